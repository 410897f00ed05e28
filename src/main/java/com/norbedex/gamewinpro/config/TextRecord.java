/*
 * Holds an enabled flag, a name and a label, plus a text, count and suffix that only the second
 * constructor fills, and offers many small string and boolean helpers. Most of the upper methods
 * build a new helper object of another class from fixed literals or from their own arguments, pass
 * the rest of their arguments to one method on it, and return its result. No state is shared with
 * those objects, because each call makes a new one. Several other methods derive a fixed result by
 * joining, trimming and measuring literal text. The lower methods read the fields and arguments
 * directly, and only setName, setEnabled and setLabel write fields.
 */
package com.norbedex.gamewinpro.config;

public class TextRecord {
    /**
     * Read by isEnabled and check(int, boolean); the second constructor never assigns it, so
     * objects made that way start with false.
     */
    private boolean enabled;
    /**
     * Read by getName, build, format(int, ...) and formatSuffix; a null name is concatenated as
     * the text "null".
     */
    private String name;
    /**
     * Read by getLabel and join, where it sits between the two parts.
     */
    private String label;

    /**
     * This constructor leaves text, count and suffix at their defaults of null, 0 and null.
     */
    public TextRecord(boolean enabled, String name, String label) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    public String buildSummary() {
        // A new Gauge is built on each call with fixed arguments, and its encodeHeader result is
        // returned; nothing from this object's fields feeds in.
        return new Gauge(true, 876110).encodeHeader("T|x1aPQx|qEa24'}eYm`$meE\t_:S>~OW ", "t_Yv{c\t-jj`qe Gi\\OK\t%\\^mxWtb(fq<J45Te`M", 511048, "C'NNX]xK yjEg6],#xU}\"c\tdOm@~>V^iNQ8\\oGnP\t%>0-VO?=");
    }

    // The arguments are not used; the result depends only on fixed text.
    public int computeHash(int first, int second) {
        // Evaluated from the innermost parentheses outward: inner pieces are trimmed, and one
        // length() call turns an intermediate string into its character count, which is then
        // joined in as decimal digits.
        String text = "141795" + ("r4w? 4!*[c\\QfpL2(]8>7R\\.+; wjRgPq\tQ4OO/l=eQ@cra/?" + ("@Zj4~iCW\"2(&8CwZ" + ("335633" + ("Gr-\"`}=Ro4pi<Lx>5vTt*$TyK;,413244" + (("'G{1Q3;p(<e)@YC.EGNLY!G=\"" + "790064KWw{BLL:inBh yOL!".trim() + "Y9:I']23+|$Je'").trim() + "fT^&QJISHaZCl~)Dv:1z[1W,]cL6p/]?t(yCKXQ\"w L-zUR").trim() + ")ne\"n{2E<=dZS\"9b").trim() + "xASwk;-\"_gSk,?RPv").length() + "tV?|p%{K9;Y|B1n+IgVAD'oKep$<Vms{").trim() + "VS}\te^2O{Nt&Zw;iGCI~GBn,Wm?$(v&\"_F@#)#8").trim() + "GkuXXGot-)9S:\" J]_$ ";
        // The result is the trimmed length of the wrapped text plus 363769, so every call returns
        // the same number.
        return ("R*thQm~M$8demz^L[!{H\\}J-~3VwUz/$`E{vEs\tWXoQ48Q" + text + "~(A|[E[SNz(E:}FiXO2\\jpX)=Io\t4)=)eBmx").trim().length() + 363769;
    }

    public int hashWithSuffix(int first, int second, String text, boolean flag) {
        // A new NamedValue is made per call, so nothing carries over between calls; all four
        // arguments pass unchanged to digestLengthA.
        return (new NamedValue("(bHu'T#-M]b:0l;M<EC:o=RsvF2X7C*_=es]@bBOHMtP,", "H3pf;jE\\^yz8q,")).digestLengthA(first, second, text, flag);
    }

    public int countMatches(String text, String other, int count) {
        // The three arguments build the Credential, and the count comes from its measureTag.
        return (new Credential(text, other, count)).measureTag();
    }

    public int scoreSegments(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // The first two strings become the NamedValue's constructor arguments, and the other six
        // go in order to sealLength.
        return (new NamedValue(first, second)).sealLength(third, fourth, fifth, sixth, seventh, eighth);
    }

    public int measureRun(String text, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // The four flags are passed in the same order to countFlags on a GameConfig made from
        // fixed values.
        return (new GameConfig(false, "W-ao&\\6-d8S5f\tb<7", "Xi]eZM!TzA#tydLH9,eO5Z40l{FMrtR\tgQq@R:Sk", false)).countFlags(text, flag1, flag2, flag3, flag4);
    }

    public String renderHeader() {
        return (new RecordBuilder("Bwa iDd$k|B(I\t.dr_&Xw^H{/u;", 641604)).describeState(false, "r@k;J~a^r7U|9CO", "[\tI*v!oD|TqfMpUsU,v*'+Qj");
    }

    public String formatRow(int first, int second, int third, boolean flag) {
        // The three numbers and the flag are passed to buildKey on a StatusRecord made from fixed
        // text.
        return (new StatusRecord(true, "LK0+J<} HGPrD`6q]jE{dEhh|(<+@%4*&v8", "\"W]=6RsSW%")).buildKey(first, second, third, flag);
    }

