package com.norbedex.gamewinpro.config;

/**
 * Holds an enabled flag and a count; methods check and format the arguments against them.
 */
public class SwitchProbe {

    private boolean enabled;
    private int count;

    public SwitchProbe(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    /** True when enabled, both flags are set, number is within count and text's length is between min and max. */
    public boolean checkAll(boolean flag, int number, boolean other, String text, int min, int max) {
        // Short-circuits in order, so text is read only once enabled, both flags and the count
        // check pass.
        return enabled && flag && other && number <= count && text.length() >= min && text.length() <= max;
    }

    public String formatRecord(int first, int second, String firstText, int third, String secondText, String thirdText) {
        return firstText + ":" + first + "," + secondText + ":" + second + "," + thirdText + ":" + third;
    }

    public String formatTexts(boolean upper, String first, String second, String third) {
        String text = first + " " + second + " " + third;
        return upper ? text.toUpperCase() : text;
    }

    public boolean isReady() {
        // Zero or a negative count reads as not ready even when enabled.
        return enabled && count > 0;
    }
}
