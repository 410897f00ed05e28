/*
 * ConfigEntry keeps six mutable fields (active, title, hidden, caption, alias, size), which the
 * constructor sets and setters replace one at a time. Getters return these fields and ignore their
 * parameter. Most other methods build a new helper object, either from fixed constants or from the
 * caller's arguments, call one method on it, and return the result; the helper is a local and is
 * dropped after the call. Several methods build a string from constant fragments and then return
 * it, measure it or compare it, without reading any field. The methods at the end format and test
 * text directly from title, caption and alias.
 */
package com.norbedex.gamewinpro.config;

public class ConfigEntry {

    /**
     * These fields are read by the text helpers at the end of the class. A null title, caption or
     * alias prints as "null" when concatenated, but startsWith and length throw on a null value.
     */
    private boolean active;
    private String title;
    private boolean hidden;
    private String caption;
    private String alias;
    private int size;

    /**
     * Stores each argument as given, with no checks, so any string field may start out null or
     * empty and size may be negative.
     */
    public ConfigEntry(boolean active, String title, boolean hidden, String caption, String alias, int size) {
        this.active = active;
        this.title = title;
        this.hidden = hidden;
        this.caption = caption;
        this.alias = alias;
        this.size = size;
    }

    /**
     * Builds a new reader from a false flag and two constant strings, then returns its
     * formatWithRange result for fixed arguments; none of this entry's fields are passed in.
     */
    public String describe() {
        return new EncodedPayloadReader(false, "Y bk)E7_A0+mA.|skL1^^$4dV}EO1+L!GXaSWyTSAv$rB{sM",
            "&tb1-tYz\\qC|I7n5N.@^qj4|3?")
            .formatWithRange(726521, "FXz PxNC2d}nOugHTr6X", 14175,
                "1&r'nWfAw>L\\tjp_K@G}$(L\\+T<~\"Z' a.303[K@eVn|", "=42j}MddZygq*iXV[Xd\"|qqj<G)To\ta&8R%B1I`2tq?b.2");
    }

    /**
     * Each call creates a fresh SessionConfig from constants and returns its checkFlag answer. No
     * field of this entry is involved.
     */
    public boolean isReady() {
        return new SessionConfig(157230, "DS8\tXF|53ZDYr'i!?5sAPZ]@", 423288).checkFlag(888819, true);
    }

    public String getTag() {
        return new SessionConfig(380232, "os7.7H!(*qJDI_gx`MDqj5^m\\d=A\"7*J8?5bl4", 491035).getText();
    }

    /**
     * Uses a PageRecord built with its flag set to true and asks whether all three constant texts
     * match.
     */
    public boolean isLocked() {
        return new PageRecord(202325, "EiD[*w%_Z)H~m ", true)
            .matchesAll("Ue[Rnh=<:w5!U91iMy[uP$]vXF\"MkW]2W^\"Wp%Wq:",
                "p0q*N?i?? -hZAUyU))d3%iZStRdn\t>ZYh_im", "AG*h;`x+* Bt]GPO(}PmC@sZ=Q,", false);
    }

    /**
     * Despite its name, this changes no field of this entry; the only work is the applyFlags call
     * on a temporary PageRecord.
     */
    public void reset() {
        new PageRecord(802288, "Y |G,,Z+r:/$L 0ng_HM", false)
            .applyFlags(",-\\Z]C0SJ(*8Na[D0lHSmmhvaQ*[{=)-48\t\"W{xYVBLI\"Ei", false, false, true);
    }

    public boolean checkLimit() {
        return new PageRecord(415946, "G,Fqi2)A+uGn&4;U2)!c5}<khBqFmq**~\t3gNTtrZIOz~", false)
            .checkBounds(true, false, 674809, 210232);
    }

    /**
     * The result comes entirely from isSet on a constant PageRecord, not from whether this entry's
     * fields hold values.
     */
    public boolean isEmpty() {
        return new PageRecord(289884, "XKw9xP':w213prKbjQ /u,S#eGv.@dj=v", true).isSet();
    }

    public String getHost() {
        return new StringReporter(false).formatText(14494, "RKq&'[\"cZsijR.z)h\"1E^w'uiA /G0\tOTl291W/0W*j\t9R", 45347);
    }

    /**
     * The count is whatever measureText returns for the constant text; this entry's size field is
     * not consulted.
     */
    public int getCount() {
        return new StringReporter(false).measureText("b}kU GSt\tZ.trvEcq\\.,*`>5Il,L'G$,bq2c$*R;FR#VW)", true);
    }

    /**
     * Nothing is returned; any effect comes from reportValues on a StringReporter created with its
     * flag set to true.
     */
    public void flush() {
        new StringReporter(true).reportValues("y7#K0\\,!]Jb(g8I*4l5tS6tL%", 1000009, "kY1^3/z\t+ZRt\t?rRFl<C7`O",
            "dd[7 7B(=C]!9D+>ci&{d#x,}rIYEg\\o205-d[na'g");
    }

