/*
 * Declares a checked exception that wraps an IabResult. Every constructor ends in the (IabResult,
 * Exception) form, which takes the exception message from the result and keeps the result in the
 * error field for getError. The int-and-message constructors first build an IabResult from the
 * response code and text. Apart from getError, each method builds a new helper object per call,
 * either from constants or from its leading parameters, and returns or drops the result of one
 * call on it. These methods neither read nor change the wrapped result.
 */
package com.norbedex.gamewinpro.config;

public class ResultException extends Exception {
	/**
	 * The field is package-private and not final, so code in the same package can replace it after
	 * construction. getError returns whatever is stored at that moment.
	 */
	IabResult error;

	/**
	 * For example, new ResultException(7, "m") becomes this(new IabResult(7, "m")) and then
	 * this(result, null), so getCause() is null.
	 */
	public ResultException(int response, String message) {
		this(new IabResult(response, message));
	}

	public ResultException(int response, String message, Exception cause) {
		this(new IabResult(response, message), cause);
	}

	/**
	 * r must not be null. The chained constructor calls r.getMessage() as its first step, which
	 * would throw NullPointerException.
	 */
	public ResultException(IabResult r) {
		this(r, null);
	}

	public ResultException(IabResult r, Exception cause) {
		// The message is read from r once, here. Replacing error later leaves the exception's
		// getMessage() unchanged, and a null cause leaves getCause() null.
		super(r.getMessage(), cause);
		error = r;
	}

	/**
	 * number builds the IndexedStore, and the other three arguments reach measureText in order.
	 */
	public int lookupCode(int number, String text, boolean flag, boolean flag2) {
		return new IndexedStore(number).measureText(text, flag, flag2);
	}

	public IabResult getError() {
		return error;
	}

	/**
	 * describeCode, checkRange and the CodeVerifier methods below construct the verifier from an
	 * (int, String, boolean) triple. Here that triple comes from the caller, while further down it
	 * comes from constants.
	 */
	public String describeCode(int number, String text, boolean flag) {
		return new CodeVerifier(number, text, flag).composeText();
	}

	public void reportIssue(int number, String text, int number2, String text2, String text3, int number3) {
		new SettingsHolder(true, false, "b>:a:.451mYvAxyD6t.fr", "E%;==>vR\\G@K%Dmq", 844181).reportIssue(number, text, number2, text2, text3, number3);
	}

	public void logEvent(String text, boolean flag, int number, String text2, boolean flag2) {
		new TextHolder("EMOU|1jityKJR(sIO2").logEvent(text, flag, number, text2, flag2);
	}

	public boolean checkRange(int number, String text, boolean flag, String text2, String text3, int number2, int number3, int number4) {
		return new CodeVerifier(number, text, flag).checkRange(text2, text3, number2, number3, number4);
	}

	public boolean testFlag(int number, boolean flag) {
		return new IndexedStore(number).checkFlag(flag);
	}

	/**
	 * The IndexedStore is fixed by a constant, so only text and flag vary between calls.
	 */
	public boolean matchName(String text, boolean flag) {
		return new IndexedStore(440154).matchName(text, flag);
	}

	/**
	 * Five parameters configure the SettingsHolder, and only text3 reaches checkEntry.
	 */
	public boolean validateEntry(boolean flag, boolean flag2, String text, String text2, int number, String text3) {
		return new SettingsHolder(flag, flag2, text, text2, number).checkEntry(text3);
	}

	public int countTokens(String text, boolean flag) {
		return new ConfigRecord(true, "qX6Rye5g,J&#GI/j054\" ]p^", "r~#YM~m.3d>(3|O'&~~.GW", 867795, "cKV#'w>>ev$ {N_?#x.0] 7>_WM`@,B##2ZT:h+*]r").countItems(text, flag);
	}

	public boolean isStale() {
		return new CodeVerifier(988672, "UWuZ{[1af0|:\t~Te1R-?3ll&Mvg5.", false).isEnabled(850920);
	}

	public boolean matchIndex(int number, boolean flag) {
		return new TextHolder("rVQUB6NsY#9uyyBW").matchesCode(number, flag);
	}

