/*
 * Keeps six values that only the constructor sets; the methods print, return or compare their
 * arguments against these values. Each check calls equals or length on its string arguments, so a
 * null argument can throw NullPointerException.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds a record's name, label, count, limit and two flags; the checks compare their arguments
 * with these fields.
 */
public class RecordProbe {

    private String name;
    private int count;
    private boolean enabled;
    private int limit;
    private String label;
    private boolean strict;

    public RecordProbe(String name, int count, boolean enabled, int limit, String label, boolean strict) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
        this.strict = strict;
    }

    public void run() {
        System.out.println(name + ":" + count);
    }

    public boolean checkDetails(int count, boolean enabled, String name, boolean strict, String label) {
        return count == this.count && enabled == this.enabled && strict == this.strict && name.equals(this.name)
                && label.equals(this.label);
    }

    public boolean matchTexts(String first, String second, boolean byLabel, String third) {
        // The label test runs only when first differs from the name, and byLabel picks which
        // argument is compared with the label; for example, with byLabel false, third is compared.
        return first.equals(name) || (byLabel ? second : third).equals(label);
    }

    public boolean checkFlag(boolean flag, String text) {
        return flag == enabled && text.equals(label);
    }

    public int count() {
        return count;
    }

    public String lookup(String key) {
        // An unmatched key gives back the name itself, not an empty or null value.
        return key.equals(name) ? label : name;
    }

    public boolean checkRange(int low, String text, int high) {
        return text.length() >= low && text.length() <= high && text.length() <= limit;
    }

    public boolean matchFlag(boolean flag, String text) {
        return flag == strict && text.equals(name);
    }
}
