/*
 * Holds a name, an enabled flag and a label, and answers queries in three ways. Many methods build
 * a new helper object (ValueHolder, ReportBuilder, CryptoHelper, Session, Session2, RecordBuilder
 * or ConfigFacade) on each call, pass on their arguments or fixed literals, and return its result,
 * so nothing from those helpers persists in this object between calls. Several others build
 * strings from literals and literal lengths alone, giving the same result on every call regardless
 * of their parameters. Others, including the last group, read the three fields, which only the
 * constructor and the three setters change.
 */
package com.norbedex.gamewinpro.config;

public class Hasher {
    /**
     * computeTotal, containsText and lookupName call methods on it, so a null name makes them
     * throw NullPointerException.
     */
    private String name;
    /**
     * Compared against the boolean arguments of countMatches and scoreEntry, and counted as 1 in
     * computeTotal when true.
     */
    private boolean enabled;
    /**
     * containsText reads it only when its flag is set and the name did not match; lookupName reads
     * it only when the name does not equal the key; computeTotal always dereferences it.
     */
    private String label;

    /**
     * Stores the values as given, with no null or empty checks, so any failure on null shows up in
     * the methods that later read these fields.
     */
    public Hasher(String name, boolean enabled, String label) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * A new ValueHolder is built from index on every call, so each call starts from a fresh instance.
     */
    public int computeIndex(int index, int other) {
        return new ValueHolder(index).measureSize(other);
    }

    public int measureSpan(int start, int end, int step) {
        // head, tail and the returned length come only from literals, so measureSpan returns the
        // same number on each call and ignores start, end and step.
        String head = ("\"\"DN1Bqihf459516" + ("1|P{9-3YE\\g4[j\\V@uZ\\w|e#KL5@3W\t!EBe_{<*DHya24892"
                + " 1+WN-6H)CS7Sg(S0ay\\;wL}G!YrWH[%UN_;_*".trim() + "X#3Kkn@u* # 97*!QWB75]wm#`uC\"U2@|").length()
                + " eb43ib.&.f[FTy2RNrC;MHXWtaS'}Ky").length() + 830780 + "\\0zU\td#}'Z`M'8^Gz#Nm9\"F";
        String tail = "603271" + head + "dyqlx#6-\"b&sqo[.+wBD_`1`:[~[u";
        // trim strips whitespace only from the two ends of the whole concatenation, so tabs and
        // spaces inside it still count toward the length.
        return ("LJcOQ2U8zQB8|w=\\" + tail + "Vm~QByQOv fwG0^vC'\\4#xEA+A./ro)+^1)SC=uYxad/eZ\"7,").trim().length();
    }

    public int countTokens(int index, String first, String second, String third, String fourth) {
        // The index argument goes to measureText, while the ValueHolder itself is built with the
        // same fixed value on every call.
        return new ValueHolder(215559).measureText(index, first, second, third, fourth);
    }

    public int formatText(int index, String text, boolean flag) {
        // The caller's index becomes the ReportBuilder's constructor argument rather than an
        // argument of measureLabel.
        return new ReportBuilder(index).measureLabel(text, flag);
    }

    public int measureLabel(String value, boolean flag) {
        // As in measureSpan, the value depends on literals only; value and flag do not affect it.
        String middle = "cGL~xuH6=!dR(T6<:D9]X(J p#Z+377442"
                + (":oTFdR1 V?`;\"BcBr/TFI<Ww#.sJ#%W[Nx'O(gFQL687822P+/UIob3`Mf:7wg\\n|_%{=d@_".length() + 687605
                + "U\\_[0Unr~Ds.+k|`IRI(5TP:xssv/%jCSv6 F(zPQo").length() + "_S9F=9lGe|$JU#eS.m'&>xg3Q3iGN5x0#eBS}4RfK1";
        String tail = "295487" + ("7)UTt/bV8\tLTQ!CKG@d@_:lV\"D33wd>py&nIVP"
                + ("Gh9 <J%0\"bJQo377168" + middle + "lVg2397g#l<n#p$}N*|K'bl? opMz#B7g3@t.@> ").length() + "*.k<:7@kU'(I")
                .trim() + "rkwoXWw1Mqvs1`&CD\tf\\9]<sA.h2>G[6";
        // The literal-based length is offset by a fixed 34856 before being returned.
        return ("435788" + tail + "#9GWFgC H/}Yr3!K=,heTG\",iD~_#/adIPQ:Esm.}|(").length() + 34856;
    }

