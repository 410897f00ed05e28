/*
 * Treats the name as a comma-separated list of options indexed from zero, which countOptions,
 * hasOption(int) and getOption split again on each call. Each constructor sets only some fields,
 * so value stays null and flags stay false unless given. applyFlags and storeFields replace them
 * later, and updateOptions and storeEntry rewrite the value. The other methods compare name, value
 * and flags with their arguments or print a text length plus numbers.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds a comma-separated option name, an optional value and up to four flags; the methods read
 * or replace them and answer from them together with their arguments.
 */
public class OptionSet {

    private String name;
    private String value;
    private boolean enabled;
    private boolean strict;
    private boolean visible;
    private boolean locked;

    public OptionSet(String name) {
        this.name = name;
    }

    public OptionSet(String name, boolean enabled, boolean strict, boolean visible, boolean locked) {
        this.name = name;
        this.enabled = enabled;
        this.strict = strict;
        this.visible = visible;
        this.locked = locked;
    }

    public OptionSet(boolean enabled, String name, String value, boolean strict) {
        this.enabled = enabled;
        this.name = name;
        this.value = value;
        this.strict = strict;
    }

    public int countOptions(boolean withExtra, int extra) {
        // String.split drops trailing empty strings, so "a,b," counts 2 options while "a,,b"
        // counts 3, and an empty name counts 1.
        int count = name.split(",").length;
        return withExtra ? count + extra : count;
    }

    public String formatOption(int index, String text) {
        return name + "[" + index + "]=" + text;
    }

    public boolean matchesOptions(String first, String second, int length) {
        return name.contains(first) || name.contains(second) || name.length() == length;
    }

    public boolean checkOption(int index, boolean strictCheck, int limit) {
        // The bounds check in hasOption runs first; a strict check then also needs index below
        // limit, so index 2 of "a,b,c" with limit 2 fails.
        return hasOption(index) && (!strictCheck || index < limit);
    }

    public void applyOptions(boolean useFirst, int first, int second, int third, String text, String other) {
        System.out.println((useFirst ? text : other).length() + first + second + third);
    }

    public boolean hasOption(int index) {
        return index >= 0 && index < name.split(",").length;
    }

    public String getOption(int index) {
        // An index out of range, negative ones included, yields an empty string instead of an
        // exception.
        return hasOption(index) ? name.split(",")[index] : "";
    }

    public void updateOptions(String first, String second, boolean useFirst, int start, int count) {
        // start and count are summed before joining, so "x" with 2 and 3 stores "x5".
        value = (useFirst ? first : second) + (start + count);
    }

    public boolean containsOption(String option) {
        return name.contains(option);
    }

    public String resolveOption(String first, String second, int index, String fallback) {
        // enabled takes precedence over strict, the fallback is used only when both are unset, and
        // the index is appended in each case.
        return (enabled ? first : strict ? second : fallback) + index;
    }

    public boolean hasOption(String prefix, int length, String suffix) {
        return (visible ? name.startsWith(prefix) : name.endsWith(suffix)) || name.length() == length;
    }

    public boolean applyOption(String first, String second, String third, boolean apply) {
        return apply && !locked && (name.equals(first) || name.equals(second) || name.equals(third));
    }

    public String formatOptions(int first, int second, int third) {
        return name + ":" + first + "," + second + "," + third;
    }

    public boolean matchesPair(String left, String right, int length) {
        // && binds tighter than ||, so either both texts equal name and value, or their combined
        // length equals length.
        return left.equals(name) && right.equals(value) || (left + right).length() == length;
    }

    public void applySettings(boolean useText, int number, String text, int count, String extra) {
        System.out.println((useText ? text : extra).length() + number + count);
    }

    public void applyFlags(boolean enabled, boolean strict, boolean visible, boolean locked, String value) {
        this.enabled = enabled;
        this.strict = strict;
        this.visible = visible;
        this.locked = locked;
        this.value = value;
    }

    public boolean matchesFields(String first, String second, String third, int limit, String fourth) {
        // value is null after the one- or five-argument constructor, and String.equals returns
        // false for null, so the second check then fails.
        return first.equals(name) && second.equals(value) && (third + fourth).length() <= limit;
    }

    public String joinText(String prefix, boolean useName, String suffix) {
        return prefix + (useName ? name : value) + suffix;
    }

    public void storeFields(String first, String second, String third, String fourth) {
        name = first + second;
        value = third + fourth;
    }

    public int countFlags(String text, boolean first, boolean second, boolean third, boolean fourth) {
        int count = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0);
        // A non-empty text adds one more, so all four flags set and text "x" give 5.
        return text.isEmpty() ? count : count + 1;
    }

    public boolean checkBounds(int low, String text, int high) {
        return text.length() >= low && text.length() <= high;
    }

    public void storeEntry(int index, String text) {
        value = index + ":" + text;
    }

    public boolean matchesEntry(String text, int length, boolean byName, String other) {
        return (byName ? text.equals(name) : other.equals(value)) || text.length() == length;
    }

    public boolean isEnabled(boolean flag) {
        return flag && enabled;
    }
}
