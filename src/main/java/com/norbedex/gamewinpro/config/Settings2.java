package com.norbedex.gamewinpro.config;

/**
 * Holds one value string; each method answers from that value, its length and the arguments.
 */
public class Settings2 {

    private String value;

    public Settings2(String value) {
        this.value = value;
    }

    public String buildKey(int index) {
        // Only this method trims the value.
        return value.trim() + "-" + index;
    }

    public String buildLabel(int number, String text) {
        return text + ":" + number + ":" + value.length();
    }

    /** Sums the three text lengths and count, plus the value's length when withValue is set. */
    public int computeLength(String first, String second, int count, String third, boolean withValue) {
        int length = first.length() + second.length() + third.length() + count;
        return withValue ? length + value.length() : length;
    }

    /** Orders first against second and adds base, plus the value's length when flag is set. */
    public int computeRank(boolean flag, String first, String second, int base) {
        // compareTo gives the difference of the first differing chars, or else of the lengths. For
        // example, "b" vs "a" adds 1, and "abc" vs "a" adds 2.
        int rank = base + first.compareTo(second);
        return flag ? rank + value.length() : rank;
    }

    public int computeSize(boolean doubled, int base) {
        int size = value.length() + base;
        return doubled ? size * 2 : size;
    }

    public boolean isLarge(int threshold, boolean strict, int extra) {
        int size = value.length() + extra;
        // strict excludes the threshold itself.
        return strict ? size > threshold : size >= threshold;
    }

    /** True when the code equals the value's length or its digits occur in the value. */
    public boolean isReserved(int code) {
        // With value "ab12", code 4 matches by length, and 12 or 2 match by content. A negative
        // code must have its "-" in the value.
        return value.length() == code || value.contains(Integer.toString(code));
    }

    public boolean matchesPattern(String pattern) {
        return value.contains(pattern);
    }

    public boolean matchesToken(String token, String expected, int minLength) {
        return token.equals(expected) && value.length() >= minLength;
    }

    public void printDetails(boolean flag, int first, int second, int third, String text, String other) {
        System.out.println(value.length() + " " + flag + " " + first + " " + second + " " + third + " " + text.length() + " " + other.length());
    }

    public void printSummary(String first, String second, boolean useFirst, int start, int end) {
        // end - start is not made absolute, so end below start lowers the printed number.
        System.out.println((useFirst ? first : second).length() + end - start);
    }

    /** Returns the input from the given offset on, clamped to the input's bounds. */
    public String readText(int offset, String input) {
        // A negative offset counts as 0, and an offset past the end gives "".
        return input.substring(Math.min(Math.max(offset, 0), input.length()));
    }
}
