package com.norbedex.gamewinpro.config;

/**
 * Holds a prefix, a suffix and a length limit; methods join, replace and validate text with them.
 */
public class TextProcessor {

    private String prefix;
    private String suffix;
    private int limit;

    public TextProcessor(String prefix, String suffix, int limit) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    public boolean compareText(boolean ignoreCase, String first, boolean trim, String second) {
        String left = trim ? first.trim() : first;
        String right = trim ? second.trim() : second;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public String joinParts(String first, String second, String third) {
        return prefix + first + second + third + suffix;
    }

    /** Prints the length of the (optionally trimmed, upper-cased) text with extra appended. */
    public void processText(String text, boolean trim, boolean upper, String extra) {
        String result = (trim ? text.trim() : text) + extra;
        // The length is taken after upper-casing, which for some characters changes the length.
        System.out.println((upper ? result.toUpperCase() : result).length());
    }

    /** Replaces target with replacement in the prefix. */
    public String replaceText(String target, String replacement) {
        // Only the prefix is searched and the field keeps its value; the result is returned, not
        // stored.
        return prefix.replace(target, replacement);
    }

    public void reset() {
        this.prefix = "";
        this.suffix = "";
        this.limit = 0;
    }

    /** True when the (optionally trimmed) text is non-empty or allowed empty, and its length lies between minLength and the limit. */
    public boolean validateText(String text, boolean trim, boolean allowEmpty, int minLength) {
        String value = trim ? text.trim() : text;
        // After reset the limit is 0, so only an empty text can pass, and only with allowEmpty set
        // and minLength at most 0.
        return (allowEmpty || !value.isEmpty()) && value.length() >= minLength && value.length() <= limit;
    }
}
