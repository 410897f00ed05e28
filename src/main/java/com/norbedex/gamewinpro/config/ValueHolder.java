/*
 * Wraps one mutable int and offers three kinds of methods. Most methods build a fresh helper from
 * this package (Record, Record2, NamedValue, StatusReporter, SettingsHolder, RecordBuilder,
 * SyncRecord or Credentials) on each call. They fill its constructor with fixed literals or with
 * some of the caller's arguments, then return whatever the one helper method called gives back. No
 * helper is kept, so these calls share no state with each other or with the held value. A second
 * group derives a fixed output from nested string literals by turning texts into their lengths,
 * and the last group mostly computes, formats or tests the held value.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds an int value and forwards calls to the other helpers of this package.
 */
public class ValueHolder {

    /**
     * The only state of an instance. It is written by the constructor, setValue and clear, and
     * read by the arithmetic and formatting methods near the end; the helper-delegating methods
     * neither read nor change it.
     */
    private int value;

    /**
     * Creates an instance with the specified value.
     *
     * @param value initial value to hold
     */
    public ValueHolder(int value) {
        // Any int is accepted, including zero and negatives; hasValue and isReady(boolean) treat
        // zero specially later.
        this.value = value;
    }

    public String fetchTitle() {
        // A new Record2 is created per call and dropped after composeText returns, so repeated
        // calls start from the same constructor input and the held value plays no part.
        final Record2 record = new Record2("'q1G@fcN\"FA>3B?fQhZHCkR6]=<x%SJDKPaki&W\\`/", 592391);
        return record.composeText(582166, true, "C8$!/_\\{H3K+erkwUale]:$7MIj\\~]YCC^U?\t<Sty7;gr,W%");
    }

    public boolean isEnabled() {
        // The result comes wholly from Record.compareText given these fixed inputs; nothing from
        // this instance or the caller is passed.
        final Record record = new Record("Rmx\\M_i7d_0\" E3rU~YFnN4K]''Y0wG)})", "Kn.'JJ9yH .", "IJEUn7]}cSjm2IqGpIRsc)&X@|K]'flq(&x!\tQ0}H\"oVPD>G;6", 777029, "L.=2iU430DM9O/ma9=/T-G4cn$IGC]Te");
        return record.compareText(false, ";Ei]ee\"W]sp%#`p-:z\\}5~b^zv*4GC]>4n", "A ;E})9NX|zt(EA4LLv-TqK", "o/qM'!-#*%MEG,S\t`otb:b/_wB\\3Pqys!y");
    }

    public boolean isVisible() {
        final Record record = new Record("vU}q`L.\\w!\tR\"yMjWfCt,n2x5?\"Eo`CB'wR;", "=v1XV-v'.jd%BGu2", "@W\\Fm~~`xj5N9Jqvy<6J#F&e()6Y'8eXbYURb", 804425, "_Atx*F +O\tBIu<0\"8DJWS'[`cx]N9");
        // Only a single true flag is passed to isBig; the Record is built from fixed literals.
        return record.isBig(true);
    }

    public int countItems() {
        final Record record = new Record("*xCTDaL=&ZK#/gNe/a[uOqjl", "c<OTv>C_k~)~MhS/&\"'I^fO:u<z}G", "]\t5hHFc1S~%*9-H7SKR", 815508, "%pJD9\\2Li~z4*X63<VCwbFCKq\t]");
        return record.measureLength(true, true, 539682, ";@j[(lpe;TMVy)DB==-CjG,.F~+}o. oI'vU`\"", "K6ws<.loP=v*KUK:Zo_9&9-8}3S}<pnwx1Pb,BfzL");
    }

    public String formatLabel() {
        final Record record = new Record("u9S}\t['XlvDG3hh,S!o`S1mP@(", "6%c4Do2S9uO]K\"<\tm)>y`F+q/7*^z\"", "NIImPt~X1nFUVM'|shN07*`y3s qj4", 247150, "vN?lCqu~8tH3J\",q<W_g_QY(*VIo.1C\t'5\",t;PW]oz-");
        // mixText receives four fixed texts, so this method takes no input from the caller or the
        // held value.
        return record.mixText("MauRwxsg5LZ", "H>.|6Cb+otD<+Mz;w", "=Z,DMS{Fz{X7($Vavd[}2\t,2h#d4xI<}", ".pcBf0'be92`T!l;%G\t. 66LP<@%rgx),0O]4]4v\tZ+j\\xvT1I");
    }

    public int computeChecksum(int number, int count, String text, boolean flag) {
        // Only the caller's four arguments vary; the NamedValue is built from fixed names, so two
        // calls with equal arguments reach digestLengthA with identical input.
        final NamedValue namedValue = new NamedValue("wGyTGSx\\M1Q\t]^", ",\"nIaulnZRx{P1fI!Nd =AHh)2+O*");
        return namedValue.digestLengthA(number, count, text, flag);
    }

    public int writeRecord(int number, String text, int count, String secondText, String thirdText, boolean flag) {
        // The true and false flags around the name fix the StatusReporter configuration; all six
        // caller arguments go to getPayloadSize unchanged and in the same order.
        final StatusReporter reporter = new StatusReporter(true, "di|+_[g}q0#1xf}.Q-xd", false);
        return reporter.getPayloadSize(number, text, count, secondText, thirdText, flag);
    }

