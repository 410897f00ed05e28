/*
 * Drives Google Sign-In for one activity and reports outcomes to a SignInListener. The constructor
 * builds a GoogleApiClient with the sign-in API but does not connect it. startSignIn opens the
 * sign-in screen, and the activity must forward its result to onSignInResult, which connects the
 * client and reports the account or a failure. signOut needs a connected client, and the connect
 * call in onSignInResult is the only one in this class. So, unless another caller connects the
 * public apiClient, signing out before any sign-in result reports onLogoutFailed. Most other
 * public methods build a new AuthVerifier from their arguments or fixed values and return its
 * result.
 */
package com.norbedex.gamewinpro.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Wraps Google Sign-In through a GoogleApiClient and reports results to a SignInListener.
 */

public class GoogleSignInHelper {
    private Activity activity;
    /**
     * Request code used by startSignIn and matched by onSignInResult; results with any other code
     * are ignored there.
     */
    protected static final int RC_SIGN_IN = 0;
    private SignInListener listener;
    /**
     * Public and non-final, so code outside this class can use or replace the client; isConnected
     * also allows for it being null.
     */
    public GoogleApiClient apiClient;

    /*
    Builds the client for Google Sign-In, requesting the user's e-mail and an ID token for the given client id.
     */

    public GoogleSignInHelper(Activity activity, String webClientId, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;

        // Both callbacks only write a debug log; connection progress is not reported to the
        // listener.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logDebug("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logDebug("onConnectionSuspended ");
            }
        };
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(webClientId)
                .build();
        // Built only; connecting happens in onSignInResult.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    /*
    Revokes the app's access to the signed-in Google account; the result is ignored.
     */

    private void revokeAccess() {

        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(Status status) {
            }
        });
    }

    public int computeSignInCode(int first, int second) {
        // Only the two ints come from the caller; the verifier is built from fixed values, as in
        // buildSignInToken, getUserEmail and every method after isConnected.
        return new AuthVerifier(false, "xx+4^r6wT+oKc$qd\\xwa.{Q*1`vv)RH7t3 6B!c", "0=#/rgv/f.'T5[ *CWdvk!")
                .computeCode(first, second);
    }

    public String buildSignInToken(boolean flag, String first, int number, int count, String second) {
        return new AuthVerifier(false, "!PwVXhg+m-'F}#", "rrx#|E)l7:C)P\\1sBum3|Pz&Zy&}GZeX{Cu\\t@rrw`3)[zTby")
                .buildToken(flag, first, number, count, second);
    }


    /*
    Starts the Google sign-in activity; the result comes back with RC_SIGN_IN.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }


    /*
    Passes the sign-in result to the listener: the account data on success, a failure otherwise.
     */
    public void onSignInResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            // Connects on every RC_SIGN_IN result, successful or not; connect returns at once, and
            // the connection completes later and is reported to connectionCallbacks.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // A null result is treated like an unsuccessful one, so onSignInFailed covers both.
            if (result != null && result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                // The e-mail and ID token are present because the constructor's options requested
                // them.
                listener.onSignInSuccess(acct.getId(), acct.getEmail(), acct.getDisplayName(), acct.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }

    public boolean verifySignIn(boolean flag, String first, String second, String third, boolean firstOption,
            boolean secondOption, String fourth, String fifth, String sixth) {
        // flag, first and second build the verifier; the remaining six arguments go to verify in
        // order.
        return new AuthVerifier(flag, first, second).verify(third, firstOption, secondOption, fourth, fifth, sixth);
    }

    public String getUserEmail(int first, int second) {
        return new AuthVerifier(true, "[N3Tw#S67G3>Dd,#C(_", "Cuvq,yb8o)").formatCode(first, second);
    }

    /*
    Signs out through the Google Auth API, reports OnLogoutSuccess() and then revokes access.
    When the client is not connected, onLogoutFailed() is reported instead.
     */
    public void signOut() {

        if (apiClient.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result status) {
                        // Logout is reported first and revocation is started afterwards; its
                        // result is not awaited.
                        listener.OnLogoutSuccess();
                        revokeAccess();
                    }
                });
            } catch (Exception e) {
                // An exception while issuing the sign-out is only printed, and neither logout
                // callback is called in that case.
                e.printStackTrace();
            }
        } else {
            listener.onLogoutFailed();
        }
    }

    /**
     * False when the client field is null as well as when the client exists but is not connected.
     */
    public boolean isConnected() {
        return apiClient != null && apiClient.isConnected();
    }

    public String getAccountId() {
        return new AuthVerifier(false, "\"boj]U&c2sH3M>U'PepEz0E6.DxB/A73vLz<X!~|sD[-`/KJ",
                "rcxKVHuB_y#_ FY\"@]6B&y'TVx0[3V>Q}(Px^G(")
                .encodeId(379190, "^&42 SZP(9ajfj~KHUvm!CJ4;HO:jt- Qy|hkL^|Due/u6?S-");
    }

    public boolean isAccountLinked() {
        return new AuthVerifier(false, "3z!Z;YDU9'm)#gy\"J", "n i|<QE9Z_@>uVlPUU\"g-eR<H77/*<8")
                .verifyLink(false, "O[uio8IrCuITig 2rfJ-\\E'$_]aVWU\\.", "|,s'w,GrwB6KTYsKN\"<h",
                "'1k>}4]Ojp~NsA\\m\\8\"'Y:NO+$[Qw[z", "NUUdWkVT&5E\\=@=\\#KBvIE7Z0|:N~D&F\\m1IgdD", false);
    }

    public boolean isRevoked() {
        return new AuthVerifier(true, "3p?GE:RB0E", "}qqQR'cYT\\qE* LOvo2x*i_bW=c.@C+j'cCj\tGOHpv1d>")
                .checkCode(167888, false);
    }

    public void requestAccountInfo() {
        new AuthVerifier(true, "CKbo._;}9mjoyiNhGPHdaky7I3Fy\tu@nIV*\\<|G%", "22~m(F[wAQVU@Ae$ET\\JvE%4-w%")
                .submit("(qrjv-w25q$!JvFvv(s*Af8o!S0E{\tMl32Jvvm+", ";mtf}JLT1Dk2A6cg2j-PXNi57F");
    }

    /**
     * Sign-in callbacks are called only from onSignInResult and logout callbacks only from
     * signOut, where success arrives later through a result callback.
     */
    public interface SignInListener {
        void onSignInSuccess(String id, String email, String name, String token);

        void OnLogoutSuccess();

        void onSignInFailed();

        void onLogoutFailed();
    }
}