    public int layoutItem(String text, boolean flag, String prefix, boolean strict, String suffix, int width, int height, boolean bold, int depth) {
        // The five text and flag arguments configure the CryptoHelper and the four layout
        // arguments go to encodeRange, so each call's helper reflects only that call's inputs.
        return new CryptoHelper(text, flag, prefix, strict, suffix).encodeRange(width, height, bold, depth);
    }

    public int scoreFlags(boolean left, boolean right, String note, boolean extra) {
        // The result is a fixed literal length plus 764289, independent of all four parameters.
        String middle = "QSF3x}An#mA{A.<T(Dc6sfB__i+CZ%zYPWS(@+dQ609466"
                + "972283/Ci9Fy(O4g[\"D(R|%8@sGc?DMm{BB?h+=54*WHaK+R|".length() + "7G=\tL/(DEWg-1I1#5ma>}X~S";
        return ("zRL>]~,/v vfO8~;z-_oQ" + middle + ":JcX-b?v\\`&b:A15&E4R_71^{Gmf;q![\t[qD]$vsAk*{+?\t`q").trim().length()
                + 764289;
    }

    public String buildKey() {
        // Each part nests the previous one between literals, and the embedded numbers are lengths
        // of literals, so the returned key is the same string on every call.
        String head = "\"ks6AK<c=)8HgW'\tX{'oTlW271}Cu9X" + "\ttD/M0?zOf;!$_@E/8888XGg\"Ql]s267659J>7r.p)`I+Q".length()
                + "-@,/Zj\\{\t|dT#\\i?F(0I_c{@N0:7;-,RX#";
        String middle = "oxk:Ij4HPZVpxP1B" + head + "onO&bPl&susZsQ6'zc.<bx8w|v-|Zd??]!1B0.:|";
        String tail = "7kh'PV`~{3qv\"</o%M/p_.{{~y\"TQ87*1~102638" + middle + "Bc4!Z1dD]}*b\tC";
        return "2HeO7WM8Zc1+8rV>eA4|!273650" + tail + "rERx.I3\\JAc;%F Vpz2KSkUF~";
    }

    public String buildCaption(int index, String text, String note, boolean flag, boolean strict) {
        // The ConfigFacade is created with a fixed value; all five caller arguments are forwarded
        // unchanged to formatEntry.
        return new ConfigFacade(673799).formatEntry(index, text, note, flag, strict);
    }

    public String buildHint(int index, String text, boolean flag, String note, int count) {
        return new ReportBuilder(index).buildHeaderLine(text, flag, note, count);
    }

    public String buildTitle(String key, boolean flag, String prefix, String suffix) {
        // The inner StringBuilder chain is turned into a String and then folded into a length, so
        // only its character count reaches the title, which is constant; key, flag, prefix and
        // suffix are not read.
        String head = "AzJ2^K%_blyDC" + ("cq`e**#/o:Cb[u)@." + ("6t[idE^Y~FNyF5NCmc&B'7\"'rqjMxiF`\teH" + ("89564"
                + new StringBuilder().append("{JR+EOQRtuBR2xf![1[|e\tnAoYSgEQB-h9<P]f3lZgVxDL")
                .append("g\\R\\'qPXJJfgvT859370idb6NrnuUn").append("C(=3!8|HDm!^g+3RTee528F_Jx3sF}").toString()
                + "r8#DFJ}?4Z!(L.HNB RQFW").trim() + "VU,+of+\t:b0$4").length()
                + "B7ex1E=~~XzniF(o)3mKyd]t|C+.qrem\\?|Am)eL|jx@ecpHD1").trim() + "#z5&KOVQCw";
        String body = head + "GU5^SZees )@ml})baUrQ^H";
        return ("+9]yX[\"V,x%w;rI4[\"x*c\tU_'\tZufpVJ'486086" + body + "V%Y*G0:ZV^:/PKfA!L@*@F*VQ+fR\t)exhMjA").trim();
    }

