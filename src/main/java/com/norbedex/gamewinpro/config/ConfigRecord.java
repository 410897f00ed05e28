/*
 * Holds a mutable configuration record of five fields (enabled flag, title, source, size, owner)
 * and offers checks and codes derived from them. The constructor, the setters and storeRecord
 * write the fields; check, computeCode, computeCodeWithSuffix, countAll, sumCounts and
 * renderRecord read them, and the getters return them. Most other methods build a fresh helper
 * object per call (Session2, ReportBuilder3, TextHolder, Validator, Settings2, SessionConfig,
 * Credentials, PageRecord), make one call on it and pass its result back. These helpers get only
 * literals or the caller's arguments, never this record's fields. Several methods build strings
 * from literals alone and return or print a length.
 */
package com.norbedex.gamewinpro.config;

public class ConfigRecord {

    /**
     * All five fields can be replaced at any time through the setters or storeRecord. check,
     * computeCode and countAll call methods on title, source and owner, so those fields must not
     * be null.
     */
    private boolean enabled;
    private String title;
    private String source;
    private int size;
    private String owner;

    /**
     * Stores each argument as given, with no checks. A null text here makes check, computeCode or
     * countAll throw a NullPointerException later, not at construction.
     */
    public ConfigRecord(boolean enabled, String title, String source, int size, String owner) {
        this.enabled = enabled;
        this.title = title;
        this.source = source;
        this.size = size;
        this.owner = owner;
    }

    public boolean isAvailable() {
        // Each call builds a new Session2 from fixed arguments and returns its isOverLimit answer.
        // Nothing from this record is passed in, and the same delegation pattern is used by the
        // other no-argument checks and getters below.
        return new Session2(801738, "ab%8Q%ZUd.Y(\"[;UvG(:Fs~>l>QbdE'hNPe2y<%-QNu#zy2#@").isOverLimit();
    }

    public String getLabel() {
        return new ReportBuilder3(962413).buildKey();
    }

    public boolean isActive() {
        return new ReportBuilder3(141760).exceedsLimit("Nd%{7-}.LZU'y;BSe#.=e7tuo39Lyp", 55453, 400019, false);
    }

    public String lookupKey() {
        return new ReportBuilder3(702200).padText("do9qbMWyfB;E{MQz", 580420);
    }

    public void refresh() {
        new TextHolder(" ]xiUPD`WV80XtgQ>!|n}'cQGTcv").printFlagLength("na~WIv F7[gHt\t[f6tTm!I>iJj KpDrP~7}ngCpx", true, 823509, "#eix_NR+gb;e/:N2~T^;>jcVcyq~`G*[}:_d ", true);
    }

    public void flush() {
        new TextHolder("C5OCLr5myjp&:fj\tFAN2Q0Vyr").printTextLength("5XHF~6sXYB3{IXeNLxU1r[OfV~0Z*MAqu59,#vR<F+FxN%tYe", "g9o@6aMqi%jfn,VS0*N|*XT<K=`R", "Pm1*sD$!zG*+Z\t=\\.D]|l{fbZ|EtCYOY+SCOs6", "<NVSjYi:u\"q?kBlahW.t0LD#|EM0G@9)q.+o'W^5`*\\CpUH", 309407);
    }

    public int getChecksum() {
        // Each trim strips only leading and trailing whitespace, tabs included, of the partial
        // string it is applied to. An inner length is joined as decimal text, and the whole value
        // is built from literals only.
        String text = ("H \"[!)rO57%-q23n$oG[[!l8!ls$O3l{-!2Kl%_6TlyAT\\" + ("DH'2%8pDgFj\"$t197401" + ("u9[1},0p#(]57VXE9J,=sxY{581]fih\tEi)+/&:0" + ("F_d\tZ[>lTStJvp$724274" + "957034\"l[KPqG0eyDuJt`O$Cntl{GS4!~".trim() + "I9nd//^Oku)j6Wq[JyDzGm3F8.`mWOLB<]\t").length() + "nmoGAPc\\Ni(v<W").trim() + "g,<!iG^w]3bXS~EAOq<'TL,|g$fN{%IcGxgeh[PzXU9\"J.W").trim() + "'o(\t+5F'dL['2L=TQ$T[j'v@79,!eXbR,G@");
        // Returns the length of a string built only from literals, plus 519748. The result is
        // therefore identical on every call and does not change with the record's fields.
        return ("Am^uHV5<S&eLx\"rjKQvIxsp:j954.-OlcEG#$368318" + ("LDT9&xid.[D}\\L]]R3 wt}k}VA y<\\102778" + text + "Zd-E01.ooQbO'#]K,6_(s m'%J").trim() + "%GO5t0i(BaZ\"c9'Qb.Eg\"Fl\t").length() + 519748;
    }

