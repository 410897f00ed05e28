/*
 * Holds four settings (key, value, an enabled flag and path) and offers many one-call operations,
 * each of which builds a new helper object from literals or from its own arguments and returns or
 * discards the result of one method on it. No helper instance is kept between calls, so these
 * operations share no state with each other or with the fields, and they can run in any order.
 * Another group builds strings only from literals, turning lengths of intermediate strings into
 * decimal digits, and returns or prints them. The fields are written by the constructor and
 * setters, and read only by the getters, isEnabled and buildRoot.
 */
package com.norbedex.gamewinpro.config;

public class Formatter {

  /**
   * Used as the first segment of buildRoot and returned by getKey; if it is null, string
   * concatenation in buildRoot writes the text "null".
   */
  private String key;
  private String value;
  /**
   * Only isEnabled reads this, so changing it through setEnabled alters no other method's
   * behavior.
   */
  private boolean enabled;
  /**
   * Used as the last segment of buildRoot and returned by getPath; no check keeps it free of
   * slashes.
   */
  private String path;

  /**
   * Stores the arguments as given, with no null or format checks.
   */
  public Formatter(String key, String value, boolean enabled, String path) {
    this.key = key;
    this.value = value;
    this.enabled = enabled;
    this.path = path;
  }

  /**
   * The answer comes wholly from checkFlag on a fresh ConfigRecord built from fixed arguments;
   * none of this object's fields take part, so repeated calls pass identical inputs.
   */
  public boolean checkReady() {
    return new ConfigRecord(false, "s[FW^X85(Y'v=N@M:W4vZ>if`fez4PAl!?4>o", "`q@k2!w12%FmQ:RIr3x.H OrD?", 30521, "enpv$BM(^L'Nf[z}@y/Dz#9g9@`{g'xWkp")
            .checkFlag(300006, "+dw'Oi32Q]HlT>;M] 68}RQkHNuHAc$uE?9O`0$@G", false, true);
  }

  /**
   * Like checkReady, this passes the same fixed constructor arguments on every call, and the
   * fields play no part.
   */
  public int getCode() {
    return new ConfigRecord(false, "^SR}u>v!-CC$6UF5o/v ]qkfOASP8]@@g(.8QIR#lh\\+", "NlZ%TNvt!mw\"Uy", 92167, "Z9D/:4+b]Cgsw-/3{k<wJ$;}Ir7C<#i=;sO8A8r}3c3lD")
            .getChecksum();
  }

  /**
   * Discards whatever logLength produces; any effect is whatever ConfigRecord does during the
   * call.
   */
  public void reset() {
    new ConfigRecord(false, "\\7|Zk\t<(*+kT%yplyl\\fYWuVX]gh", "G{*%jWkw:/;Rv2-OBsgQ|", 294814, ":BEU^*YR]u\tcN\"jj+(&2V$[`S5Bt@IpPI*Jg$c")
            .logLength("vs}F9N-Wq,\"}^CV@(%_(5@8:Gg'");
  }

  /**
   * The ReportBuilder is created, used once and dropped, so nothing it records stays reachable
   * from here.
   */
  public void flush() {
    new ReportBuilder(845693)
            .logEntry("c A='Ai)QNr\tq:RdDzlW+d", 441647, ")-ty)VpQs7}lCr$S", false);
  }


  /**
   * The literal arguments are passed by position, so reordering them changes which measureTemplate
   * parameter gets each value.
   */
  public int measure() {
    return new ReportBuilder(475794)
            .measureTemplate(458035, "!6gkrEAR'6X4L$[V.l[&\"c6)u]$Lh", 420854, true, true, 951911);
  }

  public boolean verify() {
    return new ReportBuilder(362808)
            .checkLength(false, "kI]>>sN6)~YujP\t$4lXwSi_n_7|`}rxfl:`g{b]#Zl\\25(=J");
  }

  /**
   * start and stop each build their own Dispatcher, so stop acts on no object made by start.
   */
  public void start() {
    new Dispatcher(408390)
            .printTag(true, "EW-\t^h_3xbOi'%r=hR(!tl-|45%k5#e,U", 147136);
  }

  public String describe() {
    return new Dispatcher(862888)
            .makeToken("P(]Fd%o|Hv7(G=7=O3'1)DTF4 *@rE6V%ffk+;peO~u", 127067, "28`G=`do?}\t6tcw@UH:O2eYD.*<KE` VKVt398LY\"gF5rx");
  }

  public void stop() {
    new Dispatcher(265293)
            .printSummary(true, false, false, "e73nw^:~FZ$^84u{l3`\t-bp||Ln1wZ3@");
  }

