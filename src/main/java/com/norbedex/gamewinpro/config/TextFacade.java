/*
 * Exposes one public method per operation; most build a fresh helper object (TextRecord, Hasher,
 * TextRouter, StatusReporter, ReportBuilder or Profile2), pass it caller arguments or fixed
 * literals, and return or trigger a single call on it. The rest compute their result in place from
 * string concatenation, trimming and lengths. The class declares no fields and each method makes
 * its own helper, so it keeps no state between calls, and its methods can be called in any order.
 */
package com.norbedex.gamewinpro.config;

public class TextFacade {
	
	/**
	 * A new Hasher is built from all three arguments in the same order on every call, and
	 * computeTotal's value is returned unchanged.
	 */
	public int computeCode(String a, boolean b, String c) {
		
		Hasher hasher = new Hasher(a, b, c);
		return hasher.computeTotal();
	}

    public int mixValues(int a, int b) {
	    // The constructor arguments are fixed literals, so only a and b can change the returned
	    // hash.
	    TextRecord record = new TextRecord(true, "gql\\6'PT[qO^s0vhr9", "->].YzfI^1nQ^9b;ZY <7(D;]|~%QLJ~Mn");
        return record.computeHash(a, b);
    }
	
	public String renderRecord(boolean b, String a, String c, int d, String e, boolean f, boolean g, String h, String i) {
		
		// The first three parameters reach the constructor as b, a, c, which is not the order they
		// are declared in; the remaining six go to encodePayload in declared order.
		TextRecord textrecord = new TextRecord(b, a, c);
		return textrecord.encodePayload(d, e, f, g, h, i);
	}
	
	public String buildSummary() {
		
		TextRecord textrecord = new TextRecord(false, "_=.5F)cg$uvLlBN*hN<vf;d#t\tIo`Y_{MJlxUt.FR71IY6<",
                "\tT$%Uq_%O<84J0@ z,5N.0Q9V'>:~kU-");
		return textrecord.buildKey(430932, "ygOwZ$\"\".J*r>[0[");
	}
	
	public String readTitle() {
		
		TextRecord textrecord = new TextRecord(false, "2Keks!R{7KhD;x)0",
				"qKg]f7x-4spfVn\"BSNh8S2c\tw");
		return textrecord.padLine("Yfp G|$|4^l", 145977, false);
	}
	
	public boolean isValidToken(String a) {

		// Only the token a varies; the Hasher is always built from the same literals.
		Hasher hasher = new Hasher("5ChvG3qoi*GOFB(_h)1CmnH4]jc(", true, "ui],^[J5YC\\Y4X$+w");
		return hasher.checkEmpty(a);
	}
	
	public String fetchTitle() {
		
		TextRouter textrouter = new TextRouter("o!OJM%]d0Plw5\\u\\X]R o\"`Lt{%[yu%m+0p[w9SHCI]", 114667);
		return textrouter.composeText(102665, "Uun*)'{:B~^fxC4DI$1[/CQO:1gZTD=^X<w94!j", "\\Cpv-u`x?e_YPsx*U%Cf}lBM<DxJvW0cHDv;$*S^W", "O>#3;ib8\"lKhjpm.Ca5\tkV23_");
	}
	
	public boolean verifyTriple(String f, int a, String b, String c, String d) {
		
		TextRecord textrecord = new TextRecord(true, "Bz~GbR+qKZ%X3[Y",
				"JPv8KF{Ge#hxd-sv/\\]I\\mLJ!^5b4Ug=S");
		return textrecord.equalsToken(f, a, b, c, d);
	}
	
	/**
	 * Returns nothing even though its name reads like a query; its only effect is whatever
	 * printNotice does with these fixed arguments.
	 */
	public void isComplete() {
		
		StatusReporter statusreporter = new StatusReporter(false, "[`N;o*QJN~YF0VZAw8{hU(4:I0/[wWKq", true);
		statusreporter.printNotice("3s{M8\\:uj!OxBoZ%17f", true, 458413, "J]IJr6roeune--kusOk[6v#m");
	}
	
