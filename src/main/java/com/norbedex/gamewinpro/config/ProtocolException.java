/*
 * Declares a checked exception that carries only an optional message, together with a set of
 * instance methods that each build a fresh helper object and return or drop the result of one call
 * on it. The parameterless methods feed fixed literal arguments to the helper. The others forward
 * their parameters, in the same order, first into the helper's constructor and then into its
 * method. None of these methods reads the exception's message or keeps the helper it built, so
 * they share no state through this object and can be called in any order.
 */
package com.norbedex.gamewinpro.config;

public class ProtocolException extends Exception {
	/**
	 * A fixed serial version keeps the identifier stable when the class is recompiled, so
	 * deserialization does not fail over a computed-UID mismatch as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With this form getMessage() on the exception returns null, because Exception stores no
	 * message.
	 */
	public ProtocolException() {
		super();
	}

	public ProtocolException(String message) {
		super(message);
	}

	/**
	 * Each call constructs a new SettingsStore from constant arguments and returns computeLength's
	 * value unchanged. Nothing is cached here, so every call repeats the construction.
	 */
	public int countItems() {
		return new SettingsStore("P/Mg6qfH@1EYT^KM(om=m:Bf79QKhP-&^4v,%", "e.4RZd*yRxd\\lj", true, true, 130730, true).computeLength("c+9WKPwM1hr`wWGW#HC$}*M_;'\\x6d9O", "*5=bhG'803gF[D\\e!E2fq5tU6!8tC-/B<7AnFPg-hX;T#,", 446409, 967702);
	}

	public boolean isReady() {
		return new StringReporter(false).matchesPattern("8dtu^uW&s&,DG|tZgziz6}rveL8~k^\\/", false);
	}

	/**
	 * The reporter is created, used once for printLength and then dropped. Any output is a side
	 * effect of that call.
	 */
	public void reset() {
		new StringReporter(true).printLength("5w0U|ADi*[vYbB", 878547, "M&@s5sWThU}pFMc4tP*K0p%q6H^KZV)$(t{81C=-#y#d", "'P\\T##C-9C1[n");
	}

	public String describeState() {
		return new StringReporter(true).buildLabel(811597, "|NSwO+xk:wDz5c=ae", 569243);
	}

	public void flush() {
		new StringReporter(false).printBanner("k7rdf`\tCX^(^n,R@Im3~,f<[bb2a", 614358, 91989, false, "7hB GZbAI^kY5.iheR*ZUEJRg3T7]9T.\"evL-<b\\5fSeUpN");
	}

	public String readToken() {
		return new StringReporter(true).composeSegment("^|~'qN6Sn(/Tcjqe{i~74G,u'}", true, "RP@/o?,Uz#vG`f5#nT3/D\"V1@dcNm\\$&K!E9*3]:S'w %");
	}

	public int lengthOf() {
		return new StringReporter(false).computeLabelLength(1021984, "3W3oU&q8-\t14\\`S&p5OF/NF#KRjR,LMy8iJVA@", false, false);
	}

	public void sendPacket() {
		new StatusReporter(false, "0C'leVJE3@d", false).printNotice("*Kefy1xi%$\\V[)zAd(\\J|Ynm*!h.Ob9sx),5UMFE5|p pa", true, 975036, "/H%-L/wf]S\"2O(M} h.<UncpL!}{:+5z5=");
	}

	public int getCount() {
		return new StatusReporter(true, "ruVM<%Dqm1", false).keyLength();
	}

	/**
	 * The number goes straight to computeChecksum, so any range limit or overflow behaviour is
	 * whatever StringReporter applies.
	 */
	public int scoreOf(int number) {
		return new StringReporter(true).computeChecksum(number);
	}

	/**
	 * The NamedValue is built from constants, so between calls only the six strings vary. They
	 * reach sealLength in the order they arrive.
	 */
	public int matchAll(String text, String text2, String text3, String text4, String text5, String text6) {
		return new NamedValue("rW}n$OdkU+(HAn#EWVh7oT4fUUT<0N>v'{@(cuQf", "mb<BD(&;7P.SJQ)r.KIf\tc\tE$6Y#30C?|\t< .M_").sealLength(text, text2, text3, text4, text5, text6);
	}

