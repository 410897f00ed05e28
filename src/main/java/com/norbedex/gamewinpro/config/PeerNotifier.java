/*
 * Combines a peer name, sink, seed and mask with its arguments: notifyPeer and pushUpdate write
 * one line to standard output, verify checks a key length against a limit under a chosen flag, and
 * status, send and inRange return numbers or checks. No field changes after construction.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds a peer's sink, name, seed and mask; the notify methods print one line and the others
 * answer from text lengths and those fields.
 */
public class PeerNotifier {

    private boolean strict;
    private String sink;
    private String peer;
    private int seed;
    private String mask;

    public PeerNotifier(boolean strict, String sink, String peer, int seed, String mask) {
        this.strict = strict;
        this.sink = sink;
        this.peer = peer;
        this.seed = seed;
        this.mask = mask;
    }

    public void notifyPeer(String message) {
        System.out.println(peer + "@" + sink + ": " + message);
    }

    public void pushUpdate(String message, String body, int offset, String extra, boolean brief) {
        // In the full form the offset and seed are added as ints first, so offset 1 and seed 2 end
        // the line with "3".
        System.out.println(brief ? message : message + body + extra + (offset + seed));
    }

    public boolean verify(int limit, String key, boolean useStrict, boolean padded) {
        return (useStrict ? strict : padded) && key.length() + mask.length() <= limit;
    }

    public int status() {
        return strict ? seed : sink.length();
    }

    public int send(String message, boolean withSeed) {
        return withSeed ? message.length() + seed : message.length();
    }

    public boolean inRange(int low, int high, String text) {
        return text.length() >= low && text.length() <= high;
    }
}
