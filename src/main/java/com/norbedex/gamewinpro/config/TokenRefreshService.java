/*
 * Listens for instance ID token refreshes. On a refresh, onTokenRefresh starts
 * RegistrationIntentService through an explicit intent and writes a debug log entry. Every other
 * public method builds a new helper object (Credential, ValueHolder, ConfigRecord, ConfigRecord2,
 * CodeVerifier, Settings2, RecordBuilder or TextFacade) from fixed arguments, caller-supplied
 * arguments or none, and makes one call on it. It returns that call's result unchanged, or nothing
 * for void methods. The class declares no fields, so nothing carries over between calls and the
 * methods need no calling order.
 */
package com.norbedex.gamewinpro.config;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * The only overridden callback is onTokenRefresh. Every other method is an ordinary public call
 * that the listener machinery never invokes by itself.
 */
public class TokenRefreshService extends InstanceIDListenerService {
    /**
     * A fresh Credential is built on each call, so no earlier result is reused.
     */
    public boolean isCredentialValid() {
        boolean valid = new Credential("Du=&El@$WFfO/nXs3", "\tksB]!W/@rKD rSB ~3lMdhf!7J8krqBAW<", 670158).checkBulk(false);
        // Both branches together return exactly the boolean that checkBulk produced, so the method
        // could return valid directly with the same outcome.
        if (valid)
            return true;
        return false;
    }

    public String buildPayload(int credentialId, boolean valid) {
        // credentialId reaches the helper at construction, while valid is only seen later by
        // makeSuffix. Swapping the two would not compile, because their types differ.
        String creId = new ValueHolder(credentialId).makeSuffix(valid);
        return creId;
    }

    public String getSenderId() {
        String senderId = new Credential("[lf'-[X!ol093E7)Hq%{2", "rTB9cM&*sf[", 236782).buildChecksum(">6Ixo9]6UtT", "m\tT2ebr\\B~J,+VU)!blTQ>!IYdEc\\qdR");
        return senderId;
    }

    /**
     * Only regId and valid come from the caller. The four other constructor values are fixed, so
     * every call starts from the same ConfigRecord input.
     */
    public int computeCode(String regId, boolean valid) {
        int code = new ConfigRecord(false, "vDHG*,2#bFJehf=?`DyNg+HV^GUHo", "]ftfwA<~ |0HuF3@*.0-+bY+KB %i~Y}xSnl]\t)#%@8", 949077, "5X$s;(9eGE)xO5cNKQ6 h(-K\t,'8u5ka|wzH").measureLength(regId, valid);
        return code;
    }

    public String describeSubscription(int id, String message, boolean flag) {
        String friendlyName = new CodeVerifier(id, message, flag).composeText();
        return friendlyName;
    }

    public boolean updateSubscription(int id, String message, boolean flag1, boolean flag2, String name) {
        // flag1 goes to the CodeVerifier constructor, while flag2 and name go to
        // equalsIgnoreCase2. Swapping the two booleans at the call site compiles but sends each to
        // the other stage.
        boolean friendly = new CodeVerifier(id, message, flag1).equalsIgnoreCase2(flag2, name);
        return friendly;
    }

    public int parseMessageCount(String message, boolean flag1, int messageId) {
        // message is the Settings2 constructor value, and flag1 and messageId only reach
        // computeSize.
        int messages = new Settings2(message).computeSize(flag1, messageId);
        return messages;
    }

    public String getTopicName() {
        String topicsKey = new RecordBuilder("]oBG1dFDilz*9)g\" LQ,F", 742934).combineParts(" e~bb|2w7zF878V*_/y\tKu,\\kq@Ku(AgA:q[,", ";\"GGRb%9pN\"(S@b 7'Avt`Uaa#\"U8");
        return topicsKey;
    }

    public boolean checkOverLimit() {
        // Both the ValueHolder value and the isOverLimit argument are fixed, so nothing the caller
        // does changes the input of this call.
        boolean pending = new ValueHolder(29719).isOverLimit(false);
        return pending;
    }