	public int indexOf(String text, boolean flag) {
		return new NamedValue("8GKITyCeQ\"1vx?B,W$jQu", "S&kEA+\"#|`jJLc@{GW< \t=XzOWp@{'ZP=").validateLength(text, flag);
	}

	/**
	 * The first four parameters configure the ClientFacade, and only number2 reaches setIndex. For
	 * example, hashOf("a", true, "b", 1, 2) equals new ClientFacade("a", true, "b",
	 * 1).setIndex(2).
	 */
	public int hashOf(String text, boolean flag, String text2, int number, int number2) {
		return new ClientFacade(text, flag, text2, number).setIndex(number2);
	}

	public int findIndex(boolean flag, String text, boolean flag2) {
		return new StringReporter(flag).measureText(text, flag2);
	}

	/**
	 * flag, text and flag2 build the StatusReporter, and the remaining six arguments go to
	 * checkLevel in the same order.
	 */
	public int computeOffset(boolean flag, String text, boolean flag2, int number, String text2, int number2, String text3, String text4, boolean flag3) {
		return new StatusReporter(flag, text, flag2).checkLevel(number, text2, number2, text3, text4, flag3);
	}

	public int countMatches(boolean flag, String text, boolean flag2, String text2) {
		return new ConfigHolder(flag, text).formatOption(flag2, text2);
	}

	/**
	 * Unlike hashOf, the ClientFacade here is built from constants, and all five parameters pass
	 * to formatPair.
	 */
	public String formatRange(int number, int number2, String text, String text2, boolean flag) {
		return new ClientFacade("We=clmpm5w]Jrmp6lSl", false, "P;wvvsZ~2+;au![", 370281).formatPair(number, number2, text, text2, flag);
	}

	public String formatSlice(int number, int number2, boolean flag) {
		return new ConfigHolder(true, "b696Zu<3T6(5!~vMDY|NL*nsh").formatEntry(number, number2, flag);
	}

	public String buildLabel(boolean flag, int number, String text, int number2) {
		return new StringReporter(flag).buildHeaderText(number, text, number2);
	}

	public String encodeText(boolean flag, String text) {
		return new ConfigHolder(true, "FUN^$Z!+<S[7*DJZR.7>\\MS/L2Hod4 {c2:.XMq4gQdWt").formatTitle(flag, text);
	}

	public String joinParts(boolean flag, String text, String text2, int number) {
		return new StringReporter(flag).buildPrefix(text, text2, number);
	}

	/**
	 * The first three arguments build the StatusReporter and the last five go to formatFlags.
	 * Swapping neighbouring booleans therefore changes which object receives them.
	 */
	public String renderEntry(boolean flag, String text, boolean flag2, boolean flag3, String text2, int number, boolean flag4, int number2) {
		return new StatusReporter(flag, text, flag2).formatFlags(flag3, text2, number, flag4, number2);
	}

	/**
	 * encodeFlags and checkFlags build the SessionController identically from their first two
	 * flags and differ only in the method they call.
	 */
	public String encodeFlags(boolean flag, boolean flag2, String text) {
		return new SessionController(flag, flag2).describeSelf(text);
	}

	public String checkFlags(boolean flag, boolean flag2, String text, boolean flag3, boolean flag4) {
		return new SessionController(flag, flag2).buildFooter(text, flag3, flag4);
	}

	public void findPair(boolean flag, String text, String text2) {
		new StatusReporter(true, "H.lP`$,\"K@+LL7w2H%{.G{}Khv/*I\"j$LC", true).printReport(flag, text, text2);
	}

	public void setFlag(boolean flag, boolean flag2) {
		new StringReporter(flag).printStatus(flag2);
	}

	public boolean isValid() {
		return new PageRecord(258472, "Xcg!sR4:8[q", true).checkFlag(72521);
	}

	/**
	 * checkEntry, checkText and verifyRange share a leading (number, text, flag) triple that
	 * builds the PageRecord. The rest of each parameter list is passed on to the named check.
	 */
	public boolean checkEntry(int number, String text, boolean flag, int number2, String text2, String text3, String text4) {
		return new PageRecord(number, text, flag).checkFields(number2, text2, text3, text4);
	}

	public boolean checkText(int number, String text, boolean flag, String text2, boolean flag2) {
		return new PageRecord(number, text, flag).checkText(text2, flag2);
	}

	public boolean verifyRange(int number, String text, boolean flag, boolean flag2, int number2, int number3, String text2) {
		return new PageRecord(number, text, flag).checkCount(flag2, number2, number3, text2);
	}

