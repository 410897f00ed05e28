/*
 * Wraps one seed that only the constructor sets and answers from it with parity and match tests, a
 * sum with string lengths, and printable forms.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds one seed; each method tests, prints or labels it, alone or with its arguments.
 */
public class SeedCheck {

    private int seed;

    public SeedCheck(int seed) {
        this.seed = seed;
    }

    public int scoreFields(int value, String first, String second, String third, String fourth) {
        return seed + value + first.length() + second.length() + third.length() + fourth.length();
    }

    public String describe(boolean verbose) {
        return verbose ? "SeedCheck(seed=" + seed + ")" : Integer.toString(seed);
    }

    public boolean check(boolean even) {
        // Odd negatives give seed % 2 == -1, but only the zero test matters, so seed -3 with even
        // false returns true.
        return (seed % 2 == 0) == even;
    }

    public boolean matches(int value, String text, boolean byValue) {
        return byValue ? seed == value : Integer.toString(seed).equals(text);
    }

    public void run() {
        System.out.println(seed);
    }

    public String label() {
        return "seed-" + seed;
    }
}
