/*
 * Stand-in for Play services' GoogleSignInApi (com.google.android.gms.auth.api.signin.GoogleSignInApi,
 * reached as Auth.GoogleSignInApi): the sign-in screen is an intent carrying the StandInAccount
 * (nothing when nobody is signed in), and the result intent gives a successful GoogleSignInResult
 * with the account it carries, or a failed one; no intent, as a cancelled screen gives, gives
 * null. signOut and revokeAccess answer Status(0) at once; the StandInAccount stays signed in, as
 * the account would on the device.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {
    private static final String EXTRA = "com.google.android.gms.auth.standin.";

    public Intent getSignInIntent(GoogleApiClient client) {
        Intent intent = new Intent("com.google.android.gms.auth.standin.SIGN_IN");
        GoogleSignInAccount account = StandInAccount.current();
        if (account != null) {
            intent.putExtra(EXTRA + "id", account.getId());
            intent.putExtra(EXTRA + "email", account.getEmail());
            intent.putExtra(EXTRA + "name", account.getDisplayName());
            intent.putExtra(EXTRA + "idToken", account.getIdToken());
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        if (data.getStringExtra(EXTRA + "id") == null) {
            return new GoogleSignInResult(null);
        }
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA + "id"),
                data.getStringExtra(EXTRA + "email"), data.getStringExtra(EXTRA + "name"),
                data.getStringExtra(EXTRA + "idToken")));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(new Status(0));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(new Status(0));
    }
}