    public void sendRegistration() {
        new Credential("aKTQVm;GpI1gBV>2G}eYR9PdcUKo{", "h:$O~FslGh2cCtv\tuBK\\p{|zyrO4v]+O5$5-e", 128670).printLength(";>t2)C!7m3-A3f^Tny2ahm3mBr:]dpSm#h>j^&pgTyMkXi1Zi", true, true, "*'`U8x,G{2lZt{`A.Bno@>s/7X4s%Rd`gq0,4");
    }

    public int findIndex(String message, String flag1, int senderId, String name, boolean entry) {
        // Unlike parseMessageCount, the message parameter here goes to computeLength, and the
        // Settings2 itself is built from a fixed string.
        int entryNotification = new Settings2("0KIWkEdSslfd]'8qW'ob%7 -Geudz5").computeLength(message, flag1, senderId, name, entry);
        return entryNotification;
    }

    public int getStatus(int phoneGroupId) {
        // phoneGroupId is the only caller input. It reaches measureSize, not the constructor.
        int metadata = new ValueHolder(576914).measureSize(phoneGroupId);
        return metadata;
    }

    public boolean sendMessage(String url, int url1, int token, boolean test, boolean phoneGroupId, String message, String flag1, String senderId, String name) {
        // The first five parameters fill the ConfigRecord2 constructor in order, and the last four
        // go to isLongerThan. Because several neighbours share a type, a reordered call still
        // compiles but changes the result.
        boolean isTokenSent = new ConfigRecord2(url, url1, token, test, phoneGroupId).isLongerThan(message, flag1, senderId, name);
        return isTokenSent;
    }

    public String buildKey(String name, String name1, boolean test) {
        // Only the composeText arguments come from the caller. The constructor's text, numbers and
        // both flags are fixed.
        String subscribeResults = new ConfigRecord2("Q#0h!=0('/n%nYDr0iW]b^+vS>AI^Os`C0'N", 489479, 638758, true, true).composeText(name, name1, test);
        return subscribeResults;
    }

    public int processResult(boolean flag1, String name, String email, int id) {
        // flag1, name, email and id all reach computeRank unchanged.
        int contact = new Settings2("FmASG2o00~Y`-2.`%~X<18A7qEyT`'JB'0C'9sZ'O;0S]5").computeRank(flag1, name, email, id);
        return contact;
    }

    public boolean shouldRetry() {
        boolean isAddressSet = new RecordBuilder("LZ=vyL$h|90,P`/'K7", 107047).isWithinLimit(true, false, false, "#Me#jX<E;dE2}Ss.~fBib@nSe7-", "AgRPLZWYSi\"~k1\ti:$\tEn?~S01V0.2aCOE");
        return isAddressSet;
    }

    public void scheduleRetry(int baseValue, String prefix, boolean source) {
        // The result of printLength is not returned, so this method is useful only for whatever
        // that call does.
        new CodeVerifier(baseValue, prefix, source).printLength();
    }

    public int computeHash() {
        // No caller input is involved. Every argument, including the four strings, is fixed.
        int baseName = new ValueHolder(720931).measureText(654298, "S*;BEoKG})9@n.Yx2`3}s7.\\mZE-}Fx>[mqwD9k!g", "B%`2,D~\"8,onP", "8fMbM,|\\0Om'nLIu7,=U|hSA TN:", "== D.h-j{L+zM$nVu;wF.A@r~n$i-{!(rV<");
        return baseName;
    }

    public String extractSegment(int baseValue, int prefix, String source, boolean bounds) {
        // baseValue becomes the ValueHolder value, and prefix, source and bounds go on to
        // readLine.
        String baseName = new ValueHolder(baseValue).readLine(prefix, source, bounds);
        return baseName;
    }

