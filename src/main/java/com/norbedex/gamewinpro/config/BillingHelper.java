/*
 * Wraps an in-app billing client for one activity and forwards its results to a caller-supplied
 * PurchaseListener. The constructor creates the client with the given public key, turns on debug
 * logging and starts setup. Only a successful setup leads to an inventory query, run on the UI
 * thread, whose result reaches onInventoryReceived. Purchases go from launchPurchase through the
 * activity's onActivityResult, which must be forwarded here, to purchaseListener, which reports
 * success or failure. dispose releases the client and nulls the field, after which the listeners
 * return early or report failure. The remaining public methods each build a new helper from their
 * arguments or fixed values and return any result.
 */
package com.norbedex.gamewinpro.config;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingHelper {

    /**
     * Created in the constructor and set to null by dispose; each listener checks it, so callbacks
     * arriving after dispose never reach the caller as successes.
     */
    private BillingClient billingClient;
    private PurchaseListener callback;
    /**
     * Empty until onActivityResult sees a BillingClient.REQUEST_CODE result with data. From then
     * on it holds that intent's INAPP_DATA_SIGNATURE extra, or null when the extra is absent.
     */
    private String purchaseSignature = "";
    private Activity activity;

    public BillingHelper(final Activity activity, PurchaseListener callback, String publicKey) {
        this.callback = callback;
        this.activity = activity;
        // Create the helper, passing it our context and the public key
        billingClient = new BillingClient(activity, publicKey);

        // enable debug logging
        billingClient.setDebugLogging(true);

        // Runs when setup completes; a failed setup only logs, so no inventory query is made and
        // the PurchaseListener is never called for it.
        BillingClient.SetupFinishedListener mSetupFinishedListener = new BillingClient.SetupFinishedListener() {
            public void onSetupFinished(IabResult result) {
                Log.d(LOG_TAG, "Setup finished.");
                if (result.isSuccess()) {
                    // Covers dispose being called while setup was still pending.
                    if (billingClient == null) {
                        return;
                    }
                    setupBillingListener();
                }
            }

        };
        billingClient.startSetup(mSetupFinishedListener);
    }


    static final String LOG_TAG = "TAG";
    /**
     * Request code passed to launchPurchaseFlow for every purchase started by launchPurchase.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;
    BillingClient.QueryInventoryListener inventoryListener = new BillingClient.QueryInventoryListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, BillingStore inv) {
            // A failed query or a disposed client drops the result without telling the caller;
            // only a successful one reaches onInventoryReceived.
            if (billingClient == null || result.isFailure()) {
                return;
            }
            callback.onInventoryReceived(inv);
        }
    };

    BillingClient.PurchaseFinishedListener purchaseListener = new BillingClient.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // Both a failed result and a disposed client are reported as onPurchaseFailed, with
            // the purchase object passed on as received.
            if (billingClient == null || result.isFailure()) {
                callback.onPurchaseFailed(purchase);
                return;
            }
            callback.OnPurchaseSuccess(purchase);

        }
    };


    BillingClient.ConsumeFinishedListener consumeListener = new BillingClient.ConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            // if we were disposed of in the meantime, quit.
            if (billingClient == null) {
                return;
            }
        }
    };

    /**
     * Buys productId as an inapp item from the stored activity with a fixed payload string; the
     * outcome comes back through onActivityResult and then purchaseListener.
     */
    public void launchPurchase(String productId) {
        billingClient.launchPurchaseFlow(activity, productId, "inapp", PURCHASE_REQUEST_CODE,
                purchaseListener, "payload");
    }

    /**
     * Can also be called again to refresh the inventory. The query always runs on the activity's
     * UI thread, whichever thread calls this, and its result goes to inventoryListener.
     */
    public void setupBillingListener() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                billingClient.queryInventoryAsync(inventoryListener);
            }
        });


    }


    public interface PurchaseListener {
        void onInventoryReceived(BillingStore inventory);

        void OnPurchaseSuccess(PurchaseInfo purchase);

        void onPurchaseFailed(PurchaseInfo purchase);
    }

    /**
     * Can be called repeatedly: after the first call the null check skips the client's own
     * dispose.
     */
    public void dispose() {
        if (billingClient != null) {
            billingClient.dispose();
        }
        billingClient = null;
    }

    /**
     * The activity must forward its results here. The signature is captured before and apart from
     * the client, so it is updated even after dispose, and a result without data keeps the
     * previous signature.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == BillingClient.REQUEST_CODE && data != null) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        if (billingClient != null) {
            // Exceptions from the client's handling are printed and not rethrown, so they never
            // reach the calling activity.
            try {
                billingClient.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void consumePurchase(PurchaseInfo p) {
        // The outcome is delivered to consumeListener.
        billingClient.consumeAsync(p, consumeListener);
    }

    public String getPurchaseSignature() {
        return purchaseSignature;
    }

    /**
     * seed builds the ValueBuffer and the other six arguments go, in order, to computeValue; the
     * same split holds for mergeBufferValues and storeBufferValues.
     */
    public int computeBufferValue(int seed, int first, String text, int second, int third, boolean flag, int fourth) {
        return new ValueBuffer(seed).computeValue(first, text, second, third, flag, fourth);
    }

    /**
     * The first five arguments build the RecordBuilder, and countFlag alone goes to countRecords.
     */
    public int countRecords(String first, String second, String third, boolean flag, String fourth, boolean countFlag) {
        return new RecordBuilder(first, second, third, flag, fourth).countRecords(countFlag);
    }

    public String describeState(int seed, int number, String first, String second, boolean firstFlag,
            boolean secondFlag) {
        return new StateFlags(seed).describeState(number, first, second, firstFlag, secondFlag);
    }

    public String mergeBufferValues(int seed, String first, String second) {
        return new ValueBuffer(seed).mergeValues(first, second);
    }

    /**
     * key and name build a new KeyedEntry on each call, as in putEntry and matchesEntry; nothing
     * in this class keeps the entry between calls.
     */
    public String lookupEntry(int key, String name, String text, boolean flag) {
        return new KeyedEntry(key, name).lookup(text, flag);
    }

    /**
     * The name and four flags build the OptionSet, as in hasOption and applyOption; the remaining
     * arguments go to resolveOption in order.
     */
    public String resolveOption(String name, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, String first, String second, int number, String third) {
        return new OptionSet(name, firstFlag, secondFlag, thirdFlag, fourthFlag).resolveOption(first, second, number,
                third);
    }

    /**
     * Only the two flags and the range bounds come from the caller; the RecordBuilder is built
     * from fixed values, as in addRecord.
     */
    public String buildRecordRange(boolean firstFlag, boolean secondFlag, int start, int end) {
        return new RecordBuilder("r]{J*X9z5J{FKcopnCl8ICi>ZHG<dt1od|[P:rP=\\F", "=\"OjY/dt$|~OLN TCr:kUvR=/(\"CF",
                "5C=JbAa|ZN*5`}Q2D@ b<A>k8", true, ".9Rh=^TZVwj!x91E30M0]$lST<QG!C_\\j4{NcsHbd H")
                .buildRange(firstFlag, secondFlag, start, end);
    }

    public void putEntry(int key, String name, int number, String text, boolean flag) {
        new KeyedEntry(key, name).put(number, text, flag);
    }

    public void storeBufferValues(int seed, boolean flag, String first, int number, String second, String third,
            String fourth) {
        new ValueBuffer(seed).storeValues(flag, first, number, second, third, fourth);
    }

    public void addRecord(String first, String second, String third, int number) {
        new RecordBuilder("(lfCS1Q$-#u\\X)vCb#lz\"MjsLdBY\"->m,g5}x!?Hemi;\"F", "w\")\"Zkba'l}Gk)%r'Fr9h}Yg#sD~n*-_$c",
                "NGsIMMR5nE>Vg[;G. +S9Dz8", true, ",V29;n@!U^Y\"&").addRecord(first, second, third, number);
    }

    public boolean matchesEntry(int key, String name, int number, String first, String second, boolean flag,
            String third) {
        return new KeyedEntry(key, name).matches(number, first, second, flag, third);
    }

    /**
     * Uses a fixed seed, unlike the ValueBuffer methods that take one from the caller;
     * formatBufferValue, containsValue and compareBufferValues each use their own fixed seed.
     */
    public boolean containsPair(String first, String second) {
        return new ValueBuffer(672015).containsPair(first, second);
    }

    public boolean hasOption(String name, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, String first, int number, String second) {
        return new OptionSet(name, firstFlag, secondFlag, thirdFlag, fourthFlag).hasOption(first, number, second);
    }

    public boolean applyOption(String name, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, String first, String second, String third, boolean applyFlag) {
        return new OptionSet(name, firstFlag, secondFlag, thirdFlag, fourthFlag).applyOption(first, second, third,
                applyFlag);
    }

    public String formatBufferValue(int number, String first, String second) {
        return new ValueBuffer(292712).formatValue(number, first, second);
    }

    public boolean containsValue(String value) {
        return new ValueBuffer(29446).containsValue(value);
    }

    /**
     * Takes no input; this method and each one after it, through joinRecord, build both the helper
     * and the call from fixed values.
     */
    public boolean checkState() {
        return new StateFlags(880769)
                .checkState(true, "RzPCj].HF)#|RE\tc|A/)g5ZOxOz.TVY{n]1UI|n\tf", "mT)Iur &;$Y.`I2^*$`6\\4\"VuN@=tzgeSy@}5|H#,g",
                "/ 5od>1D2Kodx&(nF)-Pd|4X[7~");
    }

    public boolean toggleState() {
        return new StateFlags(477382).toggle(false);
    }

    public String formatState() {
        return new StateFlags(100973)
                .formatState(",ok/C&w.=qqrDU[|,Vl,|2l\tgo\"Ix\tlx)ht%P0.", false, "'+cL-6Fq2DmrAQ 9G) n%O^=",
                ".N#q\\0HkiMsvsY20-n9`+MqC.Sq\tfc&GAX~", true);
    }

    public boolean compareBufferValues() {
        return new ValueBuffer(225904).compareValues(true, false, "2h%FBmn\\nA~9NUN @QMWOT[p", "K2q0Gtvl, hF>M?+A=m~Tl~n");
    }

    public String formatOptions() {
        return new OptionSet("bd*;{9L_I20pY)[+\\y}'qY", true, false, false, false).formatOptions(651167, 146684, 362241);
    }

    public String buildRecord() {
        return new RecordBuilder("]mxA\t~I|]?<rWW_&MY|c&}E=}a/", "C(0Pcr_xbQ3C\"@$:4!d\teK$? )nEh=^+)~w\\(B;&W6rkzhi",
                "}qPs`9JnW2S", false, "Mlto6n`c6^\t#K.e'xAzd`% IEG0KID\\)ld2Z")
                .buildRecord(126868, "j;,S$nj ?YJ<5lH 8N!h><x", "x2|*$K+oc']eb^S;(fX4#6|");
    }

    public boolean matchesRecord() {
        return new RecordBuilder("b69bR_zb6-VrvR", ".L 314+MyU[1s;9%ZY#or(!':pL`2",
                "y\"Jjwt/7'@I \"4qU]w8;Xo6rhp]ms,P3j[tDWZ>nq#uN4", false, "s/{cA#Dn_H=O@E-?")
                .matchesRecord(786525, 293431, "Tflb_rqT^w'Ty;b)\\gsPLsG%&Pil'l>s1C\"Wqn", "VS~_'L@_NteZ\t#F}9 s4-l\\p1CE~;9=O6/`c",
                "\"/!i[&.Aq|#! UWn9\"PV7#FUHJrDciJJ3\"?rAAE/\"t>W3Yyg", "Upbzf%.~8/HeP");
    }

    public int recordCount() {
        return new RecordBuilder("SZOat/~0U(}WI:", "_=ZIL[e\t2v\tS^(CE6v1~O$\\D*<pNE|;bKd9qiDN+7Xl", "uIdk'lR+rC\tt", false,
                "0/fX<;dTz%A1XJ509yZ<'L>-'BnSzD24^B'wnp").size();
    }

    public boolean verifyRecord() {
        return new RecordBuilder("!|*6b2|rD`\"~xWX).EC(H*U*rlm9t$glE.y", "^\\^<VPx&vht}pi,<E,'I=bO,^<s\\xQp0)**]",
                "#b(|\t+A&^E\tfFQz", false, "(K-A~7!~!f>.3+!rlknsL=iI")
                .verifyRecord(true, 118280, "E7/^Y#I6Bg\t?/Da", false, 228913, 953808);
    }

    public String joinRecord() {
        return new RecordBuilder("U]A7n4vk7M:jqA4EiB@%)!Pzy)!.lXqrv5Ef'uzH", "Jkl1E{D,#F>",
                "H1&&:#|6qHJrzI.?B{~\"g`%I[Xlj3p@-tL-$61g", false, "J.N 0-^;x7@XfHhe-]:48GzCF}Q,90X)Q54r[P Z*~DZ3r")
                .joinRecord(")2F;r&ZnRpfiR}W|iGV<bof3.k\tLb_", "R01}%\"thm#pH9(z),l}KP9L:Zc&",
                "[<^'$1]~B;\\;=oU2]*pq{!U8EXy*bG'zep5b#t?CT", false);
    }
}
