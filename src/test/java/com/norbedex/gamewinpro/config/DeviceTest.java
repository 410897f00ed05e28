/*
 * Tests the app's device-facing behaviour: reading the install-referrer broadcast, picking an
 * image through a permission request and a chooser, and starting dial, SMS and browser intents.
 * Host leaves permission and chooser screens in userScreens, so the test drives an image pick by
 * hand. It grants the permission, then answers the chooser with a document URI that
 * MediaStoreProvider resolves to a file path. Results are checked in the script sent to the game,
 * the latest toast, or the recorded started intents.
 */
package com.norbedex.gamewinpro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    /**
     * Sends the store's install-referrer broadcast with the given referrer text, settles so the
     * receiver runs, then reads the stored source back through the activity.
     */
    private static String analyticsIdAfterReferrer(String referrer) {
        Host host = new Host();
        host.app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        host.settle();
        return SocialBridgeActivity.getAnalyticsId();
    }

    @Test
    public void referrerWithOneParameterGivesItsSource() {
        assertEquals("google", analyticsIdAfterReferrer("utm_source=google"));
    }

    @Test
    public void referrerWithManyParametersGivesItsDecodedSource() {
        // The source value spring+sale is expected to be URL-decoded to "spring sale", and the
        // encoded ampersand in x%26y must not split off another parameter.
        assertEquals("spring sale", analyticsIdAfterReferrer("utm_medium=cpc&utm_source=spring+sale&utm_campaign=x%26y"));
    }

    @Test
    public void referrerBroadcastWithoutReferrerSavesNothing() {
        Host host = new Host();
        host.app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        host.settle();
        // A broadcast with no referrer extra must leave the referrer key absent from the
        // preferences, not stored as an empty value.
        assertFalse(host.app.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, 0).contains(InstallReferrerReceiver.REFFER_KEY));
    }

    /** The device's media store: one picked document, image:42, and the file behind it. */
    public static class MediaStoreProvider extends ContentProvider {
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The media authority answers the image lookup: it returns a row only when the first
            // selection argument is 42, and otherwise an empty cursor, so any other id finds no
            // file.
            if (uri.getAuthority().equals("media")) {
                MatrixCursor images = new MatrixCursor(new String[]{"_id", "_data"});
                if ("42".equals(args[0])) {
                    images.addRow(new Object[]{42, path});
                }
                return images;
            }
            // Any other authority acts as the documents provider and echoes the URI's last segment
            // as the document id; for the picked URI that segment is image:42.
            MatrixCursor documents = new MatrixCursor(new String[]{"document_id"});
            documents.addRow(new Object[]{uri.getLastPathSegment()});
            return documents;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** pickImage after the storage permission is granted, as the permission dialog would answer. */
    private static Intent chooserAfterPermission(Host host) throws Exception {
        host.call("pickImage");
        // pickImage first asks for storage permission; that screen is removed so the chooser later
        // sits at index 0.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, host.userScreens.remove(0).getAction());
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Grant result 0 is PackageManager.PERMISSION_GRANTED; the result is delivered straight to
        // the activity because no real dialog answers.
        host.activity.onRequestPermissionsResult(11112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{0});
        host.settle();
        assertEquals(Intent.ACTION_CHOOSER, host.userScreens.get(0).getAction());
        return host.userScreens.get(0);
    }

    /** Picks document image:42, whose file in the media store is at path. */
    private static void pickImageAt(Host host, String path) throws Exception {
        MediaStoreProvider.path = path;
        // Both authorities map to the same provider class, which branches on the authority of each
        // query URI.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "com.android.providers.media.documents");
        shadowOf(host.activity).receiveResult(chooserAfterPermission(host), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/image:42")));
        host.settle();
    }

    @Test
    public void pickedImageReachesTheGameBase64Encoded() throws Exception {
        Host host = new Host();
        File picture = new File(host.app.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The expected data below is these same bytes Base64-encoded without line wrapping.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, 1, 2});
        }
        pickImageAt(host, picture.getPath());
        assertEquals("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"avatar.png\", data:\""
                + Base64.encodeToString(new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, 1, 2}, Base64.NO_WRAP)
                + "\", type: \"PNG\"});", host.lastScript());
    }

    @Test
    public void pickWithoutDataShowsTheUploadMessage() throws Exception {
        Host host = new Host();
        // Null result data means no URI came back, so the app is expected to show the upload
        // message instead of sending a photo.
        shadowOf(host.activity).receiveResult(chooserAfterPermission(host), Activity.RESULT_OK, null);
        host.settle();
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedFileThatCannotBeReadSendsNoPhoto() throws Exception {
        Host host = new Host();
        // The path names a file that is never created, so the media lookup finds it but reading
        // the file cannot succeed.
        pickImageAt(host, new File(host.app.getCacheDir(), "gone.png").getPath());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        // String.valueOf turns a missing script into the text "null", so contains does not throw.
        assertFalse(String.valueOf(host.lastScript()).contains("onGetPhotoSuccess"));
    }

    @Test
    public void dialSmsAndUrlStartTheirIntents() throws Exception {
        Host host = new Host();
        host.call("dialPhone", "0901234567");
        host.call("sendSms", "0901234567", "see you at 8");
        host.call("openUrl", "https://example.com/news?id=7");
        // Only starts with a negative request code land here, in call order: dial, then SMS, then
        // the URL.
        List<Intent> started = host.startedActivities;
        assertEquals(Intent.ACTION_DIAL, started.get(0).getAction());
        assertEquals("tel:0901234567", started.get(0).getData().toString());
        assertEquals("smsto:0901234567", started.get(1).getData().toString());
        assertEquals("see you at 8", started.get(1).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Intent.ACTION_VIEW, started.get(2).getAction());
        assertEquals("https://example.com/news?id=7", started.get(2).getData().toString());
    }
}
