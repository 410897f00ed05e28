/*
 * Stand-in for Play services' GoogleSignInOptions
 * (com.google.android.gms.auth.api.signin.GoogleSignInOptions): the stand-in sign-in always gives
 * the account's id, e-mail, name and id token, so the options keep nothing.
 */
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestEmail() {
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
