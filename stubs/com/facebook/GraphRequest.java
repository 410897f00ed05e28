/*
 * Stand-in for the Facebook SDK's GraphRequest (com.facebook.GraphRequest): answers from the
 * StandInAccount instead of the Graph API. With a token of the signed-in account, "/me" gives the
 * requested fields (id, name, email, picture as {"data":{"url":...}}) and "/me/friends" and
 * "/me/invitable_friends" give {"data":[]}; otherwise the response carries an error. executeAsync
 * posts the callback to the main looper.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Unlike the SDK, whose executeAsync runs the request on a background thread and returns a
     * GraphRequestAsyncTask, this stub returns nothing and builds the response at once on the
     * calling thread, so the answer reflects the StandInAccount and token as of this call; only
     * the callback waits on the main looper.
     */
    public void executeAsync() {
        final GraphResponse response = answer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCompleted(response);
                }
            }
        });
    }

    private GraphResponse answer() {
        StandInAccount account = StandInAccount.current();
        if (accessToken == null || account == null || !Objects.equals(accessToken.getToken(), account.token)
                || !Objects.equals(accessToken.getUserId(), account.id)) {
            return new GraphResponse(null, new FacebookRequestError("Invalid OAuth access token"));
        }
        try {
            if ("/me".equals(graphPath)) {
                JSONObject me = new JSONObject();
                String fields = parameters == null ? null : parameters.getString("fields");
                for (String field : (fields == null ? "id,name" : fields).split(",")) {
                    switch (field.trim()) {
                        case "id": me.put("id", account.id); break;
                        case "name": me.put("name", account.name); break;
                        case "email": me.put("email", account.email); break;
                        case "picture":
                            me.put("picture", new JSONObject().put("data", new JSONObject().put("url", account.pictureUrl)));
                            break;
                        default: break;
                    }
                }
                return new GraphResponse(me, null);
            }
            if ("/me/friends".equals(graphPath) || "/me/invitable_friends".equals(graphPath)) {
                return new GraphResponse(new JSONObject().put("data", new JSONArray()), null);
            }
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookRequestError(e.getMessage()));
        }
        return new GraphResponse(null, new FacebookRequestError("Unknown path " + graphPath));
    }
}
