/*
 * Writes debug messages to Android's Log at debug level, gated by one shared static flag that
 * starts off. logDebug tags each message with the calling class, method and line, read from the
 * stack trace of a throwaway exception, while logNative uses a fixed tag. Each instance method
 * builds a new helper object on every call (Settings3, Hasher, ReportBuilder2, Record2,
 * StatusRecord or Session) from constants or caller arguments. It then returns or discards the
 * result of one call on that object, so DebugLog itself carries no state from one call to the
 * next.
 */
package com.norbedex.gamewinpro.config;

import android.util.Log;

public class DebugLog {

    /**
     * Public and mutable, so any code can switch logging on or off; both log methods read it on
     * every call, so a change applies from the next call.
     */
    static public boolean debugEnabled = false;

    static public void logDebug(String message) {
        // The check comes before the exception is built, so when logging is off no stack trace is
        // captured and the call costs almost nothing.
        if (DebugLog.debugEnabled) {
            // The exception is never thrown; it only records the stack at this point, where frame
            // 0 is logDebug itself and frame 1 is the method that called it.
            Exception exeption = new Exception();
            // Frame 1 is the direct caller only, so if logDebug is reached through another wrapper
            // method, the tag names that wrapper rather than the code further up.
            int line = exeption.getStackTrace()[1].getLineNumber();
            String methodName =exeption.getStackTrace()[1].getMethodName();
            // The tag takes the form class.method():line, for example "com.example.Foo.bar():42",
            // and the message gets a "### " prefix that makes these lines easy to filter in
            // logcat.
            Log.d(exeption.getStackTrace()[1].getClassName() + "."
                            + methodName + "():" + line
                    , "### "
                            + message
            );
        }
    }

    static public void logNative(String message) {
        if (DebugLog.debugEnabled) {
            // There is no stack lookup here, so every native message shares the single tag
            // "Native" and carries no caller location.
            Log.d("Native", "### "+ message);
        }
    }

    /**
     * The four caller values are passed straight to computeChecksum, on a Settings3 whose
     * constructor arguments are fixed and identical on every call.
     */
    public int computeChecksum(int a, int b, boolean flagA, int flagB) {
        return new Settings3("FkKZ7p>TrGlHeD$", false, "'pA+6Z5-zgj9\\G0v] s\"B1mqpbTg+00zEF", false, "|.d@HmqI$4/").computeChecksum(a, b, flagA, flagB);
    }

    public int computeDigest(String data, boolean active, String label, boolean level, boolean retry, String status, boolean verbose) {
        // The caller supplies both the Hasher constructor arguments (data, active, label) and the
        // scoreFlags arguments, so nothing in this method is fixed.
        return new Hasher(data, active, label).scoreFlags(level, retry, status, verbose);
    }

    public int computeHash(boolean prefix, int suffix) {
        return new ReportBuilder2(false, "}IEV5]CU'Vt(UpazP%y.|<y%<bruv)!^rOU").computeLength(prefix, suffix);
    }

    public String getSessionKey() {
        // Neither the Record2 constructor arguments nor the buildPath argument come from the
        // caller; this method adds no input of its own.
        return new Record2("f*\"KXQ~xEX/A[5U}8KuM*1DIe5p0T6lCgRs9^H&c^zu~", 778494).buildPath(349577);
    }

    public String formatKey(int code, boolean status, String message) {
        return new Record2("~q3g[$nCUM\\)E)a#3ipp8", 927718).composeText(code, status, message);
    }

    public String buildKey(String alpha, int beta, String gamma) {
        return new StatusRecord(true, "{ThBAYm\t:VJ`~njO4eN[:Vu#0p?N[*\"7>2kL&I>sd?mZF}", "dUo3Sk8<Yxs/=5/35N)").encodeLabel(alpha, beta, gamma);
    }

    public String encodeValue(String first, int second, boolean third, String fourth, boolean fifth, int sixth, int seventh) {
        // The first two caller arguments become the Record2 constructor arguments, and the
        // remaining five are forwarded in order to formatRange.
        return new Record2(first, second).formatRange(third, fourth, fifth, sixth, seventh);
    }

