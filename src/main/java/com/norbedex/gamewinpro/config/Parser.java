/*
 * Holds a label and four boolean flags (enabled, locked, active, dirty) that are set by the
 * constructor and setters. Most public methods build a fresh helper object (NamedValue,
 * TokenBuilder, TextRecord, ConfigEntry, Profile3, ReportBuilder3 or TextFacade) from caller or
 * fixed arguments and return the result of one call on it. Other methods compute their result only
 * from fixed string literals. The methods near the end read the stored label and flags to build
 * report strings, count set flags or test substrings, so any setter call changes what those later
 * calls return. No helper outlives a call, so no state carries between helper calls.
 */
package com.norbedex.gamewinpro.config;

public class Parser {

    /**
     * Read by containsText, hasEntry and every report string; when null, the contains-based checks
     * throw NullPointerException and concatenations print "null".
     */
    private String label;
    /**
     * The four flags feed checkLevel's count and getSummary's text; only their setters and the
     * constructor change them.
     */
    private boolean enabled;
    private boolean locked;
    private boolean active;
    private boolean dirty;

    /**
     * Stores all five values as given, with no checks, so a null label is accepted here and only
     * fails later in label-based checks.
     */
    public Parser(String label, boolean enabled, boolean locked, boolean active, boolean dirty) {
        this.label = label;
        this.enabled = enabled;
        this.locked = locked;
        this.active = active;
        this.dirty = dirty;
    }

    /**
     * The NamedValue is built from two fixed literals, and all six caller arguments go unchanged
     * to digestLengthB.
     */
    public int digestLength(int first, int second, String text, boolean flag, boolean secondFlag, int third) {
        return new NamedValue("tFA.lZVoJB\".!:DR~XeY8]Fw)zzb{g0jQ`]Y[%(B,b7,%o", "A&8D5loYv=+eRb\\.t5$mQ?ys").digestLengthB(first, second, text, flag, secondFlag, third);
    }

    /**
     * The fixed 141907 is the TokenBuilder constructor argument; every caller value is forwarded
     * in its original order.
     */
    public int checksumOf(int first, String text, int second, int third, boolean flag, int fourth) {
        return new TokenBuilder(141907).computeChecksum(first, text, second, third, flag, fourth);
    }

    /**
     * Unlike digestLength, the NamedValue here is built from the caller's key and value, then
     * digestLengthA receives the remaining four arguments.
     */
    public int countItems(String key, String value, int first, int second, String text, boolean flag) {
        return new NamedValue(key, value).digestLengthA(first, second, text, flag);
    }

    /**
     * None of the five arguments is read, so every call returns the same length built from the
     * literals below.
     */
    public int measureText(String first, String second, String third, String fourth, String fifth) {
        String middle = "HYHP%9Tsi!&fv!|C&u]x08^~,lm=lo701214" + new StringBuilder()
                .append("#Zf{0w6p6TBZ)#Z3 )s\t\\qK]Ytd2%ij;ur=dy277188")
                .append("638698(~uOZX'63}MQF.\\,~3WaT<x\tr_LI\"zX>S$'").append("\\g2yK2f3^#.G`*zn65v_4,bI").toString()
                + "o'ml&\tHOe4OqUd}LTVV3&";
        // trim strips whitespace only at the two ends of the whole joined string, so tabs inside
        // the literals still count toward the length.
        return ("994120" + middle + "UzsrMpuTVxR]dN<E4ZVmH\t={!IhsO8MQd^").trim().length();
    }

    /**
     * Precedence matters here: .length() binds only to the long middle literal, and that int is
     * spliced into head as decimal digits. The parameters are never read.
     */
    public int measureLabel(boolean flag, int first, boolean secondFlag, boolean thirdFlag, int second) {
        String head = "Fb24BeGnKg|B_6M1p,ChqfS'T400881"
                + "P\\)_A9|z2F@42\\@+'i:@\\)6p'tIYoA2w}sHY$Nn606208oC5iP.t869sXz<Cfs9'O3+]!*eTE;)DJe2i@pay<`102"
                .length() + "Q<0OMn)NZ5&6PSVCqpt^5>N61[I'Sd8\\5gn";
        String body = head + "D6N^jR1u{nh%s";
        return ("]-A):75]&`Q^<&[h[t/nCd<}VI100678" + (body + "'=5|u#j_sz^r(F1~Fy{&:Q9m[?lr_5oG~\"B~n$]").trim()
                + "0YRYc.ui|KvEq}y8WoAR>(6").length();
    }

