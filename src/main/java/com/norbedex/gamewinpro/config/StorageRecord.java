/*
 * Keeps five plain fields (visible, title, active, count, ready) that are set by the constructor
 * and the setters and read back by the getters, the titled buildBody and serialize(String). Most
 * of the other methods create a new helper object (ValueHolder, TextConfig, RequestRouter,
 * TextComposer or ConfigRecord) on every call, with fixed or caller-given constructor values, and
 * return the result of one method on it. Those delegating methods neither read nor change this
 * record's fields, and no helper object is kept between calls. The remaining methods assemble
 * strings from literals and lengths and either return or print them.
 */
package com.norbedex.gamewinpro.config;

public class StorageRecord {
    private boolean visible;
    private String title;
    private boolean active;
    /**
     * Neither the constructor nor setCount checks this value, so it may be zero or negative, and
     * serialize(String) prints it unchanged.
     */
    private int count;
    private boolean ready;

    public StorageRecord(boolean visible, String title, boolean active, int count, boolean ready) {
        this.visible = visible;
        this.title = title;
        this.active = active;
        this.count = count;
        this.ready = ready;
    }

    public int resolveCode(int code, int index, String first, String second, String third, String fourth) {
        // Here the code is the ValueHolder constructor argument. checkValue instead uses a fixed
        // constructor value and passes the code to the method, so the two uses of code are not
        // interchangeable.
        return new ValueHolder(code).measureText(index, first, second, third, fourth);
    }

    public int evaluateRule(int code, String first, String second, boolean flag) {
        // A new TextConfig with fixed constructor values is created on each call, so the result
        // depends only on the four arguments and on how computeKeyLength treats them.
        return new TextConfig("sGOc\"\t{s#p=UP<\\:b\"Ox[v\t9O1&SGKDN`^|GCOi<#c(0", true, 611490,
                "Rez;$86&5zU]a#O$,8EO==@p=;^~e`,rMo;I_5N").computeKeyLength(code, first, second, flag);
    }

    public String getToken() {
        return new RequestRouter(968748).buildToken("_4VmtRR<Vp\\N\"qjA^+7Rc6tov<YV7e ~8q4UMXT");
    }

    public String formatEntry(int code, String text, boolean flag, int start, int end) {
        return new ValueHolder(code).padText(text, flag, start, end);
    }

    public String composeLabel(int code, String text, boolean flag, String suffix, boolean flag2) {
        return new TextComposer("!0>O0\"p/j%", "~h>}R[jx^$v?k47", "t|aULA:#t3W+**~b!K+1g9SO(\"~h})%Q)*Y]&ak3+7Mj{", 493700,
                "X4b5v*\t*+\"").buildLabel(code, text, flag, suffix, flag2);
    }

    public String buildHeader(String key, int index, String suffix) {
        // Java evaluates this left to right, so length() plus 240437 is an integer sum that is
        // turned into digits before the following literal is appended.
        String prefix = "9^nG|LS0vYo)<&2`X2oN9UvwL/cq8EBz,}dP@uzwLD94)!(M+han@IdY J\">".length() + 240437
                + "f!'<CH_^cUc/UepS:B8T5hs#G\\yQ`(p&z@7";
        // Each trim() removes whitespace only at the ends of its assembled group, so tabs and
        // spaces inside it stay. Because the result is built only from literals, every call
        // returns the same string whatever arguments are passed.
        return "52167" + ("Y7'C+D2$DR2o>+TO 9epr,LwBs'63,G(@1@LzVb233633"
                + ("QL]lBv9gCN\\S^\"d;g*,uYYV+.UV" + prefix + "\"lO>X|N5`peSdnFlJ&;3Uw").trim()
                + "Wyw\\=/`dOUB*$TfDSskve5F$GF`hb9|CrN8+w^+N").trim() + "OgU-&Gu^AI6[+Pf&GK`o";
    }

