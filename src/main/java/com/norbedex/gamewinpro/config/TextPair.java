package com.norbedex.gamewinpro.config;

/**
 * Holds a first and a second text; methods join, measure and select them with the arguments, and
 * the void methods overwrite them.
 */
public class TextPair {

    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public boolean accepts(int maxLength) {
        return first.length() + second.length() <= maxLength;
    }

    public void apply(String text, boolean prepend, String other) {
        // Only first grows; second is replaced outright by other.
        this.first = prepend ? text + first : first + text;
        this.second = other;
    }

    /** Adds or subtracts a and b, adds text's length times factor, and optionally the pair's lengths. */
    public int calculate(int a, int b, String text, boolean add, boolean withPair, int factor) {
        // E.g. a 5, b 3, subtracting, text "ab", factor 4: 2 + 8 gives 10.
        int value = (add ? a + b : a - b) + text.length() * factor;
        return withPair ? value + first.length() + second.length() : value;
    }

    /** Picks a or b, then adds text's length and the difference of the pair's lengths. */
    public int evaluate(int a, int b, String text, boolean useFirst) {
        // Can go negative when second is longer than first plus the chosen number and text.
        return (useFirst ? a : b) + text.length() + first.length() - second.length();
    }

    public String format(String text, boolean upper, int number) {
        String result = first + text + second + number;
        return upper ? result.toUpperCase() : result;
    }

    public String join(String separator, boolean trim, String left, String right) {
        String joined = left + separator + right;
        return trim ? joined.trim() : joined;
    }

    public int measure(String text, boolean withPair) {
        return withPair ? text.length() + first.length() + second.length() : text.length();
    }

    public String render(boolean swap, boolean trim, boolean upper) {
        String text = swap ? second + first : first + second;
        // Trimming runs after joining, so only the outer whitespace of the pair goes, not
        // whitespace between the two.
        text = trim ? text.trim() : text;
        return upper ? text.toUpperCase() : text;
    }

    /** Total length of the six texts minus the pair's lengths. */
    public int score(String a, String b, String c, String d, String e, String f) {
        return (a + b + c + d + e + f).length() - first.length() - second.length();
    }

    /** Returns first or second, or fallback when the chosen one is empty. */
    public String select(boolean useFirst, String fallback) {
        String chosen = useFirst ? first : second;
        // Only an empty string falls back; whitespace alone counts as present.
        return chosen.isEmpty() ? fallback : chosen;
    }

    public void store(String text) {
        this.second = text;
    }

    public String text() {
        return first + second;
    }
}
