/*
 * Stores a name, enabled flag, tag and count, and exposes setters and getters for them. Most other
 * methods build a fresh helper object from the caller's arguments or from fixed literals, call one
 * method on it and return that result, so no helper survives between calls. Several methods derive
 * their result only from constant strings and their lengths, so their output is the same for any
 * arguments. The methods from buildSummary onward are self-contained string and number checks, and
 * a few of them read the stored fields.
 */
package com.norbedex.gamewinpro.config;

public class ClientFacade {
    /**
     * Read by getName, checkReady, isBlank, isEmpty, isValidClient and countSegments, each of
     * which calls a method on it, so a null name makes those calls throw NullPointerException.
     */
    private String name;
    private boolean enabled;
    /**
     * Read by getTag, isEmpty and isValidClient; the last two call isEmpty on it, so it must not
     * be null there.
     */
    private String tag;
    /**
     * Changed by setCount and setIndex; isReady needs it above zero, while isValidClient accepts
     * zero.
     */
    private int count;

    /**
     * Stores the four values as given with no checks, so null strings are accepted here and fail
     * only later in the methods that dereference them.
     */
    public ClientFacade(String name, boolean enabled, String tag, int count) {
        this.name = name;
        this.enabled = enabled;
        this.tag = tag;
        this.count = count;
    }

    public int computeKeyLength(int val, String v1, String v2, int size, String v3, int size2, String v4, String v5, int index) {
        // The first six arguments configure the MatchRecord and the last three go to its
        // computeKeyLength; the record is dropped after the call.
        return new MatchRecord(val, v1, v2, size, v3, size2).computeKeyLength(v4, v5, index);
    }

    public int countEntries(int size, boolean val, String v1, boolean s2, int size3, boolean v2) {
        // Only size reaches the ReportBuilder constructor; the other five arguments are passed to
        // measureHeader.
        return new ReportBuilder(size).measureHeader(val, v1, s2, size3, v2);
    }

    public int computeLength(String val, String v1, String index, int size, String v2, boolean v3) {
        // val builds the Settings2 and the remaining five arguments go to its computeLength.
        return new Settings2(val).computeLength(v1, index, size, v2, v3);
    }

    // The result depends only on the lengths of the constant strings.
    public int measureText(String v1, String v2, boolean v3) {
        String temp = "T({C`Sh+0Z@w99\\u~@(geB)S" + new StringBuilder()
                .append("A\"L>n40G98T\\DblZ,V7I=b[:[!B|tz*FX=c138s{c")
                .append("5\"LV^YiNIO*MLA`3y,onlXUKc&4}S-1HRCcvub)nlA\t:}[X<").append("42#(I,\\nhZ4iJS[e<8Z`B_8v")
                .toString().trim() + "[nBv9(&S]RyY7^u\\$[!E^V0iD)vOO`)J(E2>Mz";
        String temp2 = "uZP8ODj#1wq'sQ:6=n> g970668"
                + (" ^XL@`.BMWy}C60C`L6{<7Lz6KmWsw<[sCP|" + temp + ": $4}`1xt[gEh}}r($i)QW|:pcd:NMm52cG+'.f").trim()
                + "d7T U[I>W73EMN/6{gcZT$y-!qJ[Woqykw)4&D&x4,3/C_";
        // Each inner length() call is turned into its decimal digits when concatenated, so the
        // final count depends on how many digits those lengths have. trim only strips characters
        // at or below a space at the two ends, so tabs inside the literals still count.
        return (("3\tO74Si{5QdI#JL80AJQOf+6v2!0\tyXCO3?Bh" + ("8z3f<8H 9qc<Lv#8g0ZF2\tnKw[XDCU>dp%MUrSF" + temp2
                + "Np,\"IWLUC#'$v\"|NgBeG*IdWZ+r/+ h},Sv'DqLIhw#").length() + "x\"`/d@g{7FpE6iMOp<AO+2}hY7muO4.DDQt>X|<")
                .trim() + ")Bl6!l4N*9cU|^1").trim().length();
    }

    public int computeSize(boolean s, int val) {
        // The Settings2 is built from a fixed literal, so only s and val can change the result.
        return new Settings2("^l~'xe/M[:V7ZN.BTpo[kd+CZT\\g;s(TFn2!:dba").computeSize(s, val);
    }

