package com.norbedex.gamewinpro.config;

/**
 * Holds one number used as a length limit; the checks compare their texts against it.
 */
public class NumberCheck {

    private int number;

    public NumberCheck(int number) {
        this.number = number;
    }

    public boolean check(boolean exact, String first, String second) {
        // An exact check compares content only. Otherwise the joined length must not exceed
        // number, so "ab" and "cde" pass with 5.
        return exact ? first.equals(second) : first.length() + second.length() <= number;
    }

    public boolean test(boolean first, boolean second, String text) {
        return (first || second) && text.length() <= number;
    }

    public int value() {
        return number;
    }
}
