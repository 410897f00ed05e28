/*
 * Fetches a GCM registration token on a background worker thread, subscribes it to each topic in
 * AppConstants.TOPICS, records the outcome in the default SharedPreferences, and announces
 * completion with a local broadcast. onHandleIntent drives that path and calls subscribeTopics
 * only after getToken returns, so a failure in either step lands in the same catch block. The
 * other public methods each build a new helper object, from fixed literals or from their own
 * arguments, and return or trigger a single call on it. None of them touches the registration
 * path, and the class keeps no state between calls besides the constant TAG.
 */
package com.norbedex.gamewinpro.config;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;
import com.norbedex.gamewinpro.R;

/**
 * As an IntentService, it handles each start intent in turn on one worker thread and stops itself
 * once its queue is empty, so onHandleIntent may block.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Used only as the name handed to IntentService, which gives it to the worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * A public no-argument constructor is needed because Android creates services itself. It
     * supplies the thread name that the superclass requires.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    /**
     * Builds a new StorageRecord from fixed literals on every call and passes code, key and value
     * unchanged to printReport. Nothing is returned or kept afterwards.
     */
    public void reportStatus(int code, String key, String value) {
        StorageRecord record = new StorageRecord(true, "r \\}*'4!e5DW5y~FAx/.3Vw}5Ecg.f+qG", true, 582017, true);
        record.printReport(code, key, value);
    }

    /**
     * Only code changes between calls. The Settings3 instance is rebuilt from the same literals
     * each time and dropped once isFlagSet answers.
     */
    public boolean checkFlag(int code) {
        Settings3 settings = new Settings3("{4;\\9Rp=C}R3o*][wC\\MG]F+wa'QzsaTE[*rbW5pR}*5!(coe", false, "#R.l(-q[bXgxhdPQ<2\"}umR2FJH{1RH!0l:%O", false, "7,X-'189i!MJ.Y'qnC ~tnczi");
        return settings.isFlagSet(code);
    }

    public boolean isReady() {
        PageRecord record = new PageRecord(1015119, "=A\\!E`1ydROH5<y&;uf\tp(U\"}oAbon;+#%/VrSyKJx#Pfu4", false);
        return record.checkText("<l1'RqNf@);#s`j \t&#[?v-[", false);
    }

    /**
     * Splits its eight arguments: the first five configure the SettingsHolder and the last three
     * go to measureMarker. Argument order must therefore match both of those signatures.
     */
    public int resolveStatus(boolean flagA, boolean flagB, String keyA, String keyB, int count, boolean flagC, boolean flagD, String text) {
        SettingsHolder holder = new SettingsHolder(flagA, flagB, keyA, keyB, count);
        return holder.measureMarker(flagC, flagD, text);
    }

    public boolean isServerReady() {
        ServerConnection connection = new ServerConnection("L!bugtX`puM%k):o/PQ=:W", 1028544, "3\"D15/Tr4RI", "C{>O.E_b7oOTm;(9yP43", 152141, true);
        return connection.isReady();
    }

    /**
     * All four arguments to readValue are fixed literals, so any variation in the result can only
     * come from Settings3 itself.
     */
    public int readCounter() {
        Settings3 settings = new Settings3("[`*i%C0?=4QVZY+\"VZg", false, "vXHN'kudfZA*rF}4#?|4qK", true, "*';s6u_h'D;0<g8E{Bg)A^nbR::HBXWIgt`");
        return settings.readValue(270837, 398642, false, 460668);
    }

    public boolean checkPermission() {
        PageRecord record = new PageRecord(780991, "\tZ~mk.7/(\\*cM7$|1k=dmRE\\<9|Cn-{V1L]", false);
        return record.verifyText("|@[%Qx\tp;@GWLB9gu\\|u!dKv0- ", "VA,9DN>+sA_$nPs1=", "%Y1.,/7dRr]*7'0vd", false);
    }

    public boolean isKnownSetting() {
        SettingsHolder holder = new SettingsHolder(true, false, "C-$>{o<^0Sw\tH~5KHn'&]7p", "u*b7Ae>iUAY.F(b.c@dBX]M.xbmLtWX6EfI[,np4NY/+S", 19129);
        return holder.isKnownKey("E>UlvB%w4aKoz$On5];j");
    }

    public boolean shouldSync() {
        Profile profile = new Profile(890386, true, "ATKG7]9K/]iBdkV\"5IcwMMI#", "q=V\"yJvtWU6>zI;#xR$n\t");
        return profile.isLongText("kB(W&TF,8{\\hx", "L8}AXh~;tz/\trNAY.w-y$\t\\B`ee~NfF5+>THfv>", 178858, false, "dcnwn\ttt>QcF0v-jyVC2)@Hq>#OgE~/<z,0w|kVF5+w|V5r", "D/x*rzo*(<k/PSEw");
    }

    public int calculateDelay() {
        SettingsHolder holder = new SettingsHolder(false, false, "P~Ee-tCg\t94Q:)|@.#'*J", "'./LEQg9`f\t[EGy2\t_r1@R", 1042230);
        return holder.measureFlag(true, "X$c'):!,O7Q\tDm84lz.M&_'9:x%eZT+.,B7q3kYiMs", "},gcTn(>dLy^spif%h#Cz=H}f~$LH]/B");
    }

    /**
     * host, port, path, token, timeout and secure go to the ServerConnection constructor in that
     * order, and flagB, text and flagC feed buildToken. The returned String is buildToken's result
     * unchanged.
     */
    public String buildRequestUrl(String host, int port, String path, String token, int timeout, boolean secure, boolean flagB, String text, boolean flagC) {
        ServerConnection connection = new ServerConnection(host, port, path, token, timeout, secure);
        return connection.buildToken(flagB, text, flagC);
    }

    public boolean isConnected() {
        ClientFacade facade = new ClientFacade("|}4`T[-`H.Zpc&`\"u,(L5M#)\\{wQeD4K3U|n%H0Mix1^6Jt/Z", false, "QX@:\txKqG>_1E2F/zVtZ*bw@=B7ZRsc;", 377138);
        return facade.checkReady();
    }

    public void resetState() {
        ServerConnection connection = new ServerConnection("G5-.E%dF3Jb*>#6l&cFH", 781450, "<\\3]2kFA@x\\O&S$WL", "O[zQqdvG_5r/p]}", 69026, true);
        connection.printSummary("w,4SIGtfg(>ce8nHTvs", "k5(cgqx>f$ysrQ14wUeJH|A<d`TL'mU !FHi.Q/qT wW{DZ", "y]mrZo+,=HVR!9 7RXu;7B 4Bv)f$N&k0");
    }

    public int getLimit() {
        ServerConnection connection = new ServerConnection("vcp;t 0}\\Gb%(b)", 703524, "gh[o{^{.'_4", "BU3+,\"2`g2q*\\khmdru5'*,iL#l;wFWCSCL_17", 143002, false);
        return connection.measureSignature("|Z}, -l$?5<zO&pY^u?KvT(#z<s(7w`prj>4%", "RX6ceI]c+7e0/-KF<~J!P4iERRokj6", "A8'E\t&c[8ZTKh\t(+fp\\=D/\"P+Qde1@`8", "\\V4(I!{zaenqym%).>+A9B");
    }

    /**
     * The first five parameters configure the holder and the remaining four go to formatBlock. No
     * argument is checked here, so null keys or text reach SettingsHolder as given.
     */
    public String formatMessage(boolean flagA, boolean flagB, String keyA, String keyB, int count, boolean flagC, boolean flagD, int index, String text) {
        SettingsHolder holder = new SettingsHolder(flagA, flagB, keyA, keyB, count);
        return holder.formatBlock(flagC, flagD, index, text);
    }

    public int getVersionCode() {
        SettingsHolder holder = new SettingsHolder(true, false, "8>3_:|4|2T#0cizllTYRiAsNr8r", "v\t^o(MQC#-+[Mp>}Ji]om&QmXBf6VfD", 72363);
        return holder.calculateLength();
    }

    public int countTotal() {
        SettingsHolder holder = new SettingsHolder(true, true, "(\t`J Cf,UAN\\)q;{0NO(B<Ij`Zz d", "o626DW-<H3*BY\tp8A3msr].$3c-aM~", 1012375);
        return holder.measureSpan("TUZsU7=lN|\")+t**)OZUK", 882183, true, "`3}>=dg.+>z9+)q}*&", 186839);
    }

    public boolean isExpired() {
        ClientFacade facade = new ClientFacade("Ro\"7HOFJDJ(2]sw>{D1l?DN2zeT7OlU", false, "Jbcm=2iq:=cQoDOfl7|wWFj8v}{`,td]cXH", 887944);
        return facade.verifyRecord(true, 350733, "cw:dFo%eUP1d7V#oT*d+\\8$Ts{mWjtUVrGNyCPGy{Sx ", false, "3;\"Im&3x3/ ){CuE_");
    }

    public boolean hasPendingUpdate() {
        ClientFacade facade = new ClientFacade("#VV*.!Ctp Vf=ML:f", true, "%5nU<x>I/jgxfdG)4FiO_mR", 1025385);
        return facade.computeTotal(1029226, 261861, true, false, "i(!4E9k&_UFGG6Zk1o3V74C0666/mccf:j;o_0}", "$TS(.\\}e FBJ3lGNX_\\fdF_5[0hL;rlUDAy5/OY9");
    }

    public boolean verifyEntry() {
        Settings3 settings = new Settings3("_Tx[/Ojhv?.", false, "94> _9r@o_'4t80B+{?4>~s337RAc<nA!", true, "PT<BIw=Z3-.s #C$(=bYTIr");
        return settings.checkEntry("o;r6ZS]Esh:/z5]q`8;p#DVo)w@BF~shnd*D|", 512341, "u\\{]9&:Sgr0 ]B@jeDHUeT#!Zk]]\\", "bs1r.(I;y]cC", true);
    }

    public String lookupValue(String key, int index, boolean flag) {
        StorageRecord record = new StorageRecord(false, "}d({|a\"0x7~gV8L*L(E>", true, 985112, true);
        return record.buildFooter(key, index, flag);
    }

    public boolean checkCondition(boolean flag, int index, int count, String text) {
        PageRecord record = new PageRecord(934949, "FP*]#Vo`VFS#}k!z'|79rTCP4Rk`vX[\\Lk`", true);
        return record.checkPair(flag, index, count, text);
    }

    public String buildQuery() {
        SettingsHolder holder = new SettingsHolder(false, true, ")S-5)l J-XPWJSuB=nZK{2+q2k`NB$|H]P#Kaz;S\\eQs#Tn", "rW's>+sc#.D!KJ)'z", 305770);
        return holder.buildLabel(694367, 312500, ":00j5fcMJ^OAp3Zx,LpSY$tKtaeq", "\t<*bV;1!io'6f(*\tEC1[1`ub_Y1JWngb\\5-U*.J(]bc@>^ke", "I\"X`E%&X|xH\t\\&H", "HWQ+C`iGL% )Fz|PP)owS^@-X4Ply]W;{Oep");
    }

    /**
     * flagA, key, flagB, count and flagC build the StorageRecord, while partA through text pass to
     * buildBody in the same order they arrive.
     */
    public String composeBody(boolean flagA, String key, boolean flagB, int count, boolean flagC, String partA, String partB, String partC, int index, String text) {
        StorageRecord record = new StorageRecord(flagA, key, flagB, count, flagC);
        return record.buildBody(partA, partB, partC, index, text);
    }

    public String readLabel() {
        StorageRecord record = new StorageRecord(false, "fU{HmVsiV[", true, 675020, false);
        return record.buildHeader(":g72N9ywWen!T>A|-JuQy", 916503, "'m+G%RQy \t>k\"7~4{69,#z!E2vP>T0n|t32E");
    }

    /**
     * code, text and flagA only configure the PageRecord. Only flagB, flagC, valueA and valueB
     * reach checkOrder.
     */
    public boolean tryApply(int code, String text, boolean flagA, boolean flagB, boolean flagC, int valueA, int valueB) {
        PageRecord record = new PageRecord(code, text, flagA);
        return record.checkOrder(flagB, flagC, valueA, valueB);
    }

    public void flushQueue() {
        ServerConnection connection = new ServerConnection("BUm(@bTV+(L0Xbok3.+_%K1BltRg", 398035, "u*2DCO*oY+r)|ez&)0afHG9$V{c4*HX+_;O__7CQ^Qw{W[E;", "/s#Y4_us)\"XiG`hP~c66Bo~5F-eG", 213410, true);
        connection.printReport(148275, "J`,sJvX*?<xH*<|\\/3o", "<Co;j[>+A}zmyP:E b'2Zw$x9ip,HpnHU!x6><sy9yW`f0hB", 101565, false);
    }

    public boolean isAllowed(int code) {
        PageRecord record = new PageRecord(225596, "Ym&/r{bKvoMn]L*\\f\"xL',", false);
        return record.checkLimit(code);
    }

    public void dispatchRequest() {
        SettingsHolder holder = new SettingsHolder(true, true, "s\\wsvhYA9*vX:-;'E", "~\\oW>[m{T[7]1Szwca)h}C+>Rl8{7`3^W4UC*NCR\\LB3|", 193492);
        holder.printBanner(556508, "0C4BTlYb[F#(RcM vrw", 436231, "Wxd_ONiV<FLDH!^p-g74;SA0m<:> w&\tSxK6i9W${HwG", "S->WKCO>IH9n=2Jw.\\/ ugSK_{L", 484995);
    }

    /**
     * The RequestRouter gets a fixed number, so name is the only caller-supplied input to
     * buildToken.
     */
    public String resolveName(String name) {
        RequestRouter router = new RequestRouter(440351);
        return router.buildToken(name);
    }

    /**
     * valueA is consumed by the ClientFacade constructor and valueB by countSegments. Swapping
     * them changes which object sees which number.
     */
    public int countMatches(String key, boolean flag, String text, int valueA, int valueB) {
        ClientFacade facade = new ClientFacade(key, flag, text, valueA);
        return facade.countSegments(valueB);
    }

    public void scheduleTask(boolean flagA, int valueA, int valueB, boolean flagB, int valueC) {
        Settings3 settings = new Settings3("nZ*/]bz\\PPsd!-+l-_#Y{Iid.'PwjM2ywEm {/P>G\tdzl\\9v", true, "fu@fGMNhYI3sTIN-K", true, "#A :R 5jK#RbhNZv6vP");
        settings.applySchedule(flagA, valueA, valueB, flagB, valueC);
    }

    public void writeRecord(String key, boolean flagA, boolean flagB, boolean flagC) {
        PageRecord record = new PageRecord(908988, "-yZ YuuKv`tC0]X~0YErsXNB[]GYW wd!dOC[jBl!uMj-d8b", false);
        record.printSummary(key, flagA, flagB, flagC);
    }

    /**
     * All three arguments go to the constructor and isValid takes none, so the answer depends only
     * on them and on PageRecord.
     */
    public boolean isValidEntry(int code, String text, boolean flag) {
        PageRecord record = new PageRecord(code, text, flag);
        return record.isValid();
    }

    public boolean hasNetworkAccess() {
        PageRecord record = new PageRecord(227757, "@szVOe(d2Vk|rX[]i$KIZp:SIO4-NLv-pp`Tf0kk@rnJ", false);
        return record.checkName(false, "Jlc'BAr<oU$Qoj2W_J5k[&$_xV-'~|KyV,k?Q'RjZ80S$fb=O");
    }

    public boolean matchesFilter(int code, String textA, String textB, String textC) {
        PageRecord record = new PageRecord(487677, ":tn5B!\\5fCT~m`A,!jf{A=:^SciA", true);
        return record.checkLength(code, textA, textB, textC);
    }

    public int computeScore(boolean flagA, boolean flagB, String keyA, String keyB, int count, String textA, int valueA, String textB, int valueB) {
        SettingsHolder holder = new SettingsHolder(flagA, flagB, keyA, keyB, count);
        return holder.measureText(textA, valueA, textB, valueB);
    }

    public void sendReport(String text) {
        StorageRecord record = new StorageRecord(true, "[G:QS~xK[s<k]39S})3DBqlz&}^Qra\\bz%", true, 637016, false);
        record.logLength(text);
    }

    /**
     * The ServerConnection itself is built from fixed literals. host, port, flag, textA and textB
     * are passed only to validateSession, not used to open the connection object.
     */
    public boolean isValidHost(String host, int port, boolean flag, String textA, String textB) {
        ServerConnection connection = new ServerConnection("I8MJzJPouFbjG", 1013601, "eI/S;6W*^K^XxBCA@w`|NPvP\"Q@rF-I^}%U:}omSC", "u<*/:z`6b'_ts", 540029, true);
        return connection.validateSession(host, port, flag, textA, textB);
    }

    public boolean isRegistered() {
        RequestRouter router = new RequestRouter(848792);
        return router.hasMarker(664783, "lj'epe5nSBL(|[;TG[~)q%=sL6M3RJP!D9&E[BjyzWY\"Uj", " RG8Y\\KD)D+5_5rWB.r\\^.^V!+zlCW\\um9~cT0>R$&", "R3<8T=Pt4{}_.oA76bp&YR");
    }

    public String fetchSummary() {
        ClientFacade facade = new ClientFacade("wSi\tkNHv9qHVbFKP.-zk&S0`c {n7O'6\\Rc,&\\Zh={ZWn^", true, "E!S|[M 44k97-lqf7z+L<F#)X(6n.0Y/dC<ma$rcTT[3\"", 95662);
        return facade.fetchRecord(644597, 949294, "#L$d_Bb}6 uq3~1d'4&yggmDO%N0", "I(Rd/dwFY:5VN7eMvVG&r<BWJOR8D5.09!^i9x;7^]u7", true);
    }

    public String readStatus() {
        SettingsHolder holder = new SettingsHolder(true, false, "L:!n'rsIH,ziWW'6n\to&#Zd,XYPNX0sxm\"EDkSf", "R\t`8tL-[xRg!`9D{y=Zv+#QObKx^%s++/pXeX", 681303);
        return holder.formatToggle(true, "lpoH\"~J~`RHH");
    }

    public String describeLabel() {
        ServerConnection connection = new ServerConnection("H\"}u3'CS'9o>", 937069, "J@;W[*E:\tXrL6>8OFVkP\" $~\t).Gk_ND\\GH,e~zd;&~.w&V\t-", "(E+jE-.sFkWwJJJ~my*kpekpr/__Z_X<;Vu;1K5[rg&:K/JU", 121487, false);
        return connection.buildLabel(true, "t#/A=)BntC|EB2", "-o[o93fYxNG>7YJ dO3i/1d~e%,?\tws;7;oN%~^sJ\"Y! A", false, false, 266809);
    }

    public boolean isUpToDate() {
        SettingsHolder holder = new SettingsHolder(true, true, "%F:C)\tKw&e^Var*k*JHSzDck49@d&\tU\tX4`xl9O8y", "Pt,=dkz1h:NTlIU", 775721);
        return holder.matchPatternFull("sbV>Op0V5 HE11dXl9)WE@_", "4`e1#0)T)JS7;0OG0q]M!wA", "_s>\t7hoqhJ4P nPPRB!\\Fz", false, "h$.>:m=-X8.9RjD#b]i", true);
    }

    public boolean canRetry() {
        SettingsHolder holder = new SettingsHolder(true, false, "=7IYzF2E>IjAO{npf_&K;>4Ko<j0", "(zVs|Zk~sI\\Iw^NP$/;RX )_*x9S#ED#$oGK<=o:[P.", 207800);
        return holder.checkSlot(false, 374335, "7x>nLWdSBlv#1K|/t#rr=V4gx7\t@/AF`", true);
    }

    public int checkProfile(String key, boolean flag, String textA, String textB, String textC) {
        Profile profile = new Profile(263764, true, "=BkZk-uIMoVXBE(x&\t6ffvdr?L9*QF^:Dh37eb_0Y9", "0mZV qXdS1%fX7");
        return profile.measureLength(key, flag, textA, textB, textC);
    }

    /**
     * Runs on the IntentService worker thread, so the blocking token and subscription calls below
     * stay off the main thread. The intent argument is never read; every start repeats the full
     * registration.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty so the broadcast still has a value when getToken throws. If subscribeTopics
        // throws after getToken succeeded, token already holds the fetched value, and the
        // broadcast carries it even though the flag is then stored as false.
        String token = "";
        try {

            // Gets the instance ID for this app context; the token request below is tied to it.
            InstanceID instanceID = InstanceID.getInstance(this);
            /**
             * 유저 디바이스 고유토큰을 생성하거나 가져옵니다.
             * (Project sender ID, scope = GCM 고정)
             */
            token = instanceID.getToken(getString(R.string.gcm_sender_id), "GCM", null);
            // Subscribing before either preference write means sentTokenToServer becomes true only
            // after every topic subscription has returned without an exception.
            subscribeTopics(token);

            // Each apply updates the in-memory preferences at once and writes to disk in the
            // background. Readers in this process therefore see both values right away, though the
            // two edits are committed separately rather than together.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            sharedPreferences.edit().putString("sentTokenData", token).apply();
            // Logged only after both preference writes have been queued, so this line marks a
            // fully completed success path.
            DebugLog.logDebug("Get token success");
        } catch (Exception e) {
            DebugLog.logDebug("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is cleared on failure. sentTokenData keeps whatever an earlier
            // successful run stored, so readers should check sentTokenToServer before trusting it.
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        // Notify that registration has completed, passing the token (empty on failure).
        Intent registrationComplete = new Intent("registrationComplete");
        // The extra key sentTokenToServerData is distinct from both preference keys. Receivers
        // must use this exact name to read the token.
        registrationComplete.putExtra("sentTokenToServerData", token);
        // LocalBroadcastManager delivers only to receivers registered in this app's process, and
        // it is sent on both success and failure, so listeners always hear once per handled
        // intent.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * Every input is fixed, so the returned code depends only on ClientFacade's handling of these
     * literals.
     */
    public int getErrorCode() {
        ClientFacade facade = new ClientFacade("`9J)=?7!#NRe)L^b!i<1y {{^Z&Q", true, "('f8xLF&u*xILs(", 282500);
        return facade.fetchStatus("bw^^KirCvZRTdT|/a;Bdi\\_l)-u7^|8Fz`->g7B1[3IP+=puD", "d?N,gpD _hK]<>J4", true);
    }

    /**
     * The first five parameters build the holder and the last six go to testFlags. countA and
     * valueA feed different objects, so they must not be swapped.
     */
    public boolean isAccepted(boolean flagA, boolean flagB, String keyA, String keyB, int countA, int valueA, boolean flagC, String text, int valueB, boolean flagD, boolean flagE) {
        SettingsHolder holder = new SettingsHolder(flagA, flagB, keyA, keyB, countA);
        return holder.testFlags(valueA, flagC, text, valueB, flagD, flagE);
    }

    /**
     * Settings3 comes from fixed literals; key, code and text are the only values the caller
     * controls, and they reach isAllowedFor unchanged.
     */
    public boolean checkAccess(String key, int code, String text) {
        Settings3 settings = new Settings3("UV^${(5~nPZL$ul5k\"rK&Dq(FXG-F9S>@", false, "5QT;m\"^8L3B5=He7}rArN*L{pE4'.ToM` + Vl\t+", true, "@'hQ` ID}ownCjIOz1");
        return settings.isAllowedFor(key, code, text);
    }

    public String getCachedValue() {
        Profile profile = new Profile(124283, true, "0F\"mw_7:#\tKmc\"f4MXdN= yq\t}}(WUb~T", "w\"n4]i5?]s,^\t%8");
        return profile.describeCode(421083, false);
    }

    /**
     * Does not touch SharedPreferences; key and value go only to Profile.printLength on a Profile
     * built from fixed literals.
     */
    public void storeValue(String key, String value) {
        Profile profile = new Profile(555201, false, "wOF+^ggv,6\t^j", "]rd4]r$O$@b:w");
        profile.printLength(key, value);
    }

    public String getAccountId() {
        ClientFacade facade = new ClientFacade("whL]1Do\te,#JI$,1G#KpBFYe`o.Dgy3}/4", false, "ao./XP<K1d'5C$l*L_.q<9C\\Ll.}19", 579766);
        return facade.fetchAccount("pVVbh@EM}4A|(E", "EfL'qz\t<@JNW\\!}L\\4`jXQa3d:C!1mZ\tjdwF2A3Y");
    }

    /**
     * Both booleans and both strings passed to buildHeader are fixed, so each call returns
     * whatever RequestRouter derives from the same inputs.
     */
    public String getLabel() {
        RequestRouter router = new RequestRouter(979746);
        return router.buildHeader(false, "(SPQic6hP~", false, "sdNZ6BK~#%y}%TXej`'blh1FDrhYoS-<`2Z");
    }

    /**
     * Subscribes the registration token to every configured GCM topic.
     *
     * @param registrationToken The token to subscribe.
     */
    private void subscribeTopics(String registrationToken) {
        // Gets the pub/sub helper for this context. The calls below block, which is acceptable
        // only because this runs on the service's worker thread.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        // An empty TOPICS makes the loop a no-op, and registration still counts as successful. If
        // one subscribe throws, the loop stops, earlier topics stay subscribed and later ones are
        // skipped.
        for (String topic: AppConstants.TOPICS) {
            // Each name gets the /topics/ prefix, so a topic named news is subscribed as
            // /topics/news. The final argument passes no extras.
            pubSub.subscribe(registrationToken, "/topics/" + topic, null);
        }
    }
}
