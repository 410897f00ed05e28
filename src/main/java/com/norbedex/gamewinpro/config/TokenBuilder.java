/*
 * Offers many entry points that each return a string, number or boolean, or print something. Most
 * construct a helper object from fixed literals or from their own arguments, make one call on it
 * and return or drop that call's result, and none of these helpers is kept in a field. Several
 * others build text locally, nesting literals and carrying the decimal lengths of intermediate
 * texts forward. A few at the end compute directly from their arguments and the code field. That
 * field is the only shared state: the constructor and setCode write it, and getCode, computeValue
 * and matches read it.
 */
package com.norbedex.gamewinpro.config;

public class TokenBuilder {
  /**
   * Any int is accepted, zero and negatives included, with no range check. computeValue adds it
   * into its sum and matches compares against its decimal text, so a change through setCode shifts
   * both results.
   */
  private int code;

  public TokenBuilder(final int code) {
    this.code = code;
  }



  public String headerText() {
    // The buildCode result is returned unchanged. A new TextConfig is built from the same literals
    // on every call, so this class carries nothing over between calls.
    final TextConfig io = new TextConfig("GMOm5RJ,m0sVU[wGD6nBdCU>ig\\|<&|Ev-~`m@h|GT#S@}hj", true, 397188, "2S]4V!3Rm u2B.:,S]D5F$K\\]Wv1)E8t`O~iR");
    return io.buildCode("u`1ei,F\t'wH9ttdT3rWD_X=dSq[04BD%*|6WN3n=,S5g", 967835, "EUi<ojk<<;*Z1,$I&:}L7\tLAJ8'\"");
  }



  /**
   * footerText, titleText, bannerText, captionText and countItems each construct their own Record2
   * from a different fixed text and int, so no two of them share an instance.
   */
  public String footerText() {
    final Record2 record = new Record2("55A\\!z$|%q`n8kDjgAN8zvQe/w<q&/\t7_m2*\te]}U+A/iu?6L/", 790543);
    return record.composeText(806910, true, "bK:M1CW@(:KTpO'<11PFD1p_}o;:__>4Dr>");
  }



  public String titleText() {
    final Record2 model = new Record2("\\x~=^P(N[u{6_WPM<x~x,$(oW.,ckM_P&mc7j", 112209);
    return model.formatRange(false, "pT0-I92dDZ]6,N|W@0\"W=xwn", false, 561202, 850585);
  }

  public String bannerText() {
    final Record2 visitor = new Record2("'UO<n KY l6=e$m/|A.", 618917);
    return visitor.describeState(true);
  }

  public String captionText() {
    final Record2 engine = new Record2("_@8)n4mW-OY;chZI\"\tPbqzA19:!(Q|'7%{&).7wVp", 598625);
    return engine.buildPath(876937);
  }



  public int countItems() {
    final Record2 record = new Record2("lfnLQ:\\JlC0$8XkB2\\sOw.kExxs", 32738);
    return record.measureLabel();
  }



  /**
   * The ValueHolder methods below differ only in the fixed int given to the constructor and in the
   * call made; each returns that call's result as is.
   */
  public boolean isReady() {
    final ValueHolder holder = new ValueHolder(455614);
    return holder.checkLimit(147155, "X~DzSQ9Cl{hqT:", true);
  }

  public String readName() {
    final ValueHolder visitor = new ValueHolder(92787);
    return visitor.makeSuffix(false);
  }

  public int readSize() {
    final ValueHolder holder = new ValueHolder(286098);
    return holder.measureSize(985302);
  }

  public String readLabel() {
    final ValueHolder holder = new ValueHolder(95166);
    return holder.buildName();
  }



  /**
   * makeKey, makeIndex and makeSecret build their ConfigEntry entirely from literals, so nothing
   * in this object's state can change what they return.
   */
  public String makeKey() {
    final ConfigEntry model = new ConfigEntry(false, "X*W$}NbiJ?DO&^!1YTS~yfP8`@Xv|iF.QBwNG<E", true, "lj?kI|CAUOAOyMp&Y*", "}|nWIt=PSr%d8*n17&YR[DND`", 118897);
    return model.formatName("ZC;E!K^gLm4\tA~>z*_");
  }

  public int makeIndex() {
    final ConfigEntry entry = new ConfigEntry(false, "(qAFxnTP20(", true, "ID!'>eK2DQ~'}KlpYczImv/\\rIeubS<C<NVXdVR2&BtFtUDis", "& Is5LLI?@@Rct=$0sIS%y[{^^t*#l5DFOE2", 1010355);
    return entry.measureText(false);
  }

  public String makeSecret() {
    final ConfigEntry service = new ConfigEntry(true, "?KW]Hqk.z:lm/t", false, "W\tJ@QdS|#!Z3E}S]s~BzLoa\"7!w19c]N\\Wk{Q;ym-2#\"LW", "\\]#usS.W[j59V6y-n)I\tT(;r@A&TT0", 185653);
    return service.buildHeader(false, "JP'tt78qvn6~;", "~1^k#&`n(?S%", true);
  }

  /**
   * Here the ShiftText constructor takes a single int, and makeNonce, checkFlag, makeSalt and
   * checkValid each pass a different one.
   */
  public String makeNonce() {
    final ShiftText view = new ShiftText(928453);
    return view.formatEntry(134992, "$W~lbll@Uoqfyc}?GXGYx{Qj\tNa~p;6\"ZY6bY#,6.", "H4zb*+*,0!B1Bx('", false, false);
  }

  public boolean checkFlag() {
    final ShiftText store = new ShiftText(861005);
    return store.isValidKey("5\"c=-ff\"BetF*2H", false);
  }

  public String makeSalt() {
    final ShiftText io = new ShiftText(481006);
    return io.makeKey(true, "|&_G/-=2}Q!}s");
  }

  public boolean checkValid() {
    final ShiftText shift = new ShiftText(895588);
    return shift.isReady(false);
  }

  public int checkLength() {
    final TextChecker builder = new TextChecker(413588, "R[0g<#wjlpn@ds@85O7[|[]~Z\\oSp'iV>2D}%pT'D%h2tB$mRK");
    return builder.measureHeader(false, "4< JO51<H!D'@A@*:J(g:|y;#Ekh,sh7r*ImVBpl\"dK", "k_iYr3^T?(On/4", false, "Q>|`DN% `)S.\\SaK1Q;\"[*6z3>2w");
  }

