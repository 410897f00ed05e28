package com.norbedex.gamewinpro.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.StandInAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleTest {

    @After
    public void signOut() {
        StandInAccount.signOut();
    }

    @Test
    public void signInWithoutAccountFails() throws Exception {
        Host host = new Host();
        host.call("loginGoogle");
        assertEquals("var P = require('P'); P.Google.onLoginFail();", host.lastScript());
    }

    @Test
    public void cancelledSignInWithoutResultDataFails() throws Exception {
        Host host = new Host();
        // Called directly so that Host.settle does not answer the sign-in screen with RESULT_OK;
        // the test takes that screen and cancels it with no data.
        SocialBridgeActivity.loginGoogle();
        // The sign-in screen is the next activity started for a result.
        Intent screen = shadowOf(host.activity).getNextStartedActivityForResult().intent;
        shadowOf(host.activity).receiveResult(screen, Activity.RESULT_CANCELED, null);
        host.settle();
        assertEquals("var P = require('P'); P.Google.onLoginFail();", host.lastScript());
    }

    @Test
    public void signInReachesTheGameAndLogoutThenSucceeds() throws Exception {
        StandInAccount.signIn("g-7", "Minh", "minh@example.com", "id-token-7");
        Host host = new Host();
        host.call("loginGoogle");
        assertEquals("var P = require('P'); P.Google.onLoginSuccess({id: \"g-7\", email:\"minh@example.com\","
                + " name: \"Minh\", token: \"id-token-7\"});", host.lastScript());
        host.call("logoutGoogle");
        assertEquals("var P = require('P'); P.Google.onLogoutSuccess();", host.lastScript());
    }

    @Test
    public void logoutBeforeSignInFails() throws Exception {
        Host host = new Host();
        host.call("logoutGoogle");
        assertEquals("var P = require('P'); P.Google.onLogoutFail();", host.lastScript());
    }
}
