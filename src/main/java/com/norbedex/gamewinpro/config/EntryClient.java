package com.norbedex.gamewinpro.config;

/**
 * Holds two flags, a name, a prefix, a suffix and a limit set by the constructor. Each method
 * answers from its arguments and these fields only.
 */
public class EntryClient {
    private boolean enabled;
    private String name;
    private boolean strict;
    private String prefix;
    private String suffix;
    private int limit;

    public EntryClient(boolean enabled, String name, boolean strict, String prefix, String suffix, int limit) {
        this.enabled = enabled;
        this.name = name;
        this.strict = strict;
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    public String buildHeader(boolean upper, String title, String detail, boolean withLimit) {
        // Example: name "A", title "t", detail "d" and limit 5 give "A: t d (5)". Upper-casing
        // covers the name as well.
        String header = name + ": " + title + " " + detail + (withLimit ? " (" + limit + ")" : "");
        return upper ? header.toUpperCase() : header;
    }

    public String buildLabel(int start, int end) {
        return prefix + start + "-" + end + suffix;
    }

    /**
     * Returns key=value with the index, or the fallback when a required value is empty.
     */
    public String checkEntry(String key, int index, String value, boolean required, String fallback) {
        // && short-circuits, so value is tested for emptiness only when required; otherwise an
        // empty value still gives "key[index]=".
        return required && value.isEmpty() ? fallback : key + "[" + index + "]=" + value;
    }

    public String formatName(String text) {
        return prefix + text.trim() + suffix;
    }

    public boolean hasPrefix(String text) {
        // When disabled this is false and the text is never read.
        return enabled && text.startsWith(prefix);
    }

    /**
     * True when the first length characters of input equal those of the prefix.
     */
    public boolean matchPrefix(String input, int length) {
        // False when length runs past either string; a length of zero or less gives true.
        return input.regionMatches(0, prefix, 0, length);
    }

    public int measureText(boolean withName) {
        // Example: prefix "<", suffix ">" and name "ab" give 4 with the name and 2 without.
        return prefix.length() + suffix.length() + (withName ? name.length() : 0);
    }

    public String normalizeText(String text) {
        return strict ? text.trim().toLowerCase() : text.trim();
    }
}