    // The result depends only on the fixed literals; the arguments are not used.
    public int measureText(int number, String text, String secondText, String thirdText, String fourthText) {
        // Each part wraps the previous one between further literals, so part1 ends up innermost;
        // only the total length of the final text reaches the result, to which 1010084 is added.
        final String part1 = "gB\t\\CaEnN-0{%P)x~~x+i$S\":)pb*?)2j?+|,<";
        // trim binds to the middle literal alone, before any concatenation, so outer whitespace of
        // part1 and of the last literal is kept.
        final String part2 = part1 + "726775`KIAM[E(`X;UUo#PZMys'Wk@c-'ticMUHJuS#Juw&<4\"".trim() + "dmcx>6B5vKo/'J-Dq2K3";
        final String part3 = "7qv'GCM--,B:Co5'[QE60.&0eW[l|-OzvlH7aZi3c;xI>4U893963" + part2 + "HBF@c]3Gwi.}Sx+h<n8Fk{#N~pN_30(X^0YsY";
        final String part4 = "SJS5=@xx`^J;eC*'3#" + part3 + "*B(fpd=0(|Y)~unO_MMZvXVV!BlA+&A";
        final String part5 = "+&PH\tnHg&yH,+Allf-DX}-EYOu16En[,YF{yAEdZN(G}V8pA1010897" + part4 + "~FKD975Jp*f$p@=9Lszy+(Ppoo).0e\\B^ ~1/W{%PF~Kyv*";
        final String part6 = "5ff/ ]E[ymXx@U#$~|`7G}(605CeD[F+T^1E%[EF{Vx?+f470601" + part5 + "R&Hsq|y,9\tOB3`j5vP=66K%Cyt&^";
        final String part7 = part6 + ".b7_-y]tLJo&t2q{^";
        final String part8 = "745176" + part7 + "sJ|^vSmI`d-+r&hYEv*e0>4wKEVb-TR#,";
        return ("9_<bl8Jtp@Mr)d5vfI!%@}rO=&fL7pKh-]FWQP;7 5IKU}fg683873" + part8 + "6j=tX*RZTkU").length() + 1010084;
    }

    public int lookupIndex(String text) {
        // The caller's text is passed to lengthOf; the Record itself is built from fixed values.
        final Record record = new Record("v1\t;XN5rX*5gA0=>)}-#h#(zlBx/JLG[YnA.@Y\topVRqTV", "}|y\tJ)/Dg,\tVOG^]:", "mus76ZhH/4EMi3t%IWJ>M[n;B$\\%E\td", 820901, "?c;~Y3Te8Y#8n74cTQURtvZ;CZ");
        return record.lengthOf(text);
    }

    public int sumRange(String text, int number, String secondText, int count) {
        // The two false flags and the fixed texts and number configure SettingsHolder; the
        // caller's four arguments are forwarded in their original order.
        final SettingsHolder settings = new SettingsHolder(false, false, "%mg>v,HPI.+FFdeNs\"'_u@;7@Pyt(QI(3", "bwv`SH3cJ$Ww_+h>$h$^>7*~Y|WgSuL-Y\tw#%r7z", 549267);
        return settings.measureText(text, number, secondText, count);
    }

    public int checkToken(String name, String secondName, String text, boolean flag) {
        // Here the caller supplies the NamedValue names too, so each call may build a differently
        // configured helper before validateLength checks text.
        final NamedValue namedValue = new NamedValue(name, secondName);
        return namedValue.validateLength(text, flag);
    }

    // The result depends only on the fixed literals; the arguments are not used.
    public String readLine(int number, String text, boolean flag) {
        // A StringBuilder with a single append yields the same text as the literal itself.
        final String builtPart = new StringBuilder().append("4Hvc500XHLL|EP79^gOOXoj'52mZne<ipp#Z\\").toString();
        final String part1 = builtPart + "4\tsg$W\\+X2;oP'Z/Hi8,#-]n(I@4@<\"1Gd!gq'\\ENXajnD1iE";
        final String part2 = part1 + "T`#p|/yk)P|=wacS:HTNN))TIos'nCO(=/O0w+g-mshL+2^+^OT:hsFu;Q*J7B";
        final String part3 = part2 + "DYN=(VmE;YcE\t";
        final String middle = part3 + ", .']$[W\\uO>~F*NC5_P!u]NCB)jp=kF#@[O_ ";
        // length() is an int, so adding the trimmed literal after it turns the expression into
        // string concatenation: the method returns the decimal digits of the length followed by
        // that literal, not a number.
        return ("6&uQCJ\"XY+Sip;r^n>[Wb\\\\4\"wg[(C093CZU]6z/&e" + middle + ")_VjYfecxyZA0LF/wQ/Ep").length() + "^ |'2.qpPWLnR(l-Bf3{I7t.xxRA?m(3Q".trim();
    }

    public String readSegment(int number, String text, boolean flag, boolean secondFlag) {
        final Record record = new Record("Ymoz@T0JljLp9u]=+dc1NNGV", "@!d%|v5W_<?(x<t]Y=A?:i", "A0;:DY}u\\GUV!4'@~7-", 871922, "CYqUV'n(zooo1cK7olMJSC'Q/@S)iqc=V");
        // All four caller arguments go to lengthOf2, which returns a String here.
        return record.lengthOf2(number, text, flag, secondFlag);
    }

