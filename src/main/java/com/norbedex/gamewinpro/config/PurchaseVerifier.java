/*
 * Checks that a piece of data was signed with the private half of an RSA key. The public key
 * arrives as Base64 text of an X.509-encoded key. verifyPurchase rejects empty input, has
 * generatePublicKey rebuild the key, then lets verifySignature test the Base64 signature with
 * SHA1withRSA. The remaining instance methods each construct a new StringReporter, Record,
 * ConfigItem or TextChecker and return, or just run, one call on it. This class itself has no
 * fields beyond its static constants.
 */
package com.norbedex.gamewinpro.config;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class PurchaseVerifier {
    /**
     * Log tag for every error this class reports.
     */
    private static final String TAG = "IABUtil/Security";
    /**
     * Passed to KeyFactory, so the decoded key text must describe an RSA public key.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Must match the algorithm the signer used, or every check returns false.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Decodes the Base64 key text, then parses the bytes as an X.509 public key. A missing RSA
     * provider is rethrown unlogged as RuntimeException. A malformed key or bad Base64 is logged
     * and rethrown as IllegalArgumentException. Callers therefore get an unchecked exception,
     * never null.
     */
    public static PublicKey generatePublicKey(String storeRef) {
        try {
            byte[] decodedKey = Base64Encoder.decode(storeRef);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (ProtocolException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. So signature = "" logs "missing data"
     * and returns false without the key ever being parsed. With all three present,
     * generatePublicKey runs first. A malformed key string therefore escapes this method as
     * IllegalArgumentException instead of producing false.
     */
    public static boolean verifyPurchase(String publicKey, String signedData, String signature) {
        if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(publicKey) && !TextUtils.isEmpty(signature)) {
            PublicKey key = generatePublicKey(publicKey);
            return verifySignature(key, signedData, signature);
        } else {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }
    }

    /**
     * Returns true only when Signature.verify accepts the signature. Every checked failure below
     * is logged and falls through to the shared false at the end, so callers cannot tell a
     * mismatch from a bad key or bad Base64.
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        try {
            Signature signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM);
            // initVerify must come before update and verify; Signature throws SignatureException
            // if it is not initialized.
            signatureAlgorithm.initVerify(publicKey);
            // String.getBytes() uses the platform default charset, so the signer must have signed
            // the same byte encoding of this text.
            signatureAlgorithm.update(signedData.getBytes());
            // The signature text is Base64-decoded just before verify; a plain mismatch gives
            // false here rather than an exception.
            if (!signatureAlgorithm.verify(Base64Encoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            } else {
                return true;
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (ProtocolException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }

        return false;
    }

    /**
     * Each call builds a new StringReporter, so nothing carries over between calls to this method.
     */
    public int decodeInt(int key) {
        return new StringReporter(true).computeChecksum(key);
    }

    public int lookupInt(int code, String seed, boolean flip, boolean normalize) {
        return new StringReporter(false).computeLabelLength(code, seed, flip, normalize);
    }

    public int computeInt(boolean check, boolean verify, int offset, String context, String origin) {
        // Every constructor value is a fixed literal, so only the five method arguments vary
        // between calls.
        return new Record("\"\"C%EhcV_B!Wm+M:_@9Su", "dm|(73z@?QZ+[1j]Q{Jy,~e#[oh\\(", "9oYsmG{{2\"d:lB2oqqMgZuT>", 451653, "i['8g~[jee|ut#L").measureLength(check, verify, offset, context, origin);
    }

    public String getConfigString() {
        return new StringReporter(false).composeSegment("L1yNn*wB\"Q_!(XqQjB;>H*Z", false, "Ze\t$z3k4)2YISo^\\;'7F/TiF");
    }

    public String decodeString(int index, int limit, String context) {
        // The constructor arguments are fixed; index, limit and context pass straight to
        // formatLabel.
        return new TextChecker(8708, "/n2U\\BJL)hHO&HbS;d\"j~]W80Sp\tqO)}'@F\"mfcH=SvUnJA").formatLabel(index, limit, context);
    }

    public String buildString(String payload, String salt, int revision) {
        return new StringReporter(true).buildPrefix(payload, salt, revision);
    }

    /**
     * The first five arguments fill the Record constructor; the last four go to encodeText.
     */
    public String formatString(String entry, String suffix, String reference, int sequence, String source, int limit, String display, boolean compress, boolean retain) {
        return new Record(entry, suffix, reference, sequence, source).encodeText(limit, display, compress, retain);
    }

    public String formatPair(String primary, String auxiliary, String context, int revision, String payload, String entry, String anchor) {
        // Same split as formatString: five values build the Record, and entry and anchor go to
        // joinText.
        return new Record(primary, auxiliary, context, revision, payload).joinText(entry, anchor);
    }

    public String formatQuad(String context, String primary, String auxiliary, String reference) {
        return new Record("P'Gs-y<r\t@%)\\0gBmD", "N<Z;58QoH_P6mwt{;6s.QGy7;AB[kdrH\\o9+eSNUAq-!'q", "\"a4Qu;hRT$z=cu1T(8+8h|Tit/KSt)fhPG9|R)T>~8g", 608027, "!4<H\tzXYJKP&N~lB-?bOD[}t{H8GZ,`y8I]Q@J#n93|t/W").mixText(context, primary, auxiliary, reference);
    }

    public String readString(String source, boolean allowBlank, boolean trim) {
        // The ConfigItem is built from literals; only source and the two flags vary.
        return new ConfigItem(true, 197060, "k<j\"l)$4j/U*c\\fP)\\3O^", false, "E':6.FeN\tX`sug~(ELY',y@C|'T=h&f^c;\tPL'$/6")
                .buildFooter(source, allowBlank, trim);
    }

    public String readStringRange(boolean explicit, int segments, String prefixKey, boolean fallback, String encoded, String suffixKey, int minLength, int maxLength) {
        // The first five parameters build the ConfigItem; suffixKey and the length bounds go to
        // buildKey.
        return new ConfigItem(explicit, segments, prefixKey, fallback, encoded).buildKey(suffixKey, minLength, maxLength);
    }

    public String readStringFlag(boolean strict, int version, String prefix, boolean fallback, String marker, boolean normalize, String salt, String delimiter) {
        // Same constructor split as readStringRange, with the last three parameters going to
        // buildSignature.
        return new ConfigItem(strict, version, prefix, fallback, marker).buildSignature(normalize, salt, delimiter);
    }

    public void applyInt(int versionHint, String frame, boolean verbose) {
        // Returns nothing, so whatever printSegment does is the only effect of this call.
        new TextChecker(998630, "\\,\"O.9,RPx>oi/:").printSegment(versionHint, frame, verbose);
    }

    public void applyString(String name, int width, int height, boolean checksum, String directory) {
        // Returns nothing; all five arguments pass unchanged to printBanner.
        new StringReporter(true).printBanner(name, width, height, checksum, directory);
    }

    public void setFlag(boolean flag) {
        // Forwards flag alone; the reporter is constructed with true regardless of the argument.
        new StringReporter(true).printStatus(flag);
    }

    public boolean checkValue(int depth, String baseline, int flags, String protocol, String inspection, boolean compare, String latest) {
        // depth and baseline configure the TextChecker, and the other five arguments feed its
        // checkValue.
        return new TextChecker(depth, baseline).checkValue(flags, protocol, inspection, compare, latest);
    }

    public boolean checkPair(String candidate, String threshold) {
        // The checker's settings are fixed, so the result depends only on candidate and threshold.
        return new TextChecker(245813, "trwp@xMOg#s'iPO").isLongerThan(candidate, threshold);
    }

    public boolean checkString(String value, boolean expectDigits) {
        // A new reporter built with false is used, unlike the true used by setFlag.
        return new StringReporter(false).matchesPattern(value, expectDigits);
    }

    public boolean checkFields(String key, boolean strict, String path, String payload, int limit) {
        // The constructor is literal-only; all five method arguments go to checkSignature.
        return new ConfigItem(true, 202415, "3%jB@KB|u:2o>%:$6#QL>BKz>:Q6'rH/jxiHp~Q{i5P0.Jau", true, "h*w'/(Mln{)S$~riZeLjz=\\rYI5N0]+D.:P8_;d~Xh|T=Hi")
                .checkSignature(key, strict, path, payload, limit);
    }

    public int countString(String payload) {
        // Only payload varies; it is the single argument to lengthOf.
        return new Record("f( kk$udF(39=g2:Dc{!N>A='\"g#~:E%Ym!l,{s=_4^47 Ro.", "/sgMb.wf}\"~`lObN\"T\"Hw}D&79>cTb<RZ'p>eVWPGeFNl>kl", "sn1 F{Ggt1ONI", 411186, "\tyPfb)EuMObnGz\t\t|$x]w2%f").lengthOf(payload);
    }

    public String getLabel() {
        // Takes no arguments; the label comes entirely from fixed literals.
        return new StringReporter(false).buildLabel(189235, "4<j@K@`<bP\t`O)Yt^_", 664050);
    }

    public String getTextByCode(int seed, String context, boolean compress) {
        // seed and context build the checker, and compress selects how buildPrefix runs.
        return new TextChecker(seed, context).buildPrefix(compress);
    }

    public String getDescription() {
        return new StringReporter(false).composeLabel(1020815, "bC/+=dH-8Mtvvu+AI]G7)RQVu1Zs]7", 197160);
    }

    public void initialize() {
        // A void call with only literal inputs, so any effect lies inside printLength.
        new StringReporter(true).printLength("q,ge04p@H)Lj ]Th1K),gc<V(Q+c20r[a]oy ", 676906, "9*a+9v\"vd(3Tn$+W#G`$d\t\\?EHTm2X\"FT>%?R*V9v", ")sl%Cu+%/8XD%ob@X@>#`W");
    }

    public int getCount() {
        return new StringReporter(true).measureText("RprmWtUI{Hv|mE+LQ2", false);
    }

    public String getPayload() {
        // Both the Record and the buildLabel call use only literals.
        return new Record("@HwtV2/SmrV'%v13lg.`5Z xz$UMGHF}k7\\,P$m9j&j", "-3 lb/W4ub=lN[zV,$oACVdUHH@mi", "01m 2/o))i?@0Vxf+\\C^x@<\t'u`PVo6i(hl=_4\t/eMBL", 468032, "d22iWP,[e{{[-ZYF7$H1").buildLabel(552578, "vKghJ@pb9=IE([6rWhT`", false, "J//Qx9S9\tYTt-C_QYsqt@WD", false);
    }

    public boolean isEnabled() {
        // Returns the Record's isBig answer for a fixed false argument.
        return new Record("&\t\"EQl3DE{pSZ$<p-[uT*'p.N.&c\\U,h)sE<Z`[wFTL.kMD+", "wPhun/lSojQRz[SJ2$ZRJ5EO5hY%M4hQE4ot+ik`'A>Co8qf", "'>?__/2%/HN5\"9p^X]Qg", 765048, "cq@k8XH8v([8X")
                .isBig(false);
    }

    public boolean isValid() {
        return new Record("fpPt=IkJK\tz)0J\\8iklJ", "K-.Pn_cO{0/W<R~Men{v'X)", "4US|p,|-6^li+oqIR_UI\t02O_K(.JX2Lo,<d|9iMG;l)", 1041630, "C`s*&aM|3\txBJM2[9#v}np")
                .isLong("a:!*+n\tPd#HN9w", true);
    }

    public boolean isActive() {
        // compareText receives true plus three fixed strings.
        return new Record("rV;Z*L6VCe( w]ZKKknSmr+4@AE&LPo", "U3'<!tIp;_sNO\\1} \"5.708", "b6u^UuTE3v!c[pC\tx!./F;t(>DGoDw+wZ&8>1wf[;km%u.", 303495, "J#X\tX}]J3;~6a-1+5NA{EaH8\\")
                .compareText(true, "8ll8eg!]diF!iNBB~pAs3F'\\", "q3op{2.Yd7Q", "$o4X^*EK]N-51Y.tK+");
    }

    public String getResult() {
        // All inputs to the ConfigItem and to buildHeader are fixed.
        return new ConfigItem(false, 219382, "yC$`=LV0x5.7H_wo,JfUA8UiszhxyzLz<Y$zMhC{B5GQ", false, "Z)6q,'<6jo>E'4wL")
                .buildHeader("}8Uq}Oby,hb}Dz-8^Xt=njeEur", false, 204652, "7`?q^bAY#5\\B-/\\f*jR67x\\WG(3J4F`g");
    }

    public int getCode() {
        // Returns computeLength for one fixed number on a literal-built ConfigItem.
        return new ConfigItem(true, 999066, "mO{Lp&_^~vZ r+Cl=|:/V\"l.Szf89&*vu3 LGIQ]m=e%", true, "DJlw\\/)tER3T$t7*fEdPndXl6<q|dDJ5Gw::V}B5r8Al{x")
                .computeLength(116656);
    }

    public String getMessage() {
        return new ConfigItem(false, 133438, "{bX:pO$|Dp_", false, "`q0EcV3J.-Pg[Q)wdzJT>P?MR`}?UfYPcXcyxO1\"a{mS:-")
                .formatName("v>d>*mxYFji)$<XgEP%BldHqzgQ5_u&");
    }

    public boolean isSupported() {
        // isCompatible receives a fixed number, a fixed string and true.
        return new ConfigItem(false, 619213, "U/5eSFvrB/)\t*", false, "[|gM4q~ME%@|[,b'Z/5A~50'/+lG|mcl+=fMGSe\"CwlY<[bp")
                .isCompatible(763807, "Wi*\tz#gAmj^||wTw[FJZn", true);
    }

    public int getVersion() {
        // Takes no arguments; it returns measureTotal on a literal-built checker.
        return new TextChecker(555564, "Nc/z/ UY>)T/)wKZ\\9_p%Rp{[B+\\V&%~.U@k95$v4*WbLGZC1").measureTotal();
    }

    public void reset() {
        // Returns nothing; any effect lies in printLength.
        new TextChecker(902036, ".]_)\\<O]Yxrg1MiUn5&[{kqq]KKD").printLength();
    }

    public boolean isReady() {
        // Every input, including the four isMatch arguments, is a literal.
        return new TextChecker(428328, "w]PRtVh/cjK_yHuKN[camWPUD!uF\tq_z|^UGMcNl)C-4q").isMatch(1022501, 711400, true, 925813);
    }

    public int getStatus() {
        return new TextChecker(56208, ";^H\\`n'7\\sO}*XvIpc4E>MoTqedIW:N#&A6D-sh&>^!").measureHeader(false, "_*:\t}KyGtB<[.|%@R+p#~h6kL", "n#CePl<o$n,*7t3\tjHjbQ+", true, "dJwv~uI:dtBT\\;l,~if| /a[09!I!iT%j7*<J>(U");
    }

    public String getToken() {
        // buildToken receives a fixed string and false on a checker built from literals.
        return new TextChecker(744507, "&X12N0``;Rx&").buildToken("c6IK[UEwR\tpWY*,EO6h6", false);
    }
}