	public int measureWidth() {
		
		TextRouter textrouter = new TextRouter("V~iw)mHX^y8s[-(ISUMfh5q5pO# k.ehY7_z|-IlL|{[Q$C", 195920);
		return textrouter.scoreText(false, "U%'(p%}uEv+{", "Ir j i?1MHSR#;Y*k)", "AL~{S]GbHi@-L-[ ?]C._gXw?g24t#!^Lv#W0p2S=*\"3U:t");
	}

    /**
     * The printed number is built only from the literals below, so every call prints the same
     * value whatever arguments are passed.
     */
    public void printSequence(String aa, String bb, int i, boolean ii, String cc) {
        String static1 = "i}*kK-Jj7-lL\t'c/@@NQcaqy[fv0Z!5Q|?L";
        String static2 = "FJ4(J3F`zll~yrjvDGsJCL{0";
        String static3 = "y_dT>vZ@s!`vg=_)?&IIUt[JH4}#PCc/]121114";
        String static4 = "ciNHYz$lQpEKj`= y";
        String static5 = "YbJW=K Q/ro,yz\t)-]wkgw#j.?1BK.Y5/\\O";
        String static6 = ";.fr,xD&\\C\t&(L;$BOAiN noCHh>D+~e\\[P>Z\\I?";
        String static7 = "SziWtH)UU$\tW\"#JdU";
        // The middle part contributes only the length of the joined strings
        String derived1 = static1 + (static2 + new StringBuilder().append(static3).append(static4)
                .append(static5).toString().length() + static6).trim() + static7;
        String static8 = "939306";
        String static9 = "jWkN~*n3C~zsR;q2+x!\"O6$k";
        String derived3 = static8 + derived1 + static9;
        String static10 = "'F.jMWqn|O:x{q.'0WT)Xk[9vg]az*P4\\rd@";
        String static11 = "s}GO{-'HMxjtIE|SO)/-9_>BIDR:7";
        String derived5 = static10 + derived3 + static11;
        String static12 = ">Q1M^&!KLLstV/:;d{#kz'5X'\tox.O'@^J8K7\\O\\.u*Kw";
        String static13 = "480906";
        String static14 = "yhz}__gR^$g";
        String derived8 = static12 + static13 + derived5 + static14;
        String static15 = "|JpN[D9J};m$Q9;NsDDO.+2u7S`O:N|\"";
        String static16 = "277520";
        String static17 = "\t=>-wt;'nq1";
        String static18 = "UB#}ylO/54dx,(k`5&P&X";
        String static19 = " kwM{W'5[[x)$3/c8D&%n{k*UmT,O \"Nn[<<aL>*t_|F+1T";
        // trim here acts on the whole parenthesised group, so only its outer ends are affected:
        // static17 starts with a tab, which is removed, while the whitespace inside derived8 is
        // kept.
        String derived12 = static15 + static16 + (static17 + derived8 + static18).trim() + static19;
        String static20 = "(uJ8s2\\|h<o@jh&o:XF%>*N|2x1SYIZ)Z";
        String derived13 = derived12 + static20;
        // Only the length of the joined text is printed, never the text itself.
        System.out.println(derived13.length());
    }

    public void printDiagnostics(String a, int b, boolean c, int d, String e) {

        // The builder gets a fixed constructor value, and all five caller arguments are forwarded
        // to logSummary in order.
        ReportBuilder builder = new ReportBuilder(872687);
        builder.logSummary(a,b,c,d,e);
    }

	public String resolveField(int a, String b, boolean c, String d, int e) {
		
		// a is used to configure the builder rather than being passed to buildHeaderLine; only b
		// to e reach that call.
		ReportBuilder reportbuilder = new ReportBuilder(a);
		return reportbuilder.buildHeaderLine(b, c, d, e);
	}
	
	public void logPair(boolean a, String b, String c, String d, String e) {
		
		TextRecord textrecord = new TextRecord(a, b, c);
		textrecord.dumpLength(d, e);
	}
	
