package com.norbedex.gamewinpro.config;

/**
 * Holds four texts and a level; each method answers from its arguments and these fields without
 * changing them.
 */
public class Record {

    private String name;
    private String role;
    private String key;
    private int level;
    private String value;

    public Record(String name, String role, String key, int level, String value) {
        this.name = name;
        this.role = role;
        this.key = key;
        this.level = level;
        this.value = value;
    }

    public String buildLabel(int shift, String stage, boolean active, String context, boolean verbose) {
        // level + shift is summed before joining, so level 4 and shift 3 give "name-stage-7".
        String label = name + "-" + stage + "-" + (level + shift);
        // context and active appear only in verbose output.
        return verbose ? label + " (" + context + (active ? ", active)" : ")") : label;
    }

    public boolean compareText(boolean useSecond, String text, String second, String third) {
        return text.equals(useSecond ? second : third);
    }

    public String encodeText(int limit, String text, boolean trim, boolean withName) {
        String body = (trim ? text.trim() : text) + ":" + limit;
        return withName ? name + ":" + body : body;
    }

    public boolean isBig(boolean strict) {
        // The thresholds are exclusive, so a level of exactly 100000 is never big.
        return level > (strict ? 1000000 : 100000);
    }

    public boolean isLong(String text, boolean trim) {
        return (trim ? text.trim() : text).length() > name.length();
    }

    public String joinText(String first, String second) {
        return first + second;
    }

    public int lengthOf(String text) {
        // null counts as 0 here, while the other methods throw on null text.
        return text == null ? 0 : text.length();
    }

    /** The length of text, plus number when withNumber is set, in decimal or else in hexadecimal. */
    public String lengthOf2(int number, String text, boolean withNumber, boolean decimal) {
        int length = lengthOf(text) + (withNumber ? number : 0);
        // A length of 26 gives "26" or "1a". A negative sum in hexadecimal is two's complement, so
        // -1 gives "ffffffff".
        return decimal ? Integer.toString(length) : Integer.toHexString(length);
    }

    public int measureLength(boolean trimFirst, boolean trimSecond, int offset, String first, String second) {
        int length = (trimFirst ? first.trim() : first).length();
        return length + (trimSecond ? second.trim() : second).length() + offset;
    }

    public String mixText(String first, String second, String third, String fourth) {
        return first + role + second + key + third + value + fourth;
    }

    /** The first line of text (or of other when useText is unset), trimmed or else followed by number. */
    public String readLine(int number, String text, boolean useText, String other, boolean trim) {
        // The limit of 2 splits only at the first newline. Text without one is a single line, and
        // a "\r" before the newline stays unless trimmed.
        String line = (useText ? text : other).split("\n", 2)[0];
        return trim ? line.trim() : line + number;
    }
}