    /**
     * A new TextRecord is built from flag, key and value each call, and computeHash gets the two
     * ints.
     */
    public int computeScore(boolean flag, String key, String value, int first, int second) {
        return new TextRecord(flag, key, value).computeHash(first, second);
    }

    /**
     * The first six arguments build the ConfigEntry, and only option reaches measureText.
     */
    public int checkEntry(boolean flag, String name, boolean secondFlag, String key, String value, int number, boolean option) {
        return new ConfigEntry(flag, name, secondFlag, key, value, number).measureText(option);
    }

    /**
     * The parenthesised length plus 361685 is integer addition because both operands are int; the
     * sum only becomes text when the following literal is appended.
     */
    public String buildHeader() {
        String head = ("Zn@0Lnd8jY<4NKF*[iFU&mCU-&xLh3708831" + "\tiM<^[] UD!ofQ^LF\"JPy>7wKiPWwMt9'ITG;*sa".trim()
                + "9CEP{4l/S1ey nbK<2G?B|_H7iW#(").length() + 361685 + "iU2{mv_nrhDLgFF~C(~M iRkNN\tTKXiLZh(pi1)\"X";
        // Only the parenthesised part is trimmed, so the leading "543462" and the trailing literal
        // keep any whitespace they contain.
        String body = "543462" + ("d(f`\\K|q2(B;Re%HBQ IwMs'\\6/b" + head + "6T:9& cs<A\tPv/&Ql\"\t").trim()
                + "zi{@j^kIt@q-yfAK*odC[40\t1U*j/";
        String tail = "656061" + body + "(NH+14.&kju:@_r+Ok,v;fg=+@ky}ewV%!]T[GotmH5)";
        return "qqtB)SmK(:4=qhhKmySg!?KI5w<cm=" + ("{0f~ZxJhv/_u]iPV 250957"
                + ("L!C8g5MeF[}><1" + tail + "]M]cu%~&Hbpm").trim() + "oeT!sCOMzWK91A_H[suZl4eTlY9sVWYT").trim()
                + "7nzo!,Ou3MOJ~5Og1K\tV\tt?K]_\\<(cWB]N#vEed";
    }

    /**
     * The three int arguments are not read, so the footer is the same string on every call.
     */
    public String buildFooter(int first, int second, int third) {
        return (("1013062" + new StringBuilder().append("edF)qp\t91{oQDMfmONK32G3`T*%fuM~")
                .append("1`G%S5O`0(s4>W[JYP_:@o[|d^BR>vogaKVJ2Yivm;BEP{8Kd/\"v")
                .append("?FQ>@nX7;q1$S:V1)sULm]3vXe0AKc%=P=Ckl_)\t|AAbA[X8").toString() + "*E~b7!OrzMf").trim()
                + "7VV#w~>c{~h05CTA#4 ,\tFBOmlt-=5i,kG@x").trim();
    }

    /**
     * number becomes the TokenBuilder constructor argument, not an argument of joinText.
     */
    public String formatRow(int number, String first, String second) {
        return new TokenBuilder(number).joinText(first, second);
    }

    /**
     * The inner .length() turns one literal into digits; the outer .length() then measures the
     * string holding those digits, and that second count is what lands between the outer literals.
     */
    public String formatCell(int number, String first, boolean flag, String second) {
        return "a-r^}y;\";\"@vA/XFVS{jV\tDc" + ("9LN9!YjrXE-yo!T?;LnCIXW];DC4CKeSC:j+Y"
                + "GN/7G\\K\"pZf<oc@w$i4(y$t/Z3:x\"d!iQ~=?47JyafN[EPB%DCr>my34G(".length() + "/w1[IgURXk>WpH\\Ab-|V#(")
                .length() + ";d&vuh*qp5}o\\`4:!+1%~1'NsArnD?x#w-]Om<D&3";
    }