    public String buildFooter(boolean flag, String text, String note) {
        // The RecordBuilder gets fixed constructor arguments; flag, text and note pass straight
        // through to describeState.
        return new RecordBuilder("]y_{EZI@Saw\"3;%Nlvoz@z3FHW\\[ .@/wx6]\\Xl*}Ii/.\\l\t", 578019).describeState(flag, text, note);
    }

    public void showMessage(int index, String text, int count, boolean flag, String note) {
        new ReportBuilder(index).logLine(text, count, flag, note);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLine(String text, int count) {
        // head begins with the length of the appended chain, where the leading integer is appended
        // as its decimal digits, so that count is fixed.
        String head = new StringBuilder().append(602838).append("X6268.,CVLMFwC2oW7w/yQ`uZ1&989503R&R$`md&>*Soz$:")
                .append("\t0x,M3D3lM}X)^CycDBWcCB'@7").toString().length() + "^MUWI/k_;9V[A6_SV";
        String line = "3}o!,1\tdnBn !d=)\\xD\\#Sy" + head + "t,R'.*\\tFZ&C]?*";
        // Prints the same literal-built line on every call; text and count are not used.
        System.out.println(line);
    }

    public void layoutRow(String text, int row, int column, int width) {
        // The helper is configured entirely from literals, so only text, row, column and width
        // vary between calls.
        new CryptoHelper("xR{4+3\tW&%k7;Rpb5i`v=AL';", false, "SA'3p0j7l6u", false, "3kdg n:]^ZBC6E4[P<S( Rrl")
                .emitRow(text, row, column, width);
    }

    public void layoutColumn(String text, int row, int column, String note, boolean flag) {
        new CryptoHelper(";/&&xS`-GRB&QR*4c;!AW uZqdQZ|F&tniagT*=BU", false, "o4/=is|n5+Rsd#JvZYJ!jPF(i:fT76bh[?)6\"<;[D'", true,
                "6YV\tG}d3Ac").emitColumn(text, row, column, note, flag);
    }

    public void drawPanel(String text, int row, boolean flag, int count, String note) {
        new ReportBuilder(94508).logSummary(text, row, flag, count, note);
    }

    public void drawBorder(String text, boolean flag, boolean strict) {
        new RecordBuilder("Mp?AE@DX{v\"caO)[4Jz`A[%N", 791265).printHeader(text, flag, strict);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyFlags(boolean flag, int row, int column, boolean strict, int width) {
        new CryptoHelper("~nyuyNm\"Kb0l9KRso-[dEr-[r*%:=f2D}j;#\\yYWw", false, ">abXuA@+fTnZ*>O[n)Q-fO", false,
                "(L0_*]&Kl94Qt,J.44)e_)[`}f\"Z").mixFlags(flag, row, column, strict, width);
    }

    public boolean isVisibleAt(int index) {
        // The CryptoHelper is configured from literals, so the answer from allowsCode varies only
        // with index.
        return new CryptoHelper("}$E6&Vz[dl4CWp+SEms;syX>[~A/<TZy(:k:mP~tGJTQ=C", false, "]cFgQ.k $/bX78LDAj;oV!(eblprjrSS$xM",
                false, "/Q5_1Lug6v4RH`N\"JS").allowsCode(index);
    }

    public boolean checkRange(int index, int other, String text, boolean flag) {
        // index seeds the ValueHolder and the other three arguments go to checkLimit.
        return new ValueHolder(index).checkLimit(other, text, flag);
    }

    public boolean matchPattern(int index, String text, String other, int count) {
        // index and text build the Session2, while other and count become the arguments of
        // equalsCode.
        return new Session2(index, text).equalsCode(other, count);
    }

    public boolean checkOption(int index, boolean flag, String text) {
        return new ReportBuilder(index).checkLength(flag, text);
    }

    public boolean isInBounds(String text, int count, int width) {
        // The Session is built from a fixed string, so only text, count and width vary between
        // calls.
        return new Session("]<K'3R6 Gx~IOkk{`]TD?S}VMf1Q'N,1Wo} dP0~g%C,").checkRange(text, count, width);
    }

    public boolean isLongerThan(String text, int count, String note) {
        String part = "bz\\OZ;kYLha4~t7gshhZ<:S$[S*KRlmS8KEiqbO})n5n?z<334291"
                + "22IZKE&\tg!P&C[5.Ns$$x 1<}K$^4@Y!.{\\*QClM@Amc684362:ExTbux/{G9Neo~6> f[{GKVt4amSVA):|]".trim()
                + "6ZX\ts6 j$=NjxL5U<'&*DvNl=uMc@CTn`qj1]U5`\\6(n;D ";
        String head = "^|Ou_vY_GQdO5v6TSz g" + part + "eeRkCB-95F TXM'F==op;8t\t,h";
        String tail = "371425" + head + "I7M!H/HS&jfp|+gWL>_T\\e%eCQ CfB<\tD7gVAv~ 7";
        // The comparison with 234656 pits a literal-only length against a fixed threshold, so the
        // boolean is the same on every call and text, count and note are not read.
        return (tail + "7\"f\\}n7zl\"5OfN{+fY}sFyIQi=").length() > 234656;
    }

    public boolean evaluateRule(String text, int count, boolean strict, boolean lower, boolean upper, String prefix, String suffix) {
        return new RecordBuilder(text, count).isWithinLimit(strict, lower, upper, prefix, suffix);
    }

    public boolean hasPrefix(String text, String prefix, int index) {
        return new CryptoHelper("7gU2Du^)WdT<DrUI#r.mzM7-o@ez;[6 (\tgd_Th,}S~ Z", false, "xEfTRF>~YxQ~tQqQN&|8", false,
                ".isOq`sP=t-a[:P<jV N|r=!c6)[]a\tE").containsAt(text, prefix, index);
    }

    public boolean matchWidth(String text, String other, int width, boolean flag, String note) {
        // first through fifth feed into each other in order, with first and fifth inserting
        // numeric lengths as text; none of text, other, width, flag or note takes part.
        String first = "OL~yk$VGWRbhnTxkzDdk7;<$ u='JJw591054:EByvvfC GL\"ubE=ZnuvuM7FqE^%~MV2SWHP!=:gm5U)eSBtT".length()
                + 1019731 + ";fB:P)^1bi0{lzn9pI/5+6Q-US_r<*[W^]56#Y6<8&'";
        String second = "KVa*DD(Zp[<iUEqv2}v;]K3l:}Jc|-z4)s`Z9kvy" + first + "3RF(F!RCR+}\t#'`a=P\"Fy3|t-+o@aFQ3itx}_q";
        String third = "iv5'(3N!Tan\t6i^h[q{\\R_$@-XgD\"]{" + ("312616"
                + ("noH9c9-,c~s)-EuP" + second + "4A,8~_Iyd<[C)>RVuw09#EyL$5IM75LhjrY/N+`N1Nw|=G;h").trim()
                + "oSbmMnlR+^A;EXGuwT]j(H.P}%717-Ui.PDN@S6*q_^G6PY*]").trim()
                + "@'/s>=DZ2c3+ec`o%s*l`&:1-)byeAhsUKQNp0Hd~s>2";
        String fourth = third + "skCPg\t65fy(=H./Mo4N";
        String fifth = "D{YiX5`T%4kJX]GTk&`4x(+{ mh- 9F*jV^fR5(5kdqz- lHj" + ("390200" + fourth + "T^1kS~0'<AQW[@]d").length()
                + "`&aNfCH5kNq^X3.}[A@DB||442]e/=9_$qyyweA%s@+T6";
        // As with isLongerThan, comparing this literal-only length with 17051 gives the same
        // outcome on every call.
        return ("oN2c0=Si(MWrE\ty,b4A" + fifth + "~J%c,-[~Yvv]cx8y'I!CZ\"hnTNf>X#@Z=2").length() > 17051;
    }

    public boolean checkSize(String text, boolean flag, String note, boolean strict) {
        return new Session2(114503, "8MQXAUq^N\\ZvZ~;dq\"fM").isAllowed(text, flag, note, strict);
    }

    public boolean checkMode(boolean strict, String text, String note, String suffix) {
        return new ConfigFacade(38272).equalsToken(strict, text, note, suffix);
    }

    public int countItems(int index) {
        return new Session2(866343, "KLtw,40-\tg+^`d8ns2h8wE1M_X$mf=aE.d_^{V$.*].:N").computeChecksum(index);
    }

    public String buildSummary() {
        // Three nested lengths are taken, so the literal pieces affect the summary only through
        // their character counts plus the fixed 338008, and the result never changes between
        // calls.
        String summary = ((("ukiKVM~rG(m#G6U^~:B{{0590001" + new StringBuilder()
                .append("WB)ZnrJojg}n8E9\"}:yd\\*s\tY~r/\t&Ry8mV'2P")
                .append("MHw1M@U`88V=HYZT< ^'\tzY##pAQ#1%9>'#l)#W9WD?m5H206760wHf7<rnSNhoV]-W,")
                .append("TD5(TM]UFg&]3bM").toString() + "bD.Z]k`_bJ?->sr(e#$yF;T$I").length() + 338008
                + "B#m;7+d6Mo5v1l*TwIS4'").length() + "MTN[_oov/(FMF}1v\"").length() + "nt8{@JWWE?^!FM";
        return "397804" + summary + "Rt5T>r8g94&<*bgJLFIJX";
    }

    public String formatRange(int start, int end, String text, boolean flag) {
        // start seeds the ValueHolder while end, text and flag go to readLine.
        return new ValueHolder(start).readLine(end, text, flag);
    }

    public String getName(String key) {
        // Returns the stored name; key is not consulted.
        return name;
    }

    public boolean isShortWith(String text, int count) {
        // text builds the Session and count is passed to checkScrambled.
        return new Session(text).checkScrambled(count);
    }

    public boolean hasSuffix(String text, int count, String note) {
        return new RecordBuilder(text, count).isOversized(note);
    }

    public boolean checkLength(String text, boolean flag) {
        // middle begins with the length of the StringBuilder chain, which starts with 441004
        // appended as digits.
        String middle = new StringBuilder().append(441004)
                .append("4iL9z$R{Sj^\"j9(5lypm]sTSJAyxtiS,OG330623qBfHXjA`y15dZ7BALTtGjV&<R#ciINsFC8x")
                .append("qLsr_yHmL/MeS_)W9Fg.kx|~e t{AN").toString().length() + "ciM$C:|d[QdzT-TXI";
        String tail = ("OsoK#(W[8v&S$9&,\"YAK]W5+rhw#\"" + ("}ZZ)>\\^YR@SI;v,+>dtI`<NTC<zwPrc+eAzc+w>CZ2 11013927" + middle
                + "x<N$U6*u-d~*uy1TG:PnEE5AT2U(K(Q?CF94?{~}l`").length() + "{2f'N7.$=Jc~JuH)6W;_cZy,\tY\\d\\RU")
                .length() + 260949 + "EVP<:'ens2Q33#Yc\\NB${v=X`&{UNR\\~m<>,x>g)wDr";
        // The threshold 352065 is compared with a length built from literals only, so text and
        // flag do not affect the result.
        return ("595212" + tail + "{1e\\|Y\\d{x'P%@\"'y|gTCZCzCsB3W1$m{3HP$-j-dix:OGG&9").length() > 352065;
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag; the parameter is not consulted.
        return enabled;
    }

    public boolean verifyTokens(boolean flag, String text, String note) {
        return new Session("8tmM\"xEX-*X@:=z~\t;By<(l1:\"@T").checkTokens(flag, text, note);
    }

    public int measureWidth() {
        // middle and the return value come only from literals, so the width is the same on every
        // call.
        String middle = "mtN~a({u[+vrA2Ok(IS" + ("V11W=aDxUac<BzYJ**!WWTMpc]ez\t-_4OULsE\t\"wc{Csmd:d908142"
                + new StringBuilder().append("Z$$zz^HJHU 2xIzc!\"kx~X$A\tG%4#;+yY\"o,UimLx/z,F6hdIas:23Vl!@P*i0R")
                .append("v{NNnWQSheC").toString() + "ALQ3C,-yL7a&K@#8,CIq&/7\\3orrH%|QW31xrh6<EK}!O").trim()
                + "YsNp7$j)e L)`9jgQ25F1TlSG[{)9)+ /h[%z3";
        return ("Hns1UA3L'BI*aJUp;o130218" + ("Y1<P!_x\"'P\"e<O:RP%Ax>%\\x(|t<F\\nz"
                + ("I9nky_4U(dZ\"Txcgz6<8|M$%=!V$w+;SU^6/WH_|j{_3Fjj'$730498" + middle
                + "AEJtk6kQ8eJ4r-vHG];x> rNt7:hpjF2&Lj").length() + "%~5L\"j4xUMQ8*0A;?4Ktm2sR,}6`&d2N,jej06|Wq!6iU")
                .trim() + "-p(b~%4&L.HuICT<ikRXw&|*P|ZK 2Oz>MQRJ:p{b2Z").length();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkEnabledText(String text, boolean flag) {
        return new ConfigFacade(521586).isLongName(text, flag);
    }

    public boolean checkFlag(boolean flag) {
        return new ValueHolder(212575).isOverLimit(flag);
    }

    public String getCounter() {
        // Each call produces the name from a fresh ValueHolder, so repeated calls share no
        // ValueHolder state.
        return new ValueHolder(1048196).buildName();
    }

    public String getLabel(String key) {
        // Returns the stored label; key is not consulted.
        return label;
    }

    /**
     * The reset acts on a new ValueHolder made on this call. This object keeps no reference to it
     * afterwards.
     */
    public void resetCounter() {
        new ValueHolder(336567).resetState();
    }

    public boolean checkEmpty(String text) {
        // Each trim touches only the ends of its grouped expression, and the final comparison with
        // 1002252 uses lengths of literals alone, so text is never read.
        String middle = ("R>T12]!!Ui.k=>dB;Pxs].C;Ck*6+i[rl=}PP\t9&c715917" + new StringBuilder()
                .append("n'k7Yi<Wo.iF\tGc/x[\"\tn`]yv~V]6)+/ct7\"T1019227")
                .append("!cL8L>cF~38ESk1$Xt22!^4%Q\tx1tp.'>\tb]Vc%`DUV'}Hy]i,0").append("OD'7/xj*#V").toString()
                .length() + "/F5K4pKovD`TSRXms N(B]mLdNd_mpsm7Vh7qW~;i+[o1/H").trim()
                + "mhl6%{`'<IF&c:;^b(x<t<nfP=AssGel8'5UF]:";
        String tail = "-!V\"'k QBgCW8\\I'" + ("}_A0JR;K& ]n`3\"8#>J]0HIB^%!'l!@YR1{U"
                + ("2ku; <C.M8p>U<omYx\"NvF:C5 QDQznq\t*XK]iEs(V555156" + middle + "Ys4r{4x=]jbo jGlXs8m5HD7$<W2tJK%%9h")
                .trim() + "8j%4tM{c),X9R?|(Cmnn5t(Fz^G};l/tt(p").trim()
                + "+5enuKH.Jg^\tX.Tq|Tl3+(p,Of\t:G0^Is2vU3YjxNi~!T&Ha/C";
        return (("652128" + tail + "AK0Tx: bB&Kp{*:PV}TQh&(}+YU").trim() + "7a<,dg7_s/rzW*IsqmYfAp7t(9,k+Y").length()
                > 1002252;
    }

    public String formatDefault() {
        // Every argument to composeText is a literal, so the caller has no influence over its
        // inputs.
        return new ValueHolder(1039277).composeText("Jvj@yX(6n}zltT9j{#o@pQK$*85\":K", true, 434110, 917891);
    }

    public boolean validateInput(String text) {
        return new Session2(294422, "k\tTKGXQN2-lf5{pt`=z[13 Qo6").isCodeValid(text);
    }

    public String getDefaultText() {
        // Passes false to makeSuffix on a fresh ValueHolder; no caller input is involved.
        return new ValueHolder(98765).makeSuffix(false);
    }

    public boolean hasOption() {
        // This and each following no-argument method down to showDialog pass only literals to a
        // freshly built helper, so callers cannot influence what those helpers receive.
        return new ReportBuilder(813598).checkLimit(23746, "!6.@i2 ST0[~rt[-Fn5j");
    }

    public int countOptions() {
        return new ReportBuilder(724057).measureTemplate(639790, "7*-mwAwuMh}2l{DE8=pxJVZbL$", 316628, true, true, 61993);
    }

    public int countHidden() {
        return new ReportBuilder(923185).measureHeader(true, "\\PKVj~ko\\A&-H2Nac9\\|}]9:@EB^7u<q&", true, 786528, true);
    }

    public void showDefaults() {
        new ReportBuilder(20843).logDetails("_O8xYG7h=cP&=x^^qD0<1VS{w0j@,\"AE=Z/+", 128583, false, "dC;1'\tb:&B4$'7z!");
    }

    public boolean isReady() {
        return new CryptoHelper("D1kgiuWvV-(O\\1p?8FR.YT^Dv!^d,_", true, "}Zr>Mox6Z%/$w4U-YWu36{dx\\taj\t%V2%{.", true,
                "l{_z[]CF bq)Ly!t*qK\"{#").checkCode(259514, false);
    }

    public boolean isClosed() {
        return new CryptoHelper("{ZzE-%C\"(X-_^xwPd_<D`E$<rF/{", true, "BKtx(S1:`fFwxa(C!AJqH\\{Rtt ,]hAE(o: |]cjFy-sD^eG", false,
                ",2@Fl%VTb/;(\\}\\c_DX")
                .verifyParts("ops,h\"=5:PHF\tQAR(", 221503, "G T,9YPE.},;+:!:k~t6|XOjt36bp(}.0[D&:>Bfg4Y]G",
                "HU`w):\t`%4$qMlr>{W#z[0<,}", false);
    }

    public void refreshLayout() {
        new CryptoHelper("EI?\tF7r`QC-%gQKf5Ac", true, "RU%/H{!gwLB5tXJ\\:5*FZAmuoX", true, "*AW=Fsu$>qmr%/p]u.0T,oZUI&4(oqSw")
                .applyLayout(446495, "c2;V'qb4VC[=y\"^'i\t\\)J\\=Q`O*}2OS)HI(!kh");
    }

    public boolean isLocked() {
        return new CryptoHelper("Pg&^ p/21qBj~/>5B!bIs:=d8W;v+&e\\uws%TVZBn'c=~x>", true, "`(?Xl vyP1x\t#", false,
                "fZM^(DaGJQ&ql=J14n3s<jP").checkLock("y),w/F2P_xiRFZZjgU:<#a95g{JL}mX|\"D=:q", 366809, "A'W'~&_bzgE*f2");
    }

    public boolean isHighlighted() {
        return new ConfigFacade(615643).isReady(false);
    }

    public String buildPreview() {
        return new ConfigFacade(189179).makeKey(false, "k\t=.oX:]>VN,A>D~+/$+");
    }

    public int countPages() {
        return new ConfigFacade(71849).measureLabel("R[7~ZJydpfXX(]R00|\ti'H9^t;6HAhA;~=U|RT$;kh/>", true);
    }

    public int measureHeight() {
        return new Session2(659143, "+d@f]=:P4ThZXDnmn$q4NUEBNd")
                .measureText("vbE@|MgQN6`hN5.GWtu_M;)A+iQ", "UBJl M`g&>'st|}<&s%dNSn[,1#BpCPa");
    }

    public String readTitle() {
        return new Session2(551405, "g1%}U*MhLXw").getVersion();
    }

    public boolean isActive() {
        return new Session2(1009710, "4D;o\"3}9H>p").isOverLimit();
    }

    public String buildFooterText() {
        return new RecordBuilder("P[zde!M:\t*%ioJuM-i", 429948)
                .combineParts("2-rZRtftA@T`{oNwNh ZEmx]_3\"", "(;NPrhDQ?%lI,maB%Q[-hK&c.5;(-VTF#kv9o@jU2BA||p");
    }

    public boolean isSelected() {
        return new RecordBuilder("EM!Qxid%Ue/'^c+J", 303895).isBalanced(false, "iu]MX)fu/;B1pJ-v|P`U", true, 103272);
    }

    public String readCaption() {
        return new RecordBuilder("zETfR8Y97ws<DUJV`)F1>yEpmFYi-ZDrf5e*s%gG+_`];`)F>s", 618203).buildKey();
    }

    public boolean isVisible() {
        return new Session("bC8CKg]LDo^sL$4'+'3`>K'").checkSessionReady();
    }

    public void showDialog() {
        new Session("RWh+Tfy)dz+ph}D8Z0Osu:j@DxAN|%Zy\"kQI\tdbI9|3 <g")
                .printMixLength("/Q\"Ll[|\\u~M[K,Q N;T`\tI", "p\"k4G-8F:VB-3*;1j^3}R7N7J/|':Z@3`XE#!@(/!U", 432009,
                "i(M>123+2)OhN|UElb2;#k.@YlPw% +kHln!q-iNkc", "K|mN\"TB$:x9_c*=CyP?25Kw5>(p`?C.=I${$");
    }

    public int computeTotal() {
        // Sums the two string lengths and adds 1 when enabled; for example, name "ab", label "xyz"
        // and enabled true give 2 + 3 + 1 = 6. A null name or label throws NullPointerException.
        return name.length() + label.length() + (enabled ? 1 : 0);
    }

    /**
     * Looks for text in the name, and also in the label when flag is set.
     */
    public boolean containsText(String text, boolean flag) {
        // The || short-circuits, so the label is searched only when the name does not contain text
        // and flag is true; in the skipped cases a null label causes no error.
        return name.contains(text) || (flag && label.contains(text));
    }

    /**
     * Counts how many of the three flags equal the stored flag, plus one when text equals the name.
     */
    public int countMatches(boolean first, boolean second, String text, boolean third) {
        // Each comparison adds 1 on a match: with enabled true, the arguments true, false, true
        // give 2.
        int count = (first == enabled ? 1 : 0) + (second == enabled ? 1 : 0) + (third == enabled ? 1 : 0);
        // equals is called on text, so a null text throws NullPointerException while a null name
        // just adds no extra point; in the example, a text equal to the name makes the count 3.
        return text.equals(name) ? count + 1 : count;
    }

    public boolean lookupName(String key) {
        // The label is compared only when the name differs from key; a null key returns false
        // rather than throwing, as long as each field that gets compared is not null.
        return name.equals(key) || label.equals(key);
    }

    /**
     * The length of text, plus the length of the name when flag equals the stored flag.
     */
    public int scoreEntry(String text, boolean flag) {
        // With name "hello" and flag equal to enabled, text "abc" scores 3 + 5 = 8; otherwise it
        // scores 3 and the name is not read.
        return flag == enabled ? text.length() + name.length() : text.length();
    }

    /**
     * True when first equals second and, if flag is set, text is at most level characters long.
     */
    public boolean verifyPair(String first, String second, int level, boolean flag, String text) {
        // When flag is false the length check is skipped and text may be null; with first and
        // second both "a", level 2, flag true and text "abc", the check 3 <= 2 fails and the
        // result is false.
        return first.equals(second) && (!flag || text.length() <= level);
    }
}