    // Built only from constant strings and their lengths.
    public String buildLabel(int val, int currentSize, String index, String v0, boolean flag) {
        String temp = "382354" + (new StringBuilder().append("XtvhY#wPU-njo_VS%eR*N&>!)g3)-lGjrrH6Q%LdM|bx!R")
                .append("(\\Z~|e)o+gL\t#=KjFk:G\\!CxjM\"&i)k").toString() + "43o,}x;u;T//f(jci8GM").trim()
                + "a&Ics>4Ax5g[<TGX";
        String temp2 = ("274999" + temp + "o=mW\\p_x:}Pz({#(HW:]ARc6&0\".n<JzTxsyj\tgl").length()
                + "rlrRoqrTJEp|Zl$Nrt<SP]_;pO.8{}J4vRmXYCwZ3\"7";
        // The middle part is an int length, written as decimal digits between two literals.
        return "hCSKQ~R,#Sqk}\\d0)N*for)*:osB:9V~IH811168"
                + ((temp2 + "muYfDJ Y_EtK3EMWVxEUP]#il\tN{~\"n.ud").trim() + "otWg/1fB*|J9im;OytJCbO'b'_:=.\"").length()
                + "{WC9gr_*lQ0/z$sqi7<R!S5Fx:2go#H\"-*dn0Z}cQEB;H`MJ";
    }

    public String formatRecord(int val, String v0, String v1, int size, String index, int size4, boolean flag, String s, int idx, int code) {
        // The first six arguments build the MatchRecord and the last four go to describe.
        return new MatchRecord(val, v0, v1, size, index, size4).describe(flag, s, idx, code);
    }

    public String formatEntry(String indexy, int eventCode, boolean good) {
        // The StorageRecord uses fixed values, so only the three caller arguments reach
        // buildFooter.
        return new StorageRecord(false, "[^7==FVAN&eX0", false, 356309, false).buildFooter(indexy, eventCode, good);
    }

    // Built only from constant strings and their lengths.
    public String composeToken(String src, String other) {
        // The parentheses put .length() on the whole "435263"-prefixed concatenation, so that
        // length is appended as digits.
        String dsc = "w[<0ogX'p]>&~=X.-_U1/Ql,t<1Xx(1qG\"KJ289383" + ("435263"
                + "]?`K\\UH<H5_kH6|Y)wd;)0R/p&,SGf\\\t_0l6Y4q[k>g2gZb/QzS".trim()
                + "Gp{n`sPZ|+_#Pyi~5\"hMN!W$FEhoD[R5{_mLX~%]|(BDa").length() + "6'hS,v2<@3<}mt5%Owms)oN;}Oh4m2;e3";
        // Java evaluates left to right, so the length and 674503 are added as ints before the sum
        // is joined to the literal; for example, a length of 100 would give a string starting with
        // 674603.
        return (dsc + ">p~Q+fd<*-PE3`&FCjldKT3cIQ8NY2}sL2nlBGkccd4%_U ").length() + 674503 + "eV\\eKYPiB# =LY8$Y<,}7$^";
    }

    public String formatPath(String path, String serviceName, int state, String infoo, boolean early, String reason2) {
        // path builds the LabelFormatter and the other five arguments go to renderRecord.
        return new LabelFormatter(path).renderRecord(serviceName, state, infoo, early, reason2);
    }

    public String buildCaption(String path, boolean view, String level, int prob) {
        // The ReportBuilder size is fixed at 228110, so only the four caller arguments reach
        // buildHeaderLine.
        return new ReportBuilder(228110).buildHeaderLine(path, view, level, prob);
    }

    public String formatName(boolean condition, int magneticSpeed, String s, int size, String extra) {
        // condition and magneticSpeed configure the Gauge and the other three arguments go to
        // makeToken.
        return new Gauge(condition, magneticSpeed).makeToken(s, size, extra);
    }