    // The arguments are not used; the result is built from fixed text.
    public String buildKey(int code, String key) {
        // The inner trim only removes whitespace at the ends of that one piece; whitespace inside
        // the literals is kept.
        String middle = "3ILp<RJ0{kx5eIz<lt~K4}yRau7QB6aK\"q_4p~5~:o471555" + "'_c9bXLmyk9>N3OrSX1'wlb1220937yBjIEd\t5)9".trim() + "--uNtK\t@*h]x~>Xvl0%]<v[E?gMFxbvQF1-AgW";
        String text = "%brWV&1FaP0L#5Q;TSVc@pp>*<t'cUMa*6<pZh!c7" + middle + "+kKM{mG%~XB1l";
        // The previous text is trimmed together with its appended literal before new pieces are
        // added around it.
        text = "R{,l<&ugU%.wt5EOJNZP4+~t#++SGRF4Oa9b-'Q\\L955276" + (text + "Krs}nI<`.Ek,pb").trim() + "#~\" qzh2&%7q$\\HI\\x*!G";
        // The last trim applies to the whole joined string, so only its outer whitespace is
        // removed.
        return ("RaIUG>\\x-1.B7N!X'm\"[Q~a!3ey5YxJrq\t+>vZQIcw" + text + "`tD0Cb.uFC3:B3d-I&Lf?VU<(C" + "@\t6!14ugtW[").trim();
    }

    public String formatRecord(int code, String text, int count, String prefix, String suffix) {
        return (new StatusRecord(false, ":6Z@Q>$.q(nm\"E1W~RveU>['2]om)A4rO|7/ZCmZI :H", "Rd@'~\"M~.p$/;%dROm\\3RL%WGxA.zs9jzU,jQ\tJ\"CJ9PN")).mixText(code, text, count, prefix, suffix);
    }

    // The arguments are not used; the result is built from fixed text.
    public String encodePayload(int code, String text, boolean flag1, boolean flag2, String prefix, String suffix) {
        // Because length() and 483438 are both ints, they are added as numbers first and the sum
        // is then joined as digits; a length of 10 would give the prefix 483448.
        String first = "450663moq{H=\"R[kXDJCHGVjmg2jeX_N;h/7S@`M8,z\\exK;B7J@P5".length() + 483438 + "EgKVC$s?>(jqz`kIxVl5))>9sjzT<j?1-DwJS7iUr'7}jfm";
        String second = "~;)(a|eZcZp1`xf}VEwLxlQ" + first + "0MEV7p[:]OX@8%jV:XVR";
        String third = "&B$\"\"dBzk`_MVe UE5X{jK2sq<K}y[>>|6a/qoc*a%&t\tgrt7" + second + "VGpZo$}mou?sQM<mQJ<B j)1.tQM3t";
        // The inner string's length is written as digits between the two fixed outer pieces.
        return "StEUJ]$}NP(S'{G%Q6,u*cwReDFCfpt,50NO&AfP{[VF[u_3az" + (("697238" + third + "Y.=+iO0h]f<nO)!Sn'Lc;@7t[N<H*#5JGw8\t\t").trim() + ">y6a>in'j0J0u_^A?4s").length() + "i!nUU.ojg#dL6@ <LzAnN0T[w(0O%y4u,<FWp";
    }

    public String wrapText(String text, int width) {
        // A ReportBuilder3 is made per call, and both arguments pass to padText.
        return (new ReportBuilder3(293273)).padText(text, width);
    }

    // The arguments are not used; the result is built from fixed text.
    public String padLine(String text, int width, boolean flag) {
        String body = "5UmU u$U[3seyqiE\"du>fUi5L698148" + "&WV-U=C+@0L{^!7-qWXd{6r \\xw).)uM2V#V94828B%UR P?X]wt#Z@O-x2uRZU-%i9dGoLnJ\"MtW#]ZR.T5g$J)h".trim() + "}NX+.}`$Ws8B$Muj;\"w\"hoK??ppB4xh^IDv/5_4W*9'p&O5+B";
        // The inner length and 315671 are summed as ints, that sum is joined with a literal, and
        // the outer length() measures that string.
        return ",P\t;Zd!&K1&3j[^qNs~9g,BaBr3hjWdrwo]tT%e(My- `=dOQ" + (("yn#ytDR\"Y@o_#\\o@8!bk&&Eq)LN%ogwI |pfc856124" + body + "\".k5>RC\toMWhRq+9%").length() + 315671 + "/EdK,>,~&4$m{GMJ>Tf_n(euFXOu$Z0R").length() + "E~%Y>Xty(bSWR5q:B;kX4)OixFS~e0V\\qsK&}[:K/&";
    }

    public String mergeFields(String first, String second, String third, int count, String suffix) {
        // The five arguments go to buildBody on a StorageRecord made from fixed values.
        return (new StorageRecord(true, "eEyb<(t;B^hpZsAp)O`85", false, 799450, true)).buildBody(first, second, third, count, suffix);
    }

    public String joinParts(String first, String second, String third, boolean flag, String suffix, String tail) {
        // first and second become the NamedValue's constructor arguments; the rest go to
        // wrapToken.
        return (new NamedValue(first, second)).wrapToken(third, flag, suffix, tail);
    }

    public String composeText(String text, boolean flag, int count) {
        // StringBuilder.append(int) writes 883057 as its decimal text before the other literals.
        return "VeK>MQ\\1L$8~$^s] h5q@uSB7yd\\iDt@BE]WAvRQ0_)" + new StringBuilder().append(883057).append(";1cR~hE[3&Qlt6([VRg7N+-+~Gkev|{DtM4Y,N(S6\\y0LKD]#").append("~@zkf)gm'-)VYxNW\\^}:h-TfK@.%X$@SQR{djN-bCfi_x").toString() + "#}1~tXnyo;u`8T7UNhz[}";
    }

    public String composeCode(boolean flag, int code, int first, int second, String text, int count, String prefix, String suffix) {
        // The Gauge is built from the caller's flag and code, so these two arguments can change
        // what buildCode returns.
        return (new Gauge(flag, code)).buildCode(first, second, text, count, prefix, suffix);
    }

