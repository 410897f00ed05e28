/*
 * Binds the store's billing service, then buys, lists and consumes in-app items through it, and
 * turns each outcome into an IabResult. startSetup must run first because it fills the service
 * field; any later call that finds no service fails with BILLING_UNAVAILABLE through
 * requireService. A purchase is split across two calls: launchPurchaseFlow stores the request
 * code, item type and listener, and handleActivityResult reads and clears them when the buy screen
 * returns. Inventory and consume requests are posted to the main-thread handler, which then calls
 * the service. dispose unbinds the service and drops all of this state.
 */
package com.norbedex.gamewinpro.config;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * In-app billing through the store's billing service (version 3). Every outcome is reported as an
 * IabResult, on the main thread and after the call that asked for it has returned; a purchase,
 * owned or just bought, counts only when PurchaseVerifier accepts its signature with the app's
 * public key.
 */
public class BillingClient {
    /**
     * Purchases are launched with BillingHelper's request code, so their results come back under it.
     */
    public static final int REQUEST_CODE = BillingHelper.PURCHASE_REQUEST_CODE;
    /**
     * The billing API version sent with every service call.
     */
    static final int API_VERSION = 3;
    static final int RESPONSE_OK = 0;
    static final int BILLING_UNAVAILABLE = 3;
    // Errors that this client finds itself, below the store's own codes.
    static final int REMOTE_EXCEPTION = -1001;
    /**
     * These codes run downward from -1001. describeResponse finds each one's text at index -1000
     * minus the code, so a new code must add its text at the matching place in CLIENT_RESPONSES.
     */
    static final int BAD_RESPONSE = -1002;
    static final int VERIFICATION_FAILED = -1003;
    static final int SEND_INTENT_FAILED = -1004;
    static final int USER_CANCELLED = -1005;
    static final int UNKNOWN_PURCHASE_RESPONSE = -1006;
    static final int MISSING_TOKEN = -1007;

    /**
     * Indexed directly by the store's response code: code 7 gives "Item already owned", and any
     * code from 9 up is described as Unknown.
     */
    private static final String[] STORE_RESPONSES = {"OK", "User canceled", "Unknown",
            "Billing unavailable", "Item unavailable", "Developer error", "Error",
            "Item already owned", "Item not owned"};
    /**
     * Index 0 stands for -1000, so -1003 - that is, index 3 - reads "Purchase signature
     * verification failed". There are 8 entries, so codes below -1007 are described as Unknown.
     */
    private static final String[] CLIENT_RESPONSES = {"OK", "Remote exception", "Bad response",
            "Purchase signature verification failed", "Send intent failed", "User cancelled",
            "Unknown purchase response", "Missing token"};

    private final Context context;
    private final String publicKey;
    /**
     * Posts to the main looper, so setup failures, inventory queries and consumes all run on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    /**
     * Null until the service connects, and set back to null on disconnect or dispose.
     */
    private IInAppBillingService service;
    private ServiceConnection connection;
    /**
     * The pending purchase's request code, item type and listener, shared between
     * launchPurchaseFlow and handleActivityResult. A null purchaseListener means no purchase is
     * pending.
     */
    private int purchaseRequestCode;
    private String purchaseItemType;
    private PurchaseFinishedListener purchaseListener;

    public interface SetupFinishedListener {
        void onSetupFinished(IabResult result);
    }

    public interface QueryInventoryListener {
        void onQueryInventoryFinished(IabResult result, BillingStore inv);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    public interface ConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }

    public BillingClient(Context context, String publicKey) {
        this.context = context.getApplicationContext();
        this.publicKey = publicKey;
    }

    public void setDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void log(String message) {
        if (debugLogging) {
            Log.d("BillingClient", message);
        }
    }

