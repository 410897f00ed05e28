package com.norbedex.gamewinpro.config;

/**
 * Holds an alphabet, a mask and a batch limit. Its methods compare or measure their arguments
 * against these fields; the void ones print one length.
 */
public class BatchWriter {

    private String alphabet;
    private String mask;
    private int limit;

    public BatchWriter(String alphabet, String mask, int limit) {
        this.alphabet = alphabet;
        this.mask = mask;
        this.limit = limit;
    }

    public boolean accepts(String text, boolean strict, boolean padded, int size) {
        // Padding counts as one extra character against the alphabet length.
        int length = padded ? text.length() + 1 : text.length();
        // Without strict, only the size is checked against the limit.
        return size <= limit && (!strict || length <= alphabet.length());
    }

    public void flush() {
        System.out.println(alphabet.length() + mask.length());
    }

    /** With strict the text (plus "=" when padded) must equal other, otherwise other must contain it. */
    public boolean matches(boolean strict, String text, boolean padded, String other) {
        String expected = padded ? text + "=" : text;
        // When not strict, an unpadded empty text is contained in any other, so it always matches.
        return strict ? expected.equals(other) : other.contains(expected);
    }

    public void write(String data, boolean strict, boolean skipPadding, String suffix) {
        String line = (skipPadding ? data.trim() : data + mask) + suffix;
        // Strict caps the printed length at the limit.
        System.out.println(strict ? Math.min(line.length(), limit) : line.length());
    }
}
