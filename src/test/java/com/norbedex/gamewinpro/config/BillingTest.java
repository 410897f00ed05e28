package com.norbedex.gamewinpro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final String PURCHASE = "{\"orderId\":\"GPA.1\",\"packageName\":\"com.norbedex.gamewinpro\","
            + "\"productId\":\"coins\",\"purchaseTime\":1700000000000,\"purchaseState\":0,\"purchaseToken\":\"tok-1\"}";
    private Host host;
    private KeyPair testKey;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A new pair for each test means the app's built-in key never matches these signatures
        // unless trustTestKey swaps the test's public key in.
        generator.initialize(1024);
        testKey = generator.generateKeyPair();
    }

    private String sign(String data) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(testKey.getPrivate());
        signer.update(data.getBytes("UTF-8"));
        // NO_WRAP keeps the signature on one line so it can be compared verbatim inside the
        // expected script.
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
    }

    /** The app's billing helper as initSdks builds it, but checking purchases with the test's key. */
    private void trustTestKey() throws Exception {
        // The existing helper's private listener is reused, so the replacement reports results to
        // the same place the app wired up.
        Field callback = BillingHelper.class.getDeclaredField("callback");
        callback.setAccessible(true);
        host.activity.iap = new BillingHelper(host.activity, (BillingHelper.PurchaseListener) callback.get(host.activity.iap),
                Base64.encodeToString(testKey.getPublic().getEncoded(), Base64.NO_WRAP));
        // Runs whatever the new helper queued before the test goes on.
        host.settle();
    }

    private int owned() {
        return host.store.getPurchases(3, "com.norbedex.gamewinpro", "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_DATA_LIST").size();
    }

    @Test
    public void unpaidPurchaseFails() throws Exception {
        host.call("purchaseProduct", "coins");
        assertEquals("var P = require('P'); P.Iap.onPurchaseFail();", host.lastScript());
    }

    @Test
    public void paidPurchaseSucceedsAndIsConsumedOnTheNextInventory() throws Exception {
        trustTestKey();
        String signature = sign(PURCHASE);
        host.store.markPaid("coins", PURCHASE, signature);
        host.call("addProductId", "coins");
        host.call("purchaseProduct", "coins");
        assertTrue(host.scripts().contains("var P = require('P'); P.Iap.onPurchaseSuccess({receipt: '"
                + PURCHASE.replace("\"", "\\\"") + "', signature:'" + signature + "'});"));
        // Zero means the app consumed the purchase token within the same settled call.
        assertEquals(0, owned());
    }

    @Test
    public void purchaseSignedWithAnotherKeyFailsAndOwnedItemIsNotConsumed() throws Exception {
        host.store.markPaid("coins", PURCHASE, sign(PURCHASE));
        host.call("addProductId", "coins");
        host.call("purchaseProduct", "coins");
        assertEquals("var P = require('P'); P.Iap.onPurchaseFail();", host.lastScript());
        // Verification with the app's own key rejects the test's signature, so the store still
        // lists the item as owned.
        assertEquals(1, owned());
    }
}
