package com.norbedex.gamewinpro.config;

/**
 * Holds three texts, a seed, a mask and a flag set by the constructor. The checks and formats
 * answer from their arguments and these fields; the void methods print one line.
 */
public class EntryStore {
    private String chars;
    private int seed;
    private String cipher;
    private String text;
    private int mask;
    private boolean flag;

    public EntryStore(String chars, int seed, String cipher, String text, int mask, boolean flag) {
        this.chars = chars;
        this.seed = seed;
        this.cipher = cipher;
        this.text = text;
        this.mask = mask;
        this.flag = flag;
    }

    /**
     * The value must fit the limit and, if exact, start with prefix and end with suffix;
     * otherwise it must contain either of them.
     */
    public boolean check(String value, int limit, boolean exact, String prefix, String suffix) {
        // contains("") is true, so an empty prefix or suffix makes the non-exact case always
        // match; in the exact case empty parts add no condition.
        boolean matched = exact ? value.startsWith(prefix) && value.endsWith(suffix)
                : value.contains(prefix) || value.contains(suffix);
        // The limit is always checked, so a value over it fails even when it matched.
        return value.length() <= limit && matched;
    }

    public String describe(boolean upper, String name, String detail, boolean withSeed, boolean withMask, int index) {
        String result = name + "[" + index + "]: " + detail + (withSeed ? " seed=" + seed : "")
                + (withMask ? " mask=" + mask : "");
        // Upper-casing covers the "seed=" and "mask=" labels as well.
        return upper ? result.toUpperCase() : result;
    }

    public String format(boolean upper, String label, boolean trim) {
        String result = label + ": " + (trim ? text.trim() : text);
        return upper ? result.toUpperCase() : result;
    }

    /**
     * True when none of the three texts is empty and the seed is not negative.
     */
    public boolean isValid() {
        // A null text throws NullPointerException instead of returning false.
        return !chars.isEmpty() && !cipher.isEmpty() && !text.isEmpty() && seed >= 0;
    }

    public int measure(String first, String second, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length();
    }

    public void store(int index, String key, String value, int port, boolean mark) {
        // The field flag marks every line, while mark adds the " *" for this call only.
        System.out.println(index + ":" + key + "=" + value + "@" + port + (mark || flag ? " *" : ""));
    }

    public void submit(String payload, String maxLen, String sink) {
        // maxLen is printed as given and never compared with the payload length.
        System.out.println(sink + " <- " + payload.length() + " / " + maxLen);
    }
}