    public String readBlock(int number, String text, boolean flag, String secondText, boolean secondFlag) {
        final Record record = new Record("$~6t>-;Zxm(-", "b$Vs_Y;jl=\"zeo'<oX}|", "=\\s^]4<SGtl2\"yE*eID|;r{T$}3#wvo8fhB", 689128, "bFVB\\t_8d%og");
        // Five caller arguments are forwarded to Record.readLine, a different method from this
        // class's own readLine.
        return record.readLine(number, text, flag, secondText, secondFlag);
    }

    public String decodeChunk(String text, int number, boolean flag) {
        // The caller's text and number become the Record2 constructor arguments, and only the flag
        // is left for the call itself.
        final Record2 record = new Record2(text, number);
        return record.decodeChunkPlaceholder(flag);
    }

    public String decodeRange(String text, int number, boolean flag, String secondText, boolean secondFlag, int secondNumber, int thirdNumber) {
        final Record2 record = new Record2(text, number);
        // Same construction as decodeChunk; the remaining five arguments are forwarded in order.
        return record.decodeRangePlaceholder(flag, secondText, secondFlag, secondNumber, thirdNumber);
    }

    public String joinPath(String first, String second) {
        final Record record = new Record("TfmlZWY'%ou+v FW~'' 2\tHG@<{NxD|Xwd&w", "7*pQo{bg,v/HZz!=`w1~[JxMxSGa\"\"^|fN~cYL4VujntvBa_s", "_9`|r`D[u2BiIp39{K-K05h", 1041303, "RICt>n%s=vDX`");
        return record.joinText(first, second);
    }

    public String extractValue(String text, String secondText, String thirdText) {
        // The first two texts configure Credentials and the third is handed to buildKey.
        final Credentials credentials = new Credentials(text, secondText);
        return credentials.buildKey(thirdText);
    }

    public String normalizeText(String text, boolean flag, int number) {
        final NamedValue namedValue = new NamedValue("x\"vc7.pk)8D}*", "qO&@%4&/9Xl2");
        // The NamedValue names are fixed; text, flag and number pass unchanged to encodeLabel.
        return namedValue.encodeLabel(text, flag, number);
    }

    // The result depends only on the fixed literals; the arguments are not used.
    public String padText(String text, boolean flag, int number, int secondNumber) {
        // The parentheses make trim apply to the whole joined text, so whitespace is dropped only
        // at its two ends, not inside.
        final String inner = (">M>{gE\"Ed!\"bi" + new StringBuilder()
                .append("RAd$9.L9h7{ibgNh26i^81Ez&q437pv)!YJ^IsL\\0%dD;[ug955498")
                .append("878804J%'(FOM@#>2mV)]{DYP+64TRoEj").append("@(DxPFc}E[(~C6~1]").toString()
                + "9;0b-71gErb-9Vst;A@u|F&Q\\t,k l+Rp").trim();
        final String middle = ("hQS 6o-V$Bw(^;MTL *0/wG&<~l)" + inner + "eQm'gA1^Z1%XR9<!B").trim();
        final String body = "CC|<k$987:Ru4&u(>L#Mwy sp}M7G,Q0_^YX}iG" + middle + "sga4f[[`/x]$KRD%=xBN\\&T$$mgTML<O";
        // From here on only lengths travel outward: bodyLength is embedded as digits in the next
        // literal, whose length in turn becomes digits in the returned text.
        final int bodyLength = ("277840" + body + "]BIybhJ6A8lU9tBrg^").length();
        final int outerLength = ("(lB+d6osuLU|E9/k945813" + bodyLength + "yP$`}xl)kM3I4Mb.sr#s);RV\t8_").length();
        return ("q~=FrcU\"Gqz++i-q:\t^bJ;w|286121" + outerLength + "\")!KS,9t*\"CIRhlAQE@k)-{X<L").trim();
    }

    public void resetState() {
        // Because the expression starts with a String, the length of the middle literal is
        // appended as decimal digits rather than added as a number.
        final String head = ("{easO_!T[NvcEabO>)%oZ" + "244004&6h4g^w<v4P>ED\tEIP\t*OWx!'x!p2$'CPc7".length()
                + "$wh3HxiX'F632d>l2qV@/(7\trA2>/!c6PH6>\\9").trim() + "JQ{bqY ts{2*d5t-)u`d0=hTb`";
        final int headLength = ("g,+vnYNKP2s^V0:qlXz04mt#" + head + "XI0;]'3LWQ:Yv,IX/#cS6jYzoTH7md{#7^^x").length();
        // Evaluation runs left to right: headLength and 661110 are both ints and are summed first,
        // and only the sum's digits join the literal; the outer length and 250652 are summed the
        // same way.
        final String tail = (headLength + 661110 + "o!=i\t}D1_7%a4Wi>TV(mM=").length() + 250652
                + "[ s60~*d:$u($N;q\trmY8||Fmg\\jG\\`r";
        // Only the length of tail is printed to standard output; the held value is not touched.
        System.out.println(tail.length());
    }

    /**
     * Sets the corresponding value.
     *
     * @param value new value to assign
     */
    public void setValue(int value) {
        // No range check; a later clear resets it to zero.
        this.value = value;
    }

