/*
 * Holds a title, page count, visibility flag, width and label, and offers many methods that mostly
 * delegate. Each of these builds a fresh Parser, ClientFacade, ReportBuilder, Credentials,
 * Formatter, SyncRecord, TextConfig, StringChecker or ServerConfig2 from caller values or fixed
 * literals and returns that object's result directly. Another group builds strings or lengths
 * purely from literal text and nested length values. The fields are read only by their getters and
 * by checkFlagged, estimateSize and makeHeader, so the delegating calls share no state with each
 * other, and only setters change what later field-based calls see.
 */
package com.norbedex.gamewinpro.config;

/**
 * Instances are mutable: each of the five fields has a setter, and only title and label feed the
 * computed methods at the end.
 */
public class TextBlock {
    private String title;
    private int pages;
    private boolean visible;
    private int width;
    private String label;

    /**
     * Stores the arguments as given, with no checks; a null label or title is accepted here but
     * makes estimateSize throw later (title only when withTitle is true).
     */
    public TextBlock(String title, int pages, boolean visible, int width, String label) {
        this.title = title;
        this.pages = pages;
        this.visible = visible;
        this.width = width;
        this.label = label;
    }

    public boolean isValid() {
        // A new ClientFacade is built from fixed arguments on every call and its isReady answer is
        // returned unchanged, so the result never depends on this TextBlock's fields.
        ClientFacade facade = new ClientFacade("\\\t(WHH\";f\\U/Y$OE}\"$pdb#qqE6fR-GdzF@n|bDY\\u:4E~Fk4", false, "jlv~Vn}~@_jx", 975941);
        return facade.isReady();
    }

    public String getSummary() {
        // The facade arguments and both joinText arguments are literals; the summary comes
        // entirely from ClientFacade.joinText.
        ClientFacade facade = new ClientFacade("HzN^}2K:plAQk\\cv/#i3tM`>E<55PjRtE", false, "R5(t^zYdYk2~BCNMt2L98AfthyL0", 711116);
        return facade.joinText("2Ow7vk)hU3qq2!6$77LqDk93(uVq]DYPg\"", "'h HR!glW}Fz=3Hz+DTe");
    }

    public boolean isActive() {
        // Each call constructs its own Parser, so nothing is cached between calls on this
        // TextBlock.
        Parser report  = new Parser("JsQQkk<V*;0Q\\}D%)d4yzc#U}YA'w SZ2|QGKATp]:", false, true, false, true);
        // The result is whatever isTooLong reports for a fixed literal under the Parser built just
        // above.
        return report.isTooLong("\\bBrKg~_O=rZX0");
    }

    public String formatLabel() {
        Parser report = new Parser("hN!QuEKPw`x-G71]fk&(f`I,HQ?9'+Z3RixJ2|}&*C", true, false, false, true);
        // The three int literals go to buildFooter in the order shown; no field of this TextBlock
        // is involved.
        return report.buildFooter(547033, 232211, 897824);
    }

    public String getCode() {
        Parser report  = new Parser("H$BHcuqt{:%y{F`\tRr9:LFl#9OO6Y3", false, false, false, false);
        // All four option flags are false here, and buildHeader takes no arguments, so the code
        // depends only on this construction.
        return report.buildHeader();
    }

    public void reset() {
        Parser report = new Parser("s3Kg8ZT'x:\"g4B3j8\t'$GW", false, true, false, true);
        // No field of this TextBlock is written; the only action is the printBanner call on a
        // Parser that is discarded afterwards.
        report.printBanner(455827);
    }

    public boolean isLocked() {
        Parser report = new Parser("00)^|M8mi<+4-95iL/\"[5B3W", true, true, false, true);
        // No lock state is kept on this object; the answer is hasLongKey with fixed string, int
        // and string arguments.
        return report.hasLongKey("C2XiO|&k#*n!", 124622, "NH l~fH&=KK`9AMH\"5AJ61cX02H~QT.R\t|S,Y=E*U");
    }

    public boolean isExpired() {
        // The ReportBuilder's int and both checkLength arguments are fixed, and the boolean is
        // passed back unchanged.
        ReportBuilder builder = new ReportBuilder(706825);
        return builder.checkLength(true, "s;[N0[FzPUtk");
    }

    public int getCount() {
        ReportBuilder builder = new ReportBuilder(42617);
        // The count is measureHeader's result for fixed arguments, returned as is.
        return builder.measureHeader(true, ";#WrWU8s\"\"O3{[ntQf%Y", false, 261212, false);
    }

    public int getLimit() {
        ReportBuilder builder = new ReportBuilder(479322);
        // The limit is measureLabel's result for a fixed string and true, returned as is.
        return builder.measureLabel("[uH\"T2_&YG/VFiBq%#@,4%1~d,}1t4)*GjAX%b", true);
    }

    public int computeScore(int base,
                            int extra,
                            String text,
                            int offset,
                            boolean flagA,
                            boolean flagB,
                            int factor) {
        // base only configures the ReportBuilder; the other six parameters go to measureTemplate
        // in their declared order.
        ReportBuilder builder = new ReportBuilder(base);
        return builder.measureTemplate(extra,
                                    text,
                                    offset,
                                    flagA,
                                    flagB,
                                    factor);
    }

