package com.norbedex.gamewinpro.config;

/**
 * Holds a trim flag, a payload and a separator. Its methods join and format their arguments with
 * the separator and measure the payload as stored; the apply methods print one length.
 */
public class EncodedPayloadReader {

    private boolean trim;
    private String payload;
    private String separator;

    public EncodedPayloadReader(boolean trim, String payload, String separator) {
        this.trim = trim;
        this.payload = payload;
        this.separator = separator;
    }

    /**
     * Prints a number, since length and count are both ints. toUpperCase uses the default locale
     * and can change the length, so upper may change the result.
     */
    public void applyChoice(String text, boolean upper, int count, boolean append, String suffix) {
        String choice = upper ? text.toUpperCase() : text;
        System.out.println((append ? choice + suffix : choice).length() + count);
    }

    /** Prints how many characters of the text lie between start and end. */
    public void applyRange(String text, int start, int end) {
        // Start is clamped to 0 and end to the text length, and a start past the end prints 0.
        // Example: "hello" with start -2 and end 10 prints 5.
        System.out.println(Math.max(0, Math.min(end, text.length()) - Math.max(0, start)));
    }

    public String combineFive(String a, String b, String c, String d, String e) {
        // Built on combineFour, so with separator "," the result is "a,b,c,d,e".
        return combineFour(a, b, c, d) + separator + e;
    }

    public String combineFour(String a, String b, String c, String d) {
        return a + separator + b + separator + c + separator + d;
    }

    /** Joins a, b and c with the separator, leaving b out when the flag is false. */
    public String combineWithFlag(String a, String b, boolean withB, String c) {
        return withB ? a + separator + b + separator + c : a + separator + c;
    }

    public String formatEntry(boolean upper, String key, String value, int index, String suffix) {
        String entry = index + ":" + key + "=" + value + suffix;
        return upper ? entry.toUpperCase() : entry;
    }

    public String formatNumbers(int a, int b, int c, boolean hex) {
        // toHexString writes a negative value as unsigned two's complement, so -1 becomes
        // "ffffffff" while the decimal branch gives "-1".
        return hex ? Integer.toHexString(a) + separator + Integer.toHexString(b) + separator + Integer.toHexString(c)
                : a + separator + b + separator + c;
    }

    public String formatPair(String key, int value, String suffix) {
        return key + "=" + value + suffix;
    }

    public String formatWithRange(int start, String text, int end, String prefix, String suffix) {
        return prefix + "[" + start + "-" + end + "]" + text + suffix;
    }

    public int readLength() {
        // The trim happens on each call, not in the constructor, so the stored payload keeps its
        // whitespace.
        return (trim ? payload.trim() : payload).length();
    }
}