    public String getName() {
        return new TextConfig(" ;iQm<s:RwX$+ 8fE\\8V\"E", true, 739349, "{U^R~B\\a=$x")
            .joinText("c8I-LmWr%!d2m2{SjrBjQy;iU[KfX1Kh~;fJi:o", 944477, "b#QIFmV_Hg`}w|D4NLVy X2[~1+");
    }

    public String getLabel() {
        return new RequestRouter(343639).route(false, "2<V&90g`3hR`g6-[ON}]jyHV184zV(mcD5UTA|k7b ", true,
            "T`@A:;cE`7IrG|\tXm\thw\"QWA2w$\t #z(*n");
    }

    public boolean isEnabled() {
        return new RequestRouter(107709).canRoute(408762, "3i\\]/W!9pj\"R&=9s1yB#T\\0j7GK0.KG:]FW~1^o\\k(y.&ez",
            "r)Bs+dA^;!00;3O\\b9,#=21qO\\qoLM\".ibpjw5$", "]@.ryzAwM/X.N%kLn");
    }

    /**
     * No field of this entry is cleared; the call only reaches resetRoutes on a new RequestRouter.
     */
    public void close() {
        new RequestRouter(582423).resetRoutes();
    }

    public String getPath() {
        return new RequestRouter(1012667).resolve(")\":;4dq=QWI\"_sY{bO\tJS+\"g0z`F#dq)`;-");
    }

    /**
     * The holder's seed number is fixed, and all five caller arguments pass straight through to
     * computeValue in the same order.
     */
    public int computeHolderValue(int number, String text, String secondText, String thirdText, String fourthText) {
        return new ValueHolder(905357).computeValue(number, text, secondText, thirdText, fourthText);
    }

    public int computeTextIndex(int number, String text, String secondText, boolean flag) {
        return new TextConfig("]\"7c`#)NvTS<", true, 641239, "Fesh.17 R*T$\tn{XLiDq)QcNO")
            .computeIndex(number, text, secondText, flag);
    }

    public int countReportEntries(String text, String secondText, String thirdText, String fourthText, String fifthText) {
        return new Parser("n5Yfz[?SQE]XA72_3", true, true, false, true)
            .countEntries(text, secondText, thirdText, fourthText, fifthText);
    }

    public int countOptionsFor(boolean flag, int number) {
        return new OptionSet("InB]-A\\g]fN\\9l=T*(O%~ERB1M't7;g,[!k").countOptions(flag, number);
    }

