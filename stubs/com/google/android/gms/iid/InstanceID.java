/*
 * Stand-in for Play services' InstanceID (com.google.android.gms.iid.InstanceID). No push server
 * is reached: the instance id is made once per install and kept in the app's own preferences, and
 * a token is that id joined with the sender id and scope it was asked for.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.UUID;

public class InstanceID {
    private final SharedPreferences prefs;

    private InstanceID(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getApplicationContext());
    }

    private String getId() {
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }

    /**
     * This throws no IOException, unlike the network fetch that Play services make.
     */
    public String getToken(String authorizedEntity, String scope, Bundle extras) {
        return getId() + ":" + scope + ":" + authorizedEntity;
    }
}