    public String encodeRecord(boolean flag, int code, String path, int checksum, String timestamp) {
        // flag and code build the Gauge, and the remaining three arguments go to makeToken.
        return (new Gauge(flag, code)).makeToken(path, checksum, timestamp);
    }

    public String describePath(boolean flag, int code, boolean option, String first, String second, String third) {
        // flag and code build the Gauge, and option plus the three strings go to buildPath.
        return (new Gauge(flag, code)).buildPath(option, first, second, third);
    }

    // The arguments are not used; the result is built from fixed text.
    public String buildTag(boolean flag, String text, int first, int second, String suffix) {
        // The literal's length is converted to digits and joined with the following literal.
        String start = "j13X..bfP-g?`\"IwG,0{3({v^X@0v)fy;xrK``JjqIEw7ZK0!Dp\\v]GmTF[ |Z\t%US".length() + "9=X3Tf/zlA, 2'c oFzU%#pWT78";
        String middle = start + " X3UgJ5~8)w}=x(QQo";
        String body = "519348" + (middle + "uYm(_C]bO#\\=6cFh *&=I3~g\\re{GA<S~F%WF<#6,Eh :,=").trim() + "r}D8;#<c9(Q{&Ek57&qZEs\\G:jVh21\"!#";
        // Each nested level trims its string before the next literal wraps it, from the inside
        // out.
        return ("So\\:[P>Ggk6 5BA5-AK3j[q>V9T83Xj}=\\q3i\\mZs467821" + ("45107" + ("333073" + (body + "_5~Nwdd,apfs&4l_6ybRc,Y1:fkYL^M[jR r4'~ojb").trim() + "V0.f8g\t{g1VRfH!m").trim() + "2Y~^603fhM}SX").trim() + "3fGXWHnCnV(-!sc{").trim();
    }

    public String renderBlock(boolean flag1, String text, boolean flag2, int count, boolean flag3, String prefix, int code, String suffix) {
        // The first five arguments build the StorageRecord, and the last three go to buildHeader.
        return (new StorageRecord(flag1, text, flag2, count, flag3)).buildHeader(prefix, code, suffix);
    }

    /**
     * Any output comes from printReport on a StorageRecord made from fixed values.
     */
    public void printLength(int code, String first, String second) {
        (new StorageRecord(true, "H~9M(]Q{-^k|>~.nv44XR3Y.q\t%{Q2Nue?<qJ`rbwum][C`4", false, 807304, false)).printReport(code, first, second);
    }

    /**
     * null is stored as given and later joined as "null" by the formatting methods.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Forwards to logLength on a StatusRecord made from fixed text.
     */
    public void sendCommand(String text, int first, int second) {
        (new StatusRecord(false, "*5J)U(u+q9'eU7~t%Z9A\tjeOqen,xbx*", "%/jIx{bJ(Pb9wo")).logLength(text, first, second);
    }

    // Prints the length of a string built from fixed text; the arguments are not used.
    public void dumpLength(String first, String second) {
        // The StringBuilder content is trimmed before joining, and the length of that middle part
        // is written as digits.
        String text = "NPf7?KSI}L361G=857782" + ("$)l@m=+0AA#Mh[<M\\&oeWb2q=722113" + new StringBuilder().append("2$nm$oGugAzHVf{F ,.gw.hg\tG").append("~hGL0#=;SK\t(]pWN0n\\37!Se6@w+]222175`$a74LtG:^a,M7'_~a)[EW(sBsuu98h.").append("xUQ9),>sS4WiK4>,]zXdzsCf>EJy\\K~cgxWJ,c2}nrTJ>E&y\\V").toString().trim() + "U6XPT0Yp_#pBlm4RhnKW#eP8`4{\\S\\]o`\t").length() + "DS\tn4p$:_wnU`^>j'~";
        // The length of the combined string becomes digits again, so text holds counts of earlier
        // strings rather than their content.
        text = "~!Y\\K:m70!$KNr'w&((.i\\!VHjXcw][Gyk376190" + ("o=QsayvznyiI#:+^436187" + text + "AuPMu;>[nuok:ubAdH.MuQl08~?&?wYSAs").length() + "Lq$u>TtBGjkjI";
        text = "{u3+}?y{BrnC Hy|jY/pEIe\"9WC9iD`=`#FyPAI F" + text + "Xi6|5E'jRW.$|M:bFOD3r/\tzXVv";
        text = "541760" + text + "|LF |@[[3lhA=g,f't}x)``UHhrF}8*P3";
        // Only the final length is printed, as an int on one line of standard output.
        System.out.println(text.length());
    }

    /**
     * The first three arguments build the Credential, and the other four go to printLength.
     */
    public void storeRecord(String first, String second, int count, String path, boolean flag1, boolean flag2, String suffix) {
        (new Credential(first, second, count)).printLength(path, flag1, flag2, suffix);
    }

    public void saveEntry(String first, String second, String path, boolean flag, String suffix) {
        (new NamedValue(first, second)).printSummary(path, flag, suffix);
    }

    /**
     * Forwards all five arguments to logSummary on a StatusRecord made from fixed text.
     */
    public void applyChange(String text, boolean flag1, int count, boolean flag2, String suffix) {
        (new StatusRecord(true, " ,zN=$}bXni~OUx\te$6S[e()}n_nkM@K[MWhm", "A!{rE5wj4S5juI")).logSummary(text, flag1, count, flag2, suffix);
    }

