package com.norbedex.gamewinpro.config;

/**
 * Holds a flag and a pair of texts set by the constructor; storePair replaces the pair. Each
 * other method answers from its arguments and these fields.
 */
public class FlaggedPairProbe {
    private boolean flag;
    private String first;
    private String second;

    public FlaggedPairProbe(boolean flag, String first, String second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * True when index is a valid position in the first text (or the second one).
     */
    public boolean checkIndex(int index, boolean inFirst) {
        return index >= 0 && index < (inFirst ? first : second).length();
    }

    /**
     * The sum when the flag is set, otherwise the difference.
     */
    public int combine(int a, int b) {
        // Int arithmetic wraps on overflow.
        return flag ? a + b : a - b;
    }

    public String composeLabel(int index, String name, boolean upper, boolean withPair, String prefix, String suffix) {
        // Example: prefix "<", name "n", index 2, pair ("a", "b") and suffix ">" give "<n#2(a,
        // b)>".
        String label = prefix + name + "#" + index + (withPair ? "(" + first + ", " + second + ")" : "") + suffix;
        return upper ? label.toUpperCase() : label;
    }

    public String formatDetails(boolean upper, String name, int count, int limit, String note) {
        String details = name + " " + count + "/" + limit + " " + note;
        return upper ? details.toUpperCase() : details;
    }

    public String formatEntry(String key, int index, boolean withPair) {
        // withPair adds "=first, second" without the parentheses composeLabel uses.
        return key + "[" + index + "]" + (withPair ? "=" + first + ", " + second : "");
    }

    /**
     * The text and count, marked with '*' when both mark and the flag are set.
     */
    public String formatFlagged(String text, boolean mark, int count) {
        return (mark && flag ? "*" : "") + text + " x" + count;
    }

    public String formatSpan(int start, int end) {
        return first + start + ".." + end + second;
    }

    /**
     * The character at index of the first text (second when the flag is off), or the fallback.
     */
    public String labelAt(int index, String fallback) {
        String label = flag ? first : second;
        // A negative or too large index gives the fallback, which is always the case for an empty
        // text.
        return index >= 0 && index < label.length() ? String.valueOf(label.charAt(index)) : fallback;
    }

    /**
     * True when the text equals (exact) or contains each of a, b and c.
     */
    public boolean matchAll(String text, boolean ignoreCase, boolean exact, String a, String b, String c) {
        // Case folding uses the default locale for the text and for each probe.
        String value = ignoreCase ? text.toLowerCase() : text;
        for (String other : new String[] {a, b, c}) {
            String probe = ignoreCase ? other.toLowerCase() : other;
            // In exact mode the text must equal all three, so distinct a, b and c always give
            // false.
            if (exact ? !value.equals(probe) : !value.contains(probe)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when any of a, b or c first occurs in the text at index.
     */
    public boolean matchIndexed(String text, int index, String a, String b, String c) {
        // indexOf gives -1 when the probe is absent, so an index of -1 is true whenever any of the
        // three is missing.
        return text.indexOf(a) == index || text.indexOf(b) == index || text.indexOf(c) == index;
    }

    public void storePair(String key, String value) {
        // Replaces both parts at once, so every method that reads the pair sees the new values.
        first = key;
        second = value;
    }

    /**
     * Fails on an empty text unless allowEmpty, and, when strict, on text with outer whitespace.
     */
    public boolean validateAll(boolean strict, String a, String b, String c, String d, boolean allowEmpty) {
        for (String text : new String[] {a, b, c, d}) {
            // trim removes every character up to ' ', so strict also rejects leading or trailing
            // control characters. An empty text passes strict when allowEmpty is set.
            if ((!allowEmpty && text.isEmpty()) || (strict && !text.equals(text.trim()))) {
                return false;
            }
        }
        return true;
    }
}
