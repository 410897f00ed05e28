package com.norbedex.gamewinpro.config;

/**
 * Holds a flag and a text set by the constructor; apply rewrites the text. The other methods
 * answer from their arguments and these fields, and submit prints one line.
 */
public class FlaggedText {
    private boolean flag;
    private String text;

    public FlaggedText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    /**
     * Wraps the text (trimmed if asked) in prefix and suffix, and prints the new length plus count.
     */
    public void apply(boolean upper, int count, String prefix, boolean trim, String suffix, boolean print) {
        String value = prefix + (trim ? text.trim() : text) + suffix;
        // The stored text is replaced, so repeated calls nest: with prefix "<" and suffix ">", two
        // calls turn "t" into "<<t>>".
        text = upper ? value.toUpperCase() : value;
        if (print) {
            // Prints a number, the new length plus count.
            System.out.println(text.length() + count);
        }
    }

    /**
     * Exact checks need the text to equal a + b; others need it to contain a or b.
     */
    public boolean check(boolean exact, String a, String b) {
        return exact ? text.equals(a + b) : text.contains(a) || text.contains(b);
    }

    public int compute(boolean withText, int number) {
        // The length is added only when both withText and the flag are set.
        return withText && flag ? number + text.length() : number;
    }

    /**
     * How many times part occurs in the text.
     */
    public int count(String part) {
        int count = 0;
        // Counts non-overlapping matches, so "aa" occurs once in "aaa". An empty part gives 0.
        for (int i = text.indexOf(part); i >= 0 && !part.isEmpty(); i = text.indexOf(part, i + part.length())) {
            count++;
        }
        return count;
    }

    /**
     * Joins a and b with the text between them when the flag is set, directly otherwise.
     */
    public String join(String a, String b) {
        return flag ? a + text + b : a + b;
    }

    public boolean matches(String prefix, String suffix) {
        return text.startsWith(prefix) && text.endsWith(suffix);
    }

    /**
     * Reads the digits of other, in order, as one number; other characters are skipped.
     */
    public int parse(String other) {
        int value = 0;
        for (char c : other.toCharArray()) {
            // Signs are skipped as well, so both "-12" and "a1b2" give 12. A long run of digits
            // wraps as int.
            value = Character.isDigit(c) ? value * 10 + (c - '0') : value;
        }
        return value;
    }

    public void submit(String first, String second, String third, boolean withText, int number) {
        // Prints the length plus number as an int sum.
        System.out.println((first + second + third + (withText ? text : "")).length() + number);
    }
}