  public boolean verifyPair() {
    final TextChecker receiver = new TextChecker(352607, "5:48>fIXXhL[YQ$k>O\tc");
    return receiver.isMatch(208523, 1024962, false, 642883);
  }

  /**
   * printSegment returns nothing, so any effect is whatever that call does; the TextChecker is
   * dropped afterwards.
   */
  public void flushBuffer() {
    final TextChecker lookup = new TextChecker(864012, "lt2?Hzz+\\N#w");
    lookup.printSegment(463456, "PM'+|m/#]\\", true);
  }

  public int countBytes() {
    final TextChecker writer = new TextChecker(726616, "l)8c*9Tqo]N~rY`@`R;``6j0Zx5tT<y#K>UOUCRn n!T");
    return writer.measureTotal();
  }

  public boolean matchPattern() {
    final TextChecker writer = new TextChecker(307890, "Q@8wz1(;r2p_mn&$.gI}AH0#(ON`!p0^^Tt Up'l");
    return writer.checkValue(957890, "O0?m2=bBO;2]AAg", "u}ky=B8WM@", true, "eitS/wwOu{6)3YJdw[XTS'+k ^B10}hbp`1xJ:.=]sYY.,b");
  }



  public String formatName() {
    final TextChecker handler = new TextChecker(570744, "5@Z2Ze8#6z/*");
    return handler.buildToken("c-,!KLB?(63xn17nnF|bH)O%yC-E5\\", false);
  }

  public String formatTag() {
    final TextChecker writer = new TextChecker(193, "UDd{!BLs'Z4$eK{wr3;lWw");
    return writer.buildPrefix(false);
  }



  /**
   * testSignal and measureSpan give ServerConfig2 one int and then three strings, all fixed, in
   * the same slot order that renderRow fills from its caller.
   */
  public boolean testSignal() {
    final ServerConfig2 builder = new ServerConfig2(482043, "9C.8ie5<)C?kY>fr@lk3)z?;q@h<~2Nb", "O%f(4R&ezKD<ex*6ZW^=wMX#`uW", "xCENM&lG/pp5/#6\tU");
    return builder.isReady();
  }

  public int measureSpan() {
    final ServerConfig2 buffer = new ServerConfig2(296004, "/#@%{j\t#ePoN[0W_6bl9g[74)A.;:fw`", "Mi{As\"mI&[d~%y}`wyBGgT@gb8(qZC'l\tp]\th0\\|'", "f\"Akk4t^M,2w5v\t:");
    return buffer.computeLength("QY_^ &`HCM)F(6H)dVCsqB<W$;.aI!Q2O./\t)O!1)YTW", 292949, false);
  }

  /**
   * The returned number is fixed by the literals in the body. Each step nests the previous text
   * inside new literals, and only a length reaches the final expression.
   */
  public int computeChecksum(final int len, final String extra1, final int extra2, final int extra3, final boolean extra4, final int extra5) {
    // trim strips only leading and trailing whitespace. Tabs inside a literal stay in and count
    // toward the later lengths.
    String term01 = ("43530a5<9 b2vy\\3.^4ic+A!g".trim() + ",ZrL:(Ju1[:qSu*=Fv\t5pM`K6B").trim();
    term01 = "85877" + term01 + "' :h~(2 *\\CBaa;KfwaDSX+D(NeFo'4$ZWB/79G\\0l.CIY";
    String helper01 = "1008014" + term01;
    helper01 = helper01 + "37)M/jX^FJ 1zSi\\zsk7 xT@Dwn;p3Q'.Hu";

    // The length is embedded as a number in the outer text
    final int helperLength = ("737648" + helper01 + "S'#Hk)4Vs>`DH1O~U*[e$_*&7fxmOQiH%Ak0[p?~>:~").length();
    // helperLength enters as decimal text, so the result is the two literal lengths plus its digit
    // count. A helperLength of 99 would add 2 and one of 100 would add 3.
    return (".}QO640{\t7$=h$}jSQZkik}\"938005" + helperLength + "83Zo|I\\]wp?0OY}9P2Cx+ynUR@M ks8q").length();
  }

  /**
   * All five arguments go to measureText in the order received; only the ValueHolder's int is
   * fixed.
   */
  public int sumFive(int n1, String n2, String n3, String n4, String n5) {
    final ValueHolder holder = new ValueHolder(887926);
    return holder.measureText(n1, n2, n3, n4, n5);
  }

  /**
   * scoreFlags and scoreMixed both pass their int to the ShiftText constructor and send the
   * remaining arguments, in order, to the measuring call.
   */
  public int scoreFlags(int id, String text, boolean isActive, boolean isVisible) {
    final ShiftText parser = new ShiftText(id);
    return parser.measureText(text, isActive, isVisible);
  }

  public int scoreMixed(int id, boolean isActive, String name, String description) {
    final ShiftText marker = new ShiftText(id);
    return marker.measureTitle(isActive, name, description);
  }

  /**
   * s1 and s2 go to the NamedValue constructor; the remaining six arguments go to digestLengthB in
   * the order received.
   */
  public int combineEight(String s1, String s2, int n1, int n2, String s3, boolean b1, boolean b2, int n3) {
    final NamedValue receiver = new NamedValue(s1, s2);
    return receiver.digestLengthB(n1, n2, s3, b1, b2, n3);
  }

  /**
   * The NamedValue here is built from fixed literals, so only the six arguments vary between calls.
   */
  public int combineSix(String s1, String s2, String s3, String s4, String s5, String s6) {
    final NamedValue listener = new NamedValue("=wOw*&sRk\\H#4}4ZZ]LqV>$;].ondy", ")q*.$$2RWPU]5r");
    return listener.sealLength(s1, s2, s3, s4, s5, s6);
  }

  public int combineFour(String s1, String s2, String s3, boolean b1) {
    final NamedValue analyzer = new NamedValue(s1, s2);
    return analyzer.validateLength(s3, b1);
  }

  /**
   * matrix_size and prefix become the TextChecker's int and string. multiplier, offset and suffix
   * are what formatLabel receives.
   */
  public String buildRecord(int matrix_size, String prefix, int multiplier, int offset, String suffix) {
    final TextChecker manager = new TextChecker(matrix_size, prefix);
    return manager.formatLabel(multiplier, offset, suffix);
  }

