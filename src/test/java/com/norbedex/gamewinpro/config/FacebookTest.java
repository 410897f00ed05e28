package com.norbedex.gamewinpro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.StandInAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

    @After
    public void signOut() {
        StandInAccount.signOut();
    }

    @Test
    public void loginWithoutAccountFails() throws Exception {
        Host host = new Host();
        host.call("loginFacebook");
        assertEquals("var P = require('P'); P.Facebook.onLoginFail();", host.lastScript());
    }

    @Test
    public void loginReachesTheGameAndReusesTheCachedProfileUntilLogout() throws Exception {
        StandInAccount.signIn("1001", "Lan \"Moon\"", "lan@example.com", "https://img.example.com/lan.png", "tok-1001");
        Host host = new Host();
        host.call("loginFacebook");
        // The double quotes in the name are expected to be backslash-escaped so the script stays
        // valid.
        String success = "var P = require('P'); P.Facebook.onLoginSuccess({id: \"1001\", name: \"Lan \\\"Moon\\\"\","
                + " token: \"tok-1001\"});";
        assertEquals(success, host.lastScript());

        // A new name on the account shows only after logout: until then the cached profile is used.
        StandInAccount.signIn("1001", "Lan", "lan@example.com", "https://img.example.com/lan.png", "tok-1001");
        host.call("loginFacebook");
        assertEquals(success, host.lastScript());
        host.call("logoutFacebook");
        assertEquals("var P = require('P'); P.Facebook.onLogoutSuccess();", host.lastScript());
        host.call("loginFacebook");
        assertTrue(host.lastScript().contains("name: \"Lan\","));
    }

    @Test
    public void profileErrorAfterLoginFails() throws Exception {
        StandInAccount.signIn("1001", "Lan", "lan@example.com", "https://img.example.com/lan.png", "tok-1001");
        Host host = new Host();
        // Called directly instead of through host.call, so no settle runs yet and the profile
        // request is still pending.
        SocialBridgeActivity.loginFacebook();
        // The account is gone before the profile request, so the Graph call answers with an error.
        StandInAccount.signOut();
        host.settle();
        assertEquals("var P = require('P'); P.Facebook.onLoginFail();", host.lastScript());
    }

    @Test
    public void inviteAndShareReportTheirIds() throws Exception {
        StandInAccount.signIn("1001", "Lan", "lan@example.com", "https://img.example.com/lan.png", "tok-1001");
        Host host = new Host();
        host.call("inviteFriends", "Play with me");
        assertTrue(host.lastScript().matches(
                "var P = require\\('P'\\); P\\.Facebook\\.onInviteSuccess\\(\\{request_id: \"request_\\d+\", recipient_ids:\\[]}\\);"));
        host.call("shareFacebook", "https://example.com/game", "Fun", "Game", "My score", "Beat 900");
        // The post id is expected to start with the signed-in account id, 1001, followed by an
        // underscore and digits.
        assertTrue(host.lastScript().matches("var P = require\\('P'\\); P\\.Facebook\\.onShareSuccess\\(\\{post_id: \"1001_\\d+\"}\\);"));
    }
}
