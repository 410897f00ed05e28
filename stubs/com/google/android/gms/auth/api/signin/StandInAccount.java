/*
 * Stand-in only, with no counterpart in Play services: the Google account that the stand-in
 * sign-in screen answers with. Nobody is signed in until a run or test calls
 * StandInAccount.signIn(id, name, email, idToken); StandInAccount.signOut() ends that.
 */
package com.google.android.gms.auth.api.signin;

public final class StandInAccount {
    private static GoogleSignInAccount current;

    private StandInAccount() {
    }

    public static void signIn(String id, String name, String email, String idToken) {
        current = id == null ? null : new GoogleSignInAccount(id, email, name, idToken);
    }

    public static void signOut() {
        current = null;
    }

    static GoogleSignInAccount current() {
        return current;
    }
}
