package com.norbedex.gamewinpro.config;

/**
 * Holds an id, a name, a key, a count, a label and a limit set by the constructor; the apply and
 * handle methods update the count, limit or label. The others answer from their arguments and
 * these fields, and the print methods write one line.
 */
public class MatchRecord {
    private int id;
    private String name;
    private String key;
    private int count;
    private String label;
    private int limit;

    public MatchRecord(int id, String name, String key, int count, String label, int limit) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.count = count;
        this.label = label;
        this.limit = limit;
    }

    /**
     * Adds the value to the count when enabled, subtracts it otherwise.
     */
    public void applyFlag(boolean enabled, int value) {
        // A negative value reverses the direction. The int wraps on overflow.
        count = enabled ? count + value : count - value;
    }

    /**
     * Sets the limit to the value when active.
     */
    public void applyState(boolean active, int value) {
        limit = active ? value : limit;
    }

    public String buildLabel() {
        return label + "#" + id;
    }

    public String buildToken(String first, String second) {
        return key + ":" + first + ":" + second;
    }

    public String combine(boolean withName, String a, String b, String c, String d) {
        // Without withName, only the four parts are joined. A null part appears as "null".
        return (withName ? name : "") + a + b + c + d;
    }

    /**
     * The length of the key, text and suffix, plus extra.
     */
    public int computeKeyLength(String text, String suffix, int extra) {
        return key.length() + text.length() + suffix.length() + extra;
    }

    public String describe(boolean verbose, String text, int from, int to) {
        String base = name + " " + text + " " + from + "-" + to;
        // Verbose example: "n t 1-5 (7, 3/10)".
        return verbose ? base + " (" + id + ", " + count + "/" + limit + ")" : base;
    }

    public String formatEntry(boolean upper, String text, int index, int number) {
        String entry = text + "[" + index + "]=" + number;
        return upper ? entry.toUpperCase() : entry;
    }

    /**
     * Sets the count to the level when enabled, and the label to the message when verbose.
     */
    public void handleFlags(boolean enabled, boolean verbose, int level, String message) {
        // The two updates are independent. Each leaves its field unchanged when its flag is off.
        count = enabled ? level : count;
        label = verbose ? message : label;
    }

    public boolean isLarge(int value) {
        // Strictly greater, so a value equal to the limit is not large. isMatch and isValid
        // instead allow a count equal to the limit.
        return value > limit;
    }

    /**
     * The text must equal (exact) or appear in the name, or the key when byKey is set; strict
     * records also need the count within the limit.
     */
    public boolean isMatch(boolean strict, String text, boolean exact, boolean byKey) {
        String target = byKey ? key : name;
        boolean found = exact ? target.equals(text) : target.contains(text);
        // Non-strict records ignore the count entirely.
        return found && (!strict || count <= limit);
    }

    public boolean isValid(boolean strict) {
        // An empty name or key fails even when not strict.
        return !name.isEmpty() && !key.isEmpty() && (!strict || count <= limit);
    }

    public String joinText(String first, String second) {
        return first + label + second;
    }

    public boolean matchesTag(int tag) {
        return tag == id;
    }

    public int measure(String text) {
        return name.length() + text.length();
    }

    public void printDetails(boolean enabled, boolean verbose, int level, String message) {
        if (enabled) {
            // Nothing prints when disabled. Non-verbose prints the message alone, and the level is
            // unused.
            System.out.println(verbose ? name + " [" + level + "] " + message : message);
        }
    }

    public void printKeyInfo() {
        // Prints the key's length, not the key itself.
        System.out.println(id + ": " + key.length());
    }

    public void printSummary(boolean verbose, int extra) {
        // The parentheses add extra before joining. Count 3, extra 2 and limit 10 print "name
        // 5/10", or just "5" when not verbose.
        System.out.println(verbose ? name + " " + (count + extra) + "/" + limit : String.valueOf(count + extra));
    }
}