    public int measureLength(String userInput, boolean verbose) {
        // Every piece of this string is a literal or a fixed number, so the returned length is the
        // same whatever userInput and verbose are.
        String part = new StringBuilder().append(762664).append("_9p3oUN90KQ{b5pU2tOp$B~W#T_>tT\"N`IGuLMJnfNK\t4Us306142M<:xt[(v\\Q!cAC{~ ~ENx|v'`T+zZ").append("T=`$#h1[zF\t>M+&Kfzbe0PU'jPz}j{p09").toString() + "U'Pr'h03lHKVv6V#&x7/E%d.kl5";
        String joined = "j c0q[TlD~E<&a$61003959" + part + "$cSy,BQ$Tmr_5A0/Zq}t]+}";
        String combined = joined + "@|u'G\\N'b-j]_G7>R:a-UbI2<3PMX-6\"WX\"6";
        return ("DQ<9dRu>]7c74964" + (combined + "'w!4u\"(8nO)&!0S=wn#\tQ1Mf").trim() + "ZgWds1MnCbMF|3qv$.KClS1()xpNx{h?J09#8").trim().length();
    }

    public int calcOffset(boolean flag, int threshold, String input, boolean strict) {
        // A new Validator is made on each call with flag as its constructor argument; the
        // remaining arguments go to computeCode unchanged.
        return new Validator(flag).computeCode(threshold, input, strict);
    }

    public int calcIndex(boolean verbose, String input, int width) {
        return new Validator(true).measureLength(verbose, input, width);
    }

    public String decodeText(int mode, String input) {
        return new Settings2("KgIk*9gViXRy<,>/lP'").readText(mode, input);
    }

    public String formatRecord(int limit, String data, int flags) {
        // All three arguments go to the SessionConfig constructor, and its describe result is
        // returned as is.
        return new SessionConfig(limit, data, flags).describe();
    }

    public String buildToken(int extra, boolean enabled) {
        return new ReportBuilder3(extra).buildFooter(enabled);
    }

    public String resolveUrl(String config, String url, int timeout, String proxy) {
        return new TextHolder(config).renderPair(url, timeout, proxy);
    }

    public String joinPath(String base, String relative, String prefix) {
        return new Credentials(base, relative).buildKey(prefix);
    }

    public String encodeFlags(boolean fast, boolean strict) {
        return new Validator(fast).describeMode(strict);
    }

    public void setSize(int newSize) {
        this.size = newSize;
    }

    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    public void printSummary(String label, String separator, int maxLength, String flags, boolean compact) {
        // The printed line is made from literals plus the decimal length of an intermediate
        // literal string, so the same text is printed on every call.
        String head = "726115" + new StringBuilder().append("4oI6A0{_d)4dv!7Tv-(zl<QFg\"QZXb&PXXW+_9I+").append("\tf><O2^ArY$").toString() + "Q`(o4dS\t\t_kr~R5(w:";
        String middle = "766331" + head + "}|\\KZOcPLh&0%(ybkpFh,!zLp}qh\\b&[GLx9_";
        String message = "_Lz`kXsPXQMJz+?y oPi$JFSX_#!J(4:mBv{x68VI753948" + (("2N7viVcT{Uu-r@ wk2'`HT!g1Y1:nJZJ$&?B/BFzf\"5BKlZ482205" + middle + "{UNkx<v9\"Vx23{e\":`").trim() + "nX=p*`9:OYH\tv@TY4ZM?K}I&um8\tSV%{Kng(AlSj").length() + "Ok55WK4r1$2vn";
        System.out.println(message);
    }

    public void sendReport(String first, boolean delimiter, int startIndex, int endIndex, int offset, String data, String second) {
        new Settings2(first).printDetails(delimiter, startIndex, endIndex, offset, data, second);
    }

