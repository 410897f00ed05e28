/*
 * Stand-in only, with no counterpart in the Facebook SDK: the Facebook account that the stand-in
 * login, share and game-request screens answer with. Nobody is signed in until a run or test calls
 * StandInAccount.signIn(id, name, email, pictureUrl, token); StandInAccount.signOut() ends that.
 */
package com.facebook;

import android.content.Intent;

public final class StandInAccount {
    private static final String EXTRA = "com.facebook.standin.";
    private static StandInAccount current;

    public final String id;
    public final String name;
    public final String email;
    public final String pictureUrl;
    public final String token;

    private StandInAccount(String id, String name, String email, String pictureUrl, String token) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.pictureUrl = pictureUrl;
        this.token = token;
    }

    public static void signIn(String id, String name, String email, String pictureUrl, String token) {
        current = id == null ? null : new StandInAccount(id, name, email, pictureUrl, token);
    }

    public static void signOut() {
        current = null;
    }

    /** The signed-in account, or null when nobody is signed in. */
    public static StandInAccount current() {
        return current;
    }

    /** A screen's intent with the given action, carrying the signed-in account (nothing when nobody is). */
    public static Intent screenIntent(String action) {
        Intent intent = new Intent(action);
        if (current != null) {
            intent.putExtra(EXTRA + "id", current.id);
            intent.putExtra(EXTRA + "name", current.name);
            intent.putExtra(EXTRA + "email", current.email);
            intent.putExtra(EXTRA + "picture", current.pictureUrl);
            intent.putExtra(EXTRA + "token", current.token);
        }
        return intent;
    }

    /** The account a screen's result intent carries, or null when it carries none. */
    public static StandInAccount fromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA + "id") == null) {
            return null;
        }
        return new StandInAccount(data.getStringExtra(EXTRA + "id"), data.getStringExtra(EXTRA + "name"),
                data.getStringExtra(EXTRA + "email"), data.getStringExtra(EXTRA + "picture"),
                data.getStringExtra(EXTRA + "token"));
    }
}
