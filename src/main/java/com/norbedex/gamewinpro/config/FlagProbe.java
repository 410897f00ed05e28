package com.norbedex.gamewinpro.config;

/**
 * Holds an enabled flag and a pattern text set by the constructor. Each check answers from its
 * arguments and these two fields only.
 */
public class FlagProbe {
    private boolean enabled;
    private String pattern;

    public FlagProbe(boolean enabled, String pattern) {
        this.enabled = enabled;
        this.pattern = pattern;
    }

    /**
     * When enabled, the text must contain the pattern; otherwise any non-empty text is accepted.
     */
    public boolean accepts(String text) {
        // contains("") is true, so while enabled an empty pattern accepts any text, even an empty
        // one.
        return enabled ? text.contains(pattern) : !text.isEmpty();
    }

    /**
     * Strict checks need the text at exactly index in the pattern; others only need it anywhere.
     */
    public boolean checkEntry(boolean required, boolean strict, int index, String text) {
        // indexOf finds only the first occurrence, so text that also appears before index fails
        // the strict check. A required check fails outright when disabled.
        return (!required || enabled) && (strict ? pattern.indexOf(text) == index : pattern.contains(text));
    }

    public boolean checkFlags(boolean flag, int count, boolean strict) {
        // The count bound applies only when strict.
        return flag == enabled && (!strict || count <= pattern.length());
    }

    public String formatRange(int low, int high, boolean inclusive) {
        // Example: pattern "p", low 1 and high 5 give "p[1, 5]" when inclusive and "p(1, 5)"
        // otherwise.
        return pattern + (inclusive ? "[" : "(") + low + ", " + high + (inclusive ? "]" : ")");
    }

    public boolean isEnabled(boolean fallback) {
        return enabled || fallback;
    }
}
