/*
 * Declares a no-argument callback for signalling that some work has finished.
 */
package com.norbedex.gamewinpro.config;

interface CompletionCallback {
    public void onComplete();
}
