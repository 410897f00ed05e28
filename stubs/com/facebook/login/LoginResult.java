/*
 * Stand-in for the Facebook SDK's LoginResult (com.facebook.login.LoginResult): what a successful
 * stand-in login reports, the new access token.
 */
package com.facebook.login;

import com.facebook.AccessToken;

/**
 * Unlike the SDK's LoginResult, this one carries no granted or denied permissions.
 */
public final class LoginResult {
    private final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
