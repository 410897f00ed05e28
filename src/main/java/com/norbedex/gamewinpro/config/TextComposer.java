package com.norbedex.gamewinpro.config;

/**
 * Holds a prefix, a middle part, a suffix, a limit and a separator; methods join, compare and
 * measure the arguments together with these parts.
 */
public class TextComposer {

    private String prefix;
    private String middle;
    private String suffix;
    private int limit;
    private String separator;

    public TextComposer(String prefix, String middle, String suffix, int limit, String separator) {
        this.prefix = prefix;
        this.middle = middle;
        this.suffix = suffix;
        this.limit = limit;
        this.separator = separator;
    }

    public String buildLabel(int code, String text, boolean withPrefix, String tail, boolean upper) {
        // Without the prefix the label starts at text, e.g. text "a", separator "-", code 5, tail
        // "x" gives "a-5x".
        String label = (withPrefix ? prefix : "") + text + separator + code + tail;
        return upper ? label.toUpperCase() : label;
    }

    public boolean compareText(boolean ignoreCase, String first, String second, String third) {
        return ignoreCase ? first.equalsIgnoreCase(second) || first.equalsIgnoreCase(third) : first.equals(second) || first.equals(third);
    }

    /** Prefixes the (optionally trimmed) text with its length, then optionally appends the code. */
    public String encodeText(int code, String text, boolean trim, boolean withCode) {
        String body = trim ? text.trim() : text;
        // The length counts the body after trimming, e.g. " ab " with separator ":" gives "2:ab".
        String encoded = body.length() + separator + body;
        return withCode ? encoded + separator + code : encoded;
    }

    /** With strict set, compares the parts' total length with the limit, otherwise with the separator's length. */
    public boolean isBig(boolean strict) {
        int size = (prefix + middle + suffix).length();
        return size > (strict ? limit : separator.length());
    }

    public boolean isLong(String text, boolean trim) {
        // Strictly greater, so a text exactly as long as middle is not long.
        return (trim ? text.trim() : text).length() > middle.length();
    }

    public String joinText(String first, String second) {
        return first + separator + second;
    }

    public int lengthOf(String key) {
        return key.length();
    }

    public int measureLength(boolean withPrefix, boolean withSuffix, int extra, String first, String second) {
        // extra is added as given, so a negative extra lowers the total.
        int length = first.length() + second.length() + extra + (withPrefix ? prefix.length() : 0);
        return withSuffix ? length + suffix.length() : length;
    }

    /** Interleaves the four texts as first, third, second, fourth. */
    public String mixText(String first, String second, String third, String fourth) {
        return first + third + second + fourth;
    }
}
