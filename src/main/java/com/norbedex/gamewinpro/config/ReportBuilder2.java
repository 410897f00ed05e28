/*
 * Gathers many small operations behind one object. Most methods build a fresh Session2,
 * TextHolder, Profile3 or SettingsFacade from their arguments or from literals and return or run
 * that object's single call, so nothing carries between calls through those helpers. The class's
 * own state is the enabled flag and the label: the constructor, setEnabled, setLabel and
 * processEntries set them, and only isEnabled, getLabel and computeValue read them. Several other
 * methods compute a fixed string, length or comparison from literals, and the rest join or compare
 * their string arguments directly.
 */
package com.norbedex.gamewinpro.config;

public class ReportBuilder2 {
    /**
     * Compared against the caller's flag in computeValue; processEntries sets it to true when any
     * of its three flags is true.
     */
    private boolean enabled;
    /**
     * Its length is added in computeValue, so it must be non-null whenever that method's flag
     * matches enabled.
     */
    private String label;

    public ReportBuilder2(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * A new Session2 is built from code and key on each call, so repeated calls share no session
     * state; only first and second reach measureText.
     */
    public int lookupCode(int code, String key, String first, String second) {
        return new Session2(code, key).measureText(first, second);
    }

    /**
     * The TextHolder comes from a fixed literal rather than from text, so only the four arguments
     * can change what lengthWithFlags receives.
     */
    public int measureText(String text, boolean flag, int count, boolean flag2) {
        return new TextHolder("6K\"L=]CIWl_K,8g3aY6").lengthWithFlags(text, flag, count, flag2);
    }

    public int computeLength(boolean flag, int count) {
        String text = "13739" +
                "`H|Ca1>G@MX8/9v}14zuHs6|Z?=E\\Y" +
                "872512dqx){$_$c@y|N:8+dA" +
                "]}zFhgH#xyT(ld" +
                " w!=i#<Ozi3Tb8vK0\":h/O";

        // The inner length is an int joined into the middle of more as decimal digits, so more's
        // length depends on how many digits that length has.
        String more = "IUjh~gc`sr,\")" +
                (text + "qb|nu}p&(&D]:B:,n%%drP6D`j1`u>s'HD6!oB").length() +
                "NO<8*m[XRM{\"X\"Ae-Df)Uje3wFQH6:wAlm|d Gsy{Jqo4";

        // Every operand is a literal, so flag and count play no part in the returned number.
        return 659160 + more.length();
    }

    public String formatIndex(int index) {
        // Only index varies here; the TextHolder is built from the same literal on every call.
        return new TextHolder(">vx5SGD~X[.#B7od(mfKeSKz+3ESPD\"`sh}=pnR7").buildLabel(index);
    }

    public String formatEntry(String key, int count, String text, boolean flag, String suffix) {
        return new TextHolder("nvS'9IU#r)V8;-9ftR}b,cc@`MAg*J`mq{$Dofm$I7T6)\tC")
                .buildPadded(key, count, text, flag, suffix);
    }

    public String renderLine(String key, String value, int count, String suffix) {
        // Here the TextHolder is built from the caller's key; value, count and suffix go to
        // renderPair.
        return new TextHolder(key).renderPair(value, count, suffix);
    }

    public String buildSegment(String key, String value, String extra, int count, boolean flag, boolean flag2, int index, String text) {
        // All five constructor values come from the caller, whereas buildHeader and wrapWithFlags
        // build their Profile3 from fixed literals.
        return new Profile3(key, value, extra, count, flag).formatTag(flag2, index, text);
    }

    public String buildHeader(String key, String value, String extra, String more, int count, String text) {
        return new Profile3("@3Rr|!$d,gELn[:EJ}HL '", "<yJ:m1z/j=K8:CV8i[4", "LH8ccq?L9{x,`oFdst!6zM~i~4:6:iy+9dpl6F2iM-", 742488, false).buildLabel(key, value, extra, more, count, text);
    }

    public String wrapText(String text, boolean flag, String value) {
        // SettingsFacade is built with false and a fixed literal on each call; text, flag and
        // value pass to decorateText.
        return new SettingsFacade(false, "\\C/Vv9Vw57_tqwXd, 36").decorateText(text, flag, value);
    }

    public String wrapWithFlags(boolean flag, int count, int index, String first, String second) {
        return new Profile3("{D=fZ*<(,i A}h/", "1A.P2MC/AFW}M6S eU[<R~6KUxk", "Qf\\(PJG*KWj7gAI,:$Q3='rsxA5'I\tz?K&3S&?Tr\";z", 638850, true).formatKey(flag, count, index, first, second);
    }

    public String describeState(boolean flag, boolean flag2, boolean flag3) {
        return new SettingsFacade(true, "uy*&q;\tvYV$wU7rh(*o q24SBkMh6RYP'd B|tdsJ9 H").renderFlags(flag, flag2, flag3);
    }

    public void printBanner() {
        // Every input is fixed here; no caller data reaches printTextLength.
        new TextHolder("s:S[z|v2[i.`(X{8R&%l\\V-FDU<O").printTextLength("M+-H\tPE!Nh$[BAtH}j\t-$RLsHE.c/[qqn}Xp:>#OZ", "Uo`hkf0Kz$|?Ljok<6sE?s`kr-}bJ", "G+A-r\t\tTMp", ";YZ<jKiNd<7(w8+vR_KC5,V36ihJs\t=X-9Wg", 1047885);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void emitRow(String key, int count, int first, int second, int third) {
        // Profile3 is fixed; only key through third come from the caller.
        new Profile3("t_50d'H:^>4&pJM~hh}:E", "En[SUj65]ksoL:i#4^J", "+P[|>dC8]`M\"v0e;u[yU(s:J8\\51> 2yLLU%Z:o(d,#m@UZh&", 858743, false).logTotal(key, count, first, second, third);
    }

    public void emitBlock(String key, String value, String extra, int count, boolean flag, int index, String text, int count2, boolean flag2) {
        // The first five arguments build the Profile3 and the remaining four go to logInfo.
        new Profile3(key, value, extra, count, flag).logInfo(index, text, count2, flag2);
    }

    public void printSummary(String first, String second, String third, boolean flag, int count) {
        String banner = "87871" +
                "9\\\tPe%54t=S_;vc036GkSg eg.D\\OPt#8(218272" +
                ("Fh3mr43,{5Z-/i#fpTG#,hB9<wQ".trim() +
                "PPBtFEFqVo78YGnF3,-=2pg&I\"O,f-0*D-j|)").length() +
                "r$'s@){i@|?~\t)3f*pqNSaFxT<%~z/so/=S ^]J2EzDko]S}T".trim() +
                "I\\`7UXDhf~\t$/,`YR5{+Ub!hsAFsfK;)}~m,!0(@IkK5".trim() +
                "~AgLGAJ$|b1$DW7xsA=w+X\t(#+\\";

        // The banner is built from literals alone, so the same line is printed on each call; the
        // parenthesized length is spliced in as digits after trim removes any outer whitespace of
        // its first literal.
        System.out.println(banner);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printDetails(boolean flag, int count, String key, boolean flag2, String value, boolean flag3) {
        String prefix = "^.M/\\qRy@qsy\\3E5,Z4S58\\$/gyt8 D2-O\txviZ125447" +
                "K1MSHQ-|\"96X0k`7W$+\\E/GwV[\tH v#~+\"{qo(@F/i!n$Hc3".trim() +
                "j\"WR/#E*AQRFk;\tv<z>@?[\"hxQdf<7^r".trim() +
                "[hQY \\d\tV/vaz$R`vB4Hxrm'CnJS";

        // Evaluation runs left to right, so the length and 410032 are added as integers before the
        // sum becomes text and is joined; the trim applies to that joined string, and the last
        // literal is appended after it.
        String message = ((prefix + "bZ4J;g,l`F?g#YJg)H;c`J:CR|j`T0521X{nOG'").length() + 410032
                + "$&?bRga0QkFqRM_\tQ*qm>.,0q/WEVENjt XXE>V8?I)eHj~8").trim() +
                "N%8z2ldo#S,ndaP6 _s{du";

        System.out.println(message);
    }

    public boolean checkCode(int code, String key, String value) {
        // checkCode and verifyCode both build the Session2 from code and key, then pass the
        // remaining arguments to the check.
        return new Session2(code, key).isCodeValid(value);
    }

    public boolean verifyCode(int code, String key, String value, boolean flag, String extra, boolean flag2) {
        return new Session2(code, key).isAllowed(value, flag, extra, flag2);
    }

    public boolean testFlag(String text, int count, boolean flag) {
        // text builds the TextHolder; count and flag go to checkBoolMatch.
        return new TextHolder(text).checkBoolMatch(count, flag);
    }

    public boolean matchesKey(String first, String second) {
        // Two literals are compared, so the answer is the same on every call whatever first and
        // second are.
        return ("QZ'+&zc2kVlGxK#8J()k~UJ=" +
                "12E1005370" +
                "]DW5L\tfQfB-tT>mS?X&qRn m::646176" +
                "892722" +
                "=j6Ykn)Wc>mr&OfK>4GSW:aKV@Wz\tT}Q-r:SGx@OwNHzz!n.\t2P=Kke|;gEyBJW9f:t$j#,j=%Cw/" +
                "sUE]vw(YQ%j\"&oQu[MyM|3h\\~[$4*" +
                "Pi~C':#=.OFs}W5s2" +
                "zof0#41OwpA^\"AMj2Op<\\B").equals("/\"VVI:p\t\tW%bwQlo*:0-q2XMpmVOwsli@QKBPqpUbAu-[[O|\\");
    }

    public boolean checkBlock(String key, String value, String extra, int count, boolean flag, int index, int index2, String text, int count2, boolean flag2) {
        // The first five arguments build the Profile3 and the other five go to exceedsLimit.
        return new Profile3(key, value, extra, count, flag).exceedsLimit(index, index2, text, count2, flag2);
    }

    public boolean isLongText(boolean flag, String first, String second) {
        String seed = "455548" +
                "\"Zg!Bd~lpJ*|6w>Mz_}|O/GMsd3An06Sb/J@YUjO\\N[dG1)}j" +
                "aE1MC( `kVf~zkqNv;$\t@b=hj1l:'$r" +
                "-1^|2J*;7j]h%yID4]U6j[}ci>k>" +
                "Bq=tOgFl<+I)5 vUHi)b0ZHal0d-PT";

        String middle = "U^}/*!'eeU)\t]>q3\"E,e532756" + ("353657" + ("|d`*$S$nF;w+5mWbx4XfGUd\"18665"
                + ("924923" + seed + "l?kxGSalH%M_f++R~t@h]k0hz Gs*{bo~>").trim()
                + "H$CDuj=>ECm#znbx0SZ\"[)(2_sCW1zy?ES#.").trim() + "yA1[/klhmqI=sR7)'d7,N]h6\\VB_rhzyl>X-~diB").trim()
                + "NlD2%j.{:#7/}d\\szii9";

        String more = "311152" + ("78305" + middle + "u#Os`:9$q2ujh6B30MWY(aIX=\t").trim() +
                "dz38(IbUZOU gv~h1>=]?7 9j5VYtk)_>lx";

        // Only the final concatenated length decides the result; each trim strips whitespace at
        // the ends of an intermediate string, and tabs inside it still count.
        return more.length() > 1002878;
    }

    public int scoreIndex(int index) {
        // The Session2 is built from a fixed number and literal, so only index changes what
        // computeChecksum receives.
        return new Session2(492409, "K7yg<(t~#+Dwe>|~\tUY$!%5z=;$").computeChecksum(index);
    }

    public String getLabel(String key) {
        // Returns the label last stored by the constructor, setLabel or processEntries; key plays
        // no part.
        return label;
    }

    public String formatPair(String first, String second) {
        String something = ("`kV(Xvg<PIrp (+t1+Pfx)d5 F>\t>\tJ'5@9Kt:];f5M9'q" +
                "=+~&A[i-nDJ+/&9],p&X\\LZZ>T|*F!2qxOI_MpN0514106*53K?rfO\\Iki;E $u}tdlH\t1\tgW,w-8I}7qp\"" +
                "ObtDNbh0c>{2PJTtGMFfEWecWsD$'C%A|X2:s@#tv").length() +
                "8WoH=!$cx^V9e";

        // something begins with a literal's length written as digits; the final trim removes only
        // leading or trailing whitespace of the whole result.
        return ("o>i(P)a\"y\tEz:U7m4c561855" + something + "..VWi_c_[m8Jn7*AU>KAm!SH(PGDt}iJsTo1LRUS8,\tLy-o").trim();
    }

    public void printFooter() {
        // All arguments are literals, so no caller data reaches printFlagLength.
        new TextHolder("D-bVGQ'`n/d`>/U>>wH&)=,I=>x,8pm#\t[bwbQ.vIg8|Cu.").printFlagLength("&Q9SuAN%r[nS#TW(6c_@-eI/>IdmAYN8v`r8+v9kz$(HF;k", true, 11664, "A[WOyDlDjpM6]IL\t|).4| `0]&ep^;c", false);
    }

    public boolean isEnabled(boolean flag) {
        // Reports the flag last stored by the constructor, setEnabled or processEntries; the
        // argument does not affect it.
        return enabled;
    }

    public int countItems() {
        return new TextHolder("&r'>^'M$n|,\\GQ;SQ\"").lengthOfConcat(",\"m{sy]-&;-]~5$Uks40[", "^#h7yCz3_>T9JPU$EV;>w(;@@+I_p(!hN:BD\\U>dHVH", "hz<V#q\\wkr>u\"lw6iCy`W1rB!v#Q|", "NP\\5Cl\tf.`)A\th}wd~%I;QKxR'", "<BbeiF.+px5;cj");
    }

    public int measureString(String text) {
        // Only the fourth literal is trimmed before the join, because trim binds to that literal
        // alone.
        return ("8h5Nga-x>/E)/IRF`[" +
                "V.o-gv6EZMebIz-PKB?Gr_]a__~106439" +
                "{QBtM!^Q+nj=E8jwnYuS(em_\"}qiBe]aCb#*Y665495@n=!E0\":~a^{6*`R!Jq;hwhbfEv^<cLB'|_q{b;" +
                "]DBz)n^7[^/'es.ZC-Qs;EPlGF|!".trim() +
                "JK1l6<wNOvW").length();
    }

    public int computeSize(String key) {
        String start = "S X0iJx-*7^Z_9v(" + "C9\\Li9\tWjGGpdS^&jE/,O;~$%],".length()
                + "<Wb)C_=RUX-Yfsfy&k|vt~TF84)NbPYecSH\tP.bS+x";
        String second = "710498" + start + "{Peiz\"S{5oCW_Y:`QNY+a^jZh5W7K2;Cs";
        String third = "584203" + second + "9<LKHGTJ$DG/D+Y,6T>_49!MqU\\O}o/@x,:w~ujM";
        // Each nested trim strips only the ends of the string built so far, and start embeds a
        // literal's length as digits, so the returned length is the same for every key.
        return ("!\\P6<*Yn(9%9J}@aGQ;S.;EW#Qqb34G1Z[.^7I/lL=;" + ("372304" + ("}H<&M@dF}rUm[%@SoZum9%psX4\"5PN~3723796"
                + third + "y<F>t`:Rx`1i-[<f$2FbFi/,h2~?]*rH=24\"DAa&p)@Vg").trim() + "D ^PA]u\\4d)O`Dw").trim()
                + "v\tEfxd/Z2;4Mj2&ufi").trim().length();
    }

    public String describeVersion() {
        // A new Session2 is built from fixed values for each call, and its getVersion result is
        // returned unchanged.
        return new Session2(529066, "bAf,@MzgD#\tTl/L;a:0Vf^N]9kp").getVersion();
    }

    public boolean isReady() {
        return new Session2(220937, "$#%4Q;NJ2s").equalsCode("/UyGvc5PH\trL+b*1Q%\"iD()N\\Tcq", 826929);
    }

    public boolean checkPrefix(String key) {
        return new TextHolder("xXJ-~,\\<m\":Dg^A5eXv1*/b`").isLongEnough(key);
    }

    public boolean isValid() {
        return new Session2(879934, "WKZ$ys#l><lfL8^b 8>~zoM:(").isOverLimit();
    }

    public boolean isActive() {
        // The SettingsFacade and all three isLongInput arguments are fixed, so the caller supplies
        // nothing here.
        return new SettingsFacade(true, "`W@^qxA8R|cDc").isLongInput(989517, "rHsYp*K~.Ox=", 270817);
    }

    public int totalCount() {
        return new Profile3("M;Q(MtT$Cl:\\@Vc;L]r^EV* ~J9.$^JklQ8z<", "5B\\tE-VP}Uw;Ds::T7JtzR<p~q8r0g*-P%ctcw\"[`+_!.BB_e)", ")C5lssuGw|;T/LC@e8j/s(]%SGnA;GffI|l$w", 52714, true).measureText(true, 928885, false, 257055, 61747);
    }

    public boolean checkPair(boolean exact, String first, String second) {
        // With exact true, case must match too: "Ab" and "ab" give false, and with exact false
        // they give true. first must be non-null; a null second yields false.
        return exact ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    public String combine(String first, String second) {
        // A null argument is joined as the text "null" by Java string concatenation.
        return first + second;
    }

    /**
     * The count, plus the label length when flag equals the enabled flag.
     */
    public int computeValue(boolean flag, int count) {
        // Example: with enabled true, label "abc" and count 5, flag true gives 8 and flag false
        // gives 5.
        return flag == enabled ? count + label.length() : count;
    }

    public String joinValues(String first, String second) {
        // No escaping is applied, so a comma inside first or second looks the same as the
        // separator: "a,b" and "c" give "a,b,c".
        return first + "," + second;
    }

    /**
     * Stores whether any flag is set and a label joined from the two texts and the count.
     */
    public void processEntries(boolean flag, int count, String text, boolean flag2, String text2, boolean flag3) {
        // True if at least one of the three flags is true; if all are false, enabled becomes
        // false.
        this.enabled = flag || flag2 || flag3;
        // Example: text "x", count 3 and text2 "y" give "x:3:y"; a null text shows up as "null".
        this.label = text + ":" + count + ":" + text2;
    }

    public void writeParams(String first, String second, String third, boolean withCount, int count) {
        // Example: "a", "b" and "c" with withCount true and count 2 print a&b&c&2; with withCount
        // false the count is left off, giving a&b&c.
        System.out.println(first + "&" + second + "&" + third + (withCount ? "&" + count : ""));
    }
}
