package com.norbedex.gamewinpro.config;

/**
 * Holds a text and two flags; the render methods build strings from the text, and the write and
 * update methods replace it.
 */
public class RecordFormatter {

    private boolean enabled;
    private String text;
    private boolean required;

    public RecordFormatter(boolean enabled, String text, boolean required) {
        this.enabled = enabled;
        this.text = text;
        this.required = required;
    }

    /** Text, pattern and index joined, cut to max characters and bracketed when wrap is set. */
    public String renderRecord(boolean wrap, String pattern, int index, boolean allowEmpty, int max) {
        // An empty text becomes "-" unless allowEmpty is set.
        String body = (allowEmpty || !text.isEmpty() ? text : "-") + pattern + index;
        // max is clamped to 0 through the body's length, so a negative max gives "". The wrap
        // brackets come after the cut, so the result can be max + 2 long.
        body = body.substring(0, Math.max(0, Math.min(max, body.length())));
        return wrap ? "[" + body + "]" : body;
    }

    public void commitChange(int offset, String value, int position, boolean replace) {
        // offset + position is summed before it is appended.
        text = replace ? value : text + value + (offset + position);
    }

    public int size() {
        return text.length();
    }

    public void apply(String value, boolean withNumber, int number, String fallback) {
        // When disabled, value and number are ignored.
        text = enabled ? (withNumber ? value + number : value) : fallback;
    }

    public int write(int first, String head, int second, String body, String tail, boolean append) {
        text = (append ? text : "") + head + body + tail;
        // first and second add only to the returned count, never to the stored text.
        return text.length() + first + second;
    }

    public void update(boolean useFirst, String first, String second) {
        // required forces first whatever useFirst is.
        text = useFirst || required ? first : second;
    }
}
