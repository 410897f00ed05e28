package com.norbedex.gamewinpro.config;

/**
 * Holds two flags, a limit, a query text and a fallback text set by the constructor. Each method
 * answers from its arguments and these fields only.
 */
public class MixedQuery {
    /**
     * All field values come only from the constructor; no method in this class changes them.
     */
    private boolean enabled;
    private int limit;
    private String query;
    private boolean strict;
    private String fallback;

    public MixedQuery(boolean enabled, int limit, String query, boolean strict, String fallback) {
        this.enabled = enabled;
        this.limit = limit;
        this.query = query;
        this.strict = strict;
        this.fallback = fallback;
    }

    /**
     * The first or second text, or the fallback when the chosen one is empty.
     */
    public String choose(boolean useFirst, String first, String second) {
        String chosen = useFirst ? first : second;
        return chosen.isEmpty() ? fallback : chosen;
    }

    /**
     * The trimmed text, in lower case when strict.
     */
    public String convert(String text) {
        return strict ? text.trim().toLowerCase() : text.trim();
    }

    /**
     * The query length, no more than max or the limit.
     */
    public int count(int max) {
        // For example, a query of 5 characters with max 10 and limit 3 gives 3. A negative max or
        // limit comes back unchanged.
        return Math.min(query.length(), Math.min(max, limit));
    }

    public String render(String text, boolean upper, boolean withQuery) {
        // The query is prepended only when withQuery and enabled are both set. Upper-casing comes
        // after the join, so it covers the query too.
        String result = (withQuery && enabled ? query : "") + text;
        return upper ? result.toUpperCase() : result;
    }

    /**
     * The part of the text from start to end, with both clamped to the text.
     */
    public String slice(String text, int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        // The end is raised to at least from, so an end before start gives "" rather than an
        // exception. For example, "abc" with 5 and 1 gives from 3 and "".
        return text.substring(from, Math.max(from, Math.min(end, text.length())));
    }
}
