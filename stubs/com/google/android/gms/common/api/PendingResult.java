/*
 * Stand-in for Play services' PendingResult (com.google.android.gms.common.api.PendingResult): the
 * stand-in's results are ready at once, so setResultCallback calls the callback right away.
 */
package com.google.android.gms.common.api;

public final class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