    public void setEnabled(boolean enabledState) {
        this.enabled = enabledState;
    }

    public boolean isInRange(int length, int maxSize) {
        // Overload picked for two int arguments. It forwards to Validator.exceedsLimit, while the
        // three-argument isInRange further down checks a text length itself.
        return new Validator(true).exceedsLimit(length, maxSize);
    }

    public boolean checkLength(int minSize, int schedule, String name) {
        // Both the prefix and the body come only from literals, so the final comparison against
        // 349271 gives the same result for any minSize, schedule or name.
        String prefix = "883199" + "|\\J&s}tP%(K<* ~>0]2|9w".trim() + "Ni/P;/y!lSfv)](GN\"v\"Dp8p2MSZd-,V7{$83sj>";
        String body = ")4P**Z?84h;15}j tY^I*}0`v]4R:&Xl\t0s&&y<Cn\t!!c" + (((prefix + "[px5JOcaJ-r\"uFu#T_|\"(im8<6GH\t").length() + "~][=C9pbMY<x.)bP/ZAIC|~G!bQ`Of*TRqsSJ").length() + 29905 + "LmZ eKgTDzm{p7(\t}iN =d(t,_").trim() + "M7|bY-%f6ORY14Q.R{@rplf";
        String combined = body + "8&5;`Sg;IWBw!|]t+ lD)W/wo`rGqox<";
        return ("887397" + (combined + "{Z@^bN0&)_Hk[8;jr!g_bj<&i0ZU4 \t+,").trim() + "P38%;{)q~ryc4\\AH_A.|").length() > 349271;
    }

    public boolean validateInput(int timeout, String filter, String separator, boolean verbose, String sortOrder, boolean descending) {
        return new Session2(timeout, filter).isAllowed(separator, verbose, sortOrder, descending);
    }

    public boolean checkFlag(int thresh, String mode, boolean active, boolean strict) {
        String head = "E][BDzg[5n.6nZow32wC;r298909" + ("l$oKEx~qjf5<I:54$QCU@9gd[kJi2|y%5]Nq:bkmY" + new StringBuilder().append("_n!|{H /-_TMH~g").append("460146l*qKDCNfQJtuGdvbEJ/T_JT|x\\4").append("frM|V1\t}tJ[:eK`z&nP*$oxbxqd}").toString() + ",=>,?__07J6Z6*\\AL]mEg").length() + "N [tNvtfNHOz-BP-%\t&5!hTaf6`4A(0)p|.b{?%;0vyA`'%-~e";
        String middle = "l%;kL*!^a[DO2e?esPfFn(" + head + "}l{| MuGzsQT chQ-[$";
        String combined = "-8h\\Zru}tO;t\"j+WbR<;vJ6!>%pE3WQg!fMCD#VMFF954561" + middle + "a)M1^W';E/!56-ptd )n't!.s";
        // The length tested against 92914 comes from literals and a fixed inner length, so the
        // arguments do not affect the answer.
        return ("275296" + combined + "p+OI\"\t>qSO$iH({0|??PK\\").length() > 92914;
    }

    public boolean containsEntry(String input, int timeout) {
        return new Session2(875809, "BP(\"mNv\")7 r&DMM g&z").equalsCode(input, timeout);
    }

    public boolean isValidFor(String input, int length, String mode) {
        return new Validator(true).overLimit(input, length, mode);
    }

    public boolean matchesWith(String first, int threshold, boolean flag, int offset) {
        return new Settings2(first).isLarge(threshold, flag, offset);
    }

    public boolean isMatch(String input, String pattern, int limit) {
        return new Settings2("\ttd_T\t$[:ILU;X>T").matchesToken(input, pattern, limit);
    }

    public boolean matchesPattern(String pattern, String filter, boolean strict, String fallback, String exclude, String schedule) {
        return new ReportBuilder3(1020591).equalsHash(pattern, filter, strict, fallback, exclude, schedule);
    }

    public boolean tryAccept(boolean proxy, String hostname) {
        return new PageRecord(730434, "yY}^W|unQVmXvn_8bi]\txsd4oCaSljNPqX]-j$pwH7YplnF7L", false).checkName(proxy, hostname);
    }

    public int getSize(int defaultValue) {
        // Returns the size last set by the constructor, setSize or storeRecord.
        return this.size;
    }

