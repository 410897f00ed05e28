package com.norbedex.gamewinpro.config;

/**
 * Holds one label set by the constructor. Each method builds its text from the label and its
 * arguments.
 */
public class LabelFormatter {
    private String label;

    public LabelFormatter(String label) {
        this.label = label;
    }

    public String buildLabel(int id) {
        return label + "#" + id;
    }

    /**
     * True when value tells correctly whether index is a position in the label.
     */
    public boolean checkBoolMatch(int index, boolean value) {
        // A false value passes for any index outside the label. With label "abc", (3, false) and
        // (2, true) both hold.
        return value == (index >= 0 && index < label.length());
    }

    public String renderPair(String key, int value, String suffix) {
        return label + key + "=" + value + suffix;
    }

    public String renderRecord(String name, int state, String info, boolean early, String reason) {
        // Example: "L/n [2, early] i: r". Without early, the bracket holds only the state.
        return label + "/" + name + " [" + state + (early ? ", early" : "") + "] " + info + ": " + reason;
    }
}
