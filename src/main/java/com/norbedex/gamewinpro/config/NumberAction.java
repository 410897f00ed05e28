/*
 * Keeps one int that parse, compute and format add to text lengths, flag counts or a given value,
 * while matches and check compare it with their arguments. record and send print a line to
 * standard output without using it. update is the only method that changes the int after the
 * constructor, so later results depend on the last update.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds one number; each method combines it with its arguments, and update replaces it.
 */
public class NumberAction {

    private int number;

    public NumberAction(int number) {
        this.number = number;
    }

    public int parse(String text, boolean trim) {
        // With trim set, whitespace at both ends is removed before measuring, so "  ab " with
        // number 3 gives 2 + 3 = 5.
        return (trim ? text.trim() : text).length() + number;
    }

    public boolean matches(int other, String text) {
        return number == other || Integer.toString(number).equals(text);
    }

    public boolean check(boolean flag, String text) {
        return flag || text.length() < number;
    }

    public int compute(boolean first, String text, boolean second, int value, boolean third) {
        int flags = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        return number + value + text.length() + flags;
    }

    public String format(String text, boolean upper, String suffix, int value) {
        return (upper ? text.toUpperCase() : text) + ":" + suffix + ":" + (number + value);
    }

    public void record(String text, int first, boolean flag, int second, String other) {
        System.out.println((flag ? text : other).length() + first + second);
    }

    public void send(String text, int value, boolean flag, String other) {
        System.out.println((flag ? text : other) + value);
    }

    public void update(String text, int value, String other, boolean flag) {
        number = flag ? value : text.length() + other.length();
    }
}
