package com.norbedex.gamewinpro.config;

/**
 * Holds a code and up to three texts; the text is read as comma-separated fields. Each method
 * answers from its arguments and these fields only.
 */
public class EntryRecord {
    private int code;
    private String name;
    private String title;
    private String text;

    /**
     * Leaves name and title null, so buildHeader writes them as "null" and hashPayload throws
     * NullPointerException.
     */
    public EntryRecord(String text, int code) {
        this.text = text;
        this.code = code;
    }

    public EntryRecord(int code, String name, String title, String text) {
        this.code = code;
        this.name = name;
        this.title = title;
        this.text = text;
    }

    /**
     * Joins code, name and title with the separator, cut to width, then appends the offset.
     */
    public String buildHeader(int width, int offset, String separator) {
        String header = code + separator + name + separator + title;
        // Example: code 7, name "ab", title "cd", separator "|" and width 4 give "7|ab|" followed
        // by the offset. A negative width throws.
        return header.substring(0, Math.min(header.length(), width)) + separator + offset;
    }

    /**
     * Length of name, title and extra (plus the text if asked), but at least minimum.
     */
    public int computeLength(String extra, int minimum, boolean withText) {
        // A null name or title counts as 0, but extra, and text when withText is set, must not be
        // null.
        int length = (name == null ? 0 : name.length()) + (title == null ? 0 : title.length())
                + extra.length() + (withText ? text.length() : 0);
        return Math.max(length, minimum);
    }

    public int countFields() {
        // The -1 limit keeps trailing empty fields: "a,,b," has 4 fields and an empty text has 1.
        return text.split(",", -1).length;
    }

    public String formatField(int index, boolean upper, String label) {
        String field = getFieldAt(index);
        return label + "=" + (upper ? field.toUpperCase() : field);
    }

    /**
     * Joins the fields from index from (inclusive) to to (exclusive) with the separator.
     */
    public String formatFields(boolean upper, String separator, boolean withCode, int from, int to) {
        String[] fields = text.split(",", -1);
        StringBuilder joined = new StringBuilder(withCode ? code + separator : "");
        // Bounds are clamped to 0 and the field count, so an out-of-range index gives fewer fields
        // rather than an exception; from >= to leaves only the code part.
        for (int i = Math.max(from, 0); i < Math.min(to, fields.length); i++) {
            // The separator goes before every field except the first one written.
            joined.append(i > Math.max(from, 0) ? separator : "").append(fields[i]);
        }
        return upper ? joined.toString().toUpperCase() : joined.toString();
    }

    /**
     * Returns the last field when last is true, otherwise the first.
     */
    public String getField(boolean last) {
        String[] fields = text.split(",", -1);
        // split with -1 returns at least one element, so both indexes exist. For "a,b," the last
        // field is "".
        return last ? fields[fields.length - 1] : fields[0];
    }

    /**
     * Returns the field at index, or an empty string when there is no such field.
     */
    public String getFieldAt(int index) {
        String[] fields = text.split(",", -1);
        // An empty field and a missing one both give "", so the result cannot tell them apart.
        return index >= 0 && index < fields.length ? fields[index] : "";
    }

    public boolean hasField(String field) {
        // Wrapping the text in commas lets the first and last fields match whole. A field that
        // contains a comma can span fields: "b,c" matches in "a,b,c".
        return ("," + text + ",").contains("," + field + ",");
    }

    public int hashPayload(boolean withTitle, String extra, boolean withText, int seed) {
        // Overflow wraps silently. name and extra are added rather than chained with 31, so
        // swapping them gives the same hash.
        int hash = (seed * 31 + code) * 31 + name.hashCode() + extra.hashCode();
        hash = withTitle ? hash * 31 + title.hashCode() : hash;
        return withText ? hash * 31 + text.hashCode() : hash;
    }
}
