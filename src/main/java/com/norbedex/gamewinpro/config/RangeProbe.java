package com.norbedex.gamewinpro.config;

/**
 * Holds a label and an inclusive range; the checks test values and text lengths against them.
 */
public class RangeProbe {

    private int min;
    private String label;
    private int max;

    public RangeProbe(int min, String label, int max) {
        this.min = min;
        this.label = label;
        this.max = max;
    }

    /** Counts the texts that equal the label or whose length lies in the range. */
    public int scoreTexts(String first, String second, String third, String fourth) {
        int score = 0;
        for (String text : new String[] {first, second, third, fourth}) {
            // A label match short-circuits the range check. Each text adds at most one, so the
            // score is always 0 to 4.
            score += text.equals(label) || checkValue(text.length(), true) ? 1 : 0;
        }
        return score;
    }

    public boolean matchText(String text, boolean trim) {
        // The label is compared with the untrimmed text. Only the length check uses the trimmed
        // form.
        return text.equals(label) || checkValue((trim ? text.trim() : text).length(), true);
    }

    public boolean checkValue(int value, boolean inclusive) {
        // The exclusive form with max equal to min + 1 accepts no value.
        return inclusive ? value >= min && value <= max : value > min && value < max;
    }

    public String describe() {
        return label + " [" + min + ", " + max + "]";
    }
}