    public int measureText(String one,
                            int two,
                            boolean three,
                            boolean four,
                            int five) {
        // The literal's length() and the following literal are joined by string concatenation, so
        // head begins with the decimal digits of that length rather than a sum.
        String head = "=<~Ul?LqU[1f,e*!2ZsgdHo=::7j|A=0,hG%)".length() + "|{CmHTapH\\z%eT|b1:UF2;UOpIE4Y";
        // middle's leading number is the length of a string that contains head, so every character
        // of head, including the digits of its length, changes it; a length going from 99 to 100
        // adds one digit and shifts later counts.
        String middle = ("70136" + head + "BPL-8\t}1_\"z5&CgDd)Q(N8UMNL3{qyn'#j}c@~meD").length() + "k\\YMJIB{\tLgt[81 ";
        // Left-to-right evaluation adds the length and 954265 as ints before the trailing literal
        // turns the result into a String, so tail carries their arithmetic sum, not the two
        // numbers side by side.
        String tail = ("\\lF7nuR*W1G$,pGL]M&\t;']%d7#nZp:Vv5<gn)9)'bxZZY/r"
                + ("4)j#mt/AbTh]n=<&*;-$232202" + middle + "qu\tUvtpz^t)q437^({i%518``BB5J54`i").length()
                + "_gsPY+_5G\td)4~8=uRa@V^YB_ksW~5$4ozE").length() + 954265 + "k`QH9r@Z0BnWq^EeIT'NjGW(!3B:B8i";
        // Every piece of this sum is a literal or a length derived from literals, so repeated
        // calls yield the same int.
        return ("428359" + tail + "ze~+!h]P>0Q5SJ*").length() + 345877;
    }

    public int countText(String one,
                         String two,
                         boolean best) {
        ClientFacade facade = new ClientFacade("81RwC@vR<W)%*:W", false, "N3&dbI@p6f9", 1046016);
        // The caller's strings and flag go to matchText unchanged; the facade itself is built from
        // fixed values each time.
        return facade.matchText(one, two, best);
    }

    public int lengthOf(boolean style,
                        String primary,
                        String secondary) {
        // The StringBuilder chain only joins two literals, and its toString() is concatenated
        // between two more literals.
        String head = "R!+s=s9vq]||9FAG[Z|\\9-`<W/177933" + new StringBuilder()
                .append(";HZR4@GU^;=By>=rjAYDv]WuJ'Rpf+\"&op=o0Tp`Df8q\\*5h`q*|5#jK%*").append("l[cCq!Tt?dqO")
                .toString() + "ILOYC(e\t$E/jr11]xj5e?ndtKs\"p\t#9gtiUq\\[";
        // The embedded number is the length of head plus a literal, written as decimal digits
        // inside middle.
        String middle = "iGJdym4B5RcxKo6^PZA0oCg=IMWml2IexBH571195"
                + (head + "p.#wE5d$,5&tQo[OBL'Md.&nEH)e!-?j6$?uH").length() + "/'NL[o<+uQ[P%#$oWz1#h%TQ#\\e{]]*mmQV-]V";
        // The length and 889756 are added as ints first, because both are numbers before any
        // String operand appears.
        String tail = ("289621" + middle + "m~1\"{v(U3\"zd5oa41O.pD z").length() + 889756 + "H5XE\tsn!UX\\2!<9.7eg?yu%Q_sD";
        // trim() runs on tail plus one literal before the last literal is appended, so only
        // leading and trailing characters at or below the space character of that inner string are
        // dropped before the length is taken.
        return ((tail + "$#0\t0y{p+~qIs'x-s!").trim() + "yo~h\\ CnX0^Q&bGOolEAu<j:ht\"*R`AQ/%.&-e.Z!-gIQ+{").length();
    }

    public int countTokens(String key,
                            boolean optionA,
                            boolean optionB,
                            boolean optionC,
                            boolean optionD,
                            String first,
                            String second,
                            String third,
                            String fourth,
                            String fifth) {
        // key and the four options configure the Parser; first to fifth are forwarded unchanged to
        // Parser.measureText, which is distinct from this class's own measureText.
        Parser report = new Parser(key, optionA, optionB, optionC, optionD);
        return report.measureText(first,
                                second,
                                third,
                                fourth,
                                fifth);
    }

    public int calcChecksum(String key,
                            boolean optionA,
                            boolean optionB,
                            boolean optionC,
                            boolean optionD,
                            boolean enabled,
                            int start,
                            boolean strict,
                            boolean padded,
                            int end) {
        Parser report = new Parser(key, optionA, optionB, optionC, optionD);
        // Argument order matters: start and end are separate ints with booleans between them, so
        // swapping them still compiles.
        return report.measureLabel(enabled,
                                start,
                                strict,
                                padded,
                                end);
    }

    public String formatRange(int first,
                              int second,
                              int third,
                              int fourth,
                              int fifth,
                              int sixth) {
        // The Credentials pair is fixed, and the six ints are forwarded positionally to
        // buildToken; because all six share one type, a swapped pair compiles without warning.
        Credentials credentials = new Credentials("5{b RW=n0VLr:}?>ByQ_\\XYiALEb~e,-cSum$o6", "N'@xY\\8AobfnSV\"E4:*iJ4 q");
        return credentials.buildToken(first,
                              second,
                              third,
                              fourth,
                              fifth,
                              sixth);
    }