    /**
     * Binds the store's billing service; the listener hears once the service has answered whether
     * it supports in-app items, or that there is no such service.
     */
    public void startSetup(final SetupFinishedListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // Android delivers this callback on the main thread. It may run again after a
                // reconnect, and each run calls the setup listener.
                service = IInAppBillingService.Stub.asInterface(binder);
                // Stays BILLING_UNAVAILABLE when asInterface returns no service, so the listener
                // still hears that setup failed.
                int response = BILLING_UNAVAILABLE;
                try {
                    if (service != null) {
                        response = service.isBillingSupported(API_VERSION, context.getPackageName(), "inapp");
                    }
                } catch (RemoteException e) {
                    response = REMOTE_EXCEPTION;
                }
                log("Setup: " + describeResponse(response));
                listener.onSetupFinished(new IabResult(response, response == RESPONSE_OK ? "Setup successful." : "Billing unavailable."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // When the bind is refused, no connection callback will ever arrive, so the failure is
        // posted to keep the listener from hearing before startSetup returns.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSetupFinished(new IabResult(BILLING_UNAVAILABLE, "Billing service unavailable on device."));
                }
            });
        }
    }

    private IInAppBillingService requireService() throws ResultException {
        if (service == null) {
            throw new ResultException(BILLING_UNAVAILABLE, "Billing service is not set up.");
        }
        return service;
    }

    /**
     * Opens the store's buy screen for sku; its result must be handed to handleActivityResult.
     * A store that refuses the purchase is reported to the listener at once.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseFinishedListener listener, String extraData) {
        try {
            // Throws ResultException if startSetup has not connected the service yet, and the
            // listener is told at once.
            Bundle buy = requireService().getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            // Bundle.getInt returns 0 for a missing key, so a bundle without RESPONSE_CODE counts
            // as OK.
            int response = buy.getInt("RESPONSE_CODE");
            if (response != RESPONSE_OK) {
                throw new ResultException(response, "Unable to buy item " + sku);
            }
            PendingIntent screen = buy.getParcelable("BUY_INTENT");
            // Saved before the screen starts, because handleActivityResult uses these values to
            // match the result and to build the PurchaseInfo.
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            purchaseListener = listener;
            activity.startIntentSenderForResult(screen.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (ResultException e) {
            listener.onPurchaseFinished(e.getError(), null);
        } catch (RemoteException e) {
            listener.onPurchaseFinished(new IabResult(REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        } catch (IntentSender.SendIntentException e) {
            // The pending state was already saved, so it is cleared here to keep a stray result
            // from reaching the listener a second time.
            purchaseListener = null;
            listener.onPurchaseFinished(new IabResult(SEND_INTENT_FAILED, "Failed to send intent."), null);
        }
    }

    /**
     * Takes the buy screen's result; returns false for a result that is not the pending purchase.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A result whose request code differs is left to the caller to handle. A result that
        // arrives after the pending purchase has finished, or after dispose, also returns false.
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // Cleared before the listener runs, so each purchase is reported only once, even if the
        // listener starts a new purchase.
        purchaseListener = null;
        PurchaseInfo purchase = null;
        IabResult result;
        // A null intent is replaced by an empty one: the response code then falls back to OK while
        // the purchase data and signature read as null, which gives BAD_RESPONSE.
        Intent answer = data == null ? new Intent() : data;
        int response = answer.getIntExtra("RESPONSE_CODE", RESPONSE_OK);
        String purchaseData = answer.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = answer.getStringExtra("INAPP_DATA_SIGNATURE");
        if (resultCode == Activity.RESULT_OK && response == RESPONSE_OK) {
            if (purchaseData == null || signature == null) {
                result = new IabResult(BAD_RESPONSE, "Purchase data or signature missing.");
            } else {
                try {
                    // Parsed before verification, so when the signature fails the listener still
                    // gets the parsed purchase, together with VERIFICATION_FAILED.
                    purchase = new PurchaseInfo(purchaseItemType, purchaseData, signature);
                    result = PurchaseVerifier.verifyPurchase(publicKey, purchaseData, signature)
                            ? new IabResult(RESPONSE_OK, "Success")
                            : new IabResult(VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.getProductId());
                } catch (JSONException e) {
                    result = new IabResult(BAD_RESPONSE, "Failed to parse purchase data.");
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            // RESULT_OK with a store error passes the store's own code through, for example 7 for
            // an item that is already owned.
            result = new IabResult(response, "Problem purchasing item.");
        } else if (resultCode == Activity.RESULT_CANCELED) {
            result = new IabResult(USER_CANCELLED, "User canceled.");
        } else {
            result = new IabResult(UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response.");
        }
        log("Purchase result: " + result);
        listener.onPurchaseFinished(result, purchase);
        return true;
    }

    /**
     * Reads the owned in-app items into a new BillingStore, leaving out any whose signature fails.
     */
    public void queryInventoryAsync(final QueryInventoryListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                BillingStore inventory = new BillingStore();
                IabResult result = new IabResult(RESPONSE_OK, "Inventory refresh successful.");
                try {
                    queryPurchases(inventory);
                } catch (ResultException e) {
                    result = e.getError();
                }
                listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    private void queryPurchases(BillingStore inventory) throws ResultException {
        try {
            // The null continuation token fetches only the first page the store returns.
            Bundle owned = requireService().getPurchases(API_VERSION, context.getPackageName(), "inapp", null);
            int response = owned.getInt("RESPONSE_CODE");
            if (response != RESPONSE_OK) {
                throw new ResultException(response, "Error refreshing inventory.");
            }
            ArrayList<String> purchases = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // The two lists run in parallel: the signature at index i belongs to the purchase data
            // at index i.
            for (int i = 0; i < purchases.size(); i++) {
                if (PurchaseVerifier.verifyPurchase(publicKey, purchases.get(i), signatures.get(i))) {
                    inventory.addPurchase(new PurchaseInfo("inapp", purchases.get(i), signatures.get(i)));
                } else {
                    log("Purchase signature verification failed; item left out.");
                }
            }
        } catch (RemoteException e) {
            throw new ResultException(REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            // A parse error ends the query. Purchases added to the inventory before it stay there,
            // and the listener receives them along with BAD_RESPONSE.
            throw new ResultException(BAD_RESPONSE, "Error parsing owned purchase.", e);
        }
    }

    /**
     * Uses up an owned purchase so it can be bought again. Each call is queued on its own, so
     * consumes asked for one after another all run.
     */
    public void consumeAsync(final PurchaseInfo purchase, final ConsumeFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                IabResult result = new IabResult(RESPONSE_OK, "Successful consume of sku " + purchase.getProductId());
                try {
                    consume(purchase);
                } catch (ResultException e) {
                    result = e.getError();
                }
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    private void consume(PurchaseInfo purchase) throws ResultException {
        String token = purchase.getToken();
        // TextUtils.isEmpty covers both null and "", so a purchase without a token never reaches
        // the service.
        if (TextUtils.isEmpty(token)) {
            throw new ResultException(MISSING_TOKEN, "Purchase is missing a token for sku " + purchase.getProductId());
        }
        try {
            // The store returns the response code directly here rather than in a Bundle.
            int response = requireService().consumePurchase(API_VERSION, context.getPackageName(), token);
            if (response != RESPONSE_OK) {
                throw new ResultException(response, "Error consuming sku " + purchase.getProductId());
            }
        } catch (RemoteException e) {
            throw new ResultException(REMOTE_EXCEPTION, "Remote exception while consuming.", e);
        }
    }

    public void dispose() {
        if (connection != null) {
            // Unbinds only when startSetup created a connection, so calling dispose before setup,
            // or twice, does nothing here.
            context.unbindService(connection);
        }
        connection = null;
        service = null;
        // With these cleared, later calls fail through requireService, and a late buy screen
        // result makes handleActivityResult return false.
        purchaseListener = null;
    }

    /**
     * Names a response code: the store's own codes from 0 up, this client's from -1000 down.
     */
    public static String describeResponse(int code) {
        // Client codes are checked first. For example, -1005 gives index 5, "User cancelled", and
        // -1000 itself maps to index 0, "OK".
        if (code <= -1000 && -1000 - code < CLIENT_RESPONSES.length) {
            return code + ":" + CLIENT_RESPONSES[-1000 - code];
        }
        if (code >= 0 && code < STORE_RESPONSES.length) {
            return code + ":" + STORE_RESPONSES[code];
        }
        return code + ":Unknown";
    }
}
