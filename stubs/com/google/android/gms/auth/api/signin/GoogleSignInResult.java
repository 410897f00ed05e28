/*
 * Stand-in for Play services' GoogleSignInResult
 * (com.google.android.gms.auth.api.signin.GoogleSignInResult): a success with its account, or a
 * failure with none.
 */
package com.google.android.gms.auth.api.signin;

/**
 * Unlike the Play services class, this one has no getStatus with a failure code.
 */
public final class GoogleSignInResult {
    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