    /**
     * Changes what isEnabled and check(int, boolean) compare against.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The four flags and the text go in order to applyFlags on a GameConfig made from fixed
     * values.
     */
    public void flushRecord(boolean flag1, boolean flag2, boolean flag3, boolean flag4, String text) {
        (new GameConfig(false, "qdc3Svk2dYyT ZQoG`Kk)japat^+1h6X+3bN}#;=0qU[rs)", "J+SXYy2os:e&wKX=noBkA^/8yS+tyEuB/UV_)fG5*Z8(8", true)).applyFlags(flag1, flag2, flag3, flag4, text);
    }

    public boolean checkRange(int checksum) {
        // Forwards the checksum to isValidCode on a Credentials object made from fixed text.
        return (new Credentials("OFlnWqyK\"E%MH>Ef;EaDv8]8uWwt#R|;k(!+6K ", "27>wK~XfY\\K$~@c>#D3]_n]F:J:C1fKQC$^pcnt,zB0E L|M")).isValidCode(checksum);
    }

    // The arguments are not used; the result depends only on fixed text.
    public boolean verifyFlag(int checksum, boolean flag) {
        // 243387 is appended as digits, and length() plus 860191 are summed as ints before being
        // joined.
        String text = (("765254" + new StringBuilder().append(243387).append("t;u` '@51@'nf:i42BULcKq`:P.<;/CI>,u|R~\\.n`").append("|d&PF)q|JdsAl^%b6thU").toString() + "+`+#N~F7R;|+9R2tD `eFFKF{?N#\"Cs9m").trim() + "kX)u,4~b3zhIkBb`hQe.zOG;-~=Iw(JxL").length() + 860191 + "RUu<qGSyodP/hqDi/js";
        String wrapped = "f<O:z?\\eUas6  \tr11Dg!s{i(j354885" + text + "K=o3\\hp:.#CF.qKEzDlj)sx}";
        // The result only says whether the final length is over 874501, so it is the same on every
        // call.
        return ("J_k~S-aNv|Epn(.~h~D)GB2%ioyo&,H25109" + wrapped + "!rV#>+oSg/+:={r>3voP").length() > 874501;
    }

    public boolean matchPattern(int code, boolean flag, String text) {
        // Forwards the three arguments to isFlagged on a Credentials object made from fixed text.
        return (new Credentials("lT5e;0C0Q-t~\"/zV/dF{{lM44P=_.$8wE``zI|ko%:", "}=6U\\7+gCRW64m=][!?ExIG6~A68bSm>KQe[hs\t.(_1")).isFlagged(code, flag, text);
    }

    public boolean testBits(String text, int first, int second, boolean flag) {
        // Forwards to exceedsLimit on a new ReportBuilder3.
        return (new ReportBuilder3(917007)).exceedsLimit(text, first, second, flag);
    }

    public boolean compareText(String text, int count, String other) {
        // text and count build the RecordBuilder, and other is passed to isOversized.
        return (new RecordBuilder(text, count)).isOversized(other);
    }

    // The arguments are not used; the result depends only on fixed text.
    public boolean equalsToken(String text, int count, String first, String second, String third) {
        String head = "YbCmYH(f1';iAE1>" + ("jM.3wp.u_4.lc }t'f(AKIC-B.v%m^Aq]_Dc<)U/`*L!R{[JB" + new StringBuilder().append("YmOQ/0>s'1y<R9(V69 &fpsO").append("V728Yv`:/@rx++DR07`ZJ}`-czjn").append("em$c=tBd*@]g#bIjRT!e\tV0MN").toString().trim() + "<,bF+[uK^%&&xjWnVq-*p05_@:4i4xZ8u").trim() + "*KJ$c&c98%Bmph67x=^!/%IyX*a=8]dgTk,!G&$";
        String body = ("P*yitQ+,lP^hR3X,4^(5B`vG)*ssoC%DD7?j+" + head + "!Z#'yQnl$\"iG*df$G6dh=").trim() + "|p4jc o]dAyzVPpX|',P\"/zbV&69`F9R";
        String tail = "FXQSoacl2\\y\tY]p'lKeAhnp>ev1~#v`B^Xv\"kI7cT&6.a78469" + ("a>~Lp~F*AN709309" + body + "ekL<`Ks%)/Cuq9D").length() + "P:>0UVux0!bv7Y.+pm64r7IH)ZBP;qFtI7UmeOU";
        // Compares against a fixed literal with case-sensitive equals, so the answer never changes
        // between calls.
        return ("'\"iR#g}TIEgYx`n/7fT2BQlg'C)H ZS$rq5m=I\\fKs\\EJ" + tail + ";g<3z|,_&{_Sdw7:LIC\\d@0Uu#|*'").equals("?|%3VjePv%g+EZA-m6.I}Ek;M(");
    }

    public boolean checkSegment(String text, int count, boolean flag, String suffix) {
        // Forwards the four arguments to matchesEntry on a GameConfig made from fixed values.
        return (new GameConfig(false, "gX`p6j[:xwt\\y|_'HKR9E>&lCP1V}j0Eof|(M w5Yk!I", "cG\"II(M+>K'[,@,,_!zt", true)).matchesEntry(text, count, flag, suffix);
    }

    public boolean isWithin(String prefix, boolean flag1, boolean flag2, int checksum) {
        // The Credential is built from fixed values, and all four arguments go to checkLength.
        return (new Credential("/b{[d{o3Jjf+Dx-};r|<<", "2`u1a!i/D^KjQPK0J`K4B{)#;h", 123981)).checkLength(prefix, flag1, flag2, checksum);
    }

