/*
 * Stand-in for the Facebook SDK's FacebookException (com.facebook.FacebookException), the error
 * type that FacebookCallback.onError receives.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