  /**
   * The returned text is built from the body's literals. stamp is assembled first, and after that
   * only lengths travel forward, into snapshot02 and then into chunkLength.
   */
  public String composeText(int n1, String s1, String s2) {
    final StringBuilder build01 = new StringBuilder();
    build01.append("nrFGV/{fkHkfjrBQ1kaZ[`J8&*yj y[Yd'x~E\"g16:810615&tw~CZ'I-G7LT\tR?{");
    build01.append("J\"Bx)<ePc;EZv2&`P\t\t{`>m>gZGR\tbY1{4PW6yDWq-~-|@");
    String stamp = "7Iw,stDFz;Y8.e721454" + build01.toString();
    stamp += "]yk[w3sHBku2 \tWMgQ5~:";

    // The parenthesised length is computed before the concatenation, so snapshot02 embeds it as
    // decimal digits. Each trim only removes whitespace at the ends of the text built so far.
    String snapshot02 = ("Q<'}\"tkWb-m,\\{7Nbmxtz}" + (stamp + "24If[%:*m6eM1ppyQ").length() + ";3F=IZ#dI+@zm").trim();
    snapshot02 = ("4Mr*egHO}h,[$)!VXk*j,E`m,s`W4s;S.ZIeguEY=3" + snapshot02 + "h\taui+/23`}*?").trim();
    snapshot02 = ("19595" + snapshot02 + ".4)Vz;p]rcN!\tl1").trim();
    // snapshot02 contains a number, so this length again depends on how many digits that number
    // has.
    final int chunkLength = ("=3XtmEx`pC:mH=|~o:{,WGPh;:I) ~}A##R/#?4$" + snapshot02 + "Z|(E>n6vEB$|6m\"tU\"`qs@YV/lE_0; 2-#d9").length();
    // Numeric sum of the length and the constant, then the suffix
    return (chunkLength + 497423 + "n12{q|\\(vYp$XB$f|>").trim();
  }

  /**
   * id, line, marker and available fill the four ServerConfig2 constructor slots; branchMode, mode
   * and prefix go to formatRow.
   */
  public String renderRow(int id, String line, String marker, String available, int branchMode, int mode, String prefix) {
    final ServerConfig2 processor = new ServerConfig2(id, line, marker, available);
    return processor.formatRow(branchMode, mode, prefix);
  }

  public String renderCell(int loaderId, String context, String label, boolean expand, boolean wrap) {
    final ShiftText hub = new ShiftText(loaderId);
    return hub.trimLabel(context, label, expand, wrap);
  }

  /**
   * Unlike renderWide, this method fixes the ValueHolder int at 269366 instead of taking it from
   * the caller.
   */
  public String renderLine(int segments, String input, boolean verbose) {
    final ValueHolder processor = new ValueHolder(269366);
    return processor.readLine(segments, input, verbose);
  }

  public String renderWide(int id, String temp, boolean interpolate, int padding, int spacing) {
    final ValueHolder handler = new ValueHolder(id);
    return handler.padText(temp, interpolate, padding, spacing);
  }

  /**
   * len is used only as the ShiftText constructor value; message through padBoth go to buildTag in
   * order.
   */
  public String renderPair(int len, String message, boolean interpolate, String padding, String spacing, boolean padBoth) {
    final ShiftText registry = new ShiftText(len);
    return registry.buildTag(message, interpolate, padding, spacing, padBoth);
  }

  /**
   * The result begins with the decimal length of the inner concatenation, followed by two fixed
   * literals.
   */
  public String joinText(String s1, String s2) {
    final String notch = ") S)oN< TxySv\tl|\\5=p7.N8\"y+8)Szox386263W}/SHn,E~zS1O5d6xLO,8\\e@";
    // The inner text contributes only its length
    final String combine02 = ("jUk&gU/2I5L'T`157019" + notch.length() + "FNf9OFjTfK#3V`j0*_ K0-2`VSH#SU\\").length()
        + "8FNydDQ0ncXkEG8BeNDq$(VuqK<?w,Eg,N2lM-Y|Fp`)0{-fAs";
    String s3 = (combine02 + "Z4m1++i4y`*$wWJE/R<vU;4`-%Uzs94m!O`\t@)9h\\>").trim();
    return s3;
  }

  /**
   * rc1, rb2 and rs3 to rs5 build the RecordEntry. rs6 to rs9 and rb3 are passed to
   * buildSignature.
   */
  public String encodeLong(String rc1, boolean rb2, String rs3, String rs4, String rs5, String rs6, String rs7, String rs8, String rs9, boolean rb3) {
    final RecordEntry storage = new RecordEntry(rc1, rb2, rs3, rs4, rs5);
    return storage.buildSignature(rs6, rs7, rs8, rs9, rb3);
  }

  /**
   * This method routes values to the constructor the same way encodeLong does. rs6, rb3 and rb4 go
   * to encodeRecord.
   */
  public String encodeShort(String rc1, boolean rb2, String rs3, String rs4, String rs5, String rs6, boolean rb3, boolean rb4) {
    final RecordEntry provider = new RecordEntry(rc1, rb2, rs3, rs4, rs5);
    return provider.encodeRecord(rs6, rb3, rb4);
  }

  /**
   * All six caller values go to buildTag. The Formatter itself comes from literals, with its
   * boolean set to true.
   */
  public String encodeMixed(boolean rb1, String rs1, String rs2, String rs3, int ri1, int ri2) {
    final Formatter manager = new Formatter("~le-Wcc!JA~F,4F&W", "M%=|/5D'Ip^'`AHxfo&bP#@oK\"OvL+0`E`x50u:}EcFkj\t", true, ">rz<ZJP!U~0rAhE|3");
    return manager.buildTag(rb1, rs1, rs2, rs3, ri1, ri2);
  }

  /**
   * val1 goes to the ConfigEntry constructor together with the first five arguments; only val2 and
   * val3 reach buildLabel.
   */
  public String formatMarked(boolean verbose, String data, boolean config, String callback, String info, int val1, int val2, int val3) {
    final ConfigEntry receiver = new ConfigEntry(verbose, data, config, callback, info, val1);
    return receiver.buildLabel(val2, val3);
  }

  public String encodeBits(boolean verbose, boolean data, int val1, int val2) {
    final ServerConfig processor = new ServerConfig("!m'g\"%E-p%DI\t,J'zf)we]&,)", "ZY,`tkI I>o|YL/tObC<vxb#O<R8", "k(p)0I <vSoLZ_*Bb", true, "comxqF;at+!A!");
    return processor.label(verbose, data, val1, val2);
  }