    /**
     * The TokenBuilder-style pattern again: a fixed 755346 builds the ReportBuilder3, and the
     * caller's text and number go to buildPrefix.
     */
    public String lookupName(String text, int number) {
        return new ReportBuilder3(755346).buildPrefix(text, number);
    }

    /**
     * The returned text embeds the length of the built block as decimal digits; none of the five
     * arguments affects it.
     */
    public String buildSummary(String first, int number, int second, boolean flag, String third) {
        return "o@sFb()c>lR!ECP1.p~/<@734499" + (new StringBuilder()
                .append(">m!Ihw7o)c2G-fL3*7W2>r-fi5P]+0`B>q@szV;Vv3X8kz]h539751")
                .append("h(r3@lrW# oLDBkW\"wk]\"u(0 \\Rxe(x_)8akR4%Rw -\t&G/1h_\\\\1/]~Rw").append("d#W!$XI,F:E@+o<L")
                .toString() + ")ETg{,wJ0mZn2S").length() + "nR=U8U+E==3q2FoA)ImWj5jOJQH";
    }

    /**
     * The ConfigEntry fields come from fixed literals and 429917, so only the five caller
     * arguments to describeEntry vary between calls.
     */
    public String describeItem(String first, int number, String second, boolean flag, String third) {
        return new ConfigEntry(true, "\"-mE*v@og <4K;-d", true, "5oq|04yw(|<5jPu\"'{{ZW0az^\"$kK#AS fLDZVwu,",
                "MH.U0\tt{Rz'}g~pB>", 429917).describeEntry(first, number, second, flag, third);
    }

    /**
     * Each step wraps the previous string in more literals; the four arguments are never read, so
     * the result is constant.
     */
    public String formatBlock(String first, String second, int number, String third) {
        String head = "h`u(oDy^kORy@;FZ5S0f-q5pZN_utw5Ec38m=kW F6.{qO508175-\"\"tz?#u#HA\"EU/".length()
                + "]tI}tvQ2|V;lK,>_f:Z,,QIvf";
        String body = "953726" + (head + "S%Ji5?r%Mkabx\\2[x')'-\tduor-h-y}vu:iLl+-x@\"~'|j").trim()
                + "o&E%pGYvMc\tBrn;xEo2GkDG3rJiNL~n/FW0.=<BGJ";
        String middle = "v5Z0z-0lz9tVK,L[]eXwi]!G':/aL684969" + body + "BWwA`B{m,`>Y&uZdiXMFV}R";
        return "f1'HydV#,f\tv)`I`;3e\"6i$*cYVUH5`Mi5K')F593933" + middle + "k ,z*p0F*k&y>ehdwHu:S6j^Y${";
    }

    /**
     * The first five arguments build the Profile3, and the remaining five go to formatKey in their
     * original order.
     */
    public String renderBlock(String first, String second, String third, int number, boolean flag, boolean option, int start, int end, String fourth, String fifth) {
        return new Profile3(first, second, third, number, flag).formatKey(option, start, end, fourth, fifth);
    }

    /**
     * The NamedValue comes from a fixed pair of literals, and the four caller arguments pass
     * straight to wrapToken.
     */
    public String renderLine(String first, boolean flag, String second, String third) {
        return new NamedValue("`Q<-w5L~EWb,`,Iomi[uODk1P=l4reW", "d_^<Vpd9eO/946#WiZ1'").wrapToken(first, flag, second, third);
    }

    public String renderTitle(boolean flag, String text) {
        return new NamedValue("H]51RRUoPVXCl8CEFseRD*op3,=h#X5N:G\tWPd", "DSb\"6#r~NxU}57!/a_($Up\t").formatLabel(flag, text);
    }

    /**
     * TextRecord gets flag, key and value; text, number and option go to padLine.
     */
    public String renderRecord(boolean flag, String key, String value, String text, int number, boolean option) {
        return new TextRecord(flag, key, value).padLine(text, number, option);
    }

    /**
     * The same six ConfigEntry fields as checkEntry, with only start and end reaching buildLabel.
     */
    public String renderRange(boolean flag, String name, boolean option, String key, String value, int number, int start, int end) {
        return new ConfigEntry(flag, name, option, key, value, number).buildLabel(start, end);
    }