    public String decodeValue(String text, String label, boolean mode) {
        return new Settings3("Q.4+-`[Pu ZG", true, "1J\\:]*JVgVxJ#;w7r}D2'eBk\tD", false, "dw'L&;LG1HHD{X").decodeValue(text, label, mode);
    }

    public String encodeBlock(boolean active, String data, String key, int length, int chunk, int index, boolean mode) {
        // The first three caller arguments build the StatusRecord, and the other four go to
        // buildKey in their original order.
        return new StatusRecord(active, data, key).buildKey(length, chunk, index, mode);
    }

    public String decodeBlock(boolean isActive, String content, String hint, int level, String suffix, int offset, String delimiter, String pattern) {
        // As in encodeBlock, the first three arguments build the StatusRecord, and the remaining
        // five are passed to mixText.
        return new StatusRecord(isActive, content, hint).mixText(level, suffix, offset, delimiter, pattern);
    }

    public void storeValue(String serialized, int checksum) {
        new Hasher("b&\\HJInJh]gBt(VPI5tv:EMEaHSzSd|(S \"", false, "+\\)g`JAs\"&0i'6\\(5").printLine(serialized, checksum);
    }

    public void saveRecord(String tag, String category, String description, boolean updateTimestamp, int version) {
        new ReportBuilder2(false, "sfv/@$QZ!%.3{QNCn|Rp:X8Q_fO;aDL]T=@\" MyLbvrz/").printSummary(tag, category, description, updateTimestamp, version);
    }

    public void sendRecord(String table, boolean append, String exclude, boolean skipNull, String delimiter, int batchSize, String sortColumn) {
        // The Settings3 constructor takes the first five caller arguments, and sendRecord receives
        // the last two; any outcome is visible only through side effects in Settings3.
        new Settings3(table, append, exclude, skipNull, delimiter).sendRecord(batchSize, sortColumn);
    }

    public void sendBatch(String table, boolean exclude, String orderColumn, boolean safeMode, String delimiter, String transform, int offset, int total, String mode, boolean safe) {
        // Same split as sendRecord: five arguments build the Settings3 and five go to sendBatch,
        // with no result returned.
        new Settings3(table, exclude, orderColumn, safeMode, delimiter).sendBatch(transform, offset, total, mode, safe);
    }

    public boolean isValidCode(int code) {
        return new Settings3("vXYU7{/rO9J`O7toN7T =S@g&~,=>n&<{3KV5.&", false, "&-sSLdznNiq", false, "kfzuh|CyS8JNLC^^$\"9:\"m,}54KKBQ+").isValidCode(code);
    }

    public boolean checkRange(String val, int min, int max) {
        return new Session("X6k$yI\\M /kG2'{pI%Jc~hrs&_bfIIf-ZUUxS\t{t[T").checkRange(val, min, max);
    }

    public boolean matchSignature(String signature, String payload, int secret){
        return new Settings3("/%qL~U.QyPsR7Pd1<y%VyfV1SZ:SpKv>x[bK+,EYU\"", true, "sz_(wR&buO<z]I>I", true, "#,\\JiMAR-p)zF5F>Ev4<*TU(L&g").matchSignature(signature,payload,secret);
    }

    public boolean verifyPair(String alpha, String beta, int level, boolean taggedFlag, String taggedValue) {
        return new Hasher("\t87Kj.W}zGf) ^u^&\t0%D''n8(2Pg#_5", false, "=^h2/kJ&X,ye50X6Hk\"-F~&]~.x").verifyPair(alpha, beta, level, taggedFlag, taggedValue);
    }

    public boolean verifyBatch(String table, boolean active, String orderColumn, boolean errorContinue, String delimiter, String transform, int groups, String mode, String tmpDir, boolean cleanOnFinish) {
        // The first five arguments build the Settings3, and the five after them are passed to
        // verifyBatch, whose boolean is returned unchanged.
        return new Settings3(table, active, orderColumn, errorContinue, delimiter).verifyBatch(transform, groups, mode, tmpDir, cleanOnFinish);
    }

