/*
 * Stand-in for the Facebook SDK's ShareDialog (com.facebook.share.widget.ShareDialog): show starts
 * the share screen, an intent started for result (request code 64207) carrying the StandInAccount.
 * A RESULT_OK result carrying an account reports onSuccess with post id "<accountId>_<n>" (n counts
 * shares); any other result reports onCancel.
 */
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.StandInAccount;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;

public final class ShareDialog {
    private static final int REQUEST_CODE = 64207;
    private static int shares;
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, (resultCode, data) -> {
            StandInAccount account = StandInAccount.fromIntent(data);
            // Failures report onCancel here, while the SDK reports errors through onError.
            if (resultCode != Activity.RESULT_OK || account == null) {
                callback.onCancel();
            } else {
                callback.onSuccess(new Sharer.Result(account.id + "_" + (++shares)));
            }
        });
    }

    public void show(ShareLinkContent content) {
        start();
    }

    public void show(SharePhotoContent content) {
        start();
    }

    private void start() {
        activity.startActivityForResult(StandInAccount.screenIntent("com.facebook.standin.SHARE"), REQUEST_CODE);
    }
}