    public void sendPacket(int number, String text, int secondNumber, String secondText, String thirdText, int thirdNumber) {
        // Same construction pattern as sumRange but with the second flag set; printBanner's
        // outcome is not returned.
        final SettingsHolder settings = new SettingsHolder(false, true, "}67CRxbfrj'RuH*8O\";*{qsKo3d.", "\\_^U7$ulwr\\+~|'_TKvg", 849529);
        settings.printBanner(number, text, secondNumber, secondText, thirdText, thirdNumber);
    }

    public void sendFrame(int number, String text, int secondNumber, boolean flag) {
        final StatusReporter reporter = new StatusReporter(true, "`>I:3!^tIk`p]2Uih", false);
        reporter.printBanner(number, text, secondNumber, flag);
    }

    public void dispatchEvent(boolean flag, String text, boolean secondFlag, boolean thirdFlag, String secondText, String thirdText) {
        // The argument order differs between the two steps: the first three arguments configure
        // StatusReporter and the last three go to printReport.
        final StatusReporter reporter = new StatusReporter(flag, text, secondFlag);
        reporter.printReport(thirdFlag, secondText, thirdText);
    }

    public boolean containsKey(String text, int number, String secondText) {
        // RecordBuilder is built from the caller's text and number, then asked isOversized with
        // secondText; verifyEntry uses the same construction with a different check.
        final RecordBuilder builder = new RecordBuilder(text, number);
        return builder.isOversized(secondText);
    }

    public boolean matchPattern(String text, int number, boolean flag, int secondNumber, String secondText, boolean secondFlag, int thirdNumber, String thirdText, int fourthNumber) {
        // The first six arguments configure SyncRecord exactly as in matchFlag; only the trailing
        // arguments and the check called differ.
        final SyncRecord syncRecord = new SyncRecord(text, number, flag, secondNumber, secondText, secondFlag);
        return syncRecord.checkSegment(thirdNumber, thirdText, fourthNumber);
    }

    public boolean matchFlag(String text, int number, boolean flag, int secondNumber, String secondText, boolean secondFlag, boolean thirdFlag, String thirdText) {
        final SyncRecord syncRecord = new SyncRecord(text, number, flag, secondNumber, secondText, secondFlag);
        return syncRecord.matchToken(thirdFlag, thirdText);
    }

    public boolean verifyEntry(String text, int number, boolean flag, String secondText, boolean secondFlag, int secondNumber) {
        final RecordBuilder builder = new RecordBuilder(text, number);
        // The check here is isBalanced with four further arguments, unlike the single-text
        // isOversized in containsKey.
        return builder.isBalanced(flag, secondText, secondFlag, secondNumber);
    }

    public boolean validateSignature(String text, String secondText, String thirdText, int number, String fourthText, String fifthText, boolean flag) {
        // All five constructor values come from the caller in the order Record takes them, and the
        // last two arguments drive isLong.
        final Record record = new Record(text, secondText, thirdText, number, fourthText);
        return record.isLong(fifthText, flag);
    }

    // The result depends only on the fixed literals; the argument is not used.
    public boolean isOverLimit(boolean flag) {
        // Builder text and literals join into one text that is only ever measured, so its content
        // matters only through its length.
        final String head = "8=SSh{9\tz^r,,lHz.+%>^*\\rg c4#GpQ$F_Ho>M.jTE:|-2(375108" + new StringBuilder()
                .append("J(mQ~9E8B\"feVBEaULB0JQ fqQ7,=5sm$Wvx+,9A`BW?#l").append("wz9y,ETa0J\\(KK,%)oBO?").toString()
                + "\tiB(aZH*z&@|fD";
        // int plus String concatenates, so lengthText is the digits of the measured length
        // followed by the trimmed literal.
        final String lengthText = ((head + "R~}m>neNy[ 15<-n9Sg/}<qXfcvQzj4;<J95)_UT").length()
                + "GGS;N-(I6]0`P[;!5!cG\"<iuQ lGHE5{SqyNAJ`SgF<8o}").trim();
        final String middle = ">]l]U2gDsIkj\\9~G*f"
                + ("RnFKO3|a16&OJ+9=y-j6X\t_vn@[~rE}j*%3-Xm0>:xpfP~|746352" + lengthText
                + "[{?]>tMtT${~w]%T~x:.\t {Y*]$NUF-~>)4t419CW80S9;fod").length()
                + "4f9[dr9@zr_Wb>:!IqVpYT58$+Xgje8p9r8C;en4um";
        final int middleLength = ("k\"$~slYm{dYe.wFq]q2I$677819" + middle + "2sG2~VOyLWBo2l.30mcCoD/r2Ni4_'>v'({#uI\\>").length();
        final int outerLength = ("\\jI6e2v3J,pJBRLb&V:y('#p07" + middleLength + "|H[\\I~~nJ'l}5qN\"Bh").length();
        // The final test measures a short text made of outerLength's digits and a literal, and
        // passes only if that length is strictly greater than 410805.
        return (outerLength + ":8A&J/kq$/)-LRGdf*A5I+;E").length() > 410805;
    }

