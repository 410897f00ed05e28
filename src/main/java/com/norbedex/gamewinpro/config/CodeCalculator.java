package com.norbedex.gamewinpro.config;

/**
 * Holds two flags, a key, a salt and a seed. Its methods compute codes and comparisons from their
 * arguments and these fields; apply prints one number.
 */
public class CodeCalculator {

    private boolean enabled;
    private boolean strict;
    private String key;
    private String salt;
    private int seed;

    public CodeCalculator(boolean enabled, boolean strict, String key, String salt, int seed) {
        this.enabled = enabled;
        this.strict = strict;
        this.key = key;
        this.salt = salt;
        this.seed = seed;
    }

    public void apply(int offset, String text, int count, String prefix, String suffix, int limit) {
        // The cap is limit plus seed, not limit alone.
        System.out.println(Math.min(offset + count + (prefix + text + suffix).length(), limit + seed));
    }

    public boolean check(String text) {
        // Strict tests the key as a prefix; otherwise only the text's length is measured against
        // the salt's length.
        return enabled && (strict ? text.startsWith(key) : text.length() >= salt.length());
    }

    public int computeCode(boolean doubled, boolean useKey, String text) {
        int code = seed + text.length();
        // Only the seed part is doubled; for example seed 5 with text "abc" gives 16 when doubled,
        // before the key or salt length is added.
        return (doubled ? code * 2 : code) + (useKey ? key.length() : salt.length());
    }

    /** Compares b, c and d with a; all requires every one to match, otherwise one is enough. */
    public boolean matches(String a, String b, String c, boolean ignoreCase, String d, boolean all) {
        boolean mb = ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        boolean mc = ignoreCase ? a.equalsIgnoreCase(c) : a.equals(c);
        boolean md = ignoreCase ? a.equalsIgnoreCase(d) : a.equals(d);
        return all ? mb && mc && md : mb || mc || md;
    }
}
