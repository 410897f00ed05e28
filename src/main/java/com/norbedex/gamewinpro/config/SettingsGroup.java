package com.norbedex.gamewinpro.config;

/**
 * Holds a label, a key and a value with two flags; methods compare and join the arguments with
 * these settings, and the update method overwrites them.
 */
public class SettingsGroup {

    private String label;
    private boolean enabled;
    private String key;
    private boolean active;
    private String value;

    public SettingsGroup(String label, boolean enabled, String key, boolean active, String value) {
        this.label = label;
        this.enabled = enabled;
        this.key = key;
        this.active = active;
        this.value = value;
    }

    /** Prints the span between start and end plus extra, and adds the label's length when both flags are set. */
    public void applySpan(boolean flag, int start, int end, boolean other, int extra) {
        // abs makes the order of start and end irrelevant.
        int span = Math.abs(end - start) + extra;
        System.out.println(flag && other ? span + label.length() : span);
    }

    public boolean checkSetting(int code, boolean strict) {
        // strict lets the check pass while disabled. code must strictly exceed the value's length.
        return (enabled || strict) && code > value.length();
    }

    public boolean hasSetting(int index) {
        // The bound is the combined length, so lengths 2, 3 and 4 allow indexes 0 to 8.
        return active && index >= 0 && index < (label + key + value).length();
    }

    public String joinSettings(String first, String second, boolean withKey) {
        return withKey ? first + "," + key + "," + second : first + "," + second;
    }

    public boolean matchesKeys(String first, String second, int minLength) {
        return first.equals(second) && first.length() >= minLength;
    }

    /** Compares text with second (ignoring case if asked), or matches third's length against number. */
    public boolean matchesSetting(String text, int number, String second, String third, boolean ignoreCase) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(second) : text.equals(second);
        // A matching length for third alone makes this true, even when the texts differ.
        return same || third.length() == number;
    }

    public void updateSetting(String newValue, int start, int end, String newKey, boolean enable) {
        // label and active are left unchanged.
        this.value = newValue;
        this.key = newKey;
        this.enabled = enable;
        System.out.println(Math.abs(end - start));
    }
}
