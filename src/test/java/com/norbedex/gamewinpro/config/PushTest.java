/*
 * Tests push registration and message display. Constructing the Host starts the registration
 * service, which is expected to store the instance token where getAdvertisingId reads it. A token
 * refresh must announce that same token exactly once over a local broadcast. Messages are
 * delivered by starting the notification service with a receive intent, then reading notification
 * 0 back from the notification manager.
 */
package com.norbedex.gamewinpro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.iid.InstanceID;
import com.norbedex.gamewinpro.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void registrationStoresTheTokenAndTokenRefreshRegistersAgain() {
        Host host = new Host();
        // The token the instance ID gives for the app's sender id and the GCM scope; the stored
        // value must equal it.
        String token = InstanceID.getInstance(host.app).getToken(host.app.getString(R.string.gcm_sender_id), "GCM", null);
        assertEquals(token, SocialBridgeActivity.getAdvertisingId());

        final List<String> announced = new ArrayList<>();
        LocalBroadcastManager.getInstance(host.app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                announced.add(intent.getStringExtra(AppConstants.SENT_TOKEN_TO_SERVER_DATA));
            }
        }, new IntentFilter(AppConstants.REGISTRATION_COMPLETE));
        // Started by hand with the instance ID action; settle then runs any service it starts
        // before the broadcast is checked.
        Robolectric.buildService(TokenRefreshService.class, new Intent("com.google.android.gms.iid.InstanceID"))
                .create().startCommand(0, 1);
        host.settle();
        // Exactly one announcement carrying the unchanged token is expected.
        assertEquals(List.of(token), announced);
    }

    private Notification push(String... extras) {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "/topics/global");
        // Extras come as key, value pairs; an odd count would index past the end of the array.
        for (int i = 0; i < extras.length; i += 2) {
            message.putExtra(extras[i], extras[i + 1]);
        }
        Robolectric.buildService(GcmNotificationService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns null when the service posted nothing under id 0.
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void messageWithAlertIsShownUnderItsTitle() {
        Notification shown = push("alert", "Bonus ready", "title", "Daily");
        assertEquals("Daily", shadowOf(shown).getContentTitle().toString());
        assertEquals("Bonus ready", shadowOf(shown).getContentText().toString());
    }

    @Test
    public void messageWithoutTitleGetsTheDefaultTitle() {
        assertEquals(AppConstants.DEFAULT_TITLE, shadowOf(push("alert", "Bonus ready")).getContentTitle().toString());
    }

    @Test
    public void messageWithoutAlertShowsNothing() {
        assertNull(push("title", "Daily"));
    }
}
