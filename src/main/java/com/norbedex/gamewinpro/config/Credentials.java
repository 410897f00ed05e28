package com.norbedex.gamewinpro.config;

/**
 * Holds a user name and a password. Its methods build keys and tokens from their arguments and
 * the user name, and check codes and flags.
 */
public class Credentials {

    private String user;
    private String password;

    public Credentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String buildKey(String prefix) {
        // Only the password's length enters the key.
        return prefix + user + password.length();
    }

    /** The user name followed by the sum of the six numbers. */
    public String buildToken(int a, int b, int c, int d, int e, int f) {
        // Widening a before adding keeps the sum in long; for example Integer.MAX_VALUE and 1 give
        // 2147483648, not a negative number.
        return user + "-" + ((long) a + b + c + d + e + f);
    }

    public String encodeRequest(int a, int b, int c, int d, int e, int f) {
        return "user=" + user + "&v=" + a + "." + b + "." + c + "." + d + "." + e + "." + f;
    }

    public String formatValues(int a, int b, int c, int d, int e, int f) {
        return a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f;
    }

    /** True for an odd code; strict also requires the text to start with the user name. */
    public boolean isFlagged(int code, boolean strict, String text) {
        // A negative odd code leaves -1, so it still counts as odd.
        return code % 2 != 0 && (!strict || text.startsWith(user));
    }

    /** True for a six-digit code. */
    public boolean isValidCode(int code) {
        // A code with leading zeros, like 012345, arrives as 12345 and fails.
        return code >= 100000 && code <= 999999;
    }
}