    public String buildKey(int first,
                           int second,
                           String prefix,
                           String suffix,
                           boolean flag) {
        ClientFacade facade = new ClientFacade("WQXu({CZ;)x5|A6R3<@N3\\afI-Bj+=f", false, "h[7@k>(wIa=6kK6HQ0C&[", 755850);
        // Caller values go to formatPair in the declared order, under a facade built from fixed
        // values.
        return facade.formatPair(first,
                              second,
                              prefix,
                              suffix,
                              flag);
    }

    public String encodeFrame(int index,
                              String key,
                              boolean flag,
                              String value) {
        Parser report  = new Parser(":iJFmm{#8j&RDSFG4y3*1d{t<~@pNRP|&\\/Oy@-O", false, false, false, true);
        // Only the fourth Parser option is true here; index, key, flag and value pass through to
        // formatCell unchanged.
        return report.formatCell(index,
                              key,
                              flag,
                              value);
    }

    public String padValue(int amount,
                           boolean flag,
                           String text) {
        // The three appended literals are measured as one string, and that length plus 397491 is
        // an int sum before the trailing literal makes it text.
        String head = new StringBuilder().append("y/i@HQnJ25n555;;5$<jEsF5}-KD\t[HL1\\h&)AHBofQ#\\")
                .append("|XkALWd@7sXjF@BKTE=_*RyW!*Jm.d\"hC\"-ec/yD5GF H >)6t:5rw;+JQ>bX1%3^|")
                .append("GRQ{N#c\"9[I\\VmJ3mC8").toString().length() + 397491 + "#y(nj]9j!aZR.<8";
        // The two trim() calls sit on inner groups, so whitespace is removed only at the ends of
        // those groups, not from the literals around them.
        String middle = "Uu)`7h0#\\SMpmyxOD883597" + ("Mz*,*-9f~7< H_t403707"
                + ((head + "T%-\"4O-Y)Y'4sw^").length() + 502744 + "Q|@ofpCX?SIK>l}lwkU=h3!i(s$@{X'ENuUv\\$(:").trim()
                + "[lV$U-bSM@fWHZTJ]'iBe2u-* OP 3~_K4[Nq2|&LE{P").trim() + "#9dTp)p/\\\\B5&Wd=`@Ieb!4OkV{,f=OO|j";
        // The final trim() affects only the ends of the whole concatenation, after middle is
        // embedded.
        return (".\"G.-IA`3']cP^@#9\tugUaQ|W1%pu=i_|y$n%PgNI[A3DPT176447" + middle + "GTxvg'``eE$D@A").trim();
    }

    public String composeLine(String first,
                              String second,
                              int count) {
        // append(905532) writes the decimal digits of the int, so the returned text contains them
        // between the surrounding literals.
        return "w@0P_(%l3J|LrUt1!:t#N]@3r/SwSU=y469235" + new StringBuilder().append(905532)
                .append("Bzf%zbjr[AhSm\tN!0M{gAqF7EHh~w85~MkGe8S(.jMJ^Ou|+g*bPx-|'rC}VQ!U5/[4S>CqJes|}_$D$SL^-$32,33Fp1K}")
                .append("B(6VIg3t>jc`y@k").toString() + "LfYBq\\\"J/zL";
    }

    /**
     * A new Parser is built with all options false, and the four arguments are passed in
     * order.
     */
    public String joinParts(String first,
                            String second,
                            int count,
                            String third) {
        Parser report = new Parser("gGvTJN%e{L~k_)\\[6", false, false, false, false);
        return report.buildPrefix(first,
                                second,
                                count,
                                third);
    }

    /**
     * The first four parameters build the Formatter, and the other five go to render.
     */
    public String renderRow(String name,
                            String value,
                            boolean flag,
                            String extra,
                            int first,
                            int second,
                            int third,
                            String text,
                            boolean enabled) {
        Formatter setting = new Formatter(name, value, flag, extra);
        return setting.render(first,
                           second,
                           third,
                           text,
                           enabled);
    }

    /**
     * name, value, flag and extra build the Formatter, and the remaining six arguments go to
     * buildTag in order.
     */
    public String renderCell(String name,
                             String value,
                             boolean flag,
                             String extra,
                             boolean enabled,
                             String first,
                             String second,
                             String third,
                             int start,
                             int end) {
        Formatter setting = new Formatter(name, value, flag, extra);
        return setting.buildTag(enabled,
                             first,
                             second,
                             third,
                             start,
                             end);
    }

    public String wrapText(String text, boolean flag) {
        // trim() applies only to the middle literal, before it is joined with its neighbours.
        String head = "b}#+fd=6jM/%v6zWb}aHC\\HqB" + "6^(8@#=hGG#Mx:4JjI0ce3LkHklqi".trim() + "+K\"]oKySFmX+63b%g$MBf>";
        // The embedded number is the length of a string that contains head; the outer trim() then
        // touches only the ends of that group.
        return "xg`'[M.B^o{.sFD\"#6Q(V4I" + ("k\tAho4ofn]9OsfKqPJAz64"
                + ("jxbg2\\. MJI>$Vmc879615" + head + "rM}U+hkn11ZwF.j-u#QZFA_\"(K%j<Evtr?:A\t=6>S^3VgS((Y").length()
                + ">>7q.6Z{\tI45aJPvXv\\d").trim() + "UAL0sj}y[\ttiu{";
    }

    public String resolveName(String name,
                              boolean flag,
                              String value,
                              int count) {
        ReportBuilder builder = new ReportBuilder(920194);
        // The builder uses a fixed int; name, flag, value and count go to buildHeaderLine in
        // order.
        return builder.buildHeaderLine(name, flag, value, count);
    }

