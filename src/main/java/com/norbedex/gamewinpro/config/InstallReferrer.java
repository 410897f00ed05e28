/*
 * Captures an app install referrer for an Activity. The constructor registers a broadcast receiver
 * that, on each broadcast with its action, copies a referrer value between entries of one private
 * SharedPreferences file and caches it in a field. getReferrer returns that cached value or, while
 * it is empty, reloads the saved copy. stop unregisters the receiver, so it is paired with
 * construction. Every other public method builds a fresh helper object from constants or caller
 * arguments and returns or discards what that helper produces, without touching this object's
 * fields.
 */
package com.norbedex.gamewinpro.config;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrer {

    /**
     * Used both to register and unregister the receiver and as the context that getReferrer reads
     * preferences from.
     */
    private Activity activity;
    /**
     * An empty string means no referrer is known yet; it starts empty, and both onReceive and
     * getReferrer overwrite it.
     */
    private String referrer;
    /**
     * Kept so stop can unregister exactly the instance that the constructor registered.
     */
    private BroadcastReceiver receiver;

    public InstallReferrer(Activity activity) {
        this.activity = activity;
        this.referrer = "";
        // The receiver never reads the intent's extras; a broadcast only triggers a re-read of
        // values that must already be in the preferences file.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
                // utm_source has priority, and REFFER_KEY is read only when utm_source is missing
                // or empty; for example, an absent utm_source and a REFFER_KEY of "abc" give
                // "abc".
                referrer = sharedPreferences.getString("utm_source", "");
                if ("".equalsIgnoreCase(referrer)) {
                    referrer =  sharedPreferences.getString("REFFER_KEY", "");
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The chosen value is saved even when both sources are empty, so an empty result
                // replaces any referrer saved earlier.
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit writes synchronously, so the value is persisted before the log line and
                // before any later reload in getReferrer.
                editor.commit();
                DebugLog.logDebug("Get ref success: " + referrer);
            }
        };
        // Registration happens during construction, so broadcasts sent before this object exists
        // are not seen, and each instance needs a matching stop call.
        activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    /**
     * Builds a throwaway TextHolder from fixed strings and discards it, so nothing is returned to
     * the caller.
     */
    public void printSizeInfo() {
        new TextHolder("P`<:C4J$3Z2L+do4:E*+7$===7ZRE\"Tq.]TB\"|n<S:|")
            .printFlagLength("I6%#O*E=(2qKIQy:AcuFO,QB1UcR,%!g", false, 5614, "l0.m_9F3L0Sw;Z}H8gWK`(h'T\\EJx'/1Z", false);
    }

    public void printLengthInfo() {
        new TextHolder("jZv%QzzPOGHKjW_2QSBi1m\thW'W0#")
            .printTextLength("6jn2wwLv;;U639/}V^wxZ0", "T]&:^v|:hsO3xx}%Ci_@r \tRz'=qz%O*rs.^~=",
                "fE0;Y<;&[%b*2r!f\\+t4J1\"CidqhLJ&ee0Auv{[", "T]7\t#~s[4$I]2fBAOSi0[PAs", 444606);
    }

    /**
     * Every input is a constant, and no field of this object takes part in the answer.
     */
    public boolean isLongEnough() {
        return new TextHolder("\"Cx<5XBfJ0.F(zn&_^'T+u\tA").isLongEnough("Mc;=2O#9.^`P;");
    }

    public String getConfigLabel() {
        return new Settings2("rKEI.oI<o0PTZ.wfN;Khk,`6Wvu-k+").buildLabel(905446, "xd8y7\\|;8(E+G-Q{\\of\\<bR");
    }

    public int computeRank() {
        return new Settings2("fJk,]X4;&^V=+hRbygLvA").computeRank(true, "Otn=QCCKvKDo\tD\t[{0", "QbXVR1NTS{5&_R=F@\t[dpw]fd#~", 370127);
    }

    public String getConfigValue() {
        return new ServerConfig("*lg0 n/6CuC>.B<qx4P,72( ffCwzJ,D?mD(.jX#+rSIWOxe", ".+Fr`Tj(q(8pQO#y+PB0L<pF~8#b77NU)%Z'",
                "R5{]-G.%!B4", false, "!0k@\\RP;_BYQ")
            .verifyValue(">i*9X\\fq7|sSnT]Nhgi/c<mVnLks_u=5 ", "vHnl\\}w#X\"<9dEo0<Nt7TF)f#kn",
                "\\Tkwh=/Wx;R(^k|?H[\\$47^J{zh=+=L8!n!w#A!Qp(EC98", false);
    }

    /**
     * Profile3 is built from three strings, a number and a flag. measureProfile, logProfileInfo
     * and exceedsLimit reuse this constructor shape with caller values.
     */
    public String getProfileLabel() {
        return new Profile3("53K]+n*[$`vnS,:9{vON|lhX\\aWYJHR9bwkH-5!, o",
                ")!iCD!6`{|FTAl9CWl96Y/#a'\\W;{m\"@#Jg!k^o>eR;TP|Q8>",
                "6\"-eK;|U#*@$}sM; R@;8IDfxjh)u\"7lv2_l+j e]Xf#*dgHi", 639618, true)
            .buildLabel("D.$Ld3(1w.BR5{", "B_[Z:\"GcfCNxUX/6`t ,:j68$p\"mPGO9MxY#8~U9L2T\"2^z",
                "SXmAZA4FtvCF04 txQ\"WFyrw6", "<U8ldqo\"{85D:\"eryde)tDz", 352524, "@gY:b7c`~6,L.}5w*i)Ja@]K{");
    }

    public void logTotals() {
        new Profile3("]\"i TTa;T[4SG\"^m~g>mtL-3$xR``6'<6Vh5H>[D",
                "'u;9x%IhLBiMg5S$B=nOCs%UW/tJ",
                "m'jg9Lih+0$.0Fm[p\t|9Xk}JEGOVM", 550381, false)
            .logTotal("i'Nvr\tg{ZBZ3\t1f:(P*{tI0\t=u>-Ad'~BS=z", 244045, 132491, 433515, 718727);
    }

    public String getFormattedKey() {
        return new Profile3("'%4CWW{1..Q@Wu&;\"U8J$)WK7[5QKulsCen;YW2L9",
                "GhV 49ZsEk[i!:qwB~E(\\ve<MDT!H[",
                ")2$'Cq]rg\"u", 877584, false).formatKey(false, 443739, 632319, "lu}\"C} Z_e", "`4[db?xwd:1\\6cL)y@y");
    }

    public String getFormattedTag() {
        return new Profile3("nv8:uVwqEHm]@^,JCs73*BF`", "_[mu\"[{bR'oTzy{pPzhQ",
                "]O+AO~H0CjuRt=Ls){SCi~{\"{==iW%iK~M!/f5^ sgX", 817705, true)
            .formatTag(false, 714512, "v6n\"#/b9AE2 OD'+");
    }

    /**
     * The constructor constant and the length argument are separate values, and only the second
     * reaches printLength.
     */
    public void printRouteLength() {
        new RequestRouter(285962).printLength(44242);
    }

    public boolean hasMarker() {
        return new RequestRouter(17320).hasMarker(293532, "x8ieYB'2M,wJ\\p(", "IT4cb'bB1/|x-{Qm-iV.Kp}~p=T;Q6n^@]@W","7Ll/ofXB91\">%I\\ev)03$F>[v1^w[g#O*)fB&+(YT");
    }

    public boolean isKeyEqual() {
        return new RequestRouter(169655).equalsKey(" 2IkOcnNq`^2cduN@+z/t",
                "`G8Ap&N tHu.@RDkG]~ye<g%ok0:38(Cf++a9-VO%HgtyS,>");
    }

    public int measureSize(int n) {
        return new ValueHolder(323322).measureSize(n);
    }

    /**
     * Here s becomes the ConfigFacade constructor value rather than a measureText argument; only
     * s1, b and b1 reach measureText.
     */
    public int measureRecord(int s, String s1, boolean b, boolean b1) {
        return new ConfigFacade(s).measureText(s1, b, b1);
    }

    /**
     * The first five parameters build the Profile3, and the last five go to measureText in the
     * order they are declared.
     */
    public int measureProfile(String s, String s1, String s2, int i, boolean b, boolean b1, int j, boolean b2, int i1, int i2) {
        return new Profile3(s, s1, s2, i, b).measureText(b1, j, b2, i1, i2);
    }

    /**
     * Only the four caller arguments vary, because the TextHolder text is fixed.
     */
    public int computeLength(String s, boolean b, int i, boolean b1) {
        return new TextHolder("0i#)Unw7U-6t 4fUK}u!/[JmMrytH`5r=wB%LW").lengthWithFlags(s, b, i, b1);
    }

    public int computeSize(boolean b, int i) {
        return new Settings2("gp}i0Dhvt$;jM?fUk\"KY0%w").computeSize(b, i);
    }

    /**
     * b and content build the ReportBuilder2, so only id reaches measureString.
     */
    public int measureString(boolean b, String content, String id) {
        return new ReportBuilder2(b, content).measureString(id);
    }

    public String getReferrer() {
        // Falls back to the stored referrer when none was received in this session
        if (!"".equalsIgnoreCase(referrer)) {
            return referrer;
        }
        // Reads the copy that onReceive saved. A missing entry gives "", which is cached, so later
        // calls keep reading preferences until a non-empty value appears.
        SharedPreferences sharedPreferences = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
        referrer = sharedPreferences.getString("APP_INSTALL_REFFERER", "");
        return referrer;
    }

    public String buildLabelFor(int i, int i1, boolean b) {
        return new ConfigHolder(false, "d5Y0=<,ZHc$-4A/9+q@-(j>\\;BP").buildLabel(i, i1, b);
    }

    public String formatEntry(int i, String s, String s1, boolean b, boolean b1) {
        return new ConfigFacade(240268).formatEntry(i, s, s1, b, b1);
    }

    /**
     * i feeds the ValueHolder constructor, and the remaining four parameters go to padText.
     */
    public String padText(int i, String s, boolean b, int i1, int i2) {
        return new ValueHolder(i).padText(s, b, i1, i2);
    }

    /**
     * The first five parameters build the ServerConfig, and the last four go to label.
     */
    public String getLabelFor(String a, String a1, String a2, boolean b, String s, boolean b1, boolean b2, int action, int i1) {
        return new ServerConfig(a, a1, a2, b, s).label(b1, b2, action, i1);
    }

    public String trimLabel(String a, String b, boolean b1, boolean b2) {
        return new ConfigFacade(534989).trimLabel(a, b, b1, b2);
    }

    public String makeSuffix(boolean b) {
        return new ValueHolder(572570).makeSuffix(b);
    }

    /**
     * s through b build the Profile3, while i1, s3, i2 and b1 are passed to logInfo.
     */
    public void logProfileInfo(String s, String s1, String s2, int i, boolean b, int i1, String s3, int i2,
                              boolean b1) {
        new Profile3(s, s1, s2, i, b).logInfo(i1, s3, i2, b1);
    }

    public void printSummary(String s, String s1, boolean b, int i, int i1) {
        new Settings2("c3M@w(--2 T-v^U>TB\\QMK@)vF$K").printSummary(s, s1, b, i, i1);
    }

    public void printDetails(boolean b, int i, String s, boolean b1, String s1, boolean b2) {
        new ReportBuilder2(true, "U{U)1`Gs#e6hy[ns:@=(w0").printDetails(b, i, s, b1, s1, b2);
    }

    /**
     * The ConfigHolder is always built with false and a fixed string; all five parameters pass
     * straight through to isOverLimit.
     */
    public boolean isOverLimitWith(int i, int i1, String s, int i2, boolean b) {
        return new ConfigHolder(false, "}MR2SkRN]@P\"`fp:{i").isOverLimit(i, i1, s, i2, b);
    }

    /**
     * i builds the ValueHolder, so checkLimit sees only i1, s and b.
     */
    public boolean checkLimit(int i, int i1, String s, boolean b) {
        return new ValueHolder(i).checkLimit(i1, s, b);
    }

    /**
     * As in checkLimit, i sets up the ValueHolder, and only b reaches isOverLimit.
     */
    public boolean isOverLimit(int i, boolean b) {
        return new ValueHolder(i).isOverLimit(b);
    }

    /**
     * a, b, c, i and b1 build the Profile3, and the other five parameters go to exceedsLimit.
     */
    public boolean exceedsLimit(String a, String b, String c, int i, boolean b1, int i1, int i2, String s, int i3,
                              boolean b2) {
        return new Profile3(a, b, c, i, b1).exceedsLimit(i1, i2, s, i3, b2);
    }

    /**
     * The first five parameters build the ServerConfig, and i through b3 go to check.
     */
    public boolean checkServer(String a, String b, String c, boolean b1, String s, int i, String s1, boolean b2,
                             String s2, boolean b3) {
        return new ServerConfig(a, b, c, b1, s).check(i, s1, b2, s2, b3);
    }

    /**
     * Only the five caller arguments vary, because the TextConfig is always built from the same
     * constants.
     */
    public boolean exceeds(String a, String b, boolean b1, String s, String s1) {
        return new TextConfig("g!}f%mh8:MJlC *A+u|8U'e~KCs$`sY|~YK YU.nJ1z$5GE6S", true, 818752, "lK~',uL&vVV %Pd50,!#e*<O_6")
            .exceedsLimit(a, b, b1, s, s1);
    }

    public boolean isValidKey(String key, boolean b) {
        return new ConfigFacade(524857).isValidKey(key, b);
    }

    public boolean isOversized(boolean b, int b1, int b2, String c, String c1, String c2) {
        return new TextConfig("'p#!UZsL0s^~#Ns]", true, 296482, "PoXZ/30DH/kQ/6(e}Of,bF]r&lN6yF1f")
            .isOversized(b, b1, b2, c, c1, c2);
    }

    public boolean equalsToken(boolean b, String a, String b1, String c) {
        return new ConfigFacade(321918).equalsToken(b, a, b1, c);
    }

    /**
     * i builds the ValueHolder, and i1, s and b are passed to readLine.
     */
    public String readLineFor(int i, int i1, String s, boolean b) {
        return new ValueHolder(i).readLine(i1, s, b);
    }

    /**
     * Android throws IllegalArgumentException if a receiver is unregistered twice, so call this
     * once per instance. getReferrer keeps working afterwards from the field or the saved
     * preference.
     */
    public void stop() {
        activity.unregisterReceiver(receiver);
    }

    /**
     * The caller's i builds the RequestRouter, and printBanner itself takes no arguments.
     */
    public void printBannerFor(int i) {
        new RequestRouter(i).printBanner();
    }

    public boolean matchesBool(int i, boolean s) {
        return new TextHolder("t \t2R(B7b`N3Q:P-?_;Ht(jE").checkBoolMatch(i, s);
    }

    /**
     * These ConfigFacade calls take no parameters, so every input is a constant chosen here.
     */
    public String makeKey() {
        return new ConfigFacade(691504).makeKey(true, "r-S %+#s\\e|B5Q2|HujSBdPTtLJ]HAUkg;LUUiW,dULb\t98\"k");
    }

    public int measureTitle() {
        return new ConfigFacade(62406).measureTitle(true, "h51M>5adKjO;9n*", "uRFJF%BSkR");
    }

    public int measureLabel() {
        return new ConfigFacade(114341).measureLabel("*AEqt>pZTnJ1", false);
    }

    public boolean isLongName() {
        return new ConfigFacade(412840).isLongName("@Rejo8`t/cWQbd{[gp-,g\t7`A]_Dc?]*iob=M/a\\paI\te", false);
    }

    public String buildTag() {
        return new ConfigFacade(524586).buildTag("<L_/Cw6iVjf2Vz:\"G3[<5", true, "3/(M'e2[d_0_[!5", "i:LdM>=1Nlj\",UrD>vH", true);
    }

    public int countChars() {
        return new ConfigHolder(true, "#(m&GIz`#[Ec!:GA7<|N^ 6Nq21UwHk@:\\gr.").countChars(true, "'D<L;4lV7n;;[)V87s WP' Gt]APtR;B*l)g");
    }

    public String describe() {
        return new ConfigHolder(false, "'8\txLpxzpFKy\\c.FLpVD~n4tY[t'B;BiOiH+").describe();
    }

    /**
     * This printSummary belongs to ReportBuilder2, unlike the printSummary method above, which
     * goes through Settings2.
     */
    public void printReport() {
        new ReportBuilder2(true, "kB=:Mr*-/8ZW\tY:vrv-92^7Kpk<").printSummary("bp\"M|QNz '#Wh,xML4cEUH_\\qv#Kc\"3", "k]m4x*ed*d'^8sj!wdvtOj~", "9v$u^3Kz]7qf\"a8@ $ve l@.w", true, 272272);
    }

    public int computeReportSize() {
        return new ReportBuilder2(true, ";&'+V~\t/Ub![RWU5|zV*=&n4zPJc\"p\\:").computeSize(",U*^R1d[Lz~jwF\"&Pl}}lgTIgp[S8%");
    }

    public boolean matchesKey() {
        return new ReportBuilder2(true, "8J'Y71)C\\9L^uW6`3jXV%BkcJ").matchesKey("$sxmd$2ta^;Q(V<<!ZMf ", "7%?D] xE2R_Cnc");
    }

    public String formatPair() {
        return new ReportBuilder2(true, "1@hLJcjQ=W0F-U9 Vz/W(tWq9emH @V<>L0'").formatPair(">Get{Q<$I]JtSrqOtF_k}x", "&/A%,l.2!7*_g\t_G`Fx7:gjDj254\tmF 3(@M^38`");
    }

    public int computeReportLength() {
        return new ReportBuilder2(true, ":Z||I>2[;l%COe$!g~1z<7?(g|Jr^yNCN5U}W_: *").computeLength(false, 871224);
    }

    public boolean isLongText() {
        return new ReportBuilder2(false, "Sfs\\J#sWViEdiC&I$Fr>").isLongText(false, ",\tvd,X)/_`5soRcAUMj@vJW]z=-<JAx4O", ")6hZ@D/E\"s9(Bh\"OY4E");
    }

    /**
     * The ValueHolder is created only for this call and is not kept, so this object holds nothing
     * that the reset affects.
     */
    public void resetState() {
        new ValueHolder(359819).resetState();
    }

    public String buildName() {
        return new ValueHolder(105253).buildName();
    }

    public int measureTextValue() {
        return new ValueHolder(51616).measureText(815412, "ST<zBfm@!\\P [9.-Alajlq>>.1:Xg0bdqF", "L`6wBrU$}K}d4Cz.==t^hQ)vJ~cpNbp\"\tugaI0",
                "yc`13kLjAAi)U/!Xl\\wN}7`IHH_=DX=co,T*0KD_", "JcMsR8&lQ][+uO`+");
    }

    public boolean isHeaderMatch() {
        return new TextConfig("3{@1xS\t:uI;H$\"\"um FWRZl-2", true, 348849,
                "IC+\\1ovD';y=l$tpQAo]]<EHjd:rrts").matchesHeader(235948);
    }

    public boolean isLongKey() {
        return new TextConfig("K?[B~VUz'{-V0pOZ!  s:#Nya3sHtih2.5?ZbRD^", false, 818678, "4,:|u$[xn%2&1B~m")
                .isLongKey("s%VJ\tP*p\\TmiZ4y\t[dqAsV~tz$N", true, "2-abx\\IA_3,AL\"]`^o");
    }

    /**
     * Both the TextConfig and computeKeyLength receive only constants, so callers cannot change
     * the result.
     */
    public int computeKeyLength() {
        return new TextConfig("Yk/]6/GCk/Og }BJ;+%GT2uxmS-FR$", false, 5423, "_N6.Xk~-Lgat8y+6")
                .computeKeyLength(716200, "kHiz]MXdo/xKl\\I&-=]0S}1NJ{,i8Ml#@z+G&,.5BL`MH", "W@\"9ng(yS\"w;CY&]#<Bxe~Zf/ K6)Nl&qxM{",
                        false);
    }

    public String buildCode() {
        return new TextConfig("w+az5.wq~9qsO,W/?#x1RMsr\tUS=@J\tO,s4~xPN9GmMj", false, 476599,
                "I6Op:^`H575mV!w,Eq;G7jd7W|s\"Sc^3WpU]J68#\\@*\tL7,9P~")
            .buildCode("'b8%X[w~|07=}J*SCKz!bRtlvYBp;0VtLhlgdm]WN", 582451, "NxsW=}`Q$9-~3/5(AB;P7wat,");
    }

    public String buildLabel() {
        return new TextHolder("nlc7ZNY`i@=-w6WH6pJjv*UD<qs^r:CNZ`&uZH-u\"").buildLabel(511960);
    }

    public String renderPair() {
        return new TextHolder("q!Bj_+D'Nx,I{iM]-s<s.@fK\"|~xBf^j{^UNB<| ").renderPair("zcU4C!tf /[a!~qI->g(H2=~+U-o^zyjLpoxNJ@f6)oCnA^T", 9529, "F\"yghE4G&Nl6s\"$P/J@");
    }

    public int lengthOfConcat() {
        return new TextHolder("rFijT:UnyEL!ZLC0Dv&`E\"U").lengthOfConcat("j>=+FsScm(JOY\tR)myg}cCwQ#MH!3ww_O)",
                "'<*n(%:wif J.TsW{*5uq[Fn(Y(s'D$*,-",
                        "K[Pz'JtN:.ozI:nne[\\RB!lO*>y:.$SdNNTs~A;:<:h7G", "2z3%$f#_}g3.Pz+gzG1_Qd'}v27Or.]'ED:=",
                        "\\dY-[BqJZT>}2\\(K|~G4Ix~\\`1hjA\t.-oxnc;w+ @tA\\>oPg");
    }

    /**
     * The TextHolder is built from constants and dropped once buildPadded returns its string.
     */
    public String buildPadded() {
        return new TextHolder("l2p;8vgiSnh(-NS=eG Z'TN#dR@Kj/gW*oCmJz{O").buildPadded("oHI\"v5AP5|^W;J73d/H~4HB\\m J=zvd{/_C\t#vQ`O%O(3~w0&", 833138, "{szBN=$g#dv-LdkDN&Z$Quw8dR.yn", true, "xqIl>X_)fz~L{`/HFx3pUGvLEM7\\eTpK");
    }
}
