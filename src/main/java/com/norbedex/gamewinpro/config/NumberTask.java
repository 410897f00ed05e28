/*
 * Wraps one int that no method changes after construction; compute and combine add it to a value
 * and text lengths, test checks its sign, and run prints it.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds one number; each method adds it to, compares it with or prints it beside its arguments.
 */
public class NumberTask {

    private int number;

    public NumberTask(int number) {
        this.number = number;
    }

    public boolean test(boolean positive) {
        // Zero counts as not positive, so test(false) is true for it.
        return positive ? number > 0 : number <= 0;
    }

    public boolean matches(int value, String text, boolean byValue) {
        return byValue ? number == value : Integer.toString(number).equals(text);
    }

    public void run() {
        System.out.println(number);
    }

    public String describe() {
        return "NumberTask(" + number + ")";
    }

    public int combine(int value, String first, String second, String third, String fourth) {
        return number + value + first.length() + second.length() + third.length() + fourth.length();
    }

    public String format(int value, String text, boolean useValue) {
        // The stored number appears only when useValue is unset.
        return text + ":" + (useValue ? value : number);
    }

    public int compute(int value) {
        return number + value;
    }
}
