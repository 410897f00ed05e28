/*
 * Stand-in for the store's billing service behind IInAppBillingService; billing is not rebuilt.
 * Nothing is paid: a buy screen answers "user canceled" unless a test has called markPaid for that
 * item, with purchase data signed by the test's own key; that purchase is then owned until it is
 * consumed. The buy screen is the intent inside BUY_INTENT, carrying the result the screen would
 * give; the host returns it to the activity as the screen's result.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreBillingService extends IInAppBillingService.Stub {
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private final Context context;
    private final Map<String, String[]> paid = new HashMap<>();
    private final Map<String, String[]> owned = new LinkedHashMap<>();

    public StoreBillingService(Context context) {
        this.context = context;
    }

    /** For tests only: the next buy of sku succeeds with this purchase data and signature. */
    public void markPaid(String sku, String purchaseData, String signature) throws JSONException {
        String token = new JSONObject(purchaseData).getString("purchaseToken");
        paid.put(sku, new String[]{purchaseData, signature, token});
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && "inapp".equals(type) ? 0 : 3;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle answer = new Bundle();
        if (owned.containsKey(sku)) {
            answer.putInt("RESPONSE_CODE", 7);
            return answer;
        }
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku);
        String[] purchase = paid.remove(sku);
        if (purchase == null) {
            screen.putExtra("RESPONSE_CODE", 1);
        } else {
            owned.put(sku, purchase);
            screen.putExtra("RESPONSE_CODE", 0)
                    .putExtra("INAPP_PURCHASE_DATA", purchase[0])
                    .putExtra("INAPP_DATA_SIGNATURE", purchase[1]);
        }
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return answer;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<>(owned.keySet());
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String[] purchase : owned.values()) {
            data.add(purchase[0]);
            signatures.add(purchase[1]);
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String[]> entry : owned.entrySet()) {
            if (entry.getValue()[2].equals(purchaseToken)) {
                owned.remove(entry.getKey());
                return 0;
            }
        }
        return 8;
    }
}