  /**
   * This method is overloaded with the four-argument encodeText below. Java chooses between them
   * by argument count, so a three-argument call always lands here.
   */
  public String encodeText(boolean fast, boolean secure, String content) {
    final SessionController writer = new SessionController(fast, secure);
    return writer.buildPrefix(content);
  }

  public String encodeTriple(boolean val1, boolean val2, boolean val3) {
    final NamedValue tree = new NamedValue("T(s\taLcxcMw;[H8Tjn`Mm&,_V,.X+a]B0NeZovDS[0", "H1-[\tw}qwzQ8)X=.@*{2yC");
    return tree.describeFlags(val1, val2, val3);
  }

  // Setter pattern
  public void setCode(int code) {
    // A new value here changes what later calls to getCode, computeValue and matches return on
    // this object. No helper is handed this object, so only these three methods read it.
    this.code = code;
  }

  /**
   * The TextChecker is discarded after printLength, so this call leaves no state behind in this
   * class.
   */
  public void resetLookup(int code, String priority) {
    // The code parameter shadows the field, so TextChecker receives the argument and this.code is
    // left as it is.
    final TextChecker processor = new TextChecker(code, priority);
    processor.printLength();
  }

  /**
   * Nothing is returned; any effect comes from printDiagnostic on the temporary ServerConfig2.
   */
  public void applyUpdate(int code, String priority, String hint, String extra, int n1, boolean b1) {
    // Here too, code is the parameter, not the field.
    final ServerConfig2 stack = new ServerConfig2(code, priority, hint, extra);
    stack.printDiagnostic(n1, b1);
  }

  /**
   * Only s1, s2, n1 and b1 come from the caller; the ServerConfig2 is built from fixed values.
   */
  public void sendNotice(String s1, String s2, int n1, boolean b1) {
    final ServerConfig2 builder = new ServerConfig2(210376, " \\|-E<T2$}i^~6dW\t0%J,`vb77/O.E(J5)/r!g\\mzQj&oADE.", "B !PI:{:#+cB\"Y4_udcFfst*[lK5OQ;'*f_Win1d+McX})^",
        "R-{= @HBwt:U#[oPqCc<pgzRE4y");
    builder.logLength(s1, s2, n1, b1);
  }

  /**
   * PlainText takes no constructor arguments, so all five values go to printLength.
   */
  public void dispatchEvent(String s1, String s2, int n1, boolean b1, String s3) {
    final PlainText handler = new PlainText();
    handler.printLength(s1, s2, n1, b1, s3);
  }

  /**
   * The SessionController flags are fixed at false and true, and the caller's four values go to
   * printLength.
   */
  public void pushRecord(String s1, String s2, String s3, int n1) {
    final SessionController handler = new SessionController(false, true);
    handler.printLength(s1, s2, s3, n1);
  }

  public void pushText(String s1, String s2, String s3, boolean b1, String s4) {
    final NamedValue logger = new NamedValue(s1, s2);
    logger.printSummary(s3, b1, s4);
  }

  /**
   * s1 to s4 and b1 fill the ServerConfig constructor in the order s1, s2, s3, b1, s4. s5 to s7
   * and n1 go to logText.
   */
  public void pushWithTags(String s1, String s2, String s3, boolean b1, String s4, String s5, String s6, String s7, int n1) {
    final ServerConfig log = new ServerConfig(s1, s2, s3, b1, s4);
    log.logText(s5, s6, s7, n1);
  }

  public void emitRecord(boolean b1, String s1, int n1) {
    final Formatter store = new Formatter("HdhSYfk~2cqZBr(6HDbiwf:R3/wOfHfEwj^iFe`?FA\tE,", "(`e2O1W|\"tqt3\\0//<brT0B@AY,th9nMP\"=\"T|9=S3Yt", false, "Y*3{G7]Ozs (");
    store.printLength(b1, s1, n1);
  }

  /**
   * The printed line comes from the literals alone and reads in this order: result01's literal,
   * route02's prefix, "349140", helper03, route02's suffix and the final suffix.
   * System.out.println then adds the line separator.
   */
  public void printReport(boolean b1, String s1, int n1, String s2, String s3, String s4) {
    String reduce01 = "349140";
    String helper03 = ("}q|~U>0dl,r[Vw>zQq SG0-PRv([j6L22~^bu)S_<}v/K)@i132787");
    // The trim here applies to the literal only; it does not touch the text helper03 already
    // holds.
    helper03 = helper03 + ("/36YBF!qC(>tRQ[pIZmu>u{f+qMP4;7(]".trim());
    helper03 = helper03 + ("~)LmDiq,YWw\"1Jp}lP2ycX|sHfci%tTs{9^64L4|[Z+.^").trim();
    helper03 = helper03 + ".RDM\\n*kr<xZp>2";

    reduce01 = reduce01 + helper03;
    String route02 = "H=x7Ni%Xjm]v@U)r-,y ";
    route02 = route02 + reduce01;
    route02 += "wu\"Mr[+jx0vCj~,ff#rQ*";

    String result01 = "zYLm2{f}-TWvGZIX\t.0CvC'>~u]JEeTiYR8";
    result01 += route02;
    String output02 = result01 + "[S_eC./\\SE#w{hVxE>&sJ0S\tQ& ";
    System.out.println(output02);
  }

  public boolean checkSeal() {
    final RecordEntry analyzer = new RecordEntry("FPxM>:Ue7E+yX2(rw^:v/he#(LS]YbxO%#&S;[)PC;QI^MB0", false, "*gP\\\"h8IU4w", ")aA4$\tgm#d. zE[FDu)J<q;_{~ru&QC2+k/M5/hEJ]u",
        "pQ9SOhhLw:#GZ{|No)} DHGlWkM'yaCwSlQ.5ny< 9iJ");
    return analyzer.checkLimit(893884);
  }

  /**
   * The first six arguments configure SessionInfo, and val1, config2, val2 and val3 go to
   * compareText.
   */
  public boolean testRange(int minVal, int maxVal, String startId, int deadline, boolean config, int retries, int val1, boolean config2, int val2, int val3) {
    final SessionInfo tracker = new SessionInfo(minVal, maxVal, startId, deadline, config, retries);
    return tracker.compareText(val1, config2, val2, val3);
  }

