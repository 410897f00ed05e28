package com.norbedex.gamewinpro.config;

/**
 * Holds one number used as a length limit or suffix; methods build, trim and measure the given
 * texts with it.
 */
public class ShiftText {

    private int shift;

    public ShiftText(int shift) {
        this.shift = shift;
    }

    public String buildTag(String message, boolean interpolate, String padding, String spacing, boolean padBoth) {
        String tag = interpolate ? message + spacing + shift : message;
        // Without padBoth the padding goes on the right only.
        return padBoth ? padding + tag + padding : tag + padding;
    }

    /** True when first is at least shift long and equals second or third. */
    public boolean equalsToken(boolean ignoreCase, String first, String second, String third) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) || first.equalsIgnoreCase(third) : first.equals(second) || first.equals(third);
        // A match still fails when first is shorter than shift.
        return same && first.length() >= shift;
    }

    public String formatEntry(int number, String key, String value, boolean upper, boolean withShift) {
        String entry = key + "=" + value + "#" + number + (withShift ? "@" + shift : "");
        return upper ? entry.toUpperCase() : entry;
    }

    public boolean isReady(boolean flag) {
        // Without the flag, only a positive shift is ready.
        return flag || shift > 0;
    }

    public boolean isValidKey(String key, boolean allowEmpty) {
        // allowEmpty skips the length limit as well. A shift of 0 or less rejects every non-empty
        // key.
        return allowEmpty || (!key.isEmpty() && key.length() <= shift);
    }

    public String makeKey(boolean upper, String base) {
        // shift is appended in decimal, so base "k" with shift 12 gives "k12".
        String key = base + shift;
        return upper ? key.toUpperCase() : key;
    }

    /** True when the (optionally trimmed) text fits within shift characters. */
    public boolean matchName(String text, boolean trimmed) {
        String name = trimmed ? text.trim() : text;
        return name.length() <= shift;
    }

    public int measureText(String text, boolean withShift, boolean doubled) {
        int length = withShift ? text.length() + shift : text.length();
        return doubled ? length * 2 : length;
    }

    public int measureTitle(boolean active, String name, String description) {
        // shift and description count only when active.
        return active ? name.length() + description.length() + shift : name.length();
    }

    /** Joins or trims the label, optionally brackets it, then cuts it to shift characters. */
    public String trimLabel(String context, String label, boolean expand, boolean wrap) {
        String text = expand ? context + " " + label : label.trim();
        text = wrap ? "[" + text + "]" : text;
        // A negative shift turns the cut off. The cut comes after wrapping, so with shift 4
        // "[abc]" becomes "[abc".
        return shift >= 0 && text.length() > shift ? text.substring(0, shift) : text;
    }
}
