/*
 * Holds a numeric code, a text label and an inclusive length limit, and tests caller input against
 * them through the methods near the end of the class. The other methods share none of that state.
 * Each one builds a fresh helper object from its arguments or from fixed literals, makes one call
 * on it, and returns or discards the result. Nothing is kept between calls, so no call order
 * matters. Several methods work only on fixed literals and ignore their parameters.
 */
package com.norbedex.gamewinpro.config;

public class SessionConfig {

    /**
     * Compared in checkFlag and printed first by getText. Only the constructor and setCode change
     * it.
     */
    private int code;
    private String label;
    /**
     * Inclusive upper bound on text length in checkText. Nothing rejects zero or negative values,
     * and a negative size makes checkText false for every string.
     */
    private int size;

    public SessionConfig(int code, String label, int size) {
        this.code = code;
        this.label = label;
        this.size = size;
    }

    public int buildKey(int s, String u, String v, int w, String y, int z, String a) {
		// The first six arguments go to the MatchRecord constructor and the seventh goes to
		// measure. The instance is dropped afterwards, so repeated calls start from scratch.
		MatchRecord obj = new MatchRecord(s, u, v, w, y, z);
		int result = obj.measure(a);
		return result;
	}
    public int lookupValue(int s, String u, boolean v) {
		ReportBuilder obj = new ReportBuilder(s);
		int result = obj.measureLabel(u, v);
		return result;
	}
    public int resolveCode(int s, String u, boolean v, boolean w) {
		// The constructor flag is fixed to false, whatever the caller passes. All four arguments
		// go straight to computeLabelLength.
		StringReporter obj = new StringReporter(false);
		int result = obj.computeLabelLength(s, u, v, w);
		return result;
	}
    public int computeHash(String s, String u, String v, String w) {
		// Length of a nested, trimmed concatenation of fixed literals plus a constant offset.
		String obj = "r>--ypt3Z\"Suz7=]hyIj~X!QH&*X]BZ`5zZg}Jy@_";
		String obj2 = "HL~cN0!*yFcw<5]VCDv8,2wZv&";
		String obj3 = "30041+Y.f=0'Kw]zmVj|29491dIWb\t&0bfg3@\t-zDcNAh-Fdtji%#\\m[-HH7hp'u! _'eCDRr~D_gJ`Do;{e<N\"w>";
		String obj4 = "=*1(.zIi3bXNKvYc\"<u$&|K\"+";
		String obj5 = "urrSItARq#\\{U&8)[:%Y-2 =|n\tkBb~A7g>Ub";
		String obj6 = "}{=$5Cw=gs%\"4U0k D~z=A'lG$C4<rg}";
		String obj7 = "141759";
		// trim strips whitespace only at the two ends of the joined string. Tabs and spaces inside
		// the literals survive and count toward the final length.
		obj2 = (obj2 + obj3 + "Q}91#]]lixr4vL&^-Y}").trim();
		obj = obj + obj2 + obj4;
		obj5 = obj5 + obj + obj6;
		String obj8 = ("27857" + obj5 + "U0mK;N%o>v/TFxL(VAF88t&Z:4;%pK&;^~h1x@m!").trim();
		obj8 = ("%])R}j@IQ_C|l\"m3JElU>H`^\tXkV.+4;" + obj8 + ": Vlp-a%A-)fe0ED\txECT|QhGfzoDt;hh>V\\#KQ7").trim();
		obj8 = (obj8 + ",!NPR6KNC0+:").trim();
		obj7 = (obj7 + obj8 + "\t,c{\"3) 2+kfR2w}/__k}< 3{sYiEr#sDb()Jd\tG").trim();
		// None of the four parameters is read, so every call returns the same number: the built
		// string's length plus 92763.
		int result = obj7.length() + 92763;
		return result;
	}
    public int fetchRecord(String s, String u, String v, boolean w) {
		NamedValue obj = new NamedValue(s, u);
		int y = obj.validateLength(v, w);
		return y;
	}
    public String describe() {
		// Nested, trimmed concatenation of fixed literals around a computed length.
		int obj = 503906;
		String obj2 = "u$n'(j:@1P2K#FAJ}y3vV`*&&bjfJNZ[d(xMN1lX=rEpT\\f6v,e>F307n`W!vHF%f7rm+G,xT9>DLwN{e4`";
		String obj3 = "dxM{`JS.~zsqFR(ou9B@QF";
		String obj4 = "\"8khPD'9m2\"1:F`3>:XrX48-gcjPC-;]T9X";
		String obj5 = "Vj|\t;\"5-l2\"/u'0S{:$oT{@!TEi'TQK<,`R,6hF<J349164";
		String obj6 = ">Q@^bB\tO\"VIhxJU% 7Ikbpid>qmK_/2483321";
		String obj7 = "wMk{+MwCYcG2~..kK{qM.l3Z$22e";
		String obj8 = "79$<9R#\t2+W%G3.&q0f1`?ez\\,l)z\t0|8&";
		String obj9 = "6fJbr2{tR\\e-8UP0:QXM)dP}`@b{yD^,B5lh0us${4hk/Sr733046";
		// Adding the int to a String concatenates rather than adds, so 503906 becomes the six
		// characters 503906 in front of obj2 and obj3. The length of that joined string is then
		// turned back into decimal digits in front of obj4.
		String s = (obj + obj2 + obj3).length() + obj4;
		// Each following step wraps the previous result between another literal pair. Each step
		// except the one building obj5 trims only the outer ends of its result.
		obj9 = (obj9 + s + "o`YeqI[(8Z]>wy_W+}},B@[*").trim();
		obj8 = (obj8 + obj9 + "@Gpsy^[x_3|-z&FWE").trim();
		obj7 = (obj7 + obj8 + "%9MTffCNxO.qJD").trim();
		obj6 = (obj6 + obj7 + "rl_0:\t}L_4|$4c|KYI+}\\=7").trim();
		obj5 = obj5 + obj6 + "=(%>g\"zhE&YGz_WBy}xeOlAT:Uw5/";
		String result = (obj5 + "g>GWy0L5Ib").trim();
		return result;
	}
    public String buildPath(int s, int u, int v, boolean w) {
		// Only the three ints and the flag come from the caller. Both strings given to
		// StatusRecord are fixed literals.
		StatusRecord obj = new StatusRecord(false, ":.Ln-Jx f&j<l+%>~oKv&$}M~'Hul<5@", "M;0goY/=\\DznKrArUPh");
		String a = obj.buildKey(s, u, v, w);
		return a;
	}
    public String readName(int s, String u, int v) {
		// The true flag here differs from the false used in resolveCode and submitEntry, so the
		// two StringReporter instances are built differently.
		StringReporter obj = new StringReporter(true);
		String w = obj.buildHeaderText(s, u, v);
		return w;
	}
    public String encodeToken(String s, int u, String v) {
		StatusRecord obj = new StatusRecord(true, "aEGp1\t[sO@WD}Uv:dhBH<H@hw\\-rbxD Re", "q(5d!R$e[P&-kxTKnqi1z$Z5Ks@P(5SD^~/[g=*@");
		String w = obj.encodeLabel(s, u, v);
		return w;
	}
    public String wrapText(String s, boolean u, boolean v) {
		SessionController obj = new SessionController(false, false);
		String w = obj.buildFooter(s, u, v);
		return w;
	}
    public String buildMessage(boolean y, String s, String u, int v, String x, int w, String z, String a) {
		// The first three arguments build the StatusRecord and the remaining five reach mixText in
		// their declared order. buildToken and buildQuery split their arguments the same way.
		StatusRecord obj4 = new StatusRecord(y, s, u);
		String result = obj4.mixText(v, x, w, z, a);
		return result;
	}
    public String buildToken(boolean y, String s, String u, String z, String w, String v, String x) {
		StatusRecord obj4 = new StatusRecord(y, s, u);
		String a = obj4.padText(z, w, v, x);
		return a;
	}
    public String buildQuery(boolean x, String t, String u, boolean y, String z, String a, int w, String v) {
		StatusRecord obj4 = new StatusRecord(x, t, u);
		String b = obj4.assembleText(y, z, a, w, v);
		return b;
	}
    public String formatFlags(boolean s, boolean u) {
		// The first constructor flag is fixed to false and the second to true. Only the two flags
		// for buildPrefix come from the caller.
		SessionController obj = new SessionController(false, true);
		String v = obj.buildPrefix(s, u);
		return v;
	}
    public String packText(boolean v, boolean w, String u) {
		// Both constructor flags come from the caller here, whereas wrapText, formatFlags and
		// isEnabled fix them.
		SessionController obj3 = new SessionController(v, w);
		String b = obj3.buildHeader(u);
		return b;
	}
    public String renderState(boolean w, boolean x, boolean y) {
		NamedValue obj3 = new NamedValue("73Q\"GU!UGK]R;SAo7mwHY?`y]", "EZk3dQq)WOZ$/XEu(e~b,j&W[x\"|K_%F7");
		String b = obj3.describeFlags(w, x, y);
		return b;
	}

