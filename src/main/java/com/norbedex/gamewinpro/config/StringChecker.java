package com.norbedex.gamewinpro.config;

/**
 * Holds one limit; methods compare text lengths and codes with it.
 */
public class StringChecker {

    private int limit;

    public StringChecker(int limit) {
        this.limit = limit;
    }

    /** Number of decimal digits in the limit. */
    public int computeLength() {
        // A minus sign counts, so -15 gives 3.
        return Integer.toString(limit).length();
    }

    public boolean isBelowLimit(boolean trim, boolean strict, String text) {
        int length = trim ? text.trim().length() : text.length();
        return strict ? length < limit : length <= limit;
    }

    public boolean isInRange(int value, boolean inclusive) {
        // The lower bound is always 0. The exclusive form with a limit of 1 accepts nothing.
        return inclusive ? value >= 0 && value <= limit : value > 0 && value < limit;
    }

    public boolean isLongEnough(boolean trim, String first, String second) {
        // Only the joined ends are trimmed, so whitespace where first meets second stays.
        String text = trim ? (first + second).trim() : first + second;
        return text.length() >= limit;
    }

    /** Length of the text and suffix plus the distance between start and end. */
    public int measureText(String text, boolean trim, int start, int end, String suffix) {
        String value = trim ? text.trim() : text;
        return value.length() + suffix.length() + Math.abs(end - start);
    }

    public boolean verifyCode(int code, boolean exact) {
        // Without exact, every code up to the limit passes, negatives included.
        return exact ? code == limit : code <= limit;
    }
}
