package com.norbedex.gamewinpro.config;

/**
 * Holds a label, a strict flag, a count and a text set by the constructor. Each check answers
 * from its arguments and these fields only.
 */
public class LabeledCounterProbe {
    private String label;
    private boolean strict;
    private int count;
    private String text;

    public LabeledCounterProbe(String label, boolean strict, int count, String text) {
        this.label = label;
        this.strict = strict;
        this.count = count;
        this.text = text;
    }

    /**
     * True when the count does not exceed the limit.
     */
    public boolean checkLimit(int limit) {
        // A count equal to the limit passes.
        return count <= limit;
    }

    public String formatIndexed(String name, int index, String suffix) {
        return label + "." + name + "[" + index + "]" + suffix;
    }

    /**
     * True when first equals third and second equals fourth.
     */
    public boolean matchFields(String first, String second, boolean ignoreCase, String third, String fourth) {
        // Pairs first with third and second with fourth. Swapping the arguments changes the
        // result.
        return ignoreCase ? first.equalsIgnoreCase(third) && second.equalsIgnoreCase(fourth)
                : first.equals(third) && second.equals(fourth);
    }

    /**
     * True when first is the label and second is the text.
     */
    public boolean matchPair(String first, boolean ignoreCase, String second) {
        return ignoreCase ? label.equalsIgnoreCase(first) && text.equalsIgnoreCase(second)
                : label.equals(first) && text.equals(second);
    }

    /**
     * The base plus the length difference of a and b, plus the count when bonus is set.
     */
    public int scoreEntry(int base, String a, String b, boolean bonus) {
        // The score can drop below base. Base 5 with "ab" and "abcd" gives 3.
        int score = base + a.length() - b.length();
        return bonus ? score + count : score;
    }

    /**
     * The joined length of a, b and c must lie in [min, max]; strict probes also need a text if
     * required.
     */
    public boolean validateRecord(boolean required, int min, int max, String a, String b, String c) {
        int length = (a + b + c).length();
        // A null part joins as "null" and counts four characters. required has effect only on
        // strict probes, which then reject an empty text at any length.
        return length >= min && length <= max && (!required || !strict || !text.isEmpty());
    }
}
