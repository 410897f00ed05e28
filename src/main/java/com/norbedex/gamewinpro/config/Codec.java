package com.norbedex.gamewinpro.config;

/**
 * Holds a shift, a salt, a base key, a salt length, a mode and a count. Its methods build labels
 * and lengths from their arguments and these fields; the print methods write one line.
 */
public class Codec {

    private int shift;
    private String salt;
    private String baseKey;
    private int saltLen;
    private String mode;
    private int count;

    public Codec(int shift, String salt, String baseKey, int saltLen, String mode, int count) {
        this.shift = shift;
        this.salt = salt;
        this.baseKey = baseKey;
        this.saltLen = saltLen;
        this.mode = mode;
        this.count = count;
    }

    public String buildLabel() {
        // For example mode "m", shift 2 and count 5 give "m:2:5".
        return mode + ":" + shift + ":" + count;
    }

    public String buildToken(String first, String second) {
        return first + "." + second + "." + shift;
    }

    public String combine(boolean upper, String a, String b, String c, String d) {
        String joined = a + b + c + d;
        return upper ? joined.toUpperCase() : joined;
    }

    public int computeKeyLength(String text, String key, int extra) {
        // saltLen is the stored number, not the current salt's length.
        return text.length() + key.length() + extra + saltLen;
    }

    public String describe(boolean useMode, String hash, int firstIndex, int lastIndex) {
        // For example useMode with mode "m", hash "abcd" and indices 0 and 3 give "m[0..3]4".
        return (useMode ? mode : salt) + "[" + firstIndex + ".." + lastIndex + "]" + hash.length();
    }

    public boolean isLarge(int value) {
        return value > count;
    }

    /** Compares version with the mode; strict also requires not expired, otherwise not expired is enough. */
    public boolean isMatch(boolean strict, String version, boolean ignoreCase, boolean expired) {
        boolean same = ignoreCase ? mode.equalsIgnoreCase(version) : mode.equals(version);
        // Without strict, any unexpired entry matches whatever the version.
        return strict ? same && !expired : same || !expired;
    }

    /** Strict requires the salt to have the stored salt length; otherwise a non-empty base key suffices. */
    public boolean isValid(boolean strict) {
        // The two modes test different fields, and strict never looks at the base key.
        return strict ? salt.length() == saltLen : !baseKey.isEmpty();
    }

    public boolean matchesTag(int tag) {
        return tag == shift;
    }

    public int measure(String pattern) {
        return pattern.length() + saltLen;
    }

    public void printDetails(boolean verbose, boolean trim, int number, String text) {
        String line = (trim ? text.trim() : text) + number;
        System.out.println(verbose ? line : Integer.toString(line.length()));
    }

    public void printKeyInfo() {
        System.out.println(baseKey.length() + saltLen);
    }

    public void printSummary(boolean verbose, int extra) {
        // Verbose appends extra as text after the label; otherwise extra is added to count.
        System.out.println(verbose ? buildLabel() + extra : Integer.toString(count + extra));
    }
}
