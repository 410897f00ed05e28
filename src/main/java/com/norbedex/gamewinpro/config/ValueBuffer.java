package com.norbedex.gamewinpro.config;

/**
 * Holds one capacity; methods combine, compare and measure the given values, using the capacity as
 * a length limit or an offset.
 */
public class ValueBuffer {

    private int capacity;

    public ValueBuffer(int capacity) {
        this.capacity = capacity;
    }

    public boolean compareValues(boolean ignoreCase, boolean trim, String first, String second) {
        String left = trim ? first.trim() : first;
        String right = trim ? second.trim() : second;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    /** Sums the numbers and text's length, adding the capacity when withCapacity is set. */
    public int computeValue(int first, String text, int second, int third, boolean withCapacity, int fourth) {
        int value = first + second + third + fourth + text.length();
        return withCapacity ? value + capacity : value;
    }

    public boolean containsPair(String first, String second) {
        // Either may contain the other, so an empty value matches anything.
        return first.contains(second) || second.contains(first);
    }

    /** True when the value is non-empty and fits within the capacity. */
    public boolean containsValue(String value) {
        // With a negative capacity nothing fits.
        return !value.isEmpty() && value.length() <= capacity;
    }

    public String formatValue(int number, String first, String second) {
        // E.g. number 2, capacity 10, "a" and "b" give "a=2/10b".
        return first + "=" + number + "/" + capacity + second;
    }

    /** Joins the two values and cuts the result to the capacity. */
    public String mergeValues(String first, String second) {
        String merged = first + second;
        // A negative capacity skips cutting, as substring would throw; e.g. capacity 3 turns "ab"
        // + "cd" into "abc".
        return capacity >= 0 && merged.length() > capacity ? merged.substring(0, capacity) : merged;
    }

    /** Prints the length of first and second, or of third and fourth, plus number. */
    public void storeValues(boolean useFirst, String first, int number, String second, String third, String fourth) {
        System.out.println((useFirst ? first + second : third + fourth).length() + number);
    }
}