    public boolean checkPrefix(boolean flag, String text) {
        // The SyncRecord gets fixed configuration; the caller's flag and text are passed as given.
        final SyncRecord syncRecord = new SyncRecord("?N|)k>Wt}+QtA$Ni2DoK", 841085, true, 319480, "3\t@0Ru$I~zP<Ag3SYWM\\_k66EcnJYRA{0T6", false);
        return syncRecord.checkPrefix(flag, text);
    }

    public boolean testConnection(boolean flag, boolean secondFlag, String text, String secondText, int number, String thirdText, String fourthText, String fifthText, boolean thirdFlag, String sixthText, boolean fourthFlag) {
        // The first five arguments configure SettingsHolder and the remaining six go to
        // matchPatternFull in order.
        final SettingsHolder settings = new SettingsHolder(flag, secondFlag, text, secondText, number);
        return settings.matchPatternFull(thirdText, fourthText, fifthText, thirdFlag, sixthText, fourthFlag);
    }

    public boolean testFlags(boolean flag, boolean secondFlag, boolean thirdFlag, String text, String secondText) {
        final RecordBuilder builder = new RecordBuilder(":iJK_i8lH[)vF2uP4vv~s", 572557);
        // The builder is fixed; all five caller arguments go to isWithinLimit.
        return builder.isWithinLimit(flag, secondFlag, thirdFlag, text, secondText);
    }

    /**
     * The argument is not used.
     *
     * @return the value
     */
    public int getValue(int index) {
        return this.value;
    }

    public String buildName() {
        // The length of the builder text plus a literal is inserted as digits between two
        // literals, since the left operand of each + is already a String.
        final String head = "\\AxIqMXSIF78o$FeC8TNM]XLpo$" + (new StringBuilder().append("HgkB(\"*\\F1zu:9X9PUkgxXAt#K200157")
                .append("jp*BUct\\7rb(lv~}>M@U{X -\\'QAfu6]\"Q@o`6IHnEm1{.[>a\"  cnLeEqS>j!QA=N__#SbR6efcG7r!Aq^['K t_!")
                .append("gS;#!U6q(L40fZ@zC").toString() + ")45]iC`1MB?o)[qYDA^n;0\"Y4Bx[Q|s1qfX87Z[&M(\"Z^").length()
                + "HiT$zB\t*]\"USmKi5't";
        final String middle = "nAtu#8\\54Bb\"Qh)((-|F=x}6427077"
                + ("QX~R:C/QzUoR},N,`'r}o/sry294963" + head + "G=-H!cwn(>GA.XSC\t,3%yRr-EcaWA)m48x]:/Poa1#L^").length()
                + "d0@WcXn{&!<fys0[J'B'{t,^RNj\"T:;: sr?}i";
        final String tail = middle + "9q@f?>61noNA/ 6J,MiusV3j7";
        // trim works on the full joined text, so only leading and trailing whitespace of the outer
        // literals can be removed.
        return ("1*;y*CubYA:c2T<|n/J[>Z&sgi].201972" + (tail + "'{k\ttz)&w8pn|i7)&u' R8/3wjC*mi2yLI^.#MLJ").length()
                + "D3I^xV2R2JpWUx+=&ei}").trim();
    }

    public String makeSuffix(boolean flag) {
        final String head = "r-jDW#yx6qC YozcOVhpK){=xY9p<yzq7='[~9ltT@DN265747";
        // head is a String, so the length of the middle literal joins it as decimal digits; the
        // result is the same on each call.
        final String part = head + "{U;eKbw},`p;% BK#&]p+0/;XC|r4\tO<@UDxI;249836H+_(7QOo#J}*".length() + "$dgPK)nc._\"IdFZ[s<Ao\\owZ+)Axn.|d{W Fd\\:UF+";
        final String result = part + "Mf0:v`md;Ljvd`BH_,`MtFY);zL%0Zd@";
        return result;
    }

    public String encodeMessage(boolean flag, String text) {
        final SettingsHolder settings = new SettingsHolder(false, false, "DGmMb3!`./KQT5ZxJoO1]s62C\\yg>~t|t$Br[b!FU", "p0}%ZqS<E6[c;dFbo-<kneJs/wK%G`0", 427709);
        // Only the flag and text from the caller reach formatToggle.
        return settings.formatToggle(flag, text);
    }

    // The result depends only on the fixed literals; the arguments are not used.
    public boolean checkLimit(int number, String text, boolean flag) {
        // Three appends and toString build one text whose length alone is kept.
        final int builtLength = new StringBuilder()
                .append("f$:#7O\"D5CdSZ]V9F,IiX2N\\Gyw]q\\%8<LK6j>mXKQ\t")
                .append("598032E3s^#-!*3V!4p'EvzY`S/\"3^r{+ 6tUS^^L$]giO\"+WBav")
                .append("SecTo{eMg*5P2Fvz>0LAfB}vjA+%'h1\\8").toString().length();
        final int innerLength = (builtLength + "tUl-d{w&e$=3:Ud0Z#Nq{:L|0K;r=g").length();
        final int middleLength = ("7jY,-2!mhAyRGe^Ig0BbQ#4T+3gM" + innerLength + "YdjMR'gNy_&W*Td\"!5@ui0p7s<0}xCpNx\\%Ap]m?'").length();
        // middleLength and 173966 are both ints, so they are added before the sum's digits are
        // joined to the literal; the length of that text is then compared with 210067.
        return (middleLength + 173966 + "MkTRuTrD>a4~ll<i`ZJ 5A;:E\"(]F0b=Tp?vT~S'").length() > 210067;
    }

