package com.norbedex.gamewinpro.config;

import android.util.Base64;

/**
 * Base64 text for bytes: purchase keys and signatures are decoded from it, and picked files are
 * encoded to it before they go to the game.
 */
public class Base64Encoder {

    public static String encode(byte[] source) {
        // NO_WRAP keeps the whole text on one line.
        return Base64.encodeToString(source, Base64.NO_WRAP);
    }

    /**
     * Bad Base64 input is reported as ProtocolException, so callers handle it as a decoding error.
     */
    public static byte[] decode(String source) throws ProtocolException {
        try {
            // DEFAULT also accepts line breaks, so wrapped input still decodes.
            return Base64.decode(source, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new ProtocolException(e.getMessage());
        }
    }
}