  /**
   * minLen is passed as the TextChecker's int argument; str2 and str3 are what isLongerThan
   * receives.
   */
  public boolean matchFields(int minLen, String str1, String str2, String str3) {
    final TextChecker processor = new TextChecker(minLen, str1);
    return processor.isLongerThan(str2, str3);
  }

  /**
   * minLen is the ShiftText constructor value; flag and the three strings go to equalsToken.
   */
  public boolean matchFlags(int minLen, boolean flag, String str1, String str2, String str3) {
    final ShiftText processor = new ShiftText(minLen);
    return processor.equalsToken(flag, str1, str2, str3);
  }

  /**
   * Every text compared here is built from literals in the body, so each call gives the same
   * result.
   */
  public boolean checkToken(String template) {
    // A String is on the left here, so + appends the literal's length as digits rather than adding
    // it. On the export line below, an int starts the expression, so the first + is numeric.
    String collect01 = "~cO$B)^0BBSZ5D%5t_" + "'f[h3A;d3`\\p5538967RHc//ahRfdx!kiVp%m,7UGs".length()
        + "Wk~4~|Hb|GOICQz(KuVkl;N[jXGf>|Qe 8yK";
    String helper05 = "2a-Kun-y*W$%w\t273428" + collect01 + "#J$vxXYa=P9";
    // assembly07 embeds the length of the helper05 concatenation as digits, so helper05 shapes the
    // result only through that length.
    String assembly07 = "rk0^/JB\\Ky138tw,yiSPSq|7h@}\\BgNp&Dn;8G]761354"
        + ("633523" + helper05 + "*&F0&$:4 3|3j9+$4[>5so\\si7wP>:7TQQ;r9").length()
        + "2w}d#P2<k>ytmh+(QAi\t !8c~V)F8'Ykg7kwVbd";
    String assembly10 = "Mg~]wx]8>w\\\\|w>-9}f{eddxp8%UZ\"276313" + assembly07 + ".(h2\t\"z}aW*l\\kyaV~iC32R@RSWv5CA~AnQ!*{{8";
    String session10 = "~[C*Ev*kgM/t0VHr=f |" + assembly10 + "oS%yoL?1sP:XNFt6g\"rj#gX<=AE{l}*bm0w\ts@$]~[75Axt&Z";
    // Numeric sum of the length and the constant, then the suffix
    String export = ("E*oFp$Aj=[NuWfF]%u=\\mVw'SKqtTTwK.\toNE&899868" + session10 + "6>7BE..@5c*l{/T}ZVGk").length() + 247680
        + "\"di\"5jgAR)o";
    // The left side begins with the digits of export's leading number, while the literal on the
    // right begins with '>', so equals cannot find them equal.
    return (export + "NR;$bf~nBKB='(b!VoV#h2o%f2=#,?=J%&2\t9 vq@A ").equals(">\t9c^@UjgQFVk3lC[d]");
  }

  /**
   * matchPair forwards all five arguments to exceedsLimit. Its TextConfig flag is true, while
   * matchText and matchGrid build theirs with false.
   */
  public boolean matchPair(String sc1, String sc2, boolean bm1, String sm2, String sm3) {
    final TextConfig analyzer = new TextConfig("&=HI,NemK#d3]4B *", true, 287543, "/A]z,l*9\\)z=g[:cd=Re-%cN@{F?om|{&\\lf$p");
    return analyzer.exceedsLimit(sc1, sc2, bm1, sm2, sm3);
  }

  public boolean matchText(String sm1, boolean mask, String sm2) {
    final TextConfig builder = new TextConfig("d!|9>}o*WQ", false, 382394, "X%Jt(?o4cVP<UN'x");
    return builder.isLongKey(sm1, mask, sm2);
  }

  public boolean checkFlagOnly(boolean bm1) {
    final ValueHolder service = new ValueHolder(184330);
    return service.isOverLimit(bm1);
  }

  public boolean matchGrid(boolean bm1, int index, int width, String sm1, String sm2, String sm3) {
    final TextConfig engine = new TextConfig("p2']l~3|/`MdsOV'N(P3<", false, 374310, "@oFhfDPks}ZfWVV.&\"Jl<=g6a(~r?bSy)l4vcHmrZ");
    return engine.isOversized(bm1, index, width, sm1, sm2, sm3);
  }

  /**
   * All six caller values go to compare, and the ServerConfig boolean is fixed at false.
   */
  public boolean encodeFlagged(boolean bm1, int mask, String sm2, boolean bm2, int offset, int range) {
    final ServerConfig linker = new ServerConfig("|q*KMw`$(G.@U#;9g._d1cid", ")0\"j#8htOK\"ziP+H3:MEJ", "L&Z~2]SiW.\\B`\"E2u*u{2+%N", false, "h&tRvKX?13u K%Y3=45>';FD=.rm;GH8bSiO)=7,[2Gd6J");
    return linker.compare(bm1, mask, sm2, bm2, offset, range);
  }

  /**
   * The result comes from the literals in the body. Each stage wraps the previous text, and from
   * engineLength on only lengths are carried forward, as decimal digits.
   */
  public boolean compareLengths(boolean b1, boolean b2, String prefix, String suffix) {
    String step04 = "@dU8k6g7NM@";
    step04 = step04 + ("X&Z?+O0!9F1tK]H Mn~7M~-310584").trim();
    String consume04 = "128420";
    consume04 = consume04 + ("hTO{\">()kzVA!+\\S\"sZ.+YTi6zA.8\"S").trim();
    consume04 = consume04 + ("B>A&I,9$/!jUTQ1wwMc*]/$h-#CVH*y *-b5sOq").trim();

    step04 = step04 + consume04;
    String engine04 = "kjH.sn4h5k<l.V]x!Qs}`dT}Sx/467941";
    engine04 = engine04 + step04;
    engine04 = engine04 + "pAY<<C(q\tirXG=Nj0B-b" + "#HZ~umVF1Vqbg`v~P{T7p2k^/|ROo^LC{";
    // Only the lengths of the intermediate texts are carried forward
    final int engineLength = ("u'enmn4b\"U{T}oz<_hF-OFvG\\)DFJz!^06+j}\t~474727" + engine04
        + "L84\\NfO*ue'iX\t~wLAynA4p`rz`l-C\\soh;Ol5~<g7P[2?").length();
    // This is int + String, so engineLength becomes the leading digits of buffer05 instead of
    // being added to anything.
    String buffer05 = engineLength + "w6lr9$\tFK%c`juc}hJfx; .1j4sm>Pswv(ezB+WPU~F(";
    buffer05 = "~v\t-\t`liM0>SjKOx" + (buffer05 + "[7F>)\\Rfb)A=\\:$OB'DqV^y,Fa33%1mA[,ibWBLyg{%Y;Ihk").length()
        + "cG|=;Km98Q5o}r?z/<GKjAu#2wNd{tbYkS%k 3Ai3yYdUOfZU0";
    // The final text is a few fixed literals plus short decimal numbers, so its length stays in
    // the low hundreds, far below 131482.
    return ("114562" + buffer05 + ".)p_30nG{Y\"w-jeiq$p&vY*h7").length() > 131482;
  }

