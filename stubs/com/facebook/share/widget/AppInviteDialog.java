/*
 * Stand-in for the Facebook SDK's AppInviteDialog (com.facebook.share.widget.AppInviteDialog): app
 * invites are not available here, so canShow() is false and show does nothing.
 */
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.share.model.AppInviteContent;

public final class AppInviteDialog {
    private AppInviteDialog() {
    }

    public static boolean canShow() {
        return false;
    }

    public static void show(Activity activity, AppInviteContent content) {
    }
}