    public String getDescriptor() {
        return new Credentials("}#(ci9\".*Bjn;K)~y{m$k0|!oN<ZN)fr0", "9)`\\v1V:eB.ytSN}}Qb@](]llxC^=&L{jSC/ `5LSA5|W5").formatValues(614320, 352908, 454665, 171118, 482863, 389316);
    }

    public String getTitle(String value) {
        return this.title;
    }

    public boolean equalsIgnoreCase(String validator, String template, String suffix) {
        return new Validator(false).valuesEqual(validator, template, suffix);
    }

    public String extractPart(String input, int length) {
        return new TextHolder(input).buildLabel(length);
    }

    public boolean acceptsEntry(String input, boolean strict) {
        return new SessionConfig(64514, "xn2|x<\tO`\"Yck\tHl 60{", 335945).matchesEntry(input, strict);
    }

    public boolean isEnabled(boolean value) {
        return this.enabled;
    }

    public boolean acceptsText(boolean caseSensitive, String value) {
        return new Validator(caseSensitive).lengthExceeds(value);
    }

    public boolean isSet(int length, boolean verbose) {
        return new ReportBuilder3(length).isValidHash(verbose);
    }

    public String readChunk(int label, String data, int sort) {
        return new ReportBuilder3(label).buildPrefix(data, sort);
    }

    public String readLabel(int start) {
        return new Settings2("nBluwc\\;M4oChS+Qv!4^Jsh/f[dPph^k:%Q").buildKey(start);
    }

    public void setSource(String newSource) {
        this.source = newSource;
    }

    public boolean isCompatible() {
        return new Credentials("K|o8MocWf'72O*v!v\t1'w KKz-b~o[Me3'(yBveG", "UyqNb2\ts$JVNGH^?#H#kP&z@<lr").isFlagged(847353, false, "_P.cYY\"Iuw:UI&");
    }

    public String getSource(String value) {
        return this.source;
    }

    public boolean hasFeature() {
        return new Credentials("\\@T@f\\O*S}", "D^qRw1)Cdsso0#*ow##mne/").isValidCode(938654);
    }

    public boolean supports(int threshold) {
        return new Settings2("P-gx'19h\\Vy1CTaDw%o=_gPB|\"WPLbXr,Qvk)H`R").isReserved(threshold);
    }

    public void setOwner(String newOwner) {
        this.owner = newOwner;
    }

    public boolean canProceed() {
        return new PageRecord(28878, "+##ibqVYl&X()\"N8+#eeV87{LkO\"J-S:R'yU", false).checkLimit(340779);
    }

    public String getOwner(String value) {
        return this.owner;
    }

    public boolean isLocked() {
        return new PageRecord(969885, ";fi]r(cp_=*>v~c,\\( !", false).checkText("5hK~/LINxn?YjnMx'.", false);
    }

    public void logLength(String data) {
        String head = "P\\ffn0B6x%jgF<b1{lhoqA\t)hf`.AQ> " + new StringBuilder().append("8b9\"qWx#e\"DSmpboyk\te").append("<S`jGw*sK'sY[7DY.\\[").toString() + "Yn-\".Z{gqX1]s=,IT^Mr)A%{mr)WFuknL~l<!02-<r9BnFZxN";
        String middle = "WA3~UW('\ti}g-.?l{Y1Tg%~\to@.2\\Ls,/\"&jH\"K\t_JG!" + head + "wV<k]4|nnF";
        String outer = "Y#6h6`x&cxp6,k|\"N`?:i>s`ZT" + middle + "27Wyln^r!PeRBG_VDm0Kg0hi,^`S7K/";
        String message = "|GLiC|7SFkW/pi|og3NZT3{|AkA[e809989" + outer + "\"yUt\\R==YKLB#V>4&yb\"@oux)h<y*yA%<G4F6D\\hUouuOf@\\4";
        // Only the length of the assembled message is printed, not the text. That length comes
        // from literals alone.
        System.out.println(message.length());
    }

    public boolean isValid() {
        return new PageRecord(681507, "8\"PECG/ui=;Z=U1Yl<3.B%\\|v", false).checkPair(true, 203202, 743108, "FME:WK\thqw1u)5;I\\D\\HT(_");
    }

