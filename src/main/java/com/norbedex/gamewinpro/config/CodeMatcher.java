package com.norbedex.gamewinpro.config;

/**
 * Holds a code, a text and a tolerance. Its methods match their arguments against these fields.
 */
public class CodeMatcher {

    private int code;
    private String text;
    private int tolerance;

    public CodeMatcher(int code, String text, int tolerance) {
        this.code = code;
        this.text = text;
        this.tolerance = tolerance;
    }

    /** How many of b, c and d equal a. */
    public int countMatches(String a, String b, String c, String d) {
        // A null b, c or d counts as no match; a null a throws.
        return (a.equals(b) ? 1 : 0) + (a.equals(c) ? 1 : 0) + (a.equals(d) ? 1 : 0);
    }

    public String describe() {
        return code + ":" + text + ":" + tolerance;
    }

    /** Exact compares with the stored code, otherwise a difference up to the tolerance matches. */
    public boolean matchesCode(int value, boolean exact) {
        // For example code 10 and tolerance 2 accept 8 through 12; a negative tolerance accepts
        // nothing unless exact.
        return exact ? value == code : Math.abs(value - code) <= tolerance;
    }

    public boolean matchesText(String other, boolean ignoreCase) {
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
