package com.norbedex.gamewinpro.config;

/**
 * Holds a key and a name set by the constructor; put replaces them. lookup and matches answer
 * from their arguments and these two fields.
 */
public class KeyedEntry {
    private int key;
    private String name;

    public KeyedEntry(int key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * The key as text when query is the name; otherwise the name, or the query if useName is false.
     */
    public String lookup(String query, boolean useName) {
        // The query must be non-null and is compared case-sensitively. The key is returned as
        // decimal text.
        return query.equals(name) ? Integer.toString(key) : useName ? name : query;
    }

    /**
     * True when number is the key and the name equals one of the three texts.
     */
    public boolean matches(int number, String first, String second, boolean ignoreCase, String third) {
        for (String text : new String[] {first, second, third}) {
            // A null text never matches. A wrong number fails on every pass.
            if (number == key && (ignoreCase ? name.equalsIgnoreCase(text) : name.equals(text))) {
                return true;
            }
        }
        return false;
    }

    public void put(int number, String text, boolean replace) {
        key = number;
        // The key is always overwritten. Appending adds no separator, so "ab" plus "c" gives
        // "abc".
        name = replace ? text : name + text;
    }
}