    public void logEvent(String packageValue, boolean flag1, boolean flag2) {
        // The return value of printHeader is not kept. The three parameters are forwarded to it in
        // the same order.
        new RecordBuilder("[/oU\\onZ&Als/}%h*VDt/>=BD@6Bp pD!J6;pwe4?J ;@", 850618).printHeader(packageValue, flag1, flag2);
    }

    public boolean verifySignature(int packageId, String signature, String message, int flag) {
        // TextFacade is built without arguments, so its result rests only on the four values
        // passed to isLongText.
        boolean packageValue = new TextFacade().isLongText(packageId, signature, message, flag);
        return packageValue;
    }

    public void clearCache() {
        new Credential("WC89mt=XLjA>Y)?\\\"AM", "cp;:|c.}#nM", 33909).printTagLength();
    }

    public boolean hasPendingUpdate() {
        // verifyToken receives two fixed numbers between fixed strings, and no parameter of this
        // method is involved.
        boolean packageValue = new ConfigRecord2("pGKfp;cF1RxE/yQ/}q9(*dD8SkI$s^oS", 616667, 865010, false, false).verifyToken("LOK:xCyNwO!M`Ycn\tZL!wq\\>", 140052, "i!VV!UrwJH\\>2qoWX_Z}Ip", "!'Ehvsi11L96_I9T3_f", 701508);
        return packageValue;
    }

    public void storeCredentials(boolean packageId, String signature, String message, int flag, String accountValue, String accountName, String passcode, int authToken, String currentName, boolean isEncrypted) {
        // The ten parameters split five and five. The first five build the ConfigRecord in order,
        // and the last five go to printSummary in order.
        new ConfigRecord(packageId, signature, message, flag, accountValue).printSummary(accountName, passcode, authToken, currentName, isEncrypted);
    }

    public String encodeToken(String packageId, int versionCode, boolean isTest, String baseName, String versionName) {
        // packageId and versionCode build the RecordBuilder, and the other three parameters go to
        // describeState.
        String storageValue = new RecordBuilder(packageId, versionCode).describeState(isTest, baseName, versionName);
        return storageValue;
    }

    public String getAuthToken() {
        String accountValue = new Credential("\\OPW^~cY*gRlsjbm{^~W8G@ _96XXSzvpK,K]", "_\".YT_2gQZ-@zJ'\\2wI48;uW0BT}\t\\eK9p", 245094).buildDigest("ldL5cUf$06`BAkK{H\"yp5yn}hg!gHBh6&>{J|4kn", "F-1_XRXn)GN(7|2>p\t", "-Blf.hhn7L9w65sX!U8m`;A[L(:wMb#!{`");
        return accountValue;
    }

    public String readHeader() {
        String accountValue = new ConfigRecord2("u]%o|zn|a*;l',[{?M[8!I6\\e|G&`5T~Zkyn6BVUZ8n;mY", 401348, 873216, false, false).readEntry(7842, "e8p TaaokJ>1U:~0$?6KTLui>#ZZ,m", 16968, "t`TSJ<x6=L!31WpP]SYM4Sj-i#sj8", false);
        return accountValue;
    }

    public boolean validateInput(String string1, int length1, int length2, boolean flag2, boolean flag3, String string2, int length3, int length4) {
        // The first five parameters fill the ConfigRecord2 constructor, as in sendMessage, and the
        // last three go to exceedsLimit.
        boolean mismatchFlag = new ConfigRecord2(string1, length1, length2, flag2, flag3).exceedsLimit(string2, length3, length4);
        return mismatchFlag;
    }

    public boolean matchesFilter(String packageValue) {
        // packageValue is the only caller input and goes straight to isLongName.
        boolean updateLastAuthenticatedTime = new ConfigRecord2("!bs[u@2:2Wr{h.rX<S=mt6", 915980, 31636, true, true).isLongName(packageValue);
        return updateLastAuthenticatedTime;
    }

    public boolean isReady() {
        boolean updateLastAuthenticatedTime = new ConfigRecord(true, "Uu/W5v&`N)klcg1C!x(mj7/Upz@db$", "@'jAtFvS:\"(%ERLhM!G", 1012670, "5_%\tq5BjPF^N./g)6-I\"FZrNpJ1yA.r]fk8\\: nEEf").checkLength(942617, 1003291, "K=k*4G@eXt");
        return updateLastAuthenticatedTime;
    }

