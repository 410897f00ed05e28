/*
 * Hosts the game and connects it to social login, in-app billing, ads registration, install
 * referrer and device intents. onCreate sets the shared static instance and then calls initSdks,
 * which builds the helper objects. Their listeners report results to the script side through
 * JsEvaluator.callRequire, using object literals built by hand and escaped with jsString. The
 * static bridge methods act on instance, so they need onCreate to have run first, and those that
 * start intents post the work with runOnUiThread. onActivityResult passes every result to the SDK
 * wrapper and each helper, then handles the image picker, which may first go through the storage
 * permission request.
 */
package com.norbedex.gamewinpro.config;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.norbedex.gamewinpro.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class SocialBridgeActivity extends GameActivity {
    FacebookHelper facebook;
    GoogleSignInHelper google;
    BillingHelper iap;
    AppConstants ads;
    InstallReferrer analytics;
    /**
     * Filled by addProductId and emptied by clearProductIds. When the inventory arrives,
     * onInventoryReceived consumes any owned purchase whose id is in this list.
     */
    ArrayList<String> productIds;
    /**
     * Request code that onRequestPermissionsResult matches so that pickImage runs again once
     * storage access is granted.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 11112;
    /**
     * Set in onCreate and read by the static bridge methods. A static call that reads it before
     * onCreate has run meets a null reference.
     */
    protected static SocialBridgeActivity instance = null;
    /**
     * Request code for the image chooser. onActivityResult decodes a photo only when this code
     * comes back with RESULT_OK.
     */
    private static final int PICK_IMAGE_REQUEST = 11111;

    public SocialBridgeActivity() {
        super();
        // The list exists from construction, so addProductId never meets a null list once instance
        // is set.
        productIds = new ArrayList<String>();
    }

    /**
     * Called once from onCreate. Each listener turns a helper callback into a named script event,
     * and failures and logouts send an empty payload.
     */
    void initSdks() {
        facebook = new FacebookHelper(this, new FacebookHelper.LoginListener() {
            @Override
            public void onLoggedIn(String id, String name, String url, String token) {
                // Every field goes through jsString because the payload is spliced into JS source.
                String response = "{id: \"" + jsString(id) + "\", name: \"" + jsString(name) + "\", token: \"" + jsString(token) + "\"}";
                JsEvaluator.callRequire("P", "Facebook.onLoginSuccess", response);
                DebugLog.logDebug("FBLogin: " + response);
            }

            @Override
            public void OnLogoutSuccess() {
                JsEvaluator.callRequire("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onFailure(String message) {
                JsEvaluator.callRequire("P", "Facebook.onLoginFail", "");
            }
        });

        google = new GoogleSignInHelper(this, getString(R.string.gplus_client_id),
                new GoogleSignInHelper.SignInListener() {
                    @Override
                    public void OnLogoutSuccess() {
                        JsEvaluator.callRequire("P", "Google.onLogoutSuccess", "");
                    }

                    @Override
                    public void onSignInFailed() {
                        JsEvaluator.callRequire("P", "Google.onLoginFail", "");
                    }

                    @Override
                    public void onSignInSuccess(String id, String email, String name, String token) {
                        // Same escaping as the Facebook payload, with email placed between id and
                        // name.
                        String response = "{id: \"" + jsString(id) + "\", email:\"" + jsString(email) + "\", name: \"" + jsString(name) + "\", token: \"" + jsString(token) + "\"}";
                        JsEvaluator.callRequire("P", "Google.onLoginSuccess", response);
                        DebugLog.logDebug("GGLogin: " + response);
                    }

                    @Override
                    public void onLogoutFailed() {
                        JsEvaluator.callRequire("P", "Google.onLogoutFail", "");
                    }
                });

        iap = new BillingHelper(this,
                new BillingHelper.PurchaseListener() {
                    @Override
                    public void OnPurchaseSuccess(PurchaseInfo purchase) {
                        // Receipt and signature go into single-quoted literals, and jsString
                        // escapes single quotes too, so a quote inside the receipt JSON stays
                        // inside the string. The signature is read from iap, not from the purchase
                        // argument.
                        JsEvaluator.callRequire("P", "Iap.onPurchaseSuccess",
                                "{receipt: '" + jsString(purchase.getPurchaseJson()) + "', signature:'" + jsString(iap.getPurchaseSignature()) + "'}");
                        // The billing listener is set up again after each success, as it is after
                        // each failure below.
                        iap.setupBillingListener();
                    }

                    @Override
                    public void onInventoryReceived(BillingStore inventory) {
                        // Looks up each registered id in the inventory and consumes an owned
                        // purchase when one is found. An id with no purchase gives null and is
                        // skipped, and an empty productIds consumes nothing.
                        for (int i = 0; i < productIds.size(); i++) {
                            PurchaseInfo purchase = inventory.getPurchase(productIds.get(i));
                            if (purchase != null)
                                iap.consumePurchase(purchase);
                        }
                    }

                    @Override
                    public void onPurchaseFailed(PurchaseInfo purchase) {
                        JsEvaluator.callRequire("P", "Iap.onPurchaseFail", "");
                        iap.setupBillingListener();
                    }
                }, getString(R.string.iap_android_public_key));

        ads = new AppConstants(this);

        analytics = new InstallReferrer(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assigned before initSdks, so listener code and static methods that read instance see
        // this activity.
        instance = this;

        initSdks();
    }

    /**
     * Each of these wrappers builds a new checker from a fixed seed and returns its result
     * directly. No state is kept between calls.
     */
    public int computeScore(int seed, int value, String first, String second, String third, String fourth) {
        return new SeedCheck(seed).scoreFields(value, first, second, third, fourth);
    }

    public int countValues(boolean flag, String first, String second) {
        return new TextCheck(150682).countPair(flag, first, second);
    }

    public String describeState() {
        return new SeedCheck(26890).describe(false);
    }

    @Override
    public String combineValues(String first, boolean flag, String second, String third, boolean option) {
        return new TextCheck(990204).combine(first, flag, second, third, option);
    }

    public boolean checkState() {
        return new SeedCheck(649411).check(true);
    }

    public boolean matchesKey() {
        return new SeedCheck(222352).matches(99383, "0&tc!8y|xqxi  [r}+{J=wKNKWqsRB\t 8\" %N>)`*=\t6~ ,>\"", true);
    }

    public void runCheck() {
        new SeedCheck(403373).run();
    }

    public String stateLabel() {
        return new SeedCheck(289902).label();
    }

    @Override
    public boolean acceptsKey() {
        return new TextCheck(251592).accepts("<?JsL5\"l~K,(>pa", true);
    }

    @Override
    public boolean matchesAllKeys() {
        return new TextCheck(167180)
                .matchesAll(false, "TJNb='>'MJ')K 'Sxt_fBvQ]^Uo", "wku.(2x%\\`pmO$$sPOVR*I!.fiqwq*UA3bSSOA>@0 WvY5z6i",
                "(F+M?i+C4RHUQ ~c+4=6SSo[&Oxpm^yB(z");
    }

    public String joinKeys() {
        return new TextCheck(504219)
                .join("8&v\t<`0pVOAE,@!!ZSG:7P1", "j/CGu//>a@\tBbW)'8S/HGKXK%R<nFNZw*@7~6uG*?c#fAW>>", false, false);
    }

    @Override
    public int measureKey() {
        return new TextCheck(165938).measure("Ty\tTLwAJvzWH0gjU_7y/&SxV\"0n02", false, true);
    }

    @Override
    public boolean hasKey() {
        return new TextCheck(1020274).contains("/q;uUgi0tW-0EM0I]F@uk1 WSDYT)<0BxP", false);
    }

    @Override
    public boolean testState() {
        return new TextCheck(436321).test(true);
    }

    @Override
    public String formatKeys() {
        return new TextCheck(499477).format(175081, "}|9&#0y6%F~D|UIZ", "}mKOT7Mb)[3y;`TqR'\\d", true, true);
    }

    public int scoreKey() {
        return new TextCheck(339156).score("TwX`PSGC%$Lf9X-GvB:dB~IYvuZnPu:M[[NO]}b", false);
    }

    @TargetApi(android.os.Build.VERSION_CODES.KITKAT)
    public static String getPathFromUri(Context context, Uri uri) {
        String path = "";
        try {
            Cursor cursor = instance.getContentResolver().query(uri, null, null,
                    null, null);
            cursor.moveToFirst();
            String docId = cursor.getString(0);
            // lastIndexOf gives -1 when there is no colon, so the whole id is kept.
            docId = docId.substring(docId.lastIndexOf(":") + 1);
            cursor.close();
            cursor = instance.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                    MediaStore.Images.Media._ID + " = ? ", new String[]{ docId}, null);
            cursor.moveToFirst();
            path = cursor.getString(cursor
                    .getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case STORAGE_PERMISSION_REQUEST:
                // Only the first result is checked because the request asks for one permission. A
                // denial, or an empty result array from a dismissed dialog, leaves the picker
                // closed.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The referrer helper is stopped after the superclass teardown.
        analytics.stop();
    }

    /**
     * Writes content to a fixed external-storage path. FileOutputStream opens without append, so
     * earlier contents are replaced. A toast reports the path on success or the exception message
     * on failure.
     */
    public static void writeTestFile(String content) {
        try {
            String path = "/sdcard/test_aa.txt";
            File myFile = new File(path);
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(content);

            myOutWriter.close();

            fOut.close();

            Toast.makeText(instance, "Done writing SD " + path, Toast.LENGTH_SHORT)
                    .show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void dialPhone(final String phone){
        // The intent starts on the UI thread, so callers on any thread can use this. ACTION_DIAL
        // opens the dialer with the number filled in and places no call.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent dialIntent = new Intent(
                        Intent.ACTION_DIAL,
                        Uri.fromParts("tel", phone, null));
                instance.startActivity(dialIntent);
            }
        });
    }

    public static void clearProductIds() {
        instance.productIds.clear();
    }

    /**
     * Starts a purchase flow, the same call that purchaseProduct makes.
     */
    public static void requestProductInfo(String id) {
        instance.iap.launchPurchase(id);
    }

    public static void loginGoogle() {
        instance.google.startSignIn();
    }

    public static String getNetworkOperator() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }

    public static String getAndroidId() {
        // Reads the content resolver through getContext rather than instance.
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAnalyticsId() {
        return instance.analytics.getReferrer();
    }

    /**
     * Tries two intents in turn on the UI thread. From KitKat on, it sends an ACTION_SEND aimed at
     * the default SMS app when one is known. If that step is skipped or throws, it sends an
     * ACTION_VIEW with the address and body as extras. Both only open a composer for the user, and
     * a toast is shown if the second one also fails.
     */
    public static void sendSms(final String phone, final String message) {

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DebugLog.logDebug("SMS to: " + phone + " message: " + message);

                boolean isSent = false;

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    try {
                        // Get the default SMS app
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);

                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                        // With no default package the intent stays unbound, and the system chooses
                        // the handler.
                        if (defaultSmsPackageName != null){
                            sendIntent.setPackage(defaultSmsPackageName);
                        }

                        instance.startActivity(sendIntent);

                        DebugLog.logDebug("ok 1");
                        isSent = true;
                    } catch (Exception ex) {
                    }
                }

                // Reached below KitKat, or when the first startActivity threw and isSent stayed
                // false.
                if (!isSent) {
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setType("vnd.android-dir/mms-sms");
                        i.setData(Uri.parse("sms:"));
                        i.setData(Uri.parse("smsto:" + phone));
                        i.putExtra("address", phone);
                        i.putExtra("sms_body", message);
                        i.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(i);

                        DebugLog.logDebug("ok 2");
                    } catch (Exception ex) {
                        Toast.makeText(instance,
                                "Không thể mở tin nhắn trên thiết bị này",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public static void openUrl(final String target) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The target string is parsed as-is and opened with ACTION_VIEW.
                i.setData(Uri.parse(target));
                instance.startActivity(i);
            }
        });
    }

    public static void logMessage(String message) {
        DebugLog.logNative(message);
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        // The 16 extra characters leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public static void inviteFriends(String message) {
        instance.facebook.inviteFriends(new FacebookHelper.InviteCallback() {
            @Override
            public void onInvited(String requestId, List<String> recipients) {
                // Builds an array of escaped, double-quoted ids with a comma after every element
                // except the last. An empty recipient list gives [].
                String ids = "[";
                for (int i = 0; i < recipients.size(); ++i) {
                    ids += "\"" + jsString(recipients.get(i)) + "\"";
                    if (i < recipients.size() - 1)
                        ids += ",";
                }
                ids += "]";
                String response = "{request_id: \"" + jsString(requestId) + "\", recipient_ids:" + ids + "}";
                DebugLog.logDebug(response);
                JsEvaluator.callRequire("P", "Facebook.onInviteSuccess", response);
            }
        }, message);
    }

    public static void shareFacebook(String link, String quote, String name, String title, String caption) {
        // Arguments go to shareLink as title, link, null, title, caption, and shareLink decides
        // what each position means.
        instance.facebook.shareLink(new FacebookHelper.ShareCallback() {
            @Override
            public void onShared(String postId) {
                String response = "{post_id: \"" + jsString(postId) + "\"}";
                DebugLog.logDebug(response);
                JsEvaluator.callRequire("P", "Facebook.onShareSuccess", response);
            }
        }, title, link, null, title, caption);
    }

    public static String getAdvertisingId() {
        return instance.ads.getSentTokenData();
    }

    public static void addProductId(String id) {
        // Ids added here are the ones consumed when the billing inventory is received.
        instance.productIds.add(id);
    }

    public static void pickImage() {
        // Checks storage permission first. Without it, the method requests the permission and
        // stops, and onRequestPermissionsResult calls pickImage again if the user grants it. With
        // it, an image chooser starts, and a missing chooser target is ignored without a message.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            STORAGE_PERMISSION_REQUEST);
                } else {
                    Intent intent = new Intent();

                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);

                    try {
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST);
                    } catch (ActivityNotFoundException ex) {

                    }
                }
            }

        });
    }

    public static void purchaseProduct(String id) {
        instance.iap.launchPurchase(id);
    }

    public static void loginFacebook() {
        instance.facebook.login();
    }

    public static void logoutFacebook() {
        instance.facebook.logout();
    }

    public static void logoutGoogle() {
        instance.google.signOut();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registration starts on resume and, in onPause, stops before super.onPause, so it runs
        // only while the activity is in the foreground.
        ads.onStartRegistration();
    }

    @Override
    protected void onPause() {
        ads.onStopRegistration();

        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result goes to the SDK wrapper and to each helper in turn, whatever its request
        // code, and each one is left to ignore codes it does not handle. The photo branch runs
        // after all of them.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

        facebook.handleActivityResult(requestCode, resultCode, data);
        google.onSignInResult(requestCode, resultCode, data);

        iap.onActivityResult(requestCode, resultCode, data);

        try {
            // A cancelled chooser returns a different result code and skips the decode.
            if (resultCode == RESULT_OK && requestCode == PICK_IMAGE_REQUEST) {
                Uri img = data.getData();
                // A failed lookup returns an empty path. Opening that empty path throws, which
                // ends in the toast below.
                String path = getPathFromUri(instance, img);

                DebugLog.logDebug("## path " + path);

                // Takes the text after the last dot for the type and after the last slash for the
                // name. For /sdcard/DCIM/cat.jpg this gives type jpg, sent as JPG, and name
                // cat.jpg.
                String type = path.substring(path.lastIndexOf(".") + 1,
                        path.length());

                String name = path.substring(path.lastIndexOf("/") + 1,
                        path.length());

                File file = new File(path);
                // The whole file is read into one array sized from its length and then
                // Base64-encoded into the payload.
                byte[] bytes = new byte[(int) file.length()];

                BufferedInputStream buf = new BufferedInputStream(
                        new FileInputStream(file));
                // A failed read goes to the handler below, which logs it and shows the upload
                // message, so no photo event is sent.
                buf.read(bytes, 0, bytes.length);
                buf.close();

                JsEvaluator.callRequire("P",
                        "Avatar.onGetPhotoSuccess",
                        "{name: \"" + jsString(name) + "\", data:\"" + jsString(Base64Encoder.encode(bytes))
                                + "\", type: \"" + jsString(type.toUpperCase()) + "\"}");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure in lookup, reading or encoding ends here, so the script gets no photo
            // event.
            Toast.makeText(instance, "Không thể upload file này!",
                    Toast.LENGTH_LONG).show();
        }
    }
}