    // The arguments are not used; the result depends only on fixed text.
    public boolean equalsIgnoreCaseToken(String text, boolean flag1, boolean flag2, String first, String second, String third) {
        String start = ",@gMLe\\(Fb}#McaNuu1PPR%zG<2552204JrStb5 ]O9\";J".trim() + "=)6E\"rSpLm +RF* n<4b\tUZI:zu:aHfRutZ@O/";
        String middle = "840108" + start + "5;9g(6SLs5$^{";
        String body = middle + "2<&Q9>eX}^Bj|5Yf_| \\5";
        // The length and 113147 are summed as ints, and trim then applies to the string that holds
        // that number and the literal.
        String tail = (("91751" + body + "dGW*\\\"vClq3j_e9050M38v|tnA>@EyI\t](qH+20").length() + 113147 + "n>{:I@QD=9 J[C#1t>7wU").trim() + "*0LPJv]H;7c`P[{";
        // equalsIgnoreCase ignores letter case only, and the other side is fixed, so the result is
        // constant.
        return ("63L|^OaOvp do{?uNUFQ}=z/56\t-]kM" + tail + "a>Ps\tk>VQ]X  ").equalsIgnoreCase("LtI`nk;_i99iZSrs$*3\"+&A;|,&bDEhI{40}QI }VQ:p5./d");
    }

    public boolean isReady(boolean flag, int code) {
        // The caller's flag and code build the Gauge whose isActive answer is returned.
        return (new Gauge(flag, code)).isActive();
    }

    public boolean checkPair(boolean flag, int code, String token, int checksum) {
        // The caller's flag and code build the Gauge, and token and checksum go to isExpired.
        return (new Gauge(flag, code)).isExpired(token, checksum);
    }

    public boolean validateRow(boolean flag1, int code, boolean flag2, String text, int first, int second) {
        // The Gauge is built from fixed values; the caller's code goes to testFlags, not to the
        // constructor.
        return (new Gauge(true, 528706)).testFlags(flag1, code, flag2, text, first, second);
    }

    // The arguments are not used; the result depends only on fixed text.
    public boolean lengthCheck(boolean flag1, String first, String second, String third, String fourth, boolean flag2) {
        // The length and 986113 are added as ints before the literal is joined.
        String start = "823477,{6wfZ\tHw9\"B,^HC/b-!%PCTV#$N(".length() + 986113 + "8@7pL&ksoSJ)7 >'7w+xkI=d2\t8'D!VbXb{tm0hS'l";
        String body = ">iH&}1;H;lkV9W]'Q)R\\^U,&*r%y<&^%}{23)S-w1030031" + ("bZr2\\h:XS1X\\%) \"g1$<qg%iVKBq6 ^243782" + ("$@tfp;Fcg_<[X\\DPO/^Yq0p{9q,:D\\ny9E`pZWM@Se\t5?xO530097" + ("^{o[4e+pDQ)/Wz+Fg483002" + ("892602" + start + "x#GWUltK(Ly").length() + "<5S-vuLZUutg\\1TBc+Ql{+v}NrKnE5F4J").length() + "\"=$@\\3-=nXDR/!G").trim() + "DGEfrJ\ti23/Q/ SU").trim() + "+g>tQg@<s-U=#=,";
        // The result is whether the built string is longer than 32002 characters, the same on
        // every call.
        return ("s/QI!tK<D 1'd3sp]z.LzeT$AJEG)#1" + body + "&\\eC4'cwktjTseUlm6!1JFP4U").length() > 32002;
    }

    public boolean rangeCheck(boolean flag1, String first, String second, boolean flag2, int code, String text, int count) {
        // The first four arguments build the GameConfig, and the last three go to isInRange.
        return (new GameConfig(flag1, first, second, flag2)).isInRange(code, text, count);
    }

    public boolean matchesFormat(boolean flag1, String first, boolean flag2, String second) {
        // Forwards the four arguments to verifyText on a Credential made from fixed values.
        return (new Credential("/]5~5W@3zM~@JH{nhB6i`#(R", "A>B\tR+e/L4{", 307696)).verifyText(flag1, first, flag2, second);
    }

    public boolean checkAll(boolean flag1, boolean flag2, boolean flag3, String first, String second) {
        // Forwards the three flags and two strings to isWithinLimit on a RecordBuilder made from
        // fixed values.
        return (new RecordBuilder("LlV*:+).hSN9cR4\"O[*55/@_Rg2SHS}8LXI4Y@PDHf%-RY ", 562056)).isWithinLimit(flag1, flag2, flag3, first, second);
    }

    public String fetchLabel() {
        // Returns buildKey from a RecordBuilder made from fixed values.
        return (new RecordBuilder("E2x4B)uix{LXiMeR0T9euVcN_w8TMWvO", 752291)).buildKey();
    }

    // The arguments are not used; the result is built from fixed text.
    public String buildPath(int first, int second) {
        // Nothing is trimmed, so tab characters in the literals stay in the result.
        String text = "&{8#Qdd@I3#5fw0wZ}1;b/%VMYm>jpDqj=^" + new StringBuilder().append("*jl:+e^z}WV m{*Y$Gv4").append("Ix /un6=TEP!kKiTl/8$HB7C8=&<r%]1mwtYnBin]i^e1|*WKL").toString() + "O>ms`L/`x6_D\t\t0S\\Yk/|?6sJE";
        // Each step adds a fixed digit string in front and a literal behind the previous text.
        text = "267272" + text + "|+|[aV:em$Du[IN9]pi%-@R=P-<CO0 Gzm_`(zG.O'PN";
        text = "494869" + text + "c1oKypNDMj'rDxHG`\\hFRB_z~$=2L7{/j[mH=pR,LN9\"Lv;\"";
        return text;
    }

    // The key argument is ignored.
    public String getName(String key) {
        // Returns whatever a constructor or setName last stored, which may be null.
        return this.name;
    }