    public String trimSegment(String first,
                              boolean flag,
                              String second,
                              boolean enabled) {
        // The StringBuilder writes 915896 as decimal digits followed by two literals.
        String head = "Pwo_\"/.f\tbat`lH6;VL{wjZtqdI `k\\Dy#THu.VhR])O]V491838" + new StringBuilder().append(915896)
                .append("['q\\L*5?tuQPVT${@A='D3([").append("(>SpN)GVsvbizB>f-ZhMRu").toString()
                + "U}1MpdT%jiW:Z$C\\xQi5;X";
        // trim() affects only the start and end of the joined string, leaving head's inner
        // characters as they are.
        return (",Vdb71MeV,EWe%N,B~^%3/0GbbWZ931165" + head + "AG/dd&pUHmd0PKT").trim();
    }

    public String buildLine(String key,
                            boolean optionA,
                            boolean optionB,
                            boolean optionC,
                            boolean optionD,
                            String text,
                            int start,
                            int end,
                            boolean flag,
                            String suffix) {
        Parser report  = new Parser(key, optionA, optionB, optionC, optionD);
        // key and the options build the Parser; text, start, end, flag and suffix go to
        // buildSummary in order, and start and end must not be swapped since both are ints.
        return report.buildSummary(text,
                                 start,
                                 end,
                                 flag,
                                 suffix);
    }

    public String describeState(boolean flag,
                                int first,
                                int second) {
        // trim() binds to the second literal only, so its own leading space is dropped before it
        // is joined to the digits in front of it.
        String head = "703694" + " 2xx1YOWA*XM\t@l-CixV0N1#G:}vSk0PC401BMXX6Yak^0\t;y8EHs`_:(uvF>1N".trim()
                + "IshLOcwVr=2L>X$24U}y/|j]P(@\\#+f$5N'JtB9ftV`-";
        // extended and wrapped each add literals around the previous string; nothing is measured
        // until the return.
        String extended = head + "{~&%T$%E'3RFnzcj;]\tR7;b6=O0I)Wx*wLdGid=;HCLtt$";
        String wrapped = "421795" + extended + "9[Worw8J7|p9de.$zle ";
        // The embedded number is the length of the trimmed wrapped text plus a literal; the outer
        // trim() then applies to the whole result.
        return (":vm.uHm.Q>m~[eyGq]NQGb0jw'2#/VH361586"
                + (("867477" + wrapped + "GQ~ptq!i :|").trim() + "d2PHw_LcNju~l!5jfW>~M\\Rs'! sJzY").length()
                + ":rrJ$v8K%7i+r{v(<<f+jdXQ&1O.,Se-,:\\/h!_8P").trim();
    }

    /**
     * Any int is accepted, including zero or negative, with no range check.
     */
    public void setPages(int growle) {
        this.pages = growle;
    }

    public int getPages(int index) {
        return pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return title;
    }

    public void applyUpdate(String name,
                            int first,
                            boolean flag,
                            int second,
                            String value,
                            boolean enabled) {
        // Nothing is returned and no field changes; the only effect is whatever printLength does
        // on the new SyncRecord.
        SyncRecord record = new SyncRecord(name, first, flag, second, value, enabled);
        record.printLength();
    }