	public boolean isAligned() {
		return new CodeVerifier(1016793, "v/G1PsPnDPDoler3K b5'kkY?LHg/", true).resolveFlagged(false, 53206, "d>\\sX q$7Q+\\k1", 120579, 102464, "JvkL+TmII\"S");
	}

	public String describeSource() {
		return new CodeVerifier(653228, "_)>U.j\tb3[7I)si\t", false).buildMessage();
	}

	/**
	 * cancelTask and resetState run their CodeVerifier call for its effect and discard the
	 * verifier. This exception's state is untouched.
	 */
	public void cancelTask() {
		new CodeVerifier(38980, " 'ZziEz*aBQ=TjNcc*DNC(mKC_1}>?\"Vq_kJ3%I'C\t}7t", true).resetState();
	}

	public void resetState() {
		new CodeVerifier(743926, "{)g$^$.clKUNF[yNuerg\"PP[{zTUx\th\\`{Q>N\"", false).setEnabled(true, false);
	}

	public boolean hasPending() {
		return new CodeVerifier(853933, "'ujo3]_$tgA#,7;Cb%_(~CHoN<ovtWx-OG\\'r:m\t`>B\"", true).verifyOctet(true, true, "9X.O_>_mEU2wYm%=A3e]\tQD", "/_2rL$Jo\tSO]X3XP", "/\\3:fKYjJX?3$<2{X.#k>{Gd2WuNA`mH8;");
	}

	public boolean isLocked() {
		return new CodeVerifier(603186, "l1b\"_szDcim28qP9]0N\\Ip%2UZI&4", false).printHeader(false, "c'B+#`d[~7Q`P]7");
	}

	public boolean isReadOnly() {
		return new IndexedStore(255685).countChars("BcHfPNEN%=%t9G1vb:7~TVZ f", false);
	}

	public int countLines() {
		return new IndexedStore(698319).measure("Ig1%1k%+\\n%jIum\t8a{<E4^QE;_u'}@`Dd1U%", false);
	}

	public String readSummary() {
		return new TextHolder("lJmIW\\u>NDq67tQ|5mY&+c9`|'-s}c05g*D\\EF>").readEntry("R%ZBcag[(`71#=CPg1\",y 8',OQPe", 906819, "eh(ln2hdMt2uZ/WMl>T^O\"\t{X6|b5z8`s0(", false, "yucd/)lL/YQ{4n4!$|tf]YkndfwV}v4xp*");
	}

	public int measureSize() {
		return new TextHolder("pQ#Eb=U>3>'Dj'>;U\tS>&H").fetchText("3'9\"}N\\ _FX5", "wg.(rLZxHr[8j;~x\\TyMp)WWA[^K;<3|N[:Q p", "M4fXqImxQN7>[OzlDgTKlVQulNmYN#zbtG", "r@'%}v<v=(:_Tcij{\"e5:Xns?xQErp:/NZzZaFp_e3Y]>l", "mVg;>}(({wmV6.n3u;`M2ap(8SS*1eHbGGhM+\tk");
	}

	public void prepareBuffer() {
		new TextHolder("%)3y6<TwVrjG$Nzp'NJdQ8|}H&]z{\tG{cu33!^7#o`n=h").checkSegment(".}4MmgQCaaY7\"m9c_c(5XTh6cmxx$dt", "u$^r@WV@TKq=q?R@Od[@WkDJ[{bi'm`SCoQj", "D=E0WDh5*)Y2:|5f^+>Z',/)I2,ITlT'xHPV8@P>", "u<),9hxC34F2c=H.cysq%1ShgYWG", 529799);
	}

	public String readKey() {
		return new TextHolder("+-RbG\\:IGHjfT:@kFZLwA0`\thu@)Dh+Q4BI[").formatSegment("@w+X|;/n2 @:=", 83865, "(u@) Cx2L\"J/t.re08JQ\\i(T");
	}

	public String formatHeader() {
		return new TextHolder("_lzp0hxL12\"}Nfh_zACZZz").renderPair(123354);
	}

	public int priorityOf() {
		return new SettingsHolder(false, true, "p7F|D) Pxm:kc7o", "`\t3T~dOW(H-,V<iP", 937094).verifyRecord(true, "WW?{rb}i0I6AF]F,5d\\ll", "tzoGA82R/Z(Z`7A57At]NObGW^):i~@[O`$Ti");
	}