    /**
     * Forwards both arguments to sendIndex on a GameConfig made from fixed values.
     */
    public void notifyIndex(int code, String text) {
        (new GameConfig(true, "\\!5be_t6r|Skf(R\tFLvL[vSyDiX)nGH", "6d{SJ-43J\\NpU[:e$Hn6=}", false)).sendIndex(code, text);
    }

    // The flag argument is ignored.
    public boolean isEnabled(boolean flag) {
        // For objects from the second constructor this is false until setEnabled(true) is called.
        return this.enabled;
    }

    public String describeState(boolean flag) {
        // Only the flag is passed on, to buildFooter.
        return (new ReportBuilder3(3349)).buildFooter(flag);
    }

    public void setLabel(String label) {
        // Changes the text that join inserts between its parts.
        this.label = label;
    }

    public boolean checkReady() {
        // Passes the fixed value 648694 to checkCode.
        return (new NamedValue("!Qw6J{Cu@@|d<8l^Lc5]-.w2", "\tVmW\\I ePp|Q&`VhNQ<%0y(~t;ZB?l`Wo$h\\$7~6")).checkCode(648694);
    }

    public String readSummary() {
        // Asks describeFlags with all three flags false.
        return (new NamedValue("&w;jpSM52+G>myq!I^Vk(s(bg+U*O9uS2_-6fI&0,\"v=.Vvv}", "N#rP~,GZBS\tq'k8v\tvh")).describeFlags(false, false, false);
    }

    // The key argument is ignored.
    public String getLabel(String key) {
        return this.label;
    }

    public int countItems() {
        // All six arguments to digestRange are fixed, so the result depends only on that method.
        return (new NamedValue(";cZkMk~B{|k)_u!&{-", "Cuj9!hThC=ietWz09rMMw\t,~MUt<vXGC3")).digestRange(1000318, 185882, ":nlp]<dq`$)Mgm(`x%5G\\}jly\\5HXZb\\", true, false, 490832);
    }

    public String transformText(String text) {
        // Passes the caller's text to buildKey on a Credentials object made from fixed text.
        return (new Credentials("PqfM+}Y^*Q(\t&iFfF>Q<ESroFfR!Pp}j1d\\x2!", ">k8<.V{P*8=FTmk]&JOhj^`\\AKp\\%U")).buildKey(text);
    }

    public int getCount() {
        // Returns validateLength for a fixed string with the flag set to true.
        return (new NamedValue("ZfW2Y_-W39|jIgFu", ".\ty4|TM\"%'pkU Iv(PuT")).validateLength("h?y*~_(b #24+S", true);
    }

    /**
     * Any output comes from printLength on the NamedValue.
     */
    public void runCheck() {
        (new NamedValue("Gw\t7L'qk1x\ts=7Vl 8#9.;\"hW-~g]1NDGX}ZSy&NU@/6&6", "5`k;;393I9Ob+.")).printLength("-.e+\t|6p1aFzTtS&[~\"/]]2");
    }

    public String loadTitle() {
        return (new NamedValue("JE5X~P*i\\d;z+%tRtQ_Fc8>]", "<y;6}YNM>4#T#4]u2>Tm2tH:eWS y/u-x|hy")).describe();
    }

    public String buildToken() {
        // Six fixed ints go to buildToken.
        return (new Credentials("nLSS3HccYld9J.g/B$J=(n^Z|-D,xURnc9)", ").{1jb!uwLj\"E:F_1dv$!{DB6")).buildToken(538601, 772184, 160071, 955215, 821967, 667927);
    }

    public String readConfig() {
        return (new ReportBuilder3(249453)).buildKey();
    }

    public boolean isValid() {
        // All six arguments to equalsHash are fixed literals or true.
        return (new ReportBuilder3(649131)).equalsHash("]fC~8@q: oE*3q;GNx~XT@TP[iyaTF1C(MIc\"9n]15XZc\\", "u\"rz--9~?opz", true, "o;hEq-ni=,4rix", "g0^hz(8g2n>~Q$8.;HTe5kz%I%GN-rav,ksM\tbZ\tzs[ed\tm1", "&+b8+iY]_A4/)tMeE'btpwFYZ5UtsXWC");
    }

    public String formatTitle() {
        // Four fixed strings go to padText on a StatusRecord.
        return (new StatusRecord(false, "@y|CF'ypESh2jz'(C,Hh<B>F(e0)s7jKkj?M@:mzgqF.Jn", ")Q%8<d|AsRff~GV`0:@%\\/_K4Lgt")).padText(":_/\"V(R/._,*iHkP7C87(4\";8i", "v=7$iCr<I=F_;_N", " 4k=~_$=o0v@C3\\<eO:Ambzd", "l^ K:u!l[{nXo+y\t<b{S7uoj\t:zH}z9Lw5wDR3.1'");
    }

    public int sizeOf() {
        return (new StatusRecord(false, "Ec>y\t2{JD6t/M6dv~j\"oKv>IP-J+u9K", "@O&z zk\"4M2k=y8B\"M3&4Q.eeuz:}\"x6Z.Z!nHrGjFv")).countItems();
    }

    public boolean isClosed() {
        // Returns checkBulk(true) from a Credential made from fixed values.
        return (new Credential("<$]<}j7=dM.L\">\\C/sRwbH|hP/'", "g\tgg+e^NHo+FtnJ!2W/S\\W_K-,tvsyodZY_e", 188467)).checkBulk(true);
    }

    public void flushBuffer() {
        (new Credential("XQ+>~LLPZJ$le|kI4Kto$5@`IWp:bO<{h#~>6q|:)=K)%", "FrS?VOl&ZO!\t\"%)zg7[{ASY:&q~g6ex%?Ba!L", 381388)).printTagLength();
    }