    public String buildBody(boolean good2, String filename, boolean msk, int idx, boolean compress, String l, String tag, String mode, int magneticSpeed2, String vvv) {
        // The first five arguments build the StorageRecord and the last five go to buildBody.
        return new StorageRecord(good2, filename, msk, idx, compress).buildBody(l, tag, mode, magneticSpeed2, vvv);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void sendNotice(int prob, String attr, String mode) {
        // printReport runs on a fresh StorageRecord with fixed values, so nothing it does is kept
        // on this object.
        new StorageRecord(false, "+BV\\X4\\o`JAkP.Vo<Jf:*64c/Le{=eo7n|se)e-g,km=D}V@", false, 1036425, false).printReport(prob, attr, mode);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void logEvent(String x, int y, boolean th, int yr, String z) {
        new ReportBuilder(828836).logSummary(x, y, th, yr, z);
    }

    public void dispatchRecord(String path, int size, boolean ok, int score, String status, boolean flag) {
        // All six arguments go to the SyncRecord constructor, and printLength is called without
        // arguments.
        new SyncRecord(path, size, ok, score, status, flag).printLength();
    }

    public void logDetails(String host, int port, boolean scx, String tag) {
        new ReportBuilder(126645).logDetails(host, port, scx, tag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printDetails(boolean mix, boolean isGood, int score, String obj) {
        new MatchRecord(258462, ".n_[3gI]ZXGf,q1*q(24M!", "+APy?U8r(=4T=C%r`n\tu", 302288, "q@Fty_f[C(gw", 427595).printDetails(mix, isGood, score, obj);
    }

    // The result depends only on the lengths of the constant strings.
    public boolean isOverLimit() {
        String temp = "809443" + "340135q[ s~(@47N\"GyIZ41J80Ye(9-~6|S24:|".trim() + ":p-cDM>(Eqd+F |10U@d!NJ!L={%";
        String temp2 = (("307917" + temp + "k-c\t*%NuS\tCc5D[ dp").length() + "EW:QM].c$uU!3T_r_I]7.~`").trim()
                + "tdj5bk-p\t`l\\j+UFGh;+eC*96uhD:K4*Jn#fNju\to9,]C'=O[";
        // The string built here is only a few hundred characters long, so its length never exceeds
        // 947057 and the method returns false.
        return ("-5XYK\\M*(zL+;650133" + temp2 + "PdD).,'Sq([MN6b5\\5<S\"g}n@8PFC7\t,.'6fOd").length() > 947057;
    }

    // The result depends only on the constant strings.
    public boolean verifyPair(int code, int eventCode, boolean loccd, boolean item, String type, String l) {
        // The length of the first literal is added to a string, so it becomes decimal digits
        // inside flag2.
        String flag2 = "f!y|X\"025e>Rr[,bvZ\tEt316800" + ("1NTIS(9A.~F*-*8-sWQ^)~2I\"4^mI(670683<KXIc\"T$[8/t;;".length()
                + "eqmf<~032IPqd0*Vh&lY8@i$=Fz_[qMFywt@!_e,vNYG9.EK").trim() + "ihL+i5{wANg)M`VXJhQ<HK{lTn#";
        String a = (("Rt^^'wB&q@Crh>rC)5/XAvkzIvKZj%T\\0g]rEeK" + flag2 + "~,vj,^@+b9jqkqY;kml<").trim()
                + "bz;#x.>cE2vW7VP!nE=m>ETA0O>[GS:As").trim() + "/}8{Z>TLq{V;3B<VjVx";
        // The left side begins with a literal whose first character differs from the first
        // character of the compared literal, so equals returns false whatever the arguments.
        return ("B1<!k \">|HzCWk224854" + ("I}:mk&hIc,0A*Sfkd][/AD@GP9_$\tPLX6~zrQLo'>4eCWyf"
                + ("|e!^9pF\\!r`%d4$KtNK[G_q|gs,Ey3,ddM1041451" + a + "}V3/')5o:DKSx=cq@Kyc>H|dv'").length()
                + "}Q<GKISnB%Y,6c/kdPLZI.MX.").length() + "xltiIo .PR-?OR_WoP_I+-w~hzjSse_^$/^Y;?dOIN?'<iTM")
                .equals("]Eh(~q9>&T-j;AFmMkp{f.0[!P=03Q|~x\tKT=9::/");
    }

    public boolean isMatch(int code, String str, int size, int size2, boolean flag) {
        // code, str and size configure the SessionConfig, which is then asked checkLimit with
        // size2 and flag.
        SessionConfig game = new SessionConfig(code, str, size);
        return game.checkLimit(size2, flag);
    }

    public boolean isRecordValid(int code, String a, String b, int size, String flag, int size2, boolean test) {
        // The first six arguments build the MatchRecord and test goes to isValid.
        return new MatchRecord(code, a, b, size, flag, size2).isValid(test);
    }

    public boolean checkFlag(int i, boolean val) {
        return new LabelFormatter("Pp%B+FU\t=dy#N").checkBoolMatch(i, val);
    }

    public boolean checkAccess(int code, boolean x, String s) {
        // code serves as the ReportBuilder size, and x and s go to checkLength.
        return new ReportBuilder(code).checkLength(x, s);
    }

    public boolean validateInput(String filename, int eventCode, String s, String to, int prob, boolean t) {
        // Every argument goes to the ServerConnection constructor, and isReady is called without
        // arguments.
        return new ServerConnection(filename, eventCode, s, to, prob, t).isReady();
    }

    public boolean isInRange(String filename, String obj, int size, int size2) {
        // filename builds the Session and the other three arguments go to checkRange.
        return new Session(filename).checkRange(obj, size, size2);
    }

    public boolean isReady(String time, boolean type) {
        return new SessionConfig(928354, "S;A14rI*BSkhhO+'\t2UKgDZ,=:o0/RPi.vHR\"", 7586).isReady(time, type);
    }

    public boolean testFlag(boolean tmp, int size2, String obj, int idx) {
        return new Gauge(tmp, size2).testFlags(obj, idx);
    }

    // The result depends only on the lengths of the constant strings.
    public boolean isTooLong(boolean flag2, int index, String opp, boolean flag, String elt) {
        String policy = "I_Bh0dLiX4a;<$Q]\t<X<)OW+\"9;6Lg]315666" + new StringBuilder()
                .append("`RxMztf>=9>\"Wt=C>A7L0?kj9|-rQFtZmY,uHi`'XD").append("X>@>`%IX|Uu''jKxGMpny|%A7rOChElgYI1G!7")
                .toString().length() + "F:we),9rU>/%ek/*z'N#";
        String policy2 = ("ssN,dK{xFPi4UcR(z]A0)']rmo" + ("Z.p9A/.rf~@zs<77m{;I#3\\,Tc)C_6/2!+!km\tN\"ZP416795" + policy
                + " |&q<[YD$>FV,LDNQLOfu5%xB*}FVMxv2o").length() + "BY&B1pF7yWo]]'kjx|\"fJgf51ie33 /7%9U{UCc8~")
                .length() + "-s0,erXqc<b)Xhl`]kQ\tWw5'xmi&D;";
        // The inner length plus 562337 is a seven-digit int before it is joined to a short
        // literal, so the outer length stays far below 976299 and the method returns false.
        return ((("301540" + policy2 + "@4n6PJXyDU)FJJZ3iRW/CB/Ew5Q").trim() + "Z-s|kw[evX`5ig1YFvfyjk4xOSXfmN0]z,L~_mx(")
                .length() + 562337 + "<N{8/V;e3 l6WbGIO[e]voPL@J~9K&2EgQo0_&sM%f`~z[").length() > 976299;
    }

    public boolean matchesRange(boolean flag, int a, boolean b, String s, int x, int y) {
        // The Gauge uses fixed values, so only the six caller arguments reach checkOptions.
        return new Gauge(false, 533880).checkOptions(flag, a, b, s, x, y);
    }

    public boolean matchesPattern(boolean flag1, String a, String b) {
        return new Session("HjG(/jSj~zX.LfJU\\").checkEquals(flag1, a, b);
    }

    public boolean compareTokens(boolean flag1, boolean flag2, boolean flag3, int a, String s1, String s2) {
        return new Gauge(true, 695864).compareTokens(flag1, flag2, flag3, a, s1, s2);
    }

    public int getCount(int dummy) {
        // Returns whatever the constructor, setCount or setIndex last stored.
        return this.count;
    }

    public String buildTitle() {
        // Every value is fixed, so each call asks renderPair the same thing.
        return new LabelFormatter("$EoF[nF&~CP(,{WAS07z sQ'B]poPI>%ME'").renderPair("t 5gsZNQ(HiY&rO]?ET`'", 876729, "B+W OmJ@%ux]5&Z62b{{0n\\`PX1E)+r/I80faDm%");
    }

    public String getName(String val) {
        return name;
    }

    public boolean isEnabled(boolean don) {
        return enabled;
    }

    // The result depends only on the lengths of the constant strings.
    public int computeCount(int amt) {
        String temp = "2#X&C[0))ALe\tZr\\n3=cb\"etHzGVkJ\\S9e(~|:/A9CIOFu!" + (("729633" + new StringBuilder()
                .append("!Wc(jC+1i~#khB^K#G\tloDyA9&\t]2|+ms[g>^woS3gpEj\"/I")
                .append("\t^]_qJ?93lEC ;MOLNuMjSM`A^VuC$@=_b(R9Y\\%t]P&MRNiq8)M'6RM=@9\\").append(" :Sm;Z)IR: 62JNjVI")
                .toString() + "b c%$K\"A uk$`y,6?Bunl{hwDrtI^`*_4~KhHAm6=-&").length()
                + "=EwumhAh|N2iA1d+ e?)ed^;c^s=,*fGd5)}^o").trim() + "c3OYY\"{j Q$3*WC1K";
        String temp2 = "x4t.@O&8bUb+Ji^Oi)=0ew%l[Tq2p$geh^dg/,=a848073" + temp + "i8@wiNGV,E%71E_u@r\tE8+XwqD_Am8<l";
        // trim().length() gives an int, so 919003 is added arithmetically rather than
        // concatenated.
        return ("336571" + temp2 + "Fg}/POJ8~,>DU{K!~wzk`^\\?F").trim().length() + 919003;
    }

    public String describe() {
        return new MatchRecord(882534, "Y+w1Fr@)\"&Bi<}o1b$>}G1$imL^Q|&<}+1}8N6<NxPnB zX", "xp.~(}lR0j$/{Z<Y8ne",
                441024, "fm,A-.WZ\\zsA#", 762494)
                .buildLabel();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String describeStatus() {
        return new MatchRecord(373117, "9UDTuQnX}.<{cQ\"w]0d5bS-\t=gy6;5:v)Mjp_IEf\"Mj'bV^l", "Owu|\\1y!CMtC[F[;!+}}MV5U4[B+h8bYv*C\"`*",
                11888, " |M[e@T@Md?<5", 699171)
                .buildToken("oK$`{ER.C>vzN 7]4B", "V:\\-\"+oT\\ThR|.&tV22~tO :S5n5}Iq\t<W_q");
    }

    public String formatCode(int id) {
        return new LabelFormatter("DvJ|*gB~[zJ}:Ub!;lFjm1z]Bfw").buildLabel(id);
    }

    public String getTag(String dataa) {
        return tag;
    }

    public void logLength(String d) {
        // The StorageRecord is local, so any state logLength changes on it is dropped when the
        // method returns.
        var s = new StorageRecord(true, "Ja;+gnr>i<Tj@t", false, 253759, true);
        s.logLength(d);
    }

    public boolean isPending() {
        return new MatchRecord(158083, "6?$4mPyY[8", "9R,w'b`&L+v)+ahZ9q{Xv#{.{D\\\t'y!lpr5u", 293604,
                ".Di4\"gP[6v}{Q)%y<[7W+ns|A`d+h9;", 253754)
                .matchesTag(408277);
    }

    public boolean isPresent(int id) {
        return new MatchRecord(661048, "=kRdoJ*]ifP_lHVz[NdeoP\t&P6IJ", "R_i/%\\5wkk6|KE e}tEhM2JH", 98163,
                "\tz$?E'ncD`LtK&F]xj$I/tru ", 696524)
                .isLarge(id);
    }

    public int lookupIndex(String similarity) {
        return new Gauge(false, 396403).measureKey(similarity);
    }

    public void resetState() {
        new MatchRecord(296861, "TM)OBRp6}g*Vh~.", "@-A*V;z%g\"!!L7<lA{H34X)C>4Q\tS!fK.6rzn.ccVJ",
                690002, "J<D=FLJb%STK:E\tT63HK2", 45152)
                .printSummary(false, 820377);
    }

    public int countItems() {
        String t = "pks(\t'QIYc9kCK>QTA\tFZ\\\\";
        // The same fixed string t is measured on every call.
        return new MatchRecord(111321, "cBG(l8~wiPhM*:s!o", "J#>#L9~Qs8xprJh2HwL$cic`\"",
                45198, "Rbazn4+79.qoxO>e9%~q(-=Ck(\"T4!", 116132)
                .measure(t);
    }

    public boolean isConfigured(String os) {
        // os builds the Session; checkSessionReady takes no arguments, so os alone can change the
        // result.
        Session sy = new Session(os);
        return sy.checkSessionReady();
    }

    public int countPending() {
        return new ReportBuilder(8656).measureLabel("\\K`[5h&EJ8|dUzgzu2", false);
    }

    public int readCount() {
        // Every argument is fixed, so the result changes only if ReportBuilder itself behaves
        // differently.
        return new ReportBuilder(842968).measureTemplate(267955, "7mgkd$qG)nGh\\'d~PqF:?`|PTL_Xx8fc-f v{.]=?U^O1F=",
                805767, false, false, 974263);
    }

    public void flushBuffer() {
        new ReportBuilder(72558).logEntry("$PA|61<89Lv?RC{@\"bg ]}", 740745,
                "]R^/(zsT5:Kh2@7a.t+T$oi9a\"U%[J_5e)J44#Ssi TWg", false);
    }

    public boolean hasFeature() {
        return new ReportBuilder(244914).checkLimit(900900, "Mtd31 zko\tn#A");
    }

    public int computeScore() {
        var s1 = new SessionConfig(206078, "jU4_z z4m`p,{KyZ", 401403);
        // The SessionConfig is built and hashed with fixed literals, so each call passes
        // computeHash the same four strings.
        return s1.computeHash(":d{)9iNkXA*x{uCd", "cd:CFX^cGFI]Xp|S0.5cZ&vZ1\\\t#=%guQ",
                "q::h5hUgRGq-}nJpD({=", "~>R[iWY8VrV)QfilP*F-I*yGJF4~");
    }

    public String readToken() {
        SessionConfig config = new SessionConfig(506530, "6+b]xsM!@Ey+Puiy\\UmRaLn2` XCPR9EgB*:;", 512959);
        return config.describe();
    }

    public String fetchTitle() {
        return new StorageRecord(false,
                ":-5=T8^Q{ N3 /52F^8hYEh|}s5_FJ`)\t{idi>n", false, 617485, false)
                .buildHeader("Dso=^97~Lf{7{yV-}0|s_Bk<XIa*9_\"[>Bw,{HQex",
                        654865, "d4-v(es@ I#AF@&0;>@F\\kwZ:)@r@s@]G'^|A");
    }

    public boolean hasSession() {
        return new Settings2("}X\t5A7hW!|s.&N)\\)jN*Tb_").
                matchesPattern("b}!n< e@PEyA1h'UN_6`");
    }

    public String getSummary() {
        Settings2 se = new Settings2("L_*,,I!r(Wdt5q@S6:Dl/5zdE8");
        return se.buildKey(1746);
    }

    public boolean isSecure() {
        ServerConnection conn = new ServerConnection("V}7=GSFFj/<vkCBvu", 651942,
                "Sbxj*&_zK@Xnv</%Y<1sti*yFB(P;[iv])<F(4%c\"T,2TZMMX^",
                "M^v(@1GzM=YxUpnS_mc\t#s=C\\[.@5B:,#w!J1{[:$Z$'?j", 333710, true);
        // The connection's construction values and the validateSession arguments are all fixed
        // literals.
        return conn.validateSession("S@ub=4[7*BL\td8GJ2\\.2Ay!K{U]q\"]", 749265,
                false, "(=yZRye\\JzZk)f=>!64X'^bK", "}fh)_s9g;KlpbL_'vo;}\t^~M%Gq3k");
    }

    public void clearCache() {
        ServerConnection conn = new ServerConnection("`_iq7y,0-,;\"ylkhs!}gor,@", 207472,
                "Y<n:9`cg5$Ky\"6\thsI~&", "\tO[e'4r#sKl4_;E=c8lCZUL^&$Re!o]Z", 545433, true);
        // The connection is built only to run printReport once and is not kept.
        conn.printReport(183379, "w5oW5t@$WMu11bUf}gR_1D6J: i2+X?$v\\M!i*(}", "|,FNQDvV\\+{oQyn,zDVN5xCWc\\ZA*t", 199442, true);
    }

    public void resetCounters() {
        var score = new ServerConnection("!LbSl[mgO5+sW1XT7e_", 259413, "5&bq:kw|W~grbtKg|fMmO^-c4r@", "f/qI%[Ldlp<fKI.qNzD&Ac\tDYJ3)LejdL`^yq$r2f2:^WeybW", 325527, false);
        score.printSummary(".\\gbJqYsNU*H[N.LoCBLX{#3}u_7rH,uxA~fsA|h1rZO", "CoWdMr)o/aK>DY:VkGk4d4_1p8f", "mm@FABK[zbDH`v7p>9=3rADNT_}uMi4Q");
    }

    public String buildHeader() {
        return new Gauge(true, 540714).buildPath(false, " v\"{+g*`rVxZTDt'$i[R0GSMc8WHSz:\"Dw3.",
                "iv&cie-/1 WJ\tO#lNmE%hrs)b*;YAgPO4.N", "IcCU=5\\|llcC)_@}fN");
    }

    public String buildFooter() {
        return new Gauge(false, 992742).buildCode(804573, 416741,
                "P?iW(eI*KoSI@7q(r,P\tDSTTE", 376302, 
                "f=LInP&+S3mKng~gM_N/lz^J5_Lbm r/+9^+\t",
                "g\"R5LP@gn+p8r4VYQRf[i");
    }

    public boolean isBlocked() {
        SyncRecord s = new SyncRecord("{m4|</\tEr.u %OZL68*ZE&{i)(A--;M#eQ%{A6^>c\t('\\}.", 545641,
                false, 303365, "/ojh,>\"q&=gl~6\tUJ\\\\o>[4T<\t]B\\v$k", false);
        // matchToken is always called with true and a fixed token.
        return s.matchToken(true, "Peg3]*!'Op>*y\"9F!5DV{oaH0sr5F3My`4c#}$T");
    }

    public boolean isLocked() {
        SyncRecord s = new SyncRecord("- atc34HppO&jI{3K 'L}[9)B$s\\B\"i>o-j~X-U euM0b#U1$6",
                363091, false, 306485, "4S6:!bN6k)K`7rNL$TcwWl>tfMC#eov~PW9", true);
        // checkPrefix is always called with true and a fixed prefix.
        return s.checkPrefix(true, "-p[F;[_IRd0iWBxy/#");
    }

    public boolean isAvailable() {
        Session t = new Session("V$$7K@Sl!Q:Y");
        return t.checkScrambled(173364);
    }

    public void syncState() {
        var score = new Session("c3~Pj=~_\\zT16ImTOfBn");
        // The Session and all printMixLength arguments are fixed; only what printMixLength does
        // reaches the outside.
        score.printMixLength("@PGYwx#AS!XDJ9S,k\"s", "g)<T#Biv_!ExdW}Gvgq^ZXGN:;%pkm", 230664, "vYsJ?81.6vGTFL0@wF~", 
         "<g9~sJSnn ,/5\"H3$_F@tQ!\\2s<qC}'P2@* su`OgE");
    }

    public String buildSummary(String text, String other) {
        // For example, "ab" and "xyz" give "ab (2), xyz (3)"; a null text or other throws on
        // length().
        return text + " (" + text.length() + "), " + other + " (" + other.length() + ")";
    }

    public String checkCell(int row, int column, String text, String other, boolean flag) {
        // flag picks which string comes first; row 2, column 5 with flag true gives text followed
        // by "[2,5]".
        return (flag ? text : other) + "[" + row + "," + column + "]";
    }

    public boolean checkEntry(int number, int limit, boolean flag, boolean secondFlag, String text, String other) {
        // Either flag is enough, but the combined length must fit within limit minus number;
        // lengths 3 and 4 with limit 10 and number 2 give 7 <= 8, so true.
        return (flag || secondFlag) && text.length() + other.length() <= limit - number;
    }

    public boolean checkFlag(boolean flag, int number, String text, boolean secondFlag, String other) {
        // The flags must be equal, whether both true or both false, and the two lengths together
        // must not exceed number.
        return flag == secondFlag && text.length() + other.length() <= number;
    }

    public boolean checkReady() {
        // Needs a non-null name; an empty name is never ready even when enabled.
        return enabled && !name.isEmpty();
    }

    public boolean checkSpan(boolean flag, int size, String text, boolean strict, String label) {
        int span = text.length() + label.length();
        // In strict mode the span must equal size exactly; otherwise a false flag accepts any
        // span. For "ab" plus "cd" (span 4): size 4 strict gives true, and size 5 strict gives
        // false but non-strict with flag set gives true.
        return strict ? span == size : !flag || span <= size;
    }

    public String combine(String text, String other) {
        return text + other;
    }

    /**
     * Rounds the base down to a multiple of 16.
     */
    public int computeOffset(int base) {
        // For 37 the remainder is 5, giving 32. Java's remainder takes the sign of base, so -20
        // gives -20 - (-4) = -16, which moves toward zero.
        return base - base % 16;
    }

    public boolean computeTotal(int first, int second, boolean flag, boolean secondFlag, String text, String other) {
        int total = first + second + text.length() + other.length();
        // With either flag set, evenness decides: 1+2 plus lengths 3 and 4 totals 10, so true.
        // With neither flag set, any positive total passes; a sum past Integer.MAX_VALUE wraps
        // negative and then fails.
        return flag || secondFlag ? total % 2 == 0 : total > 0;
    }

    public int countItems(String text, String other, boolean flag) {
        // Yields 0 to 3: one each for a non-empty text, a non-empty other and a true flag.
        return (text.isEmpty() ? 0 : 1) + (other.isEmpty() ? 0 : 1) + (flag ? 1 : 0);
    }

    /**
     * True when at least one of the three pairs (ints, flags, texts) matches.
     */
    public boolean countMatches(int first, int second, boolean flag, boolean secondFlag, String text, String other) {
        // text.equals(other) throws if text is null, while a null other only makes that pair not
        // match.
        int matches = (first == second ? 1 : 0) + (flag == secondFlag ? 1 : 0) + (text.equals(other) ? 1 : 0);
        return matches > 0;
    }

    /**
     * How many pieces of the given size the name splits into.
     */
    public int countSegments(int size) {
        // Ceiling division, so a name of 10 characters with size 4 gives (10 + 3) / 4 = 3; a size
        // of zero or less returns 0 before any division.
        return size <= 0 ? 0 : (name.length() + size - 1) / size;
    }

    public String fetchAccount(String user, String host) {
        // Only the ends of each part are trimmed, so inner spaces stay.
        return user.trim() + "@" + host.trim();
    }

    public String fetchRecord(int id, int version, String key, String value, boolean withValue) {
        // id 7, version 2 and key "k" give "7.2 k=v" with withValue set and value "v", or "7.2 k"
        // without it.
        return id + "." + version + " " + key + (withValue ? "=" + value : "");
    }

    public int fetchStatus(String text, String other, boolean flag) {
        // Equal strings return 0 before flag is looked at; otherwise flag chooses 1 or -1.
        return text.equals(other) ? 0 : flag ? 1 : -1;
    }

    public String formatPair(int first, int second, String prefix, String suffix, boolean upper) {
        String pair = prefix + first + ", " + second + suffix;
        // Upper-casing covers the whole pair, prefix and suffix included.
        return upper ? pair.toUpperCase() : pair;
    }

    public boolean isBlank() {
        // A name made only of characters that trim removes counts as blank.
        return name.trim().isEmpty();
    }

    public boolean isEmpty() {
        // True only when both name and tag are empty; a null in either throws.
        return name.isEmpty() && tag.isEmpty();
    }

    public boolean isReady() {
        // Unlike isValidClient, a count of zero is not ready.
        return enabled && count > 0;
    }

    public boolean isValidClient() {
        return !name.isEmpty() && !tag.isEmpty() && count >= 0;
    }

    public String joinText(String text, String other) {
        return text.trim() + " " + other.trim();
    }

    public int lookupCode(int value) {
        // The remainder keeps the sign of value, so -1234 gives -234 and abs turns it into 234;
        // results lie in 0 to 999.
        return Math.abs(value % 1000);
    }

    public boolean matchCell(int width, int height, boolean strict, boolean secondStrict, String first, String second) {
        boolean fits = first.length() <= width && second.length() <= height;
        // Equality of the two strings is required only when both strict flags are set; otherwise
        // the size fit alone decides.
        return strict && secondStrict ? fits && first.equals(second) : fits;
    }

    public boolean matchEntry(boolean unique, int limit, String label, boolean removed, String prefix) {
        // The length limit applies only when unique is set; a removed entry always fails.
        return !removed && label.startsWith(prefix) && (!unique || label.length() <= limit);
    }

    public int matchText(String text, String other, boolean first) {
        // Returns -1 when other does not occur in text.
        return first ? text.indexOf(other) : text.lastIndexOf(other);
    }

    /**
     * Whether the entry text (with the other text when secondFlag is set) fits the chosen width.
     */
    public boolean renderEntry(int first, int second, boolean flag, boolean secondFlag, String text, String other) {
        int width = flag ? first : second;
        // The joiner is one space, so "ab" and "cd" together measure 5 against the chosen width.
        return (secondFlag ? text + " " + other : text).length() <= width;
    }

    public boolean renderPath(boolean flag, int limit, String text, boolean absolute, String other) {
        String path = flag ? text + "/" + other : other;
        // When flag is false, other is checked alone and text is ignored; absolute additionally
        // needs a leading slash.
        return path.length() <= limit && (!absolute || path.startsWith("/"));
    }

    public String renderText(int scale, int row, String rowClass, String cellClass, boolean vertical) {
        // For example, rowClass "r", cellClass "c", row 3, scale 2 and vertical set give "r|c
        // 3x2".
        return rowClass + (vertical ? "|" : "-") + cellClass + " " + row + "x" + scale;
    }

    /**
     * Counts the occurrences of other in text, ignoring case when ignoreCase is set.
     */
    public int scanText(String text, String other, boolean ignoreCase) {
        String source = ignoreCase ? text.toLowerCase() : text;
        String target = ignoreCase ? other.toLowerCase() : other;
        // Pattern.quote makes the target match literally, and the -1 limit keeps trailing empty
        // pieces, so "abab" with "ab" splits into three pieces and counts 2.
        return source.split(java.util.regex.Pattern.quote(target), -1).length - 1;
    }

    /**
     * Stores the index as the count and returns the previous count.
     */
    public int setIndex(int index) {
        int previous = count;
        count = index;
        // For example, with count 5, setIndex(9) returns 5 and later getCount returns 9.
        return previous;
    }

    public boolean verifyRecord(boolean flag, int limit, String text, boolean exact, String other) {
        // flag picks which string's length is checked against limit, while exact requires the two
        // strings to be equal.
        return (flag ? text : other).length() <= limit && (!exact || text.equals(other));
    }
}