  /**
   * The caller supplies none of these values; score varies only as far as PageSettings itself
   * varies.
   */
  public int score() {
    return new PageSettings("tfZ=if$/+f=kj>j:sJoF1k4{uairS|1cE15U4MGEX%7[w", ">2rr\\4lc]BriGm@Q?t?Ulm~Y/,o$", true, 580070, 291533)
            .measureLength(true, true, "Uw9 b+O=|=\\4k1]8-", "Ao4,ZiyaG stV*`i'\\rp5&;w}", "U&S4kZitzm*,<SBqY\\`+PQ,uv{}n9Qd");
  }

  public String label() {
    return new PageSettings(".L?Fix=-8`c'U9D.abfN| 7+jROb\\/", "EV1P)&de~[!5gZB\"|q|b_;tFsXjb7,r7i7m", true, 461484, 779145)
            .buildCaption("YX_z%_puAQ>TO\\KUh?F](,&.'/^o\\+rf?4-UbN`,9n;pDQo", 118573, "Z.K#r36m<hx\t~2}=FG3/is,r");
  }

  /**
   * The first six arguments go to the SessionInfo constructor in order and the last two to
   * measureText; decode and transform below split their arguments the same way.
   */
  public int encode(int id, int code, String name, int offset, boolean flag, int limit, int index, String text) {
    return new SessionInfo(id, code, name, offset, flag, limit).measureText(index, text);
  }

  public int decode(int id, int code, String name, int offset, boolean flag, int limit, String first, String second) {
    return new SessionInfo(id, code, name, offset, flag, limit).countChars(first, second);
  }

  public int transform(int id, int code, String name, int offset, boolean flag, int limit, boolean strict, String first, String second, String third) {
    return new SessionInfo(id, code, name, offset, flag, limit).computeTotal(strict, first, second, third);
  }

  /**
   * No parameter takes part: the result is the length of a string built only from literals, so
   * every call returns the same number.
   */
  public int hashText(int id, String name, String text, boolean flag, String label, int count) {
    // Each inner .length() is added to a string and so becomes decimal digits, while trim strips
    // whitespace only at the two ends of the intermediate string it is called on; a tab in the
    // middle stays.
    String part = "9DJPD-Uz |#%>Z>1Vz}xl}e*;l{V4:|,768030" + ("C6niVH[AYjdUA-x857578"
 + ("UWp{\"0OXR{[1JIY+0d,L+396950;/h[^l$$QYO(gW^gKTz [)whW+=SNnUj$8b".length() + 738511
 + "&yiYB\\'9Sr*Lm(C3#tG(r").trim() + "2#4l@#3$hAZ(`:ZyuWO&b,YDJNvj }{.f!iHy-N\"wUFeFFU=fy").trim()
 + "9mB8_(v$.uOP_R=<kL_Vf${yuT\"P[9[JM:$#9<`C_Z-%#RF8";
    String mid = "\\ZL?1n:7*r:" + part
 + "iP?$JOKr3k;>+I'nLO_lBfL502#RQ@qSO";
    // Each trim is applied to the whole concatenation so far, so it can shorten the final length
    // only by whitespace at the ends of those intermediate strings.
    return ((("!Xd&U%jDCs:@" + mid
 + "gl'qw#Wdg;dY\">Q~e\\Q").trim() + "5Xyf|e~F&Lx7vSf~;zW7").trim() + "7\thzx5YR.2I\"A1,XhFW4\\#18|zdd")
 .length();
  }

  /**
   * Both arguments pass straight to measureLength; the ConfigRecord behind them is fixed.
   */
  public int lookup(String name, boolean flag) {
    return new ConfigRecord(false, "G%k~O3J6^Dbbi`{{24qo++V\\Yw;Em2s5}/=%8^H", "GSC[%D m[^9t.+1wvz2Q&(*H4*I]MliN}$\"]SezG@'r~+Z-", 1032368, "qT%J+wZ'm*K\"T]M.l6!0.i")
            .measureLength(name, flag);
  }

  /**
   * The four booleans go to the Parser constructor in order a, b, c, d; the five strings go
   * to measureText.
   */
  public int process(String name, boolean a, boolean b, boolean c, boolean d, String first, String second, String third, String fourth, String fifth) {
    // A new Parser per call means nothing from one call carries into the next.
    return new Parser(name, a, b, c, d).measureText(first, second, third, fourth, fifth);
  }

  public int decorateCheck(boolean flag, String name, boolean toggle, int count, boolean strict) {
    // The arguments reach evaluateToggle in the order received; the builder's constructor value is
    // fixed.
    return new ReportBuilder(128596)
            .evaluateToggle(flag, name, toggle, count, strict);
  }