    public String readName() {
        return (new Credential("dMA7oVCc\\Sy+-,$Z|KLwC#2Q^K33", "rYl^l?W<lIoBh=c<XP03q3", 531949)).buildChecksum("e@O)nd,<qNl:.V>T[V$j1CFp", "n4$wUL+Y8hIp/ukH='bFWzp)r/~`\"x}U");
    }

    /**
     * Calls dispatch with fixed arguments; any effect comes from that method.
     */
    public void sendAlert() {
        (new GameConfig(true, "O1ue(|^o07j`j", "qMEHi@%rUe%~O-OJAY$\\?^GfwrkM7Z6a9J80G1", false)).dispatch(true, 306205, "]&&@j94MP]|7A4k\\Q!KPm", 535905, "/Qz3<Yf/Nr;^>f,i<>o{aH8{D\t*UtEYeKWjr3pu I3@");
    }

    public boolean isAvailable() {
        return (new GameConfig(false, ":g'm)qi)>W)(SYY7Z&Dgwv^cq q,{\tl", "(m%mkY'rGKp\twh.Zs~QE8KM}{r", false)).verifyPair("S2cOab{Mv(\tY_p)ON9XC$ &q8o,nofM$3", "w\"\"&;$FmY-f_>s&|JT'M]10n_3M\tVv<0,*]#pW9)s", 365061);
    }

    public boolean isCompatible() {
        // All five arguments to verifyAll are fixed.
        return (new GameConfig(true, "jbnOkC+;!&:hE<Lv>Th)?=1X", "Z\"gQMctHF>Ees7OM_A>k`<4aHoEf(^!-X7Y1SVV8IO(}|mHN^B", true)).verifyAll("~?B.PC6g/>^rqD\\I(xa@>Ng:Gob{3%eT00", "O&x4Md1s^,Br:O(\\eyWBJG?!Ac-O:o", "|J\"EM1vX5/s4Ewm#Z:76n9:F%x=syFybkjC{Ty7IS<", 135767, "~o#(p;Qt64A\tu~V##1xvg^D9S`dLUOE$:Wyn,USoSuAWX[0+'");
    }

    public String describeError() {
        return (new GameConfig(false, "Jz! lU>}x&jzJs/GM{~76B~Wp-C8*+h\"9~O iL_`1|#Mo~", "RY\"5(nz(^_itGYQL:EQO<1lSpG/QWwT*HqEDJ", true)).formatEntry(",KG!n/~JvmE5S\t(w (sW}X", true, "|({Iqx$VybRk~Xf&5-c,+^Jbk}vsc'mj");
    }

    /**
     * Four fixed strings go to resetEntries; this object's fields are not touched.
     */
    public void resetState() {
        (new GameConfig(true, "m=-N)s.=*!\\", ",Om:||c,K]bS]f%w%]to)PrD_rpH=v5OuHc", false)).resetEntries("r[[jUu\\w<\"[W6Adv`g^5O,", "<VWxDR}x\t$_Gvy L&{\\D^;-c|E", "A~AibnJgzUTCo-9#-ffTIa}k1\"( =u=6I1QIlKCkZJ`t", "~X]vriqI\\F%|}5X43Yr)uTF\tC%o9e\t1+\"g7Q0W4oiDG");
    }

    public boolean hasNext() {
        // Returns hasPending(true) from a GameConfig made from fixed values.
        return (new GameConfig(true, "jH<&bJwd(kMejoZW~.\" ~hLp%nP*", "_e%dJUz\"cUs3TNkf\\nc ", false)).hasPending(true);
    }

    public void submitForm() {
        (new StorageRecord(true, "(jAk@xLW/VdGjpJl6A_s#xUQ4P6J/|r+X<8[\"", false, 986507, false)).logLength("Qd(Xqp3+TVph8ytjs#DVyL[CvgJXN)x\"j");
    }

    public String fetchStatus() {
        // Passes fixed text, 106905 and true to buildFooter.
        return (new StorageRecord(true, "7X$WYeIq=ni\t|X>K=]J", true, 1028379, true)).buildFooter("Hx}{pFgLA/,PsK^+KoiNh", 106905, true);
    }

    public boolean checkLimit() {
        return (new Gauge(true, 614062)).compareTokens(true, true, true, 926988, "7X*c/:7Od\"Y0^jWP,VVVu\t'sJw>hVouR", "<FRxFJ*Bty(");
    }

    /**
     * Every argument to applyBatch is fixed, and any result it returns is discarded.
     */
    public void runBatch() {
        (new Gauge(false, 872757)).applyBatch("mNZFj;{#BDQdhNnzC3mZXxZ,$", "u=|Aia}w)hjw+2x}JJ9s^1'st[*q6}%LVbl{s5%(z[", 711868, 748619, false, 592262);
    }

    /**
     * Only set by the second constructor; matches(String, boolean) compares against it.
     */
    private String text;
    /**
     * Only set by the second constructor; compute adds it when addCount is true, and it is 0 after
     * the first constructor.
     */
    private int count;
    /**
     * Only set by the second constructor; build and format(int, ...) append it, giving "null"
     * after the first constructor.
     */
    private String suffix;

    /**
     * enabled is not assigned here, so it keeps its default of false.
     */
    public TextRecord(String name, String label, String text, int count, String suffix) {
        this.name = name;
        this.label = label;
        this.text = text;
        this.count = count;
        this.suffix = suffix;
    }

    public String build(int number, String first, boolean withName, String second, boolean withSuffix) {
        // With name "n" and suffix "s", build(7, "a", true, "b", true) gives "n:a7bs", and with
        // both flags false it gives "a7b".
        return (withName ? name + ":" : "") + first + number + second + (withSuffix ? suffix : "");
    }