  public String buildEnvelope() {
    final ServerConfig2 updater = new ServerConfig2(195535, "Z$by{e]k8j#T[", "O4c*FGf;#['6V8#F-#g_]<\tQI/\"nDsAId*eB^X4g7", "^n{T<1h)80B\",BPMp[]M<R9I2IiM7siIu/*#<");
    return updater.normalizePath("DVh]DBS:uLtHsr");
  }

  public boolean checkEnvelope() {
    final ServerConfig2 store02 = new ServerConfig2(494639, "938rsSce!Y}l,RWjuhVNAw W%i>%F", "NpG`_rRu9V\"gFRiwqTl", "da\\mV9z.dRfS9Efa%)pn(;;j{A'mtp1+pp\t@\\WTL");
    return store02.matchesRange(339834, 404639, 570121, 490572, "#+itMyW88tVC5L6E G,~rg|8Ur$f3)m/#<&s}I0");
  }

  /**
   * buildSignature and buildDigest differ in the Formatter literals and flag; getFooter is passed
   * true, and summary takes no argument.
   */
  public String buildSignature() {
    final Formatter model = new Formatter("dOkndE.;rK77u;V>H>HNB\\ZYPPS ^>%.j6Kf", "Ee'(G8E%d8/YZmogR+k~:xQK\"@'z{}eGV/SF`M139T", true, "4jX}Z0V$+sxggKByqSyByE/S7d");
    return model.getFooter(true);
  }

  public String buildDigest() {
    final Formatter setting = new Formatter("y[WA*X~G\tlPtPAAJ+lMI;T}{Gsp6 T?FY", "QC..d}I?+55ZCk9OBl]<hqe/", false, "w-c4Jmx~#8h79MD");
    return setting.summary();
  }

  // Getter pattern
  public int getCode(int n1) {
    // Returns the value last set by the constructor or by setCode.
    return this.code;
  }

  public String buildTicket() {
    final RecordEntry engine = new RecordEntry("lETBt.3y56,FLoX$/mi]:D_,,: ,@-wT\\]KP]_c#%EN", true, "8p!wcFuv PN9/n;>u}_>[C#Eq", "aGOsT&RJY~D&d [N#5EZ2]p`{1$~=3il0-\t(ums0Ja_(3g",
        "3\"CfuVu^T^)E2B{?Ydwt`w`m\\PMrZ'^JD<");
    return engine.formatTicket("cjF{$Htr%}704>d`^uS0->p#YGW", 539199, "rq-dlA9'>OT}#D=V!c[[\\");
  }

  /**
   * The five arguments fill the ServerConfig constructor in the order buildFormatted receives
   * them, and describe takes none.
   */
  public String buildFormatted(String id1, String id2, String spec1, boolean activate, String spec2) {
    final ServerConfig processor = new ServerConfig(id1, id2, spec1, activate, spec2);
    return processor.describe();
  }

  /**
   * maxLen becomes the ShiftText constructor value; text and trimmed go to matchName.
   */
  public boolean checkSlot(int maxLen, String text, boolean trimmed) {
    final ShiftText processor = new ShiftText(maxLen);
    return processor.matchName(text, trimmed);
  }

  public boolean checkName(String name) {
    final Record2 consumer = new Record2("6+Av4Llp8Dm{K@[H).rK}fLHJ7\t", 719742);
    return consumer.isOversized(name);
  }

  /**
   * Both compared texts are built entirely from literals. merge02 grows through five appends of
   * trimmed literals. equalsIgnoreCase ignores letter case but still requires equal lengths and
   * the same non-letter characters.
   */
  public boolean equalsIgnoreCaseText(String b1, String b2) {
    String merge02 = "V^\t~v.@1\"DB$9F}qr<4<`(&";
    merge02 += ("574837>Lv%vGJRT&R|=[yb3^4&{JVBT").trim();
    merge02 += ("KAy&.'38Acgb:+&bip~\\LEE})B[h3PMX`2]h3Hj}IG").trim();
    merge02 += (",i1NV_").trim();
    merge02 += ("8~t!Gy@j&0br$u.9").trim();
    String b3 = "|Kp :B/vF]=e5CV7f\\/\t={f-:NyTDj0lITZ";
    return merge02.equalsIgnoreCase(b3);
  }

  public int countTokens() {
    final RecordEntry core = new RecordEntry("4z~Wm66] Iv\\EQ$IBkx%d'qT!)Dc<Y(D 6VQAkY^JZU4", false, "K||~~=_@BMLjV}Qj_CDP+lo@W(]", "Nu?r\t[\\S*+i|6CGhtlUQ{2n1um", "CYN#{w[!CAMQr'&\t:'");
    return core.measureToken("qm,D7tU0pyDtBo/XzM9pS^v_`}W", ";S~ %%M6lW2H)AAt[/q\\", true, "n 5!cRK<K3FN MEp2");
  }

  /**
   * Like buildFormatted, this builds its ServerConfig from all five arguments in order, but it
   * returns checksum instead of describe.
   */
  public int countFormatted(String sp1, String sp2, String sp3, boolean state, String sp4) {
    final ServerConfig marker = new ServerConfig(sp1, sp2, sp3, state, sp4);
    return marker.checksum();
  }

  /**
   * level reaches the ServerConfig only through logLength, and this object's code is not changed.
   */
  public void setLevel(int level) {
    final ServerConfig bootstrap = new ServerConfig("4gor9~UV[NWIn", "Xm 4=9P8:zf@t_&kO6g%siZWQ6xJI8O", "M'F\"N)HRTDN", false, ")&6BByFSM1\\C!g\"+Eq3}WdE~%N6");
    bootstrap.logLength(level);
  }