    public int countPending() {
        final NamedValue namedValue = new NamedValue("l[Q6>:P(Mdb#Wi5@kTSawx2(B", "w~']Rw&v2uREtyeic&|;[0");
        // All six texts passed to sealLength are fixed, so every call sends identical input.
        return namedValue.sealLength("O(\t_4mUWh)W`7sfOMbVLK", ")O@D%}U_G_  mRKPT7", "S 0A$ven>>HS6.(\t#'fK`N,", "GS*Z31c^K;CE<0@#TV&J`*1gA~vci5*vCZ\t!P]4~cnSFy", "NA<klB7}H8Gd9nV1Qe'fyt)CL>\t3L#Z03", "\tK%.K6y?wjUBtAnd%I|h*|Ist^k%x,W");
    }

    // The result depends only on the fixed literals; the argument is not used.
    public int measureSize(int number) {
        // length() plus String concatenates, giving the digits of the first literal's length
        // followed by the trimmed second literal.
        final String innermost = ("\t;Y1t`UT0;o144776)2[X4]HA2.'dj".length() + "&P#d`*7|JE;3x[").trim();
        final String inner = ("<8%6IM\txATh_dXRv$bm_ZAx54-bzUqkI.>A%xJEL%t9]K-f772869" + innermost
                + "b@sTB%TXJef7A6 S`O+*_5S#").trim();
        final String middle = ("432614" + inner + "hQW~ 41<B3F32=RF6n/x1FVv|e(=i'6_JgG]n").trim();
        final String head = ("2,qk\\fZjmz]N38!8ySfPNCDn5|q}+]%TfmJ`Os\\G@x1cd6" + middle + " F^qHM0ym,doj\\E").length()
                + "i&5)5SV,,GXH$A+u<fjNS;=w%krF=g:+>J'pmZt<9;!";
        final String body = "z=,*\"{Y0L$JFx7\t$qk05{u$T160787" + head + "g~:z@#P/Ir\"S8./4&6P3Y92;\\Fcn]9[FhX7*EZX_%EFS";
        final String full = "1048476" + body + "Q'@cuC]iN+Sgqb54! ,&R";
        // trim runs before length, so whitespace at either end of the joined text is not counted.
        return (full + "p!VB5@[X]&\"F=Oy\"v").trim().length();
    }

    public String readPreferences() {
        final NamedValue namedValue = new NamedValue("E=C%?SpmSu1vf,JN\\.Qlz\\t8OL=8H-dA:4aE", "3t)$)g=Nbd'2[hx@kn&/M");
        return namedValue.describe();
    }

    public String loadSettings() {
        final NamedValue namedValue = new NamedValue("\"_2WWo0VMf`gxrr ~=%U;\\&0Cd\"lovkmn_W \\xm:f", "MEuKW<V$Tkt{*T[n7[OPSq}MlD1wq568LNPoNCN~9/_`>L$z");
        // Fixed inputs again; the true flag is the only non-text argument to wrapToken.
        return namedValue.wrapToken("E7Wp^l:Z{1I\\raT\\owkrhH,!PA&g\"}r", true, "mc{N8Z;:wfEy", "R;zNlqg)y{x>oC\"BZrRDgF;5 /");
    }

    public void flushCache() {
        final NamedValue namedValue = new NamedValue(":<hbVuGmJo#N53fUX?S", "\t/YMK(g#T&~lEkat&265'x");
        // printSummary's effect stays inside NamedValue; nothing is returned.
        namedValue.printSummary("ex}+W9-9JV=]!q0yFGSvjyc9QDes{F5-B5go", false, "}dK8ib\\Nbh]2`xtgu+ZpAGImi");
    }

    public String openStream() {
        final NamedValue namedValue = new NamedValue("@=CJBB6@1;\\m?WlOw,tCX1?o-!^2K@A'{*_Fxri3gn=cd}HTX", "5j)d{!cU3KB2N");
        return namedValue.renderFlags(true, false, true);
    }

    public String closeStream() {
        final RecordBuilder builder = new RecordBuilder("lXZ68k1{_b4DA\\Fo[EM09'ueang]+\"iL|Chr{ml!", 106000);
        // buildKey takes no arguments, so its result rests only on this constructor input.
        return builder.buildKey();
    }

    public void resetCounter() {
        final RecordBuilder builder = new RecordBuilder(")59{l<`t&^Jq56)S_<\"nqpgq", 484804);
        builder.printHeader("Ln@%Gq2mCybn#:mgk`\\';\\8TS&D\\'l", true, false);
    }

    public String getHeader() {
        final RecordBuilder builder = new RecordBuilder("VJmfZz<XE5Uq_,R=V$nY*vnxofYn\"y8+\\K_#<-Y8<Hl6k", 797239);
        // Two fixed texts go to combineParts; the method passes nothing of its own.
        return builder.combineParts("fT.4ZF%PAM{`]L]5k%40n6\"2l!(Yg3:mJ*d|\\]YM:z#:M\"D)H", "3G`Ie#bM(oXs)bi'$'*$)@rh&_|\\");
    }

