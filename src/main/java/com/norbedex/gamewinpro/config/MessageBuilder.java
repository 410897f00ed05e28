package com.norbedex.gamewinpro.config;

/**
 * Holds a selector, a code, a text, a minimum, a flag and a seed set by the constructor; advance
 * and save update the seed and the text. The other methods answer from their arguments and these
 * fields.
 */
public class MessageBuilder {
    private int selector;
    private int code;
    private String text;
    private int min;
    private boolean flag;
    private int seed;

    public MessageBuilder(int selector, int code, String text, int min, boolean flag, int seed) {
        this.selector = selector;
        this.code = code;
        this.text = text;
        this.min = min;
        this.flag = flag;
        this.seed = seed;
    }

    /**
     * The input must be at least the minimum long and, when the flag is set, contain the text.
     */
    public boolean accepts(String input) {
        // An input of exactly the minimum length passes.
        return input.length() >= min && (!flag || input.contains(text));
    }

    public void advance(int step) {
        // The seed wraps on int overflow.
        seed += step;
    }

    public String build(boolean upper, String prefix, String body, String separator) {
        String message = prefix + separator + body + separator + text;
        return upper ? message.toUpperCase() : message;
    }

    /**
     * Forced checks pass; otherwise the token must fit size and equal prefix + text (exact) or
     * start with prefix.
     */
    public boolean checkAccess(String token, int size, String prefix, boolean force, boolean exact) {
        boolean matched = exact ? token.equals(prefix + text) : token.startsWith(prefix);
        // matched is computed before force is checked, so a null token throws even on a forced
        // check.
        return force || (matched && token.length() <= size);
    }

    public int compare(String first, String second) {
        // Here a set flag means case is ignored.
        return flag ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    public boolean inRange(int value, boolean inclusive, int low, int high) {
        // When low is above high, no value is ever in range.
        return inclusive ? value >= low && value <= high : value > low && value < high;
    }

    /**
     * Index of part in the text from start, or -1.
     */
    public int lookup(int start, String part) {
        // A negative start searches from 0. A start past the end returns -1.
        return text.indexOf(part, start);
    }

    public int measure(boolean trim, String first, String second, String third) {
        String joined = first + second + third;
        // Trimming the joined text removes only outer whitespace. Spaces between the parts remain.
        return trim ? joined.trim().length() : joined.length();
    }

    /**
     * Replaces the text with key=value, or appends it when append is set.
     */
    public void save(String key, String value, boolean append) {
        // Appending adds no separator, so "a=1" becomes "a=1b=2".
        text = (append ? text : "") + key + "=" + value;
    }

    /**
     * The input (trimmed if asked) must fit max; an empty one passes only if allowEmpty, and an
     * exact check needs it to equal the text.
     */
    public boolean validate(String input, boolean allowEmpty, boolean trim, boolean ignoreCase, boolean exact, int max) {
        String value = trim ? input.trim() : input;
        boolean same = ignoreCase ? value.equalsIgnoreCase(text) : value.equals(text);
        // Emptiness is tested after trimming, so blank input with trim set is judged only by
        // allowEmpty. The max and exact checks are skipped for it.
        return value.isEmpty() ? allowEmpty : value.length() <= max && (!exact || same);
    }
}