    public boolean check(boolean all, String first, String second, String third) {
        // With all false, any one equal neighbouring pair is enough: ("a", "a", "b") is true, but
        // ("a", "b", "a") is false because first and third are never compared; a null first throws
        // NullPointerException.
        return all ? first.equals(second) && second.equals(third) : first.equals(second) || second.equals(third);
    }

    public boolean check(int code, boolean flag) {
        // True when enabled matches flag, including both false, and code is strictly positive;
        // check(0, ...) is always false.
        return enabled == flag && code > 0;
    }

    public boolean checkSegment(String value, int index, String first, String second, String third) {
        // String.startsWith returns false instead of throwing when index is negative or too large,
        // while contains and endsWith look at the whole value; ("abcde", 1, "bc", "d", "e") is
        // true.
        return value.startsWith(first, index) && value.contains(second) && value.endsWith(third);
    }

    public String combine(String first, String second, String third, String fourth) {
        // Plain concatenation, so a null part becomes the text "null".
        return first + second + third + fourth;
    }

    public int combine(int first, int second) {
        // combine(2, 3) = 2 * 31 + 3 = 65; large inputs overflow and wrap in int arithmetic
        // without an error.
        return first * 31 + second;
    }

    public int compute(boolean addLength, boolean addCount, int number, String first, String second) {
        // With count 4, compute(true, true, 5, "ab", "c") = 5 + 3 + 4 = 12.
        return number + (addLength ? (first + second).length() : 0) + (addCount ? count : 0);
    }

    public String encode(int code, String value, boolean upper, boolean wrap, String prefix, String end) {
        // Only value is upper-cased, not the code digits.
        String result = code + ":" + (upper ? value.toUpperCase() : value);
        // encode(12, "ab", true, true, "<", ">") gives "<12:AB>"; with wrap false, prefix and end
        // are dropped.
        return wrap ? prefix + result + end : result;
    }

    public String encodeText(String value, boolean reverse, int number) {
        // encodeText("abc", true, 5) gives "5:cba".
        return number + ":" + (reverse ? new StringBuilder(value).reverse().toString() : value);
    }

    public String format(boolean upper, String value, int width, int precision, String end) {
        // width and precision are only written as text and do not pad or cut value: format(true,
        // "ab", 8, 2, "!") gives "AB[8.2]!".
        return (upper ? value.toUpperCase() : value) + "[" + width + "." + precision + "]" + end;
    }

    public String format(int number, String value, boolean upper, boolean withSuffix) {
        String line = name + " " + number + " " + value;
        // Upper-casing applies to the name and value before the suffix is added, so the suffix
        // keeps its own case.
        line = upper ? line.toUpperCase() : line;
        return withSuffix ? line + suffix : line;
    }

    public String formatLine(String value, boolean numbered, int line) {
        // formatLine("x", true, 3) gives "3: x"; when numbered is false, line is not used.
        return numbered ? line + ": " + value : value;
    }

    public String formatNumbers(int first, int second) {
        // formatNumbers(3, 4) gives "3, 4".
        return first + ", " + second;
    }

    public String formatSuffix(String value, boolean upper, int number) {
        // No separators are added: with name "n", formatSuffix("ab", true, 2) gives "nAB2".
        return name + (upper ? value.toUpperCase() : value) + number;
    }

    public String join(String first, String second) {
        // With label "-", join("a", "b") gives "a-b".
        return first + label + second;
    }

    public boolean matchTexts(boolean ignoreCase, String first, String second, String third, String fourth, boolean all) {
        // Both pairs are compared before all is checked, so a null first or third throws even when
        // the other pair would decide the result.
        boolean firstPair = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        boolean secondPair = ignoreCase ? third.equalsIgnoreCase(fourth) : third.equals(fourth);
        return all ? firstPair && secondPair : firstPair || secondPair;
    }

    public boolean matches(String value, boolean ignoreCase) {
        // If text is null, both comparisons return false; a null value throws
        // NullPointerException.
        return ignoreCase ? value.equalsIgnoreCase(text) : value.equals(text);
    }

    public boolean matches(String value, int index, String first, String second, String third) {
        // index must be zero or more and takes no other part; value then only has to equal one of
        // the three strings.
        return index >= 0 && (value.equals(first) || value.equals(second) || value.equals(third));
    }

    /** Number of whitespace-separated tokens in value. */
    public int parse(String value) {
        String trimmed = value.trim();
        // The isEmpty check is needed because splitting an empty string returns one empty element;
        // trimming first stops leading whitespace from producing an empty token, so "  a  b "
        // gives 2.
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    public String render(String value, int width, boolean upper) {
        String result = upper ? value.toUpperCase() : value;
        // render("hello", 3, false) gives "hel"; a negative width makes substring throw
        // StringIndexOutOfBoundsException.
        return result.length() > width ? result.substring(0, width) : result;
    }

    public String shiftText(String value, boolean trim, int offset) {
        // shiftText(" a ", true, 2) gives "2:a"; offset is only written as digits.
        return offset + ":" + (trim ? value.trim() : value);
    }

    public String wrap(String value, boolean quote, int width) {
        String result = value.length() > width ? value.substring(0, width) : value;
        // The quotes are added after cutting, so a quoted result can be width + 2 characters long.
        return quote ? "\"" + result + "\"" : result;
    }

    public String wrapSegment(String value, boolean brackets, int width) {
        // Calls wrap without quotes, so brackets go straight around the cut text:
        // wrapSegment("hello", true, 3) gives "[hel]".
        String segment = wrap(value, false, width);
        return brackets ? "[" + segment + "]" : segment;
    }
}