	public boolean isReady() {
		
		TextRecord textrecord = new TextRecord(false, "v@1{Q7,x~f2s|Bd`*<i6hVr",
				"SCi il'}kyg4mFd)4dr~zsG?JsA");
		return textrecord.lengthCheck(false, "yGa7q\"Rp%dV{pKldL*y)x`RI3o*fJ", "p9+QV|1Tv6=s", ")oChe@`'OV+\t.Co?y|'@3XX^xte{(:xUKllnJv", "u[+bUM5T$].j`_WF~:fF>hV%sp", true);
	}
	
	public String buildBanner() {
        String o1 = "oFMx;5 w;!Ue8GU\"}I%f2%@e0ISl0KXo'&lR";
        String keyRaw = "961029S_.zw)^mU$6r5:Y";
        // keyRaw has 21 characters, so the text "21" is inserted between o1 and secret.
        int len2 = keyRaw.length();
        String secret = "[B)QbHgQ5H)jO.LG|M):^\\ @'uK]ddAw.q7[z3_4#LYL";
        // This first trim runs before o2 is appended, so whitespace at the end of secret would be
        // dropped, but any at the end of o2 is only removed by the final trim.
        String out = (o1 + len2 + secret).trim();

        String o2 = "T=0>vRvj]\tal{g<J7H)/=[N},HknSz";
        out += o2;
        String x1 = "XT:O\\0<CLv5J6-8a@l.@'QiV4d Y:#i\t=$_g\"?}Iy";
        // The final trim strips only leading and trailing whitespace of the whole result; tabs
        // inside x1 and o2 remain.
        return (out + x1).trim();
    }
	
	public void emitRecord() {
		
		ReportBuilder reportbuilder = new ReportBuilder(98053);
		reportbuilder.logDetails("J3pA-O\t+7-95@", 283070, false, "4pjdnD\\`KUs*4'>>)");
	}
	
	public boolean hasPending() {
		
		Hasher hasher = new Hasher("N>BtTq\to1<2c|", false, "x=Ph<\t;U~5=yRLUm\\C>oPly1p8");
		// The outcome depends only on literals, so it returns the same boolean on every call
		// unless Hasher itself varies.
		return hasher.isLongerThan("\"F%6U#SxCwMn7c_}a'cNg", 587859, "HX\"{G<j,hP%Y5LnUj");
	}
	
	public int countItems() {
		
		Hasher hasher = new Hasher("UV>h!m{*3fyWDy1QQwFS(`s;GWVqu(h[:t}D2'WBGi}|3", false, "D.A*2@5iqznQnr]");
		return hasher.scoreFlags(false, false, "&P&ly&@Y$XJIiB:Oe=Flxj/kkg.&e:&V0,~2c", true);
	}
	
	public void notifyListeners() {
		
		StatusReporter statusreporter = new StatusReporter(true, "# ]*#?G#ry#%A2x8<\"u!Xd", false);
		statusreporter.printReport(true, "<oo^`#*y0:6b^j9llm\"8Rj3!HCxdbg*tCNBW%(hXXIYy", "W48rl(<Sx%ho5Y`\\9q;.m");
	}
	
	/**
	 * Returns the key length as reported by StatusReporter for a reporter built from this fixed
	 * key.
	 */
	public int readCount() {
		
		StatusReporter statusreporter = new StatusReporter(true, "bPS/7%I)`cDF5*[7:JlV`'u94QMS!k&gQ,y\\u+^8\\r5,P*+ZI", false);
		return statusreporter.keyLength();
	}
	
	public int sumValues() {
		
		TextRouter textrouter = new TextRouter("oJ lV^>D7Y(Sc^t!ID1{iE{3.{%~] d&xLAoq6<K>\">f", 377895);
		return textrouter.textLength(126295, 25720, 907674, "TWnz,Iz^1nhb\"x,O]f:S1I+I8L!;T8.fO&u1I");
	}
	
	public int computeTotal() {
		
		TextRouter textrouter = new TextRouter("*M].nM*yv<{@FpiFH6riN=M'(o\\L2>C}wk_xU5,E'n&.h )8C", 556437);
		return textrouter.measureWidth("80H5V^O\tcU'1b*Oe4l'y>^~q'%WT@qU-`m\"e*I9ln{1;", 963361, 847399, 299232, "%0TL0[S\\s9=<o");
	}
	