    public String getFooter() {
        final RecordBuilder builder = new RecordBuilder(",JX8>LZo2Y4aI7ZgVmi$1{7", 266846);
        return builder.describeState(false, "T!q9Cvl'32oF*N\tljhJ($\"*w9-<)ML /otj!UEL", "iv;o*CZKnDo5rwT[\"H1$U76ZhA*`b{]-tUCc0%|=jil# ");
    }

    public String getStatus() {
        final StatusReporter reporter = new StatusReporter(true, "YYXe{d,)L,C36Dyn[", true);
        return reporter.buildMessage(false, "cy|9GVxi8O4E?9\"i<A&lr*FK!@n@HTr[cq`{LS8-", 96102, true, 16891);
    }

    public int getOffset() {
        final String name = "6L,LDF;t!<q:~J:E$;Jd6_qsiKt5cUFh'g$!/P\tT%3UL?K6";
        final StatusReporter reporter = new StatusReporter(true, name, false);
        // countLength takes no arguments; its result rests on the fixed name and flags given to
        // the constructor.
        return reporter.countLength();
    }

    public String getLocale() {
        final Credentials credentials = new Credentials("7ob18gH=l+!zsmOhpekJh srP3RBwzlX", "&E>Pvte'2>k7!cD4I>]VH");
        // Six fixed ints go to encodeRequest in this order.
        return credentials.encodeRequest(177965, 285468, 943234, 139898, 260327, 664806);
    }

    public boolean isReady() {
        final Credentials credentials = new Credentials("_7B;=LX3huc.", "'Oil]fm|hR +ui*4}r'M");
        // This parameterless isReady differs from isReady(boolean) near the end, which tests the
        // held value instead.
        return credentials.isFlagged(235267, true, "D]h{)OG\\2jAV#Sc2m,|B!%ghr.}l-l$eU");
    }

    public boolean isConnected() {
        final Credentials credentials = new Credentials("-\\{F\t,uT9to", "8\\oY<)H74cc&\"*:I5^jU8Ht1y");
        return credentials.isValidCode(640817);
    }

    public boolean isLocked() {
        final String name = "u'jjQ{lA=`@\t{#?*\\_g@H>nLx\"!Jc8$LO\tCS/2~HO6e";
        final SyncRecord syncRecord = new SyncRecord(name, 971795, true, 1003073, "h9Qi2_QOQth+[U6D_;nUVx\"1p4g]^4vPsh\"ywn lODFO@K", false);
        return syncRecord.checkPair("7)j9POS-m}8|ejBgT$<,?p<ijoB9@@/", "[R*MW]-LVDLq5MnwYz@up^*]ON_~j-Bx\"YK>:*Dyc#H j8E>bB", false, ".h/Q_T:EVCNXck\\l}k$']iq0IOCGG8roNqhuIk)9.:&4)B");
    }

    public int getRetryCount() {
        final String name = "08p01\"iX1qLQ\t1K";
        final SyncRecord syncRecord = new SyncRecord(name, 652877, false, 327361, "u'L <7*Cb+", true);
        // measureLength takes no arguments; the SyncRecord constructor inputs decide its result.
        return syncRecord.measureLength();
    }

    public int getTimeout() {
        final SettingsHolder settings = new SettingsHolder(false, true, "OM8 MC&S#b=$9;KC8e5CEdvX8g:Qg\"](", ">FyyucAd\\L:&;1>&!EZJ2\\F-vrS$6sR'S?;t:Zz+*Xq8I", 1040756);
        return settings.measureFlag(false, "G5c#7_&!j>U9:C6FD0", "(]JBi|\tii>{Mjmv}S_Z9V0#YKzRcb4hvADv%w&Z]FinQ>V*p");
    }

    public boolean isExpired() {
        final SettingsHolder settings = new SettingsHolder(false, true, "}}GFQGp$~h0", "$MO(_*L0u)`!Lrb}-<*.d<!A7<=|", 299608);
        return settings.checkSlot(true, 317516, "KQOUYb'SGJ-j%Zu*4;hcrq/", true);
    }

    public boolean hasPermission() {
        final String name = "vB\t-2L}PR0\tBF&[76+7S|;Cwz_:sK4qUb+(\t@>";
        final SettingsHolder settings = new SettingsHolder(false, true, name, "Bk&r^w1Q[.P&eG(+EV}=RuF/7ayL%'}[)5U/?Selr%*68", 612096);
        return settings.isEnabledPlaceholder("%s!A$nG<W,+Urk;l2^oXyDX\"Q0R}lOYkxu0)uAsQC&");
    }

    public int getPriority() {
        final SettingsHolder settings = new SettingsHolder(false, false, "_JBw[T>@Xes}>^n{+fLTS", "8j\t5M(&gsMDp*;.:", 747915);
        return settings.measureSpan(",Kh.u%.=(/hh^.*U8j3U4\t4Z_", 462124, false, "=<4EWpH8]|]x;X<:Kv5@vYj", 805416);
    }

    public int getWeight() {
        final String name = "P8/f%R';]).BM%tH*'ZI<)esCKB Ni5)-|7#oE";
        final SettingsHolder settings = new SettingsHolder(false, true, name, "N2Us1RT+I(GydB$ZWg", 326345);
        // calculateLength takes no arguments; the result follows from the constructor inputs.
        return settings.calculateLength();
    }

