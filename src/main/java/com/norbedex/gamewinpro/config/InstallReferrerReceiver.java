/*
 * Receives a broadcast carrying an install referrer, saves the raw referrer and up to five UTM
 * parameters parsed from it into a private SharedPreferences file, then sends an
 * ACTION_INSTALL_REFERRER broadcast. onReceive hands the referrer to getHashMapFromQuery, which
 * splits it on '&' and '=' into a URL-decoded map kept in query order, and then reads five keys
 * from that map. The same constant strings are both the query parameter names and the preference
 * keys. The remaining public methods each build a new object of another class in this package from
 * their arguments or fixed literals and call one method on it. None of them touch the preference
 * file or any shared field.
 */
package com.norbedex.gamewinpro.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static constants and no instance fields, so the preference file is the only thing
 * that carries data from one referrer delivery to the next.
 */
public class InstallReferrerReceiver extends BroadcastReceiver
{
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Action of the broadcast sent after the preference commit, so a listener for it finds the new
     * values already in the REFFER_PREFERENCE_KEY file.
     */
    public static final String ACTION_INSTALL_REFERRER="ACTION_INSTALL_REFERRER";

    //preferences
    public static final String REFFER_PREFERENCE_KEY="REFFER_PREFERENCE_KEY";
    /**
     * Preference key for the full, undecoded referrer string, written on every delivery that
     * carries one.
     */
    public static final String REFFER_KEY="REFFER_KEY";
    /**
     * Each UTM name is used twice: to look up the parameter in the decoded query map and as the
     * preference key the value is saved under, so renaming one changes both the parse and the
     * stored key.
     */
    public static final String UTM_MEDIUM="utm_medium";
    public static final String UTM_SOURCE="utm_source";
    public static final String UTM_CAMPAIGN="utm_campaign";
    public static final String UTM_CONTENT="utm_content";
    public static final String UTM_TERM="utm_term";


    /**
     * Saves the install referrer and its UTM parameters, then announces it. Missing extras, or a
     * missing "referrer" extra, make it return before anything is committed. In that case
     * nothing is saved and no broadcast is sent.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        //store in preference
        String campaignData=intent.getStringExtra("referrer");
        // A null referrer, which also covers an intent with no extras at all, ends the call with
        // no preference change and no broadcast.
        if (campaignData==null)
            return;
            // Every write below goes through this one editor, so nothing reaches the file until
            // the commit.
            final SharedPreferences sharedPreferences=context.getSharedPreferences(REFFER_PREFERENCE_KEY,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The raw string is kept even when nothing parses out of it: a referrer of 'abc' is
            // saved here while the map comes back empty.
            editor.putString(REFFER_KEY,campaignData); // Store raw referrer
            // For a referrer 'utm_source=a%20b&utm_medium=cpc', the map gives utm_source -> 'a b'
            // and utm_medium -> 'cpc', and the other three lookups return null.
            Map<String,String> result = getHashMapFromQuery(campaignData);
            String utmCampaign=result.get(UTM_CAMPAIGN);
            String utmSource=result.get(UTM_SOURCE);
            String utmMedium=result.get(UTM_MEDIUM);
            String utmTerm=result.get(UTM_TERM);
            String utmContent=result.get(UTM_CONTENT);

            // A key is written only when the parameter is present, and absent keys are not
            // removed, so a value saved from an earlier referrer stays in the file beside the new
            // raw string. 'utm_term=' gives an empty string, which is not null and is therefore
            // stored.
            if (utmCampaign!=null)
                editor.putString(UTM_CAMPAIGN,utmCampaign);
            if (utmSource!=null)
                editor.putString(UTM_SOURCE,utmSource);
            if (utmMedium!=null)
                editor.putString(UTM_MEDIUM,utmMedium);
            if (utmTerm!=null)
                editor.putString(UTM_TERM,utmTerm);
            if (utmContent!=null)
                editor.putString(UTM_CONTENT,utmContent);
            // commit writes synchronously before returning, unlike apply, which is why the
            // broadcast below is sent only after it.
            editor.commit();

            //announce that the referrer was stored
        Intent broadcastIntent=new Intent(ACTION_INSTALL_REFERRER);
            // This is sent only after a successful commit. If parsing threw or the referrer was
            // missing earlier, this broadcast never fires.
            context.sendBroadcast(broadcastIntent);


    }
    /* -----CODE to fetch data from queryparams into hashmap----*/
    public static Map<String, String> getHashMapFromQuery(String query) {
        // LinkedHashMap keeps parameters in query order. A repeated name keeps its first position
        // but takes the later value, so 'a=1&a=2' maps a to '2'.
        Map<String, String> queryParams = new LinkedHashMap<String, String>();
        // A null query throws a NullPointerException here. The caller in onReceive returns before
        // calling with null.
        String[] allParams = query.split("&");
        // Every parameter is parsed: "utm_source=a&utm_medium=b" gives two entries and the lone
        // "utm_source=a" gives one.
        if (allParams.length > 0) {
            // For 'a&&b=c', split gives ['a', '', 'b=c'] and only b=c becomes an entry, because
            // the first two pieces have no '='. A query of just '&' splits to an empty array, so
            // the loop never runs and the map stays empty.
            for (String pair : allParams) {
                // Only the first '=' divides the pair, so 'k=a=b' gives key 'k' and value 'a=b'.
                // With no '=', i is -1 and substring(0, -1) throws.
                int i = pair.indexOf("=");
                // Decoding turns '+' into a space and %XX escapes into UTF-8 characters. A broken
                // escape such as '%zz' throws IllegalArgumentException.
                try {
                    queryParams.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"),
                            URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                } catch (Exception e) {
                    // A failure in one pair, from a missing '=' or a bad escape, is printed and
                    // that pair is dropped, while the loop goes on with the next pair.
                    e.printStackTrace();
                }
            }
        }
        // Never null, and empty when no pair parsed.
        return queryParams;
    }

