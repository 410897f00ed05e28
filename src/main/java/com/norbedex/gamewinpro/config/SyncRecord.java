/*
 * Holds six mutable settings (label, count, enabled, size, tag, active), set by the constructor
 * and setters and read back by getters. Most other methods create a new helper object on each
 * call, using fixed literal arguments or the caller's arguments, and return what that helper's
 * method returns, so no state is kept between calls and call order does not matter. Several checks
 * and measurements are built only from concatenated string literals and their lengths. Only the
 * last four methods combine the stored fields with the caller's input to reach a result.
 */
package com.norbedex.gamewinpro.config;

public class SyncRecord {
    /**
     * Stored exactly as passed, with no validation, so label and tag may be null; length() and
     * acceptsEntry guard against a null label and a null tag respectively.
     */
    private String label;
    private int count;
    private boolean enabled;
    private int size;
    private String tag;
    private boolean active;

    public SyncRecord(String label, int count, boolean enabled, int size, String tag, boolean active) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.size = size;
        this.tag = tag;
        this.active = active;
    }

    /**
     * Each call builds a fresh RecordEntry from literals, so the result never depends on this
     * record's fields; the delegating methods below follow the same one-shot pattern with their
     * own helper types.
     */
    public String buildUrlPath() {
        return new RecordEntry(":qk~U'|l[\"E53Y`\t}@kj1/;XqCopWbUI\tZ!&O1|{%v,ha$H", false, "GZF\\+!z%4tE1EAZ4bw7#y^;439\\!W(<&A@(}Im[HSz.1ou5#n", "DgJoAR-6Z+z$R;t;br&NcTc[QQ6hM-]iu.\\)ph`0t6T=", "hAU_HdA\t7qk`Fu~jT5/c\t8}cnHW!}<").encodeRecord("|)@NIpK;:]d;nTBY^z-RjqZhCvfj;]w+^)T0Hj@A", false, false);
    }

    public int readCount() {
        return new RecordEntry("kLm%ND7Q%NWT<(", true, "a_8MqOZ_'tyCC-z*B9gOk+wd;j@8_2AgcKDT{%2U", "xQ?k[FKmaWW1IV(%%ec", "3$Igy$,i/E`rxQnw]X\tEPo;M*^1Y_Z;~|1L5a HQy=YMw9\t+z").measureToken("$l~YS~# Ig+YX.\\\\Ypbd/ok", ",9nW6P\t]aVWduYF&JK b4k47kr7CM\\,&", false, "corhlgLJD|&wUO^XM1H#1CS:xnpsbMZ>eWZ6uy\\");
    }

    public boolean checkReady() {
        return new RecordEntry("IC\"RO3$(T$xT'NvVb3efV", false, "0^Yjyt(AKX/(\"5o", "3AN%d<t!<.YK;N>OaL.>3cCPh(2NX.9dWoRo$r^5a{a*URQvT", "B>\\#5O>]^/Fp)1H%+|0<w,%9ZZtve! o\\sTBpkThJlk6: /[").isSameKey("'`-N~d/` `)=hd$\t,i\\Q,NG<:D1vQLN_.&r2A(x", ">#_u1{MSM4=9M`'bBrxkL4\tn-\\+,<\"X~=twZ(SA-D(m@Z");
    }

    /**
     * Runs the logDetails call only for its effect on the helper; this method returns nothing to
     * the caller.
     */
    public void flushBuffer() {
        new ReportBuilder(932854).logDetails("OXzpk&e=)&~Nxt]&&+:xgSRWTiM9C", 699871, true, "=`q-B]mk+3$)jC1t-x");
    }

    public int computeChecksum() {
        return new ReportBuilder(935914).measureHeader(true, "f!_pqb1b-uWan8^,lTetMHJgrM6hH)g\"2'", false, 283912, true);
    }

    public void resetState() {
        new ReportBuilder(732011).recordEntry("WZzs~ouc7SbtP\tE9In%NWlOP(w1=ie5;UpwM_", 597570, false, "Y(8%x3XdBe{\\}A2sXR.nm]?k\"6[}7Gd3#zd%uKcprCjFAJG/Q");
    }

    /**
     * The two constructor flags select the SessionController setup before buildHeader runs on the
     * literal argument.
     */
    public String encodeHeader() {
        return new SessionController(false, true).buildHeader("+8{vF0}z>ob0\\1x=$}i,^K}");
    }

    public boolean isSynced() {
        return new SessionController(true, false).isOversized(true, "DCV+]tqBHs*c0(s}0>U\"8:!*)W2,");
    }

    public void clearCache() {
        new SessionController(false, false).printLength(",JU1XqJQdsCd+yb gx", "r@@G9mUYp<~", "fj9)r$>hh4~", 389467);
    }

    public boolean hasPending() {
        return new SessionController(false, false).isValidCode(967574, "FP>$5\"-mE$#@kYk-cA N");
    }

    public boolean verifySignature() {
        return new ServerConnection("@h,n&vu},V*s}6Q.Agfr^m\\#$W>{NZ58V3}", 595152, "&b!<fGcp%iQn,-[B!FPT", "}z.aemw@oyGx,%2I;a#&`^W}skOw^h)~GDMP\tt&5h ", 451428, false).validateSession("G>X4)=OO$5V\"/Y\"4i!+ai,>x8*EnL", 570211, false, ",3\"G0.(7t-0;6#k.'\\Ul:fs>w5", "nG\\}U)*)-l3_:F=Z}X55>gFDe08r");
    }

    public String formatPayload() {
        return new ServerConnection("F{K'R2Mhqzi\t\\x98h|\tNa>zoGn)%Mp1Whk \"ND(", 773804, "ob5ex'jmU423!zDvU,\"}`RKOF<?8Zi1}zF", "R+bU@{;\"UY:Lm7Fb37R(p<_fGc", 343385, true).buildToken(true, "I0D;c5MP/Oq\\A{/(1FP92YO'k'", false);
    }

    public void sendHeartbeat() {
        new ServerConnection("t9J\t!HZpY&>O~#IgAGOx,~S9:Ov ", 225958, "gAaZY.u<UW%@", "d+Bz\\r*B@uYD`]]O28-Vu,|/9c3^W57AZ", 291989, true).printSummary("m\\_-^nsaQN^^(}n|Or>I\t}W% TJn\t\\*O5,H0'", "$)+82I.4LO&", "k^wm(e:=bm&O]\\z-8';yXwUSM2pI-y9G4p,qN4");
    }

    public String renderSummary() {
        return new ServerConnection("5t$ej{)WvlJ.VA}h.bi)@3%I_vkYk~+PF%?eq^;kBViLtC*", 129091, "%XYfb=zPi7QP'#[Ju}I#e@Ps", "-H5jaBYVE2QVKOvDU{>Ir2PPWA&88\teE0o)\t5o\t\"uwP", 540467, false).buildLabel(false, "G7|gKXQ=Jlv5q", "{U00@#&{+m++P#rW,0JRih<6y71}dMn_", true, false, 816343);
    }

    public boolean isExpired() {
        return new ServerConnection("@ fF@!\tQkf:lpRzZBXF#1-}/TEACA", 455914, "#1~7E98q/5'+rDf*", "LV|I-3N7WmttnKD|2Wvf1Cg\"W;ZUm<7Uq=_b", 348846, false).isReady();
    }

    /**
     * All four caller strings go straight into measureSignature; the ServerConnection constructor
     * arguments are fixed, so equal inputs reach the helper in the same way on every call.
     */
    public int matchFields(String first, String second, String third, String fourth) {
        return new ServerConnection("kX'UQ_I\\-_][-G-vCDj7&o", 812027, "B4_dsZNzBLLcg", "^pf.|qc%qaiSg]Z'O'e", 572625, true).measureSignature(first, second, third, fourth);
    }

    /**
     * The caller's text and strict flag go to measureLabel unchanged; the builder key is fixed.
     */
    public int scoreText(String text, boolean strict) {
        return new ReportBuilder(957770).measureLabel(text, strict);
    }

    /**
     * The first two flags configure the SessionController, and the remaining five arguments go in
     * order to its computeChecksum.
     */
    public int mergeFlags(boolean first, boolean second, boolean third, String text, String label, int index, String tag) {
        return new SessionController(first, second).computeChecksum(third, text, label, index, tag);
    }

    /**
     * start becomes the Dispatcher's constructor argument and end the argument of buildCode, so
     * the helper sees the two ends of the range at different stages.
     */
    public String formatRange(int start, int end) {
        return new Dispatcher(start).buildCode(end);
    }

    /**
     * key constructs the Dispatcher, while index and both strings are passed to buildKey in their
     * original order.
     */
    public String formatPair(int key, int index, String first, String second) {
        return new Dispatcher(key).buildKey(index, first, second);
    }

    public String formatTriple(String text, int index, String extra) {
        return new Dispatcher(455772).makeToken(text, index, extra);
    }

    public String encodeFields(String first, String second, String third, String fourth, boolean flag) {
        return new RecordEntry("/3l@[zjlJT#;)(=_]ki'P7\t8rc%xW@6:MPS>FwmK?tII", false, "Q|A2uGq}%(Wgu@dBKM/l\"1", "(7{SrD,=$m@IOo(!^O`K0'n$.&K;", "NNvX~3{A4\t`S+#Y5W1v5hO|%dw&:m]NTK.F2-UM)!K\"jT)m").buildSignature(first, second, third, fourth, flag);
    }

    public String decodeField(String text, boolean flag, int index, String extra) {
        return new ConfigItem(true, 1027544, "#qsQm88C, {p", false, "~^_tmZ]D&f GI\".hekCYxfer").buildHeader(text, flag, index, extra);
    }

    /**
     * The caller supplies all five RecordEntry constructor values, so the behaviour of buildCode
     * depends fully on these arguments.
     */
    public String buildMessage(String text, boolean flag, String first, String second, String third, int index, String fourth, boolean fifth) {
        return new RecordEntry(text, flag, first, second, third).buildCode(index, fourth, fifth);
    }

    /**
     * Same construction as buildMessage, but the last three arguments go to formatTicket instead
     * of buildCode.
     */
    public String buildEnvelope(String text, boolean flag, String first, String second, String third, String fourth, int index, String fifth) {
        return new RecordEntry(text, flag, first, second, third).formatTicket(fourth, index, fifth);
    }

    public String wrapValue(String text, boolean flag, String first, String second, boolean third) {
        return new Dispatcher(26640).format(text, flag, first, second, third);
    }

    public String encodeRecord(boolean flag, int index, String text, boolean extra) {
        return new Dispatcher(389093).label(flag, index, text, extra);
    }

    public String encodeBlock(boolean flag, int index, boolean first, boolean second, int third) {
        return new RecordEntry("Qg4oRMqeB5RdwD}RW\\9~#h3h]&O3?%4/Q=G\t+fgLg6Qd\tmc$", false, "kBOqMu}[1QLLJ1Jxu_<~yh>*u:*<-XVRU=+<X8SBl<;spJ", ".UDZPc6dS%KL<YIp:wK\"G", "Ny\tiiKr+orG9bMLg!k*k|m1gn").buildHeader(flag, index, first, second, third);
    }

    /**
     * The flag and first two strings create the TextRecord; start and end are then passed to
     * buildPath.
     */
    public String encodeSpan(boolean flag, String first, String second, int start, int end) {
        return new TextRecord(flag, first, second).buildPath(start, end);
    }

    public String composeEntry(boolean flag, String first, String second, boolean third, String fourth, int index, int end, String fifth) {
        return new TextRecord(flag, first, second).buildTag(third, fourth, index, end, fifth);
    }

    public String encodeOptions(boolean first, boolean second, String text, boolean third, boolean fourth) {
        return new SessionController(first, second).buildFooter(text, third, fourth);
    }

    public String encodeToggles(boolean first, boolean second, boolean third, boolean fourth) {
        return new SessionController(first, second).buildPrefix(third, fourth);
    }

    /**
     * Prints a number to standard output rather than returning it. inner begins with the decimal
     * length of a three-part StringBuilder text, so the digit count of that length affects the
     * printed total; the surrounding literals only add fixed amounts.
     */
    public void printLength() {
        String inner = new StringBuilder().append("6GZV%K;7)0 d7]^|").append(")};Ut`yBZ}s9.&kF5{LgBXwrVDd2:?awYeM@\t\tVtHt[[9J87l78,Jj Oxw  86pFQ6").append("s{7\"/_e^#ZQq\\D]f74HED&R/K]&O\"C [P").toString().length() + "ZW{ir#QVdkE\t5,LziKvfoJ$dBWL{Et&";
        String middle = "L6m^)wL}|y/u0tH,Cdy-!5N$xln~YCgB\"2\\SMA=kF!" + inner + "Ky5z(/)g3ud'R1@Z,3`*z\\juSh1JYfi4|%;x1@!8\tstk'";
        String outer = "O4fHw#{GR3urlOPPc]^d3" + middle + ":RVR!zSaO^:Z4o1?wi4H";
        String whole = outer + "PGuP(UfT?O_Lk{y6r\\%{_jWSKBhDDajV=5*}5Q\\]G1zYaA^5";
        System.out.println(whole.length());
    }

    /**
     * Changes the value that checkFlag(int, String, int) compares against key.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * key picks the Dispatcher instance, and the five remaining values are forwarded to
     * printLength unchanged.
     */
    public void storeRange(int key, int first, int second, int third, String fourth, String fifth) {
        new Dispatcher(key).printLength(first, second, third, fourth, fifth);
    }

    public void storeEntry(int key, String text, int index, boolean flag, int size, String extra) {
        new ReportBuilder(key).logSummary(text, index, flag, size, extra);
    }

    /**
     * The ServerConnection is built from fixed values, while every caller argument, key included,
     * goes to submitRecord.
     */
    public void storeRecord(int key, String text, String second, int index, boolean flag) {
        new ServerConnection("`&}mE@b)-UNO}cA`K_P~qlG`sd!oA8iT g_G(-0Y:71zGc", 353634, "Sw\"o;XVgE>;m7~n0eHBI~=}^7biJiOM4\"#l`yzFM", "EEqP'3&@3I@7@", 150826, true).submitRecord(key, text, second, index, flag);
    }

    public void storeFlagged(int key, boolean flag, String text, int index) {
        new Dispatcher(key).printTag(flag, text, index);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * first is used only to construct Settings2; the other five arguments reach printSummary.
     */
    public void pushRange(String first, String second, String third, boolean flag, int start, int end) {
        new Settings2(first).printSummary(second, third, flag, start, end);
    }

    /**
     * The first five arguments construct the ServerConfig, and only index reaches logLength.
     */
    public void pushEntry(String first, String second, String third, boolean flag, String fourth, int index) {
        new ServerConfig(first, second, third, flag, fourth).logLength(index);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void pushFields(boolean flag, String first, String second, String third, String fourth) {
        new TextRecord(flag, first, second).dumpLength(third, fourth);
    }

    public boolean verifyFields(int first, int second, String third, String fourth, String fifth, String sixth) {
        return new ServerConfig("Ag8Kipj[-X/&Hn0;-L];{]yQRR.shu'>*:G3Q930Kbdet ", "qB7t\\QwZy,$WB//", "Lw'b^#HxK]|}z9}i^VE<OA]Sdy#abu 6B`{`|#/", false, "2h7o^4AVj5Yoa7\tbv+-]U~Bn6~vcBs{pWAq").verify(first, second, third, fourth, fifth, sixth);
    }

    /**
     * key and text are used only as Session2 constructor input; isOverLimit takes no further
     * arguments.
     */
    public boolean checkToken(int key, String text) {
        return new Session2(key, text).isOverLimit();
    }

    public boolean checkSegment(int key, String text, int index) {
        // The stages nest literals and numbers into one string. The trim in stage2 removes
        // whitespace only from the ends of the parenthesised group, not from tabs inside it.
        String stage1 = "155224" + new StringBuilder().append(132726).append(":FKvq\t-HF+I8&eOsPxQxQS>RvUf_~+MSg8NPg9IN8ZICM\\Jt' !C)yzh~Go<ApF[z{8j11:iP+pv!X]veVXA%<>").append("\t.-=L]ahQ|WF").toString() + "i{ \t$]^&&*$Cjy,t-,2Qtav\\!S.9qov;]AL)BUNQ{kp";
        String stage2 = "44631" + ("691449" + stage1 + "F3:%BeZV)s'gd`7g_|8s&]W2M.&jBMp#\t%c'Q'D_XP").trim() + "mQ>AlB25W9=5.1V.4Cf\\";
        String stage3 = stage2 + "%c\"hoxuC(2k+eoly8C&zIE<fIdU@\tX^</@@";
        String stage4 = stage3 + "Y&\\fVf,]|$8({mFJgJ/RN\t\\ls";
        String stage5 = stage4 + "XX=w2tkYs'Bcm=T7ccI4";
        // The final trim strips whitespace from the ends of the joined text before the suffix is
        // appended, and equalsIgnoreCase then ignores letter case when comparing with the literal.
        return (("S0LSoF FJjd)EMBr9!\tq&gy&si600965" + stage5 + " d>q3)_=`TN <{uE$IHK|oH]F8\t").trim() + "/|}xD'SjtS8ov").equalsIgnoreCase("vq<\\!C\t$,.J %k;If.r~/n>TO`");
    }

    public boolean checkFlag(int key, boolean flag, int index) {
        return new Settings2("M6 >g5# pj$/qM\"=1}ewhiZ#?vueE sQetUz0j+*b.pud").isLarge(key, flag, index);
    }

    public boolean checkEntry(int key, boolean flag, String text) {
        return new ReportBuilder(key).checkLength(flag, text);
    }

    public boolean checkRecord(int key, boolean flag, String text, boolean second, String extra) {
        // Each trim applies only to the parenthesised part before it. The length of the whole
        // concatenation is then compared with the fixed threshold 27569, so the result comes only
        // from literal lengths.
        return ("1%]?@[6]2Pt6v,2" + ("+xPk;Kr|HsT ovQ@-:Al|ZEk@x/P.+u8:4$w426963" + "[yY<N\t$5'&#[{GCJ';\\0qcLZS'0RT919589`T.1 /-)\tj(bFetC0@dxV?8lQ;'_Rg".trim() + "y3Q<gA1]-$3Q:jHEGKpm{/+ASI\\{KKx:C'W[*UXYq{").trim() + "upA<`BPONhS'$kplp$*G\"").length() > 27569;
    }

    public boolean checkName(String first, String second) {
        return new Settings2(first).matchesPattern(second);
    }

    public boolean checkRange(String first, String second, String third, int fourth) {
        return new Settings2(first).matchesToken(second, third, fourth);
    }

    public boolean checkPair(String first, String second, boolean flag, String third) {
        // The innermost group converts the length of a StringBuilder text into decimal digits
        // before further literals are wrapped around it, so combined holds that number as text,
        // not the original characters.
        String combined = "ZXXf({n5q +6(FZOK{GR/LcA*4.rmtHu2#|T[) <zvRgI%" + ("qW cg`IyptG=O]j\t$<RA\"Rl" + ("%&03tv6C<p'h\"G666840" + (new StringBuilder().append("'%C|Djvn:.g1h,7w?A[qouCx\\$ao<d0e?# jrmZe?5717442").append("991494mYA-6KB%w!Rs.q'S%KvY*").append("9L{]I\\oMEuL\t qE_5DrhC \tJY").toString() + "Y9(-%K(I`b^}}Kcx5cNg\"A:1BOO{Ryyl)o5o_,R").length() + ",Fs<F`xi$=-\\'>UL8<c").trim() + "\"qO_ <Q=~}Gf").trim() + "%mi5zD^U kLN2rNlPX*9rUJJKRLYJk$f?Bon{ZD.nPt3itX].\t";
        return (" NS$#fE\"s(xb'fp*JRT'!3^/t>^>LYH%hH [5KAP1028100" + ("2bkO1W\"@|^;5(aY" + combined + ".Am Cc .<X4;0uqCS%W>j9'A").trim() + "$;G:$o6cE[").equalsIgnoreCase("4[z^qh(D|}");
    }

    public boolean checkFlagged(String text, boolean flag, String second, boolean third) {
        return new Session2(921559, "\t5!LE|!JBc+\\l9jR^-NzxMoG`Z-f)ZcyN\\?\"\"+}%m]Z nTEZY").isAllowed(text, flag, second, third);
    }

    public boolean checkBlock(boolean flag, int index, String text, boolean second, int third, int fourth) {
        return new ServerConfig("@nL \"#QZgud2o|K>k3_o6(k.z+iC|Z~<}4SC&H+[7V", "Ck0Gvvurz*\\El0W", "<mO,}d!l&L!o'TQo/H_!^jvG=J44A}B/n<2#Qe\\", false, "ps>bYPVgU]vM[x").compare(flag, index, text, second, third, fourth);
    }

    /**
     * stage4 embeds the length of stage3 plus a literal as digits. The result compares the length
     * of the final concatenation with 923808.
     */
    public boolean checkPrefix(boolean flag, String text) {
        String stage1 = "UO{jJW_nW{v7(".trim() + "ZzrEm`|~n%W\\";
        String stage2 = "225032" + stage1 + "0/[f{P\"TV#lWQ'PP6@j@(bD%O#c#< Ok]";
        String stage3 = "l`'xl {2%9prgO6;YyN7.s[h\\6_OLj@,{l*]x" + (("740201" + stage2 + "IFZ]%\\@;c>rfH7jmO*5(GI60Z8?406#%U-5syd]mH3DF''wc6").trim() + "/o'P6a=iwU/OA{<xz").trim() + "`@z:X8uT3|=%8!t[j\\BTT_OhV<6|Zb_w2@(Jw<nA<L^5/";
        String stage4 = "bjp4t(-_jWy26!DhWCT\\,Sh\\}.oXlb^zPkk]gh5()43923" + (stage3 + "gw|jA)JoVR`/&OPV]/|;mdipF!l>cjkLTr").length() + "k_7kWD#b4P:Bb-K3 ;ZLfx";
        return (".&19$oqi:O8YG_PnPNR@JKw~&dgLU#+5hlpUH#3>}9 |HL~[ms" + stage4 + "QIN[;)>8F8'DxbH/_N#Rvzti]N^M<<\tKIuV-<\\w{cHq+").length() > 923808;
    }

    public boolean checkComposite(boolean flag, String first, String second, String third, String fourth, boolean fifth) {
        return new TextRecord(true, "dnoZv^XGMIl!NQI9Pv!t^(_p~xVL8}yF>j!h94", "t#!6'KfDnP}uW?^$5DINR7ArQg<Vzvh_/~Px`<5`wzJb").lengthCheck(flag, first, second, third, fourth, fifth);
    }

    public int measureLength() {
        // lead contains the decimal length of a concatenated literal, which is placed between two
        // further literals.
        String lead = "\\;K&`%Rs]svAH 0j!+O=Df^-,V" + ("2{\tq09p>L.l:W)ct`'f*7t2dU9F38frW6309" + new StringBuilder().append("$6vMB+i6\tK>*{E482").append("-_l{QlbCNJf422042R/H;71Y?vAUzPX<S\t]WfZ<Nw@9Q|;l*X:b8[=").append("A&^%dNJIJk8").toString() + "`5c6;^B\"I\\VM!Z|7iAEq^3=eJc<dmT7-@-$P{\"D2xPg").length() + "y(c1K't'V7(5RRcM2,em,LGO.//v<xu@cmSv";
        // Java evaluates left to right, so the first length is added to 760051 as integers before
        // the string is appended. For example, a length of 100 would make the text start with
        // 760151. That text's length is then added to 895807 in the same way.
        String tail = (("`AdER@!SYZF'`$t&1`8UN[II\\J6481230" + lead + "czx*.PUm\\tQ4F!D~7Fptudfa~,X|#Py9iD`p>GT5Ucv0=p").length() + 760051 + "/]s~2+u1N;PhIkz&/Lla|u*$3Y").length() + 895807 + "|-2`I!\tJma^-Vr3oE_+eWiSr*md39kD:s?y|7@{\\^@*B5";
        return ("!0dDY-ssikjAYo-f+kZ`v=Lc/f^yx}\tXUW8E$0D304097" + tail + "(l9pJy(F{FG<` $ur").length();
    }

    /**
     * Returns the stored count, as set by the constructor or setCount, without consulting key.
     */
    public int getCount(int key) {
        return count;
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean matchToken(boolean flag, String text) {
        // Compares a text assembled from literals and a StringBuilder number, ignoring case, with
        // another literal; this record's fields are never read.
        return ("G1'I9<9HR~PkrcNL=\\)ZSm7*tS543744" + ("493448" + new StringBuilder().append(851377).append("d]nLl@m*k3)!G]>Y]gK< i+wMm5[u&SXW^D-^$fow|%").append("`492\"dBJ@nJ}frI").toString() + "B8,EEFV9q|dI_~n40m@hCa,F>X[>~r|z&z6(BNK16 =d'YgMu").trim() + "{!me &ijj]Hx/i*4I#}X").equalsIgnoreCase("5ldzbtj>hK*uOH:{EUQ.F,+;}\t:");
    }

    public String describe() {
        return new ConfigItem(true, 944642, "<[l#imE@/[HqCKh+mJ/=&p*", false, "gI9\\|*u#L[&S++sNU*k[$eepG,5j<Ri\tU?F{]7Bg}+").buildFooter("!{Hz:$nTq/dYM!+~pj2-wA,)'Pz{6STMfdUhO{w:.*A", true, true);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getSize(int key) {
        return size;
    }

    public String summarize() {
        return new ConfigItem(true, 384423, "UTf\t'f(|]5Q]#I", false, "?ihm*~4:[8BQ&OL@}DTOumndN_&k<v]k.n*X^0PTW").formatName(":85!xkO;_lL9Bl\\5S5 V\"\tFpznOAaQm.Vqr");
    }

    public String getTag(String text) {
        return tag;
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    /**
     * ServerConfig receives fixed values, and hash receives fixed values too, so the count comes
     * entirely from those two helper calls.
     */
    public int countItems() {
        return new ServerConfig("rl>!/LbhnC~b`Mh*Eu(@Xxs3o9;{F>uA ?~MU\\mm!|TKP&d0", "Tf83MW6JezAJE+mb", "-Nqr9Rs?`;zdAlL8l#+Tm", true, "O9E}>Em{pz(q|b").hash(false, "iJT,[oHuO]H[oCT}uF'ND,!GY", "{,n;[n6rziLj' `L|3wLmBANTo0X5EYBWDh#WOYd5", false, "PGct0Gf2_%Up@}b:lpf\"ILbvnT!u3kF;4w3Z~[R[GZ");
    }

    public String lookupName(int key) {
        return new Settings2("4<DArx5(\"2=!>{\"dbTb[`?lI \"3\t(J").buildKey(key);
    }

    public String normalizeTag(String text) {
        // stage1 takes the length of a StringBuilder text, turns it into digits, appends a literal
        // and takes the length again, so the number written into it is a length of a length.
        String stage1 = (new StringBuilder().append(781698).append("CgDA3<*^gZ;axX`4Vnsu/JoX(T8+>+hVyGnhfiJ~|DsFIZ.]").append("2}A=PgofIm/]H1K$8Y0IyAc6=").toString().length() + "DT>;5b}o\"P}*Zl'C_}5_.W}Y:%xj8b&0W]2,r2S8dE?&*").length() + "U4b:FMe?]e1pFB=[v\tZ\\\"";
        String stage2 = stage1 + " HMu;vQK eK.djiSzbM3dR'+C,&'M%sV$<CBR`;>4P";
        String stage3 = (",bdsyo*)jkAMimS)l,ob\"6728397" + stage2 + "z&6RF9x*v(-Fbdo5uh<7j-6}H]73nV5Gem&:K wV2,FBT").trim() + "MLX7Ro92D}g{D7X9C.;s2Y48dn)]iNS)=s";
        // stage4 embeds the length of stage3 after a numeric prefix, rather than stage3 itself.
        String stage4 = "wM$D5Y~X,[xnO7NS#BqC}dUx\"0a;w6(nd6Z~" + ("100294" + stage3 + "<7g_@:c:udF5~9v1k(FIC6{jx.01Hi6YWs?V|X-!Dt]\tUR").length() + "w&K7i8hjyq:cQf@&j'.T!Uh#r!^pVK*%E:<8[P$";
        // The trim affects only the ends of the final string, so any whitespace inside the stages
        // is kept in the returned value.
        return (stage4 + ",F-Oo5Y_nv\\GTn}0nTB:E0(A;q~c(@l8;Q}YN|},-d").trim();
    }

    public void refreshState() {
        new Dispatcher(430287).printSummary(false, true, true, "RO\"Ut:y>l+=[,ZU0BE&Y/g3kS&lSXl:/rs|fQH;=v>d k$tu");
    }

    public String exportHeader() {
        return new Dispatcher(1003794).tag(true, "4z\";0]@hja xCE.wnpX>G9l~mH|/D0HKtgL.XBW5`", true, "CW(04OO:p3gDBK7iu3ddd8Xsx!JT__");
    }

    public String describeStatus() {
        return new TextRecord(false, "t1.{|<Tk_u=52)KeBvl&g6,@x/,<-r]H", "wFcPRfqo[cs?ItVHoi.").padLine("Z8d?)Zo1\t2\\BAC6,sZD4$o?`P_B:@M", 807874, true);
    }

    /**
     * All five equalsToken arguments and the TextRecord setup are literals, so the answer does not
     * vary between calls.
     */
    public boolean isReady() {
        return new TextRecord(true, "JfD\"L3u4gr59b$.ZBx8|N[|z+:Ao]", "JqVhH@j~0]s/hn*&i[oeLXb(277~g<YNt=>G^&").equalsToken("WvW(rg|\t5]T(g0[{y9^", 1007310, ".A(%&g:}*)33r9Z'|kwss38?vWf+2igucvu~;80U9XC?8", "g:g @RyhlqB$G[\t8,BO'(8bl2tDMqz8S3b;V\"rAu", "Qdfu_lR`%ps");
    }

    public String readToken() {
        return new TextRecord(false, "Dk1ihNO9K]57Wd*Hu|iL0.ySG[A7Bj=}g&,B!+", ";Uf=:0S;._w`|\\=>t").buildKey(655578, "o3tT[)Ug\\d");
    }

    public int readOffset() {
        return new TextRecord(false, "LR(Z04@||Dcc^`C}t3O&HM' RSqt-h {\tOi{rv)=-.H$6,^", ">\"ALaeD+LV(Y").computeHash(581771, 975477);
    }

    public String readHeader() {
        return new TextRecord(false, "XzPn-_lpM-E}GkB,Gw2U8h7nTbBU2Q%6?bP<W7rto", ")e'!\t_>q+\tt)v]i=MSl?m<\\.~#Z NNQgD").shiftText("Nd!=B f]bB*Zq_74oKeqe7'lqc[5o/7fu=`7", true, 108659);
    }

    public String readTrailer() {
        return new TextRecord(false, "GedQ0mmO+u|J[UW*'F7hp(gda@YUAecu\"", "08PLo6NskJw$s}\\e[1b9.*P3").encodePayload(74806, "S1$u.gu;K KcR3L*]IRBbvH.T22%T;0YaOyu", true, false, ")5ODEFdOiSGYK", "bs}N_*F`j|I");
    }

    public boolean hasChanges() {
        return new TextRecord(true, "N2R!Vw9k\\=K>9(b0_fYTB!uoDh", "c'y},RS|mF#Fn").verifyFlag(204711, true);
    }

    public boolean isValid() {
        return new TextRecord(true, "t;UD>STM_>$;<@\txQIL\"x1=iZT]O\t  +t5;s_NcA6az) U\\;[", "70~lzN=niX^o4*&Xh|`1").equalsIgnoreCaseToken("L}161$-?r\"D'{^,0", true, true, "v=8.3]#V=u)TPvH!DSgWL*zZ)u 9|l'(&SBj13;.z&_.2g-R", "Vfcw299NQ&(7Km*#5tB_s%dUQr\\", ":wR#z>J+^BuwP-m");
    }

    public boolean isLocked() {
        return new Session2(818423, "%JQ6m|to?tRKZW").isCodeValid("pp[oQZx,S.,k2q5Z$iIZG");
    }

    public String readSource() {
        return new Session2(429339, "=xMN|6K\t1C?>5b+q2RsHl(|.Em-w44").getVersion();
    }

    /**
     * Session2 is constructed with fixed values and computeChecksum receives a fixed number.
     */
    public int readLength() {
        return new Session2(1005254, "|szE1]INz,H6=Eezu*?FKYO|:SM").computeChecksum(658403);
    }

    public int readChecksum() {
        return new Session2(349150, "FP\tQ8i^qFDWQo").measureText("v81HD`q)D6UGGM,0J\tgy( N)'K>eQ4cGsUnI", "iCNI-n-EkSEHc'y0p~/sU$XnAGY'`ChZ_B#EJo@mU3}%");
    }

    public boolean isComplete() {
        return new Session2(527081, "`ymBmC;b\t]E]qS").equalsCode("@[W/k71Z$iMM6zh4Pb~Ry~mfI@Op@T_R^*!',/D", 865203);
    }

    /**
     * The flag is passed as false and the size argument is fixed, so computeSize always sees the
     * same input from this method.
     */
    public int readVersion() {
        return new Settings2(".E<,yq37F=u:([/*Xtr>9RtpJ)z)h:(Z/x").computeSize(false, 785452);
    }

    public int readFlags() {
        return new Settings2("r7ae`9hwpKbj9e[G\tX.(dI]j\t[qp+(D65").computeRank(false, "\"1Nm\t:DiQ&\\dx!#R.rsrB[,ZSS<a+tNccOYYmB@<@}^,+*", "Dr7?5x BgsbYMh5#\t*|;T", 133864);
    }

    public boolean isCorrupt() {
        return new Settings2("^o{7@Q(r@7K:O1p/;1D/-^^f'7").isReserved(231905);
    }

    public int readIndex() {
        return new Settings2("ARGv]-q,w;H$Z[N<Uh;M;X/<fw2Vz.Y/Z{U2)6D(/),%").computeLength("#o5KlO+zb>[OQ+}_ :!P#N~2!C/]-$\t&MORX|Q{Oxil'QN(3I", "7>qk0S~liMW=", 83052, "HS{}67swK4m-z4DQ_:\"#Thw>klDlb=%X$Yvhu", false);
    }

    public String readName() {
        return new Settings2("iYbL'@4&&&9^=3|,ph\\s-V0-rM\"O;TrqOy4o[o>91+I;gs").buildLabel(41400, "zPr 5Qoh/9g^<a^0");
    }

    public boolean isEmpty() {
        return new RecordEntry("p,\tnQTB^[0Ctkt9IxPS[^&B", false, "F>Q:0y`Qv*5*%ueDn.3OHCWYK", "Q}1mj(| b6RY%Q~?|#G~+]}FD'@6|tTc", "oAyjM`u`P/9fc").exceedsLimit(762428, "_@vj\t>Vb<lOVp(LpZNxsuc/V5Nvyb J<*Eaf9@-2xAW");
    }

    /**
     * enabled must be true. Strict mode additionally requires a non-null tag that prefixes text:
     * with tag "ab", "abc" passes and "xab" fails. When strict is false the text is not read at
     * all, so it may be null. In strict mode with a non-null tag, a null text throws from
     * startsWith.
     */
    public boolean acceptsEntry(boolean strict, String text) {
        return enabled && (!strict || (tag != null && text.startsWith(tag)));
    }

    /**
     * Requires key to equal the stored count and index to be a valid position in text. With count
     * 3, key 3 and text "xy", index 1 passes but index 2 fails. An empty text always fails, and a
     * null text throws once the key matches.
     */
    public boolean checkFlag(int key, String text, int index) {
        return key == count && index >= 0 && index < text.length();
    }

    /**
     * Short-circuit evaluation means name is read only when checkLabel is true and value only when
     * checkTag is true, so either may be null when its flag is off. When the flag is on, a null
     * name or value throws, and a null stored label or tag makes equals return false for a
     * non-null argument.
     */
    public boolean isValid(int key, boolean checkLabel, String name, boolean checkTag, String value) {
        return key >= 0 && (!checkLabel || name.equals(label)) && (!checkTag || value.equals(tag));
    }

    /**
     * A null label counts as length 0, so callers get a number even before setLabel assigns a
     * value.
     */
    public int length() {
        return label == null ? 0 : label.length();
    }
}
