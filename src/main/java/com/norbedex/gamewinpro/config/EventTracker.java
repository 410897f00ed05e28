package com.norbedex.gamewinpro.config;

/**
 * Keeps the last event recorded on this instance, as its parts joined with ':'. It starts empty,
 * and nothing is shared between instances.
 */
public class EventTracker {
    private String lastEvent = "";

    public String getLastEvent() {
        return lastEvent;
    }

    /**
     * True when the last recorded event starts with these four parts.
     */
    public boolean hasEvent(int code, String name, String detail, int count) {
        // The trailing ':' keeps count 1 from matching a stored count of 12. Events stored by
        // trackEvent have no code part, so their name is read in the code position.
        return lastEvent.startsWith(code + ":" + name + ":" + detail + ":" + count + ":");
    }

    /**
     * Stores the event and returns true when it differs from the previous one.
     */
    public boolean recordEvent(int code, String name, String detail, int count, String source) {
        String event = code + ":" + name + ":" + detail + ":" + count + ":" + source;
        // Comparison covers the whole string, so a new source alone counts as a change. The first
        // call always returns true, since a built event contains ':' and the start value is empty.
        boolean changed = !event.equals(lastEvent);
        lastEvent = event;
        return changed;
    }

    /**
     * Stores the event without a code and prints it when print is true.
     */
    public void trackEvent(String name, String detail, int count, boolean print, String source) {
        // Has one part fewer than the layout recordEvent builds, so recordEvent then compares
        // against a differently shaped string.
        lastEvent = name + ":" + detail + ":" + count + ":" + source;
        if (print) {
            System.out.println(lastEvent);
        }
    }
}
