package com.norbedex.gamewinpro.config;

/**
 * Holds a grid size, a label, a limit, a strict flag and a seed set by the constructor; storePair
 * rewrites the label. Each check answers from its arguments and these fields.
 */
public class GridProbe {
    private int rows;
    private int columns;
    private String label;
    private int limit;
    private boolean strict;
    private int seed;

    public GridProbe(int rows, int columns, String label, int limit, boolean strict, int seed) {
        this.rows = rows;
        this.columns = columns;
        this.label = label;
        this.limit = limit;
        this.strict = strict;
        this.seed = seed;
    }

    /**
     * The text must fit the limit and, when strict, start with the label.
     */
    public boolean accepts(String text) {
        return text.length() <= limit && (!strict || text.startsWith(label));
    }

    /**
     * Prints the label with the cell count plus value.
     */
    public void apply(int value) {
        // The parentheses make the cell count plus value an int sum before it is joined to the
        // label. For example, 3x4 with value 5 prints "label: 17".
        System.out.println(label + ": " + (rows * columns + value));
    }

    /**
     * True when the cell lies inside the grid and row + column does not exceed max.
     */
    public boolean checkBounds(int row, boolean inclusive, int column, int max) {
        // Inclusive bounds admit one past the last cell. In a 3x4 grid, inclusive accepts (3,4),
        // while exclusive stops at (2,3).
        boolean inside = inclusive ? row <= rows && column <= columns : row < rows && column < columns;
        // Negative coordinates fail before the sum is checked against max.
        return row >= 0 && column >= 0 && inside && row + column <= max;
    }

    /**
     * True when at most count of the four options are set and the text fits the limit.
     */
    public boolean checkOptions(String text, boolean a, boolean b, boolean c, boolean d, int count) {
        int set = (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0) + (d ? 1 : 0);
        return set <= count && text.length() <= limit;
    }

    /**
     * Strict compares case-sensitively. Otherwise case is ignored.
     */
    public int comparePair(String first, String second) {
        return strict ? first.compareTo(second) : first.compareToIgnoreCase(second);
    }

    /**
     * How many of a, b and c equal the label.
     */
    public int countMatches(boolean ignoreCase, String a, String b, String c) {
        int count = 0;
        for (String text : new String[] {a, b, c}) {
            // A null text never equals the label, so it adds nothing to the count.
            count += (ignoreCase ? label.equalsIgnoreCase(text) : label.equals(text)) ? 1 : 0;
        }
        return count;
    }

    public String formatTexts(boolean upper, String a, String b, String c) {
        String text = label + ": " + a + " | " + b + " | " + c;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * The index must be a cell of the grid; key must then equal (exact) or contain value.
     */
    public boolean matchEntry(String key, int index, String value, boolean exact, boolean ignoreCase) {
        boolean same = ignoreCase ? key.equalsIgnoreCase(value) : key.equals(value);
        // ignoreCase applies only to exact matching. The contains check is always case-sensitive.
        // Valid indexes run from 0 to rows * columns - 1.
        return index >= 0 && index < rows * columns && (exact ? same : key.contains(value));
    }

    /**
     * The seed plus the character code at index of the text (nothing past its end).
     */
    public int scoreAt(int index, String text) {
        // Example: seed 10 and "A" at index 0 give 75. An index outside the text leaves the seed
        // alone.
        return index >= 0 && index < text.length() ? seed + text.charAt(index) : seed;
    }

    public void storePair(String key, String value, boolean replace) {
        // Appending adds no separator, so label "g" plus key "k" and value "v" becomes "gk=v".
        label = (replace ? "" : label) + key + "=" + value;
    }
}
