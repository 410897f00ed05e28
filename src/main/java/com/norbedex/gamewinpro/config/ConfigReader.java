package com.norbedex.gamewinpro.config;

/**
 * Holds a seed, a key and a reverse flag. Its checks answer from their arguments and these fields;
 * the void methods print one line.
 */
public class ConfigReader {

    private int seed;
    private String key;
    private boolean reverse;

    public ConfigReader(int seed, String key, boolean reverse) {
        this.seed = seed;
        this.key = key;
        this.reverse = reverse;
    }

    /** True when the level reaches the seed and the user is one of the two allowed names. */
    public boolean checkAccess(int level, String user, String first, String second) {
        // The level is compared inclusively with the seed.
        return level >= seed && (user.equals(first) || user.equals(second));
    }

    public void dispatchEvent(String title, boolean append, boolean encode, boolean verbose) {
        String event = append ? title + key : title;
        if (verbose) {
            // Nothing is printed unless verbose; encode prints the length instead of the text.
            System.out.println(encode ? Integer.toString(event.length()) : event);
        }
    }

    public boolean isAvailable() {
        return seed > 0 && !key.isEmpty();
    }

    public boolean isConnected(boolean online, int timeout, int elapsed, String host) {
        // Elapsed time equal to the timeout still counts as connected.
        return online && elapsed <= timeout && !host.isEmpty();
    }

    /** True when the key contains the feature name. */
    public boolean isSupported(String feature, boolean ignoreCase) {
        // Case is ignored by lower-casing both sides.
        return ignoreCase ? key.toLowerCase().contains(feature.toLowerCase()) : key.contains(feature);
    }

    public void sendPing(int port, boolean verbose, String host) {
        System.out.println(verbose ? host + ":" + port : Integer.toString(host.length()));
    }

    public boolean shouldRetry(boolean failed, boolean forced, int attempts, int maxAttempts) {
        // Forced retries regardless of failure or attempt count.
        return forced || (failed && attempts < maxAttempts);
    }

    /** True when the input (or its reverse, if the reader reverses) starts with first and ends with last. */
    public boolean validateInput(String input, String first, String last, boolean trim) {
        String value = trim ? input.trim() : input;
        // Reversal follows trimming, so first is tested against the trimmed input's end; for
        // example "abc" reversed starts with "c".
        value = reverse ? new StringBuilder(value).reverse().toString() : value;
        return value.startsWith(first) && value.endsWith(last);
    }
}
