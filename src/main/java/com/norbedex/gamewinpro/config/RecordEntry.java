/*
 * Answers from an entry's name, key, value, label and enabled flag, none of which change after
 * construction. The build, format and encode methods join these fields with their arguments into
 * strings, the check, verify and validate methods compare texts with the fields or limits, and the
 * compute methods derive numbers from texts. formatLabelFlag and formatLabelText go through
 * formatLabel, and verifyCode relies on isValidCode.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds an entry's name, key, value, label and enabled flag; each method builds a string, a number
 * or a check from its arguments and these fields without changing them.
 */
public class RecordEntry {

    private String name;
    private boolean enabled;
    private String key;
    private String value;
    private String label;

    public RecordEntry(String name, boolean enabled, String key, String value, String label) {
        this.name = name;
        this.enabled = enabled;
        this.key = key;
        this.value = value;
        this.label = label;
    }

    public String buildCode(int index, String text, boolean trim) {
        return key + "-" + index + "-" + (trim ? text.trim() : text);
    }

    public String buildHeader(boolean useName, int page, boolean showTotal, boolean compact, int total) {
        String header = (useName ? name : label) + " " + page + (showTotal ? "/" + total : "");
        // The header ends with a number, so compact trimming can only remove leading whitespace of
        // the name or label; the non-compact form gains one trailing space.
        return compact ? header.trim() : header + " ";
    }

    public String buildSignature(String first, String second, String third, String fourth, boolean withKey) {
        String signature = first + "." + second + "." + third + "." + fourth;
        return withKey ? signature + "." + key : signature;
    }

    public String buildTicket(String prefix, int number, String suffix) {
        return prefix + "#" + number + "-" + suffix;
    }

    public boolean checkFlag(String first, String second) {
        return enabled && first.equals(second);
    }

    public boolean checkFlag(String text, boolean flag) {
        // Unlike the other checkFlag, this one passes when flag equals enabled, so a false flag
        // matches a disabled entry.
        return flag == enabled && text.equals(name);
    }

    public boolean checkLimit(int limit) {
        return value.length() <= limit;
    }

    public String composeLabelText(String first, String second, String third, String fourth, boolean withLabel) {
        String text = first + " " + second + " " + third + " " + fourth;
        return withLabel ? label + " " + text : text;
    }

    /** The sum of the character codes of the five texts. */
    public int computeChecksum(String first, String second, String third, String fourth, String fifth) {
        int sum = 0;
        for (char c : (first + second + third + fourth + fifth).toCharArray()) {
            // Each char adds its UTF-16 code unit value, so "AB" contributes 65 + 66 = 131; sums
            // past Integer.MAX_VALUE wrap around.
            sum += c;
        }
        return sum;
    }

    /** The hash code of the key followed by the five texts. */
    public int computeDigest(String first, String second, String third, String fourth, String fifth) {
        // The texts are joined before hashing, so splitting the same characters differently, as
        // "ab","c" versus "a","bc", gives the same digest.
        return (key + first + second + third + fourth + fifth).hashCode();
    }

    public int computeScore(String first, String second, boolean doubled, String third) {
        int score = first.length() + second.length() + third.length();
        return doubled ? score * 2 : score;
    }

    public String encodeLabel(int number, String text, boolean upper) {
        return (upper ? text.toUpperCase() : text) + "_" + number;
    }

    public String encodeRecord(String text, boolean trim, boolean reverse) {
        String body = trim ? text.trim() : text;
        return reverse ? new StringBuilder(body).reverse().toString() : body;
    }

    public boolean exceedsLimit(int limit, String text) {
        return text.length() > limit;
    }

    public boolean exceedsLimitFlag(String text, boolean trim) {
        // The text is measured against the length of the stored value, not a given limit.
        return (trim ? text.trim() : text).length() > value.length();
    }

    public String formatFlags(boolean first, int number, boolean second, boolean third, int count) {
        return (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0") + ":" + number + ":" + count;
    }

    public String formatKey(int index, String text, boolean withKey) {
        return (withKey ? key + "." : "") + text + "." + index;
    }

    public String formatLabel(String text) {
        return label + ": " + text;
    }

    public String formatLabelFlag(String text, boolean upper, boolean withLabel) {
        String body = upper ? text.toUpperCase() : text;
        // Upper-casing happens before the label is prefixed, so the label keeps its own case.
        return withLabel ? formatLabel(body) : body;
    }

    public String formatLabelText(String text) {
        return formatLabel(text.trim());
    }

    public String formatTicket(String prefix, int number, String suffix) {
        return name + "/" + prefix + "/" + number + "/" + suffix;
    }

    public boolean isSameKey(String first, String second) {
        return first.trim().equals(second.trim());
    }

    /** True for a six-digit code. */
    public boolean isValidCode(int code) {
        // Both ends are inclusive: 100000 and 999999 pass, 99999 fails.
        return code >= 100000 && code <= 999999;
    }

    public boolean matchSource(int number, String source) {
        // The key and number are joined as text, so key "k" with number 7 matches source "k7".
        return source.equals(name) || source.equals(key + number);
    }

    public int measureToken(String first, String second, boolean trim, String third) {
        return (trim ? first.trim() : first).length() + second.length() + third.length();
    }

    public boolean validateEntry(int limit, boolean flag, String first, boolean always, String second, String third) {
        // always skips only the length check; the flag must still equal enabled.
        return flag == enabled && (always || first.length() + second.length() + third.length() <= limit);
    }

    public boolean verify(String text, boolean byValue) {
        return text.equals(byValue ? value : key);
    }

    public String verifyCode(boolean first, int code, boolean second, boolean third, int number) {
        // The code must be valid and at least one of the three flags set; number is echoed either
        // way.
        boolean valid = isValidCode(code) && (first || second || third);
        return (valid ? "valid " : "invalid ") + number;
    }

    public boolean verifyEntry(int limit, String text, boolean byKey, String keyText, String valueText) {
        // byKey picks which one of keyText or valueText is compared; the other is ignored.
        return text.equals(name) && text.length() <= limit && (byKey ? keyText.equals(key) : valueText.equals(value));
    }

    /** How many of second and, when withThird is set, third equal first. */
    public int verifyEntryPlaceholder(String first, String second, boolean withThird, String third) {
        int count = first.equals(second) ? 1 : 0;
        // first.equals is called for both checks, so a null second or third counts as no match.
        return withThird && first.equals(third) ? count + 1 : count;
    }
}