	/**
	 * All five parameters go to checkFlag on a ClientFacade made from constants, so the facade's
	 * configuration is the same on every call.
	 */
	public boolean checkLevel(boolean flag, int number, String text, boolean flag2, String text2) {
		return new ClientFacade("fJia\\8*egAS>wY^{p-f<f[pk", true, ">4'LPfiw+~ST*Yt']G0qV(b`SD", 634698).checkFlag(flag, number, text, flag2, text2);
	}

	public boolean compareFlag(boolean flag, int number, boolean flag2) {
		return new ConfigHolder(true, "6p@#Y_}&sM\"m%2ni.@+$Z8<4YNj?ckVj-mT97b0_sLc+Yg{").compareFlag(flag, number, flag2);
	}

	public boolean acceptInput(boolean flag, String text, boolean flag2, boolean flag3, int number, String text2) {
		return new ConfigHolder(flag, text).acceptInput(flag2, flag3, number, text2);
	}

	public boolean hasMore() {
		return new PageRecord(762384, "{N)zJgS4& u{2TAmo}ggM:'Ilp=DBDPhDUrCg]MVns;ukzE~", false).isValid();
	}

	/**
	 * writeRecord runs for its side effect. The PageRecord is not kept, so anything it holds is
	 * gone after the call.
	 */
	public void clearAll() {
		new PageRecord(1000499, "h@j9/$xwj+", false).writeRecord("VB6 ^83qYo7%&\"OM62!.N?zI,ORZGzSU4/pjvpG10bKQEgSi", false, true, true);
	}

	public boolean isEmpty() {
		return new PageRecord(201881, "upeVM[!a:fo% 5sqnnHwWJ*jG?}<.o", true).checkStatus(true, false, 112744, 813359);
	}

	public boolean checkSignature() {
		return new PageRecord(208895, "uMtVXo3XQ[F!\\5zGMO@BaFvL>r?", true).sendPacket("R3W2\" Ru[rZ{HA:F1tpiP,@16|F#J(`%-l5%F", "g&hv#)kCK*QE", "~F/]Hj[)SwNVM]c<[L3cZ%.6XSPWU]]4M:'*jiLBM&]ZA", true);
	}

	public void startScan() {
		new PageRecord(739942, "3ydP[=EOl(k", true).checkRange(945729, false, "dIRPtp(r=8PD /I");
	}

	public boolean canRetry() {
		return new PageRecord(324079, "x6+Tf(y$7^D0dEO44:5o}|_7@KppD|FFBx3t`^HJX'fpF", false).checkOption(false, "EDCZ<{BH$08?ltK.1(]9ME");
	}

	public void emitLog() {
		new SessionController(false, true).buildPrefix("@FUyi#hCJ> loMH1,qJx%-", ".-EpLqzPrWPy4[FY\\K\t\tr", "3Q{U5Mgsrl+PLS]4IC0m=4S0G\"~sbSNgV|Q\tjX>llrgW}p", 476926);
	}

	public int nextIndex() {
		return new SessionController(false, false).formatEntry(false, "T!Be|F`0N\tf*;HVujA-\":1O[G<\tg*PVnvSMc", "}<xSTKB{@VQ4oZc\tG'rWcf1r9)k", 459060, "6e!Myd-kQ,WC8 ]t<{}4l-89y,('R4-f\t9N5/");
	}

	public String readName() {
		return new SessionController(true, true).describeMode(false, false);
	}

	public boolean isClosed() {
		return new SessionController(false, false).checkLevel(true, "=IcH](\\z(98FBRve3#0%>j+v*Ann2Ho.dC5z.4");
	}

	public boolean isOpen() {
		return new SessionController(true, false).lookupIndex(156108, ":-f'3!DN39IvoWZN$cOwh,b");
	}

	public boolean isComplete() {
		return new ClientFacade(".*7]C1qf,>*aU@$ohZx\\t,qD2XN+WL63\\|(NP')", true, "*NPA@SFUXrN[<*iKeC-$Heg6<:bchjSH", 438517).isEmpty();
	}

	public boolean hasErrors() {
		return new ClientFacade("(m{B\"(VWR'J!Mv?*ag7\"TzQjx\"s'1$rd(D2klF", false, "m/0vMse}Q`oCUI=m0r2Un]E,]?;FmLdhv_", 999280).countMatches(893130, 144074, false, true, "xK%. qZ>V\tk@", "[svHx<l >9T^uN80'RGb0s{\">C@O");
	}