    public String getVersion() {
        // This method and every one after it take no caller input; each passes only fixed
        // arguments to a newly built helper.
        return new Record2("5LVy5raf9`(`cZ]'Pi", 954283).describeState(false);
    }

    public int getRevision() {
        return new Record2("p-y3</0DDW3\"rPEGae:<Q6_n[!mh141cIDU", 1043860).measureLabel();
    }

    public boolean isDuplicate(String key) {
        return new Record2("d=(z]2^!a6@rHfRk", 480173).isOversized(key);
    }

    public boolean isTrusted() {
        // The returned boolean comes from checkCode, called with a fixed number and true; DebugLog
        // applies no logic of its own to it.
        return new Settings3("\t\"0P0MqAd6$&SUH6C,![gSZrJ5;G~,kCQ8CGJ;2#@OF.3c^TI-", false, "l{]-1%1eRWKp=m<`K|z_Ewl", true, "y1/8Wz8/t&]5rL)-d){=vT6Orrbz/y6b,prJq2OWZ>\\P2\\d+4>").checkCode(878658, true);
    }

    public void flushCache() {
        // The result of dispatch is not used, so any effect of this call comes from inside
        // Settings3.
        new Settings3("A8xYt+Y+yN*5)vP';Rrp@@Vm-W9jo>7*", true, "ST,C~Y+\\=<J28@9sZ`t.RkVo1EAZoDypq>K7z`z^DSjqRxe", false, "14FJ^05u4t&LB/gH").dispatch(true, 364707, 809584, true, 761013);
    }

    public boolean hasFlag() {
        return new Settings3(";GjetH9#d2\"f='FLCjCibm0QHE`l%>AfO=6+N1Q>`p\"&C^}5", false, "~',2[,DW :'M)(bJ|`N#>(I", true, "2.[-z5b2^8|Q").lookupKey("[bRu<M%KsKTN", 646025, "gzi(q[VZKwpG}(!m 0p@[r(-&\"n$f.I$TtlWQ+@");
    }

    public void clearCache() {
        new Settings3("6tU^EG:z_}*=s/\"^uvD3EpKeJdny4fmo7FqM[\"fH", true, "=xKDL\"vWbN=3+El>%5KQ:+dF&r3VAsuvucT'R=BV|gTJ/+", true, "~DMsZPX_`4fZ2ZNvIuU{1EUsc@UDi](*").fetchRange("I8;^>l~XhRTRI197P[}Ro0", 424170, 152263, 190871);
    }

    public int getMajor() {
        return new ReportBuilder2(true, "=\"!C^q.F-10VeS6#c`/Q<?@227]>@Oy!+G}l").measureString("B;7Rs!FP- $PYS&G+NiyJ::?K6");
    }

    public int getMinor() {
        return new ReportBuilder2(false, "dh9zq|wTmg_,^#G;w{fcEpBMMS);").computeSize("}gOfwRnPg<nUX2#L}u)':c:@v");
    }

    public boolean isCompatible() {
        return new Hasher("+bSL`LmulCm81c^7wc>7EtZXH;L97L;{hBj7UA}|<", true, "Y$1z>whUz8:0NV(yS&49^%dwl@SC+&AxMc").checkLength("&{F6IV2<B[9:jAQ`$([$+x", false);
    }

    public int getBuild() {
        return new Hasher("n\\TT!`$RCG", true, "W1a^CdnHo='e`]+In\t!}y,iO eu").measureLabel("et\\K{P:MDz56A8RGQJ0..zcw#3a.s+dayrQQm1&pg8f%h", false);
    }

    public String getDeviceId() {
        return new StatusRecord(false, ">i#9W>lI#^l2X4Q1", "$Wj94p&zwgeX").padText("cgG@!kl2Z:Nx6=lOxW-", "J`;@LH\"/&<O$At-i'=dp.? _CHavlC", "1wU!_C-JJm_iunR`{%kr}S_", "4 (Y0Dv\tLg3|}/JI(E5)F(},(w &T2k\tSQe6|;$x4XpT.");
    }