	public boolean isEnabled() {
		
		TextRecord textrecord = new TextRecord(false, "8UH2[q+dcO{mmt7=WK$2,T} -D`M;", "IobBuEo9f]nKU)bSTnw>\t|Eqxfo..$DW&1r>VEnM&jl");
		return textrecord.verifyFlag(451017, false);
	}
	
	public String formatEntry(int r, String f, int b) {
		
		Profile2 p = new Profile2(450514, "o}nhw@J'..Q7t]H\\A%p}U-k2L&E$6e(P)1p6O@`", "vIe+b=!8=i:+*]+,= _P"); 
		// r, f and b are forwarded unchanged to formatLabel; the Profile2 settings are fixed.
		return p.formatLabel(r, f, b);
	}
	
	public int scoreInput() {
		
		ReportBuilder reportbuilder = new ReportBuilder(329601);
		return reportbuilder.measureLabel("E|$T~;6zx yO~0", true);
	}
	
	public int deriveIndex() {
		
		Profile2 profile2 = new Profile2(748776, "QKKvYcb_Y9+NY +zE6#8\"RxH0'S>T+g*S#!Lmz~$~v{[\tRQz3S", "U!XE]Lsex&lW{!{v(r.>1]\\>WI)Z5[>&gLsJ`\"{V{KY<K");
		return profile2.measureLength(false, "#A:_qiJ=us7<<j([*B_)Cnq~FY9c5g~");
	}

    public String formatLabel() {
	    Hasher hasher = new Hasher("\t]^b*^/;x,D})ERqi)B$|t+P>qE9s*KckF", false, "u)]%n*e'|nYkXQgWs?l@:\\erT`OwsX5");
	    return hasher.buildSummary();
    }

    public void resetCounters() {
        Hasher h = new Hasher("'BDQ<'Vu/bfPd`Sfo|vwyJF`Q[g9wZq@1n6dnnvqI)D,m", false,"#jX@1p9Z[.7#\\<kNy>eb&UE7whU-Q{");
        h.printLine("#uku3.D0A,l_8d5(\tRxhDwap=SJeu4T1p\t1LZfPPu^!dYn(%h", 1025981);
    }

	/**
	 * Despite the boolean-sounding name this returns an int, taken directly from getPayloadSize.
	 */
	public int isClosed() {
		
		StatusReporter statusreporter = new StatusReporter(false, "_ioO6Fxl>w%sV,NdQl\\'1)i", true);
		return statusreporter.getPayloadSize(240755, ",[}''m]%SFZue5YAHd!~", 553632, "|[SXL2}' bquo&<ccJq+N=xpI6vR/i'jjmu7<SrIa1.Q-#8:U", "(iC8Ulv'Qle", true);
	}
	
	public String buildPath(boolean b, String d, String e, int s, int t) {
		
		// The first three arguments configure the record, and s and t are passed to buildPath.
		TextRecord textrecord = new TextRecord(b, d, e);
		return textrecord.buildPath(s, t);
	}

    public boolean isSettled() {

        ReportBuilder b = new ReportBuilder(542134);
        return b.checkLimit(51974, "slJGD,2cq6e1\tM*flQ/A*!zA3U");
    }

	public String describeState() {
		
		TextRecord textrecord = new TextRecord(false, "k=-y8ux};sbCoi a(VyFNE}wBlSx\tL}ed]#<L`H%<#SPn$L&]",
                "#w>L$c1w=v0O&P0[_(,4y@_l;V1j-@B.~edH^/3\t7MWU");
		return textrecord.buildTag(false, "$uVOAn&I{D/iS{+q!e~r%2;!`|,!D]dTIq;KFv@]x6QDo@,", 115429, 719726, "H]I-Pu5(^_Pi]E{wL|");
	}
	
