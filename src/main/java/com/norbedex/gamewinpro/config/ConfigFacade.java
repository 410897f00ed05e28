package com.norbedex.gamewinpro.config;

/**
 * Holds one integer code. Its methods trim, join and measure their arguments, appending or adding
 * the code where a flag asks for it.
 */
public class ConfigFacade {

    private int code;

    public ConfigFacade(int code) {
        this.code = code;
    }

    public String buildTag(String text, boolean upper, String first, String second, boolean withCode) {
        String tag = text + first + second;
        tag = upper ? tag.toUpperCase() : tag;
        return withCode ? tag + code : tag;
    }

    public String combine(String first, String second, boolean trim, boolean reverse) {
        // Trim applies to each part before joining, so spaces at the join are removed too.
        String joined = trim ? first.trim() + second.trim() : first + second;
        // For example "ab" and "cd" reversed give "dcba".
        return reverse ? new StringBuilder(joined).reverse().toString() : joined;
    }

    public String compose(int number, String first, String second, boolean upper, boolean withCode) {
        String text = number + first + second;
        text = upper ? text.toUpperCase() : text;
        return withCode ? text + code : text;
    }

    /** True when the token equals first or second. */
    public boolean equalsToken(boolean ignoreCase, String token, String first, String second) {
        return ignoreCase ? token.equalsIgnoreCase(first) || token.equalsIgnoreCase(second)
                : token.equals(first) || token.equals(second);
    }

    public String formatEntry(int index, String key, String value, boolean trim, boolean withCode) {
        String entry = index + ":" + (trim ? key.trim() : key) + "=" + (trim ? value.trim() : value);
        // For example index 1, key "k", value "v" and code 7 give "1:k=v#7".
        return withCode ? entry + "#" + code : entry;
    }

    /** True when the name is longer than 16 characters. */
    public boolean isLongName(String name, boolean trim) {
        // Seventeen characters or more count as long.
        return (trim ? name.trim() : name).length() > 16;
    }

    public boolean isReady(boolean flag) {
        // A zero or negative code is never ready.
        return flag && code > 0;
    }

    /** A key must not be empty; strict also rejects spaces in it. */
    public boolean isValidKey(String key, boolean strict) {
        // Only the plain space is checked; tabs and other whitespace pass.
        return !key.isEmpty() && (!strict || key.indexOf(' ') < 0);
    }

    public String makeKey(boolean upper, String source) {
        // For example " ab " with code 7 gives "ab_7", or "AB_7" when upper-cased.
        String key = source.trim() + "_" + code;
        return upper ? key.toUpperCase() : key;
    }

    public int measureLabel(String label, boolean trim) {
        return (trim ? label.trim() : label).length();
    }

    public int measureText(String text, boolean trim, boolean withCode) {
        int length = measureLabel(text, trim);
        return withCode ? length + code : length;
    }

    public int measureTitle(boolean trim, String title, String subtitle) {
        // Trimming applies to the joined text, so only the outer ends lose spaces.
        return measureLabel(title + subtitle, trim);
    }

    /** True when the flag matches whether the code is even. */
    public boolean testFlag(boolean flag) {
        // A negative odd code leaves -1, so it still counts as odd.
        return flag == (code % 2 == 0);
    }

    public String trimLabel(String label, String suffix, boolean trim, boolean append) {
        String result = trim ? label.trim() : label;
        return append ? result + suffix : result;
    }
}