    /**
     * Takes no input: the PageSettings and every testOptions argument are fixed literals, so the
     * caller cannot influence the result.
     */
    public boolean checkTrackingFlag() {
        PageSettings page = new PageSettings("!R ^2W4R^ed}JOCdWBu5=#?JJ6-)Qn Yh`|W~c$n \"", "10oko#')7|^Ga3", true, 136857, 745126);
        return page.testOptions("I\\cJo>m!g9 \t+,g&\t", true, "LG2`tNR5|F.895J:3D>", false, "wh@BL{;@9dnkPWQ#N^7Sl)[\\_yl25@ *9!", "+hh` ^v'%]'&}f}Ih{0#9i,");
    }

    /**
     * All three arguments go into a new StatusRecord. The instance is dropped after getCode, so
     * nothing carries over between calls.
     */
    public int computeStatusCode(boolean b, String str, String str2) {
        StatusRecord statusRecord = new StatusRecord(b, str, str2);
        return statusRecord.getCode();
    }

    /**
     * Only the token and flag come from the caller. The PageRecord behind checkToken is built from
     * fixed values.
     */
    public boolean verifyToken(String str, boolean z) {
        PageRecord pageRecord = new PageRecord(480989, "%$yR]LV)5]\\D;${7hr_ko", false);
        return pageRecord.checkToken(str, z);
    }

    /**
     * b and num build the Gauge, and str goes only to measureKey.
     */
    public int resolveConfigCode(boolean b, int num, String str) {
        Gauge gauge = new Gauge(b, num);
        return gauge.measureKey(str);
    }

    /**
     * Same PageRecord constructor shape as verifyToken but with different fixed values. All four
     * caller arguments are passed to checkCredentials.
     */
    public boolean validateCredentials(String str, String str2, String str3, boolean z) {
        PageRecord pageRecord = new PageRecord(516079, "1._`[4#rsFP\\ML-ZCMD``Vti2eqWzA$CTik5[nS[Mrd=N4r", false);
        return pageRecord.checkCredentials(str, str2, str3, z);
    }