	public int sizeOf() {
		return new ClientFacade("KE:Xcq]oWCr$^2{NH.k'fm2O^PY=SP@`8Z:U#E=S<SCyb!kb", false, "Ppk@tBvwKS0(Gk%P+Y7R;eOUrqbUecb", 707887).countItems(")tVR#DAZ%m=*l;r", "%@eEGB~wX[v&a+lgt$.\"'LX)}[", false);
	}

	public String summarize() {
		return new ClientFacade("\"\\^Q@,h:Ny:7,A&t2sxcn{/|DAsw~(JBZO#7", false, "~Mk=;=OXw?m%Dd]NinYq\\W;s8QF[", 875976).buildSummary("7frhwZ _+/Bl%d#4Ho+6.2}", "glAIM0Sm_@oFO=(7M2pr!Zj.X7C3/fqd*k!B`4-1&BD;mz-Q");
	}

	public String readLine() {
		return new NamedValue("]+2;^JEz+F#~Z{0+;Hd", ")<XSEy(9:E,lxXeN\t^Gh@}A,AO4").composeText();
	}

	public String toText() {
		return new NamedValue("swR@ ;9AYU[mW{+@9-0NG\\!;P", "+|fQ^*lZ^D'rc3MN^pU1(:s").renderFlag(true, true, false);
	}

	public int countBytes() {
		return new NamedValue(".O0^G-;[4El-Ty)aI+7X`*8", "S\t(;IC4m]Rs").verifyBuilt(872675, 800900, "DsOmS%NgXd{dr~6;?~8QpArCRF(9lu9<I5", true, false, 397082);
	}

	public String readHeader() {
		return new ConfigHolder(true, " }:J/n7+b(0L~3iTlP0`},p:)qXs!/7").getSummary();
	}

	public String readBody() {
		return new ConfigHolder(true, "4k&q`E@oVJ(m8t_Uw`4R&AI_=QLJ").formatPair(210589, "84!skI-fmrpUw{X6DF_%[XxL oFK>IpYuu!$(0Hc,)", true, 180559, "]|aVCNW_xkWR`~(~.:%7]yTGg1");
	}

	public boolean isAvailable() {
		return new ConfigHolder(false, "z;vy-oZvKx").checkName(")|RCbka^Yh3PmL*].4/{AgsHW[)%{V]GSJ{G8y05 B@");
	}

	public boolean isPending() {
		return new SettingsStore("}gAc{w)Y;b^82O8", "dCmm.>r\")e", true, false, 82008, true).checkFlags(true, true, 1028930, ")(n0o3c 4-Pw8]-Tk");
	}

	/**
	 * discard and processQueue call scan and scanEntries only for their effects. No value is
	 * passed back to the caller.
	 */
	public void discard() {
		new SettingsStore("w%Q=&:l`w.|cEox5l", ",]mYF7ABU`+16C9ll?%d\"l.c>Nr>POz-/`&W/Y)y!K5O9Hib7<", true, true, 293416, true).scan("PYJ638\"J<VVmvf6jw6mp)!JXxGO4bw", "Ls6WTFL+`SC_b3hISit<s |f@A<e4|YsOF\"nE[a'Ur89:l");
	}

	public void processQueue() {
		new SettingsStore("<?wpMX>00',#_", "5D'+O$o\teRDf_$@Wr4^et./", false, false, 384150, false).scanEntries(false, "^1<Te=4+MDFB&5.T+x*|a@", "\ttB\tn[uDN#D{xYzxU)J<7%^GMhige]xd<`/#U$<", "O6\\\"9kVfN}DL^zlq#!bI-%g\\f[}J/so9&/e", ".jgLaVAH<4lWQ062/=:MYK0V^V;* A8.\t.k_&\tJ0+*\tS6 J/");
	}

	/**
	 * describeAll's string is returned directly, so a null from it would pass through unchanged.
	 */
	public String readTail() {
		return new SettingsStore("cdw2S{1\"T`~``l01^Wo^^pQ2>c<ZXXd_tt:kNkfJO,", "M:(Vk4Ee6hC@9^DTCI", false, true, 510913, false).describeAll();
	}

}
