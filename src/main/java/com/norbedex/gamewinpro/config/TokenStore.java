package com.norbedex.gamewinpro.config;

/**
 * Holds a name, a token, an enabled flag and a value; methods format and check these, and the
 * void methods overwrite them.
 */
public class TokenStore {

    private String name;
    private String token;
    private boolean enabled;
    private String value;

    public TokenStore(String name, String token, boolean enabled, String value) {
        this.name = name;
        this.token = token;
        this.enabled = enabled;
        this.value = value;
    }

    public boolean checkEnabled(boolean flag) {
        return enabled && flag;
    }

    public String formatEntry(int first, int second, int third, String text, boolean upper) {
        String entry = name + ":" + text + ":" + first + "," + second + "," + third;
        return upper ? entry.toUpperCase() : entry;
    }

    public boolean hasEntries() {
        // The name plays no part; either non-empty token or value is enough.
        return !token.isEmpty() || !value.isEmpty();
    }

    /** Stores the name, the token (with count appended when withCount is set) and the flag. */
    public void storeEntry(boolean withCount, String newName, String newToken, boolean enable, int count) {
        this.name = newName;
        // The count is appended as digits, e.g. token "t" with count 12 becomes "t12".
        this.token = withCount ? newToken + count : newToken;
        this.enabled = enable;
    }

    public void updateEntry(boolean enable, String newValue, int count) {
        this.enabled = enable;
        // value is never empty after an update, since the count's digits are appended.
        this.value = newValue + count;
    }
}