    /**
     * Here the caller supplies every constructor argument, unlike the constant readers elsewhere
     * in this class.
     */
    public int readPayloadLength(boolean flag, String text, String secondText) {
        return new EncodedPayloadReader(flag, text, secondText).readLength();
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildCode(int number, int secondNumber) {
        // The middle fragment's length() is an int, so the concatenation adds its decimal digits
        // rather than the fragment itself; a 5-character fragment would add "5".
        String head = "~<^ 7>[Ak,V49534"
            + "^$.(B=H`{8rGKLAmD|7I-*g']s4? JrKt7s?b.L2=A'T_9qO,EWbcmJek\t~<u9uI b=QUL}9(_".length()
            + "\\DIaZ@XQs8`e+J{olGId?";
        String body = "2mEYE&{5~=WYOLS3C=:MPU\t17/p<cg\"ka847801"
            + ("tu8vVt~d&R!/y{tU#SjBk5:kM;\tof&f_>)$de3UjI@A" + head + "t.Ph;WEz%_OY=QD%j?F8ox[V0)HH4ep| 'sQ").trim()
            + "_`R|[|Ev~$&jJ";
        // Each trim() strips whitespace only from the two ends of its own grouped expression. The
        // tab that starts the fragment after body sits inside a group that begins with "958272",
        // so that tab is kept.
        return ("@bO IH\"`4Xx|POoiR#nQ2E\t 7crc.w('bK=O]XgD%1*,.B905577" + ("263242"
            + ("Zn;[\tgk:mD>7O-&G1hM02{{E`JD.Q\\cl6yk4bkb`#5k07>Du1041096"
            + ("958272" + body + "\t=*~b.Jt/r(Kyq)ll!KDg&blUj-7WDK4U0NNNvF8=NF5!").trim() + "4{=?{'!*Jn</jg&ZC?gPJBf")
            .trim() + "sE&)%ri9qDFd+9xWMBvlyb#4'B)n`").trim() + "a\\HuI5*I&F,/Z7CT/?OxYD>_s:ALAu(i#I=2mP1l+'$T>mV[")
            .trim();
    }

    /**
     * The first argument seeds the ValueHolder and the other three are passed to formatValue,
     * which keeps construction and formatting inputs apart.
     */
    public String formatHolderValue(int number, int secondNumber, String text, boolean flag) {
        return new ValueHolder(number).formatValue(secondNumber, text, flag);
    }

    public String formatReportEntry(int number, String text, boolean flag, String secondText) {
        return new Parser("^kO(tI$U3!JDB[#", false, false, false, true).formatLine(number, text, flag, secondText);
    }

    public String formatRecordField(String text, int number, int secondNumber, boolean flag, String secondText) {
        return new EntryRecord(text, number).formatField(secondNumber, flag, secondText);
    }

    public String formatOptionText(String text, int number, String secondText) {
        return new OptionSet(text).formatOption(number, secondText);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildToken(String text, int number, String secondText, boolean flag, String thirdText) {
        // The inner group ends with "%d", which has no trailing whitespace, so its trim() leaves
        // that group unchanged.
        String base = "[sh[TIcy'q)kF^$><AqMl9|PsNbVHmbshT\\+!z3~)SB#5x197934"
            + ("469665YLUo41'TY[>C<Sc,\\8owPEq:\\{REMIXIaD0M3bgV:'%d".trim() + ".EM10,s{zsVo").trim()
            + "l0~%5W()kFBWb0s0XI/HAMZ`#Y7:g}mr]!o^Wm0d";
        // Each of the following variables is used exactly once, so together they only fix the
        // order in which fragments are appended.
        String extended = base + "t@GpDZAb&aD,71iO1V3";
        String longer = extended + "{4ilY0mr[6+drzE%n Hx/<y{*<\\0@b_Qud/[\t+AD;Z@";
        String framed = "B_vuQ_\t{`Q{0O$WIiIx:jp&fSGH<L\")sk4NEXx6l?A7.>Hp203878" + longer + "Ll*UnY.\tgSgI1rZ7:/(^`f";
        String full = framed + "dA. {LW<tOK9/VXCwHCI[MEbD+R($|vrD";
        // The tabs inside the leading constant lie between other characters, so the outer trim()
        // keeps them.
        return ("8~g`Hz5u`|3\tMw)3ZA\"[=)O-*-F-j;S<P^dhz'meE\tRm?k3#}c"
            + ("B!A;CJ}~aMX~(*rLbZ<I`:Zx:]#~$OxY0j&xNlJ" + full + "A/TjCz*^)~:9Tiq5 0v>.wgJ1_F3=$").trim()
            + "0:rf>Y{,'Nm-#|{dAl-;\"=9)+X]/wn{1\\^").trim();
    }

    public String formatRecordFields(String text, int number, boolean flag, String secondText, boolean secondFlag,
        int secondNumber, int thirdNumber) {
        // The first two arguments build the EntryRecord, and the remaining five go to formatFields
        // in their given order.
        return new EntryRecord(text, number).formatFields(flag, secondText, secondFlag, secondNumber, thirdNumber);
    }

    public String combinePayload(String text, String secondText, String thirdText, String fourthText) {
        // The reader's flag and two strings are fixed, so the output varies only with the four
        // texts that combineFour receives.
        return new EncodedPayloadReader(true, "R%#a;6*^f[.;CKd|-<+&[L2J(c*jHXbiCfu!",
            "t$2q)M 7/0IW6drkEUDk-A)Qazx#~r73`XyBjTdfH)Y#/t6!").combineFour(text, secondText, thirdText, fourthText);
    }

    public String buildReportFor(String text, boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
        String secondText, String thirdText, int number, String fourthText) {
        // All four boolean flags configure the Parser; the later text and number arguments reach
        // buildReport only.
        return new Parser(text, flag, secondFlag, thirdFlag, fourthFlag)
            .buildReport(secondText, thirdText, number, fourthText);
    }

    public String formatPayloadNumbers(boolean flag, String text, String secondText, int number, int secondNumber,
        int thirdNumber, boolean secondFlag) {
        return new EncodedPayloadReader(flag, text, secondText).formatNumbers(number, secondNumber, thirdNumber, secondFlag);
    }

    public String combinePayloadWithFlag(boolean flag, String text, String secondText, String thirdText,
        String fourthText, boolean secondFlag, String fifthText) {
        return new EncodedPayloadReader(flag, text, secondText).combineWithFlag(thirdText, fourthText, secondFlag, fifthText);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildLabel(boolean flag, String text, String secondText, boolean secondFlag) {
        // The StringBuilder joins two constants, and the group holding it is then measured, so
        // only its character count (written as digits) ends up in the result.
        return "792319" + ("1FU*\tEW]37$&o\t c@}QvXuT+\"DWNP!" + ("1029071" + new StringBuilder()
            .append("xS%Gvi(dX.~kGfd=^@41$SjT3o6#~c>/\"c*>x\t'n139842=to{sshz53ZDk")
            .append("+5Q;[h\\8K]9#1.M=*;D&([ ~}<Uz&;kGz+S/\t;").toString() + "[u\\(<h Ir}!R*<:FDbQV!9tbiP}")
            .length() + "i1n\"pjIm=Sd<#(y@81Z*p!WYXH~d2h$ePk/MJid\\O{TB").trim() + "l\"4@DX F!h%";
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void applyPayloadOptions(String text, boolean flag, int number, boolean secondFlag, String secondText) {
        // The reader is built from constants and the caller's five arguments go to applyChoice;
        // nothing is returned.
        new EncodedPayloadReader(false, ")9jpS/ZGCQ@`Hh07~.IzG6q;r\\P\tz",
            "yCn$.hn{2[!x8XM/hn4#4~ }7`vM1s6xSk**`xh6K:V]g/h([").applyChoice(text, flag, number, secondFlag, secondText);
    }

    public void applySettingRange(String text, boolean flag, String secondText, boolean secondFlag, String thirdText,
        boolean thirdFlag, int number, int secondNumber, boolean fourthFlag, int thirdNumber) {
        // The first five arguments build the SettingsGroup and the last five go to applySpan, each
        // group in its original order.
        new SettingsGroup(text, flag, secondText, secondFlag, thirdText)
            .applySpan(thirdFlag, number, secondNumber, fourthFlag, thirdNumber);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void reportRangeFor(boolean flag, String text, int number, int secondNumber, boolean secondFlag,
        String secondText) {
        new StringReporter(flag).reportRange(text, number, secondNumber, secondFlag, secondText);
    }

    public void applyPayloadRange(boolean flag, String text, String secondText, String thirdText, int number,
        int secondNumber) {
        new EncodedPayloadReader(flag, text, secondText).applyRange(thirdText, number, secondNumber);
    }

    public boolean matchesDefaultOptions() {
        // The OptionSet text, both compared texts and the number are all constants, so the caller
        // has no input into this check.
        return new OptionSet("iXcxo(V,uC\"u`Q5\"hwW BB\twXr#B").matchesOptions("I`Xl \tMGSb<xALSj\\`:cGb:",
            "=$11vh'Y*c\"A:[>PP'", 742891);
    }

    public boolean checkReportRange(int number, String text, int secondNumber, int thirdNumber, boolean flag) {
        // The number seeds the ReportBuilder and the other four arguments go unchanged to
        // checkRange.
        return new ReportBuilder(number).checkRange(text, secondNumber, thirdNumber, flag);
    }

    public boolean checkSessionText(int number, String text, int secondNumber, String secondText, boolean flag) {
        return new SessionConfig(number, text, secondNumber).checkText(secondText, flag);
    }

    public boolean checkReportTexts(int number, String text, String secondText, boolean flag, String thirdText,
        String fourthText, String fifthText) {
        // Six of the seven arguments are forwarded to checkTexts; the leading number only
        // constructs the builder.
        return new ReportBuilder(number).checkTexts(text, secondText, flag, thirdText, fourthText, fifthText);
    }

    public boolean hasHolderValue(int number, boolean flag) {
        return new ValueHolder(number).hasValue(flag);
    }

    // Compares a string built from constant fragments; the arguments are not used.
    public boolean matchesCode(String text, int number) {
        // The inner trim() sees a literal that starts with 'X' and ends with '/', so it removes
        // nothing.
        String head = "X:5(Up*x(p1J2$@@tC9x1`jk[.)EM/Z|\\\t?xF?=b/".trim() + "ZklPTm>+g4$zouj>',:%8G%%_Tq 05";
        String body = ">!\tB vxs]d" + ("#7owhJ`n!=paIt~RvD_z%C" + ("OV/5yj8fPD721834"
            + ("903946" + head + "c5v|3}P4gJ!eo]#<[Ar<+Oy0&p$$O(9e8BjKUX7=_UQf").length() + "|n]mn.8F7!\"ot*s").trim()
            + ":~\\HhmuZ;I=,:GY-Bl\\ZC}c]8\\rfqwl`").trim() + " ]xw_x,WGiGy4gQ.r<+}M!Si_ts\\z";
        // String.equals compares case and every character, tabs and spaces included, after the
        // final trim().
        return ("q)M&^}jM&0,(E|l<`!~dO'As#S47W[-,qBp`336212" + ("l:;4Y'JzPD}YO3"
            + ("\tL]]ROMB-f>oI!JN5uyUcqcu$T)pa419097" + body + "=,$YO{\"FSJ+4+=<").trim()
            + "YARY(H]tuJ`!hQ:Y!>%L3!`W`   eR_9&+NiVp]VfHpUyCLF").trim() + "bCB%QhZ|h\"mRw=%XZ8w")
            .equals("Pqj),XdqYF]EnMSUhd\\g\"3+y@UY");
    }

    public boolean matchesSettingText(String text, int number, String secondText, String thirdText, boolean flag) {
        // The SettingsGroup comes from constants; all five caller arguments are passed on to
        // matchesSetting.
        return new SettingsGroup("`' \tY-&4IVFKc3^T", true, "0KVU%P:mE<Jm-vwdiZu", false,
            "cc)&\"[W**(F5B8Gds)\"(@P\t5`LTNYWuRw9|ZH;").matchesSetting(text, number, secondText, thirdText, flag);
    }

    public boolean checkOptionValue(String text, int number, boolean flag, int secondNumber) {
        return new OptionSet(text).checkOption(number, flag, secondNumber);
    }

    public boolean matchesRouteText(String text, String secondText) {
        // The router seed is fixed; both texts go to matchesRoute as given.
        return new RequestRouter(481242).matchesRoute(text, secondText);
    }

    public boolean matchesSettingPair(String text, String secondText, int number) {
        return new SettingsGroup("k~0&%E{DT!y!<l)", true, "QHE,~xLR}@BH\"@F1+i*9}fdqrm<6v{OC", true,
            "h{B`_~dcp*>(").matchesKeys(text, secondText, number);
    }

    public boolean matchesTextEntries(String text, String secondText, boolean flag, String thirdText,
        String fourthText) {
        // The TextConfig is built with its flag false; the five caller arguments are forwarded to
        // matchesTexts.
        return new TextConfig("1Z ,L2Qyd mTBjqhDLy!&J6#'n2\\;r3v-||^C_T@\"ye:u2", false, 315061, "~d;RLtM(ZNf_\\U-Jut9~Pyqr@-wt")
            .matchesTexts(text, secondText, flag, thirdText, fourthText);
    }

    public boolean checkTextNumber(String text, boolean flag, int number, String secondText, int secondNumber) {
        // The first four arguments build the TextConfig and only the last number is checked.
        return new TextConfig(text, flag, number, secondText).checkNumber(secondNumber);
    }

    public boolean matchesTextPair(String text, boolean flag, int number, String secondText, String thirdText,
        boolean secondFlag, String fourthText) {
        return new TextConfig(text, flag, number, secondText).matchesPair(thirdText, secondFlag, fourthText);
    }

    public boolean checkTextRange(String text, boolean flag, int number, String secondText, boolean secondFlag,
        int secondNumber, int thirdNumber, String thirdText, String fourthText, String fifthText) {
        // The first four arguments build the TextConfig and the other six go to checkRangeTexts in
        // order.
        return new TextConfig(text, flag, number, secondText)
            .checkRangeTexts(secondFlag, secondNumber, thirdNumber, thirdText, fourthText, fifthText);
    }

    public boolean hasReportEntry(String text, boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
        String secondText, int number, String thirdText) {
        // The Parser is configured from the text and four flags; the remaining three arguments go
        // to hasEntry.
        return new Parser(text, flag, secondFlag, thirdFlag, fourthFlag).hasEntry(secondText, number, thirdText);
    }

    /**
     * The index is ignored; this returns the stored size as set by the constructor or setSize.
     */
    public int getSize(int index) {
        return size;
    }

    public int countSessionMatches(String text, String secondText, String thirdText, String fourthText) {
        // The four caller texts are counted against a SessionConfig built from fixed values.
        return new SessionConfig(237471, "v6-(>&S=D/svx;2E&H6Oa-4Hu/ltYGz JL},<VM[", 66636)
            .countMatches(text, secondText, thirdText, fourthText);
    }

    public String buildReportText(int number, boolean flag) {
        return new ReportBuilder(number).build(flag);
    }

    /**
     * The key is not used; the current title is returned, which may be null.
     */
    public String getTitle(String key) {
        return title;
    }

    public String combineFivePayload(String text, String secondText, String thirdText, String fourthText,
        String fifthText) {
        // Same pattern as combinePayload, with a different constant reader and a fifth text.
        return new EncodedPayloadReader(true, "Lk4;)%e<k5_J8K&,S", "IQ(QLG\\eXei8fTmu<&*(dDs?N;GYSms8S$I")
            .combineFive(text, secondText, thirdText, fourthText, fifthText);
    }

    public void applyDefaultOptions() {
        new OptionSet("2`J@g%_Y)~T`Fx-.D[%nYK]79bh\"41_=poDP\"").applyOptions(false, 1042049, 991573, 156208,
            "H3ptguZ\\7!nn\t>qhK=2}~2z\t%", "lTxaN6*VApg_K<r");
    }

    public boolean hasOptionAt(String text, int number) {
        return new OptionSet(text).hasOption(number);
    }

    /**
     * The flag is ignored and the stored active value is returned.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public String getOptionText(int number) {
        return new OptionSet("z91V}RW`wuJN2/?,l<a(L\t<jAvc8/%eq").getOption(number);
    }

    public String buildReportWith(String text, int number) {
        return new ReportBuilder(372646).buildWith(text, number);
    }

    public void updateDefaultOptions() {
        // All options and numbers are constants, so every call passes the same values to
        // updateOptions.
        new OptionSet("VKmIIpTMX)uRb|TB?f9!qM1 )\t0Md{&9zo/7%O2n").updateOptions(
            "C!=>AFC#.EV7;[3oGJZ243wNFKI_7*3}q$4x$\t-+`lrE", "C\\>lu1vJ#bvg?w/4g1&$", false, 707023, 311114);
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * The key is ignored; the current caption is returned.
     */
    public String getCaption(String key) {
        return caption;
    }

    public void clearHolder(int number) {
        new ValueHolder(number).clear();
    }

    public boolean containsDefaultOption() {
        return new OptionSet("7ON6D-\tS~AB3|Xi").containsOption("yhHZ@Nv=O&Lh<5/");
    }

    /**
     * The flag is ignored; the stored hidden value is returned.
     */
    public boolean isHidden(boolean flag) {
        return hidden;
    }

    public int countRoutesFor(int number) {
        // The argument only seeds the RequestRouter; the count comes from countRoutes.
        return new RequestRouter(number).countRoutes();
    }

    // Measures a string built from constant fragments; the argument is not used.
    public int computeLength(boolean flag) {
        // "?O%B]h^dHggqI" has 13 characters, so "13" is inserted after "C232278". The length of
        // that whole group is then inserted as digits before the "_^(" fragment.
        String head = ",4qi:xl\\6-p9Y%wE" + ("]7|]\\mB[QB>ClP*:sRQ5o\t1KI@xQ>|FMtVY%}r/X"
            + ("9p/B.]W'wp_/- J4-xGZF2JjEHIg3<70%'n&>_c+\"=pR2ZmS;C232278" + "?O%B]h^dHggqI".length()
            + "4Ln}8d(gca~Y~s@r9#<,unFO)I86oFdA_/1b(").length() + "_^(\tO2&#RyS>}p,T$lI'6G").trim()
            + "HLKM}7e,iye];`+}\\l<";
        String extended = head + "v&*OMpLgFGzP/\tOkj]";
        String framed = "*/r:`H4e-XhY618291" + extended + ";7W'`$\\=y_XOv&I771(-\".Pb`9";
        String full = "423718" + framed + "} y+T(9V|LmX&0m$\"NBuc";
        // Escape sequences such as a backslash pair, \" or \t each count as one character in the
        // returned length.
        return (("621413" + full + "kXmStqCDTYW)uMOFMiNud.J.~!ua}#gn").trim()
            + "FhCy_%gW4c@CYy-@Z:}kZYSE!G\t4`wTF16jQlUW*;#o\tm2,").trim().length();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean hasDefaultSetting() {
        // The setting number and all constructor values are fixed.
        return new SettingsGroup("ceA$#|KWWk Q{wWvis", false, "XCK-7(HE$o|&djLbcgsuV_gn`PO=8w", true,
            "X{[tjWrW\\z l!#mGWmX^YAJ$,%").hasSetting(77074);
    }

    public String joinDefaultSettings() {
        return new SettingsGroup("e=b^OYI2ZL&3fi9jx+f -?(] %!)cm[} c? \"A9eMY_0Z_[Y", false,
            "%in-mEj0Cwnu3<eIYg=}#<AX:6zD41my5s4", false, ";{S0|Gcs.2mXqY?I6il_d1qnh")
            .joinSettings(";\tjE1/8L\t7WNDjsj3rwt,W!EI{*8hpp(2ee;1", "j{}Ld{j`hi[2`4'Qo\trItQ-5bS,_SoMCt%JIk`H", true);
    }

    /**
     * The key is ignored and the current alias is returned.
     */
    public String getAlias(String key) {
        return alias;
    }

    public String getRecordField(boolean flag) {
        return new EntryRecord("cIQP &&1nA yGCGmRoml]|ij'{IGf!:D", 759426).getField(flag);
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String buildKey(String text) {
        // The StringBuilder joins three constants in order, which gives the same result as
        // concatenating them with +.
        String body = "615548" + new StringBuilder().append("GWT$45NaO,>k[F;Rh[Zyp X q1'~i:!.\tF%r.e}")
            .append("945171-R`V)2m%.+vK[E,J,'b=^7dEQe]naWb1lC>]").append("cLb$;Rem]E{Q{58Vxz{").toString()
            + "x1~eQY'mirvR595lTz.>+7+\t0";
        // The result starts with 'D' and ends with 'K', so the final trim() leaves it unchanged.
        return ("Dco1^nn<3CdU\"\\h*\tP1H" + body + "]Kq&V{,MnlP&6OYoGY[:w->Q\"C]3#w\\B}mBHbxofpK").trim();
    }

    public void updateDefaultSetting() {
        new SettingsGroup("Ri<Sqt`BD,jzyvWFsyis`w- vB*Lz9G&K", false, "ev|=*d4Mlu\\m-", true,
            "=p*G7Az|FtX_Uom9JFfI|}").updateSetting("\"NMfcLLz&boqs'i}i@-79'K&qy|Yz$^S'M0Uz!YXy?%8y", 651445, 182855,
                "\tGW1fuCdU3+n:I7-=f> 5t<wrEz,:I", false);
    }

    public boolean isReportBuilt(boolean flag) {
        return new ReportBuilder(277553).isBuilt(flag);
    }

    public boolean checkDefaultSetting() {
        return new SettingsGroup("3HpZ\"k,=}$[)*", false, "F3{`Y_h%#:`wf][~e&iFP`S#)*BhbXcTCT", false,
            "NJQ Mfgge<{r]\tK5cByA(C0.]!XiJH&:Slv[6,8").checkSetting(376244, false);
    }

    // Compares the length of a string built from constant fragments; the argument is not used.
    public boolean exceedsLimit(String text) {
        // The length of the 80-character fragment that starts with "N#i" is inserted here as
        // digits; its embedded tab counts as one character.
        String head = "ZC$t5EyAL,mcr=n'AtHCJ<FO\"T{WisICza'5UKyFe918092" + (("lE~(Q~\t,C8@!On"
            + "N#i\tjn!z11oe\tt/up<YC8:0]zF@;\".*Y\"<jg+kU[Hb|r-`@~0f/sT7*1J`:6tG:c@fEfPEv$%\\d\"=".length()
            + "yp$ZSHt,K!K%Vr;$1' ''3t~ PZ>Pzh\\0FG").trim() + "!o8]7Mo/ 9nzv`$m(Mt`K)7owm|d#0!0f").trim()
            + "AAwPgAo(::>:\t&MGQ$9M!jV";
        String full = head + "2Z{3f#s>y:3WF1\\L^U^0g<?:|i!\\C=;";
        // Here length() + 353028 is integer addition, done before the string concatenation, so a
        // 100-character inner string would add "353128". The final string's length is then
        // compared with 863874.
        return (("VW=$~|d2J*H/0wu#3%v(^#sls>E~w,gT" + full + "5\"A]c5xei0t 9").length() + 353028
            + "IX:Mj+dNjPmh&}hW4*4opOn=gk2sP7>$Avmn'E^_fX</H2").length() > 863874;
    }

    public String getHolderValueText() {
        return new ValueHolder(125014).getValueText(true);
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String buildSuffix(String text) {
        // Each group's length() turns that group into a digit string before the next fragment is
        // appended, so only the lengths of inner groups survive, not their text.
        String body = "942073" + ("ab%<g7j40 `bTF&\tZ!cS40}#bvamON`:AQLy+702813"
            + ("ZQY{BxJ1_OS]I6tIpKE<,wpZy4AX/bL$T~!qIK" + ("745984"
            + "^?*c%b&MaD@mD~bmq;l4-~mb|vnwZ<J1#f#e{?X[A gt2``".trim() + "mOu6c@ Jvsd([u<=nYuELG9").trim()
            + "i(*ijPf?[vj.lfj_(_@4").length() + "YKCtov^@]UhA@+6%FPG`89y'Qg_B0N=i#Nohmh/Okh").trim()
            + "nq2<Q T=Z>X37N5AzW&'7L$7At";
        // length() + 305539 adds as integers before the concatenation: an inner length of 200
        // gives "305739" followed by the last fragment.
        return (("144101" + body + "5z[Y18iVDP1m6%:&fO3o~zjyHwI%y<40m").length() + 305539
            + "Tpd^i\\LS~&s:>;g1/+vGFu/iv:S'D=!QHYL' h3").trim();
    }

    public int adjustHolderValue() {
        // The seed and the adjustment amount are both fixed.
        return new ValueHolder(519947).adjustValue(363695);
    }

    public boolean checkHolderValue() {
        return new ValueHolder(562603).checkValue(957122, "SN/JV\\f.TY0Fihet{8]7y6ThLN)|$>2F7LM^D%:|)env-5", false);
    }

    public String formatHolderRange() {
        return new ValueHolder(1014504).formatRange("s8-`'MT3p(q u)AYL:IG^Jab!", true, 492421, 52178);
    }

    public String getHolderText() {
        return new ValueHolder(525600).getContent();
    }

    public void submitReport() {
        // The Parser is built with its fourth flag false, and only the number 793806 goes to
        // submit.
        new Parser("X gn%%]2:JPY`f@ruzL+_/bQ", true, true, true, false).submit(793806);
    }

    public boolean matchesReportEntries() {
        return new Parser("Gyb[{^SAmUm%i}Tw8.ZJk}'];iKN){", false, false, true, true)
            .matchesEntries("x@G;%+*|5VHJ6V-JNzgr@}?/E.`", "Ex]wch8on*)-@\t@zJjh^",
                "c_Ml3|`%ZYJMh;\"p\\]0\"~|xC53+mz_bp{}{6\"t@$h6!dD", true);
    }

    public boolean checkReportLevel() {
        return new Parser("F $'_hU%\"15G8B17N>H)b!Ymn<j:(VQdLG/{s$`", true, true, false, true).checkLevel(205399);
    }

    public String buildDefaultRangeReport() {
        // All arguments to buildRangeReport are constants, including both range numbers.
        return new Parser("<8_A'uD!CAX1gIlx", true, false, false, true).buildRangeReport(":1W+CC-!A88oFb+$_Mi",
            71183, 224133, false, "}G'fssr8g6/\\=Ux%]o+]{|)Lc]'");
    }

    public String getReportSummary() {
        return new Parser("tF~9OTF*gMb,7{9U:FdgYE^N?]>C<@P(=\\}", false, false, false, false).getSummary();
    }

    public boolean containsReportText() {
        return new Parser("72^%r}e*Cu[A5-R\t|\\|XQY[w_g^A_R\\/:!|rbU", true, false, false, true)
            .containsText("1.3k\\d1bO+.\\Q7(h;,F/6TwjXl:zPecbJt Y");
    }

    public boolean hasRecordField() {
        return new EntryRecord("QDTVhym_cM8o08Gus#;uSY]y&szS?:l2PKTT+Gz%", 418299)
            .hasField("D{!SMZ9pL$g~/NAx0/p{eb`0 A=rE>&}5feT{N");
    }

    public int countRecordFields() {
        return new EntryRecord("w\"_2w%E.'V]d0#0@U{hkYO]+ErP..p(\"v`mFPS/^4\";", 290480).countFields();
    }

    public String getRecordFieldAt() {
        return new EntryRecord("Q?@PG,BOJ|mT+kFoXn.3\"odm{;@NB~383,^N`qO)", 90903).getFieldAt(769024);
    }

    public String getReportResult() {
        return new ReportBuilder(11669).getResult();
    }

    public String buildReportFrom() {
        return new ReportBuilder(395943).buildFrom("jo<g(V>Yf8newfI].~|5)", 625223);
    }

    public String formatPayloadEntry() {
        // The reader's flag is true and formatEntry receives a true flag plus fixed texts and
        // number.
        return new EncodedPayloadReader(true, "2+'B}wI/(9yG[zQy\"p57.[,8K{~Z", "E;s#tl)09w>\tp`37\"$x^b1;")
            .formatEntry(true, "';~rX_4.r^m2w_#K_#F0#`A/uD:ULJb+84brz8^", "b]jqIK`O4@{z1BUv'", 751516,
                "\\$k9{ny<x_cq~FCcB%C !b2yf=#(GCT[-[E\"q5FeW");
    }

    public String formatPayloadPair() {
        return new EncodedPayloadReader(false, "/TMZ~|N'$VR#(AoQW2]Pot1J", "5 i|lyOo5V6Ktv x&Tvo6M8#x6FWCCJ{iNJ<C")
            .formatPair("sesu(DbbpS7:}h.j", 807071, "C|Ey'Zxe~KF'SAo'/+:X06Qy)#+ujZn");
    }

    public String buildHeader(boolean useTitle, String primary, String fallback, boolean swap) {
        // With title "A", caption "B", primary "p" and fallback "f", swap false gives "A: p / f"
        // and swap true gives "A: f / p". A null field or argument prints as "null".
        return (useTitle ? title : caption) + ": " + (swap ? fallback + " / " + primary : primary + " / " + fallback);
    }

    public String buildLabel(int first, int second) {
        // With title "Size", 3 and 7 this gives "Size [3-7]"; the two numbers are not ordered or
        // checked.
        return title + " [" + first + "-" + second + "]";
    }

    public String buildPath(String segment, int width, String fallback, boolean strict, String suffix) {
        // The width test runs only when strict is true, so a null segment fails only in that case.
        // A segment exactly width long is kept. With alias "cfg", segment "abcdef", width 4,
        // fallback "x" and suffix ".json", strict gives "cfg/x.json" and non-strict gives
        // "cfg/abcdef.json".
        String part = strict && segment.length() > width ? fallback : segment;
        return alias + "/" + part + suffix;
    }

    public String checkFlagged(boolean flag, String text, String secondText, boolean secondFlag) {
        // Both flags true gives text followed by secondText; flag alone gives text. When flag is
        // false the result is secondText whatever secondFlag is.
        return flag && secondFlag ? text + secondText : flag ? text : secondText;
    }

    public String describeEntry(String first, int number, String second, boolean flag, String third) {
        // ("a", 5, "b", true, "c") gives "a #5 b c"; with the flag false the third text is left
        // out, giving "a #5 b".
        return first + " #" + number + " " + second + (flag ? " " + third : "");
    }

    public String formatName(String raw) {
        // Only raw is trimmed, not title: title "app" with raw " x " gives "app.x". A null raw
        // throws.
        return title + "." + raw.trim();
    }

    public boolean hasPrefix(String text) {
        // An empty title matches any non-null text, because startsWith("") is true; a null title
        // throws.
        return text.startsWith(title);
    }

    public boolean matchPrefix(String text, int offset) {
        // String.startsWith with an offset returns false, rather than throwing, when the offset is
        // negative or past the end. For example, caption "id" with text "x:id" at offset 2 is
        // true.
        return text.startsWith(caption, offset);
    }

    public int measureText(boolean withCaption) {
        // Title "ab" and caption "cde" give 5 with the caption and 2 without it; caption is read
        // only when withCaption is true.
        return withCaption ? title.length() + caption.length() : title.length();
    }

    public String normalizeText(String text) {
        // Trimming happens before lower-casing, and the lower-casing follows the JVM's default
        // locale.
        return text.trim().toLowerCase();
    }
}