    public boolean isConnected() {
        boolean updateLastAuthenticatedTime = new CodeVerifier(108403, "5S9nhjr1t&WMG\"80E'=?r", true).checkLimit(736969);
        return updateLastAuthenticatedTime;
    }

    public boolean sendPacket(String versionName, String baseName, int targetSdk, boolean targetDir, String model, boolean version, String versionCode) {
        // versionName, baseName and targetSdk build the Credential. The four remaining parameters
        // pass to verifyText in their declared order.
        boolean updateLastAuthenticatedTime = new Credential(versionName, baseName, targetSdk).verifyText(targetDir, model, version, versionCode);
        return updateLastAuthenticatedTime;
    }

    public void writeRecord(String flags, boolean receivers, int packageName, int result, int target, String key, String length) {
        // flags is the Settings2 constructor value, and the six other parameters go to
        // printDetails.
        new Settings2(flags).printDetails(receivers, packageName, result, target, key, length);
    }
    public boolean hasFlag() {
        // The first string is built by joining two literals, so the Credential receives one
        // combined string.
        boolean detail = new Credential(
                "BLZvA=l>R&Jp}`Q1NoM[O:;#\\mX\\,I!1]6Uq8'hY"
                        + "ky.WVg^y",
                "Hv{IGj-tI:4 ]YQc/QX", 135036).checkLength("HWVxXeV:jEnh8~l", false,
                true, 328331);
        return detail;
    }
    public void start() {
        new CodeVerifier(192957,
                "y20MN[\tur,tmg<H\\oNI]>W3" + "Oehg}"
                        + ".BhjU`kBK?oZclSMCVtI", true).printHeader(true, true);
    }
    // Restarts registration whenever the instance ID token changes.
    @Override
    public void onTokenRefresh() {
        // The intent names RegistrationIntentService explicitly, so the start request is routed to
        // that service rather than resolved by action.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // startService returns without waiting for the service to run, so this log line marks only
        // that the request was issued.
        DebugLog.logDebug("####### onTokenRefresh");
    }

    public boolean isExpired() {
        // A fixed string goes to isOversized, so every call gets identical input.
        boolean detail = new RecordBuilder("GZ\\\tqiP[V+:Q<u;TQFX1e,[jz)c,%b]6`5", 342640).isOversized("^D2Dnk|Lxk0lQh]b!");
        return detail;
    }

    public boolean matchesRule(boolean channelName, String vendorName, boolean deviceName, int deviceNumber) {
        // The four parameters go unchanged to isBalanced. The RecordBuilder itself is built from
        // fixed values.
        boolean detail = new RecordBuilder("}c1egxJ4rD3-#S$S~8K1Y", 360300).isBalanced(channelName, vendorName, deviceName, deviceNumber);
        return detail;
    }

    public int getVersion() {
        int detail = new Credential("U7f1ZPXLRt5BXefhK6=@", "NM9N%qfm\\U@4$]", 750625).measureTag();
        return detail;
    }

    public int getResultCode(boolean connected, String nodeId, String token, int role, String event) {
        // All five parameters feed the constructor, and getChecksum takes none, so the result
        // depends only on construction input.
        int detail = new ConfigRecord(connected, nodeId, token, role, event).getChecksum();
        return detail;
    }

    public String buildPath(String devicePath, boolean partialSearch, int maxSize, int topK) {
        // All four parameters reach padText. The ValueHolder value is fixed.
        String detail = new ValueHolder(817054).padText(devicePath, partialSearch, maxSize, topK);
        return detail;
    }