    public String buildFooter(String key, int index, boolean flag) {
        // The StringBuilder joins its three literals first, and the outer trim() then strips
        // whitespace only from the two ends of the whole result, so every call gives the same
        // text.
        return ("_Rj*>WW8^l/%7x" + new StringBuilder().append("BVY@Q-3[jfr2UIL}U=(X~C{T_>}:i!J6;8cxK3317390")
                .append(")s',iM?{r?zA819094;D5-\tL#51WDkG_#p}CR{Tk\"*zdO\t7b\\Uk-OzdeX{h57ZT6.x")
                .append("N#_N*)%M#[#&U=iF#BHREVdJ&q%:sS<G").toString() + "fhSf<1/SR&iQp\t<581)97TTd$l1kfic`y#`").trim();
    }

    public String joinKeys(String first, String second) {
        return new TextComposer(";cL:5CWE t9E%Su{Q6GO&D*k", "pbiqq*\\5!n&IprF$@hAt/J4", "F|4\"~6P#dqo|\"B", 366877,
                "\"#W+l\tAqce){nD@*k-Z6to;PK_{ei`F7EzGS9PUqS#lJ0").joinText(first, second);
    }

    public String buildBody(String first, String second, String third, int position, String fourth) {
        // trim() binds to the single literal just before it, while length() measures the whole
        // parenthesised concatenation, and that count is inserted into partOne as digits.
        String partOne = "j5V/fgHp(f6>.JON^Q}6" + ("282525" + "944814qB*oB?B}N$^t&KL\"p*\"k[9>hU:(KF".trim()
                + "'2drKsA8bTp>n{d`.(19k']3\tD>X=AvPXM|bkVcC:OZ/Wb0l&\\").length() + "F`-:=EgstF&=|t:^C-G;\"hE";
        // Each part wraps the previous one between further literals, so partOne ends up nested
        // inside every later part and finally inside the returned string.
        String partTwo = "`/oq%Q)T o+;Yc%A9x{.z923@A*5d^D!w]R7\"=;A?akc7_,316104" + partOne + "`&N}X[fY<\\S=][.\tHM";
        String partThree = "276740" + partTwo + "\\=Nh[oQ?O'r$U]tg?m";
        String partFour = "` YCcB|~I9X|/|GHJq&O$j&U>h" + partThree + "&{,pHl]rh#NNz:T\tGp*,&|\t <JnN(yJklIC";
        String partFive = partFour + "Qkmx?x/%|Ic>";
        String partSix = partFive + "fj3SIBzMQ.`uv%W[J@JaNqM^dZl/\"Kx=pq%{)ow/e D";
        return "813427" + partSix + "_Gx*(t1(<4v<[h";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printReport(int code, String header, String footer) {
        // append(689496) adds the decimal digits of the number, and the builder's length() plus
        // 988529 is summed as an int before any text is joined to it.
        String head = new StringBuilder().append(689496).append("&XX_gnao-AdXfT7R6Bknm\"\\vDCdp&:;g")
                .append("H83pHtS0dU[E[W]cefZNnnQ}k\\<bTDo*nqEeQMGzz").toString().length() + 988529 + "XL!d|Qmy6A&J:\\A";
        String body = head + ",s!.bui6iG|C-?<#\tp\t/ACeh*ALz\tEa!Ih<79p^J\"YhO";
        String middle = "430928" + body + "nF-i<vJwix:\"AQzl)jM4$!";
        // The length of middle joined with the literal becomes a number embedded in fourth, so the
        // printed report holds a count rather than the text of middle.
        String fourth = "!4WCh\\Z.YYcc}IS!cE)>c{?A;M0" + (middle + "/0qp_/a~H[5svUifez\"+").length()
                + "fY4\\TJ 3o;wt,z[)TNC#iBZ-xapS-%|e+vb:26 y\tclZH";
        String fifth = fourth + "'[A@Y80Mlkr|},047i[)O:kw~'0";
        String report = fifth + "1p@BE*#c\"\tKtQP";
        System.out.println(report);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void applyOptions(boolean flag, String first, String second, int number, String third, String fourth,
                             String fifth, int sixth, String seventh, boolean flag2) {
        // The first five arguments configure the ConfigRecord and the last five go to
        // printSummary, so any change to the parameter order must keep this split.
        new ConfigRecord(flag, first, second, number, third).printSummary(fourth, fifth, sixth, seventh, flag2);
    }

    public boolean matchesAll(int code, String first, String second, String third) {
        return new RequestRouter(572148).hasMarker(code, first, second, third);
    }

    public boolean checkValue(int code, String text, boolean flag) {
        // The constructor value is fixed here, which differs from resolveCode and isEnabledFor,
        // where the caller's code builds the ValueHolder.
        return new ValueHolder(103616).checkLimit(code, text, flag);
    }

    public boolean testCondition(int code, String text, boolean flag, boolean flag2) {
        return new ConfigRecord(true, "!c:ue|v:ik:Hi@z4)WeuL", "m03G$@fa2'6@\\d;~Af{/VXrC/\tIQqAkV},JA?8huO&x$?{", 296169,
                "BqCu/U[1=)+Vjz\\>S&x*frNJG>-EYsZ_nM3J>luM").checkFlag(code, text, flag, flag2);
    }

    /**
     * The code is used as the ValueHolder constructor argument, and only the flag reaches
     * isOverLimit.
     */
    public boolean isEnabledFor(int code, boolean flag) {
        return new ValueHolder(code).isOverLimit(flag);
    }

    public boolean containsEntry(String key, boolean flag, String text) {
        return new TextConfig("yk(8r#0Jtj:U>$'c\t]VUB1P_5*YJ\tJ7gc=LvyzM5~Q'", false, 168975, "`G(u\";+(iMq7").isLongKey(key, flag, text);
    }

    public boolean verifyState(boolean flag, String first, String second, String third) {
        return new TextComposer("67I%R?.g8\t*G*=L\\Ye~*jCR ^Pm}y0vl6(/H>]hxmN;:9",
                "M(oHkJhu!)y *'@U<(Xpn$61|nI6+#\t.fM%a|\"1'=ZYQ+", ">S%50u67O#Ij\tImDZt8ao6ALCq\\n>ry3|`1h$!$N", 984343,
                "Z$qO=Vrq]%;f\tfMb<)b8").compareText(flag, first, second, third);
    }

    public int computeHash() {
        // The result is whatever getKeyLength reports for a RequestRouter built with 505476; this
        // record's fields play no part in it.
        return new RequestRouter(505476).getKeyLength();
    }

    public int getCount(int index) {
        // Returns the value last given to the constructor or setCount.
        return count;
    }

    public String getTitle(String key) {
        // Can return null if null was passed to the constructor or to setTitle.
        return title;
    }

    public String buildKey(String key, int index, String suffix) {
        return new TextConfig("/RECQdIKb>iAREy[kTr", true, 542132, "XH,|`1\\jb\tN1").buildCode(key, index, suffix);
    }

    /**
     * The code is used as the RequestRouter constructor argument, and only the two strings reach
     * equalsKey.
     */
    public boolean hasEntry(int code, String first, String second) {
        return new RequestRouter(code).equalsKey(first, second);
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public String describe() {
        return new RequestRouter(973657)
                .buildHeader(true, "OjFg8j%[]eA46\\boQkA_@9Y#ny", false, "UT<Eb40bF1ocU`&\t5.Mjl>Ee%U|e2k4GeH%NHl-1d\t");
    }

    public void logLength(String message) {
        // The StringBuilder length is joined to a literal, which makes it text, and trim() applies
        // to that joined piece. The call prints the total length of report as a number, not the
        // text itself.
        String header = (new StringBuilder().append("!at0&0<S6t-2Qve>lYObRquoQgE53YWw|")
                .append("+v2^g5<M[sTH-!))RIs^^k]y\\n[+cO/P(ZmBahcLU").toString().length()
                + "s&MqW*c&59(r0Zgb%*nc)_Tt/|L*OV{").trim() + "5=nR+CwhGqhNdhJ.QA LhaT&gl-V<W&xf";
        String report = header + "iMf>:\"qXf-hJx mlzzR)wT_GN)%jV>?w3n#NyS)ph";
        System.out.println(report.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void reset() {
        // Only a fresh RequestRouter is used, so none of this record's five fields are changed by
        // this call.
        new RequestRouter(458849).printLength(595813);
    }

    public void register(String name) {
        // The name is passed on to logLength of a ConfigRecord created with fixed values for this
        // call.
        new ConfigRecord(true, "N[s+<h`tmUMw_~##L],ht;9'<6u`?Ox(;;Q", "%`1$kdTxp%N\"C6wTD5v*Qrg9EIhAcYM7LKV h#-tn.gP=", 366819,
                "$JJCIk?dA i#dUnN#6#F@oO]\"om7").logLength(name);
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public int indexOfKey(String key) {
        // Returns the value of lengthOf for the key, computed by a TextComposer created with fixed
        // values.
        return new TextComposer("_!V_%FW:E=]:YhRm", ":uHF[EpIFSo+)Ei<dpVi~q]u5hrwP",
                "]YRSv*qT8!]x~87scLAlX,g<.4u^Nd;%e{$tH1>8cNgl6$~7o", 717779, "-U>_gkhG5y&wby}JfL2M'J").lengthOf(key);
    }

    public void flush() {
        new RequestRouter(137233).printBanner();
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public int sizeOf() {
        return new ConfigRecord(false, "0V[2mo@^+5\\(5LIwO*eLId1LDyP", "$5JH,W&=k]Uq+G5?V@9+LAuiq(fHk@w~%qyct;~J", 9780,
                ".1:62}iBWk_J}=k\\+`f9\"3fUnZ[K~5QIm>z='").measureLength("xl2Cn:!x9.=bqS", false);
    }

    public boolean isReady(boolean flag) {
        return ready;
    }

    public int countItems() {
        return new ConfigRecord(false, "fD*4?$(~VwK:/9(8ctA7Q-}=", "}lC:KZ'TL&pO6pK>KSP)9yVf!pv/M#EZi OB}+'or^P4zHJE:E", 424524,
                "1+`FT#`6=LO8F1? )T)d$U2Nm<>nzo-k2>uhXlJK+jJRKB,0").getChecksum();
    }

    public String serialize(boolean flag) {
        // This overload returns a string from makeSuffix, while serialize(String) prints the
        // fields; Java picks between them by the argument's static type.
        return new ValueHolder(498826).makeSuffix(flag);
    }

    public boolean isStale() {
        // Every argument, including the two range numbers, is fixed, so the result changes only if
        // ConfigRecord or isInRange behave differently.
        return new ConfigRecord(true, "V1i(kL5Q{5Qe[ZpXphiuX6U)!X:txo)evGa[m)<#,qK1tW.\t$V",
                "p95@iIr3#,s0d='c=\\B}tQYua[ 6\\e/9InzebU-z7-<H", 191726, "B`NJ/JgFtkhPu#Buj^]E%9H=&*D{ME~v")
                .isInRange(303966, 653592, "!'F0`qf9}TPm7d1");
    }

    public String fetchRecord() {
        return new TextComposer("5w[^+7l|xm?5c*;ofk|j\"~)$OR{:id>[=x\"]#dMhOgv5D1",
                "O]Q]2Vq=hVeN@6zr\\yH%T7`S+tO1m2/Bb{ArW\\TPtJ3Vh.", "lf\t<K)T]]P{", 655915,
                "Pb'M;X)fD*Nvvv*,2SSwkFSjIaneu-XBZKx!,(;1")
                .encodeText(140927, "#$dyWqVovkI~J,\t9}\"gd2<rzn]\tk<<gN_ok", true, true);
    }

    public String buildSignature() {
        return new TextComposer("1<zXew)!^c0ehlHFbUd)!q8r2Yd_5<m7Z:.OVI JPUP", "645gn_wfdzc%-3] ?QC\\Z(_\"b\"Ttw&I\\p2nR\tEw",
                "zQ9`HC~Z$&ggqivxD1qcts9ZbBPTc%yK`", 242085, "/~e^ZL&:xt-Xh|R5yV")
                .mixText("*%ue@CLO)njTa4*o|Ne+b_E", "*Pr.uCZZCr@|:qR\"F-p@Z2T`+s3XT~VL;EDP8+'Dt", "`u#S\"H*o-Cqsd#p\"",
                "Hgj%&d&t`8K&`6$Na Gpv5mz*X):`#bVY,eKxSs");
    }

    public boolean isOpen() {
        // The helper methods called from here through isRunning receive only literal arguments, so
        // each of them gives its answer without reading any caller input or record field.
        return new TextComposer("oQ9D?'\"T }8%(b8\\>6\t_^I:B\t[\"2s(+5tJ\t\tldZTN~@", "}uuXza'9Gv8Uo\"Uw@I{6l<-PhMkeF",
                "u}%>sg#OHykn@w\\moE&YHBKho+M8E[CV219", 61736, "`w(kHh%^_3J0z.dCf,Yngb\tZE]b").isBig(false);
    }

    public boolean isLocked() {
        return new TextComposer("F-BW!t^H.=[C'pLBI,VtUq3lo;{A#5k~X_c2N@U", "\"wR$~9Rf@7:t:sf|o|= y1j,'cC[Dp22B;*/U:-avJf\\:>({y",
                ":o%}bHHF>%S3;*f0", 77099, "}Uw(>_W<\tR':!eDV1vrILPHzkxR=>v<-t").isLong("B]5@{tH,>kZ\t>", false);
    }

    public int getPriority() {
        return new TextComposer("7mO(`GX8f3@xNV3%1!duC\\8T9-", "ad?lz8_qIY7ZwLW|(f(k*@j7 Fu$_`e]x,\t;Prnh`8+o:l", "5T0A0>Yc>tE@",
                645865, "57WGb]gg4iPfE9 b)`U7G`zh>").measureLength(false, false, 1040614, "I9!FiK]Ge~@N!PP", "ZGPG+OFRSzi");
    }

    public boolean isExpired() {
        return new TextConfig("eJ;I3v}G{PVXeBR%_6{7=?I@", false, 912522, "^m }gBh[]}o&ne1FG")
                .exceedsLimit("`QH@=FKU~JZfL\\-s]' A+OPJ=3_N1eE%U{U;$SX '\t3GIv[[", "5o7vBm+{oWN)HkD@$yF", false,
                "D;$mc{tz6%,rFyk4r\t;Kj", "$[WL1_Vc}FK-,C\"/7W=<Q08O}e}T\tdbcfvR%5*>BHf");
    }

    public boolean hasUpdate() {
        return new TextConfig("uoZl/2tiXy)2 68p\t%49*(:k7A\\<gc.GFgD2&7DLk`j*^[N", false, 50187, "jFf soxL4 864RclOhb*^=i[02M")
                .isOversized(false, 997129, 209848, "v?r>R4 NFo/#", "L)Nr]wGp:<38)7.7dGs*]'SksPNzh.NJ\tFFn-a)4H",
                "y\\rKGVWxzJ@C;T3?pv+c[oB%[)`n(80\ttH}qp_r#AQd");
    }

    public boolean isRunning() {
        return new TextConfig("t:M{B;s{@\\?!flGn`UQh<G", false, 419996, "=VHnmjqSR5U6l/~:[f3DS|cB~qo^>#'T@<8;").matchesHeader(76558);
    }

    /**
     * Only a new ValueHolder is touched here, so this record's fields keep their values after the
     * call.
     */
    public void close() {
        new ValueHolder(261330).resetState();
    }

    public String buildBody(String text, int limit, boolean withTitle) {
        // When withTitle is true, a null title is joined as the text "null", and so is a null
        // text. When withTitle is false, a null text reaches length() below and throws
        // NullPointerException.
        String body = withTitle ? title + "\n" + text : text;
        // Worked example: title "Log", text "abc" and withTitle true give "Log\nabc" of length 7,
        // so a limit of 5 returns "Log\na". A limit of 0 yields "". Any negative limit passes the
        // length check and makes substring throw StringIndexOutOfBoundsException.
        return body.length() > limit ? body.substring(0, limit) : body;
    }

    public void serialize(String name) {
        // Prints one comma-separated line to standard output, for example name "cfg", title
        // "Main", count 3, active true and ready false print cfg=Main,3,true,false. visible is not
        // part of the line.
        System.out.println(name + "=" + title + "," + count + "," + active + "," + ready);
    }
}