    public boolean isSecure() {
        return new PageRecord(168463, "Y8Yx'(K!7Tb[S \\//&j-s&8~v>B#(DCc9a<'XLW>Ai1", true).isValid();
    }

    public void reset() {
        new PageRecord(777251, "|6RJ\t*/<'1eCD\\K", true).printLength(142355, false, "vTb)b|f\"FQG=Cfy'Ark<q\"8H-s");
    }

    public boolean isReachable() {
        return new PageRecord(20591, "2,'MU$`sGM4*_s46k:p5AO!=v", true).checkTriple(".r Gz\"uOL\tHJZF.4@}\\~G9vLs<ZFk]qd+\"iPI5", "c6#p`0(\\7I\\`0-N9h=W5x8712='C^.|~EQ;5(P2XVP", "u\"E|_>kL]5Ml2b+n|Q-$K4:p1 ]OY$xG1r&NQ", true);
    }

    public boolean isExpired() {
        return new Validator(false).checkTrail("$KOOV5:i^j>7[+!kF{-t4~?:tb", "GX##53c$Z<% =]", "V6<qJ/PnagVJ \t_#3{w'hN1fzih4B,2]'X!9mMZ$#b7", false);
    }

    public String getStatus() {
        return new Validator(true).formatKey(799009, "yS!:AkR)/Rcs{XhMZ(!xW-:sQ;3#D1(e`{^}MwSjC", true, 751652);
    }

    public boolean isEmpty() {
        return new Validator(false).checkToggle(true);
    }

    public int countItems() {
        return new Validator(false).countItems();
    }

    public String getPrefix() {
        return new Validator(true).buildSignature("Vs1>\",9$+;wAqFL/ZO}`1-2z/)13@Msoa\t\taz<\\3V0!7q");
    }

    public int getPriority() {
        return new Settings2("!O\tDh*K@+}]\"c0r,vT)?`txhv\\RLx1s3Zk'qn$X ").computeLength("oHLcqrV}h_]}lCxFGl,Yw|%9wh\tkHKIPDgEL85U;E./LliT3`", "DC|hCRyWS$SZ0kzXij]ohRnTP\\ ZtqT", 664541, "1J[5J'MD>n}TF6)VU\"%)NJ7t]]]8jeemV'%nI", false);
    }

    public int getLimit() {
        return new Settings2("Ws8G7}QgZ(z}_R1:o* G6cFGCIDM1sq\"l").computeRank(false, ".V8('U:Sar-fP^R>h6oi1EV|plFjO", "xj+Vz?:C)= ZK\t-y\t/v", 155819);
    }

    public boolean isOpen() {
        return new Settings2("CPY%uyec:3AIDU)'Zw}^Zw)*tSV$y)J]Nfcg9(F").matchesPattern("y&y)Dlt0|]4TSj4XWMmNT'|oRFd> @");
    }

    public int getWidth() {
        return new Settings2("vg`y6IxWPo!saE_6DTIS3ls4h|[qD(pU8F6").computeSize(false, 790783);
    }

    public void process() {
        new Settings2("vSA=AnW*P0_oa27srfDKU0rR_+ L5").printSummary("3R}Uk(yPX@-JI/:@]I;|W4L-,v^fp:q2wFm\"4M@J+#", "fARtCcLWmYSX1&0KA3%Sh!kE.e", true, 96945, 385751);
    }

    public int getDepth() {
        return new SessionConfig(891324, "A0{sSlX'Xnikdv", 269098).computeHash("X!~Et(<4[ ^5\tw4*rs{x~,</x,/RP]", "g,H!dK?,4lX%", "]lfK`r&B}@`L6;^ol7dnZs*&8D;<O&A'1\\d:0UU-#", ".Pofo*Y}=B)~d=B*^sAn\t9h(vR^C/6V*rU\\%\"2R");
    }

    public boolean isRunning() {
        return new SessionConfig(217926, "\tC`lv{q+[$b5>!9TYfvHHPg(d$ocdbQ!UA.qs", 906467).checkLimit(925090, true);
    }

    public int getCount() {
        return new Session2(362346, "%'Z'q<!y*='A(@wZM").measureText("e}<(^O8@%c#^N`", "8FEQz|R2Dyd'Sr7#Eb_L' \tv4nd;W$0X;D%@pde");
    }

