/*
 * Holds a rank, an enabled flag, a title and a label, and offers setters, getters and checks that
 * compare or format text against them. compute, describe and matches read the fields at call time,
 * so their results depend on earlier calls to the setters or apply. Most other methods build a new
 * SessionInfo, PageRecord or ValueHolder on each call, hand it fixed or caller-supplied arguments,
 * and return what that object gives back. Profile keeps no reference to those objects.
 */
package com.norbedex.gamewinpro.config;

public class Profile {

	/**
	 * rank is compared with count in matches and added to the total in compute when its flag is
	 * set.
	 */
	private int rank;
	private boolean enabled;
	/**
	 * describe picks between title and label, and matches compares its first two arguments with
	 * them.
	 */
	private String title;
	private String label;
	
	public Profile(int rank, boolean enabled, String title, String label) {
		this.rank = rank;
		this.enabled = enabled;
		this.title = title;
		this.label = label;
	}
	
	/**
	 * The first six arguments go to the SessionInfo constructor and the last two to countChars. A
	 * fresh object is made per call.
	 */
	public int scoreFor(int id, int code, String name, int size, boolean active, int seed, String text, String other) {
		return new SessionInfo(id, code, name, size, active, seed).countChars(text, other);
	}
	
	/**
	 * The result is built from literal text and the number 168614 alone: tail first, then joined
	 * around it, then one last literal before the length is taken.
	 */
	public int measureLength(String text, boolean flag, String first, String second, String third) {
		// the two lengths are added as numbers before the string is appended
		String tail = ("PQ,E8O&>oYo3)2?%-yo8mprg#$.C$3^d-1!tc'yf"
				+ "Y}5Cyv[!b}&lysdy:_2js}:7=\"IQ5\t|DAeU_5\t2G<~z.1PxN+OO;(oqo=>' 8".length() + ">2q?gHBs~Z9!ySUO!Hd`:")
				.length() + 168614 + "-X4-Mss>uYi;mSZzN>fEC1k]\\rR>Z.lE";
		String joined = "P!'zuorjEyX+cA+>B]AtqvP1T@R.LpMb4O{872498" + tail + "9e(:A TrIVC,e<bF)3b`U";
		return (joined + "bj~`DS*J^iR#s#c$oEo").length();
	}
	
	/**
	 * Always seeds the ValueHolder with 648900, whereas buildTokenInRange takes the seed from its
	 * caller.
	 */
	public String buildToken(int index, String text, boolean flag) {
		return new ValueHolder(648900).readLine(index, text, flag);
	}
	
	public String buildTokenInRange(int seed, String text, boolean flag, int start, int end) {
		return new ValueHolder(seed).padText(text, flag, start, end);
	}
	
	public String describeCode(int code, boolean flag) {
		return "85338" + new StringBuilder("T6iB~{K>!KS+").append("\"[R^xq?,@YS").toString() + "F6|W.5Q\"^Vx|eMG=mw$r";
	}
	
	public String formatEntry(boolean flag, String first, String second, String third) {
		return new SessionInfo(848245, 986030, "b`(IwWqB4*RJU7K|E>QBetDujsmU;A4m=},>A_", 555864, true, 391540).buildKey(flag, first, second, third);
	}
	
	public void setRank(int value) {
		rank = value;
	}
	
	public void setTitle(String value) {
		title = value;
	}
	
	public void printLength(String first, String second) {
		// Inside the parentheses an int length meets a String, so the number becomes its decimal
		// digits and trim then strips whitespace from the two ends of that joined text only.
		String head = "I>&.^*l@(8!G8;I+F;{BC" + ("(\tzT)\\?DPH#rcsk9~r&ApGY8Xd7p]=eJ{U=a1?\t+*hYpt}".length()
				+ "i@-rjppE >SI((VNg4N^ G_)T%H}7x'kXIxXrf^husF5").trim()
				+ "C^CBW+\"E|RP~dClo\t<OvN)*wE)|@-=JM!\\08`Q=Se:";
		String middle = head + "fn.<M/9AQ}[:";
		String result = "972362" + ("888122" + ("OJpu\\Rj]{7Jfb`n9T`R\ti(g<<iQ!f# wX&]195544"
				+ ("#}sw(zJ9Ck06t|;x!:\\XJ0d/OU%sg]cn,1C;[)IDZ494497" + middle + ".OF?N!EG$O}[mJ0s3sQ]LYPZ<").length()
				+ "rXZ:dYp4(\"iI%)f1v^kXXps.").trim() + "F%@+u5&(\\7R58|VZUndP8{Hf").trim()
				+ "P53H\\w-Z2Prz-=1<_PfhG`.g54E-(";
		// Only the length of result is printed, not the text.
		System.out.println(result.length());
	}
	