  /**
   * The parameters are ignored: the result is a literal prefix, the length of a nested
   * concatenation written as digits, then a literal suffix. Only that outer length reaches the
   * output, so the inner lengths matter only through the number of digits they add.
   */
  public String summary() {
    return "[-P;Xi*#D4X(e$#s3D{/@YX4OxD\td+" + ("sa'PkC$=u=Bi;" + (("f#c|,&VX{0~1OZKjw129465"
 + ("j9lTz[r.W]]/<UO\ttm:2Ly136434" + ("213066" + new StringBuilder()
 .append("o~_)*7cLL%V~K s|nOno^oCjTf3Wsyd<K,oL4;mnd46-<f[~/").append(">ytjS=F.]NI`EF,3`'\\5|RA,\"c{")
 .append("_*#5ei5P'\"$uEUg5{Eo_Z*1/J$vB\"o\\j0fHz'f@").toString().trim() + "hE11Z@Uc&//Bt\t)+^}@O47")
 .trim() + "tUBs{v{*N+B:\"$2oJQX^{Q ~el)U0Z^xd").trim() + "JU&HH=bEM$e[a|3Uv5Bp<eX_1V5(&@oL$sW[\\")
 .trim() + "::JwRZ\\qvjzyiW|BxSdY<kNi\\\"]l$]]WX\\a~M7$\\X{Q\t2t1cfN").length() + "|aeSdky$\\]0n;NYDsI")
 .length() + "\"{ ),ri@uo&u=FK%-";
  }

  /**
   * None of a, b, c, name or flag is read; each part wraps the one before it in more literals, so
   * every call returns the same string.
   */
  public String render(int a, int b, int c, String name, boolean flag) {
    String part1 = "d('-ci$Hddr7)\"oHPu\tncn%z-XUxq{a4cMn#\t~"
 + "RbaP\t7Q\\YClq[_\tgy3[8Z9".length()
 + "838T(`Omq%58Gp#!T)& rv<8OJZk'V]m^UtF*g";
    String part2 = "CY)5PZ_Rw5Gn.@s2X7kypH5Bq0?A" + part1
 + "V<;L5s8^Z@n6]{5`O";
    String part3 = "j7AYQOv?)R`\\;8v7@u<2_skBAHmyMY" + ("ZSC(TqYWYMj8}=FpVX3p5!3q6pUQO%71w" + (("452498" + part2
 + "LEE.Fl-N7$:E~,q/VDJ`,4[K<.y").trim() + "kd5g|/^Fc4|{gP0|K9T:]BSsihuJHNFBC0^3yA!ic\":}}_").trim()
 + "\tgyeTE{@^(2M:(QoPpNbRG.b8@c*~M+f-Eet~+RN{Jt0Wl").trim() + "Js Z#WbY&Q1I\t|uB-";
    String part4 = "\tjp+!z@C/;pm-f-R\\-5 I{:yUF+ldn]<*k*^VR;^_H*lUrm`o"
 + part3 + "Ip*iR\tT\"haG{BXt09BMlk1EULgl-1RJDg,_Y/D5b3Qq";
    return part4 + "X|`hPiiHQp";
  }

  public String formatRow(int a, int b, String name, int offset, boolean flag, String text) {
    // Because + is evaluated left to right, the StringBuilder length and 472321 are first added as
    // ints and only then joined to the text; a length of 10 would give 472331 followed by the
    // literal.
    String part = new StringBuilder().append("2|rV<,y${Gfhn>B!obBY)a1\"cTM3P=/cDXoD.-g2LwU\t:\"O,qI")
            .append("256754[u  \twr;|03yb.Yl]*iI9x[3fugJ6.}/'\\'ze0WuL").append("}Y@R3^Rkt;,4@T8zOP&le,3$8=HI")
            .toString().length() + 472321 + "Pl*a3W6Uq=?Ggq\\]CuPGPLhoN^r\\Xs\tp+})o";
    return part + "!`Q\tw1,'\"(CN>%";
  }

  public String buildKey(int i, String first, String second) {
    // Dispatcher.buildKey is reached with a fixed constructor value, unlike dispatch, which lets
    // the caller choose it.
    return new Dispatcher(442656).buildKey(i, first, second);
  }

  public String wrap(int i, String name, boolean flag, String text) {
    // The Parser name and its four flags (false, true, true, true) are fixed; only the formatCell
    // arguments come from the caller.
    return new Parser("q@$TTo|Ci>6XUu'`1T4|RsSzTXT%@z}1)ySpu):<||x0", false, true, true, true)
            .formatCell(i, name, flag, text);
  }

  public String decorate(String name, boolean flag, String text) {
    return new SettingsFacade(true, "d$Z_{CIEwM#NFKOpt9p]5n(*oR9p").decorateText(name, flag, text);
  }

  public String compose(String name, boolean a, boolean b, boolean c, boolean d, int i, int j, int k) {
    // The name and four flags configure the Parser; i, j and k go to buildFooter in order.
    return new Parser(name, a, b, c, d).buildFooter(i, j, k);
  }

  public String format(boolean flag, String name, String first, String second) {
    // All six SessionInfo constructor values are fixed; only the buildKey arguments come from the
    // caller.
    return new SessionInfo(262454, 971437, "K^|+$VK\"]A#y,lfC2\tAMAm", 547767, true, 20902).buildKey(flag, name, first, second);
  }