    public String renderName(boolean flag, String name, boolean option, String key, String value, int number, String text) {
        return new ConfigEntry(flag, name, option, key, value, number).normalizeText(text);
    }

    public String renderDetail(boolean flag, String name, boolean option, String key, String value, int number, boolean secondFlag, String first, String second, boolean thirdFlag) {
        return new ConfigEntry(flag, name, option, key, value, number).buildHeader(secondFlag, first, second, thirdFlag);
    }

    public String renderFlags(boolean first, boolean second, boolean third) {
        return new NamedValue("$Ye%z>/d31ngE:[wofR}", "#k *Y/'3t/X(^%Ws;lA)#7q^32P76/N_B}Atfl").describeFlags(first, second, third);
    }

    /**
     * The banner is built from nested concatenations of literals; number does not enter the
     * printed text.
     */
    public void printBanner(int number) {
        String first = "246670" + new StringBuilder().append("+IsqhtK*ELKuPOS!;''+,o_8[S~5wo:5j{GV)M@P86949713")
                .append("tIY_c,`mS:]_VkYmkR]Y2yU@I2uv9QI632735yvCfJ+UD:G+").append("f#5FtC3Z\"8}!ZDwp`+Yz;=OtX:.V],vi=")
                .toString().trim() + "qrp%8*9Jpks|-9v1k%V>x$W%~J\"tr,R=@N[SXr:Q3p^MloY\\";
        String second = "412499" + first + "fnmzhi3-+m>,L355S_moV3} ]Bu;U";
        String third = "[)#n(80LFA,#0EL6!Yh1U-!285895" + second + "U$$lg_!tVw%}y\"i7\tkS)1@e*99T$4sR$?|=cL6)6(F8~";
        String fourth = ";/B ;TnU&I{9XYPcbl(CmoBvIB{VN8Y" + third + "0JUCAUyDfS:ZY^/ix{emwg=g_pk2#h YC?Bw?PNsj";
        String fifth = "iU7c7DS$KE{&W~6$zY-n:^K}hIp\")JhYq5<JdvD]b>i473486" + fourth + "8F;3>[p+V_8MhUZJ3l\"[yT S?";
        String sixth = fifth + " v^-qDYl(JsTj#zR";
        String banner = sixth + ".Z,'*:tD!<8c\"$iq%/R=Vz:>.GgB,|5#D,mwlU";
        // Writes to standard output with a line break, returning nothing to the caller.
        System.out.println(banner);
    }

    /**
     * Changes the text seen by later getLabel, report, containsText and hasEntry calls.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * TextRecord is built with false and two fixed literals; whatever dumpLength produces is not
     * returned here.
     */
    public void logPair(String first, String second) {
        new TextRecord(false, "|5s^x#TW}7mLF", "k-S>nzF\tr$t+-l!Nrm9").dumpLength(first, second);
    }

    public void sendNote(String key, String value, String text) {
        new NamedValue(key, value).printLength(text);
    }