    public String getLabel() {
        final Record2 record = new Record2("ejuAA,p`Xts/7\"eEf_xY>ced3Das5tGesqclJG?4:+n", 703824);
        return record.buildPath(726687);
    }

    public boolean hasError() {
        final String name = "[1w?{kf&4BA1VSF8\"x\\97C~q";
        final Record2 record = new Record2(name, 684691);
        return record.isOversized("9~{@\tqiX3%Az|h95Lxi)hL2~uzf");
    }

    public int getCount() {
        final String name = "PWk.=/$c+?MTWL1\"E</jrySpR,F/h6cB,}*Z,XwIhuNRB!Jx";
        final Record2 record = new Record2(name, 348081);
        return record.measureLabel();
    }

    public int adjustValue(int delta) {
        // Returns the sum without storing it, so the field keeps its old value; sums beyond the
        // int range wrap around. Example: value 5 and delta -8 give -3.
        return value + delta;
    }

    public String buildTag() {
        // Negative values keep their minus sign, so value -4 gives "#-4".
        return "#" + value;
    }

    public boolean checkValue(int expected, String text, boolean exact) {
        // With exact false the tolerance is the length of text: value 10, expected 13 and text
        // "abc" give |10-13| = 3 <= 3, so true. text is read only in that branch, so a null text
        // throws NullPointerException only when exact is false.
        return exact ? value == expected : Math.abs(value - expected) <= text.length();
    }

    public void clear() {
        // After this, hasValue(true) returns true, hasValue(false) false and isReady(true) false.
        value = 0;
    }

    public int computeValue(int number, String first, String second, String third, String fourth) {
        // String concatenation turns a null argument into the four characters null. Example: value
        // 1, number 2 and texts "a", "bc", "", "d" give 1 + 2 + 4 = 7.
        return value + number + (first + second + third + fourth).length();
    }

    public String formatRange(String label, boolean inclusive, int start, int end) {
        // inclusive picks the bracket style for both ends: ("x", true, 1, 5) gives "x[1, 5]", with
        // false "x(1, 5)". The held value is not used and start is not checked against end.
        return label + (inclusive ? "[" : "(") + start + ", " + end + (inclusive ? "]" : ")");
    }

    public String formatValue(int number, String unit, boolean signed) {
        int result = value + number;
        // Only a positive result gets a plus sign; zero prints bare and negatives carry their own
        // minus. Example: value 5, number 2, unit "ms" and signed true give "+7ms".
        return (signed && result > 0 ? "+" : "") + result + unit;
    }

    public String getContent() {
        return Integer.toString(value);
    }

    public String getValueText(boolean hex) {
        // Integer.toHexString treats the int as unsigned, so 255 gives "ff" and -1 gives
        // "ffffffff", while the decimal branch gives "-1".
        return hex ? Integer.toHexString(value) : Integer.toString(value);
    }

    public boolean hasValue(boolean allowZero) {
        // allowZero decides how zero is treated: value 0 gives true when allowed and false
        // otherwise; negatives are false in both cases.
        return allowZero ? value >= 0 : value > 0;
    }

    public boolean checkFlag(int threshold, String input, boolean inverse) {
        // Example: input "abcd", value 3 and threshold 6 give 7 > 6, so over is true and inverse
        // turns it to false. Equality counts as not over.
        boolean over = input.length() + value > threshold;
        return inverse ? !over : over;
    }

    public String composeText(String text, boolean numbersFirst, int first, int second) {
        // Example: ("t", true, 3, 4) gives "3-4 t", and with false "t 3-4". The held value is not
        // part of the text.
        String numbers = first + "-" + second;
        return numbersFirst ? numbers + " " + text : text + " " + numbers;
    }

    /** Hash of the four texts combined with salt and the held value. */
    public int encodeFields(int salt, String title, String author, String label, String info) {
        // Concatenating first means different splits of the same text hash alike, such as title
        // "ab" with author "c" and title "a" with author "bc". salt * 31 and the sums wrap on int
        // overflow.
        return (title + author + label + info).hashCode() + salt * 31 + value;
    }

    public int encodeWithKey(int key) {
        // Example: value 2 and key 5 give 67; large values wrap.
        return value * 31 + key;
    }

    public String formatRecord(int key, String url, boolean verified) {
        // Example: key 7, url "u", value 3 and verified true give "7 u #3 (verified)"; a null url
        // is written as null.
        return key + " " + url + " #" + value + (verified ? " (verified)" : "");
    }

    public boolean isReady(boolean required) {
        // When required is false the result is true whatever the value; otherwise only zero fails.
        return !required || value != 0;
    }

    public String loadConfig(boolean withDefaults) {
        // Without defaults the empty string is returned rather than null.
        return withDefaults ? "value=" + value : "";
    }

    public String readName() {
        return "holder-" + value;
    }

    public void runStartup() {
        System.out.println("startup " + value);
    }

    public String transformText(String text, boolean upper, int first, int second) {
        // Both branches trim first, so surrounding whitespace never survives; toUpperCase uses the
        // default locale. Example: ("  ab ", true, 1, 2) gives "AB/1/2". A null text throws
        // NullPointerException.
        return (upper ? text.trim().toUpperCase() : text.trim()) + "/" + first + "/" + second;
    }
}