	public void setEnabled(boolean value) {
		enabled = value;
	}
	
	public boolean verifyState() {
		return new PageRecord(651159, "lK>#gjn3UlXCt9z]rN )'-+/%b<g%!<(#\"0H2f\\q-Mct(", false).checkTriple("7Z9u>8j! d8KVjie-V*Q1", "~w|[yhht@-r,e*7A&TU[dhw_YkHxKJi'h6I>IL", "Fz; iPX,RT.}1\\pdOL(U:-r-8~G`&z/JG~8Vu1", false);
	}
	
	/**
	 * The first six arguments construct the SessionInfo and the remaining four go to compareText.
	 * matchesExtended follows the same split with exceedsLimit.
	 */
	public boolean matchesRule(int id, int code, String name, int size, boolean active, int seed, int value, boolean flag, int start, int end) {
		return new SessionInfo(id, code, name, size, active, seed).compareText(value, flag, start, end);
	}

	public boolean matchesExtended(int id, int code, String name, int size, boolean active, int seed, String text, boolean first, boolean second, boolean third, boolean fourth, int limit) {
		return new SessionInfo(id, code, name, size, active, seed).exceedsLimit(text, first, second, third, fourth, limit);
	}
	
	public boolean isLongText(String first, String second, int count, boolean flag, String third, String fourth) {
		return ("YNnU%/;]m|nE.*p<aCCUfr238889" + new StringBuilder().append("*#_gCA>&<'uoRT\tMRn_~X6_DlxBG>A^uh^EnDlQ!vC`390163").append(">Xn0-&^*bJMmsE|A73MtPd8)iR-MXdip(8)m+ I&DD/O_B").append("#q_mnv-5as%\"v").toString() + "t0HlXZ^E5Y&m0:#H%Q,c}|N7.qx#$G1]").length() > 971455;
	}
	
	public int getRank(int ignored) {
		return rank;
	}
	
	public String getTitle(String ignored) {
		return title;
	}
	
	public boolean isReady() {
		return new PageRecord(345998, "ZkEfEZdQE(J+'-Sb&5DH)8{STpgeOF}]S1|GVW7F0*UAZLC>", false).checkLength(468855, "V\tDI7(}vAwX4G1{ c+j<M6;}]9\"gC4wV^}78CCgtt^,K;", "[) ,wB)Fsq`kzp~`EDKS|qOXw<GFJV", "vV>t'>:3<[gDiIb=LBBYE+z>{");
	}
	
	public boolean isEnabled(boolean ignored) {
		return enabled;
	}
	
	public void setLabel(String value) {
		label = value;
	}
	
	public boolean isActive() {
		return new PageRecord(25794, "~|(vf H`fp32=@z/", false).checkMode(true, 819878, 923187, "kt(w_5%H#AGcJ+LW#!(rxVf-I9");
	}
	
	public boolean checkCode(int code) {
		return new PageRecord(31604, "x!j+w-&s4K<%yJ.{", true).checkLimit(code);
	}
	
	public String readStatus() {
		return new ValueHolder(917807).makeSuffix(false);
	}
	
	public String getLabel(String ignored) {
		return label;
	}
	
	public int computeCount() {
		return new ValueHolder(1040238).measureText(51038, "ml2_0iNa^~7N_,", "kW^3SYcBx~j%H^s]!n>f\t~.B:=HfI@)RC,{R Tn!]Qu:K(\\I", "1 Y^A!{ABfHS'QDAuT&A", "4[K\tauWUbVZHy-tR\tQy2Fn_0g,dJL*jc\\o)_\\w%V=Q?jFCtRQ");
	}
	
	public String readName() {
		return new ValueHolder(998537).buildName();
	}
	
	public boolean hasFlag() {
		return new ValueHolder(578093).checkLimit(451126, "Wt6<-vzdTfje<$Vtr!O/T>4;@\tbAzznx|A~$c", false);
	}
	
	public boolean isVisible() {
		return new ValueHolder(13565).isOverLimit(false);
	}
	
	public void refresh() {
		new ValueHolder(646862).resetState();
	}
	
