/*
 * Parses a purchase's JSON payload once, in the constructor, into plain fields: order id, package
 * name, product id, purchase time and state, developer payload and token. It keeps the raw JSON,
 * the type and the signature beside them. The getters return those fields as stored, and no method
 * of this class writes them after construction. Text that is not a JSON object makes the
 * constructor throw JSONException. Missing keys do not fail: optLong and optInt yield 0 and
 * optString its default. The other methods each create a new helper from arguments or fixed
 * literals and return its result, leaving the parsed fields untouched.
 */
package com.norbedex.gamewinpro.config;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    String type;
    String purchaseJson;
    String signature;
    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    /**
     * Read as an int straight from the JSON; 0 both when the key holds 0 and when it is absent, so
     * the two cases cannot be told apart here.
     */
    int purchaseState;
    String developerPayload;
    String token;

    /**
     * type and signature are stored exactly as passed and are not checked against the JSON.
     * Example for the token rule: a payload with only "purchaseToken":"x" gives token "x", and a
     * payload carrying both keys gives the "token" value.
     */
    public PurchaseInfo(String type, String purchaseJson, String signature) throws JSONException {
        this.type = type;
        this.purchaseJson = purchaseJson;
        // Parsing happens before signature is assigned, but a JSONException aborts construction
        // entirely, so no half-filled object escapes.
        JSONObject json = new JSONObject(this.purchaseJson);
        orderId = json.optString("orderId");
        packageName = json.optString("packageName");
        productId = json.optString("productId");
        purchaseTime = json.optLong("purchaseTime");
        purchaseState = json.optInt("purchaseState");
        developerPayload = json.optString("developerPayload");
        // prefer "token", fall back to "purchaseToken"
        token = json.optString("token", json.optString("purchaseToken"));
        this.signature = signature;
    }

    public String formatDetails() {
        // Every argument of both the constructor and sizeOfBuffer is a fixed literal; the parsed
        // purchase fields play no part in the result.
        return new Profile2(884210,
                "t]6I4,t$Y_.||YthFm7M8Hd'bwU:)<`,s\t'ZkD'S$lr;P",
                "2olRKN>BbdBb$\\e%ZM'gFUNqKWXqwj>IkE%wGSF]LrXKfX+>6")
                .sizeOfBuffer(true, false, 635559, "w*?;uobs>)4g3$PY?vy_MFQL7g\t(q:+>+)\\T*J8PBeK&!hQ9I", 741497);
    }

    public int computeFlags() {
        return new Profile2(974141,
                "VZ:F.K(pCV>]+,h%P>7hl&cL|fg@W'zyfcDj+",
                "\\_:i,3nt7zU~UwOG_}l7$!Tt>X'~U-wm")
                .measureLength(true, "H6\\u\"zV]z4ozi0'(\tqed6u=^8!|");
    }

    public String getSummary() {
        return new Profile2(697271,
                "YEd0;UNbR!q^(S1 XQ!*b0~Q3\\l.BO;@$ c",
                "BAUA9ig&[[6Ig3p6lyL*g#ZQg%ibBR567`)O]gSsm}M$dJ")
                .formatLabel(186972, "~[JL'##9h^5NT(E", 583857);
    }

    public int getCode(int value) {
        // A fresh StringReporter built with false handles each call; only value varies.
        return new StringReporter(false).computeChecksum(value);
    }

    public int verifyPayload(String input, boolean flag, String first, String second, String third, String key, String data, String signature, String token, String debug) {
        // All ten arguments pass straight through to RecordEntry; the method reads no field of
        // this purchase.
        return new RecordEntry(input, flag, first, second, third).computeDigest(key, data, signature, token, debug);
    }

    public int parseResult(String name, boolean enabled, String label, boolean active, String suffix, int start, int end, boolean strict, int limit) {
        return new Settings3(name, enabled, label, active, suffix).decodeResult(start, end, strict, limit);
    }

    public int checkStatus(boolean mode, String input, boolean strict) {
        return new StringReporter(mode).measureText(input, strict);
    }

    public String getType() {
        // BillingStore.findProductIds compares this value with equals, so the type string given at
        // construction decides which filter a purchase matches.
        return type;
    }

    public String readSegment(int code, int length) {
        // The result depends only on code and length, not on this purchase.
        return new Dispatcher(code).buildCode(length);
    }

    public String decryptText(int mode, String text, int shift) {
        return new StringReporter(false).buildLabel(mode, text, shift);
    }

    public String encodeBlock(int mode, String text, int key, String salt) {
        return new Dispatcher(mode).makeToken(text, key, salt);
    }

    public String formatEntry(int mode, String key, boolean flag) {
        // Only mode, key and flag vary; the RecordEntry constructor arguments are fixed literals.
        return new RecordEntry("X;Q#!v+;uLRi==\"nn=?<j:Ji0ZvDMZ&`wB_)nPN%D{]", false, "DqhTfnrx6n}df9SndLLXh+t>$#/-S&-lh~#%Eb>%*x@", "+e|}Cb$VL;\\_@v!'h-= bnu{FV6E,", "H]'p4Li\\K=HMqN/B_,#!GsF*T~KTbO#tYR{;Ud[AeM\\c").buildCode(mode, key, flag);
    }

    public String encodeKey(String key) {
        return new RecordEntry("\tt2(%lbg@lN~iuO`Xz[Ipto|v\\i./3s-\\<AS'e<%D)f@$O>Q", false, "0cfD@;'X09H>HzTpY>2nmPnDEO~5}4=p`&*s8GlKh~H", "61JfA5VV)O 'r[wbQA-S): x(9U9E&IEKBL={V{%", "&vS(F6x8>3R%BT%C").formatLabel(key);
    }

    public String mixString(String key, int mode, String data) {
        return new RecordEntry("#K}re[mdn00QgBz=paI8]==rW'?Cl0z:TN<", false, "QWu{D1URBclznd`Sd`Q|!if&l%2{_'&~JDtFVB+?", "\tBnC9x]$knJ,gv|iqg", "81cHYh$5x=m").formatTicket(key, mode, data);
    }

    public String packData(String name, boolean enabled, String first, String second, String third, String target, boolean trim, boolean encode) {
        return new RecordEntry(name, enabled, first, second, third).encodeRecord(target, trim, encode);
    }

    public String packValue(String name, boolean enabled, String label, boolean active, String suffix, String input, String data, boolean strict) {
        return new Settings3(name, enabled, label, active, suffix).packText(input, data, strict);
    }

    public void logEvent(int first, int second, int third, String label, String detail) {
        // The Dispatcher is always built with the same fixed number, and the five arguments pass
        // through unchanged.
        new Dispatcher(75447).printLength(first, second, third, label, detail);
    }

    public void storeRecord(String label, int mode, int index, boolean active, String info) {
        // StringReporter is built with true here, unlike getCode and decryptText, which pass
        // false.
        new StringReporter(true).printBanner(label, mode, index, active, info);
    }

    public boolean isMatch(int code, boolean flag) {
        // The Settings3 arguments are fixed literals, so the result varies only with code and
        // flag.
        return new Settings3("8@\t\t}LwY cfMl23VnNK[$2&QSr|+yS7#t5zIN/kTCfi", true, "!.+q3L[=Q^Nj^7m@Wx", false, "W\"N82B\"Lh9D8Lz/+=Xw1\\").matchFlag(code, flag);
    }

    public boolean checkFormat(String key, boolean value) {
        return new RecordEntry("MI2$bt=6^7;", false, "#_;vADo)VD@@<", ":ygzjH(%1Oz(s?gVS3Q,:*tE", "J$UA\t }G2eJ<,),`4h?nn>{O\"^w_").checkFlag(key, value);
    }

    public boolean verifyChecksum(String name, boolean enabled, String label, boolean active, String suffix, String key, int count, String first, String second, boolean strict) {
        return new Settings3(name, enabled, label, active, suffix).checkChecksum(key, count, first, second, strict);
    }

    public boolean checkHeader(String name, boolean enabled, String label, boolean active, String suffix, String input, String data, int signature) {
        return new Settings3(name, enabled, label, active, suffix).checkHeaderText(input, data, signature);
    }

    public String getOrderId() {
        return orderId;
    }

    public String decodeBlock(int input, String data, int extra) {
        return new StringReporter(true).buildHeaderText(input, data, extra);
    }

    public boolean isEncoded(int value) {
        return new RecordEntry("Aj(c$#,OI5zc/-\tBB]qMbG[}[{EcN?1[d`uM6brQvy'u@", true, "nb{`Yt3#`P+]Vmu%~gK}h'|iK", "bkwvJ(k>/TsF1Oh/vp7L(X4Sf}Ty:[X8c", "k1l=f{4fr&-\tR8}\tfKn3#I%@C&0(V0V").checkLimit(value);
    }

    public boolean removeEntry(String key) {
        // Despite the name, nothing is removed; the method only returns the helper's boolean for
        // key.
        return new Profile2(170744, "'eZqi{l[Kj8hNTOTq[Q8\\f;0", "Z[-|<\"OC'|^D]5AC+Ud@C^y2Eta/Rk(Gxe").isSame(key);
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean checkLength(int length) {
        return new Settings3("}s]b61?Odn!#`!r;C5<QD6C[", false, "!$1*C,A7F%cKbaW/!<Utj\\'v?q3IhFG", true, "_D`xL\t04%XE]y1h").validateLength(length);
    }

    public String getProductId() {
        // BillingStore files this purchase under this value, so two purchases with the same
        // productId cannot both be kept there.
        return productId;
    }

    public long getPurchaseTime() {
        // The raw JSON number, 0 when the key is missing.
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        // Holds the "token" value or, failing that, "purchaseToken", as chosen in the constructor.
        return token;
    }

    public String getPurchaseJson() {
        // Returns the exact text given to the constructor, not a re-serialisation of the parsed
        // object.
        return purchaseJson;
    }

    public String getSignature() {
        // Returned as given at construction; this class never checks it against the JSON.
        return signature;
    }

    public boolean checkAck() {
        return new StringReporter(true).matchesPattern("9;{$Y(2dWHy7m<", false);
    }

    public String buildSignature() {
        return new StringReporter(false).buildPrefix("YifBAonXgXi{\t<qHraIKKw:L&[6c8Mvj\t9ur@@{ 'Xn&", "D$fSNA0S-'g/5~H&523Ay42+UcAWG^SFD", 22973);
    }

    public int countEntries() {
        return new StringReporter(false).computeLabelLength(113153, "jMJ2cb+F_;BC(-9h%<4GRU.`jK]d4]J3#X{(<-U~Po,", true, true);
    }

    public void clearCache() {
        // Does not alter any parsed field of this purchase.
        new StringReporter(false).printStatus(true);
    }

    public boolean validateSignature() {
        return new RecordEntry("YyBXv<|^M].n~6K'TR;<-;LS4/p;tf]mz\"mK`Y*\t4k;_{%H/", true, "#9+7;OadB6$QT7w)2#+=|K(", "&\t[!<5wYwdz", "El^.`.fe|i}t2Mxqb+r1et").verifyEntry(228004, "SG7pw\tO\"cO]T", false, "RF-dt%Shpd7MH{))", "tq|1[4?\\:3Jni6Wpk\t9x0QA6SrI");
    }

    public void sendRequest() {
        new Settings3("PQeiHZ>b/vq$lCb\"In\\kCd[/WUrZ\"~uNeAk/gg6,TKwZ", false, "ad)|G*)f\"b", true, " #0srird'hj$0VFy@nr30n3<Ms!r").sendBlock("?}^LArMp{ X\\I/jL CZa83H@", 805990, 73388, "/rPa5]'F!II,]; PcV(Q?hs.l$`is^}", true);
    }

    public void resetState() {
        new Settings3("Mug$+D^e7SXEJN/H", false, "1ETV+z\\{Q)`JU}M0%mhyUwdY<|rRdmkiLAmd", false, "i:DVp)\"V8+-,Z;Jg9D$)\"Eu+{BOnxPh6Y.{1+vx(").resetBlock("')ZmYwB36j^:Z$xZGWG!S)3xt", 387357, 748598, 157521);
    }

    public boolean checkIntegrity() {
        // Every input is a fixed literal, so the result does not depend on this purchase's data.
        return new Settings3("2^;H]C{{:+PV_/ ", false, "\\I~m$`O}<PDpL\"::4N96}kh\tdA_0f9D&)*`.kdj", true, "yLF+iI5VbQRGnQ=.ls\\,a@~m]").verifyIntegrity("<xuFtTK~yqE[`M#/,)(je_Qt0,[z2wpXwI=!~|/KW6\"UV}9", 804073, "_,qcwqQHcz!YB\"{XUDE8yle$ckvsY<");
    }

    public void flushBuffer() {
        new Settings3("s6gV/&DWA^?U{~G;<E'+z%o'(n%(5rp V cG", true, "Mk5tM4nkFB^65OX3)Q\t(4mot'Lq'o{&DT_~)", true, "e\tw71fzy3'DS#").flushLine(805325, "$Ez2 fG~JtB$}Q|v|Pjtd\"\"HI3XGa5SEK~A");
    }

    public void closeSession() {
        new Settings3("\"~[3\\q~9Z\"JsX", false, "-NE3sljk!&2Op0edpJklw", true, "!,o+jV%%9o3d\"xq2W\t[)4|+@i8b^p,=&)R").closeBlock(true, 711358, 750678, true, 394738);
    }

    @Override
    public String toString() {
        // Includes the full raw JSON after the type, but not the signature.
        return "PurchaseInfo(type:" + type + "):" + purchaseJson;
    }

    public String buildHeader() {
        return new Dispatcher(209280).buildKey(853271, "\"uLPtHlDH=$USOy7l8tPfU_R9G#bx%7xOzV_:&4o1#izvx`hm", "w\"U/c{N1c4e`R{eFxn?=[,c00qiy");
    }

    public void notifyListeners() {
        // The Dispatcher number and all four arguments are fixed; no field of this purchase is
        // passed.
        new Dispatcher(632925).printSummary(true, true, false, "9\tUd-OGh5r>bM-.%z\"w;9*c");
    }

    public String readStream() {
        return new Dispatcher(577556).tag(false, "Td>a%VmVw9q@p", true, "[w*PuC_4L;&/18n#thn#%KQBj3s");
    }

    public int getRetryCountValue() {
        return new Profile2(344585, "bh(%]rnZukkj^:dnTG#yx4i2B5oz9", "r,8IJLpmOOIca2lc\tS1QP/{~{\\[,v7.").computeChecksum();
    }

    public boolean isExpired() {
        return new Profile2(116933, "Q27L+D-=]*A9Y|Isf=V-jS\"ZOMQU", "} 040pr;:9!|\"H_0b+E*5S;E5l$8|").matchesDigest(846647, true, "WaunYhGba3=\"hA0%hbbulROGhltu:,", "@bpx#wFlf}%iD|MM>,ej3\"\"UlrJG$}5P,&wY5-(n<-sP.2LK", "M<[@3-);]\t*9k");
    }

    public void releaseResources() {
        // Leaves the parsed fields as they are, so the getters keep working after this call.
        new Profile2(169559, ",^<@MOz{F=T,Oc|Vl=", "fGV%/hp]|j<d").printDigest();
    }
}