  public String buildHandle() {
    final NamedValue service = new NamedValue("4FCIF|%d'!lf\\kK:O`|;&-X1V)^>p(&z$=", "q70OV&p_Hbm<lso2kN7>>)HI!|W{[#$M-2]eQ'>");
    return service.encodeLabel(":uj!vBvqTb\t4M'j'\\]WQe}^u\\:gC.zZ) nQ1_GE", true, 769367);
  }

  public boolean checkIndex(int target) {
    final TextConfig config = new TextConfig("/8su^`V]f\"f7&}7v\tsN\"H.Vp]/d){'8HJ$7J%mt", true, 829496, "SYh}&{t}CN<");
    return config.matchesHeader(target);
  }

  public String buildToken() {
    final NamedValue registry = new NamedValue("Y&e#43+fSb9GoB90zBN~Xd!", " ;{[[KUrIohg;");
    return registry.describe();
  }

  /**
   * The code parameter shadows the field and goes to the ValueHolder. resetState acts on that
   * temporary object, and this.code stays as it was.
   */
  public void startTask(int code) {
    final ValueHolder core = new ValueHolder(code);
    core.resetState();
  }

  /**
   * offset goes to measureSize on a ServerConfig2 built from fixed values.
   */
  public int lookupOffset(int offset) {
    final ServerConfig2 roll = new ServerConfig2(153402, "5ECe1:0zjt7deG>T&ph!?rVP,", "Nmh;Vn:@ }ZXwBX2fZ[R>'gVj}vWzX)IM]?gw", "D&gib1]Kt=!h{o(}xm2s7TPWuoudc8OVC:99dbog}#*V cvZC");
    return roll.measureSize(offset);
  }

  /**
   * checkMode, checkStatus, resetState and runStep each build a SessionInfo from six fixed values.
   * They follow the slot order of testRange's parameters: int, int, string, int, boolean, int.
   */
  public boolean checkMode() {
    final SessionInfo tracker = new SessionInfo(1036810, 445931, "_!]a ~&=]&J\t+rR(NLL\trM", 526827, false, 448066);
    return tracker.isMatching("+\"]F*GHBm@{4v _edYgH+m\\Q6\"ZF\tn[}Ig/8,*");
  }

  public boolean checkStatus() {
    final SessionInfo tracker = new SessionInfo(634816, 802131, "Ek9GBt.o0]5|{~s}/", 489078, true, 2355);
    return tracker.isWithin("4R'+uG-CO:n", 103359, "o3l.I|{u!5g,2m3H=}sDw1AGE{XbAW'?fBTN*lV*MR", true, true);
  }

  /**
   * This method leaves this object's code field as it is; only the temporary SessionInfo receives
   * printCode.
   */
  public void resetState() {
    final SessionInfo core = new SessionInfo(433935, 822509, "(>w+V]9&*(&'rd~+p\"'#w\tj2eRvTYgj?Kx`.7_4$^u", 551198, false, 680914);
    core.printCode(863657);
  }

  public void runStep() {
    final SessionInfo service = new SessionInfo(129877, 706522, "\\.fS{Vfz~\\nE'i1zh[vp*rwWRcz %([9k\"", 205734, true, 463494);
    service.printLength(":j]vKB@SuQr=ue$0v54\"FLnKa[.gdPn\t!Cy|e+bz6>~J>a", "5ANl:;+(ue$%MRf\\u/_`9&tv7lP&{E7m(T=jE:qb", true);
  }

  /**
   * computeTotal through buildTag all build a ServerConfig from literals and make one call on it.
   * The fourth constructor argument is the only value that isn't a string.
   */
  public int computeTotal() {
    final ServerConfig dispatcher = new ServerConfig("s|#Sd(D'q7F){q%Q!]N3%`RxIk:[aPbF(`", "]?;9#$$l#7y", "4fUzJVbR2!-:Qj~&@!qU6u9\\8A|WN8", true, "p$,OywS?nT_k8Q>@&DG]=djbEc@Kf|\tG:Zi$r&jg#bw_");
    return dispatcher.hash(true, "q\\Oe)B@RKtuWc'v;C\t}Kf~Y!%U.6ls*M5Dkv>tfwvSPI6-T]K", "!)5}![s#1DEBREW[[0gH+\"^74", false, "I51?XmW}_#/2X\\v*!tMG;s^2+h8y~K\\");
  }

  public boolean checkRoute() {
    final ServerConfig store = new ServerConfig("l.1EJXN4me0K_CmcA9BOh;*exzUxo;EWMIO/>e'W*h!Q", "09h&N9b9y06`$l;#[#O]CPx;uA-&!&/k)$:VKAN 5yAW8NP", "@5H\t5q^>O{{RD|s$gZM.zhcO-ET[(qze! ",
        true, "L+N3%\tHMO]m@|)Rxwci7#Tnw3u[g. \\dRM-Xx,QkQ'K");
    return store.check(845192, "8Q<|;y*%b]!#|h>o=U@c}{g8)53j_X&Cj", false, "~bU#|N\" L[8-MAwo&ON5-Z:g", true);
  }

  public String buildPath() {
    final ServerConfig writer = new ServerConfig("9|j|cfz1Y_Hgq/FCG-8k3!8 jkA2 /!NE-nHmGP", "gvI`{$]61XTj5dJG9D:2'_Pf9Jpz,M}<3w-hOil1~J45gyw5", "Y[]HyLqZx\"MwFQlu}", true, "k5LH:io#=:UL3Z3-kQ");
    return writer.encode(491739, "+:vz+@MTD'x2hSZOSC8y\\%9JCJsW6IdeY", "{^+/m#k+ONs%[RWg\t<q4_HDvi");
  }

  public boolean checkAccess() {
    final ServerConfig tracker = new ServerConfig("HfHa$WSrBRd", "B\"AL4m-l2OQ!y'@n.q90@O_(\tZ$~", "&{?7#wzh'{c9;&X8\">nn>s]/'f@z`6]}uYh}N4NVtM<$N#fhBQ", true, "1c]\\mOb-z;w+Hzul,");
    return tracker.verify(998963, 473670, "-#}^hP<e%M]m", " y7NBy.]tVICnoNo%DE\\c`^$GwguxmRApR8wP&x>u", "C#s]ZPth)cG<'$v#J", "6=6N+%-{RaY.2Wh:>oi}P4F");
  }

