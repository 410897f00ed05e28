/*
 * Keeps an in-memory catalogue of SKU details and purchase records, each in a HashMap keyed by the
 * product id the record itself reports. The package-private addSku and addPurchase fill the maps.
 * The public getters and has-checks read them, and removePurchase drops one entry. The list
 * methods return new ArrayLists, so callers may change a list without touching the store, though
 * the listed objects are the stored ones. The remaining methods each build a new helper from their
 * arguments or fixed literals and return its result without reading or changing either map.
 */
package com.norbedex.gamewinpro.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingStore {

    // keyed by SKU id
    Map<String, SkuDetails> skus = new HashMap<>();
    // keyed by product id
    Map<String, PurchaseInfo> purchases = new HashMap<>();

    /**
     * Package-private, so only code in this package can create a store; both maps start empty.
     */
    BillingStore() {
    }

    public int queryFlag(int baseValue) {
        // A new StringChecker is built on every call from the argument, so no helper state carries
        // over between calls.
        return new StringChecker(baseValue).computeLength();
    }

    public int verifyPurchase(int mod, String input, String first, String second) {
        // Both constructor arguments and both measureText arguments come straight from the caller;
        // the purchase map is not consulted.
        return new Session2(mod, input).measureText(first, second);
    }

    public int readValue(int flags, String source, boolean enabled, int start, int end, String target) {
        return new StringChecker(flags).measureText(source, enabled, start, end, target);
    }

    public int computeHash(String value, boolean use32, int seed) {
        return new Settings2(value).computeSize(use32, seed);
    }

    public int parseCode(boolean first, int count, boolean second, boolean third, int limit) {
        // Only the five arguments vary per call; the parser's text and flag set are fixed
        // literals.
        return new Parser("h5kzDjkc&dQ.wY\"vg;)(FXj~b_yY_PnraKfcMNxi&", true, false, false, true).measureLabel(first, count, second, third, limit);
    }

    public SkuDetails getSkuDetails(String sku) {
        // Plain map lookup, so an id that was never added gives null rather than an exception.
        return skus.get(sku);
    }

    public String decodeText(int count, String text) {
        return new RequestRouter(count).buildToken(text);
    }

    public String formatMessage(int index, String value, boolean flag, String prefix) {
        return new Parser("^%\\r-S*9VfGAQ/5`O6ktJ*%Y\\", true, true, true, false).formatCell(index, value, flag, prefix);
    }

    public String buildKey(String id, boolean alt, boolean secure, boolean encode, boolean enable, String key1, String key2, int offset, String key3) {
        return new Parser(id, alt, secure, encode, enable).buildPrefix(key1, key2, offset, key3);
    }

    public String encodeData(boolean enabled, int code, String label, boolean active, String suffix, String infix, boolean trim, boolean encode) {
        return new ConfigItem(enabled, code, label, active, suffix).buildFooter(infix, trim, encode);
    }

    public String encodeValue(boolean enabled, int code, String label, boolean active, String suffix, boolean strict, String rawValue, String key) {
        return new ConfigItem(enabled, code, label, active, suffix).buildSignature(strict, rawValue, key);
    }

    List<String> listPurchaseIds() {
        // Copies the key set at call time; later adds or removals do not show up in the returned
        // list, and its order follows HashMap iteration, which is unspecified.
        return new ArrayList<>(purchases.keySet());
    }

    public void setLimit(int value, int limit) {
        new RequestRouter(value).printLength(limit);
    }

    void addPurchase(PurchaseInfo purchaseInfo) {
        // put replaces any purchase already stored under the same product id, so the map holds at
        // most one purchase per product and the newest add wins.
        purchases.put(purchaseInfo.getProductId(), purchaseInfo);
    }

    void addSku(SkuDetails skuDetails) {
        // Same rule as for purchases: a second SKU reporting the same product id overwrites the
        // first.
        skus.put(skuDetails.getProductId(), skuDetails);
    }

    public void applyOptions(String prefix, boolean clean, boolean strict, boolean append, boolean verbose, int threshold) {
        new Parser(prefix, clean, strict, append, verbose).printBanner(threshold);
    }

    public boolean checkRange(int offset, int factor, String code, String mask, String suffix) {
        return new RequestRouter(offset).hasMarker(factor, code, mask, suffix);
    }

    public boolean matchesCode(int value, String code, String suffix, int modifier) {
        return new Session2(value, code).equalsCode(suffix, modifier);
    }

    public boolean isEnabled(int flags, boolean eligible) {
        // The checker is always built with the same fixed number; only flags and eligible vary.
        return new StringChecker(706553).verifyCode(flags, eligible);
    }

    public boolean checkState(int threshold, boolean trimmed, String first, String second) {
        return new StringChecker(threshold).isLongEnough(trimmed, first, second);
    }

    public boolean validateToken(String token, String expected) {
        // Compares through a helper built with a fixed number, not through the purchase map.
        return new RequestRouter(15072).equalsKey(token, expected);
    }

    public boolean checkResult(String value, String mask, String code, int expected) {
        return new Settings2(value).matchesToken(mask, code, expected);
    }

    public boolean testFlags(String token, boolean require1, boolean require2, boolean require3, boolean require4, String prefix, int minLength, String fallback) {
        return new Parser(token, require1, require2, require3, require4).hasLongKey(prefix, minLength, fallback);
    }

    public boolean isValid(boolean first, boolean second, String status) {
        return new StringChecker(357525).isBelowLimit(first, second, status);
    }

    public int countItems(int length) {
        return new Session2(205845, "mZ\t *b;U@me0Vr?{V%#q8ZGsbW8PdG-oy\\XeKH'(!@71@|-)M").computeChecksum(length);
    }

    public PurchaseInfo getPurchase(String productId) {
        // Returns null when no purchase has been added under that id, including after
        // removePurchase has dropped it.
        return purchases.get(productId);
    }

    List<PurchaseInfo> listPurchases() {
        // Snapshot of the stored PurchaseInfo objects in unspecified HashMap order.
        return new ArrayList<>(purchases.values());
    }

    public boolean hasEntry(int index, String key) {
        return new Session2(index, key).isOverLimit();
    }

    public String getVersion() {
        return new Parser("D9bDZBcl\tW_p!~|Q%5_osJ\"fu'd{{}TRNN~", true, true, true, false).buildSummary("ixPem9 jZb3#K#T+@9fQ5ENTGF/458U\\\\*dY\tf^tj~18W", 519473, 665332, false, "/WKp1GuHM=+xr-OBPAqBo)x5\"3'LqXkr\\0=");
    }

    public boolean hasPurchase(String productId) {
        // Checks only presence of the key; it says nothing about the purchase's state or type.
        return purchases.containsKey(productId);
    }

    public String getDeviceId() {
        return new Parser("wZ%\tVmk2` Bp\"$u[*G-)LiyE*5n a2'NM*Nl;%$p^0", false, false, false, false).buildFooter(766580, 650919, 307648);
    }

    public boolean hasSku(String sku) {
        return skus.containsKey(sku);
    }

    public void removePurchase(String productId) {
        // Removing an id that is not stored leaves the map unchanged and raises nothing.
        if (purchases.containsKey(productId)) {
            purchases.remove(productId);
        }
    }

    public boolean isConnected() {
        return new Parser("qVlv?|:HPi.:T+bM_1crHR._", true, true, true, false).isOverThreshold(257265);
    }

    List<String> findProductIds(String purchaseType) {
        // Scans every stored purchase, so the cost grows with the number of purchases. An empty
        // store or no match gives an empty list, never null.
        List<String> matches = new ArrayList<>();
        for (PurchaseInfo purchaseInfo : purchases.values()) {
            // equals is called on the stored type, so a null purchaseType matches nothing.
            // Example: purchases typed "a", "b", "a" with purchaseType "a" yield two product ids,
            // in map iteration order.
            if (purchaseInfo.getType().equals(purchaseType)) {
                matches.add(purchaseInfo.getProductId());
            }
        }
        return matches;
    }

    public boolean checkSupport() {
        return new Parser("cXYkM0Y82M; zt'O;\\gX(|mx`", false, false, false, true).exceedsSize(",G6P{~Qz{Y@Hf0~[g!,fpz+6|Ky`8a,/F-", "1>8<z*O0l[-,cGj?@rxyjIP`} }gfLm^LOvgEtfB", "0(\tG)NW#4Q-dvX9@h]vL@KLAL` 9QI>A]{bzrjl%F$$0|%Y\\C", true);
    }

    public String getSignatureKey() {
        return new RequestRouter(699063).buildHeader(true, "\\*\tfXa*C&80~CtsRZxm5\"Iua@Fk\"Fh%D;|4cX'BJD<4x", false, "^P\">O^-s{lRCU69bIwThg}Zm");
    }

    public int getStatus() {
        // The returned int comes entirely from the helper built with a fixed number; nothing in
        // the store affects it.
        return new RequestRouter(431882).getKeyLength();
    }

    public void reset() {
        // Despite its name, this does not clear either map; stored SKUs and purchases survive the
        // call.
        new RequestRouter(978078).printBanner();
    }

    public String getLabel() {
        return new Session2(178735, "3514$Y5,r`Kg4gLb_;%*").getVersion();
    }

    public boolean isReady() {
        return new Session2(233842, "s~.)cb==X =\"5tyqBIy0w<g6mA~buV4;v\\").isCodeValid("^J\\@pF4D\\<o1rQjdwB_eH@PSA&d ");
    }

    public boolean isLoaded() {
        return new Session2(461339, "EQw6>>*W M4{My:#1Pe0h{'UKc8&MxB`W_bJg2%RsbN\\( .8Yc").isAllowed("\tvf,+|qv'L dsg[:#k}ccrR5<R'4SU", false, "=6tC{CSG\t mQIm4V,Hp#Jo;I_Y`+;@,'\\\\f3 /u\\khzJ&+S Xj", true);
    }

    public String getHeader() {
        return new ConfigItem(false, 1037118, "8m;>pb{GKQFJ4LX<&@7bQ.", false, "+BA\t0@)x4MpL<9tN+CC#wM%f#&/nvJB^pgwTh{]b").formatName("cdSK|N0lmEp.]joyfxPw1GU\t");
    }

    public int getRetryCount() {
        return new ConfigItem(false, 230487, "riKLWN^JD*P:.l\\.:DVn[wgxHq,W`d4Z.", true, "v1UCC/em.~.YT~yZkcPV/qK;").computeLength(453229);
    }

    public String getName() {
        return new ConfigItem(false, 160289, "Y}rMiN^E)GM]+o*V]`'Y`ZXYw1Fq", true, ")0B0_0Q;F=hmCp!F6bk>3np").buildHeader(";?-\"5&Hwkv+xz6", true, 794473, "[btp}dN(G)9c> ;w");
    }

    public String getSecret() {
        return new ConfigItem(false, 955238, "1NS&5C9\\ygCl/bT,\tl^SAAK+)", false, "(#9F=+T'{CO@)<J").buildKey("^U-VqDC+KUufco5>9f$LoE <b5L{<wy~$k", 938332, 438527);
    }

    public boolean isRegistered() {
        return new ConfigItem(true, 352414, "OM/ VXNYHLpRn`N,o+<bA|CYTbburz;Gh~\\mhEWwL6M-", false, "vip$JoPM^sXiJ~S.{0yI.8Bj").isCompatible(307370, "Kn[+n9Tj*P`5DiYT-1k_3lG=zv+3fHXWm*", false);
    }

    public boolean isDebug() {
        return new ConfigItem(true, 35739, "eD)ui$$iDjoH-o~fs,Nx@T,Akn,I9([L6\\fT", true, "cG[u-mP3RI\t98)}!g3v:").checkSignature("7|'DH^uA;n'zE+pw8`]i4-)Z\tOwOWx@l\tfyC^33xftqr(P:", true, "Tb<zS'}ZL`qc", ">|]\th=_IjpDZ+t1E$yQQg}SnPw!1C-$", 177356);
    }

    public int computeChecksum() {
        return new Settings2("oz99!;|1,j;ryouuFK`Bz )cN5O#n.L\"h}t99B=").computeRank(false, "jfZYL\\#@N~Fd`\"x8;Ng#)&3#HMn\\\\0_fHe] >c:\"G`8 ", "Ku%O5=4t^B", 551939);
    }

    public void initialize() {
        // Likewise leaves both maps untouched; the store is usable whether or not this is called.
        new Settings2("!H&UymYE)&z0(SSkPfE}Gi$g6_!'d~u").printDetails(true, 218868, 477236, 139320, "E\\Tt@*k%FU9icClG$?cZJV$=51$ 0lDqbtY-}o&", "FZP\\eKSPA=56FdB=5y&'amVt`B\t#E#p)FsVjg+D(tm7G");
    }
}
