package com.norbedex.gamewinpro.config;

/**
 * Holds one index set by the constructor. Each method measures or checks its arguments against
 * that index.
 */
public class IndexedStore {
    private int index;

    public IndexedStore(int index) {
        this.index = index;
    }

    public boolean checkFlag(boolean flag) {
        // A negative index makes every flag false.
        return flag && index >= 0;
    }

    /**
     * True when the character count (trimmed if asked) exceeds the index.
     */
    public boolean countChars(String text, boolean trim) {
        return measure(text, trim) > index;
    }

    /**
     * Exact matches need the text to be the index in decimal; others need it to contain it.
     */
    public boolean matchName(String text, boolean exact) {
        // A negative index keeps its minus sign, so -5 matches "-5".
        String name = Integer.toString(index);
        return exact ? text.equals(name) : text.contains(name);
    }

    public int measure(String text, boolean trim) {
        return trim ? text.trim().length() : text.length();
    }

    /**
     * The length (trimmed if asked), no more than the index when capped.
     */
    public int measureText(String text, boolean trim, boolean capped) {
        int length = measure(text, trim);
        // With a negative index, capping returns that negative number rather than a length.
        return capped ? Math.min(length, index) : length;
    }
}
