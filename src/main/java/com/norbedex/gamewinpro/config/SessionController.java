/*
 * Holds two boolean flags, fixed at construction and changeable through the setters, and exposes
 * many small operations. Most operations create a new TokenBuilder, StatusReporter,
 * ReportBuilder2, StringReporter, RequestRouter or Profile for each call, with fixed or
 * caller-given constructor arguments, and return that object's result. Others build text from
 * literals and string lengths and then return it, return its length, or print its length. Only the
 * two getters and the last few methods read the flags, so their results follow the latest
 * constructor or setter value. No method needs to be called in any order.
 */
package com.norbedex.gamewinpro.config;

/**
 * The two flags are the only state, so every delegating method can be called in any order without
 * affecting the others.
 */
public class SessionController {
    private boolean firstFlag;
    private boolean secondFlag;
    /**
     * Stores both flags exactly as given, with no checks; describeMode, describeSelf, checkLevel
     * and the one-argument buildPrefix read them later.
     */
    public SessionController(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
    /**
     * A new TokenBuilder with a fixed seed is made on each call, so nothing carries over between
     * calls; all six arguments go to computeChecksum unchanged.
     */
    public int resolveCode(int i, String str, int i2, int i3, boolean z, int i4) {
        return new TokenBuilder(452448).computeChecksum(i, str, i2, i3, z, i4);
    }
    public int resolveToken(int i, String str, int i2, String str2, String str3, boolean z) {
        // Only the middle constructor argument is text; both booleans are false, and the caller's
        // six arguments are forwarded as they are.
        return new StatusReporter(false, ">eZjDLO7-o$V<\t+*-P'Xd[Ffc.\"mg<%otrCLTv)CzG57B6Ax*~", false).getPayloadSize(i, str, i2, str2, str3, z);
    }
    public int buildLabel(boolean z, String str, String str2) {
        return new ReportBuilder2(z, str).measureString(str2);
    }
    /**
     * None of the parameters is read, so the result depends only on the literals and is the same
     * on every call.
     */
    public int computeChecksum(boolean z, String str, String str2, int i, String str3) {
        String str4 = "E)H-BBGW{k!*_&Wx,V;;l-%=6q>\\YF>\\OQ\tl5$hb,^j=," + new StringBuilder()
                .append("CN&gyt)>x\"U,>;6\t#Ht{g{'c3\"X*GL0ceNfTkK,fH205822xUZs\t%C~EDG5]e")
                .append("M$Y\\\\N=.T>sTEAQ11>-@b~(lDtOWn1DYFx+-").toString() + "f$H-HZi@.qV]3d@@hDeQB@oQ";
        String str5 = "F]%8u9wa%NIujBS]V|J"
                + ("728319" + str4 + "5brH>[}HnCuH@DDE&1WNjTh/-=5*^@P0@\t$n8\\6{P=t NijUB").trim()
                + "QO0+_\"ZAKZG$o,36-By$cfy>Id8/o\"=GR`>QffV+UTroI]/";
        // Evaluation runs from the inner text outward: its length is joined as decimal digits to
        // the next literal, that text is trimmed and measured, and so on. For example, a length of
        // 57 becomes the two characters "57". The final + 720511 is integer addition, because
        // length() returns an int.
        return (("~!lVaYvmW(z^yR5;o7WLH0+`u,r#Bpv`kWoZ" + (("856550" + str5 + "2_b/,2tZ\t^_~t\"&\tUN{W|7kLfX&5A:6X<MF7N&s")
                .length() + "6^lH4+}YK-p(\t$#tiEb").trim() + "y\\Q3S+2W@;pE)Db6hYf!-'r>YJOil.CrpBRN5@[Q=[").length()
                + "%ZGZR8cU=Q';<.cPf5'Rt1JC\"vFJ(5CqQ)z}\"\"VGB1_Hl ").trim().length() + 720511;
    }
    /**
     * Both the constructor values and the two joined values are fixed, so the caller cannot change
     * the result.
     */
    public String buildDefaultText() {
        return new ReportBuilder2(true, "Rw9H#\\.hE^\\").joinValues(".y3TPfSALXiFr_", "Q$Rue1{t9#KqL`rH/");
    }
    public String formatEntry(int i, String str, String str2) {
        // The int argument seeds the TokenBuilder constructor rather than being joined, and only
        // the two strings reach joinText.
        return new TokenBuilder(i).joinText(str, str2);
    }
    /**
     * The argument is never read; the result is built only from literals and one inner length.
     */
    public String buildHeader(String str) {
        String str2 = ">\\{^J^e/An%yY3V+_5ymXk^Y^X&Y900042" + ("CChAbAf#1GND^l158976"
                + "84860PGv\\=+3\\pdZ!O)+/VM%kb>C56S9k_L%FrwDEm{!(%!\\v4NO".trim() + ".p#9Q70|q'&5n1UD^Pf9^WU").trim()
                + "M`MtDRV ps&DT2\\o\"1E*wp{";
        String str3 = ("TGwNV]7h2INx6MG#4GE$)\"'E0..&K=C1h975496" + str2 + "B,{y@2Yr.sg46IR_p$\"{t8i<W7JmGj?s)").trim()
                + "-Tn`7e*\\g_}\\\tA-r| 8tri6";
        // The inner length is written as digits between two literals, and the whole result starts
        // with "212515".
        return "212515" + ("5qL&jjA7:dg{B+fdG9vIu"
                + ("[S\">4$z)X^->EyjyqnO)1C`y'f[#-=i3<]#d;p}BGjj406301" + str3 + "J[_EnA:#^AF05zB").length()
                + "Zic(oY)BR\\").trim() + "5NE>G.5q/WL~\tdKpy2Hsf^F& jV7@-hit&TwU?RTJTA";
    }
    /**
     * None of the three arguments is used, and each step just wraps the previous text in more
     * literals.
     */
    public String buildFooter(String str, boolean z, boolean z2) {
        String str2 = new StringBuilder().append("712730fUQRoLptVn# piEN8f\tq").append("I-c4Yx5_\t<N?PH9$oqq").toString()
                .trim() + "pwRznb^}b1QZ";
        String str3 = "Gv(zuPmD-q_-]p'%|FxyO{@'uQB2qx " + str2 + "3c0JVD$5s1w7QUe`k-";
        String str4 = str3 + "TCYsAf0Xs'HL?~";
        String str5 = "F\\^RX\\qtuyY55'D/7#K)" + str4 + "'`=/CSo5#UJGH^#}X@8371Y#0I{(hJ}Dm\tk0G*'eptT";
        String str6 = "614089" + str5 + "I3{`24g)x.cc}}";
        // The trim applies only to the parenthesised middle part, so whitespace there is removed,
        // but the "655674" prefix and the closing literal are kept.
        return "655674" + ("L0\"lxL$+veGE~4b6Mj=FR9(T]*-BO=lO|c!r32*#0iD%!'iq_Z411931" + str6 + "A>@2LjLH*^{kQ[").trim()
                + "jkh[%/j>(B}v(Bm7QvH<[KeD'YENI()";
    }
    /**
     * The flag is passed to the StringReporter constructor, and the other three values go to
     * buildLabel.
     */
    public String encodeRecord(boolean z, int i, String str, int i2) {
        return new StringReporter(z).buildLabel(i, str, i2);
    }
    /**
     * The caller's boolean z is a buildToken argument here, not a constructor flag; the
     * constructor flags are fixed as true and false.
     */
    public String encodePayload(boolean z, String str, int i, boolean z2, int i2) {
        return new StatusReporter(true, "',#Al*Hz`dPMG", false).makeToken(z, str, i, z2, i2);
    }
    /**
     * Mirrors encodeRecord: the flag selects how the StringReporter is built, and the rest goes to
     * buildPrefix.
     */
    public String decodeRecord(boolean z, String str, String str2, int i) {
        return new StringReporter(z).buildPrefix(str, str2, i);
    }
    /**
     * Both flags are ignored, and the text depends only on literals and lengths.
     */
    public String buildPrefix(boolean z, boolean z2) {
        // Left-to-right evaluation adds the literal's length to 159045 as numbers first, and only
        // then turns the sum into text.
        String str = "'Y0UU:_A}Y9_=5VF0"
                + ("{NPo=AiLqq!1544569Y(aklV+(fUI/*$p&h!*ZX-".length() + 159045 + "JHxwjWLP#eMwu5ju[P_Y ws pZ$Y").trim()
                + "gUkZhR U4\"</'U0 >ZG !XD$1,9E4!cU'R#if";
        // This text begins with the decimal length of the wrapped string, followed by a literal.
        String str2 = ("Z@$#lZ3ksxc\t[$#0HRbf#67QRT@~:DQ+@973457" + str + "Hy;t\"iFv]}Kz Q'H#%#z_cp(7*/8^?Iv").length()
                + "m++};w!L|>CG\"o[?kqV3#GDu):q&tw70~Mongury6e)";
        return "cVTh~3w ldUQ%VAy/$ y^q_W1,+NfUt,\t8666432" + str2 + "\tz;:ix{](T3U";
    }
    /**
     * All four parameters are ignored, and it prints one number: the length of str7.
     */
    public void printLength(String str, String str2, String str3, int i) {
        // Two lengths are nested here: the StringBuilder text's length becomes digits inside a
        // literal, and that literal's length then becomes digits too.
        String str4 = "HoI<rhK];lE>O0%DJyb!(/Mk@+;#_&z7,JRQ`" + ("OH*!tC8N|;IV,F6qxQKDqJ-BVPLGad80V:xe~=){695323"
                + new StringBuilder().append("324148!hK:ZL:P`Xn]!@").append(",__Td2-@#$e^OFSE8/]Y{nQ=@MSMl2R\"9Ey")
                .toString().length() + "70(;9Mw}F55?Y#m_\"`").length() + "~A;bsS!\"w$kKV=}(J[hBR(ClOd]|]p&o";
        String str5 = "487110" + str4 + "n@lS<T;-fyyu6!tkxLp)E_\\iLL(4dG S~I>=|itM.7m.fw9z,g";
        // Only the parenthesised part is trimmed, after its inner length has been joined as
        // digits.
        String str6 = ("ecYrt[h\\J`{g|b5\\%3}PAU\\*4pn_bnko!5*TNM3" + ("1044873" + str5 + "4&V+s%f_;h>").length()
                + "@ZXD I7*>xr[*Pke]>\t|=/qf9yBUT#%(lPY@g=[v<HKQy3z=B").trim()
                + "x9,rc\t%-'H5h@?'sa)Xe_QK4 CNid{;wY%onNkU@+}<Lc";
        String str7 = str6 + ",0H1Tkeny9,@4!lPTjMV$[Y4;$FTZj_;H]n0&-t-\"3LVgf";
        System.out.println(str7.length());
    }
    public void dispatchEvent(String str, String str2, String str3, boolean z, int i) {
        // Each call builds a fresh ReportBuilder2 with a fixed key, so printSummary sees only the
        // caller's five values.
        new ReportBuilder2(false, " NxO#OL)6--XA+#&TJzS").printSummary(str, str2, str3, z, i);
    }
    /**
     * Later calls to getFirstFlag, checkLevel, describeMode, describeSelf and buildPrefix(String)
     * see the new value.
     */
    public void setFirstFlag(boolean z) {
        this.firstFlag = z;
    }
    public void sendNotice(boolean z, int i, String str, boolean z2, String str2, boolean z3) {
        new ReportBuilder2(true, "dJ&4!8d*a.jz/u;=Py@QK>v]zW[Fi;j-z9n$DkGr0>p9]6&V").printDetails(z, i, str, z2, str2, z3);
    }
    /**
     * Unlike most delegating methods, the StatusReporter's three constructor values come from the
     * caller here.
     */
    public void pushUpdate(boolean z, String str, boolean z2, int i, String str2, int i2, boolean z3) {
        new StatusReporter(z, str, z2).printBanner(i, str2, i2, z3);
    }
    public void pushMessage(boolean z, String str, boolean z2, String str2, boolean z3, int i, String str3) {
        new StatusReporter(z, str, z2).printNotice(str2, z3, i, str3);
    }
    /**
     * The int and the String parameters are not read; the answer comes from comparing two texts
     * built only from literals and a length.
     */
    public boolean isValidCode(int i, String str) {
        String str2 = "<KD3h=X}{I y4~i46[UAYyc%*XV}\\1$2CkRM%vcPO=Bgl}!HH"
                + ("NwG\"6ZZuey1ZU(1@{-}`\\~CxX`DEm`vj92GS&Ax>6yT" + new StringBuilder().append(427054)
                .append("1001375MSM38E_rOn[17\"p|<5]^EY").append("qnRH5D7Q%8\"X1qpL\"{muMWl(P0{$yXw]=4)\"g+i\\ z6TJ")
                .toString().length() + "uWZS{'QCty(:+@}hp}EYUDJWkMU3-F.1C&s/2Nh").trim()
                + "DE>:v&:L7[@~'n{}fn@ntlt< `153r";
        // String.equals compares the whole built text character by character with the second
        // literal, so the result never depends on the arguments.
        return ("P'V1Lq!-\"yRfd1009994" + str2 + "v+|6S6^&8L\ts#H+h7E;NLT\t*RLSj)=F,l/]i")
                .equals("p\t,DG,EJFngfK)l9lw%Me}Xp*G04Zrn\\B");
    }

    public boolean checkSignature(int i, String str, String str2, String str3) {
        return new RequestRouter(993799).hasMarker(i, str, str2, str3);
    }

    /**
     * The ten arguments are split in order: the first four build the Profile, and the remaining
     * six go to isLongText.
     */
    public boolean verifyRecord(int i, boolean z, String str, String str2, String str3, String str4, int i2, boolean z2, String str5, String str6) {
        return new Profile(i,z,str,str2).isLongText(str3, str4,i2,z2,str5,str6);
    }

    public boolean matchesPattern(String str, String str2) {
        return new ReportBuilder2 (true, "MQ<Hyo'w=#IY95R_$4bU0-UBcZ@9grulBW(,kYttpS\"u%AV").matchesKey(str, str2);
    }

    public boolean checkLimit(String str, boolean z) {
        // The StringReporter is built with false; the text and the flag are passed straight to
        // matchesPattern.
        return new StringReporter(false).matchesPattern(str, z);
    }

    /**
     * The String argument is ignored; the built text's length is compared with 259772.
     */
    public boolean isOversized(boolean z, String str) {
        return ("RS{e3!gN:~/QQ" + ("567023" + new StringBuilder().append("AxRytP^\"4n#Qy0_S")
                .append("lY{=bG<lJ+>>^8lD? >}rz^1E][*qYM[AB\"[ ^,+").toString().trim()
                + "Bj_zK|(/xh0^C^CK%h]4|Lwsl,=>;T,\tyQ84.U)\";W~}").trim() + "~9&/%2m!\to4dhz\"95fh").length() > 259772;
    }

    public boolean testCombination(boolean b1, boolean b2, String a, String b) {
        return new TokenBuilder(1011493).compareLengths(b1, b2, a, b);
    }

    public int countItems() {
        return new ReportBuilder2 (true, "<tfg~$Y{:{ g=qv+*8:>zk`\"J`Q!NA!~nq})4(D|@\\VwT{CU").computeLength(false,349380);
    }

    public int lookupIndex(String str) {
        return new ReportBuilder2 (true, "3<Q?O0KiRE8LT+}.U_ Q>).02<%`HyQ~\tydLFSPLE96Irh\tv").computeSize(str);
    }

    public boolean compareValues(String a, String b) {
        return new TokenBuilder(221248).equalsIgnoreCaseText(a,b);
    }

    /**
     * Returns the stored flag; the argument has no effect on the result.
     */
    public boolean getFirstFlag(boolean firstFlag) {
        return this.firstFlag;
    }

    public boolean evaluateCondition(boolean b, String a, String c) {
        return new ReportBuilder2 (false, "[f^7>V6NB)pmPtgl>~=Js").isLongText(b,a,c);
    }

    public void runBatch() {
        new TokenBuilder(304488).printReport(true,"`]un@>4?'=610Pi:\\)%eRMgeMEXX8",267986,"M<XZS$e2+b\\FZzyqAL!(r", "c$!m$^F>XxT%/qb;H+Y@0'C*I#|7MS5gxTc","[E94^*Th#Hbc a6sw<~hUh0\t8C");
    }

    public void setSecondFlag(boolean z) {
        this.secondFlag = z;
    }

    /**
     * Checks one fixed token against a TokenBuilder seeded with a fixed value, so it takes no
     * caller input.
     */
    public boolean isReady() {
        return new TokenBuilder(394371).checkToken("/NN6NCv[w'1ZEOE6JC#1Dv\tT)n9dXwmT6-T;^]:Bve3:|xG# ");
    }

    /**
     * As with getFirstFlag, the argument is not read.
     */
    public boolean getSecondFlag(boolean z) {
        return this.secondFlag;
    }

    public String fetchName() {
        return new TokenBuilder(975903).composeText(480318, "|m~dzP+-#W;F+w:^w[Bqz\tM*'yz!'H48BDD+QE\tj#KNWqc?\\U","J(RkV`]_,J}UR@qXP[lp;0R@r%8~\tcz8K<<HZ-^");
    }

    /**
     * Every constructor and measureLength value is fixed, so the count depends only on Profile's
     * own logic.
     */
    public int syncStatus() {
        return new Profile (538539,true,"=':L9yO`efkrH<y\tQfB(v wiq=|3MDd12v r#j1%RI`fV+-V", "xRp.Iob\tM0BECK=MYY.$#q$jC(\\4\tRB_jyiME7L-!zhB/").measureLength("S:km]|cM^lys~,g|^NADN/I!,'YUV\t",true,"~de}(,di]kI[>/Wp96Nx$9-rv'f7b-A+f xG](R",";&V%HDeE-`#fkxI0G%Lm^@KjWfPc_0G/x#d4w:y","`8269+3g&gTyg3f]4E.\"n6y-thnWh;@/Db");
    }

    public void flushQueue() {
        new Profile (860661,true,"#6nd^O$5Di,Uv","j'|%Ok5^hp~{|3Av+31lky=m{\\dM53Vn~D").printLength("H`zqg.4q}_U,;DqE[LDKyS]_fk:D,l<_!$eW,~sBK]8","pS4yF}EtJ!.R6g");
    }

    public String readLabel() {
        return new Profile (305110,false,"^wTY`<,b5{w","Q /<*.3(<^}RS[)CB\\iP>l").describeCode(10646,true);
    }

    /**
     * The RequestRouter is built with one fixed value and told to print a fixed number.
     */
    public void closeStream() {
        new RequestRouter (963351).printLength(763038);
    }

    public boolean hasPending() {
        return new RequestRouter (793276).equalsKey("J))MGf^['#,q'cNz\t0=r'IC*3-f#-6][@a_ ", "Y|Dc(V^BSMD");
    }

    /**
     * Despite the reset-style name, it changes neither flag; it only prints through a new
     * RequestRouter.
     */
    public void resetState() {
        new RequestRouter (777349).printBanner();
    }

    public void startTimer() {
        new StringReporter(true).printLength("d&K/c_zbq7i0T)",279935,"i.v\\/-Yd=p>hy",">R+pcEJYc)-");
    }

    public void stopTimer() {
        new StringReporter(true).printStatus(false);
    }

    public void clearBuffer() {
        new StringReporter(false).printBanner("S\to%y%v9mJrVG,n<q",830241,634153,true,"h_Ni(y$hfMw&l1PT<--QGK17y");
    }

    public int countErrors() {
        return new StringReporter(false).computeLabelLength(212240,"NWC8tW6KYGcX!S$;@U6<<@h&",true,true);
    }

    public int readCounter() {
        return new StringReporter (true).computeChecksum(166675);
    }

    public String readTitle() {
        return new StringReporter (true).buildHeaderText(388775,"(-^Pnn]5^3}g*|b\tU-Na",961186);
    }

    public void launchTask() {
        new StatusReporter (true," @I_Le]|$C@Rr,7XYJBm4DI]Sesn{d=k^:I=l3+RzCl1L1_",true).printReport(false,"Y1nfN`J::x4gq7Wo.Z;B7wDr9>\\P'XZ$7J6645k9;[8F,","3rdqR`@st#x{ie9h^,\tN=q#Pz[_wrURl&R[%L/*#~-bQ>l2[\"");
    }

    public int readStatus() {
        // The StatusReporter is built with fixed values, and its keyLength result is returned
        // unchanged.
        return new StatusReporter(false, "Yx \\9%GBP!zhJNJb1wX\"gmIq$IyH7", true).keyLength();
    }
    /**
     * The two stored flags as 1 or 0, then a colon and the content.
     */
    public String buildPrefix(String content) {
        // With firstFlag true and secondFlag false, content "x" gives "10:x". A null content
        // becomes "10:null" through string concatenation.
        return (firstFlag ? "1" : "0") + (secondFlag ? "1" : "0") + ":" + content;
    }
    /**
     * Prints the first length characters of the three texts joined.
     */
    public void buildPrefix(String first, String second, String third, int length) {
        String joined = first + second + third;
        // The cut is clamped to the range 0 to the joined length: for "abcdef", length 10 prints
        // all six characters and length -3 prints an empty line. Null parts join as "null".
        System.out.println(joined.substring(0, Math.max(0, Math.min(length, joined.length()))));
    }
    /**
     * True when the text is not empty and the first stored flag (or, with flag unset, the second)
     * is set.
     */
    public boolean checkLevel(boolean flag, String text) {
        // The flag test runs first and && short-circuits, so text.isEmpty() is only reached when
        // the chosen flag is set; a null text fails only in that case.
        return (flag ? firstFlag : secondFlag) && !text.isEmpty();
    }
    public String describeMode(boolean first, boolean second) {
        // An argument or its stored flag turns a side "on": first false with firstFlag true, and
        // second false with secondFlag false, gives "on/off".
        return (first || firstFlag ? "on" : "off") + "/" + (second || secondFlag ? "on" : "off");
    }
    public String describeSelf(String text) {
        // Text "s" with firstFlag true and secondFlag false gives "s[true,false]".
        return text + "[" + firstFlag + "," + secondFlag + "]";
    }
    /**
     * The length of the entry made of first and, when flag is set, second (otherwise third), plus
     * count.
     */
    public int formatEntry(boolean flag, String first, String second, int count, String third) {
        // With first "ab", flag false and third "xyz", the entry is "ab:xyz", length 6, so count 2
        // returns 8. A count near Integer.MAX_VALUE wraps around to a negative number.
        String entry = first + ":" + (flag ? second : third);
        return entry.length() + count;
    }
    /**
     * True when index is a valid position in text.
     */
    public boolean lookupIndex(int index, String text) {
        // For "abc", indexes 0 to 2 return true, and 3 or -1 return false. A negative index
        // returns before text is read.
        return index >= 0 && index < text.length();
    }
}