    public void submitRecord(String key, String value, String text, boolean flag, String extra) {
        new NamedValue(key, value).printSummary(text, flag, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * number builds the ReportBuilder3, and the other four arguments go to exceedsLimit.
     */
    public boolean isMatch(int number, String text, int first, int second, boolean flag) {
        return new ReportBuilder3(number).exceedsLimit(text, first, second, flag);
    }

    /**
     * TextFacade takes no constructor arguments, so all five values go straight to matchesText.
     */
    public boolean validateEntry(int number, String first, String second, int other, String third) {
        return new TextFacade().matchesText(number, first, second, other, third);
    }

    public boolean checkFlag(int number, boolean flag) {
        return new ReportBuilder3(number).isValidHash(flag);
    }

    /**
     * Each stage turns the previous string's length, plus a fixed int, into decimal text for the
     * next stage; the three arguments are never read.
     */
    public boolean hasLongKey(String first, int number, String second) {
        String head = "x=!)0x*,QGMM[m#7f\\^g.9,t37CV]".length() + 487830 + "<+>*@q)^n1Q";
        String body = ("9f0a*;RgTDfCUib`QMYMu7^+&.?~xc!2E_8'5G><" + head + ")bV\"^]m8umT|rNyAN%MJ-;>8-7D(J^Z4=c").length()
                + 683741 + "0Rzy!y\"p-&s";
        String tail = body + "C(jq{+MMpLQr^05`}X;sk_M&fQN!u=$";
        String middle = (".Y**u26bT65r3D/:UDK620807" + tail + "Jk`1c\\iwPGDcWf_V:M{k6TK(f.$GB,O").length() + 711814
                + "+zb[$M@&?h`Z::9{jr+ -4a$eEHIm!%r3(o_G^>xbCN";
        // The final length is compared against the fixed 887494, so the answer is the same on
        // every call.
        return ("XC[e*N\\V0G=V>f_|u(o0I4&t\t#(^x\ted\"0#e~sJ840118" + middle + ".9qt\t!f,(nS*7").length() > 887494;
    }

    public boolean matchesPair(String key, String value, int number) {
        return new NamedValue(key, value).checkCode(number);
    }

    public boolean checkWide(String first, String second, String third, int number, boolean flag, int start, int end, String text, int count, boolean option) {
        return new Profile3(first, second, third, number, flag).exceedsLimit(start, end, text, count, option);
    }

    /**
     * Arguments are ignored; the boolean comes from comparing a literal-built length with 665591.
     */
    public boolean exceedsSize(String first, String second, String third, boolean flag) {
        String middle = "mkc'zXSmvWA7w4)*vx1035487" + new StringBuilder().append("9X$u@zt4lAx0Tz1h")
                .append("z,F/\"|LX4Hb;d\"_CK2{(d4C9Z$1Z\"1n(kq)2P340806GE\\wveU]Bn9~BvK*liM,45Rs%F(Bv#LjC`6t+5YMzTK\\^+ykx}")
                .append("$\tF8L.HM%!OLG3}K'\t").toString().length() + "X$\"hi&dEvA^wuP{hY7im!&hY:u\\P<(_@KR";
        return (")@Z[kG{EYCUH0*q2:<XKKe|\\01`*OI#;[nmc\\bOZ5B@\\j!&L=153535" + middle
                + "%FtH\"wZX\\.=%wuJYz'x*p1sWWX\\Vg,^ne0}l5").length() > 665591;
    }

    public boolean verifyRecord(boolean flag, String name, boolean option, String key, String value, int number, String text, int count) {
        return new ConfigEntry(flag, name, option, key, value, number).matchPrefix(text, count);
    }

    public boolean testFlags(boolean first, boolean second, String text, String other) {
        return new TokenBuilder(882356).encodeText(first, second, text, other);
    }

    public int countWith(String key, String value, String text, boolean flag) {
        return new NamedValue(key, value).validateLength(text, flag);
    }

    public String buildTrailer() {
        return new ConfigEntry(true, "<\\$n^-Bd'%F>Y~#", true, "oDn1\" *[s-(4\\{|dq#T@JJ RH,@ DS3g\\9Hs[", "[JZ2Jk'yXh", 966983).formatName("xAyS2@orQ(co[5l^S)P)fh-\\!qA]R`I\"E53|V;4T|.kTZahe)*");
    }

    /**
     * key is not read; the stored label is returned as is, including null.
     */
    public String getLabel(String key) {
        return label;
    }

    public String fetchText(String text, int number) {
        return new ReportBuilder3(352290).padText(text, number);
    }

    /**
     * number is not read, so the comparison with 449264 gives one fixed answer.
     */
    public boolean isOverThreshold(int number) {
        String middle = "b1->MIaR;CLu;*Ggbl]W\t6(L2!t8<\t%779496" + ("=,'E\\b,rz1n^N~EC<q:o`*307492" + new StringBuilder()
                .append("\\U2{lhu_q`*-k(D,@neggOU^rDk.XKU%%,KF`3'sy^WtG,rnx772795").append("uUvJcQE J@")
                .append("UBTh|_}<uF@P#,~_E\\ppiL8.RN4>r-*o-#\"e)eB6g> ").toString().length()
                + "T;^HMH]E^#~ ;C=cJ1Ul*.}0qp@3JmsXANo").length() + "bk}mWOs^mIQ{a=s0~kWVO'4+2Gbr$+& T";
        return ("9Y4b'[TV/hj204785" + middle + "M\\BHE3&;GYv:IVqQ/$C=%Oomu]Di\"ljS").length() > 449264;
    }

    /**
     * flag is not read; this returns the stored field exactly as the last setter or the
     * constructor left it.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean hasFlag() {
        return new ConfigEntry(false, "XRg\tGbQ{&X\\sf", true, "scdmKx\"0tZ]T", "1ILQYQ}_U7\"\"", 607025)
                .hasPrefix("=BShWT=Y^@\"I\"Whuyr/'L{>zPdvT");
    }

    /**
     * text is not read; four string stages feed one length compared with 314595.
     */
    public boolean isTooLong(String text) {
        String first = "NhQ90'=>.#~t8g)s>MD/5dZ1Aq[Y[Y3217542" + "L/y_f=*R@+A)u!dQL@16`uD=+PYJJ$l".length() + "`&`<rIRV~z-";
        String second = "UmPN1txE.*vBl6$>4(0EBh>u9$$.|}\\L-`t_4W900708" + first + "F=V<jh_|Qel-rUm";
        String third = second + "))3{X$dt8HxD";
        String fourth = "257090" + third + "r\\z#UD;_f$6+3PC!6;jqr0|~+>yPtJ`BH]Xz2ta]DAP";
        return ("A_Xs&9x\"WJZ2ZZuwVtx'|NJjKg\\m_Mk{*cPH4" + ("R)R@(89~E7k]ux}.R1H,r544876"
                + (fourth + " 2h1tUgBy@#.+Ewf4S:qE~zh|Z\\*~:jNPMvIgRY%$w").length()
                + "5/%QfNoy`Z@*?*[F$8CocdJ,0|z?=C+]V\tYl>Ne").length() + "w>X&nbI#{xy tD~=1JD").length() > 314595;
    }

    /**
     * Every constructor and method argument here is a fixed literal or int, so the result depends
     * only on TextRecord's code.
     */
    public String buildSignature() {
        return new TextRecord(true, "i=3U8jbUH:gZi6\"}`@m'?cF(", "Xjj{QZM\"{cocQByRk_;1X9`f\\HUr3t)8").buildTag(true, "A~kkRrh1ce[^Z|:\\ ?|[EJ12ZSL\\rtM]z_U", 1035666, 255663, "n,K~ R1V;ti~`.!m@C#n\te[jL\"kLcb@3Tk-3n]P|;y");
    }

    public boolean isLocked(boolean flag) {
        return locked;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean checkStatus() {
        return new TextRecord(true, "4LMwe-&_D#ixRPme5GH=F9\tV-stL}mCyp6T=W=42=%t V", "SFm!X#X:-@CIO%Wq#:/I|BCFQ=QfWdC,9DBq").equalsToken("zV!X-UHqQ%4'=v%f@Lq\teD.)+}/{d$ho>Qo", 514943, "Vc4Q,dv$WH7E'i7TU]>{@*8ALE-v", "QLY;UQ;bI5ORK];{1", ":2l5\"MU+]<j/\tn*Fl:$j70|cvb0j1zG9uV(Ed*I8^VVs}M./C");
    }

    public void resetState() {
        // The six fixed arguments go to printReport; this method itself returns nothing and does
        // not touch the instance fields.
        new TokenBuilder(673784).printReport(false, "Zv6xI,X+!({{l%CIH}r(sUBVT+HZ(bI@N5`R", 307424, "$-e$Nt6ak|ZC+OB,G_o@0q4`v", "tMMG&AQhYL(/rD5n{ou\\~", "jk+IDVdBpl=kmWCGY&0Q*hqy T1y\\5Z");
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isReady() {
        return new TokenBuilder(755663).equalsIgnoreCaseText("{$4]1efY$=QU7/)s<YL%[}\"^(@\"5zddj%>V~", "BPCO#5=q\t->~K1 zy_0U{HD~nxUA;kJ2F$+c");
    }

    public String buildKey() {
        return new TokenBuilder(173717).composeText(770540, "Q-&-'{T[>@V:+.mfiH e32BN6#b", "|A#oY>loM5F_t9!cy!9%ayp%9uKl0 cp R");
    }

    public boolean isDirty(boolean flag) {
        return dirty;
    }

    public boolean isAvailable() {
        return new TokenBuilder(309273).checkToken("d~i<V}q[h(A'OubGO%;`IIC!{q\"je#\"");
    }

    public int countRecords() {
        return new NamedValue("bx'yziqoZ(2}rz@>Z{gE,tB^!(+@'p?-0xGY+/\"", "~Z3({$ ^2e|#'5$s'").sealLength("[H{\"]zj/C,:3xX2qLESY;6", ":Bixo<&J9y@irYm3\"L4d= x$sT!\"v|", "L1H[Afv7Y/gOwD&Y]P|.YLP'i\"kbuHmU%T2", "*YJ\\JLvz|F304|,@&*@jioOf@/XJfALnr6Of#h_]hw!x", "r%z]8*2iH)B;RH\twr*TE6=DD$", "DZ*sgn\t_04LsA\"k|Zb1%Z6~6kS e3D?Lp@4kY\"=\tq=i/w(");
    }

    public String fetchName() {
        return new NamedValue("f6R4_e!=#lZOyZYx:8vNJ@4K,?z|SK|\"Y#fxi&", "Ta(,<hy>ReVX3XD4_").encodeLabel("XMA1%mx7;: 7Us,n1nj[#", true, 506210);
    }

    public String buildSnapshot() {
        return new NamedValue("Jc \\2rjyU|\\TExj2YTr 6vj\\pW~En<ptN!NmndI", "1oEV]5T+s~_.@.}OZu)MY\\zhQ&]Ts:\"{!;$~z").describe();
    }

    public int computeTotal() {
        return new Profile3("Ce.C@U;Y_{`U#jI.J:wbWuqtC6+;\\X=go", "s'l(Dvj$xf:50~:1T!+VTT3wY$Y6TD3_ auYLntzK`s\"s", ".4,vcz8-/.0D(6re|oQQ&DuTrJ>L{kX0~'kah)~!R_\"k\\", 388884, false).measureText(false, 310875, true, 327307, 545837);
    }

    /**
     * This no-argument overload delegates to Profile3, unlike the four-argument buildReport, which
     * formats the stored label.
     */
    public String buildReport() {
        return new Profile3("G!&)jP0?kn\"_TS=e.1", "bRCLu\\&%.9.\\_YYQPA_zW>S=c -a;E1qAG%", "*j`r>>q@b9.px7<oX^8;", 415689, false).buildLabel("=d=4!9Dz4[+N1.FstV6\"6u\\l^[R0bUBq|3oKm`);7\\HV>B6By", ")]PL.B|0YH}B+}[HNjo1Pn$m_cwSh?a:", "BA3EpU4w[-9dEo\\>JD\"$b+~ji(ce{v'Z,0_jMi{BXzzb", "}$2'\\Kt&6,h;$ZV", 8983, "'<Dev4c]\\0yXf%_T7W9F+tx=krEh4%OT!(L6iD%=cHkBP5mO4");
    }

    public String fetchStatus() {
        return new TextFacade().buildBanner();
    }

    public void runValidation() {
        new TextFacade().printLength("\t6%h(j-6_u|'\\rCsVA~-N8UH<s^ mTT$6[$|p^`qVb", "P#h^)J/^Z:pX\t6Z)_A#xk\"Z5)('-q\\-6&8C5W9qF\"]zklv", 76644, true, "Of)]G=g&Pl)jpr\"DW|(VJvk QZt&tFo>ne+SQ5y8Mf?j/Xm1");
    }

    public boolean checkValid() {
        return new TextFacade().isLongText(563694, "}(OF'0wpGA!<\t/\\(HrMhh+I68W.7V{<NR+z<", "XtNSQ0*MkpZZPVL};KI:N`M$(l6ga`\\R'd-]%DYUheXdK:", 405916);
    }

    public String readConfig() {
        return new ReportBuilder3(603958).buildKey();
    }

    public boolean checkConfig() {
        return new ReportBuilder3(1018907).equalsHash("f5 ;:b{XA\tj(=)'`55Kht|", "#`.?AAo,0Cs_lst", false, ";}\\`Xd;u7cJ9m|F/) ~", "NS5U\ty3KT}l7v", "g6B$qg7+w2(bS\\I0xE#e/'a]rB+I~gX1:Uc>d<sB.-A");
    }

    public String readToken() {
        // The fixed 857929 builds the ReportBuilder3, and buildFooter is always called with true.
        return new ReportBuilder3(857929).buildFooter(true);
    }

    /**
     * The first count characters of the three texts joined.
     */
    public String buildPrefix(String first, String second, int count, String third) {
        // String concatenation turns any null argument into the text "null" rather than throwing.
        String joined = first + second + third;
        // count is clamped to the range from 0 to the joined length, so it never throws:
        // "ab"+"cd"+"e" with count 3 gives "abc", count 10 gives "abcde", and -2 gives "".
        return joined.substring(0, Math.max(0, Math.min(count, joined.length())));
    }

    /**
     * With label "cfg", text "rows", 2, 5, suffix " ok " and trim true this returns "cfg: rows
     * [2-5]ok"; start is not checked against end, and a null suffix throws only when trim is true.
     */
    public String buildRangeReport(String text, int start, int end, boolean trim, String suffix) {
        return label + ": " + text + " [" + start + "-" + end + "]" + (trim ? suffix.trim() : suffix);
    }

    public String buildReport(String first, String second, int count, String third) {
        // count is printed last in parentheses, even though it comes before third in the parameter
        // order: "cfg: a, b, c (3)".
        return label + ": " + first + ", " + second + ", " + third + " (" + count + ")";
    }

    /**
     * True when at least level of the four flags are set.
     */
    public boolean checkLevel(int level) {
        // Each true flag adds 1, so set ranges from 0 to 4; with enabled and active true, level 2
        // gives true and level 3 gives false, while any level of 0 or below is always true.
        int set = (enabled ? 1 : 0) + (locked ? 1 : 0) + (active ? 1 : 0) + (dirty ? 1 : 0);
        return set >= level;
    }

    public boolean containsText(String text) {
        // An empty text always matches, since every string contains ""; a null text throws
        // NullPointerException.
        return label.contains(text);
    }

    /**
     * Counts how many of the five texts are not empty.
     */
    public int countEntries(String first, String second, String third, String fourth, String fifth) {
        int count = 0;
        for (String text : new String[] {first, second, third, fourth, fifth}) {
            // A null entry throws NullPointerException, and whitespace-only text counts as
            // non-empty because only length zero is skipped.
            count += text.isEmpty() ? 0 : 1;
        }
        return count;
    }

    public String formatLine(int number, String text, boolean upper, String suffix) {
        // Uppercasing covers the number prefix, text and suffix alike and uses the default locale:
        // 3, "item", true, "!" gives "3. ITEM!".
        String line = number + ". " + text + suffix;
        return upper ? line.toUpperCase() : line;
    }

    public String getSummary() {
        // Prints each flag by name, e.g. "cfg [enabled=true, locked=false, active=true,
        // dirty=false]".
        return label + " [enabled=" + enabled + ", locked=" + locked + ", active=" + active + ", dirty=" + dirty + "]";
    }

    /**
     * True when the label contains both key and value and is at most max characters long.
     */
    public boolean hasEntry(String key, int max, String value) {
        // The length test runs first and short-circuits, so a label longer than max returns false
        // without reading key or value.
        return label.length() <= max && label.contains(key) && label.contains(value);
    }

    public boolean matchesEntries(String first, String second, String third, boolean ignoreCase) {
        // Only a null first throws; a null second or third just makes the comparison false,
        // because the chain stops at the first mismatch.
        if (ignoreCase) {
            return first.equalsIgnoreCase(second) && second.equalsIgnoreCase(third);
        }
        return first.equals(second) && second.equals(third);
    }

    public void setPages(int pages) {
        // pages is only printed alongside the label, never stored.
        System.out.println(label + ": " + pages + " pages");
    }

    public void submit(int id) {
        // Prints one line to standard output, with no state change and no return value.
        System.out.println("submit " + label + " #" + id);
    }
}