	public boolean matchesText(int a, String b, String c, int d, String e) {
		
		String prefix = "28373" + new StringBuilder().append(830411).append("708265D5I#n$S9+%~Q1s[YjSwq")
				.append("t 6RUi~&Av\tF+rh?,btVB&w,dqeyefF;7|").toString() + "{M/U]pHa\tZ^X/ZC~";
		// The parenthesised length is an int, and adding a string to it turns it into decimal
		// digits, so lengthPart starts with a number, not with the characters of prefix.
		String lengthPart = (("500605" + prefix + "Lf<ZLk.-dVE.VL!5qcyV(%Xkgv}_n,").length()
				+ "LTz\t2/6rx{2yPAl_hI!.`{4!QQBrd+\t\tU5~I}TR)bo\"").trim() + "KhTL4bRJwQ,UQ6.wWS5[&/G7qJxek=Gm+'T5* ";
		String wrapped = "Sar=|3\\QUcj_3E{ZsN{ HrGKK686704" + lengthPart + "\twQIS+zoUJ`}EUG?Lm+hMd";
		String outer = ",|TySJa-VW0{7=638510" + wrapped + "95}|A^H'M%qD'y;9Z!0) `J>shD0R5}T79_";
		String full = "oJeAP[u!8+con+Lf[.cwX cbI*|RN^U@#(Hz" + outer + "PV*; d$hzO";
		// equalsIgnoreCase needs equal lengths. full begins with a literal that is already longer
		// than the fourteen-character target, so this returns false for any arguments.
		return (full + "z,\\D14li1ziMhVk=y-J;EC]`").equalsIgnoreCase("wh%\"T9kxp7CJ4`");
	}

    public boolean isLongText(int a, String b, String c, int d) {
        String static1 = "736621";
        String data1 = "d[\t-9LQT.-X;S.4z5Dr6>*LX9t0,P%T";
        String derived1 = static1 + data1.trim();
        String key1 = "^J}5|]$Co=j1k";
        String derived2 = derived1 + key1;
        String xor1 = "842170";
        String derived3 = xor1 + derived2;
        String mask1 = "),-K/a*qDFP,7bNI'";
        String derived4 = derived3 + mask1;
        String part4 = " r{lX4hiJ2[^:(q:X5 Nf^g9D";
        String key2 = "6'_//$l[b8,`?Y;0KG+v#xS#i~B";
        String derived6 = part4 + derived4 + key2;
        String static2 = "_rQ*D(Jeq#U[_hlLaIAMJG|`Vomo,+lz!\t5?P";
        String key3 = "6@|>;'m$fk>inu>`+:K&8dZDdGFhSGTY({9c9E<;Xwvpg~IB";
        // trim covers derived6 plus key3: derived6 starts with part4's leading space, which is
        // removed, while static2 is appended after the trim and keeps its inner tab.
        String merged = (derived6 + key3).trim() + static2;
        String x1 = "98737";
        String x4 = "uK#8Rr02ZsQMnT}]7";
        String tail = "22`OTlhV'[3r\tq0*B3k#v Ldw+JX^Qqs*@\\<gjZ,>[iL6ZY";
        // The inner length is turned into decimal digits and joined to tail, so the outer length
        // is a few digits plus tail's length, under a hundred and far below 543187; the result is
        // false.
        return ((x1 + merged + x4).length() + tail).length() > 543187;
    }

    public boolean checkFlag(int h, boolean a, String b) {

        // h configures the builder, while a and b go to checkLength.
        ReportBuilder c = new ReportBuilder(h);
        return c.checkLength(a,b);
    }

    public boolean testSequence(String a, String b, int c, boolean d, String e) {

	    Hasher h = new Hasher("dN-o\"OZ@r.c-B(F8||-VW19'TgH!W%hE|k638&^i[TPD",false,",dg(|(E)]YG6");
	    return h.matchWidth(a,b,c,d,e);
    }

    public boolean checkRange(String a, int b, int c, String d) {

        // The router is built from a and b; c and d are the values tested by isLongText.
        TextRouter h = new TextRouter(a,b);
        return h.isLongText(c,d);

    }

    public boolean matchPattern() {

	    Profile2 profile2 = new Profile2(29648, "Gi)N^+%Z<BR9{D \\\\~G[7+DlZX2>/TDA~/8*kq:c,2;22", "i]Eu>tImF!\\8M8dA>0X9#fB,IPPbz[A-tJ3=`g/.J<-uA\"]h*");
	    return profile2.isSame("7T%L:(\";JyqRZKWU/MMNUzFP|t$4w/G\"o'-Ch>Ih<IF");
    }