    public boolean checkAccess(boolean packageName, int permissionLevel, String resourceId, int userId, int roleId, String policyName) {
        // The six parameters go to isLongCode in order. The CodeVerifier is built from a fixed
        // number, a fixed string and true.
        boolean connected = new CodeVerifier(467110,
                "dwn*7;H(Bw=fjo8G]x9L!Gy;c0|\\2#EcsK/rH}oR6J7&~", true).isLongCode(packageName,
                permissionLevel, resourceId, userId, roleId, policyName);
        return connected;
    }

    public boolean checkPermission(int rolesMask, int permissionBits, String resource, boolean isCheckAllow) {
        // rolesMask becomes the ValueHolder value, and the other three parameters reach
        // checkLimit.
        boolean connected = new ValueHolder(rolesMask).checkLimit(permissionBits, resource, isCheckAllow);
        return connected;
    }

    public void reset() {
        // The ValueHolder is discarded as soon as resetState returns.
        new ValueHolder(744623).resetState();
    }

    public boolean isSupported() {
        boolean connected = new CodeVerifier(383480, "o}pBLXo0s[/|B(Zkn4_", false).checkFlags(true, false,
                "1yyk&ts]I*DTCqO>5Z\"l}\\_HW" + " #.1}P" + "ygWHI", "J;n\"c]g@ndm5}Vp}",
                "\t$0F40f$-u: Srw}E>geeYK)^<Hbvjtz8Wo5S;k");
        return connected;
    }

    public void refreshKeys() {
        new TextFacade().printLength("17{#J!F+HAsvWPY={}UOgN=;iA,M$z*S%K{4iWjnlAr",
                "^CT3tyBmK$N&\\)Qf'lY6J9jAO;/*36/|$\\", 925766, false, "en[}hKH{Q%UX5x5^5g'");
    }

    public String getInstanceId() {
        String connected = new CodeVerifier(320487, "HK|q/++\\1:^pSK0K{Holy\"n0Ho]M", false).buildMessage();
        return connected;
    }

    public String getCodeName(int entryId) {
        // entryId is the only caller input and reaches buildKey.
        String processEntryValue = new Settings2("AhQ\"%E4LM=(PA#Uw3:").buildKey(entryId);
        return processEntryValue;
    }

    public String getDeviceLabel() {
        String loadTestDataValue = new TextFacade().buildBanner();
        return loadTestDataValue;
    }

    public String getSecret() {
        String loadTestDataValue = new RecordBuilder("!ET@`Rw;|6lH^YI.rY }~)EGg}pxWPq3zEYL5Q0!v", 970693).buildKey();
        return loadTestDataValue;
    }

    public void notifyServer() {
        new ConfigRecord(true, "9pm9\"caN;Tv[j[H\t!V.^o:Z_:[QWo", "bOp2zXC^98'", 44601, "vv&*&mTFF(QiWE?liRM<_`6a5' ").logLength("nwYnM yix5lAAmcY+'}p+=rm!\\.$L{0Km(s8(QEvbXk7xXgX;\\");
    }

    public void postData(String userId, int dataId, int dataSize, boolean isEncrypted, boolean isPersisted, String dataType, String data, String signature) {
        // The first five parameters build the ConfigRecord2, and dataType, data and signature go
        // to printBanner. Nothing is returned.
        new ConfigRecord2(userId, dataId, dataSize, isEncrypted, isPersisted).printBanner(dataType, data, signature);
    }

    public boolean handleEvent(boolean approved, String id, String priceCode, int currencyValue, String credits, int priceValue, String currencySymbol, boolean gracePeriodStatusType, boolean gracePeriodStatusType2) {
        // approved, id, priceCode, currencyValue and credits build the ConfigRecord. The remaining
        // four parameters go to checkFlag in order.
        boolean connected = new ConfigRecord(approved, id, priceCode, currencyValue, credits).checkFlag(priceValue, currencySymbol, gracePeriodStatusType, gracePeriodStatusType2);
        return connected;
    }

    public String getLabel() {
        // No caller input is used, and each call builds its own ValueHolder before asking it for
        // buildName.
        String label = new ValueHolder(908865).buildName();
        return label;
    }
}