  /**
   * No parameter is read; the tag is built only from literals and the lengths of intermediate
   * strings.
   */
  public String buildTag(boolean flag, String name, String text, String other, int count, int index) {
    // The String literal's length is an int joined to a string, so it turns into digits here.
    String pad = ",xuWlSl+NBe~-TV$\\P--i(d2Di%wS gtiLw2Uj_*[=48)<".length() + "OUnj0YviO[G6$)\"^";
    // Here the text comes first, so the later .length() turns into digits instead of being added
    // to a number.
    String mid = "QD" + " " + "r5vW'C>%<<~3H#vWYC]&]G8do_" + " "
 + "N #=;Kz" + ("0o'b)VbiFF&K<B'Dw3X^T8\"]$)&e\t5G%I-$)Jk3RQ0w"
 + pad + "f-g\"/vZGKp#H/'wFc0i1M]QH3G").length() + "K'6'I<#8OGuw]Z";
    String tail1 = "A'%xb76^Nu+EnX[TyQ+I:4ZqU|yp[F#Eu{3b9\\ionG}%IO3"
 + ("1035620" + mid + "D}Cog fI!\tYTUt'|%T$k@oiz1oM16xup/p+Wj]?_MUuy=").trim() + "Fr%Ho@lPx`s/";
    // Each tail nests the previous one, so only tail3's measured length, not tail2's text, reaches
    // the result.
    String tail2 = "977467" + tail1 + "=\"P#u62xjSmG9EeX8lYHzvjDV`kV\thse6jH";
    String tail3 = "8`K,3YVmy.gC=HStN\\$]PE\"jp\t$Gv " + ("3K$Gj)q3\tb"
 + tail2 + "T9Bd4MG+{6.Db1)f'JV>h]b]QXg1dt1\"Z@myc0:@\\CHN").length()
 + "t/{8[xd=OI#;_4lE:VS_;ZZR{I'Sbkv$Y";
    return "LZj8;nCMVl{*i>~133504" + tail3 + "<@PIB/5IIY8OGbccQ7E,72p]\"F~Huvqnyn%";
  }

  public String assemble(boolean flag, String a, String b, String c, String d, String e, String f, String g) {
    // flag, a and b build the StatusRecord, and c through g go to wrapText in that order.
    return new StatusRecord(flag, a, b).wrapText(c, d, e, f, g);
  }

  public String extract(boolean flag, String name, boolean a, boolean b, boolean c) {
    return new SettingsFacade(flag, name).buildBanner(a, b, c);
  }

  public void dispatch(int a, int b, int c, int d, String e, String f) {
    // The first argument becomes the Dispatcher's constructor value and the other five go to
    // printLength in order.
    new Dispatcher(a).printLength(b, c, d, e, f);
  }


  /**
   * Takes effect on the next buildRoot call; nothing is validated.
   */
  public void setKey(String key) {
    this.key = key;
  }

  public void send(String name, int count, String text, boolean a, boolean b) {
    new RecordBuilder(name, count).printHeader(text, a, b);
  }