	/**
	 * The SettingsHolder is rebuilt on every call, so the value is recomputed each time rather
	 * than remembered.
	 */
	public int timeoutOf() {
		// isValid answers true or false, passed on as 1 or 0.
		return new SettingsHolder(true, true, "1'qo,,ju;wcP", "Z=%x=~$>KZ&Lgn6&_Rp{g3S--xk'v8ODSfT'&BD>\"", 321569).isValid() ? 1 : 0;
	}

	public String describeDetail() {
		return new SettingsHolder(false, true, "U;Et#@m9ADN,3=dz'}N*@BPO f<* 6]y}(\ti|#*,;=Y$", "q/>@fA>Bz#:1{v7:8N", 695846).renderDetail(false, true, 84385, "!-X)cP[f$a~lZAp5ZT q!~");
	}

	public int countRetries() {
		return new SettingsHolder(false, true, "Z,HzJ:01A_bbO?)xB@", ":XxPN\\qbG6a3nmjw7Px@}]%/R~qKw", 384207).checkRange("u2@?qveM&=`MN*K8]u0@T c8f-9{@^9Tm3Bv)QZli<", 1025170, true, ":b2T<1H|'fscvj;<pW6 7zuggU,%gYn8&DkYj\"an", 618033);
	}

	public String readTrailer() {
		return new SettingsHolder(false, true, "8Ch{$Dx#iv_JI^ r`X+&sfP@", ">bD-XfQ5H'jVe#s", 23061).formatName(true, "RK\t_/#YlA8>=#]ohP");
	}

	/**
	 * computeTotal returns countAll unchanged, and no argument from the caller takes part.
	 */
	public int computeTotal() {
		return new ConfigRecord(false, "v9VQuGK4na2I{Q9`NDM[t#E", "{F\"qg9|fN6Y`?E #cgyBUi+* \"$F\"7M+  4 6qCD*PX!cw", 403307, "#vhECA_^m-lslOdKoo9;M-GI}bU4*mf@tqA").countAll();
	}

	public void flushBuffer() {
		new ConfigRecord(false, "x]tZ_icg0O/0Zv^2'E3t_@wM*C;(Iv0,=|=|)\tY,Uu9]m`E", "qNhOVmHbc>uJX \\Y((Vtz64g%K;EjFBK0\"11LGq_Qi", 960886, ":LKA0`\tAUgH;ClhN4#nlzVmH\t[\t%sKc64e.;!").flushChanges("#jf8{I}?;Pk~HG;vB&");
	}

	/**
	 * The boolean from countEntries is returned as is, with no conversion.
	 */
	public boolean isFinished() {
		return new ConfigRecord(true, "76)|B5UDO{@{\"Vv", "[Js>IuF3c0~,}^5>_87\tq'#|-Q'E@xtVj|RZRe", 42021, "b]r\"@*nNowh \"}0~CT|w5nV!zI4RWOE`X>gU#J").countEntries(175776, "<kWO1.yVK/'g ", false, true);
	}

	public boolean isBlocked() {
		return new ConfigRecord(false, ".-DiSThu)QT", "5mGy0sy{GTbj~)H)8.l_:xtK$'?", 165090, "CiQorgYHj'z!ukC=\"4UUIz)JcSMB6-X").sumCounts(700100, 792082, "._d#D?H:NBNAu \\+GrF\"QVT8");
	}

	/**
	 * renderRecord is called for its effect, and any value it produces is dropped together with
	 * the ConfigRecord.
	 */
	public void dispatchEvents() {
		new ConfigRecord(false, "n#Tkq##\topT+\t\\RxJ^]W_uVp tX[\\83,j-fH.z0_|)39\"p", "9$LLR0b$\\6pmCUn[n", 394249, "E$\tPj0?b^tmqi:e^v&.[eo)z#yUEm7&^n%-[.Cu)b").renderRecord("3#k$W7\"h}E.QY3\\p:4OIa\",h,tx#]K$~[", "|[AI,@BRiN\"vp&GDyO~y~", 758048, "Ny:2ij}tpWX!zFwDu4q4T@-1_dBw=/)BEpGl\\78q[ AM{Q7ar", true);
	}

}