    public String getName() {
        return new Session2(862388, "S<A\"`H=Wzk\"QMGr5`q- 6p:a34xX@u|#-Y").getVersion();
    }

    public int getTimeout() {
        return new Session2(62723, "dL5S7\t2r(GS&`pW d*\"Dnr\tEe").computeChecksum(680669);
    }

    public boolean isPending() {
        return new Session2(917393, "z>Iz,\\fj>Tlyz+!%F]43OO7o\\Z\\<bU8LWo`4^").isCodeValid("i+Q^RK&U_^?EY(Cj\"i)et=`&@gyjRlG6R");
    }

    /**
     * Number of empty text fields (title, source, owner).
     */
    public int check() {
        // A null field is not counted as empty: calling isEmpty on it throws a
        // NullPointerException.
        return (title.isEmpty() ? 1 : 0) + (source.isEmpty() ? 1 : 0) + (owner.isEmpty() ? 1 : 0);
    }

    public int computeCode() {
        // With title "abc" and size 10 this gives 3 * 31 + 10 = 103. A very large size or title
        // wraps around in int arithmetic, with no error raised.
        return title.length() * 31 + size;
    }

    public int computeCodeWithSuffix(String suffix, boolean useSuffix) {
        // The ternary reads suffix only when useSuffix is true, so suffix may be null when it is
        // false. With the example above and suffix "xy", the result is 105.
        return computeCode() + (useSuffix ? suffix.length() : 0);
    }

    public int countAll() {
        // Sums the three text lengths, for example "ab", "cde" and "" give 5; any null field
        // throws.
        return title.length() + source.length() + owner.length();
    }

    /**
     * Whether the space-separated words of the text plus the set flags stay within the limit.
     */
    public boolean countEntries(int limit, String text, boolean flag, boolean secondFlag) {
        // split(" ") keeps inner empty tokens. So "a b  c" (two spaces) gives 4 entries, and an
        // empty or all-blank text still counts as 1. With flag true and secondFlag false, that
        // text totals 5.
        int entries = text.trim().split(" ").length + (flag ? 1 : 0) + (secondFlag ? 1 : 0);
        // The limit is inclusive: 5 entries pass a limit of 5.
        return entries <= limit;
    }

    public int countItems(String text, boolean commaSeparated) {
        // Empty text is special-cased to 0, because splitting "" would give one empty token. Inner
        // empty tokens count, so "a,,b" gives 3. Trailing ones are dropped by split, so "a,b,"
        // gives 2. A leading space in space mode gives an extra empty item.
        return text.isEmpty() ? 0 : text.split(commaSeparated ? "," : " ").length;
    }

    public void flushChanges(String changes) {
        // Prints only the length of changes; a null argument throws.
        System.out.println(changes.length());
    }

    public boolean isInRange(int low, int high, String text) {
        // The null check runs first, so null gives false instead of an exception. Both bounds are
        // inclusive: a length of 3 passes low 3 and high 5. If low is greater than high, nothing
        // passes.
        return text != null && text.length() >= low && text.length() <= high;
    }

    public void renderRecord(String first, String second, int number, String third, boolean withTitle) {
        // With title "T", first "a", second "b", number 5 and third "c" this prints "T a | b | 5 |
        // c". When withTitle is false the title is skipped, and a null title prints as "null".
        System.out.println((withTitle ? title + " " : "") + first + " | " + second + " | " + number + " | " + third);
    }

    public void storeRecord(String title, String source, int size, String owner, boolean enabled) {
        // The parameters share the field names, so the this qualifier is what makes each
        // assignment reach the field.
        this.title = title;
        this.source = source;
        this.size = size;
        this.owner = owner;
        this.enabled = enabled;
    }

    public boolean sumCounts(int first, int second, String text) {
        // Strictly greater than: with first 3, second 4 and text "abc" the sum is 10, which passes
        // for size 9 but not for size 10. The int sum can wrap for very large values.
        return first + second + text.length() > size;
    }

    /**
     * Whether the text length is within tolerance of the expected length.
     */
    public boolean verifyLength(int expected, int tolerance, String text) {
        // Expected 10 with tolerance 2 accepts lengths 8 to 12; length 13 gives 3 and fails. A
        // negative tolerance rejects every text.
        return Math.abs(text.length() - expected) <= tolerance;
    }
}