    public void setCode(int code) {
        // No range check. The new code takes effect for the next checkFlag or getText call.
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public void sendPacket(String o, int p, int q) {
		StatusRecord obj = new StatusRecord(false, "!kwzkDq#dE)|MxfB+dlloH@y\"iq^8[ZM", "G>,[thYnp4E*5ZLtY@YF~zQ$f-Ls");
		// logLength returns nothing, so this method only passes o, p and q through to it.
		obj.logLength(o, p, q);
	}
    public void submitEntry(String o, int p, int q, boolean r, String s) {
		StringReporter obj = new StringReporter(false);
		obj.printBanner(o, p, q, r, s);
	}
    public void pushRecord(String o, int p, boolean q, String r) {
		// The ReportBuilder number is fixed rather than taken from the caller. All four caller
		// values go to writeEntry.
		ReportBuilder obj = new ReportBuilder(886960);
		obj.writeEntry(o, p, q, r);
	}
    public void recordEntry(String o, String p, String q, boolean r, String s) {
		NamedValue obj = new NamedValue(o, p);
		obj.printEntry(q, r, s);
	}
    public void publishEvent(boolean o, boolean p, String q, String r, String s, int t) {
		SessionController obj = new SessionController(o, p);
		obj.printLength(q, r, s, t);
	}
    public void applyUpdate(boolean o, int p) {
		// Every constructor argument is a literal. Only the flag and the int reach printSummary.
		MatchRecord obj = new MatchRecord(1018033, "nDc!V8t0S(kTO!Y[rv8H0:K$H>0-}", "|`]91RvE~\"HdqX|hu", 212765, "`zUE(SVT/^WMi ~'gfTXF$773A`*TA_23LB0uUr+u10n", 202755);
		obj.printSummary(o, p);
	}

    public boolean isValidSession(int s, String u, String v, int w, String y, int z, boolean p, String b, boolean q, boolean r) {
		// Six arguments build the MatchRecord and the last four go to isMatch, in order.
		MatchRecord obj4 = new MatchRecord(s, u, v, w, y, z);
		boolean a = obj4.isMatch(p, b, q, r);
		return a;
	}
    public boolean checkLimit(int w, boolean u) {
		// Compares the length of a concatenation of fixed literals against a constant.
		String head = "dTRFYJr9FSH Yc47:h<w70G=#--SO,us.Gjtvk&746358GIJN=oiCBc\"2o5Vsf8%'' T&\t-|!2BPxqyBP#`T}07Z{BjB^";
		String tail = "6k&TP)hgEI&,`Nbic_x DS0U&nB,";
		String suffix = ">=FK0I@F\\.0-ml@O T{=<\t|(`\\#tM*P{C^nPQy4>\tTZ}rs~";
		String prefix = "d1h]MtBx<MS6%lV8k[U_|JuL|>%$(9w!V815264";
		head = head.trim() + "X5*0Y.0h v.J~5W.~)P`hd u";
		// head.length() is an int, so + puts its decimal digits in front of tail rather than
		// adding anything.
		tail = head.length() + tail;
		suffix = tail + suffix;
		prefix = prefix + suffix + "k<B,p9^S&xpgJP;%%Z>~*/m9pH-S9";
		// Neither parameter is read, so the comparison has a single outcome for every call.
		boolean x = prefix.length() > 724609;
		return x;
	}
    public boolean checkEntry(String s, String u, int v) {
		NamedValue obj = new NamedValue(s, u);
		boolean w = obj.checkValue(v);
		return w;
	}
    public boolean isReady(String u, boolean v) {
		// Compares the length of a concatenation of fixed literals against a constant.
		String prefix = "bKg9sV)&0=>&=\\o";
		String first = "@ifg~)h&5ge_\\5QxZ%[?Cs7 MO)8575734";
		String second = "Y[]TS#d:1.d[k\"X'xv8[jA\"TSW$YF%_%O<YGr?;0o_4TD(^7Ern^q260>7OLMZX!XyMZCA:C-&";
		String third = "]],a,_'V`e2C@s7uxp{](*&:%&";
		String fourth = "<5}Z1*@r~53gv#ih1.:xFuD/B(pC8alZZv!fqQSK$oKD>h%T;$";
		String fifth = "n`+8qE'45pEnP<T|8k}snC!i>|7Qx1<B";
		String suffix = "EzT-FwQ+zLcO[}]){w/A>}4-\"oA.5p2r@OxUZ~!^WH\"m";
		// The inner trim affects only the ends of first+second+third. The outer trim affects only
		// the ends after fourth is appended.
		String middle = ((first + second + third).trim() + fourth).trim();
		prefix = prefix + middle + fifth;
		// As in checkLimit, u and v are never read, so every call gives the same answer.
		boolean x = (prefix + suffix).length() > 609609;
		return x;
	}
    public boolean testFlag(boolean p, boolean v, int w, String x) {
		SessionController obj = new SessionController(p, v);
		boolean q = obj.isValidCode(w, x);
		return q;
	}
    public int getCode(int p) {
        // The argument p is ignored. getLabel and getSize likewise ignore theirs and return the
        // stored field unchanged.
        return this.code;
    }

    public String getLabel(String p) {
        return this.label;
    }
    public void flushBuffer() {
		ReportBuilder obj = new ReportBuilder(499018);
		// Every argument is fixed, so each call passes logSummary the same input.
		obj.logSummary("w5HGyj,$2b4n|!lmmX#e'TK\"1l)Luf\\>'\"U|", 785339, false, 442027, "FuzBhf2>K)C<%WR8/g;}'J\\Yp:-Td>S}%u5\t1/~W");
	}
    public int countItems() {
		ReportBuilder obj = new ReportBuilder(991689);
		int result = obj.measureTemplate(676324, "xd0w,D]'I@6t\t9}R`k\\WFB'(Aq{5O*~d?[!O!5Ye*!", 187822, false, true, 754935);
		return result;
	}
    public void setSize(int q) {
        // Takes effect on the next checkText call. Values below zero are stored unchanged.
        this.size = q;
    }

    public int getSize(int q) {
        return this.size;
    }
    public boolean hasPending() {
		ReportBuilder obj = new ReportBuilder(873685);
		boolean r = obj.checkFlag(true, ".>h*#[J9#lYqgUl7JO8[o?>U8neQz&~?GN.6fwmTw'c11");
		return r;
	}
    public int readCount() {
		ReportBuilder obj = new ReportBuilder(300079);
		int result = obj.measureHeader(false, "'w$!rf<W&-?M}M(UT&O>6GQ7+IE)-omUh:1Vckj", true, 328031, true);
		return result;
	}
    public int lookupIndex(int s) {
		StringReporter obj = new StringReporter(true);
		// The caller's int is the only input. The reporter flag is fixed to true.
		int u = obj.computeChecksum(s);
		return u;
	}
    public void reset() {
		NamedValue obj = new NamedValue(".LBQDGvzjHl*TPWc,li6F [s_]-(J.cHhI-SDoFb7$UF", "JDvc)E\\f<=\t=61<7S<K*|3nGm{F*b{\\Rbu");
		// Both constructor strings and the printed text are fixed literals.
		obj.printLength("%U{AI=ug%~i2]xX");
	}

    public String loadName() {
		NamedValue obj = new NamedValue("|/7(ej\\jOS2^TGkN$J|!+1OVQ'Uc7sm5Ppt8", "AF,jK_z,$Hg3f]Y(,BE.\tx9!{Z5q |S!iU+6DN");
		String result = obj.buildText();
		return result;
    }
    public int computeOffset() {
		NamedValue obj = new NamedValue("-9)\\mXxR'\"=1|/0i(1b0\tTZSxh\"SVjgU[/2|DS", "#=Ri^\tdT/ZFbz(5I;)Dr.@YqnW5)@0cN:ZT/;Inxo");
		// The two ints, the string and the flag are all constants, so this method takes no input
		// from the caller.
		int x = obj.digestLengthA(491705, 638582, "4ri4\tad6+O>oM_\tch", true);
		return x;
	}
    public String fetchSummary() {
		NamedValue obj3 = new NamedValue("_qG{2XH`p}72p,kJ2{UrRp[P", "4h-g]!]{TC|.(o%'i%>zZbqT");
		String b = obj3.wrapToken("\\}qJCLRO'Nu@R;dAoTYQ+K4XY~'1(13,Sf%Z$`|PF", false, "Do!O#32.YYfdxa5ZW!d\"AHHlO*Ub@A_fm7G:5[>7,S~Q`K", "c2FjEdxYo-p+f'@np]vB;$=UH=");
		return b;
	}
    public String loadDetails() {
		NamedValue obj3 = new NamedValue("d-F\\,Jj7TRn|gJsV-<^o!1)v$F!3'1=[/bZ", "7L7/o= vdfQ!0Pi-o!}Qps]");
		String b = obj3.encodeLabel("3xWj{TdtQJ%N8(lc9yKU5H<", true, 98647);
		return b;
	}
    public int countRows() {
		StatusRecord obj = new StatusRecord(false, "OeC/;r\\mL+t4{C|eIl~,3)7O#/|vx0mD <%", "Sb+H9],vguOzZ#B5QN5`6D6\\{?*nEiagiDEs0E_>&`'P olf~");
		int result = obj.getTokenLength();
		return result;
	}
    public String exportData() {
		StatusRecord obj3 = new StatusRecord(false, "_8[C;:9_<D+@ih&lLMn~C3`!E}<lq&o^7ZcXmwQ=_QRfrw", "Xd-KG}qp,r,;,<QqFUT(EEx|>&eR");
		String first = "><I8}p2CrN1c%VdqM27BRvQ*-qts'\\Ca_%>%/,`FFK";
		String second = "&Vt=/-e\"\\J\\=T\"S\t<XE:kYo8'&6W}i\t@g98;#!h|jd";
		String third = "Png:D\t!7B'1k@BIw&/|Ed4ZZmtkG<P2";
		String t = "ryVGmIg>sN};1U_Tu3W`$*DrqS';\tP-";
		String v = "d(*K!l]w=J~p&<J\\3j8tj^}fA2p!#. JB^|";
		// The five literals are passed to wrapText positionally. Reordering them changes the
		// result.
		String b = obj3.wrapText(first, second, third, t, v);
		return b;
	}
    public void sendReport() {
		StatusRecord obj = new StatusRecord(true, "XQ'xy@3n,z,Mg(9d3n]VZn<{Pv/FcS'K9,>QqG:2%B`7", "7r89\t*|tV,vh#)e`,-U\"H\"sk|D&.@$#x/Gn=s");
		obj.logSummary("A5w]cB\t6b-oPs7*>G_WiMKE)SZ%g[xC", true, 395267, false, "H0'q835B*ShXdXpM[K|8");
	}
    public String describeStatus() {
		StringReporter obj = new StringReporter(false);
		String w = obj.buildLabel(365052, ".}[5Q9@$T.A!?P&=Ds2xdvtL J", 232026);
		return w;
	}
    public void runJob() {
		StringReporter obj = new StringReporter(true);
		obj.printLength("Syb1lGjavI3SsN{SHGg\t)^~p'6z/H/QVuUyKm/9%,/k$Ol~'P", 1039392, "FQbTDYRhZi0c^bS8ZAKCiXA0j)zFE&u#[^Z.$[qTOl'", "~aMVmm\t|\tYh:d{Q.XxF(PB\tH");
	}
    public void refresh() {
		StringReporter obj = new StringReporter(true);
		obj.printStatus(false);
	}
    public int scanCount() {
		StringReporter obj = new StringReporter(false);
		int result = obj.measureText("*[c+D5.paoZ;T6\\0]:j2Q&M1ouM^~NLI~*Y-", false);
		return result;
	}
    public String readToken() {
		String first = "JKB9[8cy>d6&H;\t<J3op~;E|8#/%}QUUA\\g^rzcF`";
		String second = "Q\"'[sJC\"B[9VUijx82!EF'y-4mgv";
		StringReporter obj = new StringReporter(false);
		// The two literals and 652857 are all fixed, so the returned text does not vary with any
		// caller state.
		String w = obj.buildPrefix(first, second, 652857);
		return w;
	}
    public boolean isEnabled() {
		SessionController obj = new SessionController(false, false);
		boolean x = obj.isOversized(false, "M}5~t8\t}KO\t$j-{xN5X}*t");
		return x;
	}
    public int computeScore() {
		SessionController obj = new SessionController(false, false);
		String first = "~G*BPKGhi[u\\.\th";
		String second = "m!$z.8iKB$6oIh/M;)9.#-GAKI:.";
		String third = "l,!,G|(or\\%zd]S#|$tBWd?BwUJV;n4~j>)}ZJ<B$~)*x";
		// The three strings and the number are fixed. Only the constructor's false flags and these
		// values reach computeChecksum.
		int result = obj.computeChecksum(false, first, second, 951457, third);
		return result;
	}
    public String describeMatch() {
		String first = "T6m:*WNWjleP}Z^_qN*Y`|53uG[_dP;6";
		String second = ">,6}/\tLdq4AE>on7)w3(i]HX/kvWF:]+1^*O_:K0%q_&o";
		String third = ".4O7IYW__qMY>acLN8#^$\"t0cswyAYSY:WVzLE\\@m`qQv8";
		String fourth = "<CZCjmDlR)H oamCFfL3oo<YN";
		MatchRecord obj4 = new MatchRecord(348594, first, second, 836952, third, 15796);
		// The constructor and describe both receive only literals and constants.
		String d = obj4.describe(false, fourth, 992039, 187216);
		return d;
	}
    public void dispatchAll() {
		String first = "SUM\tj?rJUFcswH*@+cACr)31SOAh\\]d1=,#hL;(^j7@iH[";
		String second = "]>vD%RE~b.@]V`PX\"&R@{\"-94\tBPuv#`-}.VG@EQ";
		String third = "v(Ll \tbk\t=rC@4JQkJw?L;M 6h)V1bMJkw>qlG&Fr>-";
		MatchRecord obj4 = new MatchRecord(380500, first, second, 1011926, third, 984878);
		// printKeyInfo takes no arguments, so only the constructor values influence what it does.
		obj4.printKeyInfo();
	}
    public boolean verifyIntegrity() {
		String first = "m4Yh->W]Z-<_menYJ5)3";
		String second = ")\\\tTmv7>tHS3`6v5<[ <n";
		String third = "[ufi?p^(oj?Wb_T;TFiLN1m@ApKHm_4LaXeO/?>/-}g%5OD";
		MatchRecord obj4 = new MatchRecord(165726, first, second, 218152, third, 168042);
		// The flag passed to isValid is fixed to false.
		boolean x = obj4.isValid(false);
		return x;
	}

    /**
     * True when value equals the code, or with flag unset when it differs from it.
     */
    public boolean checkFlag(int value, boolean flag) {
        // With code 5, value 5 and flag true gives true, value 5 and flag false gives false, and
        // value 6 and flag false gives true.
        return flag ? value == code : value != code;
    }

    /**
     * True when the text fits in the size and, when notBlank is set, is not blank.
     */
    public boolean checkText(String text, boolean notBlank) {
        // A null text throws NullPointerException at length(). With size 3, "ab " passes when
        // notBlank is unset. "   " fits the size but fails once notBlank is set, because trim
        // leaves nothing.
        return text.length() <= size && (!notBlank || !text.trim().isEmpty());
    }

    /**
     * Counts how many of second, third and fourth equal first.
     */
    public int countMatches(String first, String second, String third, String fourth) {
        // The result ranges from 0 to 3. A null first throws, while a null in any other slot just
        // counts as no match, since equals(null) is false.
        return (first.equals(second) ? 1 : 0) + (first.equals(third) ? 1 : 0) + (first.equals(fourth) ? 1 : 0);
    }

    public String getText() {
        // String concatenation writes the int in decimal and a null label as null, so code 7 and
        // label ok give 7:ok.
        return code + ":" + label;
    }

    /**
     * An exact match with the label when strict is set, otherwise a containment test.
     */
    public boolean matchesEntry(String input, boolean strict) {
        // A null label throws on either branch. With label session and input sess, strict gives
        // false and non-strict gives true.
        return strict ? label.equals(input) : label.contains(input);
    }

    public boolean matchesName(String name, boolean ignoreCase) {
        // With label Admin, the name admin matches only when ignoreCase is set. A null name yields
        // false on both branches, while a null label throws.
        return ignoreCase ? label.equalsIgnoreCase(name) : label.equals(name);
    }
}
