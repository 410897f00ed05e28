/*
 * Answers every query from one int that no method changes after the constructor. accepts and
 * verify use it as a length limit, lookup, resolve, merge and build append it, and contains and
 * indexOf search for its decimal digits.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds one number; each query answers from its texts and that number, as a limit or as the
 * digits to look for.
 */
public class NumberQuery {

    private int number;

    public NumberQuery(int number) {
        this.number = number;
    }

    public boolean accepts(String text, boolean always) {
        return always || text.length() <= number;
    }

    public String lookup(boolean trim, String text) {
        // Trimming and appending exclude each other: a trimmed text comes back without the number,
        // while an untrimmed "ab" with number 7 gives "ab7".
        return trim ? text.trim() : text + number;
    }

    public boolean verify(boolean limited, String first, String second, String third) {
        if (limited) {
            return first.length() + second.length() + third.length() <= number;
        }
        return first.equals(second) || first.equals(third);
    }

    public int measure(String text, boolean trim, boolean withNumber) {
        int length = (trim ? text.trim() : text).length();
        return withNumber ? length + number : length;
    }

    public String resolve(int value, String first, String second, boolean useFirst, boolean withNumber) {
        String chosen = useFirst ? first : second;
        // The number and value are added as ints before joining, so value 2 with number 5 appends
        // "7", not "25".
        return withNumber ? chosen + (number + value) : chosen;
    }

    public String merge(String first, String second, boolean swap, boolean withNumber) {
        String merged = swap ? second + first : first + second;
        return withNumber ? merged + number : merged;
    }

    public String build(String text, boolean withFirst, String first, String second, boolean withSecond) {
        return new StringBuilder().append(text).append(withFirst ? first : "").append(withSecond ? second : "")
                .append(number).toString();
    }

    public boolean isEnabled(boolean flag) {
        return flag && number > 0;
    }

    public boolean contains(String text, boolean anywhere) {
        String digits = Integer.toString(number);
        // Integer.toString puts a minus sign before a negative number, so -4 is searched for as
        // "-4".
        return anywhere ? text.contains(digits) : text.startsWith(digits);
    }

    public int indexOf(String text, boolean first) {
        String digits = Integer.toString(number);
        return first ? text.indexOf(digits) : text.lastIndexOf(digits);
    }

    public int compare(boolean byText, String first, String second) {
        return byText ? first.compareTo(second) : first.length() - second.length();
    }
}
