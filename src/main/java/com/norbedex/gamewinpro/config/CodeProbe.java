package com.norbedex.gamewinpro.config;

/**
 * Holds a code, a text and an enabled flag. Its checks compare their arguments with these fields;
 * the apply methods print one line.
 */
public class CodeProbe {

    private int code;
    private String text;
    private boolean enabled;

    public CodeProbe(int code, String text, boolean enabled) {
        this.code = code;
        this.text = text;
        this.enabled = enabled;
    }

    public void applyCode(int value, boolean append, String suffix) {
        // The value is added to the length, not appended; for example text "ab", suffix "cd" and
        // value 3 with append print 7.
        System.out.println((append ? text + suffix : suffix).length() + value);
    }

    public void applyOptions(String label, boolean trim, boolean upper, boolean append) {
        String line = trim ? label.trim() : label;
        // Upper-casing comes after trimming and before the stored text is appended, so that text
        // keeps its case.
        line = upper ? line.toUpperCase() : line;
        System.out.println(append ? line + text : line);
    }

    public boolean checkCode(int value) {
        return enabled && value == code;
    }

    /** True when both flags are set exactly as enabled is and the code lies within low..high. */
    public boolean checkFlagPair(boolean first, boolean second, int low, int high) {
        // Both flags must agree with enabled, so a disabled probe needs both flags false; low and
        // high are inclusive.
        return first == enabled && second == enabled && code >= low && code <= high;
    }

    /** True when flag or enabled is set, the code lies within low..high and other is not empty. */
    public boolean checkFlagRange(boolean flag, int low, int high, String other) {
        // Other is tested last, so it is read only when the earlier conditions hold.
        return (flag || enabled) && code >= low && code <= high && !other.isEmpty();
    }

    public boolean checkFlagText(boolean flag, String other) {
        return flag == enabled && text.equals(other);
    }

    public boolean isValid() {
        // A code of zero or below is never valid.
        return enabled && code > 0 && !text.isEmpty();
    }

    public boolean matchCodeTexts(int value, String a, String b, String c) {
        return value == code && (text.equals(a) || text.equals(b) || text.equals(c));
    }

    public boolean matchText(String other, boolean ignoreCase) {
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    public boolean matchTexts(String a, String b, String c, boolean ignoreCase) {
        return matchText(a, ignoreCase) || matchText(b, ignoreCase) || matchText(c, ignoreCase);
    }
}
