package com.norbedex.gamewinpro.config;

/**
 * Holds either five text settings or a single code, depending on the constructor; methods compare,
 * join and measure the arguments, using the texts or the code.
 */
public class TextCheck {

    private String label;
    private boolean enabled;
    private String key;
    private String value;
    private String extra;
    private int code;

    public TextCheck(String label, boolean enabled, String key, String value, String extra) {
        this.label = label;
        this.enabled = enabled;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Only the code is set here; label, key, value and extra stay null, so methods reading them
     * need the five-text constructor, where code stays 0.
     */
    public TextCheck(int code) {
        this.code = code;
    }

    public boolean accepts(String text, boolean trim) {
        // With code 0 only an empty text is accepted; a negative code accepts nothing.
        return (trim ? text.trim() : text).length() <= code;
    }

    public String combine(String first, boolean swap, String second, String third, boolean withCode) {
        String text = (swap ? second + first : first + second) + third;
        // The code is appended as decimal digits, e.g. "a" + "b" + "c" with code 7 gives "abc7".
        return withCode ? text + code : text;
    }

    /** True when the (optionally trimmed) text contains the code's digits. */
    public boolean contains(String text, boolean trim) {
        // A negative code includes its minus sign, so code -5 needs "-5" in the text.
        return (trim ? text.trim() : text).contains(Integer.toString(code));
    }

    public int countPair(boolean both, String first, String second) {
        return both ? first.length() + second.length() : first.length();
    }

    public String format(int number, String first, String second, boolean upper, boolean withCode) {
        String text = first + number + second + (withCode ? Integer.toString(code) : "");
        return upper ? text.toUpperCase() : text;
    }

    public String join(String first, String second, boolean reverse, boolean trim) {
        String text = reverse ? second + first : first + second;
        return trim ? text.trim() : text;
    }

    public boolean matches(String first, String second) {
        // equals is called on the arguments, so a null first or second throws, while a null key or
        // value only makes the match fail.
        return first.equals(key) && second.equals(value);
    }

    public boolean matchesAll(boolean ignoreCase, String first, String second, String third) {
        return ignoreCase ? first.equalsIgnoreCase(second) && second.equalsIgnoreCase(third) : first.equals(second) && second.equals(third);
    }

    public int measure(String text, boolean trim, boolean withCode) {
        int length = (trim ? text.trim() : text).length();
        return withCode ? length + code : length;
    }

    /** Total length of the five texts plus the label's length. */
    public int score(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() + label.length();
    }

    /** Length of the (optionally trimmed) text plus the code's last two digits. */
    public int score(String text, boolean trim) {
        // Java's remainder keeps the sign, so code -123 subtracts 23 instead of adding it.
        return (trim ? text.trim() : text).length() + code % 100;
    }

    /** True when enabled and the text equals the label, optionally ignoring case. */
    public boolean test(String text, boolean ignoreCase) {
        return enabled && (ignoreCase ? text.equalsIgnoreCase(label) : text.equals(label));
    }

    /** True when flag matches whether the code is even. */
    public boolean test(boolean flag) {
        // Negative even codes count as even too, since -4 % 2 is 0.
        return flag == (code % 2 == 0);
    }

    /** True when second equals third, or when the (optionally trimmed) text is exactly length long or equals extra. */
    public boolean verify(int length, boolean trim, String text, boolean ignoreCase, String second, String third) {
        String checked = trim ? text.trim() : text;
        boolean same = ignoreCase ? second.equalsIgnoreCase(third) : second.equals(third);
        return same || checked.length() == length || checked.equals(extra);
    }
}
