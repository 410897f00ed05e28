/*
 * Holds a count, a label and an enabled flag, which only the constructor, the setters and the
 * getters touch. Most public methods construct a new helper object (TextChecker, SettingsStore,
 * ConfigItem, StringReporter, ConfigRecord2, TextHolder, RecordEntry or SyncRecord) and make one
 * call on it. The helper's configuration comes either from the caller's leading arguments or from
 * fixed literals, and the remaining arguments go straight to the helper method. Each helper is
 * local to its call and is never kept in a field, so these methods need no call order. A second
 * group builds strings from literals with concatenation, trim and length, then prints, returns or
 * compares them, and the last methods compute booleans directly from their arguments or the
 * enabled field.
 */
package com.norbedex.gamewinpro.config;

public class CodeVerifier {
    /**
     * Returned by getCount; it can change only through the constructor and setCount.
     */
    private int count;
    /**
     * Returned by getLabel; neither the constructor nor setLabel checks it, so it may be null.
     */
    private String label;
    /**
     * Read by both isEnabled overloads; setEnabled(boolean, boolean) may store the negation of the
     * value passed.
     */
    private boolean enabled;

    /**
     * Stores the three values as given, with no range or null checks.
     */
    public CodeVerifier(int count, String label, boolean enabled) {
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The caller's number and text configure the TextChecker, and the other five arguments reach
     * measureHeader in the same order; the resolveFlagged overload near the end computes its
     * answer without a helper.
     */
    public int resolveFlagged(int number, String text, boolean flag, String secondText, String thirdText, boolean secondFlag, String fourthText) {
        TextChecker helper = new TextChecker(number, text);
        return helper.measureHeader(flag, secondText, thirdText, secondFlag, fourthText);
    }

    /**
     * The SettingsStore is built from the same fixed values on every call, so only the four
     * arguments change what computeLength sees.
     */
    public int hashPair(String text, String secondText, int number, int secondNumber) {
        SettingsStore helper = new SettingsStore("dj[zH)qq!YQp\t", "z:fp (wPs4-1vttFc9UN6iW/muP\t~_VU\tf", false, true, 636375, false);
        return helper.computeLength(text, secondText, number, secondNumber);
    }

    /**
     * The first five arguments configure the ConfigItem and only secondNumber reaches
     * computeLength; checkEight splits its arguments the same way.
     */
    public int encodeBlock(boolean flag, int number, String text, boolean secondFlag, String secondText, int secondNumber) {
        ConfigItem helper = new ConfigItem(flag, number, text, secondFlag, secondText);
        return helper.computeLength(secondNumber);
    }

    /**
     * Uses a fixed TextChecker configuration and passes the three arguments to formatLabel in
     * order.
     */
    public String lookupText(int number, int secondNumber, String text) {
        TextChecker helper = new TextChecker(186432, " <C;86S@vGUU+}u_ NUa| \\8(b");
        return helper.formatLabel(number, secondNumber, text);
    }

    /**
     * StringReporter takes a single boolean; this method passes true, while checkText, resetState
     * and several others pass false.
     */
    public String readSegment(int number, String text, int secondNumber) {
        StringReporter helper = new StringReporter(true);
        return helper.buildHeaderText(number, text, secondNumber);
    }

    /**
     * The ConfigRecord2 is built from fixed literals with both flags true, and the five arguments
     * go to buildLabel unchanged.
     */
    public String buildToken(int number, String text, int secondNumber, String secondText, boolean flag) {
        ConfigRecord2 helper = new ConfigRecord2("e2T9r:0#1[AipqruDkE>li,FQi%MY 0?T3,Rwao", 202981, 324662, true, true);
        return helper.buildLabel(number, text, secondNumber, secondText, flag);
    }

    /**
     * formatCode, joinChunk, joinChunkFlagged and emitChunk all wrap their first text in a
     * TextHolder and differ only in which TextHolder method they call.
     */
    public String formatCode(String text, int number) {
        TextHolder helper = new TextHolder(text);
        return helper.buildLabel(number);
    }

    public String mapValue(String text, int number, String secondText) {
        RecordEntry helper = new RecordEntry("}0n asvV*YrV(n1WYbx+<1A8:^2X~!", true, "`$LeI1OnVAyzgonqiuZZaNb2_|%$7)lbJ)", "fd-}uVe%e8", "^LGI+F&M(uE0Br`N[w-:FRWTXPxmln2%*+4n#1 qbi");
        return helper.formatTicket(text, number, secondText);
    }

    public String joinChunk(String text, String secondText, int number, String thirdText) {
        TextHolder helper = new TextHolder(text);
        return helper.renderPair(secondText, number, thirdText);
    }

    public String joinChunkFlagged(String text, String secondText, int number, String thirdText, boolean flag, String fourthText) {
        TextHolder helper = new TextHolder(text);
        return helper.matchesQuery(secondText, number, thirdText, flag, fourthText);
    }

    public String tagString(String text, boolean flag) {
        TextChecker helper = new TextChecker(609993, "c)GQA'@u4;9*<.2{`6d");
        return helper.buildToken(text, flag);
    }

    public String wrapString(String text, boolean flag, int number, String secondText) {
        ConfigItem helper = new ConfigItem(true, 318228, "!@&X|3[}p-`C+u.3K_UbH[uM/)\\},7O;<ONJRJcqpro,", true, "/+UX1*vTm<O");
        return helper.buildHeader(text, flag, number, secondText);
    }

    public String checkText(String text, boolean flag, String secondText) {
        StringReporter helper = new StringReporter(false);
        return helper.composeSegment(text, flag, secondText);
    }

    /**
     * Takes ten arguments: the first five build the RecordEntry and the last five go to
     * buildSignature.
     */
    public String combineSeven(String text, boolean flag, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, boolean secondFlag) {
        RecordEntry helper = new RecordEntry(text, flag, secondText, thirdText, fourthText);
        return helper.buildSignature(fifthText, sixthText, seventhText, eighthText, secondFlag);
    }

    /**
     * maskText and unmaskText use ConfigItem instances built from different fixed literals and
     * call different methods, buildFooter and buildSignature.
     */
    public String maskText(String text, boolean flag, boolean secondFlag) {
        ConfigItem helper = new ConfigItem(true, 918621, "j<,u+n,j\t%GWfn<~Zy03Rcu5N#^wiA.-jEp;MkyD/", false, "ug\"^k&7n4%i`@,,i{xgw2 |870;,Wd$1X/_e");
        return helper.buildFooter(text, flag, secondFlag);
    }

    public String unmaskText(boolean flag, String text, String secondText) {
        ConfigItem helper = new ConfigItem(false, 596061, "m|D _zq7/*t}ad9/~9YFrlj", false, "CMR\\sbZ\t3L<JbWxjok%S6_^U89i>ihEJJ\"tD%%'QEmIhMwG");
        return helper.buildSignature(flag, text, secondText);
    }

    // Concatenates fixed fragments and prints the length of the result.
    public void printLength() {
        // The StringBuilder appends 866145 as its decimal digits; trim on the grouped part removes
        // only characters up to space at its two ends, so tabs inside the literals stay.
        String first = "939478" + ("a[U&e{I\\d9@$4Y*XjrCsv)]" + new StringBuilder().append(866145)
                .append(">zZ#{df(8*%ZLUG]8Y&h558433xM8,V`xz;CyOx2A$E@,5]-+oVehq\"-/f;")
                .append("_MEQ\\[J>y\tkD>*Vj{giu+8").toString() + "ABPZ;mHlD#'-o4L1bh=[e!)x-q@qz p:").trim()
                + "{t7BgD\\7=0)t$p/>\\X\"Kx";
        String second = "d}KbI({|b(Lt@omv=~y[sICj=9Whw2E6JZU~xucp7FC]\t1" + first
                + "jNS7Ex=hH3EW&U^8W8iR,#-e !\"N3U7og0'K2^w\tx1hC&q";
        // length() applies to the whole parenthesised concatenation, so third holds a decimal
        // length followed by a fixed suffix, not the text of second.
        String third = ("X\"J]ZCV(5zZ) m1yZ\t)P](Klec^[jQ~`pAoZHr" + (("cy4E2{uSGK685856" + second + "F9OPdtr}=e`LY^").trim()
                + "OHEs.~_e(9RBbO6Q9I;@vgJDw@=l0H8Y6c9p,\t#f\"b1p/^Z").trim() + "xj\tBw~&A(*!C!8W!(W}0B,@BOT/nHK")
                .length() + ";[!p*plX(EU";
        String fourth = "55900" + third + "'YkDQF{`(Y:rMgoWYn%'U7@xo\"^%#5p^FSfqTp\\,\"";
        // No argument or field enters the computation, so the same number is printed on every
        // call.
        System.out.println(fourth.length());
    }

    /**
     * No range check: negative and zero counts are stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * sendBlock, runBlock, logPair, emitChunk and emitFive return nothing; their only effect is
     * whatever the helper's print method does.
     */
    public void sendBlock(String text, int number, String secondText, String thirdText) {
        StringReporter helper = new StringReporter(true);
        helper.printLength(text, number, secondText, thirdText);
    }

    public void runBlock(String text, int number, boolean flag, int secondNumber, String secondText, boolean secondFlag) {
        SyncRecord helper = new SyncRecord(text, number, flag, secondNumber, secondText, secondFlag);
        helper.printLength();
    }

    public void logPair(String text, String secondText) {
        SettingsStore helper = new SettingsStore("h]48XI=aR| |MWG9l$", "EE.:bXT0F~GGf(xq0_H,(izUlBB", true, false, 304842, true);
        helper.printSummary(text, secondText);
    }

    public void emitChunk(String text, String secondText, boolean flag, int number, String thirdText, boolean secondFlag) {
        TextHolder helper = new TextHolder(text);
        helper.printFlagLength(secondText, flag, number, thirdText, secondFlag);
    }

    public void emitFive(boolean flag, String text, String secondText, String thirdText, String fourthText) {
        SettingsStore helper = new SettingsStore("v~v-ezt`e&bGs:7", "5RcwCQmw(OXHs%(Z,/", true, true, 218937, false);
        helper.printFields(flag, text, secondText, thirdText, fourthText);
    }

    // Concatenates fixed fragments and prints the result.
    public void printHeader(boolean flag, boolean secondFlag) {
        // The length and 930430 are both int, so they are added as numbers before the result is
        // joined with the next literal; only then does + become string concatenation.
        String first = (("253420" + new StringBuilder().append("grIJ6Tbz\"uOY")
                .append("PR(<I0,9Gq'2)1EJIA_:#~iiXJ`_\\lD A21>CvX3i|*x0s].#G>%/1q9si/4&sWQc=_y5O")
                .append("EkCq<X7g2/t\t]b1%B>A 2D=JZL8aN9NW[").toString() + "UaVPk5<zlUNQ").length() + 930430
                + "]gG3l|'$Hem/S49FF(qg<j,Sj /#0UIC8!2k9+1^V~").trim() + "Xiu!Ydi)IDu~\tB>As*y=NALh:,(3\\7SAlfw";
        String second = "S$JeYz-Sz6D&55L334HN8c0f^te" + ("898714" + first + "`(c9bzyI^VL]oi(EtG^,`9f[=Wkxi4{j[hY").trim()
                + "Gb<dvNX@i2CDJE_XLvU9|(y4'>T\t[O<$7(PZ";
        // Each trim acts only on its parenthesised group, not on the prefix outside it.
        String third = "717243" + ("722419" + second + "YL:,ZAV,5?r.X|BlPCDH").trim() + "qid<+#kQ?i1\"OhO#iL%.Oo1VOg8|<F$^v0~";
        System.out.println(third);
    }

    public boolean checkCode(int number, String text) {
        RecordEntry helper = new RecordEntry("E*FD3iePOl>;!6+}>X{^R", false, "|NbXXlC1*UwpY{N|", "uSQ+xRb,?,~&^s\tZ*n4&Mgz/(}w_MwXq{0+ge}7AN^W2.|UL", "\t#4q$HjI55'(`kNqO7PmH\\rsp@@#{\tWxl 7ef@$cd");
        return helper.exceedsLimit(number, text);
    }

    /**
     * Same split as resolveFlagged: number and text configure the TextChecker, and the rest go to
     * checkValue.
     */
    public boolean verifyFull(int number, String text, int secondNumber, String secondText, String thirdText, boolean flag, String fourthText) {
        TextChecker helper = new TextChecker(number, text);
        return helper.checkValue(secondNumber, secondText, thirdText, flag, fourthText);
    }

    public boolean matchRange(String text, int number, int secondNumber) {
        ConfigRecord2 helper = new ConfigRecord2("Z%_j_%*VG\"s)", 446362, 397609, true, true);
        return helper.exceedsLimit(text, number, secondNumber);
    }

    /**
     * Unlike matchRange, checkSequence and the other ConfigRecord2 users, this builds the helper
     * entirely from caller arguments.
     */
    public boolean verifyQuad(String text, int number, int secondNumber, boolean flag, boolean secondFlag, String secondText, String thirdText, String fourthText, String fifthText) {
        ConfigRecord2 helper = new ConfigRecord2(text, number, secondNumber, flag, secondFlag);
        return helper.isLongerThan(secondText, thirdText, fourthText, fifthText);
    }

    /**
     * The six leading arguments configure the SyncRecord, and only thirdFlag and thirdText reach
     * matchToken; the verifyOctet overload at the end uses no helper.
     */
    public boolean verifyOctet(String text, int number, boolean flag, int secondNumber, String secondText, boolean secondFlag, boolean thirdFlag, String thirdText) {
        SyncRecord helper = new SyncRecord(text, number, flag, secondNumber, secondText, secondFlag);
        return helper.matchToken(thirdFlag, thirdText);
    }

    // Concatenates fixed fragments and compares the result with a constant.
    public boolean compareLong(String text, String secondText, int number, int secondNumber, int thirdNumber) {
        // The literal's length plus 815914 is integer addition, because both operands are int, and
        // the sum is then joined to the following literal as its decimal digits.
        String first = "653274SN_w,JCcD_,0&LlIIM&5@4>\\M6\t{N78H".length() + 815914 + "ShF>L#xdON.\"oVy<k%AI6Ip(Q:tM5)1w(&";
        String second = "XemQVm}exS-5m*o;Rr=SU\t[C %D>qFA128915" + first + "%o\\#'3bnlw9o=";
        // The length of second joined with a literal is embedded as digits, so second affects
        // third only through that count.
        String third = "!\"bA` 02r9V]|(#VsO6ZQC^Xwn8311203" + ("S%G]k91[N>D1@fH2Nm&|a>o`e820729"
                + (second + "/c|Z5lXl[\"Jv2tJ[4:BzL>nL5[G.J.?M}!Jws5$x6S,lI4").length() + "y\t(pu/.xit\\Uk<LbO-iA*~,WlSM9i")
                .trim() + "^2d'nK{`<t/f0`2C>@Y5q#1G";
        String fourth = ";~vO(ot;}F\tgIVODEDvvGH/][V|=xz/E(,meE{l0966951" + third + "oSTo/t*4[EwiD[E1gb=\"dhA@,B}";
        String fifth = fourth + "_bi=,}b/+=ERc;B!WB;k0D2Gq#\\{&#_l6fxhu[kBXd*_;";
        // equals compares exactly and is case-sensitive; the compared string is built only from
        // literals, so the answer is the same on every call.
        return (fifth + "-v#wu(?n8cgMAcb_;QTo]1tCb").equals("$zfP&hH\t0?~lA'i/b+%Ci;S^GDf");
    }

    public boolean verifyTen(String text, String secondText, boolean flag, boolean secondFlag, int number, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int secondNumber, String thirdText) {
        SettingsStore helper = new SettingsStore(text, secondText, flag, secondFlag, number, thirdFlag);
        return helper.compareValues(fourthFlag, fifthFlag, secondNumber, thirdText);
    }

    public boolean checkFive(String text, boolean flag, String secondText, String thirdText, int number) {
        ConfigItem helper = new ConfigItem(true, 83751, "TAje}*FJ6\tRR;8dbdH%z0/z-Le6)~69$/8Hx@*4pK\\2\\BZq", false, "d+z/1Of;GXk(b+wiz|sN)7df+MJio]:*KL\\O'F2f{E");
        return helper.checkSignature(text, flag, secondText, thirdText, number);
    }

    /**
     * Five arguments build the RecordEntry and only number reaches RecordEntry.checkLimit, which
     * is a different method from this class's checkLimit(int).
     */
    public boolean checkSix(String text, boolean flag, String secondText, String thirdText, String fourthText, int number) {
        RecordEntry helper = new RecordEntry(text, flag, secondText, thirdText, fourthText);
        return helper.checkLimit(number);
    }

    public boolean checkEight(boolean flag, int number, String text, boolean secondFlag, String secondText, int secondNumber, String thirdText, boolean thirdFlag) {
        ConfigItem helper = new ConfigItem(flag, number, text, secondFlag, secondText);
        return helper.isCompatible(secondNumber, thirdText, thirdFlag);
    }

    // Concatenates fixed fragments and compares the result with a constant, ignoring case.
    public boolean equalsIgnoreCase2(boolean flag, String text) {
        // The three appended literals are trimmed as one string, so only whitespace at the
        // combined start and end is removed.
        String first = "\tqiqf}\\h2e{ol_7F/mn-]k[8s)R685680" + new StringBuilder()
                .append(" AR?d^ +#[2C J?h-M4:C>VH,/]\txWjp(;T?^\\#x2E]G286953").append("|dz9ZT#,g3`H8*J]Wx\"wTU[-@")
                .append("3lcg}(\"UX!U2t8eLsP})gFM@nI9AfMmRpyF4&)p1*9NiX").toString().trim()
                + ")Y[i~;,yf:Ff(c[tB-}9p7gFIrl";
        // equalsIgnoreCase requires equal lengths and then compares character by character without
        // regard to case.
        return ("/60\tQ<@&fIQaCE]&fC!Mb1Kr:Jyp|?[BMeI\\{@393473" + ("pQdr9@_cYKl9g8nw2.z;-Y\\%4JTn<Ro0Nb\t\ta/`:9DQ6h"
                + first + ") 0d7I\tzZIgH\\dF4\t-b(5&8bv&*Z9,v\t>").trim() + "0i*EGT'jlrI#'=bOdtA9FA*mK")
                .equalsIgnoreCase(">bVT,\";LM5P+)n#q6 DC`lq$9[U");
    }

    // Concatenates fixed fragments and compares the resulting length with a constant.
    public boolean checkFlags(boolean flag, boolean secondFlag, String text, String secondText, String thirdText) {
        // Here the left operand of + is a String, so the length of the second literal is
        // concatenated as digits rather than added; the method call binds tighter than +, so only
        // that literal is measured.
        String first = "wLFtReS Fg--ec,D*fyem-|7R,"
                + "Mxuup\tw^r{~BPt$\"w2&Ut!U%ZPcT(\t|CR/42848439;zY.zk(Sh@k,dkO>S1x#OAnMV[E+SE>pz:U7".length()
                + "#|*e\tyomvx>P>[~\"7<24C*7t|.*e!6\"|nDBYRv2+";
        // The inner length() counts the group that starts with the literal on the next line, and
        // its digits are embedded before the final length is compared with 717812.
        return ("l<CSi)l44^`n}-6T(Ej^<a[Ol@o`" + ("+5UcSrvzzQ9ORkW_7uk?OozZ0!!Eq@~Mj3,-D:/oK==tI^X"
                + ("s1K~Q#`TCxG%@\tSmN28]AQ0@Pd Q+diQ`5Q'+:|%M$G{v250255" + ("96167"
                + ("SuE7uoTRk^s~3/Ld!f6R@\"(\"bbUZ\"GzH9+j=U}mQE/O3v" + first + "xf/r\"=CBm7@MfC'>%E-]uP=rGfh/|3yvDHb.")
                .trim() + "[9)5\t$z:_&4B@&;IK5$5").trim() + "]:J-F#)SY130<1'oF@bdV6Ob6H![=o0+6}!i.6~|j\"]").length()
                + "9~#zNvN|Ov8X#Dj==YCKR%MF=)q+EBCvb*BUR-~").trim() + "y'Dc}{vWC{5@m)n]2D_Y(|(\\2;8Pq'X@j3M").length()
                > 717812;
    }

    // Concatenates fixed fragments and compares the resulting length with a constant.
    public boolean isLongCode(boolean flag, int number, String text, int secondNumber, int thirdNumber, String secondText) {
        // The length of the builder text joined with the next literal is embedded as digits
        // between the two outer literals.
        String first = ";OPkFhzSjDAEe%" + (new StringBuilder().append("S`,**2P.Wy*@]TjCK`So`;;i\\r5i[H3+3Ap~aN{")
                .append(":go=!=^/hsVqP6vFORaGz0&Z,.Mv]Q*)=3*on*=a^*W4w=Q").toString()
                + "u'bcFD A<Z=VvG= Ap\t)7+=</3VnQ{6CivSif").length() + "^wm9[$V7-bRrc*GW7H=nK}";
        String second = "&IEHXvHP~a%x8U." + first + "}1Ps9KnDVotpZW:+CAO2,c^(hA/|7X";
        // Only the length of the final concatenation matters; the result is true only when it
        // exceeds 1047793.
        return ("50020" + second + "g_U'XoZ~`c\\H^5JD%D^Ly..}:(\\^o2mKq0afU1=e\tnGJc+us").length() > 1047793;
    }

    /**
     * Returns the value last stored by the constructor or setCount.
     */
    public int getCount(int number) {
        return count;
    }

    // Concatenates fixed fragments into a string.
    public String buildMessage() {
        // trim applies only to the middle literal, because the method call binds tighter than the
        // surrounding +.
        String first = "187564" + "M\\4<qiCsP4 Sq:__r>;?u*B]`EymJFX)+L".trim() + "r2_hH}3v}[lHCg<,3U/\"&xzOR(tIL?";
        String second = "tFO_vO_;\"f[2O99o_n9;1xO5]@4HO9hQt7w=iipEc%=mw644098" + first + "TA=@4As7X*DhxcEKJ$$2L=;\"O2:E<0\"";
        String third = "[&9.Btg\"~_:`/CJTgVF:c7!WirL^q+!fBI9=P(9J\t!B&dt)332574"
                + ("236753" + second + "~d,n\\\tw'iys*lnhf'J/$&&rGU,Q9HaA;:/\tn\tolUePAZ?PY").trim()
                + "t%lpg#V@mMxG{.X'd0[/OoY9\\um,";
        String fourth = "P)\\(<C-[)`;]\\w-7\\.O854198" + third + "Fcgg1o{`#v@5Cs*TJ=K9mF#]Hs4ywqG_(S6gUEtAT";
        // fourth enters fifth only through nested lengths: the inner length becomes digits inside
        // the outer group, whose own length is then joined between two literals.
        String fifth = "x^ !feDQFyU[g=Cv`ONR$r[mxH!&K47081" + ("G1zX4$74!S*-iIUMW$502318"
                + ("vTqM0,~4[4*t4\t'5>+*)KBeA|.(Xq6GM$4[JL$r4F580110" + fourth + "4\t ^pAP21{3#").length()
                + "Rv$AIj3>[nwZKP(j 2cf?119t:hB6QPsf7").length() + "\tG8m61=!gf[Ls\"k[{Tt9~'2{% O &T";
        return "191763" + fifth + "|i]'<e'.h\tR 6Wo@M/";
    }

    /**
     * Returns the stored label, which may be null.
     */
    public String getLabel(String s) {
        return label;
    }

    public String describeRange(String text, int number, int secondNumber) {
        ConfigItem helper = new ConfigItem(false, 187725, "bVZ:'9+-b\tqeX\"n(\tqKK=j`", true, "*P*nl,q;93\"R-1:o:-%Pc8>_qQ 53ABq<i&G");
        return helper.matchRange(text, number, secondNumber);
    }

    /**
     * Returns the stored flag; compare isEnabled(int), which also requires a positive level.
     */
    public boolean isEnabled(boolean b) {
        return enabled;
    }

    // Concatenates fixed fragments into a trimmed string.
    public String composeText() {
        // The literal's length is joined as digits because the left operand is a String; three
        // nested trim and length steps then reduce the whole group to one number.
        String first = "TA1tRq'V)!5%0KFrKqn\t91:eBu'9Yzx'" + ("271075" + ("%(7Ul_7cdf3AK=$}:n~_B+h@418828"
                + (("ryLPdk_U_/RTUle_g9b0643506" + "SSj1<0w\\K}{*Sl~_AT%kIht|$qSB(l_+WN^q|CO,".length()
                + "1T>E9=<z@sF/Kx>*48\\J*h[I14s'7R:A <5").length() + "^*PAO<LjzI3%W2n~L\"E/L!Y3").trim()
                + "AdK-r~7jy&b]'").trim() + "K4k\\LzmKnhE/u\t [9dc#7w#3=[J3W\"").length() + "//lkEjiT&O\"/;k^&";
        String second = "nKdM=3*W>F**Qwgm<!k8~DrDNiGUU_TU'iG<_\">2F29367" + (first + "4p?T$;/7USI1'LY)").trim()
                + "3,/N,afc6H1+w\\5F6h[gy}:I~8U52PXN83;)";
        // The final trim removes leading and trailing whitespace from the whole result.
        return ("z>_CT0iUQ66bq|x.kvGK`%I!s|EI\\oF=MM:nt(^+'X3=A'" + second + "zJqp\tTE9Yp`<?@fS1").trim();
    }

    // Concatenates fixed fragments and compares the resulting length with a constant.
    public boolean checkLimit(int number) {
        // The builder text and its surrounding literals collapse to one length, which appears as
        // digits inside first.
        String first = "*@,F/=e{7I!:G;H.~W18?}nX-GM#8zse-(JIsy=sPbm|406267" + ("qm%j4T)DyvWD40+<$'P((>CR/"
                + new StringBuilder().append("w5t&=mK%/y q7^7pDj").append("zZogE\ttG7}qxlBqhko{$--_").toString()
                + "O-PSq pCP9xV\\Xwj3||*1Sz(Ageu nS'qEEekC\\.2XI").length()
                + "^2lucify#@.g$Q9!'U,g_ ]iz=-@b*d}_~:k0m.)koq:T";
        // True only when the concatenation is longer than 194544 characters.
        return ("$VtE{KZy%Y~Qetq\t/bv" + first + "DK}Ao@JP?2UVNE2cs[)\t0\tDpWpv7iTt_YyR{L%t+c").length() > 194544;
    }

    /**
     * From here to buildPath the methods take no arguments: the helper's configuration and the
     * call's arguments are fixed literals.
     */
    public boolean checkStatus() {
        RecordEntry helper = new RecordEntry("V7!7\"\"H7&K\\_#iC@-KbDh)zaZ)3Kg<", false, "<O<=zzL~\\E", "I.d\tMvRP$!vC1(yVAKX/HTY1DrZ8XA6J9HD17", "cc=o|2*r.@)^\t{Cc3y\\Cs([t/R@*4|b#_@AP@rlrwV");
        return helper.verifyEntry(180883, "6ERlpa}msfHtU#}dx^\tRb\",/s-2W TDuSW", false, "@V5F-f<rU1~GoDW", "V\t'79$c4|4-z");
    }

    public boolean runCheck() {
        SyncRecord helper = new SyncRecord("UuShCkgI)Jzk|Qc@uFb5&2U#SWBX/d43X-, `4", 64797, false, 641795, "Ol()<@]\\,_@B", false);
        return helper.checkPair("*\t6TQ8]w/Z,_dwoZ\\-03^&06X#RC@B\\*", ",sefMsX2MRSnzJN}]B/x=g0vhl$#G4IZFf\t:.DJ}4j0slZcw", true, "ib]M:o$p:P&AVZQV2/<)K`{`Z,yEoAb~_^|}");
    }

    /**
     * Changes none of this object's fields; it only builds a StringReporter and calls
     * printStatus(false).
     */
    public void resetState() {
        StringReporter helper = new StringReporter(false);
        helper.printStatus(false);
    }

    public int pickValue() {
        StringReporter helper = new StringReporter(true);
        return helper.computeLabelLength(289169, "nYkiDPO&_n%!Nxj.bS%F;H", false, false);
    }

    public String fetchName() {
        StringReporter helper = new StringReporter(false);
        return helper.buildLabel(790795, "Ztm[kl[OvBUbo_OFzQT9;J;<AK!:oF^% yd4(", 308005);
    }

    public int fetchIndex() {
        StringReporter helper = new StringReporter(true);
        return helper.computeChecksum(766419);
    }

    public boolean validateRecord() {
        RecordEntry helper = new RecordEntry("I`W^FtE~c]{#;99w0.uRs1Zk~gdi(y$}&d!3E7\\z~Qy#0j0U", true, "\tQ*7ALfg2E}]\ts$2y zMl^x8q<ojv9,u$j',X,kXm0L", "v:q4-:Vmze<NyH%4iX@/3 Gmj", "KmcG\"Z%q.mPT |;K7bg@&7y");
        return helper.validateEntry(525243, false, "l2xJP\tf,Dg8v8pia{", true, "gdZsinKo!)U 4I|It'ZjfF2Jp8VL#Gq{5qh1E,D<!>&", "-$H:I3PMJ\\oOzQZ@iF}n%4\\q(&6(.u[:6rY");
    }

    public boolean checkFlag() {
        TextHolder helper = new TextHolder("J\\N8agHN$U\t ClOoW");
        return helper.checkBoolMatch(315161, false);
    }

    public boolean isReady() {
        StringReporter helper = new StringReporter(false);
        return helper.matchesPattern("6>WY7b{@h8m..\t3]&Qn}}r0 ~#PfC;i!Ps7.vlz", true);
    }

    public String fetchTitle() {
        StringReporter helper = new StringReporter(false);
        return helper.buildPrefix("c<VZ?2$<fW3!si&\\1y-+=%i<;!!W9IV\\QdK\"+", "Alw2n~Bg>R}~R*h", 256686);
    }

    public boolean checkSequence() {
        ConfigRecord2 helper = new ConfigRecord2("E$~77+!PAbw\"g-b.FX\\9o+vtLH|AktwC2@oV|?xv|V4", 750984, 1047217, false, true);
        return helper.isLongName("l&T3\t2es7NSB|Pr!MH7!#MJ");
    }

    public String buildLabel() {
        RecordEntry helper = new RecordEntry("SF<7Ot\\U:7mHnh}g)0", false, "-\\r+e`32So<.05;p8t/ojA~fDPsMlEy-)%=~|U5.Zg:!cZ", ">HmT&BAG\".8OnW`$\\SAk:<,5AkNY6z", "gcc7[\te'Q0l@");
        return helper.buildCode(380027, "|>0Aq'Qp+Rn{N[LW|l71Vwp?i", false);
    }

    public void runTask() {
        ConfigRecord2 helper = new ConfigRecord2("'q d+<Hl_h8cgp", 106917, 423696, true, false);
        helper.printBanner("g-cc[P~E*HphP\tg:9\"i-~H5(%\t{i}r[", ";nNTZKnJNBxXLe$j5egv5~XA4{SrR`bPIJgEUdNn 9W9tt'p", "}-mh/\t^|!M'iNfzTcz+K7FB|");
    }

    public String fetchSummary() {
        ConfigRecord2 helper = new ConfigRecord2("+&BN\tc{G4*OXiM&.`]57e[A$>)ib", 135355, 674812, true, true);
        return helper.composeText("fJBmVvWNkz{*(XkBp<opW?F79}/nFU]ct=%M#ypM%1\"L<O$", "g>\\[p*L|`bLES^xJo'4Y8IHM8", true);
    }

    public String renderText() {
        ConfigItem helper = new ConfigItem(true, 72097, "ame^4]St91D2%]wW9b1\\y*f#S@+k$'*", false, "d7\t)lI!QK.rXU$`gzg=p6C!ATXE2L3");
        return helper.formatName("Y}o@h(]$u\\9]//j");
    }

    public boolean verifyPair() {
        ConfigRecord2 helper = new ConfigRecord2("~Qt>6^;ba1l", 612789, 286096, true, true);
        return helper.checkFields("R|gt\\c`jAthYc(o", 197317, "|d{%\"nnhuT\\N#rJR8!)$NGb8Rv>kyKtPwb.'-$gA*", "N_o = pio;Lq15SEak0~\\`K<y", 223096);
    }

    public String buildPath() {
        SettingsStore helper = new SettingsStore("||%U)_{;>8)./;OIp}kFL @57:", "`CZ9J>td/d-zE J1B`bg%h_J5bH\"_CAzOtsw4$r)F=sA", false, false, 168770, false);
        return helper.buildLabel();
    }

    /**
     * Whether the combined length of both texts lies between low and high, and high stays below limit.
     */
    public boolean checkRange(String text, String secondText, int low, int high, int limit) {
        // Example: lengths 3 and 4 give 7; with low 5, high 10 and limit 12 the result is true,
        // but with limit 10 it is false because high must be strictly below limit. A null text
        // throws NullPointerException.
        int length = text.length() + secondText.length();
        return length >= low && length <= high && high < limit;
    }

    public boolean checkSpan(boolean flag, int number, String text, int start, int end, String secondText) {
        // Example: start 2 and end 10 give span 8; if start exceeds end the span is negative.
        int span = end - start;
        // With flag set, texts "abc" and "de" total 5, which is at most 8, so the result is true;
        // without it, only span > number is checked and the texts are never read, so null texts do
        // not throw.
        return flag ? text.length() + secondText.length() <= span : span > number;
    }

    public boolean isEnabled(int level) {
        // Zero and negative levels give false even when enabled is set.
        return enabled && level > 0;
    }

    /**
     * Prints the text as a header line, upper-cased when flag is set, and reports whether it was non-empty.
     */
    public boolean printHeader(boolean flag, String text) {
        // toUpperCase uses the default locale. A null text throws NullPointerException: with flag
        // set at toUpperCase, otherwise at isEmpty after "null" has been printed.
        System.out.println(flag ? text.toUpperCase() : text);
        // Whitespace-only text counts as non-empty.
        return !text.isEmpty();
    }

    public boolean resolveFlagged(boolean flag, int number, String text, int secondNumber, int thirdNumber, String secondText) {
        // Example: flag set, text "abcd" and number 3 give 7, which is greater than secondNumber
        // 6, so the result is true; without flag, secondText and thirdNumber are used instead.
        // Only the chosen branch's text is read.
        return flag ? text.length() + number > secondNumber : secondText.length() + number > thirdNumber;
    }

    public void setEnabled(boolean enabled, boolean inverted) {
        // Example: setEnabled(true, true) stores false and setEnabled(false, true) stores true.
        this.enabled = inverted ? !enabled : enabled;
    }

    /**
     * When both flags are set, checks that the three texts together fill whole blocks of eight
     * characters; otherwise that the first two texts are equal.
     */
    public boolean verifyOctet(boolean flag, boolean secondFlag, String text, String secondText, String thirdText) {
        // && binds tighter than ?:, so both flags must be set. Lengths 3, 2 and 3 total 8 and give
        // true, lengths 3, 2 and 4 give false, and three empty texts give true because 0 % 8 is 0.
        // Otherwise a null text throws, while a null secondText gives false.
        return flag && secondFlag ? (text + secondText + thirdText).length() % 8 == 0 : text.equals(secondText);
    }
}