  public void post(String name, int count, boolean flag, int level, String text) {
    // Arguments reach logSummary in the same order they are received.
    new ReportBuilder(348965).logSummary(name, count, flag, level, text);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void printLength(boolean flag, String name, int count) {
    // The parameters are unused; this prints the length of a fixed string, and trim here applies
    // to the whole StringBuilder text.
    String part = new StringBuilder().append("Fxi0KwACdo^G|\tjJ*6$d-pr;-I|E,82.19u'k9A~VpWdrH}(J7A^1{ ")
            .append(")=K59ZsET6ZgE").toString().trim() + "mrA(+qzeGj\tSC_q6";
    System.out.println(part . length ());
  }

  public void store(boolean flag, String name, String text, int count, String a, String b, String c, int d, String e, boolean f) {
    // The first five arguments build the ConfigRecord and the last five go to printSummary, so
    // each value is tied to its position.
    new ConfigRecord(flag, name, text, count, a).printSummary(b, c, d, e, f);
  }

  public void printDebug(boolean flag, String name, String text, boolean other, int count) {
    // Prints a fixed string; flag, name, text, other and count take no part.
    String part1 = "kg gsIAB66 8W\\'L3~$+[26114"
 + ("\\*:k;2xkynd%!cQ<:jYi*+z1IH)y`<*:XCqp#XWBV\"e/D5mbJB;kD?*DQ$.>bFOZMzUDF7<l4+Jwd])4q~#!".length()
 + 61767 + "_%-{]Zp/RePD2c[h.O;'`OR-;{!\"u").trim() + "4;+ 0qO9:w\\1~GnP";
    String part2 = "]7,W\\mN`UXgH\th44O=)vu$j9<8k*" + part1
 + "68#fj3#yw[Nu!9<]e+>Sgj\tkLwrI&IT";
    String part3 = "27574"
 + ("dy\"lJSSp5V0.^u5\\W(" + part2 + "T_]Uf)7;Tu7hTD~<OpWYc'").trim()
 + "+_T\t:HTg^E\tAb?r";
    String part4 = "$N.U4xmt%1o#*FBEc=198265" + part3
 + "QZ<kh2A!3-Xh!T1VZ]Jvp@/09[";
    System.out.println(part4);
  }

  public boolean matches(int a, int b, String name) {
    // a, b and name go to isInRange; the record's other fields are fixed.
    return new ConfigRecord(true, "X[L^C42o+6[1)\\/y58,H1DRzg^%S3Z", "%e<'|yuKRNk|7hI0%.\"oCT1-p|Dmsf0Oqe}R", 293487, "u>4hb>WC01,mdv(H2rTM|~SIj;/Qk`HXdU&wzNfP-")
            .isInRange(a, b, name);
  }

  public boolean contains(int a, String name) {
    // contains, validate and the Session2-based methods below each build a separate instance, so
    // no result depends on an earlier call.
    return new Session2(a, name).isOverLimit();
  }

  public boolean check(int a, String name, int b, String text, boolean flag) {
    return new SessionConfig(a, name, b).isReady(text, flag);
  }

  public boolean validate(int a, String name, String text, boolean flag, String other, boolean strict) {
    return new Session2(a, name).isAllowed(text, flag, other, strict);
  }

  public boolean isValid(String name, int a, String text) {
    return new RecordBuilder(name, a).isOversized(text);
  }

  public boolean accepts(String name, int a, boolean flag, String text, boolean strict, int count) {
    // All six arguments are used: two build the RecordBuilder and four go to isBalanced.
    return new RecordBuilder(name, a).isBalanced(flag, text, strict, count);
  }

  public boolean matchesPattern(String name, boolean a, boolean b, boolean c, boolean d, String text) {
    return new Parser(name, a, b, c, d).isTooLong(text);
  }

  public boolean test(String name, boolean a, boolean b, boolean c, boolean d, String text, int count, String other) {
    return new Parser(name, a, b, c, d).hasLongKey(text, count, other);
  }

  public boolean equalsAny(String name, boolean a, boolean b, boolean c, boolean d, String first, String second, String third, boolean strict) {
    // The first five arguments configure the Parser and the rest are passed to exceedsSize.
    return new Parser(name, a, b, c, d).exceedsSize(first, second, third, strict);
  }

  public boolean isInRange(boolean flag, String name, int a, String text, int b) {
    return new SettingsFacade(flag, name).isLongInput(a, text, b);
  }

  public boolean allows(boolean flag, String name, String text, String other, boolean a, boolean b, String first, String second, String third) {
    // flag, name and text build the TextRecord; the remaining six go to equalsIgnoreCaseToken in
    // order.
    return new TextRecord(flag, name, text).equalsIgnoreCaseToken(other, a, b, first, second, third);
  }

  public boolean tryAccept(boolean flag, String name, String text, boolean a, String other) {
    return new PageSettings("2y/}XT$c)lr8\tl8sM,0hSk` ER_@=j^sL,KqC[^j}[2", "fQNc_'Zfo.F+%a", true, 714950, 735786)
            .matchesKey(flag, name, text, a, other);
  }

  public int countMatches(int a, String name, String text) {
    // Two PageSettings built with different literals (here and in tryAccept) share nothing.
    return new PageSettings("%|ry5nK0\\GR]0_PyYYg dF;`'azfdApr%:7|EtT", "P\\9{\t,3'zOy@XDho@{tgP&rZr", false, 997659, 303431)
            .computeLength(a, name, text);
  }

  public int countItems(String name, boolean flag) {
    return new ReportBuilder(187003).measureLabel(name, flag);
  }

  /**
   * Returns the field set by the constructor or setKey; the name argument does not affect the
   * result.
   */
  public String getKey(String name) {
    return key;
  }

  public void logDetails(int a, String name, int count, String text, boolean flag) {
    // The order changes on the way through: this method receives text before flag, but logDetails
    // is passed flag before text.
    new ReportBuilder(a).logDetails(name, count, flag, text);
  }

  public boolean isLong() {
    // No input takes part, and the assembled string is only a few hundred characters long, far
    // below 410867, so this returns false on every call.
    String s1 = ("|[oV[Yb4o:)E)/(Esk$gHx=Ozp8v@8ci%5823277"
 + "SedV{d'6kF}MxI58AQ!NYC%X3B3kDEjZprrD011YB`]bEf%.x$@(uE".trim() + "W~Hr'KcEz,Q~8CBe(NwiqSt9T*kC|")
 .trim() + "ddPMcA9{3\t~]ckI@C/%q`{ZG";
    // The measured length and 413028 are summed as ints before the text is joined, as in
    // formatRow.
    String s2 = (s1 + "id'6SoFv7K[}6gpX_").length() + 413028 + "X\tC/[VHl7l7NGI|\"5*F!7";
    String s3 = ("171J_LW\"xxymTBpn^VRFHi?x)Bl,Rh836674" + s2
 + "Y`#I8+M@xOY%>GwEKD${EwS59Y:W%|j^^N_#8yTZ;+")
 .length() + "dLbVL </|1`eRL&TpET=[H,7{8r\\t5z1q%J.SX9'3K$X8I";
    String s4 = "q\tTXc{%9Y^3*O{*lz\"~UZA==4@_UHZo7(Hs76754103" + s3
 + "Uw5<\"/\\3o&qLW;k)0E||jP7`wcc(<XZnY^LNb@pV";
    return ("1022493" + s4 + "c<%9'E9BZdqYq X3FhF}RD,5S92=\"rT%\\81Dupg]\t_R")
 .length() > 410867;
  }


  public boolean hasItem(int a, String name) {
    return new ReportBuilder(848262).checkLimit(a, name);
  }

  /**
   * The flag argument does not affect the result; only the stored field does.
   */
  public boolean isEnabled(boolean flag) {
    return enabled;
  }

  public String getHeader() {
    // The literal's length becomes digits placed before the following text.
    String s1 = "2\t@16_Qg=Z?x~207414w4R5eil'!a-lAQ`{\\m".length() + "n,ko%chJK&AQ=VxTXf{.ixRh";
    // The inner length and 919042 are added numerically before the next literal, and the outer
    // .length() then turns the whole nested part into a short run of digits.
    String s2 = "642724" + ("3\tE2LR]VMSG1[HZ9{<w-_N633391"
 + (("D  v_l.&,EW{zF8*6m^<F}>\tBcxW?1021618" + s1 + "I+7T@\".3YK2K\\QihfGq@0og+Q\"n")
 .length() + 919042 + "Dg`4C!Zxr'lk<q6K 4\\p|Vy)VKG:f9UfY,w")
 .length() + "b6BTR;b/&[5w.`Z[R]")
 .trim() + "]yCW\".Si|jI";
    return "%}oT6w<*#0=/yE36rF\tS]PF\"Skv8[d&x)y#424827" + s2
 + "{fAT3uG)vE)@6<Y{b; mw;";
  }

  public String getFooter(boolean flag) {
    // A method call binds tighter than +, so this trim applies only to the literal it follows, not
    // to the "303418" prefix.
    String s1 = "303418" + "\t}r`F2v4\t<EW)^.T.QqJdjQVKa:85192K*TK5+_;>MC9}FdRI\"!3"
 .trim() + "R3&wL'x9i6\twaF";
    String s2 = s1 + "g-,|\t^|tn`9c 25\t;d{;";
    String s3 = s2 + "__P#uLnTMf`4EvS@9}";
    String s4 = s3 + "\"VEbU_\tVZ(_[2O;F9g,2T";
    String s5 = s4 + "@7-\"8|e|^w|e@";
    // This final trim removes whitespace only at the two ends of the full footer; the tabs inside
    // remain. The flag argument plays no part.
    return ("522086" + s5 + "M4={L00X+>p^wbFVg:*,-o\tbq)m:|+w:X").trim();
  }

  public void setValue(String value) {
    // Read back by getValue; nothing else uses it.
    this.value = value;
  }

  public int getSize() {
    return new Session2(459289, "CDeFnPx*j^h07@^u!eD1/")
            .computeChecksum(838162);
  }

  public String getValue(String name) {
    // The name argument does not affect the result.
    return value;
  }

  /**
   * flag is ignored; the left side is built only from literals, so equalsIgnoreCase gives the same
   * answer on every call.
   */
  public boolean checkFormat(boolean flag) {
    String s1 = "LhVMu_%ci6C )*J(-O=__1}7f31Fx*T9{Z0|q^_D41792"
 + ("472572"
 + ("tMX\"c@ryE#t;5q4V4\t30Q$L]cU?.[=(WdBKO@6}p!NmO/Kw^J919003"
 + "Y.fY_8'!$cT!\tdf\\=S]R".trim()
 + "(*iH~%_D(LmWfd\t?KmUBS/'5(xL;RhAKNO#7J:V").trim()
 + "K/\"+^\"8RcSEzwR {mnO6P^lZ%ZT`Pj$G yfTOrUjaHC,.@Fw=Z")
 .length() + "0G!gs@p>5>(+Tnn/XUt0EOzwi8;";
    return ("^M\\JWZ*c5Ael975874"
 + (((("yKWQ,B,`vlKF<0d>R-H&S" + s1 + "B83xW?_^&09ihXz5ySCpij%mwD|L:lx+5G")
 .trim() + "KaTmLmw.&nS$A J_I2NAHO`oZ:rn5P[!U&<tX(")
 .length() + "*Ul70yMFDhe<m>pg0c5{9*5b\"6TiojIb#Ofq9Gm<`U ")
 .length() + "(f1kY@qh!e48i*\t_xOmO_(i9\"XUR\tAqkRJ&]58 T)P")
 .trim() + "V3ww~GUzmvT\"'OTAD-|X_6[!M')EP/j")
 .equalsIgnoreCase("[e5t\"Vu.w4_)4:8Cx8P>ppXe2sNp<-Q4#z3c\\/`c}ot>:]2");
  }

  public void setPath(String path) {
    // Takes effect on the next buildRoot call; slashes in the value pass through unchanged.
    this.path = path;
  }

  public boolean isOpen() {
    return new Session2(67456, "j71U/@+<B$G);Ng}r,+2j<qDC_\"P\\[Of4i1=3;c`n")
            .equalsCode("5s6`tsC+xe5`Lpd<n*I)\"F//V,\\64", 528918);
  }

  public String getPath(String name) {
    // The name argument does not affect the result.
    return path;
  }

  public boolean isEmpty() {
    return new Session2(462236, "`5X?&_~|LKW")
            .isCodeValid("5@\t_JS9p|MWG5<n*0x4fmuo,hY8)]t/AvA=<Q6i{:L=[~}q34");
  }

  public String readName() {
    return new Session2(1018293, "2x,]4InA:i6A<z/;?q>").getVersion();
  }

  public void log(String name) {
    // name is not read; this prints a fixed string built from literals, with trim applied to the
    // StringBuilder text.
    String s2 = "lt:fh>a-7+d; 3@wz.5W)U"
 + new StringBuilder()
 .append("s+\t'Zl&;?u\t,4}Ji<d]\t7n_dh+Y:NX<4E`;:3k4tE&'oXGs\"Lth@2jI?e&oyv7P.j&-?7")
 .append(".0HT'8~+)5Tb\\bWSjRNN{/W8t<=h*~")
 .toString().trim() + "K!OM\\9R{)dkP~F (4_y@5/T-,^ea9bJ\\p$.%9";
    String s3 = s2 + "Ef@9.YOb\\ll#";
    System.out.println(s3);
  }

  public int total() {
    // Session2 here is built with different literals from the ones used in isOpen, isEmpty and
    // readName.
    return new Session2(139607, "\"j}jm\" Q|wU")
            .measureText("8 mrx0u'LGZ0J^(;\")C::ttf`re[h7,#", "\\X=g%72-f'f3kuc`J0)|vT!}$]i`}q=gc{X Kvp!f!^#q;");
  }

  public String fetch() {
    // padLine receives a fixed line, width and flag, so fetch passes the same inputs on every
    // call.
    return new TextRecord(false, "3@0Kp8N.GI~*:7ToxFB.", "7c7}HgB`&iO|o$DK&NE,WWm]p2>ik&")
            .padLine("r\"m0QIR`OP5yx47)Ohc{OK~s%]TAP2M", 68154, false);
  }

  public String nextToken() {
    return new TextRecord(false, "Cf.l@$mo3F", "<7uwtt#Z-hlcFQ4Hx_8e+&j")
            .buildPath(827294, 80863);
  }

  public int count() {
    return new TextRecord(true, "2;G7.Y~806:,VoZ1%D}IsI+4G[sO:6LiujXyaT", "I~,-\"JtLT\ttQ;fSDH8`Q)[,Y)KS,>}ePCCxv)")
            .computeHash(137388, 991378);
  }

  public String build() {
    return new TextRecord(true, "HgZ'g]*&<e\tb\\XM1u&`q|?Lv\tj7Z=T.\"Df5r4Y=", "A<ZXHC^E_{fq&:F$ssrP'vr`U@@C05\"KQ")
            .encodePayload(155094, "l|;7:R\tf.jcgVQ_8q\tMr>(1Sa'@{3~&fH%|B?c0|Nj+oZ/ ", true, false, "+d9z])ddvLSO=4S5ep\\8w", "m^Sb4dr!&REV<7kE4oc90[75J&\\>}xDtG'1j=J86=Sp,1dx`");
  }

  public int length2() {
    // StatusRecord is built with false here, and with true in clearAll and snapshot.
    return new StatusRecord(false, "Mdu2o>108x'_Z `", "\"9B|z+0wA(<2 iH|WQ\"Z/o4!VGsUH\\")
            .getTokenLength();
  }

  public void clearAll() {
    // The result of logSummary, if any, is discarded.
    new StatusRecord(true, "oe-Z}gXZs$Cw=d/gL3W", "F)jV0kRstL|<KPt\"e!]/cKb_fd@/X3Vzwf\tM7@%tsLA")
            .logSummary("MRmv$3WOy%}+zflDR){lVf B?N(}zfJvRf@/8,qi%>z@`pVq", false, 717381, true, "k3vq8~p{qx6^:y{g:\"lKebfub5md<NYNkc+z &xgG");
  }

  public String snapshot() {
    return new StatusRecord(true, "KpvBy$MO.'Y{Kl4f>61@", "up_!J:S1s%SQ")
            .mixText(174363, ".:RhL\\(HFuSfS;y2u: Qd9*=E1W\t(>c%\tJ)c]X", 435848, "$la#YbZXAjHkCA~;} zBh6S5\tqQ'7.uH", "tuNFMZ0FT[9$Kwg7\\");
  }

  public String toText() {
    // Each SessionConfig call below builds its own instance with fixed values.
    return new SessionConfig(168828, "AJgS&/h*<(PjjW3{i(RKMS|4=}=", 569093)
            .describe();
  }

  public int getRank() {
    return new SessionConfig(700229, ")'kMI:OT^4BI/Am.y", 43223)
            .computeHash("jKa/|6D\t,X;j*%.dR{4yd\\xZ})):\"$ZIfK::$XE", "fhs{XIuxcvTx#", "4];[3 oU26+UU", "*^P&AVW=tS7/I>nv@Ts");
  }

  public boolean hasError() {
    return new SessionConfig(351488, "m)ek64p2,kTQP<}9+>T{.`9F+)Rj7*;oZsiG", 629133)
            .checkLimit(519348, false);
  }

  public void shutdown() {
    // Only printBanner's side effects matter; the Parser is dropped afterwards.
    new Parser("9~Ky;9Nng=&So*D#$AG<=>(0d'*Hu*v=l;i5g,U>M<", false, true, false, false)
            .printBanner(967672);
  }

  public boolean isBusy() {
    // All the arguments are fixed; every SessionInfo-based method from here to canRead uses its
    // own literals.
    return new SessionInfo(442374, 940791, "ynNPi*l'4%Y CQ)=]q/uhJ8\\PkQRwK\\WOK}9n", 20687, false, 65592)
            .compareText(497272, false, 1018040, 838851);
  }

  public void initialize() {
    new SessionInfo(873072, 201242, "DH-%*ef$42MP#)P4rsW1a,JU!b xC@/khbsk!", 861162, true, 175447)
            .printLength("xyOOG+$\tNxq{B~04^+\tWNr7Kn|Q", "OW0Jf'2=Up!`dV_[(@r=seJb3CK6^P7", true);
  }

  public void rotate() {
    new SessionInfo(786010, 375494, "ZdX.QY3P~!d-O]$.pnvix~q#`?=0#", 715300, false, 762739)
            .printCode(312782);
  }

  public boolean isAlive() {
    return new SessionInfo(730745, 676111, ":Mhkq{NVgxCz%VD=x<hx64Ljyo&0oU&'@t", 212115, false, 379783)
            .isWithin("NEyhds&_N%DM", 927043, "|}{P\"OBS.pnwND5ZWDxJqK>WS2.Z~sbYV)\\yE", false, false);
  }

  public boolean canRead() {
    return new SessionInfo(155047, 740807, "P@x\"y8gQP/sl@ITp%,)mg0LN3\t^XE:h\tb+Ns4G~;G[;20>v", 1037223, true, 1042788)
            .exceedsLimit("r\\H*}Hk_uqm", true, true, false, false, 25576);
  }

  public boolean isDone() {
    // isWithinLimit gets three fixed flags and two fixed strings.
    return new RecordBuilder("-fJY\tC>V#VQ<mr0e7`_B9g)Q}I$Mh`w'ma", 111837)
            .isWithinLimit(true, false, false, "U|,w_mpFEPgv5mJWd qvxy ?0.&t;l_l\t", "_9rM4!7e{%1_");
  }

  public String readLine() {
    return new RecordBuilder("{-|Ov01ZF\"#wGeu6kHeL-B7r_KvT@#PS$D[4Y-<&\tb", 907909)
            .combineParts("i^JHnHUDfl\\mg~3Jgq-o)na", "G,}CD3Lq;T*vDl~QZFb]7Gx,?p{`>ihX|Y$je1$G|[");
  }

  /**
   * For key "a", path "b" and absolute true this gives "/a/b"; with absolute false it gives "a/b".
   * Empty fields still keep the separator, so an empty key gives "/b" with no leading slash.
   */
  public String buildRoot(boolean absolute) {
    return (absolute ? "/" : "") + key + "/" + path;
  }

  /**
   * Number of empty texts, plus one when strict and the id exceeds the limit.
   */
  public int validate(int id, String name, String text, boolean strict, String label, int limit) {
    // Each blank text adds one; isEmpty fails on null, so all three texts must be non-null.
    int errors = (name.isEmpty() ? 1 : 0) + (text.isEmpty() ? 1 : 0) + (label.isEmpty() ? 1 : 0);
    // For name "", text "x", label "", strict true, id 5 and limit 3: errors is 2 and 5 > 3, so
    // the result is 3. With id equal to limit nothing is added.
    return strict && id > limit ? errors + 1 : errors;
  }
}
