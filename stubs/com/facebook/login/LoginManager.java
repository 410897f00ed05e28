/*
 * Stand-in for the Facebook SDK's LoginManager (com.facebook.login.LoginManager): the login screen
 * is an intent started for result (request code 64206) carrying the StandInAccount and the
 * requested permissions. A RESULT_OK result carrying an account makes that account's AccessToken
 * current and reports onSuccess; any other result reports onCancel. logOut clears the current
 * token; the StandInAccount stays signed in, as the account would on the device.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.StandInAccount;

import java.util.ArrayList;
import java.util.Collection;

public final class LoginManager {
    private static final int REQUEST_CODE = 64206;
    private static final String PERMISSIONS = "com.facebook.standin.permissions";
    private static LoginManager instance;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, (resultCode, data) -> {
            StandInAccount account = StandInAccount.fromIntent(data);
            // Every failure reports onCancel in this stub, while the Facebook SDK reports errors
            // through onError.
            if (resultCode != Activity.RESULT_OK || account == null) {
                callback.onCancel();
                return;
            }
            AccessToken token = new AccessToken(account.token, account.id, data.getStringArrayListExtra(PERMISSIONS));
            AccessToken.setCurrentAccessToken(token);
            callback.onSuccess(new LoginResult(token));
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = StandInAccount.screenIntent("com.facebook.standin.LOGIN");
        intent.putStringArrayListExtra(PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
