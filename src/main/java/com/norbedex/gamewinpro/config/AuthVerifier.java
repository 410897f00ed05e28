package com.norbedex.gamewinpro.config;

/**
 * Holds an enabled flag, a client id and a secret. Its methods answer from their arguments and
 * these fields; submit prints one line.
 */
public class AuthVerifier {

    private boolean enabled;
    private String clientId;
    private String secret;

    public AuthVerifier(boolean enabled, String clientId, String secret) {
        this.enabled = enabled;
        this.clientId = clientId;
        this.secret = secret;
    }

    /**
     * Numbers are joined as decimal text; for example prefix "id", number 4, count 2 and suffix
     * "x" give "id4:2x".
     */
    public String buildToken(boolean upper, String prefix, int number, int count, String suffix) {
        String token = prefix + number + ":" + count + suffix;
        return upper ? token.toUpperCase() : token;
    }

    /** With exact set the code must equal the secret's length, otherwise it must exceed it. */
    public boolean checkCode(int code, boolean exact) {
        return enabled && (exact ? code == secret.length() : code > secret.length());
    }

    public int computeCode(int first, int second) {
        // For example first 2, second 3 and a three-character client id give 2 * 31 + 3 + 3 = 68.
        return first * 31 + second + clientId.length();
    }

    public String encodeId(int id, String text) {
        // A negative id comes out in two's complement, so -1 gives "ffffffff".
        return Integer.toHexString(id) + ":" + text.length();
    }

    public String formatCode(int first, int second) {
        return first + "-" + second;
    }

    public void submit(String key, String value) {
        System.out.println((key + value).length());
    }

    /** True when the token equals one of the three candidates; strict also requires the enabled flag. */
    public boolean verify(String token, boolean strict, boolean ignoreCase, String first, String second, String third) {
        // A null candidate simply does not match, but a null token throws.
        boolean found = ignoreCase
                ? token.equalsIgnoreCase(first) || token.equalsIgnoreCase(second) || token.equalsIgnoreCase(third)
                : token.equals(first) || token.equals(second) || token.equals(third);
        return strict ? enabled && found : found;
    }

    /** True when account joined to link equals first joined to second. */
    public boolean verifyLink(boolean strict, String account, String link, String first, String second, boolean ignoreCase) {
        // Only the joined strings are compared, so "ab" with "c" links to "a" with "bc".
        boolean linked = ignoreCase ? (account + link).equalsIgnoreCase(first + second) : (account + link).equals(first + second);
        return strict ? enabled && linked : linked;
    }
}