    public int countItems() {
        return new StatusRecord(true, "i%>q\\_Ve dS", "jBEDbYRLG'3wiI+4es/:ezyH=VchV,a[").getTokenLength();
    }

    public void resetCounters() {
        // This method only builds a StatusRecord and calls logLength, so any counter change it
        // makes happens inside StatusRecord.
        new StatusRecord(false, "WEMxo @dDIN0", "\"ur}9K0bNO3w9TX,D,(~j: '").logLength("1aV.r\\13@0dmv<_#dYg-@mK;", 755501, 399427);
    }

    public String getLocale() {
        return new StatusRecord(true, "UqP@\tH|&Gr7$Q-<WOD#KE*3{^", "JGGMevA{igHwiy~-(,-P}z>ETxpy=R|Fp=+0").assembleText(false, "-hNXMn9qP{Zp)'#<v7~5%%696[8.LC.3}D.%%oK!o[F\t'j", "FZr&=qqTW@}j</SLRF8F2vO7GjQ", 773759, "j%#7]^<)DG+/# o<@.[*$<?Cufi-v_9,&");
    }

    public String getRegion() {
        return new StatusRecord(false, "F2w=gR{lQvA*#TT|TI", "zOCtL'QH'=[9#Q|").tagText("x9cK/zmfu@y'a`#dZ}fMKFX}M{Sz?qO~2>>:L4_&</j1j)(", "\"9FET%aBoQm)tWh_%^7h~,y+|P }W_]X/L!L$,7V|$L1M}E", true, "6TG@!o6.~]7^1F]");
    }

    public void syncState() {
        new StatusRecord(true, ",\"zX`<)ds^-)o)p`X{", "%\\N)Y*PhC),8Q6PG{2|\t-uCs$IKk[p,.ZYpz.").logSummary("7meE%F0<E*S;?r/o\"Cs~;[!6K+", false, 498318, false, "`T<xWNd>^=RX~j");
    }

    public String getToken() {
        return new StatusRecord(false, "oY.G;5SmqX/#bZQ)X)!Tt~t7njyn2MA2&~|;C&.a@bFX}", "yUem.o0G49v[>\"w").wrapText("4lbhTr&h</_1RMv^ozJr@x]4sr&/a(3slPd';]1K", ".!%-:?u'fPD74PNikWNJ%!!K`_\\#VND28~Ji6Fe,+:}1*,!Xzh", "#:P0f,H==_Z*IziHO\"|iYO~X#Ln $N,_Sfdp=\\uq!-p", "_t=5,&/`#k%}S4oHVF'uV&Zu-aWv~@\"|>2Z_OJ5io)~R!q>]", "I\\z5uF#(Yt({;VO9nvg'Jgzn[@31#G");
    }

    public boolean isOnline() {
        return new Session("s}+0?ldFvI/[Uc").checkScrambled(835906);
    }

    public boolean isConnected() {
        return new Session("Ym#*tv2\\T;riT Ig.fZIKxKuC|\t~2#=S'RxBr9zP").checkSessionReady();
    }

    public boolean isStable() {
        return new Session("%A\t2@\"wcMD}h}(*l6:C4[5C|GE*aNKZf#9E5x[d5").checkEquals(false, "5'3Uo4z=[|-*{k*tlk9gUoogOX\"~o~3i5Bt)hH", " x%Q+s}xlr-B$DVV[C");
    }

    public void refreshSession() {
        new Session("u3{stHUy_gwG5V|wzNUL OsfhHJB").printMixLength("x\\zJ$HOI6%n^gf]:3}nx|.y=z,m)hZ51\"", "\\mMj^dG2*DhOD@4MJOW%|h", 380818, "ia4%q8L-}j:E,iKGs8 h\tUDB`0X", "Kf@5`Yo+B8tvsPX>7]g_WBoz");
    }

}
