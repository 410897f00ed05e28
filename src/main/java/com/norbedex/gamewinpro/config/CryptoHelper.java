package com.norbedex.gamewinpro.config;

/**
 * Holds a key, a prefix, a suffix and two flags. Its methods check and measure their arguments
 * against these fields; the layout methods print one line.
 */
public class CryptoHelper {

    private String key;
    private boolean enabled;
    private String prefix;
    private boolean strict;
    private String suffix;

    public CryptoHelper(String key, boolean enabled, String prefix, boolean strict, String suffix) {
        this.key = key;
        this.enabled = enabled;
        this.prefix = prefix;
        this.strict = strict;
        this.suffix = suffix;
    }

    /** True when the code is a valid index into the key. */
    public boolean allowsCode(int code) {
        // An empty key accepts no code.
        return code >= 0 && code < key.length();
    }

    public void applyLayout(int width, String text) {
        // The printed value is the joined length capped at width.
        System.out.println(Math.min(width, (prefix + text + suffix).length()));
    }

    /** With exact the code must equal the key's length, otherwise it must exceed it. */
    public boolean checkCode(int code, boolean exact) {
        return enabled && (exact ? code == key.length() : code > key.length());
    }

    /** True when first starts with the prefix, last ends with the suffix and the code is positive. */
    public boolean checkLock(String first, int code, String last) {
        return code > 0 && first.startsWith(prefix) && last.endsWith(suffix);
    }

    public boolean containsAt(String text, String part, int index) {
        // An index below zero or past the text's end gives false rather than an exception.
        return text.startsWith(part, index);
    }

    public void emitColumn(String text, int row, int column, String note, boolean withNote) {
        System.out.println(row + ":" + column + " " + (withNote ? text + note : text).length());
    }

    public void emitRow(String text, int row, int column, int width) {
        System.out.println(row + ":" + column + " " + Math.min(text.length(), width));
    }

    /** The size of the range start..end (end included if inclusive) times step. */
    public int encodeRange(int start, int end, boolean inclusive, int step) {
        // For example start 2, end 5 and step 3 give 12 inclusive or 9 exclusive; the product is
        // an int and can wrap.
        return (inclusive ? end - start + 1 : end - start) * step;
    }

    public void mixFlags(boolean useRow, int row, int column, boolean addWidth, int width) {
        // Strict adds one to the printed sum.
        System.out.println((useRow ? row : column) + (addWidth ? width : 0) + (strict ? 1 : 0));
    }

    /** True when the three parts together fit in length and the first part equals the prefix. */
    public boolean verifyParts(String first, int length, String second, String third, boolean ignoreCase) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(prefix) : first.equals(prefix);
        // The length check counts all three parts, the first one included.
        return same && (first + second + third).length() <= length;
    }
}
