package com.norbedex.gamewinpro.config;

/**
 * Holds two texts and an enabled flag; methods match, count and format the arguments against the
 * two texts.
 */
public class TextPairProbe {

    private String first;
    private boolean enabled;
    private String second;

    public TextPairProbe(String first, boolean enabled, String second) {
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    public boolean checkEntry(String entry, boolean ignoreCase) {
        return ignoreCase ? entry.equalsIgnoreCase(first) || entry.equalsIgnoreCase(second) : entry.equals(first) || entry.equals(second);
    }

    /** a plus b, with c added when enabled and subtracted otherwise. */
    public int computeValue(int a, int b, int c) {
        // E.g. a 2, b 3, c 4 gives 9 when enabled and 1 otherwise.
        return enabled ? a + b + c : a + b - c;
    }

    public int countAll() {
        return first.length() + second.length();
    }

    /** How many of the two texts contain the (optionally trimmed) entry. */
    public int countEntry(String entry, boolean trim) {
        String text = trim ? entry.trim() : entry;
        // Each text counts once however often the entry occurs, so the result is 0 to 2; an empty
        // entry, or one that trims to empty, always counts 2.
        return (first.contains(text) ? 1 : 0) + (second.contains(text) ? 1 : 0);
    }

    public String describe() {
        return first + (enabled ? " on " : " off ") + second;
    }

    public String formatEntries(String key, boolean upper, String value, String extra) {
        String text = key + "=" + value + "," + extra;
        return upper ? text.toUpperCase() : text;
    }

    /** True when a equals b (optionally ignoring case) and c is at least minLength long. */
    public boolean matchEntries(String a, String b, int minLength, boolean ignoreCase, String c) {
        boolean same = ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        return same && c.length() >= minLength;
    }

    /** True when the character of text at index occurs in other. */
    public boolean matchIndexed(String text, int index, String other) {
        // The bounds check comes first, so charAt is never reached with an index outside the text.
        return index >= 0 && index < text.length() && other.indexOf(text.charAt(index)) >= 0;
    }

    public boolean matchesPattern(String pattern) {
        return first.contains(pattern) || second.contains(pattern);
    }

    /** Counts the set flags, including this probe's, and adds text's length. */
    public int scoreFlags(boolean a, boolean b, String text, boolean c) {
        return (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0) + (enabled ? 1 : 0) + text.length();
    }

    public void storeEntry(String entry, int index) {
        // Replaces second entirely, e.g. entry "x" at index 3 gives "3:x"; later matches see this
        // form.
        this.second = index + ":" + entry;
    }

    public String summary() {
        return first.length() + "/" + second.length() + "/" + enabled;
    }
}
