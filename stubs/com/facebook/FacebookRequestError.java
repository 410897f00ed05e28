/*
 * Stand-in for the Facebook SDK's FacebookRequestError (com.facebook.FacebookRequestError): the
 * error of a failed stand-in Graph request, shown through toString.
 */
package com.facebook;

public final class FacebookRequestError {
    private final String message;

    FacebookRequestError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "{FacebookRequestError: " + message + "}";
    }
}
