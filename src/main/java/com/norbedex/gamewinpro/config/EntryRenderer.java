package com.norbedex.gamewinpro.config;

/**
 * Holds a width set by the constructor. Each method renders or measures its arguments against
 * that width.
 */
public class EntryRenderer {
    private int width;

    public EntryRenderer(int width) {
        this.width = width;
    }

    /**
     * Length of the text, trimmed if asked, and no more than the width when capped.
     */
    public int measure(String text, boolean trim, boolean capped) {
        int length = trim ? text.trim().length() : text.length();
        // Example: width 5 and "  abcdef " trimmed give 5 when capped and 6 when not.
        return capped ? Math.min(length, width) : length;
    }

    public int measurePair(boolean trim, String key, String value) {
        return measure(key, trim, false) + measure(value, trim, false);
    }

    /**
     * Cuts the text to the width and, when mask is true, replaces every character with '*'.
     */
    public String render(boolean mask, String src) {
        // The text is cut before masking, so a masked result is never longer than the width. A
        // negative width throws.
        String text = src.substring(0, Math.min(src.length(), width));
        // (?s) lets '.' match line breaks, so newlines are masked too.
        return mask ? text.replaceAll("(?s).", "*") : text;
    }

    public String renderPair(String key, String value, boolean invert, boolean compact) {
        String separator = compact ? "=" : " = ";
        return invert ? value + separator + key : key + separator + value;
    }

    /**
     * True when the text, trimmed if padded, is not empty and fits the width.
     */
    public boolean validate(String codec, boolean padded) {
        int length = padded ? codec.trim().length() : codec.length();
        // Example: width 3 and " ab " give true when padded (length 2) and false otherwise (length
        // 4).
        return length > 0 && length <= width;
    }
}