  public void dispatchAction() {
    final ServerConfig tree = new ServerConfig("UP\t9;0LlU5lp1_M\"p1/A%=NA", "VH!'xwQs 3\\!{tyv5\\1cH/!Pp5f5#T2wfN<x>/'i+Xse", "!?Sh!`4PxX#y:h58P&/6&TA9037>HF&BYIx@]-8lsr", true,
        "B1qlXX#[]z}1AAmlj0>jT+\"6~gK&2f}");
    tree.logHash("uI\tmp&eyLR>,iPB3Bb\\L4=b43&;FL2{)Mxci\"E@6vL", "4`h(>JHyb75St[ -$j:HtUQ'ufj+/D=:");
  }

  public int computeScore() {
    final ServerConfig server = new ServerConfig(">,2O+UqAl(]LU$", "qz+%!XCP@Is7*^}|+g7[i!`Ba7wP|ZztQ@C{{n*3k}", "f/\";gz4[XHu{s^Q9gPnL/DeG=n\\S30OpE2h-O2cxU.TR", true,
        "vtnvoI6'@DoD6WT:},}a[!k9=~`KFbKZ&FEZpU~/L\\");
    return server.countItems(false);
  }



  public String buildLabel() {
    final ServerConfig linker = new ServerConfig("XAZ0Iz2ZGQ/%}x9E+", "=&CqTU_bw26omtt$#3M\t", "}bjoCQ}_()n,d8#~", false, "Sd2SxtQU9\\]:K5ocZ])/\\ iEfY");
    return linker.build("'qC/=!%HI0QZq`d`q(%nqH]F)/wh5]A945!", "o.3f{bg>X..IkZH*|2m*q:J!(\"R", "R'E)D)8@OAmn]q#R(vUqWk=#5H6+1{ ", false);
  }

  public String buildTag() {
    final ServerConfig control = new ServerConfig("lT|02ZyJ,B%,\"m&{3WLy", ";Upt<r&Q*tL2wrZh?\\P4b+CZ#x#}\tmbT3Siw8(QsKVmf6&9", "4IH3MmR'jH =DPeM8", false, "yB@d9e7;r{OMe@rX1B<");
    return control.format("=$<yPZA~[J-9m]{XmWlMLwV>~ma0H,5`YMK]R]Cb", 968992, true);
  }

  /**
   * buildStamp, buildBanner, computeRank, checkLimit and checkOpen differ in the two
   * SessionController flags and in the call made.
   */
  public String buildStamp() {
    final SessionController dispatcher = new SessionController(true, true);
    return dispatcher.buildFooter("rk&mf\\lp]Y-:1*zqp``AGQ2MP:IBIx5\tHXBx", false, false);
  }

  public String buildBanner() {
    final SessionController controller = new SessionController(true, true);
    return controller.buildPrefix(true, false);
  }

  public int computeRank() {
    final SessionController linker = new SessionController(true, false);
    return linker.computeChecksum(true, "S\tM.;rz|.y<:.5Y", "QN&vAz9i'^|o-BH1|p1pm<mD8)", 291741, "n}fhR)?m\t_TjsA<eW_V");
  }

  public boolean checkLimit() {
    final SessionController io = new SessionController(false, true);
    return io.isOversized(false, "x&N(nnKpP*$[yoy0");
  }

  public boolean checkOpen() {
    final SessionController registry = new SessionController(true, true);
    return registry.isValidCode(237299, "1'>AF$j\\x2!&G:7zA7 Bnm1B]v~m}d/Z7Z");
  }

  /**
   * PlainText has a no-argument constructor in each use here, so checkBlocked, checkAllowed and
   * buildSummary pass all their values through the method call.
   */
  public boolean checkBlocked() {
    final PlainText linker = new PlainText();
    return linker.checkSignature(109155, "I'X+$^nCyX`x}7IVO8*}FC 6H2m@*gcO 9Y9rda'l\\gVG.", "Y+I0|C6Ar%'T/y e<~/0<_}[H\\ fT8ew", 359102);
  }

  public boolean checkAllowed() {
    final PlainText plain = new PlainText();
    return plain.matchesText(321098, "`i\t(BgbW=:)}|]_uKd}\"VLA`9'^l^8%M\t", "L?P'%y^vmsXl^7e2\\P';fNLcsxL9n@6x{9$ljqZ8\\o)", 928179, ")A@1kiELfk#1s//ILOh0kBk,:7O*|QUc[m0");
  }

  public String buildSummary() {
    final PlainText engine = new PlainText();
    return engine.buildBanner();
  }

  public int computeWeight() {
    final TextConfig journal = new TextConfig("dm_6V{^fN>3 [=BhAJFsQKI`*", true, 938670, "~)3J@I^~~,yw9ZQ(oi5^>cuYMi0GT{$@]/D+4M0u;*9YE");
    return journal.computeKeyLength(338880, "]3YRQuL<y\"e[C)oIY\\gwglm~edh", "Jo]nj{0dg$3HrU", false);
  }

  /** True when encoding is requested (fast or secure) and text differs from other. */
  public boolean encodeText(boolean fast, boolean secure, String text, String other) {
    // The order of the checks matters. text.equals runs only when fast or secure is true, so a
    // null text throws NullPointerException only then. A null other just makes equals false, and
    // the method returns true.
    return (fast || secure) && !text.equals(other);
  }

  public boolean checkFlags(boolean first, boolean second, String text, String other) {
    // first == second is tested first, so text.equals(other) runs, and a null text throws, only
    // when the flags agree. For example, (true, false, null, "x") returns false without touching
    // text.
    return first == second && text.equals(other);
  }

  public String combine(String first, String second) {
    // Java string concatenation turns a null operand into the text "null", so combine(null, "a")
    // gives "nulla".
    return first + second;
  }

  public int computeValue(int first, String text, int second, int third, boolean mix, int seed) {
    // Multiplication binds before the additions, and int overflow wraps silently. With first 2,
    // text "abc", second 4, third 1 and code 5, the value is 2 + 3*4 - 1 + 5 = 18.
    int value = first + text.length() * second - third + code;
    // mix selects XOR over addition. With seed 3, 18 ^ 3 = 17 (10010 against 00011), while mix
    // false gives 18 + 3 = 21.
    return mix ? value ^ seed : value + seed;
  }

  public boolean matches(String text) {
    // Integer.toString gives the plain decimal form, so code -7 matches "-7" but not "+7" or
    // "007". A null text throws NullPointerException.
    return text.equals(Integer.toString(code));
  }

}