    public void logEvent(String name,
                         int count,
                         boolean flag,
                         String detail) {
        ReportBuilder builder = new ReportBuilder(791565);
        // The builder's int is fixed; name, count, flag and detail are passed through in order,
        // and no result is kept.
        builder.logDetails(name,
                        count,
                        flag,
                        detail);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * The Formatter is built from fixed values; only the printDebug arguments come from the caller.
     */
    public void sendNotice(boolean flag,
                           String first,
                           String second,
                           boolean enabled,
                           int count) {
        Formatter setting = new Formatter("|bE=wP8]N\tGnibp8ZfHM!#S{Tc,?kT\"",
                                    "9!0@FQl%EmurPY~Uy^2T",
                                    true,
                                    "$8JvV}h,R^{}:#C%h");
        setting.printDebug(flag,
                        first,
                        second,
                        enabled,
                        count);
    }

    public boolean isDirty() {
        Credentials credentials = new Credentials("VeqE^Zc94J*U1q7lLN%", "@5\\v8\\|7e?wS$)\\i");
        // No dirty state is tracked on this object; the answer is isFlagged for fixed arguments on
        // freshly built Credentials.
        return credentials.isFlagged(836777, true, "j*]V5&K95cN");
    }

    public boolean validateInput(boolean flag, String first, String second) {
        StringChecker checker = new StringChecker(70512);
        // The checker is built with a fixed int, and the caller's flag and two strings go to
        // isLongEnough in order.
        return checker.isLongEnough(flag, first, second);
    }

    public boolean hasContent() {
        Formatter setting = new Formatter("*OE*gNE}-hn\\A<;YH#/%Ad@,Lt,K 9|M<10azu{_",
                                    "@w!4BO8,/%m[,bw*XvQk32u=-OX`hJ&",
                                    false,
                                    "q6a+9n2]v>=>'\tQzVh#WR@\"=f,`F%pdE&Fe");
        // isLong is asked of a Formatter built entirely from literals; no field here is consulted.
        return setting.isLong();
    }

    public boolean checkPair(String first, String second, int code) {
        Credentials credentials = new Credentials(first, second);
        // Both caller strings build the Credentials and code is checked against them; nothing is
        // remembered between calls.
        return credentials.isValidCode(code);
    }

    public boolean checkLimit(String name, boolean flag, int count, String value, int limit) {
        TextConfig config = new TextConfig(name, flag, count, value);
        // name, flag, count and value configure the TextConfig; only limit is passed to
        // matchesHeader.
        return config.matchesHeader(limit);
    }

    public boolean checkFlag(String name, String value, boolean flag, String extra, boolean enabled) {
        Formatter setting = new Formatter(name, value, flag, extra);
        // The four leading parameters build the Formatter and enabled alone goes to checkFormat.
        return setting.checkFormat(enabled);
    }

    public boolean matchesPattern(String name, int first, boolean flag, int second, String value, boolean enabled, int start, String text, int end) {
        SyncRecord record = new SyncRecord(name, first, flag, second, value, enabled);
        // Six values build the SyncRecord, and start, text and end go to checkSegment; start and
        // end are ints on either side of text.
        return record.checkSegment(start,
                                  text,
                                  end);
    }

    public boolean isAccepted(boolean flag, String text) {
        SyncRecord record = new SyncRecord("4e%n8c@7Z@p[V%T[&<n", 62987, false, 350335, "7A>&gtT +c3Ir9l=g8z8(pY:/1dzwZ<ue", false);
        // The record is built from fixed values, so only flag and text vary between calls.
        return record.acceptsEntry(flag, text);
    }

    public boolean matchesName(String name, boolean flag, String value) {
        TextConfig config = new TextConfig("Xl:YJ!)Rrk22KY6SY7n:F,\"4%tmJ}N+#e~PRMt))EyE",
                                          false,
                                          904323,
                                          "6Y0VW=+k$'[6G-V6kUoy`a$0[=Mv*kHR&VmoX\"*");
        // The TextConfig is fixed; name, flag and value go to isLongKey in order.
        return config.isLongKey(name, flag, value);
    }

    public boolean checkRange(String key, boolean optionA, boolean optionB, boolean optionC, boolean optionD, int threshold) {
        Parser report = new Parser(key, optionA, optionB, optionC, optionD);
        // threshold is the only argument to isOverThreshold; the other five configure the Parser.
        return report.isOverThreshold(threshold);
    }

    public boolean checkAll(String key, boolean optionA, boolean optionB, boolean optionC, boolean optionD, String first, String second, String third, boolean flag) {
        Parser report = new Parser(key, optionA, optionB, optionC, optionD);
        // first, second, third and flag go to exceedsSize in order under the Parser configured by
        // the leading five.
        return report.exceedsSize(first,
                                 second,
                                 third,
                                 flag);
    }

    public boolean isOversized(String first,
                                String second) {
        // .length() binds to the literal just before it, so the innermost number measures only
        // that literal, not the whole line.
        String head = "-tWj,[8@byp^\t~V%=5\"/:!Pfp>rBO\"@WiKf:J9r^!s|!g5h"
                + ("RuWCjUtY6.Fn2zw:pkp)%*czS!6hp^ ,k-X`6h6z`F1'mF"
                + ("177097R=q$M7'bzst".length() + "RN\\W9\tIx,4T D3Kn$kI-4vcAgU=7'm=").length() + "6pVazD;m+r962z\"N7js")
                .length() + "Yy~:=T79EA\tK`Ox\\pXk#$G`g4";
        String prefixed = "499478" + head + "4K$HV\t(inZ%Y>J*`d5&$h//M_c";
        String extended = prefixed + "A-xiJQf_jFz*PE*5";
        // The trim() covers the inner group joined with extended, not the literals outside it.
        String wrapped = "UjDO;8&M0%\tdJc5].g@&ATWN9pZo&2i jz+=394481"
                + ("F:2!t%6~{b;+P^a;$qL$879077" + extended + "$24>.8Gasr1Q^+dz").trim()
                + "g^Z4RFM+/>1@#O3Ex@:R@;enUHu^iA;xBoG(''d&^b~!(N";
        // The comparison uses the length of a string built only from literals and lengths of
        // literals, so the outcome is the same on every call.
        return ("]`v80i3U6MgUa`wbh*oJvo;V*#!W%C)'x=4&K5P:V'~Q1WC[!e"
                + ("N*_E/`|cHELhU#/C$Vvit S7--Ux^A!~`,Sew2=UCDLfcn2" + wrapped + "&ip4=>V$R5k66Ml30)_b^ZqOA{z}]tt,<Ld^5+dN")
                .length() + "Na\t\t\"o0{m!4~[v\\hRBW}5ocV1uB2)?7j(%f]a zM0Y4").length() > 246094;
    }

    public boolean isBulky(String first, String second, String third,
                           String fourth, String fifth) {
        // Inside the parentheses the length and 1004569 are added as ints, and that sum is then
        // measured again as text.
        String head = (("jIAYMkLw}p',' M9;M |&_639239" + "c5#f@|(\t68T5tgGd{Qcs&[~WE$Gz0ngnXvgDbQ9Bv<DOC8QA!".trim()
                + "\"b(U=z!%P0eiM8iBuF)l2}0n)8#~4z.]@vrhtytd\"YLR\tvi").length() + 1004569
                + "~|8a~HC\"4JhLAsgY^?UWMG40<`S(Vn?zHAKC4<w6").length() + "'0n~_mgwk!\",8@s({}%k\"5";
        String wrapped = "qr/\tDg.j.>iCn9y#\\/N<X;^q0~}j#K<S\\Y#:}A\t=MzoQ!.944557" + head
                + "7XqKGnG7x;3L+S\\Rm\torc_^#'}Kp.We01T>0[kO";
        // As with isOversized, the compared length comes only from literals, so each call gives
        // the same answer.
        return ("!3V[CY=Dz;AcD+)9410131" + wrapped + "G\\#=m0Z1<*tQOH>%2q@<10wE`~VcNjB}B>P").length() > 511467;
    }

    public int computeOffset(boolean flag, int first, int second) {
        // .length() here applies to the long literal right before it, whose digits are
        // concatenated, not added, into the surrounding text.
        String head = "QI,$dKU,$rA;#QEmre6>ts6{\":[KYZQD5%f,W563379" + ("{-\\{uCc.`CCM+Op:1@- ?t\thw)A[\\gvW;311574"
                + "(.e%q5.lZo$Y#q=\t5o7bW-b7k%Hu*0ffmt/J%osF\"DI.gJmS8]}HX/qHSg~pBjM0*Tf<\t!Gu\tAg]8kTC-!y(Vp+4p@"
                .length() + "nVIsf){$@n_> uLx_3gCsWrUC0(+Z^[(:X%Rztr9").length() + "e_=@~\\P2j_Ca.:w08qxf#[~F{r";
        // The last step adds 625949 to the measured length as an int; the two trim() calls only
        // strip the ends of their groups.
        return (("P5: iQ{e7z/\\G_946957"
                + ("Z.`J]3L)PWk0QLdf2Ge6WCPs/l)KPUh,%&}" + head + "X}FK(tE=@=i2!27kQE3\\UE8}9/BbrVlE]IB@jp0qJ+").trim()
                + "EbSY_6~&qg[fX8q^xbb7s[wE8;[ <.PFC!/").trim() + "0g.0\t&8{d# h").length() + 625949;
    }

    public int countEntries() {
        StringChecker checker = new StringChecker(801144);
        // The checker and all five measureText arguments are fixed values; the int is returned as
        // is.
        return checker.measureText("4~l0.|@bG^pCg(GKvxRK;me",
                                false,
                                220087,
                                731053,
                                "s\tPSq_+N&[=X))T|f+ErJ%f'LunT!CiFLr[#lRcPM");
    }

    public int measureSpan() {
        StringChecker checker = new StringChecker(1003023);
        // computeLength takes no arguments, so the span depends only on the checker's constructor
        // value.
        return checker.computeLength();
    }

    public boolean isPending() {
        StringChecker checker = new StringChecker(300326);
        // Both booleans are false and the text is fixed, so only StringChecker decides the answer.
        return checker.isBelowLimit(false, false, "#!<]A7<kg,-pF(_Xu}1:wr5_2\t <oog'Z");
    }

    public boolean isWithinRange() {
        StringChecker checker = new StringChecker(423703);
        // isInRange gets a fixed int and false, under a checker built with another fixed int.
        return checker.isInRange(759785, false);
    }

    public int estimateWeight() {
        ServerConfig2 server = new ServerConfig2(254755,
                                                "3#>_Y*ZnLyOYTN$N3^/)pzI*rKJ&$)!LP@.=gA>?<w4!\t",
                                                "Q&$*=TENj>2G!-Lx$g5\\H\tp4ze}bdckzEP%~}koyn4c\tW=O",
                                                "UhBQCm_@4#rN)NRn\"vyq-x6G P");
        // acceptsInput returns an int here, and that int is passed back as the weight.
        return server.acceptsInput("vQAp{u[WU]2Lsd;]k_f$9L~,lB",
                                   109435,
                                   false);
    }

    public boolean isClosed() {
        ServerConfig2 server = new ServerConfig2(664672, 
                                                "gBdS\"%skrrI9b$4",
                                                ".)8>DJoeJVXVzA)f7\"HB^EPA_7", "6W'k3vvO!v+");
        // isReady is asked of a ServerConfig2 built from fixed values.
        return server.isReady();
    }

    public String buildTrailer() {
        ServerConfig2 server  = new ServerConfig2(797450, "84J5hh@09=v+C\tn<%.%>Ua1nYYm#", "A*?n|JRbkoRP", "yg N[XEGl>wm<=)! nh^T&");
        // normalizePath receives a fixed literal; its String result is returned unchanged.
        return server.normalizePath("8\"ecK*h*?URs>&Qu+}J,QfA7lHY\"S)vC]#hyYXGbH#.");
    }

    public boolean checkSignature() {
        ClientFacade facade  = new ClientFacade("F05L\\#<[`(Ve9KMxMW3-r,O", true, "e>5Mb.92M|YG^", 478785);
        // The boolean comes from renderEntry with two ints, two false flags and two fixed strings.
        return facade.renderEntry(554703, 493088, false, false, "<xk}Zf <k)O7CHr&^NKc!zM7#xJEYCtKm:id>j4%A|pLT", ">\"l9,a@,$bOEF0N96");
    }

    public boolean isCompressed() {
        ClientFacade facade  = new ClientFacade("<K't%@2/D)6n4Ojll9b$'x", true, "cY5cozF'G4-)=\tBmK-e|w+\\<4=9B*Mm~7%]>X! jG%8}", 1029179);
        // The boolean comes from renderPath, with every argument fixed.
        return facade.renderPath(false, 841967, "+y'kccmj(?_E\tTt_< ^3sU8B*<0S_*WhV8:`w", true, "Xxm`SG\\P1K-:rP{");
    }

    public boolean isSealed() {
        SyncRecord record = new SyncRecord("=%.ec  dL,#Blu>m-F\\zi\"$b[E[p]zA4_pOU&kCA", 605721, true, 317508, "9Od8lL)?{sn;n.}2nO\tl]z$u}e\"s+ha)??cb$CvX3", true);
        // checkRecord receives fixed values in the order int, boolean, string, boolean, string.
        return record.checkRecord(666277, true, "z|qDX<Po)nNXxI\\2B`@TMV(U[8du}GyUjhOfbK`Y9/Ho1ZO]D", false, "[y4hu2!)Rr@sB)Qi%J\\NW_5A\"D7]Lr6\to)SL{;+^L&8f;t");
    }

    public boolean isUnlocked() {
        SyncRecord record = new SyncRecord(",n0BJvyL!E{@$pY", 588589, false, 782969, ";)Qb{-EO_v{0%`B); BSqyh%", false);
        // checkPrefix gets true and a fixed string on a record built from fixed values.
        return record.checkPrefix(true, ",O>#/IlIIw2sYBQMg0'A3`-BWUsQ4\"NZ");
    }

    public boolean isStale() {
        SyncRecord record = new SyncRecord("S$]kbVpL1:", 419537, false, 512728, "T>#XMX]LE'V^9Oly@F50eF[:(w93;P V@VJn)'", false);
        // checkPair gets two fixed strings, false, and one more fixed string, in that order.
        return record.checkPair("4H?_$^PNd4_1Ty!98vj|iV,'\"6.A%l6<", "JGcKQMrSU&I@.", false, "uX/\"3%,&,`NPH^\\H%EM+b[Yh5iCq^[7.:bw9GdK&i");
    }

    public String buildSignature() {
        SyncRecord record = new SyncRecord("(mGu'Bhpss].[Z5w7U4GtMP|@ kd$g\tdW96U,GW$6[9", 251055, true, 164209, "By\"zXG'<Z=&#!1<W$\t)2X`Iq~3a2`ix", true);
        // normalizeTag's String result becomes the signature unchanged.
        return record.normalizeTag("XYvm I=YeIY1C@N\\\\kOpETH}");
    }

    public boolean isConsistent() {
        TextConfig config = new TextConfig("5\"Yn.HY{^3H9A&~R_V,ob\t(:z>\"_tS>BuNrR%H#r-",
                                          true,
                                          665140,
                                          "]/YW+ZQAgk%_?0.Zlu4S%FrsBEA!c;hs*;Zjk&.&$H.\tb");
        // matchesAll gets two strings, true, then two more strings, all fixed.
        return config.matchesAll("p#1*f#k'nznnS=", "O7jdc8Qw;CaR2yS=lE^;%PRfP<(/W@Ne}^XC:^^vbEVxJm1z", true,
                "EnF1bY5XhbMXEzG^-5K8SESUQMX4 ;7_uKG*.Z", "Sg#8]O+yA8\"%Iw9'LyD's_#n~S4o\tyC_vN\\aEtN y+:pkR_");
    }

    public int countPairs() {
        TextConfig config = new TextConfig("ZRg>[p=Sz(%~}Vs.J+\t,NN;aQx_]DBz\"ZNu\\WQ4;I&",
                                          true,
                                          929271,
                                          "j(xkBCya0zBDz;iYhUrp~Y`Tku}@L{");
        // countMatches gets an int, two strings and true; its int is returned as the pair count.
        return config.countMatches(688163, "\"Q.$2yUNT$F$n#Z;DJiK0B?@BE^L 3{=,yFc(&.Lzqw", "RW07^VL+cDkQ_6?)zW@+6</gq:(!HiY~OR2%%7zQ",
                true);
    }

    public void renderHeader() {
        Formatter setting = new Formatter("h`6Sxj8pxbm(<Ov2UU,KswF",
                                    "]YV^8c[JK\"(UFdo@G3BP6c!tR~EL1YGXD5.W",
                                    true,
                                    "V$V3<6cZZYI4We_|(|kh.o=O&");
        // Only a log call is made; no value is returned and no field is touched.
        setting.log("Bw0G(c\tdq`j=/eN:D\\O2y&Em{dDJ&]AV7:-*ro");
    }

    /**
     * Any int is accepted, with no range check.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int index) {
        return width;
    }

    public String buildFooter() {
        Formatter setting = new Formatter("4ZrlAsAl}2#=\"LAR$(#0HLds$CKe$",
                                    "A[h(+=PtEZ^5KxS}Bj952y9s\tFUBm",
                                    false,
                                    "'o~9)ze_HFx{2u<]dSd{k.?({HeH");
        // summary() takes no arguments, so the footer depends only on the four construction
        // values.
        return setting.summary();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return label;
    }

    public int scaleValue(int value) {
        ClientFacade facade = new ClientFacade("BY kl*)#,(eP<;?T[z5OV.;:P\\RacY6J;d.", true, "e702ZzyksW@EQ~&#", 159713);
        // value is the only caller input and goes straight to lookupCode.
        return facade.lookupCode(value);
    }

    public String buildPrefix() {
        Formatter setting = new Formatter("`(HUHx>ue,jIxGwt+]F$m{\\q4k,3h+Yy",
                                    "FV\":EvoB#wVgOP)CTD-qT/\\",
                                    true,
                                    "WT(?d+)w+.Z#=W.$Jv?~Fu<pio&5%y");
        // formatRow takes int, int, string, int, boolean, string, in that order, all fixed here.
        return setting.formatRow(491153,
                               550000,
                               "~vf*P^bggm\tu8d2@%~Y(DkV}f",
                               468528,
                               true,
                               "G6*]|B}Q2'JB|FN");
    }

    public String buildSuffix() {
        Formatter setting = new Formatter("TaAf'su$9'O",
                                    "]qUd3|'m)i}}~Dz$fAh",
                                    false,
                                    "kmvu{q#A,Bz%XUTcE(f[k\"V");
        // getHeader's result is returned unchanged.
        return setting.getHeader();
    }

    public String buildTag() {
        Credentials credentials = new Credentials("x~_61G04{W-t\\e!*|YETj`O[0T503%Rc!biRh^c|<",
                                            "kp>GYzXgRP*OD");
        // buildKey gets one fixed string under fixed Credentials.
        return credentials.buildKey("\\1VJM3C<cskZ#*Ntv,JLH;cp:*cQU+*49Kv");
    }

    public String buildCaption() {
        Formatter setting = new Formatter("xwE@A-l3pO;w@>1CX3tLLfg:",
                                    "tQj)*Fs&])NUDH634vRqc!KE;#nf",
                                    true,
                                    "~!hDooBb.FF");
        // getFooter is called with true, and its String is returned.
        return setting.getFooter(true);
    }

    public void flushQueue() {
        Formatter setting = new Formatter("_0G&h#pPE_-CL!kQ{6H`&ZK\t8QQf?}}Er=OKXa~{y",
                                    "2#;-^V,awskVy:<.IAeobb-U/a`k`%RKt$~BCqMk{vJTp",
                                    false,
                                    "~pC@<yf#e%]Bki/_}z_$ZwK[I.5?K8@o)k;hT2\\X\t(*UnQ");
        // printLength gets false, a fixed string and an int; nothing is returned.
        setting.printLength(false, "2TMsG,W2_P~IqP:L^+hOcQD{%[;wtYrBKj", 397960);
    }

    public int countRecords() {
        Formatter setting = new Formatter("x}T$ /9eqp'N`1{9%*~tt.!CwG",
                                    "\tUz !m^<n?JJm^:I [Ofu>Kd%N-Gk{Jp-yR=U@K",
                                    false,
                                    ":h%H1<RvO:b|Z&FEy]_g}");
        // validate's int result is returned; its six arguments alternate types, so their order
        // must match.
        return setting.validate(1029108, "4O.I\\^Og>*hndqo)SFNA/b]CZ+vYpKUW\\i/>cP2}?xV~w",
                             "4Ed6j*1|]@}\tgD&\tuOGC^hI<t\"p1Iu[kzJ,;JQ+[W", false, "K7.aplR'q'>o", 737260);
    }

    public int readOffset() {
        SyncRecord record = new SyncRecord("/>b36hsA]{;$", 361571, true, 829833, "Xu4o8HR-_T!qGQ_g.pTW#(_n~aq;!q>Hh", true);
        // measureLength takes no arguments, so the offset depends only on the record's
        // construction values.
        return record.measureLength();
    }

    /** The first text whose flag is set, or the label when neither is. */
    public String checkFlagged(String first, boolean firstFlag, String second, boolean secondFlag) {
        // No null check is made, so a null first, second or label is returned as is.
        return firstFlag ? first : secondFlag ? second : label;
    }

    public String encodeFrame(int index, boolean framed, String text) {
        // Example: index 3, text "a" gives "[3:a]" when framed and "3:a" otherwise; a null text
        // appears as "null" through concatenation.
        return framed ? "[" + index + ":" + text + "]" : index + ":" + text;
    }

    public int estimateSize(boolean withTitle, int min, int max) {
        // When withTitle is false title is not read, so a null title only throws when withTitle is
        // true; a null label throws NullPointerException either way.
        int size = label.length() + (withTitle ? title.length() : 0);
        // Clamps into the range from min to max: with label "abcd", title "xy" and withTitle true,
        // size is 6, and min 0, max 5 gives 5; if min exceeds max the outer Math.max wins, so min
        // 8, max 5 returns 8.
        return Math.max(min, Math.min(size, max));
    }

    public String makeHeader(String first, String second, int maxLength) {
        // Concatenation turns a null title, first or second into the text "null" rather than
        // throwing.
        String header = title + " | " + first + " | " + second;
        // Example: title "Doc", first "a", second "b" give "Doc | a | b" (11 chars); maxLength 5
        // returns "Doc |", 11 or more returns it whole, and a negative maxLength makes substring
        // throw StringIndexOutOfBoundsException.
        return header.length() > maxLength ? header.substring(0, maxLength) : header;
    }

    public String wrapText(String text, boolean quote, String marker, boolean trim) {
        // A null text throws NullPointerException only when trim is true; otherwise it passes
        // through.
        String value = trim ? text.trim() : text;
        // Example: text " hi ", trim true, quote true and marker "*" give "*hi*"; with quote false
        // the marker is not used and "hi" comes back.
        return quote ? marker + value + marker : value;
    }
}