    public boolean matchEntry(String x1, boolean x2) {
	    Hasher hasher = new Hasher("Y>=**%=wE8FD'dF*5@e\t^2Zl<pJH9K(A&Ui*bG5!t[X",false, "+K)1[5Er/RzI8<`Ng<@@Q'lXH>tj'jc|jfBhwn!\t$$%msJ']3");
	    // Only x1 and x2 vary; the Hasher is built from fixed literals.
	    return hasher.checkLength(x1,x2);
    }

    public boolean verifyFull(String a, boolean b, boolean c, String d, String e, String f) {
	    TextRecord textrecord = new TextRecord(false, "G{,GF#+TWMOTRqI\"Sso^tf.FX+X=<VALIFP!ZPW{3Z:T.l>\t",
	    		"tlyh-t3IyVPB)0K_mUg(>2 (DrSStzR");
	    // All six arguments are forwarded in order to the case-insensitive comparison on a fixed
	    // record.
	    return textrecord.equalsIgnoreCaseToken(a, b, c, d, e, f);
    }

	public int scoreEntry(String a, boolean b, String c, String d, boolean e) {
		
		// The first three arguments build the Hasher and the last two are scored, so the same d
		// and e can score differently under different a, b, c.
		Hasher hasher = new Hasher(a, b, c);
		return hasher.scoreEntry(d, e);
	}
	
	public String formatRecordLine(boolean a, String b, String c, String d, boolean e, int f) {
		
		// a, b, c build the record and d, e, f shape the formatted line.
		TextRecord textrecord = new TextRecord(a, b, c);
		return textrecord.formatLine(d, e, f);
	}
	
	public String describeStatus(boolean a, String b, boolean c, boolean d, String e, int f, boolean g, int h) {
		
		// a, b, c configure the reporter; d to h are formatted. A new reporter is made each call,
		// so nothing carries over.
		StatusReporter statusreporter = new StatusReporter(a, b, c);
		return statusreporter.formatStatus(d, e, f, g, h);
	}
	
	public String formatFlagged(boolean a, boolean b, int c, String d, int e) {
		
		Profile2 profile2 = new Profile2(629438, "Vc:7l+Si\t.Fg/eF5D|>++nCo!W,sNhF(Sqk}", "]0d0a&y-i;3>J@}A;W`bxXA/K,\t3m[6,V$D]");
		return profile2.formatFlags(a, b, c, d, e);
	}
	
	public void reportStatus(boolean a, String b, boolean c, int d, String e, int f, boolean g) {
		
		StatusReporter statusreporter = new StatusReporter(a, b, c);
		// As in describeStatus, the first three arguments configure the reporter, but the status
		// is printed instead of returned.
		statusreporter.printStatus(d, e, f, g);
	}
	
	public void emitEntry() {
		
		ReportBuilder reportbuilder = new ReportBuilder(303522);
		reportbuilder.logEntry(",l^ooOqwCC6'yG{0$*sTTG9'Sp#@6lCQ^h~02HZSSr7O_xC8", 318794, "d=3$zWN~L1/t(W4C]u", false);
	}
	
	public int tallyFlags() {
		
		ReportBuilder reportbuilder = new ReportBuilder(222652);
		return reportbuilder.countFlags(false, "{\"\\C=A64l1A~pDoFc", false, 495851, true);
	}
	
	public int computeOffset() {
		
		ReportBuilder reportbuilder = new ReportBuilder(769941);
		// All arguments are fixed literals, so the offset varies only if ReportBuilder's own
		// behaviour does.
		return reportbuilder.computeOffset(222897, "U2:+e%A%`o\\q?Hb{+^O!", 157323, true, true, 374047);
	}

    public void printLength(String first, String second, int count, boolean withCount, String third) {
        // Example: "ab", "c", "de", 4, true gives 5 + 4 = 9, and with withCount false it prints 5.
        // A null string joins as the text "null" and adds 4 to the length.
        System.out.println((first + second + third).length() + (withCount ? count : 0));
    }
}
