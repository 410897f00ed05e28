/*
 * Stand-in for the Facebook SDK's GameRequestDialog (com.facebook.share.widget.GameRequestDialog):
 * show starts the game-request screen, an intent started for result (request code 64208) carrying
 * the StandInAccount and the content's recipient ids. A RESULT_OK result carrying an account
 * reports onSuccess with request id "request_<n>" (n counts requests) and those recipients (empty
 * when none); any other result reports onCancel.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.StandInAccount;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.List;

public final class GameRequestDialog {
    private static final int REQUEST_CODE = 64208;
    private static final String TO = "com.facebook.standin.to";
    private static int requests;
    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        private Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = recipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, (resultCode, data) -> {
            // Failures report onCancel here, while the SDK reports errors through onError.
            if (resultCode != Activity.RESULT_OK || StandInAccount.fromIntent(data) == null) {
                callback.onCancel();
                return;
            }
            List<String> recipients = new ArrayList<>();
            String to = data.getStringExtra(TO);
            for (String id : (to == null ? "" : to).split(",")) {
                if (!id.trim().isEmpty()) {
                    recipients.add(id.trim());
                }
            }
            callback.onSuccess(new Result("request_" + (++requests), recipients));
        });
    }

    public void show(GameRequestContent content) {
        Intent intent = StandInAccount.screenIntent("com.facebook.standin.GAME_REQUEST");
        intent.putExtra(TO, content.getTo());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
