/*
 * Stand-in for the Facebook SDK's entry class (com.facebook.FacebookSdk): sdkInitialize only keeps
 * the application context.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