	public int fetchTotal() {
		return new ValueHolder(794878).measureSize(631136);
	}
	
	public boolean isValid() {
		return new SessionInfo(854549, 449934, "4[H$u.<(t1#-/iL+Wj1N)d", 881690, false, 1011292).isMatching("1'C6}:s,Dr|h'W~sz)-etDTNXR2U,Rt8P fCX6m=NYp_mkQQv");
	}
	
	public void resetState() {
		new SessionInfo(682156, 365741, "_A<g<)z20gcFN)XIPfEa}XBVTxQ3t<", 887645, true, 148871).printCode(453118);
	}
	
	public int countItems() {
		return new SessionInfo(545278, 809614, "SFc\\0:WhuXLIii~~f", 52062, true, 203694).computeTotal(false, "6b=42/[*$6;g/C3o>E00Oguw}N]g]", "bRJTsV?g={'N}s\t1I4/p,yI4\\OfycIj+\tFEZO`[&~@~1y)f3", "/uS]X6@-BFZF6[rfkZ9,+Eu$wvKsu+X\t#^gbk;-M[A=I[#{IT");
	}
	
	public boolean isBlocked() {
		return new SessionInfo(59928, 592734, "\\?<` riS/^4", 954958, false, 128773).isWithin("hc3w03+[ a~)*#.Hp`I>~*<OK\"[ |P", 92318, "~{dB\\~+QR}2)nUt3FO0m%", false, true);
	}
	
	public void flushBuffer() {
		new SessionInfo(439470, 508606, "q0HUD@aOYOCUNd", 321172, false, 383937).printLength("R\"E;v6fVQ0KeP+*I~tZ", "<X0$%\\: 1#T3xsI`ZD8*2sx[ufsAqB<)p:", true);
	}
	
	public int lookupIndex() {
		return new SessionInfo(259827, 549529, " qI[BBx8B~+4~Unz.C.tY\\TmW:XMd", 1028875, true, 488282).measureText(29489, "Eqk6Q`eh&\\Vzyvy\tUwXKK2|hoK,%e\t`3h+d-");
	}
	
	
	/**
	 * Replaces title and label in one call and leaves rank and enabled as they are.
	 */
	public void apply(String title, String label) {
		this.title = title;
		this.label = label;
	}
	
	/**
	 * True when first and second joined fit in limit and equal third and fourth joined (strict) or
	 * contain third.
	 */
	public boolean checkEntry(String first, String second, int limit, boolean strict, String third, String fourth) {
		// A null first or second becomes the text "null" here rather than throwing. Example: "ab"
		// and "c" give "abc". With limit 3, strict false and third "bc" the result is true, but
		// with limit 2 it is false.
		String entry = first + second;
		return entry.length() <= limit && (strict ? entry.equals(third + fourth) : entry.contains(third));
	}
	
	/**
	 * The summed text lengths, plus the rank when flag is set.
	 */
	public int compute(String text, boolean flag, String first, String second, String third) {
		// Any null string throws here. Example: "ab", "x", "" and "yz" give 5, and with flag set
		// and rank 3 the result is 8. A large rank can wrap past the int range.
		int total = text.length() + first.length() + second.length() + third.length();
		return flag ? total + rank : total;
	}
	
	public String describe(int index, boolean flag) {
		// Example: title "Main", index 4 and flag true give "Main#4". A null title or label shows
		// as "null".
		return (flag ? title : label) + "#" + index;
	}
	
	/**
	 * True when first fits in limit and first and second equal third and fourth.
	 */
	public boolean matchFields(String first, String second, int limit, boolean ignoreCase, String third, String fourth) {
		// The limit is checked against first only. Example: first "Ab" and third "aB" match here,
		// but fail the plain equals below.
		if (ignoreCase) {
			return first.length() <= limit && first.equalsIgnoreCase(third) && second.equalsIgnoreCase(fourth);
		}
		return first.length() <= limit && first.equals(third) && second.equals(fourth);
	}
	
	/**
	 * True when count and flag equal the rank and the enabled flag, and first is the title, second the
	 * label or third equals fourth.
	 */
	public boolean matches(String first, String second, int count, boolean flag, String third, String fourth) {
		// The checks short-circuit, so when count differs from rank no string is read. A null
		// first throws only when that comparison is reached, while a null title or label just
		// makes that test false.
		return count == rank && flag == enabled && (first.equals(title) || second.equals(label) || third.equals(fourth));
	}
}
