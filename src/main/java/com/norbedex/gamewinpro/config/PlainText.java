/*
 * Offers stateless helpers: one prints a text length plus extra, two compare text lengths or
 * contents, and one returns a fixed banner.
 */
package com.norbedex.gamewinpro.config;

/**
 * Keeps no state; each method answers from its arguments alone.
 */
public class PlainText {

    public PlainText() {
    }

    public void printLength(String first, String second, int extra, boolean joined, String other) {
        System.out.println((joined ? first + second : other).length() + extra);
    }

    public boolean checkSignature(int firstLimit, String first, String second, int secondLimit) {
        return first.length() <= firstLimit && second.length() <= secondLimit;
    }

    public boolean matchesText(int first, String left, String right, int second, String text) {
        // Equal numbers select an exact comparison of left and right; otherwise finding either one
        // inside text suffices.
        return first == second ? left.equals(right) : text.contains(left) || text.contains(right);
    }

    public String buildBanner() {
        return "== PlainText ==";
    }
}