    /**
     * b and str build the ReportBuilder2, and the other two strings go to matchesKey in the order
     * given.
     */
    public boolean matchesKeyPair(boolean b, String str, String str2, String str3) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(b, str);
        return reportBuilder2.matchesKey(str2, str3);
    }

    public boolean checkSessionEntry(String str, String str2, int num, boolean z, String str3, String str4) {
        Profile profile = new Profile(783689, true, "ecH]1\th7(Se5DQ4/", "\"x,N2]%4$)~O U(XX0");
        return profile.checkEntry(str, str2, num, z, str3, str4);
    }

    /**
     * Void and without parameters, and the Gauge is discarded afterwards, so any effect of this
     * call lies inside submitValues.
     */
    public void sendPendingEvents() {
        Gauge gauge = new Gauge(true, 31519);
        gauge.submitValues("|gF`s-&9OO|9y_uecPyC_yfK|$Mgzmtg/(5f5^.\\1m(`Ich", "eS#p {h3.S_`=5WY_@D", 976592, 322107, true, 541144);
    }

    /**
     * Both arguments go to the Gauge constructor, and isEnabled is called with none.
     */
    public boolean isFlagEnabled(boolean b, int num) {
        Gauge gauge = new Gauge(b, num);
        return gauge.isEnabled();
    }

    public String buildRequestUrl() {
        Gauge gauge = new Gauge(true, 745781);
        return gauge.buildString("JqN'xb!yZL/;WDLZZ(sx!7P{3VjN18WHU&Ad(X6=~I9", "iHp,PP(^A}\"#E+Kb>7\"\tYp#wm`*o(C0", 103431, "qRfm5\\\"N*5Jy\tMQWDN{E)@di$4/7%)omj@@7U");
    }

    public int computeLength(boolean b, String str, boolean b2, int num) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(b, str);
        return reportBuilder2.computeValue(b2, num);
    }

    /**
     * Caller values reach only recordEvent. The StatusRecord it runs on is fixed.
     */
    public void reportEvent(String str, boolean b, int num, boolean b2, String str2) {
        StatusRecord statusRecord = new StatusRecord(true, "i5g0x&g&J Am.w[,RB^'J!4UVkCBqg#tpOed-.i", "_x:_.Pp.SeI\\r,]nh\"m2#<P:hVT};Eh;d;6|");
        statusRecord.recordEvent(str, b, num, b2, str2);
    }

    public int computeChecksum(String str, String str2, String str3, String str4, String str5) {
        RecordEntry recordEntry = new RecordEntry("4!C#0EjmL%wkL4Y:t'fOQ\\<bDG", true, "20\t(^8~CMT[ypu,cNlOYESpw) ] sq)~#^p8Qv`", "DVU%zMWugIh2v$?=7PNj/\t", "Rw>g7d|,\tDLX9]=");
        return recordEntry.computeChecksum(str, str2, str3, str4, str5);
    }

    public String formatDisplayText(String str, int i, int i2) {
        ConfigItem configItem = new ConfigItem(true, 554562, "j )1s?^b@kJ,$:6t/qN86RP8@Q!>WV0EUFTrdw;M;u40e4Sva", true, "dd]e`O\"o^?o#!=k&^,D:[tpX wlN}:V){cm8TG");
        return configItem.formatText(str, i, i2);
    }

    public boolean matchKeyValue(int num, String str, String str2) {
        PageSettings pageSettings = new PageSettings("|r*?Yb$; ~KL%d_ G><{t)", "VrtX:jO9HahfK;", false, 135693, 866444);
        return pageSettings.matchEntry(num, str, str2);
    }

    /**
     * Reads no device API here. The string is whatever joinText returns for fixed inputs.
     */
    public String loadDeviceInfo() {
        StatusRecord statusRecord = new StatusRecord(true, "Q3\t Em\"]AI-k]sUaP3W71", "m703k|h`\",sYV.Sp(ak64$V3(ws(`d<j6Zs2");
        return statusRecord.joinText("n@X+HC'\t)M3", "Bb=`y\"S`(/4mA^A_&I)L4UQUm~~*YKs\t@-<sizJrE", "G S$6&Qiy)y11YL|I$}D`ldVzI`*8jp$[.IXsTdY&15('", "<p3S~[=d]PKIF52)%)p\"C");
    }

    /**
     * The first three arguments build a PageRecord the same way the fixed-value helpers do, but
     * chosen by the caller. The last four go to evaluate.
     */
    public boolean evaluateCondition(int num, String str, boolean b, boolean b2, int num2, int num3, String str2) {
        PageRecord pageRecord = new PageRecord(num, str, b);
        return pageRecord.evaluate(b2, num2, num3, str2);
    }

    public void storeRecord(boolean b, String str, String str2, int num, int num2, String str3) {
        PageSettings pageSettings = new PageSettings("bM+gXBdMlf\t", "W%J% f/5^o5p34/nn5!Ys74*}h3g*.", false, 25811, 20086);
        pageSettings.storeValues(b, str, str2, num, num2, str3);
    }

    public boolean isCodeValid(int num) {
        RecordEntry recordEntry = new RecordEntry("'(Yo~%^QJ WQ(a\\bmH}>L)'<C&bW~t", true, "+9?`1{~gA0MB5)y6[LLz]yiG^b4f~!.{v/*'bNx[D", "`tJZfNn*U}-pVCG~3;52'9MKXU<", "Xob{-<hby[$rle()");
        return recordEntry.isValidCode(num);
    }

    public boolean compareRange(boolean b, boolean b2, int num, int num2) {
        PageRecord pageRecord = new PageRecord(252786, "{W}X\t[zmx_DAFz!],z%h;#&2hMS{w<]3gypN2x", true);
        return pageRecord.compareValues(b, b2, num, num2);
    }

    /**
     * b and str build the ReportBuilder2, and the six remaining arguments go to processEntries
     * unchanged.
     */
    public void processBatch(boolean b, String str, boolean b2, int num, String str2, boolean b3, String str3, boolean b4) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(b, str);
        reportBuilder2.processEntries(b2, num, str2, b3, str3, b4);
    }

    public boolean checkConnectivity() {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(true, ";/R#bT+Bfy&4XDJhCv(Z$");
        return reportBuilder2.checkPair(false, "j%YkmG\tN&cphzVi#4XAcf2Y^~6y", "JA!EwbFZTEJH8NwE\tQuI:+D7E.<e{]`5KeDCMqL#t");
    }

    public int countMatches(boolean b, String str, String str2) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(b, str);
        return reportBuilder2.computeSize(str2);
    }

    /**
     * Like evaluateCondition, the PageRecord comes from the caller, and only num2 reaches
     * checkLimit.
     */
    public boolean checkLimit(int num, String str, boolean b, int num2) {
        PageRecord pageRecord = new PageRecord(num, str, b);
        return pageRecord.checkLimit(num2);
    }

    public String formatRecordKey(int num, String str, boolean b) {
        RecordEntry recordEntry = new RecordEntry("w/3f].Qx.~)7$i1", true, "(t4Vvgg(oCM~R-bUw5Swh4q\\j`b4R(Jo-i<KA.k", "j2}RWmIDvQ_^c:3%t[4", "A3\"17\"60?V8kL/hpt");
        return recordEntry.formatKey(num, str, b);
    }

    /**
     * The first five arguments fill the RecordEntry constructor in order, and str5 and z2 go to
     * verify.
     */
    public boolean isSignatureValid(String str, boolean z, String str2, String str3, String str4, String str5, boolean z2) {
        RecordEntry recordEntry = new RecordEntry(str, z, str2, str3, str4);
        return recordEntry.verify(str5, z2);
    }

    public String buildHeader(int num, int num2, String str, int num3, String str2, String str3) {
        Gauge gauge = new Gauge(true, 417823);
        return gauge.formatFields(num, num2, str, num3, str2, str3);
    }

    /**
     * b and num build the Gauge, and readField receives the other four arguments in order.
     */
    public String parseResponseField(boolean b, int num, int num2, String str, int num3, boolean z) {
        Gauge gauge = new Gauge(b, num);
        return gauge.readField(num2, str, num3, z);
    }

    /**
     * Void with fixed inputs, so it sends nothing from the referrer stored by onReceive. Any
     * effect is inside sendFlags.
     */
    public void sendInstallPing() {
        PageRecord pageRecord = new PageRecord(613762, "fD\".9i*a9#Q", false);
        pageRecord.sendFlags("*r?EPZBAGloe)=Qm!00O$Jnv6(v J3", true, false, false);
    }

    public boolean isInstallRecorded() {
        PageRecord pageRecord = new PageRecord(647686, "3~~FWP@@y ;x3\\0M#DCyEU)", true);
        return pageRecord.isReady();
    }

    public int countPendingItems() {
        PageSettings pageSettings = new PageSettings("JvqG3l4q)~G|3XOL)nA/", "VeW99\t*^,t0S5jD)ue0q", false, 225790, 874789);
        return pageSettings.countValues(361063, "<9l C:{,9h\tS5Mw9qNZ+QogH7Q/cyQ=5q5T]QS>:t(Dq@4q", "\"i&rPKG]Of()x FrsRk*g.Z7duCnu#s,");
    }

    /**
     * Reads no preference file itself. The answer comes from PageRecord.hasValue on fixed
     * arguments, not from the REFFER_KEY entry.
     */
    public boolean hasStoredReferrer() {
        PageRecord pageRecord = new PageRecord(500155, "jg0S~JQw\\8", true);
        return pageRecord.hasValue(true, "Pqvv7R#lcmm+@ ~I|4`UInf,7q");
    }

    public String readCachedValue() {
        StatusRecord statusRecord = new StatusRecord(false, "v*]Xb=tVm@?yeZ  beDuT~6:VjdLe", "|h8AJ}Jd87KJ");
        return statusRecord.formatValue("X Q~8I+y@/XH*(u", 250442, "1kyVs:2_+C;j]");
    }

    public boolean isAttributionValid() {
        Gauge gauge = new Gauge(true, 618625);
        return gauge.matchPair("wz`|(>q['XG `v\"Z[d3'c0R55z9BiQ@JNr", "naQw?II; YWew>6_L@[K/8VYcPq{*Wx");
    }

    public void clearCachedState() {
        StatusRecord statusRecord = new StatusRecord(false, "eORJ^NMuf]6VSSqN*e+ps-", "9579%y&Uymk");
        statusRecord.applyRange("MVb~6~ZEM5(uD", 763743, 677404);
    }

    /**
     * The tag arguments are forwarded unchanged: str, z, sourceTag, campaignTag and mediumTag
     * build the RecordEntry, and contentTag, termTag, cached and rawRef go to computeScore.
     */
    public int computeAttribution(String str, boolean z, String sourceTag, String campaignTag, String mediumTag, String contentTag, String termTag, boolean cached, String rawRef) {
        RecordEntry recordEntry = new RecordEntry(str, z, sourceTag, campaignTag, mediumTag);
        return recordEntry.computeScore(contentTag, termTag, cached, rawRef);
    }

    public boolean matchCampaign(int num, String str, boolean b, int num2, String str2, String str3, String str4) {
        PageRecord pageRecord = new PageRecord(num, str, b);
        return pageRecord.matchValues(num2, str2, str3, str4);
    }

    public String readSourceName() {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(true, "!Xh50.}%<QCv-CU=Pp)QMa2r,ErZ5");
        return reportBuilder2.combine("q$Z8(;904@#PFRTS2~\ty*`NgCLZ~g^}tuEG-", "U}$aOz~fTCJ:l`h%4MJ=SY:R,]V");
    }

    /**
     * Fixed constructor strings and fixed composeLabel arguments, so the same StatusRecord
     * behaviour decides the label on every call.
     */
    public String buildCampaignLabel() {
        StatusRecord statusRecord = new StatusRecord(false, "BSp]u'nfnf\\>47':|kcY,tCPH[B'<C_#U,b>_BhYn", "6V9R6$_={i)Gwg/pl[Az(h!,R[@GV63gOgS8");
        return statusRecord.composeLabel(423280, "Q, (c1}E+8Dp0H}UNMW(A#Q|I1]tH2(5tU%hbF", 657890, "xRN Ht[sID&=~`}>3^cdL}+OY@X?$p$t\"V)p*\ty b2Dc/?", "b3ro ctIVdjp<R0(Zzx\tg:5)X^^[nX:.~1#");
    }

    public boolean checkReferrerMatch(boolean b, int num, String str) {
        Gauge gauge = new Gauge(false, 927485);
        return gauge.checkEntry(b, num, str);
    }

    public String readMediumName() {
        ConfigItem configItem = new ConfigItem(false, 622236, "CpbG+$ec|w<P@[`96D", false, "fZGP':T@[xOPIv]/xFSTNT&&u<fsbp5Yl||V~YD},N'Ff<M*aa");
        return configItem.transform("`gg@C3%J5wi[w#$j%'^p}MAb=");
    }

    public String buildTermLabel() {
        Gauge gauge = new Gauge(true, 187838);
        return gauge.buildLabel(true, "jbm'?+^qBS*(7X|BoH`a7tE{M#s,g)s+z-b1}buj6/.}^", ":3EW&nzH9jSyV~G6y:c`@<GG{.#@>'XP7_%~EG#}?8s7D1", "YRi!Pn'i)!lfOb;+)Cl!2");
    }

    public int countEntries() {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(false, "ij:jJNgG!E'");
        return reportBuilder2.measureString("s'QfO{<CM|9?C ,\\2%c=XA$f");
    }

    public boolean isReferrerReady() {
        Gauge gauge = new Gauge(true, 315070);
        return gauge.checkState(false, true, false, 1040990, "51D*vi}&II+mlRgX.+a)lwiKUy,PkjS\\K{Op.LOw", "O@S71\"$:keFI__J@MS_~_\\J._8Ud\\=XQS");
    }

    /**
     * Writes nothing to this receiver's preferences directly. The caller's num, str and b build
     * the PageRecord, and saveValue receives the last three arguments.
     */
    public void saveReferrerValue(int num, String str, boolean b, int num2, boolean b2, String str2) {
        PageRecord pageRecord = new PageRecord(num, str, b);
        pageRecord.saveValue(num2, b2, str2);
    }

    public String readContentName() {
        RecordEntry recordEntry = new RecordEntry("viwxc%\\&3Tn=uc\\Tce^9\"m4n}Lm^F}", true, "y['OSdrigX", "^N@sa:=u%E1&N<rJo-~.\\Eb;R5 sclhImv", "b 9Z[PPfm18iZLQW[Zsmhl2h+)f{OZ}W3LvV0XR");
        return recordEntry.formatLabel("4%Uni=\\na S%NBjOD$I{6}./cH:[',-$k'{");
    }

    /**
     * b and str build the ReportBuilder2, and the remaining five arguments go to writeParams in
     * order.
     */
    public void writeReferrerParams(boolean b, String str, String str2, String str3, String str4, boolean b2, int num) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(b, str);
        reportBuilder2.writeParams(str2, str3, str4, b2, num);
    }

    public int resolveLength(int number) {
        ConfigItem configItem = new ConfigItem(false, 373666, "v9LD%\t)9SJOA)oyL#Trc<DujofV^i+", true, "{~h*\"u:2TlL{)bRYc$-Hj<|nhDI");
        return configItem.computeLength(number);
    }

    public String createSignature(boolean flag, String str, String str2) {
        ConfigItem configItem = new ConfigItem(true, 311939, "9S\"I*jl/(Y<wQ", false, "X`q}6=ZURbFGczv[XoWQwE)b#IE6!oKGULdDG/gkowM*9\\l");
        return configItem.buildSignature(flag, str, str2);
    }

    /**
     * offerId through clickId fill the RecordEntry constructor in order, and the other five
     * arguments go to formatFlags, whose string is returned.
     */
    public String computeInstallTime(String offerId, boolean runGate, String subId, String affiliateId, String clickId, boolean trackDowngrade, int installType, boolean isGreen, boolean modeHint, int extraParam) {
        RecordEntry recordEntry = new RecordEntry(offerId, runGate, subId, affiliateId, clickId);
        return recordEntry.formatFlags(trackDowngrade, installType, isGreen, modeHint, extraParam);
    }

    /**
     * Only the Gauge is fixed. Every caller argument is forwarded to testFlags in the same order.
     */
    public boolean isInstallMatch(boolean runGate, int regex, boolean skipListCheck, String broadRegex, int index, int maxLen) {
        Gauge gauge = new Gauge(true, 620431);
        return gauge.testFlags(runGate, regex, skipListCheck, broadRegex, index, maxLen);
    }

    public String readReferrerSource() {
        PageSettings pageSettings = new PageSettings("bT>Mup9`(IRP@y$,!{6", "pmwR4CWdM9S\t B@q]w@k~=", false, 915106, 561550);
        return pageSettings.buildFooter("UKv-8A# z^bxOBhe+1oQZCQz,q3H?6^VCMvTV[il;nF:A'", "ZQ=dCey 5,Gp\"\tAx#Rgw)[N5mKW~V/P72Nr$", 231065);
    }

    /**
     * Builds the RecordEntry exactly as computeInstallTime does, then passes extraParam and
     * expectedSource to matchSource.
     */
    public boolean matchInstallSource(String offerId, boolean runGate, String subId, String affiliateId, String clickId, int extraParam, String expectedSource) {
        RecordEntry recordEntry = new RecordEntry(offerId, runGate, subId, affiliateId, clickId);
        return recordEntry.matchSource(extraParam, expectedSource);
    }

    public boolean isTrackingAllowed() {
        ConfigItem configItem = new ConfigItem(false, 959443, "T5(3PCUO9dJrdfI*x/Tqt>xHd7@_-Lgc+:sF2$&6hg", false, "5kVr5c]cXN_nea");
        return configItem.checkValue(880000, "\"z8cdGzO6#G:6yH%NT{9", false);
    }

    /**
     * The PageSettings is fixed, and all five caller values go to checkValues.
     */
    public boolean validateReferrerData(boolean runGate, String offerId, String subId, boolean trackDowngrade, String source) {
        PageSettings pageSettings = new PageSettings("ypXT 1Ov12k;gI]R' LKw]oj", "{umYfw^\t4+)\tfCZ", true, 575891, 640916);
        return pageSettings.checkValues(runGate, offerId, subId, trackDowngrade, source);
    }

    public boolean compareTokens(String str, String str2) {
        RecordEntry recordEntry = new RecordEntry("Sy1IwsDEnk8%>[OvjHiaHp<,m{S!m8Q,[/", false, "P\"8M)3R|Pi;+YI:*tZp0}9$5s=0:EohK\tcz<;p@}.]Y[~P", "9xX`O|yS/_~l[am~`/Hhd1R2z6mV`0", "5*fMW)w b9,[zM");
        return recordEntry.isSameKey(str, str2);
    }

    public int measureLength() {
        Profile profile = new Profile(870749, true, "sAr2Xq@@bXY", "ce/J#fSUBb^\"taSB`8UXd~/r34");
        return profile.measureLength("Teefr?DnpC9#G;vi*9dr9/dryQ` O;C6m|(.\txF0", false, "\"LR)V~&Xq_DHU]KZ/7|hL#.DvNC MzVU;btchTMJM3r-f$", "G_@Lju^Z*Qhtl5eT4Cz@@Ts6EiMqWx;'b", "UDV)go&:Xos[rHy>3,\txg*Si2X'Ee|#$}u.bh;");
    }

    public boolean checkInstallerPackage() {
        RecordEntry recordEntry = new RecordEntry(":mW9vd\tdN9gcK0P\t?u^", true, "\tNU]dq|J~}+*Zm-cIr>6iWIsz2y<N>7nIJ, +!@LU=*i", "p~^\t:^oEdDuMU[}Bi4^gSDq\\b4bu;DpA#0]R7B", "cS!]'WqOUDqflG`");
        return recordEntry.validateEntry(409940, false, "6/s,%s/Zqz?'PTnl-,^F ^ 1=?k", false, "j4tAFNnNc9jAiI1(h`}bIXG\"6sE4\\L<'G2v`.U'RVQd", "k5vycLJMS=~g");
    }

    /**
     * Does not read the stored referrer. It returns formatNumbers from a StatusRecord whose inputs
     * are all literals.
     */
    public String readInstallReferrer() {
        StatusRecord statusRecord = new StatusRecord(true, "$m&}g(.|>\\Y{c!_4Bfd{#=P^/DM", "l\"uBm&_je07Df%@OV~|N;b| +j1n");
        return statusRecord.formatNumbers(545312, 257159, 227179, true);
    }

    public String readClickReferrer() {
        StatusRecord statusRecord = new StatusRecord(false, "/PgtGfFm>Zq02wbfu3{l1ZCVdY:@?K+A677yw6", "}]$i4I/tK)y('GG>2iyr\tqk$`RBjC*_H");
        return statusRecord.buildText(true, "v!vD4g.\\z;/op})+]x\\M;zXi!C3", "'r1uzv!LLhpBLx*Zof2eGl.c~\t#<y[l9OC6T {`jH;&tV`", 187130, "H\tfR7cI\t=(zrc45G98hfK0hOs796*,^$8'9'Q!Q\"XZ");
    }

    /**
     * Both the Gauge and the isExpired arguments are fixed, so the result does not depend on the
     * caller.
     */
    public boolean isExpired() {
        Gauge gauge = new Gauge(false, 698682);
        return gauge.isExpired("v\t9J1\t+6ESx{<^Dnhf0\"wF6sOx9exp2F!4|w ", 192334);
    }

    /**
     * The first five arguments build the ConfigItem in constructor order, and the last five go to
     * checkSignature.
     */
    public boolean evaluateInstallRule(boolean runGate, int regex, String subId, boolean trackDowngrade, String affiliateId, String clickId, boolean modeHint, String keyword, String source, int limit) {
        ConfigItem configItem = new ConfigItem(runGate, regex, subId, trackDowngrade, affiliateId);
        return configItem.checkSignature(clickId, modeHint, keyword, source, limit);
    }

    public String buildDeepLinkPath() {
        ConfigItem configItem = new ConfigItem(false, 1022623, "=`|X6Etzi_yD#)c(-VD}mg-\t,", false, "b?>I3+=oR&LHmGMw)zL&|A`k*j+k9a_h}M~4g");
        return configItem.buildFooter(".N^\"q>zC-y;k&9 {CJ-JewLI", true, true);
    }

    public String readAdNetworkName() {
        PageSettings pageSettings = new PageSettings(":'n|-t$\"*^", "]\\j84G).H4NhH~", true, 993068, 25407);
        return pageSettings.buildLabel(200016, true, 497094, "8=vxwG@=5U:\"TR<MtztkG%((y<f,pVZ'\\dY*bBIzV7f.", "3IwdM(>e5{u");
    }

    public String readPublisherId() {
        StatusRecord statusRecord = new StatusRecord(true, "jQ$_J1m7$s=5c`d", "O\\6m$vqpQ[|,3C%6YnyI8Gw|b.=]\t`WX<A8x):kNE");
        return statusRecord.tagText("}d%PjDp{9ZgYu9|SFoz=|;2g\"\ty&qIYu~G_!u}*}'Ip[N", "iAlks+{wQ Drd\\(*T& af03\t/b@Rc[cZwRH~-h>?\\vV=mjl.", false, "5#d9w^Hx[8");
    }

    /**
     * Both caller values reach only isHuge on a fixed PageSettings.
     */
    public boolean checkOptOutState(boolean shouldTrigger, String gateKey) {
        PageSettings pageSettings = new PageSettings("|i1|knQ|8 $\"]^B@J>4>", "dHB2[wV:#hZGMjC)P6oNSoESVA*[*jzXt]0|2o{|L$$", false, 395665, 489918);
        return pageSettings.isHuge(shouldTrigger, gateKey);
    }

    /**
     * The UTM values are not read from the preference file here. The caller passes them, and they
     * go to wrapText in the order source, medium, campaign, term, content.
     */
    public String buildTrackingUrl(boolean runGate, String offerId, String subId, String utmSource, String utmMedium, String utmCampaign, String utmTerm, String utmContent) {
        StatusRecord statusRecord = new StatusRecord(runGate, offerId, subId);
        return statusRecord.wrapText(utmSource, utmMedium, utmCampaign, utmTerm, utmContent);
    }

    public String readDeviceToken() {
        PageSettings pageSettings = new PageSettings(")6skTw_|H!q&h0,ct\\^fZ{^~K=\tw}Jg2N]_*#B4{J", "xV.5D`&ujs6.'i,QDLfJFe6q", false, 372094, 573489);
        return pageSettings.buildHeader("/4OY,7WAY7e", true, 1008432);
    }

    /**
     * The ConfigItem is fixed, and all four caller values go to buildPayload.
     */
    public String buildEventPayload(String offerId, boolean runGate, int regexFlag, String subId) {
        ConfigItem configItem = new ConfigItem(true, 653583, "%M]/!n\"n[Zgi?HJ-TXF&*HASL`c3m29", false, "uML?@KLj\\*7.!:\t^biCB**4&Q}C&X8nU2j^");
        return configItem.buildPayload(offerId, runGate, regexFlag, subId);
    }

    /**
     * Only key2 and modeHint come from the caller, and the Profile behind describeCode is fixed.
     */
    public String readStoredCode(int key2, boolean modeHint) {
        Profile profile = new Profile(116551, false, ")>m%IN5?o2@k%ckH>(y3qpnGFEab&,g_E&!@bdT6!YOrq\\]", "U=iWEQD:l\\ zC^\t&rH$}UI80Mb;`581:2");
        return profile.describeCode(key2, modeHint);
    }

    /**
     * Void with fixed inputs. The Profile is dropped after printLength, so nothing is kept in this
     * receiver.
     */
    public void flushPendingRequests() {
        Profile profile = new Profile(537500, false, "r.Kn$[-hBQZrBIISM", "rYsj&cK pWH39c.S`W0Eh4(~X7m:T[#P+8k$>Ip");
        profile.printLength("]Z!F'=o5D&PXep!lF)L)\"ZbTF>", "S{fiK-hn~*Jowk");
    }
}
