/*
 * Holds an enabled flag and a label and offers many query, formatting and action methods around
 * them. Most methods build a fresh helper object from fixed literals or from their leading
 * parameters, make one call on it and return that result. None of these helpers is kept in a
 * field. A second group returns values computed only from string literals and ignores any
 * arguments. The last group works on the two fields and the arguments directly, so setEnabled and
 * setLabel change what those methods return on later calls; the two fields are the only state this
 * class keeps.
 */
package com.norbedex.gamewinpro.config;

public class ConfigHolder {

    /**
     * Read by acceptInput, compareFlag, getFooter, getSummary and getEnabled; changed only by the
     * constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Used as a prefix, a format head or a wrap width by the methods at the end of the class.
     * Nothing checks it for null: a null label makes checkOptions (off the length branch),
     * getFooter with flag false and wrapText throw NullPointerException, while string
     * concatenation prints it as "null".
     */
    private String label;

    /**
     * Stores both values as given with no validation; an empty label is allowed, and wrapText's
     * minimum width of one and getFooter's emptiness test are the places that handle it.
     */
    public ConfigHolder(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Builds a new ServerConnection from fixed literal arguments on every call and returns its
     * isReady result; nothing from the connection is stored in this class.
     */
    public boolean isReady() {
        ServerConnection conn = new ServerConnection("S.v[Egg>]u%SoVf*oFWz*{IO[R_\"Y>5md$|[-O1>xL;I", 49926, "$u7l;\"\\jm*D?n{{\"KbpPNzxZ1#(\"/", "k$=K6f6Wm\t3fQ|WvE__N*\"4}_5t", 451035, true);
        return conn.isReady();
    }

    public boolean isEnabledFlag() {
        ConfigFacade facade = new ConfigFacade(142602);
        return facade.testFlag(true);
    }

    public String getServerName() {
        ConfigFacade facade = new ConfigFacade(534165);
        return facade.compose(506139, "\\o0 j(jA)xYq]MQhE\"{4/L$.5hr[!_5v2JHX\\fvP8_U", "dT-3~pZx%^0T", false, true);
    }

    public String getRegion() {
        ConfigFacade facade = new ConfigFacade(616571);
        return facade.combine("n|GO6m]8vLeP8\"OvL'i(}A[9C)#TlGB(*CI55BC_`", "RyXzD GE(3vUHXeK6", true, false);
    }

    public String getToken() {
        // Same pattern as the other getters: a fresh TextRecord from literals and one call with
        // fixed numbers, so every call passes identical inputs.
        TextRecord record = new TextRecord(true, "%WaH{|4>~OZI9\t$:Ah23OO,AE@c*\"^\"96/rL00,@Q\t]RcZ<>", "s}32{/|)U2m!<\\.<b cMMW6~Tz{-_");
        return record.formatNumbers(252999, 633061);
    }

    public String getSecret() {
        TextRecord record = new TextRecord(false, "OKX~2W\\pV-0dKuT:/ll*=j~]e\t1X &E)2c Te3x", "Oe7mZ(!Z[4ALBnXB*~M\t|fmf:6z>IN#");
        return record.format(false, "\\$j('L&r:k@vYn\t02`_", 477698, 411437, "C_H^s9/bj>XyAk_F<_9h5}M%%\t");
    }

    public boolean hasCredentials() {
        TextRecord record = new TextRecord(false, "NKlik=:|@n4m+P-4\tz'sjdVs(e|`2", "ewiPs|La4pw_*^9orf25g_@EzyR\\,$g#\"k\\VvKn3Y584*jVDQ");
        return record.matches("dAY Y07HuO3mj~+>G,Ak)^d#%u-)ix%>Oz`1p<5o7\tJS]&,n", 803130, "L/{'GWvOfn<)KE?0[q", "jX$CSi:+ftNIvoF<A=u", "\\ylpuIc2D1KpmKg+{R PPCBnzv1drIVj>wWj~Br>|");
    }

    public int getRetryCount() {
        TextRecord record = new TextRecord(false, "x@ 3^qks9e]Bt_)RguF\tkRnz\"xti]j]M\\wK:CdK=<EE", "B1IbS hx~QRR'$14%'5czXL53DVKAGh7;HnYD,{_Cy9 )mN(");
        return record.combine(890810, 715862);
    }

    public String getHostName() {
        TextRecord record = new TextRecord(true, "g;N73E<`802`\tdO}N:9DhGeP%1bP_=GhWk]:Q}KkE2~U8", "mgOUK.~`',2QqDxV0i~2o,#)&.");
        return record.render("I.qY@u\to_RRS]x}fE#gzc Sj$C+*bp", 336224, false);
    }

    /**
     * Parameters are split by position: first, second, text and prefix build the Profile, and the
     * remaining five go to measureLength in the same order.
     */
    public int computeChecksum(int first, boolean second, String text, String prefix, String suffix, boolean flag, String left, String right, String extra) {
        Profile profile = new Profile(first, second, text, prefix);
        return profile.measureLength(suffix, flag, left, right, extra);
    }

    /**
     * The first six values, text through flag, go to the ServerConnection constructor; left,
     * right, extra and tail go to measureSignature.
     */
    public int computeDigest(String text, int count, String prefix, String suffix, int width, boolean flag, String left, String right, String extra, String tail) {
        ServerConnection conn = new ServerConnection(text, count, prefix, suffix, width, flag);
        return conn.measureSignature(left, right, extra, tail);
    }

    /**
     * Only the parameters reach countFlags; the GameConfig is built from fixed literals, so its
     * construction is the same on every call.
     */
    public int measureLength(String text, boolean first, boolean second, boolean third, boolean fourth) {
        GameConfig config = new GameConfig(true, "yUZM)KY}7x`~r\\9J'no_Zk]1]<ha_J", ":di \"+(]xb5GJB4t>*tLMv)BXL", false);
        return config.countFlags(text, first, second, third, fourth);
    }

    // Result depends only on the constant strings; the arguments are unused.
    public int countChars(boolean flag, String text) {
        // Method calls bind tighter than +, so each .length() or .trim() applies only to the
        // literal or parenthesized group just before it, and each length becomes its decimal
        // digits when joined into the surrounding string.
        String blob = "*duc!PYKkmFViE972100" + ("0hGw08h7@<Q\\ZkRZMiUichWtGM7M]^'6FknS9iIiDB&@&_?149753" + ("813556" + ("X80yDQwV^*FqVPhIfQGYcT0dt3-Cr$K,JDx,8*dKhG_gs~T" + "u,riU-/8+4}+P,<zC$9I~}!~lU7(pZ`tLZ3,/^JM-".length() + "nrEL|OC%QCj,6i/w71TC8kTqo\tVnKL").trim() + "%uJ (9:$VWme6r.:!Y6#]j`_b&;_L*v!|GE=9Q/}jR6kI").length() + "rn@d6K?T.e.%mhoE{JP/]vta;%zsc{Cesv2<PSbmHx").length() + "\"Q'G\\,dZNN9H:4e,psKp)-<qow\t";
        // The count returned is the length of blob with fixed text on both sides; trim removes
        // only leading and trailing whitespace, so the same number comes back on every call.
        return ("375038" + blob + "^zoMw$ah9Y~ (/C[W`}-7").trim().length();
    }

    // Result depends only on the constant strings; the arguments are unused.
    public String buildLabel(int count, int width, boolean flag) {
        // The first trim acts only on the first literal; the length of that trimmed text plus the
        // next literal enters head as decimal digits.
        String head = ("?t(R1 u\"}wpz/$6sZ5K0uL8|Uh;\tI9BD,@'C".trim() + "*&D&L I#\t>K").length() + ";NdY0ppM'_-d\"M2)M6c\"[}tJ(Z,U'w,>fZBs=KYI1";
        // middle begins with the length of the group made of fixed digits, head and a literal, so
        // each stage feeds the previous one's length into the next.
        String middle = ("754209" + head + "|MI i]oqf&Wj2i/y#z<cQc,Tz~EW(F^").length() + "F}Chl8?}A#{}^dHUCj7ME0cSBQM/N;HX5_w0_-%l\t7\tcbry<H\\";
        String tail = "?Ew9\"IZW|8SVTH~d\\)npk436549" + (middle + "8ZGRy<hWdv#U'FN>1RQ8,>^po/_pdTv]*RK]5@82')>((#He=").trim() + "|u(&{/o_I7pzHpN}wVv#V$JDjKg";
        // trim strips whitespace only at the two ends of the joined text; the tab inside the final
        // literal stays.
        return (tail + "i7%!*UlEAC$w%9(OI\t5Wy").trim();
    }

    /**
     * code, text and prefix build the Profile2; count, suffix and width go to formatLabel.
     */
    public String formatRecord(int code, String text, String prefix, int count, String suffix, int width) {
        Profile2 profile = new Profile2(code, text, prefix);
        return profile.formatLabel(count, suffix, width);
    }

    // Result depends only on the constant strings; the arguments are unused.
    public String formatEntry(int code, String text, boolean flag, int count, String suffix) {
        // The StringBuilder's two appended literals become a String only so its length can be
        // taken, and that length enters body as decimal digits.
        String body = "536964" + ("rH ba#ii8$d J2e:NV9u\\alg|m#567535" + new StringBuilder().append("SZDU^SOVpJf\t").append("2g0JLS%OSdXZ=mTFSN/A=+%*)*P\\jR?dKs+yqT)").toString().length() + "Xk~fVKy$L;T\\|S,,I[ZXp>").trim() + "(ra{+fCM-oF;Iq";
        return "451044" + body + "k=5Gm#!us#H%.vrO37Q_9\t(Kdg/QwzxU'6ZcD";
    }

    /**
     * All six parameters pass straight through to encode; only the record itself is built from
     * literals.
     */
    public String encodeValue(int code, String text, boolean flag, boolean flag2, String prefix, String suffix) {
        TextRecord record = new TextRecord(true, "Wif\t!xr$(JS*f-DXR4M~Q%#\"FQ%v/P-ds|J", "n=ZIjT&_>s6G i2>f}bz");
        return record.encode(code, text, flag, flag2, prefix, suffix);
    }

    public String decodeValue(int code, boolean flag) {
        Profile profile = new Profile(317816, true, "v!Q{4hr#TUum]vfOKQo~DrSa5Mw51D{.QRCN*]NlhI:-R", "FV(xk'wZ^=\\_D3");
        return profile.describeCode(code, flag);
    }

    /**
     * The first six parameters build the ServerConnection, the same split that computeDigest,
     * joinShort, validateRecord, appendRecord and appendLine use; the last six go to buildLabel.
     */
    public String joinFields(String text, int code, String prefix, String suffix, int width, boolean flag, boolean flag2, String left, String right, boolean flag3, boolean flag4, int count) {
        ServerConnection conn = new ServerConnection(text, code, prefix, suffix, width, flag);
        return conn.buildLabel(flag2, left, right, flag3, flag4, count);
    }

    public String joinShort(String text, int code, String prefix, String suffix, int width, boolean flag, boolean flag2, String left, boolean flag3) {
        ServerConnection conn = new ServerConnection(text, code, prefix, suffix, width, flag);
        return conn.buildToken(flag2, left, flag3);
    }

    /**
     * text, code, flag, count and prefix build the TextBlock, the same five-value split padNumber
     * uses; suffix, extra and width go to makeHeader.
     */
    public String padText(String text, int code, boolean flag, int count, String prefix, String suffix, String extra, int width) {
        TextBlock block = new TextBlock(text, code, flag, count, prefix);
        return block.makeHeader(suffix, extra, width);
    }

    public String padNumber(String text, int code, boolean flag, int count, String prefix, boolean flag2, int first, int second) {
        TextBlock block = new TextBlock(text, code, flag, count, prefix);
        return block.describeState(flag2, first, second);
    }

    /**
     * The first five parameters configure the ServerConfig, as in trimWithFlag and storeRow;
     * count, right and extra go to encode.
     */
    public String trimValue(String text, String prefix, String suffix, boolean flag, String left, int count, String right, String extra) {
        ServerConfig cfg = new ServerConfig(text, prefix, suffix, flag, left);
        return cfg.encode(count, right, extra);
    }

    /**
     * Passes only text and flag, so this reaches the two-argument wrapText overload, while
     * wrapLines passes four values to the other one.
     */
    public String wrapText(String text, boolean flag) {
        TextBlock block = new TextBlock("v+>Ej^CrqShQ7E8G&Qa>", 1015046, false, 569153, "LCAe@KR=H5uK$(t7)HYqjgW[o|L");
        return block.wrapText(text, flag);
    }

    public String trimWithFlag(String text, String prefix, String suffix, boolean flag, String left, String right, String extra, String tail, boolean flag2) {
        ServerConfig cfg = new ServerConfig(text, prefix, suffix, flag, left);
        return cfg.trimWithFlag(right, extra, tail, flag2);
    }

    public String wrapWithWidth(String text, boolean flag, int count) {
        TextRecord record = new TextRecord(true, "=9\tx+VQB)=|W$D+jW)]D5F%#OsHI", "O= D@n9U<`7I8R_[h*-O;iz");
        return record.wrap(text, flag, count);
    }

    public String wrapLines(String text, boolean flag, String label, boolean flag2) {
        TextBlock block = new TextBlock("=/WOP~;  sNJ?.o,AVGXp@Pf:Ru_}\t=;%?Iwlk?6T,|/zK", 788305, false, 325327, ".'/a?^!l&U(O\t6vX");
        return block.wrapText(text, flag, label, flag2);
    }

    /**
     * Here the caller's flag, text and label build the TextRecord, so the result depends on all
     * five arguments rather than on literals.
     */
    public String formatPair(boolean flag, String text, String label, int count, String suffix) {
        TextRecord record = new TextRecord(flag, text, label);
        return record.buildKey(count, suffix);
    }

    public String formatRange(boolean flag, boolean flag2, int first, int second) {
        ServerConfig cfg = new ServerConfig("m#.Q5X|!b&W?KA])p \"70@K/f u", "\"B{4Xw/(d h4<_B,JGi`/d#[\"7nC", "2{L)^>NYg:O.Izre23'P,p^\\#g]nC)", false, "L5\\aXDwkYs/|$LhjW(YvfL%4Z~RM@V({B<  O");
        return cfg.label(flag, flag2, first, second);
    }

    /**
     * Builds a ServerConfig from literals and hands index to logLength; no field of this class
     * changes.
     */
    public void resetIndex(int index) {
        ServerConfig cfg = new ServerConfig("v8\tUP~L<]P'j`@iS{{'.30", "D7sF^Us&Q^@w^_eMVCX_[&ff1s", "r#4CM;x-9eN\\YCqujwu9[(\tx(kfpz~3 BNg}$Gqol :p.0oH9", false, "'/N.!H5EBn/tV\"*VVNGv ]nO]y_e3I8pO\"j*");
        cfg.logLength(index);
    }

    public void writeEntry(int code, String text) {
        GameConfig config = new GameConfig(true, "Y[+(OS.FU\\]p*cl", "}m=m [T4[,Nzo-Y7/f\\);UU(", false);
        config.record(code, text);
    }

    /**
     * Replaces the label used by every later call to the field-based methods; null is accepted
     * here and fails only later, where label is dereferenced.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Uses the same six-value connection split as joinFields; count, left, right, extra and flag2
     * go to printReport, and nothing is returned.
     */
    public void appendRecord(String text, int code, String prefix, String suffix, int width, boolean flag, int count, String left, String right, int extra, boolean flag2) {
        ServerConnection conn = new ServerConnection(text, code, prefix, suffix, width, flag);
        conn.printReport(count, left, right, extra, flag2);
    }

    public void appendLine(String text, int code, String prefix, String suffix, int width, boolean flag, String left, String right, String extra) {
        ServerConnection conn = new ServerConnection(text, code, prefix, suffix, width, flag);
        conn.printSummary(left, right, extra);
    }

    /**
     * The pair is not kept in this class; text and label go only to printLength on a Profile built
     * from fixed values.
     */
    public void storeKeyValue(String text, String label) {
        Profile profile = new Profile(705088, false, "`pXdGiT=@mG1UM7N+W^MeO6QJ+8B ;\\5 t", "'kq30MgYJfb@");
        profile.printLength(text, label);
    }

    public void storeRow(String text, String label, String prefix, boolean flag, String left, String right, String extra) {
        ServerConfig cfg = new ServerConfig(text, label, prefix, flag, left);
        cfg.store(right, extra);
    }

    /**
     * Changes the results of acceptInput, compareFlag, getFooter with flag true, getSummary and
     * getEnabled on later calls.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logEvent(boolean flag, int code, String text, int count, String suffix) {
        GameConfig config = new GameConfig(true, "S0+$gBfZN[xxNe>}}+Xe<58.xo:*$.tk&V&UncNmE&r_", "W1V$uq*S>N", true);
        config.log(flag, code, text, count, suffix);
    }

    public void writeFields(boolean flag, String text, String label, String prefix, String suffix) {
        TextRecord record = new TextRecord(flag, text, label);
        record.dumpLength(prefix, suffix);
    }

    /**
     * flag, text, label and flag2 construct the GameConfig; the last five values go to apply in
     * order.
     */
    public void writeBlock(boolean flag, String text, String label, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, String extra) {
        GameConfig config = new GameConfig(flag, text, label, flag2);
        config.apply(flag3, flag4, flag5, flag6, extra);
    }

    // Result depends only on the constant strings.
    public boolean checkSignature() {
        // The left side is a length in decimal digits followed by a fixed literal, compared
        // without regard to case against another fixed literal, so every call returns the same
        // boolean.
        return ((("hZ]m4]O]WB_\\AspO5hL3y2@OG$i4dW274780" + ("p=y/-abQEqFte9" + "dAE-T/gtmwf3+ |.fNZ0x-y:qTskl]L_q/\"c6V]w.797807#j}VXe.2RXAGm]vi[Ze5pQ_4MP3W:#A_06kUnxO*.J7&92e".length() + "yry2HGm38V2.b4n+&2l({5HN9z*DB\"S&#P").length() + "QX].zV}NzmLk+:'Q(@&)HlQ#%W4q@,6jctK5<\\ho]\\@XVB").length() + "e-VX<+v\"ZniT$:yZTg\\ZL'C").length() + "5T*|fQnJ>+I?iFrQ(Hc~3`LE t,U+qB1*1K'\\eTf\tow{f9&").equalsIgnoreCase("1+BIU 6E]75j2M8KSg;TCGc}UbY|:yJ-;|)5V<d&{~l^-=ZN");
    }

    // Result depends only on the constant strings; the arguments are unused.
    public boolean isOverLimit(int first, int second, String text, int count, boolean flag) {
        // Only the middle literal is trimmed, because .trim() binds to that literal before the +
        // joins run.
        String prefix = ")<CBEBm'CUJJ%xau&" + "p.sH {r;Cd]&Wd3!,FQ^%O2w%9MgiAC>$r'09A6204639ys[ca?5HA5q5G.lc.1Y".trim() + "B%A640'WiGnj1)X(";
        String suffix = prefix + "V%R|9f]>Fj:y>$#Gh!$h/NJp;\"J75XRj/1V8^/`Q1GDW";
        String combined = "300813" + ("197142" + ("8jiqnozp2cE3(kX)N<W7T954171" + ("933653" + suffix + " Ykj?%Hyv.hFKC:<f-|67\t.,SfxD").length() + "%Z>9/AQ\\?A9l[h:,H").trim() + "`zo)B9JbSOe{|#n`r4^TV^").trim() + ")8iaw+!\t}/MJ^}:BnXD";
        // Here length() + 434956 is integer addition, since both sides are ints, and the sum
        // becomes text ahead of the last literal. That final string is a short number plus a few
        // dozen characters, so its length stays far below 506442 and the method returns false.
        return ((("384913" + combined + "\t;CR9O 0/L").length() + "q@y,.WkKZCnhd4W6Owk)9.VBsGXfS^.G_Nm/Us\\/VNj/]3").length() + 434956 + "f>c Jl|l?qs'oU2JA/-c+1XZjs?vR\"7QPf$rNU99o8uqUP;x}").length() > 506442;
    }

    public boolean matchesEntry(int code, String text, String label, String suffix) {
        Profile2 profile = new Profile2(code, text, label);
        return profile.isSame(suffix);
    }

    public boolean verifyFlags(int code, boolean flag, boolean flag2, String text) {
        // StringChecker gets only code; flag, flag2 and text go to isBelowLimit.
        StringChecker checker = new StringChecker(code);
        return checker.isBelowLimit(flag, flag2, text);
    }

    public boolean validateRecord(String text, int code, String prefix, String suffix, int width, boolean flag, String left, int count, boolean flag2, String right, String extra) {
        ServerConnection conn = new ServerConnection(text, code, prefix, suffix, width, flag);
        return conn.validateSession(left, count, flag2, right, extra);
    }

    // Result depends only on the constant strings; the arguments are unused.
    public boolean checkRange(boolean flag, int count, boolean flag2) {
        // The length plus 774074 is integer addition of two ints, and the sum becomes decimal text
        // before the trailing literal.
        String padding = ("`\".VY=]|HwznVkEfP@/w['F*YqMyx0FPy%hF\" gC)%7EPxrSF%f".length() + "|52V>Lf}'5e4JA_5J4v$rc1*f&e8").length() + 774074 + "bFo\t6GQ\\1kNs7OgE]yX'j+y|'a,%f)l\"Sm7ZJIkEy&4";
        String first = "++i<Xc6V/Q= ntoEm3&e7J`N/wZ432251" + padding + "nQ*=o\\uw*Od9x<0&v1(%$r(%dpAj#|\"'6o}$";
        String second = "w%XKKu95#S{w\\3Xod8)lRoiJ:27Uy?^3g^Jk'1004850" + first + "*kNldd30jEd5]H|ycD:\\K-RY:o&j,e[N";
        // The length plus 684359 is again added as integers, so the text begins with a digit while
        // the compared literal begins with '~'; equalsIgnoreCase is therefore false on every call.
        return ((second + "4y6pvBP4q/z`zN^*").length() + 684359 + "V+,ii\\q&A#}(cD+JwxbTWG$").equalsIgnoreCase("~KsbyNV_mB");
    }

    // Result depends only on the constant strings; the arguments are unused.
    public boolean testRecord(boolean flag, boolean flag2, int count, String text) {
        String first = "CmX@b|wEV'>:Ne;_ORV[<R8wp0,244533" + "e*HZ#Wt>EIiu9Kj2vkE(KM(1>c^v+,&79lDs=r303383\tjB@iUkq017KgA/!\t@z}i5O|g[:Vib".trim() + "`t8EdG\\RY,";
        String second = "X}DCPF;+kK]^.jMpZh!*om3&\\5#ezS'`s:o(775754" + first + "hsAt!U';m=ehlwuA8|$ EJrV+.z!M7)~Jw<bQ_e";
        // The left string starts with ';' and the literal it is compared to starts with 'd', so
        // equals returns false on every call.
        return (";v*dSJkQ`gq'Xc-UM\tyJ$!.%PlO7iVcq)ZX{K|w[#97060" + second + "i`>$0/\\3zh,;P:ypJSJb4%0Vs~@sH|3@43:tR").equals("dk.$b9DT(Lz7TVEu<d87We4f>|y1u.B");
    }

    public boolean testPair(boolean flag, String text, String label, boolean flag2, String prefix, String suffix, int count) {
        GameConfig config = new GameConfig(flag, text, label, flag2);
        return config.compare(prefix, suffix, count);
    }

    public boolean testBlock(boolean flag, String text, String label, boolean flag2, String prefix, String suffix, String extra, String tail, boolean flag3) {
        TextRecord record = new TextRecord(flag, text, label);
        return record.lengthCheck(flag2, prefix, suffix, extra, tail, flag3);
    }

    public boolean testFlags(boolean flag, String text, String label, boolean flag2, boolean flag3) {
        GameConfig config = new GameConfig(flag, text, label, flag2);
        return config.isSet(flag3);
    }

    public int getSize(int code) {
        // The checker is built from the caller's code and computeLength takes no arguments, so the
        // result varies only with code.
        StringChecker checker = new StringChecker(code);
        return checker.computeLength();
    }

    // Result depends only on the constant strings.
    public String describe() {
        // The StringBuilder joins three literals, and trim acts only on the ends of that joined
        // text, not between the pieces.
        String text = "pSP$'dG1|UJwx&4UC-\\x204314" + new StringBuilder().append("dt]o?XILW lW7U:'u@4S5Cg.sr ]AfGH>(\\'!yb8q/X396972").append("w*puVHN|ksbO,QoBjJdLQulkc[)9^s|\\Ca<").append("@a{hwQZ-ce]`C>0&OJ<6./O`7$=FoSiy=)Ro").toString().trim() + "l4I8rTuXB-=AbL@tV`mDo/UM>";
        return ("473549" + (("X- 1%G^&C;:,2PgbhcZJ^%FX^x+gAU:)()wW,f,787804" + (" =##%q;TQgsu-AsSr.y" + text + ":!r|Q;adV(#4J=lF#Vp").trim() + "`my4v}]j)zcD\"3Fq`o").trim() + "2BJ-\tDE?YG@Fsj!jRyFQfq").trim() + "OdD.xpxIf)E<<\"&oe6|1I]Ps1(AC<$a!Jt*tLn$6>:t~Ne").trim();
    }

    public String getLabel(String value) {
        // Returns the label field; value is not read.
        return label;
    }

    // Result depends only on the constant strings; the arguments are unused.
    public String formatTitle(boolean flag, String text) {
        String body = "BK%'2G2R@6@F$voOY}cy.\"u^595859" + new StringBuilder().append("|:2xKWhS~!Nd$Jpo93E4?PAF42-h6LrDwgvUq'FD589690").append("0,RYxdJ0Dlh99xu=,309350]tg1L*} [NYTCDves4ze*k\tXMA)pRuFn&'i,ch4Do#!l|>x ^").append("YO4.kLlGs/QE(jfE0]%6o;Wu<EAgpv.t\"{9T}#&j*]").toString() + "%A|vUO[n@o<H!3KYg8N(s%Q\"EJy;-NM";
        // trim acts on body plus the literal as one string, so only whitespace at its outer ends
        // is removed.
        String wrapped = "372930" + (body + "w-~)@[6UD>dR~[Kj]x1'2I;K'YGw/EP").trim() + "*-+Ny@f%b#?C2f,$\ty:n:";
        return "254538" + wrapped + "$1%b.P&g(.zn>9'z`HOzNb;=+}~'9=wFM>w@4Ndj\\x<\"\\5JQs";
    }

    public boolean isMatch(int code, boolean flag) {
        TextRecord record = new TextRecord(true, "D1Msh1t[@WG?(IBu", "Qu<)t8e%n~D8UhpZ6TcF");
        return record.check(code, flag);
    }

    public boolean getEnabled(boolean flag) {
        // Returns the enabled field whatever flag is.
        return enabled;
    }

    public int countMatches(boolean flag, String text) {
        Profile2 profile = new Profile2(247541, ")g89;PfQ$y)y", "_m@~:Y$`yL!lzj/N*n+e(r@0>y}.PqPviWQQ");
        return profile.measureLength(flag, text);
    }

    public void sendHeartbeat() {
        // Builds a GameConfig from literals and passes four fixed strings to update, so every call
        // sends the same inputs.
        GameConfig config = new GameConfig(true, "w\"*=Y:9V^F, r.C<TVmw()cy", "NV?c<Wd,Qc8;&lE o;oM=\t^}36", false);
        config.update("WHkSV!1&kpfq`kDq{\"$(\"&dtweU", "k$&`,Eh8N V y=)3s*Bl*R!PSwB~faY\t=VRuN", "Rl2UM.Y\tJAtZ6u6x*9_5EOT/%?Mmc_^:-q*,waML}sKo", "/:iv,o)]%}?+s6|,UqjQpd:_");
    }

    // Result depends only on the constant strings; the argument is unused.
    public boolean checkName(String text) {
        String head = "593522" + new StringBuilder().append("mJ->ImQqGxd\\/7F19131:}C&yrvJ;D;fG-&^jz6@J2G,TB!eh$#G%0+&aGxTN3j4").append("M}Jn]ey,\t mU]xT+$&zC78Q'|UJn\\Dxt'\"WIAs:<3ZbmO%u").toString().trim() + "2B$&Jlis/o=ud)0yHXtZdP5d[+0Ev, S@b_2:Y~";
        String middle = "h}@Yi8H\"];]\"ZAO8kIH`6@k0pSg#yHWXzzNX+0#(U=721682" + (head + "2Co3*Kr{45iG*Ur#\tW(1qkyR[^~").length() + "lP51+d+L/JCk 7VCl';wPWz2t2'd;zXxf-#$h-\te+";
        String tail = "'MV6Pq(_2c_5l<XWL\"YjxEK\\=j{SKGK=>^uWfP*" + ("uAe<OhBPc5r./>5[;u$-(DPm_KF#w" + ("9s6`G_UMxmEZd\t` =x#MF/]H9k(,Cf0R!9$OCqGITHX25#jEgV856038" + middle + "HIr{kg.puRDN<-j8zA/x2I(WC:u9E<`'P LaoK/6t]5y?yk8").length() + "BAJ{M`Y7%7k\"GF%R`5v|\"UskX'vs$<:dKR~Wdfc%+d").length() + "BWbj)vY%<K}8<:kd_9:XT8-";
        // The compared string is tail wrapped in two literals, at most a few hundred characters,
        // so its length can't exceed 229586 and the method returns false.
        return ("YS\tod9PIK'|L\"e$HpxG%d_b]b~927559" + tail + "=>6N\\KXZ%^Ovok6th. ").length() > 229586;
    }

    // Result depends only on the constant strings; the argument is unused.
    public boolean checkFlag(boolean flag) {
        // Each trim acts on the whole parenthesized group it follows; the final string is a few
        // hundred characters long, so length() > 647868 is false on every call.
        return ("rS[]2Bm`6afxR$^\\!UZI\"XY/#|St!Xq6_<Qw';'aGw(9y28G" + ("877912" + ("' ;lF\\==PF06A>;l9qgcOg\te\tlA531919" + ("276823" + new StringBuilder().append("%T(dlIc42dV$#eGC%]Oh81cOkeJ|QC9/Dn6~E4%]57):[`$1161008").append("290071Yhjt1^aufKgr;L8+hD@%\t").append("B!7'r,KuN'HN_V*mbA(ku0K=ND7}&)L&-CEh)-Kd$O|s.!r.?").toString() + "b\"\"pP19BOr2c;").trim() + "pM2H6Z0<jy\"uV{^pOS}E").trim() + "h!5 X>2hh<t]\\;<1|FAHA3xnrh*C_F6>8>/LuqDX>_c").trim() + "XO>kpWu-EG").length() > 647868;
    }

    public boolean hasPending() {
        GameConfig config = new GameConfig(false, "`S1 Lo`QZ/C3d17@4p)3IBfdm5xy\tn+Yy[fz0SWB}", "\"g/6Y=Yhedl~@TR~B[ymLHaCT)vK dNYR$", true);
        return config.inRange(253118, "S1ZPAj''uZ+f}L+,M4]", 148649);
    }

    public boolean isRunning() {
        GameConfig config = new GameConfig(true, "&^u!|Dhs_E4x-hh^bsdtD1rD!/( ,0POk?IcpJ#X,YZt#PqI*", "\\`>pI8&bvTVwUCcSAl'X", true);
        return config.accepts("UgCcY~{j$p:FP+2{_WYvr#z'po:h26+I6jY3)\\QB5b", 163454, true, "u:Der49YKfAl|\\xnvF)A(\\rn|x:{5h {\\A7d\\M!I11hUv");
    }

    public boolean isStopped() {
        GameConfig config = new GameConfig(false, "Dn$!kAgZqg58--y|", "l]?IHK{8.D=qa7p`e\\$ub9[)dm]FLJv:", true);
        return config.validate("OjNN8:K8qUSgn]84H", "0]!R\"t$ukwx.&$XSE-x}G)-2h(h[B 7", ".CL.*\t.q@&U=f|m$xdnr=^6Z$YQ*N)K;:Q4u", 960215, "<}XEg(bMybIH;~-p2v !_McrF6\t/");
    }

    public String getStatus() {
        GameConfig config = new GameConfig(false, "]dZk=L4%]>", "Dj^W,!fN1}4$)K8hpG2*kq '@Z$", true);
        return config.resolve("#? rLy\\IH=%0`TsK", false, ":Y\"W1O>%;Z70Z56k,7 |M\\/\\=r<CACq&]Cx");
    }

    public void init() {
        // Builds a Profile2 from a fixed code and literals and calls printDigest; nothing in this
        // class changes.
        Profile2 profile = new Profile2(864235, "nm/2C/>:}BB<MEqPnT-U3rP1[ [gSvS>`i Nx#*", ",~f!$*q7,R3EU*^(V\tlnrAj&$Ni-");
        profile.printDigest();
    }

    public boolean probe() {
        Profile2 profile = new Profile2(586784, "'z#1(Qg!]nJO<zsn6Sjt`wBV/]qA", "&8_i|bvzTLzu!>O3f#;csbWq^");
        return profile.matchesDigest(818631, true, "h\tVvw}~;#'5nb^l=_0UzNH44CXA=Y,6Y`^$0l',H1", "}c),Rj&QUt-ahqz88TZCPWaD;.VXU^r:TgL0FF@rnZRlRs\"sN", "3h|y(Lw9QY,LhzR2bZ9hNo${;C/HgohI0nA");
    }

    public String fetchData() {
        Profile2 profile = new Profile2(562466, "JI[k4EyB:qV&l9#<eYrB)4EXJ:,dW", "VqQoTX;_qV &qZ)eRf.[^#nwZ7B:}FT5vEj6u6]");
        return profile.sizeOfBuffer(true, true, 399459, "c\\=w`GcM&erIEw_\tcY/\t^&P+jiC8fuq2%p0|$Loj", 308420);
    }

    public int getTimeout() {
        Profile2 profile = new Profile2(857791, "^eVHkJ{l^L\"\"~qHUbIv[:Fl8Dff@e&[", "&~qk|E'[BZ;<Cd");
        return profile.computeChecksum();
    }

    public boolean isValid() {
        ServerConfig cfg = new ServerConfig("m|>9sfLxv^r-t3%5xQ*9)qbJ&'z", "\"J2u&F6l20@J=<53F+3YdJ)WosfxZyc%^tx4iZD2D.).", "Sng0`s\\EISMTc-v,\\", true, "!\\t'q`3_MjK[fE8-is%{CiWNB");
        return cfg.verify(680483, 208766, "P0N]p{5{<.", "X,/Z_bMmP|; vSF4x<60%\\&'tV$l(he", "4\tf,#%G13o+A{A}!S66w", "v-$):{F?w-w 3D1Mk#^=#&DY,C])',;SkvgWe%A%}cO^L");
    }

    public int getPriority() {
        ServerConfig cfg = new ServerConfig("(Lf<GR#<ZwSf6>K\"2ud/Ebft", "%oKa`;#6+^|([LHy/YE*Q", "`RD7%7YA($<<bgQ5A5", true, "NuAkRaV!o.1V");
        return cfg.checksum();
    }

    public int getOffset() {
        ServerConfig cfg = new ServerConfig("Ni,VcAy\\f5u10(k=uU2d;;12]qx}OM5P7tXKX+YL", "\\e0-K_F#G_Ts;\t[T", ":Qg5o8P5/Eo;VHAS ?A$(LZNxGAqs^#}h*~Idm1g]{Uw}", true, "4\t*TTpks,`<j2^9Y0h39*[U5;he)_Cvv+&qs)hG2#r[Tu\t'#");
        return cfg.countItems(false);
    }

    public boolean isClosed() {
        ServerConfig cfg = new ServerConfig("34ajO[JOfHnX`\\vm{qYf", "q|\"AoK^20k^N\\_j@v^B^p=x", "~I?n&h.\\E~e_l!kCgmDq\t~", true, "l;nr!^=1iNVC\"b7BG<+Kn+");
        return cfg.compare(false, 597253, "5(<=pwK(or,WCaj\"cVD2F=lc+aF$E|YH,wwVm", true, 232835, 625885);
    }

    public String getVersion() {
        ServerConfig cfg = new ServerConfig("-4Z'8//THsv/Ct%\\\\&`A/vi|W", "1lO\\cVSpFP+vS1LAOsXQ\\lL{^n6~DeAzw{Y)yu", "Yyh9xl,TXkr|HR", true, "YkJA0}uLK8_2Pd-JH");
        return cfg.describe();
    }

    public boolean isLocked() {
        Profile profile = new Profile(559284, true, "hPpXX`\tL/0K-s\"ZdXo", "g'C|]&L,ln29'i=H g\"~BKzHN9\"[P/PqsH5rQ5>6NTf");
        return profile.isLongText("3&zlUFe4q~J OA(Ilc9v(TPt.g{26C8!0V=(", "7%'WriRl#8&}M;-3*XnFo:%GQ", 71400, true, "%W\t/v_S+F<rosz#y^r[op", "-.<UK<8\"a+W_");
    }

    public boolean isConnected() {
        StringChecker checker = new StringChecker(251386);
        return checker.verifyCode(1009643, false);
    }

    public int getPort() {
        StringChecker checker = new StringChecker(608993);
        return checker.measureText("m/OYnTJ$;\\7+-fvvNBL?\":Ln+X{vPin*.", true, 387013, 588864, "osD`]~+iMwR0K3*\tPh(=)OxY[d{t&HO<5n,OyCEw5qj)");
    }

    public boolean isAlive() {
        StringChecker checker = new StringChecker(250680);
        return checker.isLongEnough(true, "(]ygF&U#ri\\j\"j,*|+bIY\\,ebxKhfQ>GB", ";i8i*V>9OyS-cXjdQNClj9F{[A");
    }

    public String getUserName() {
        TextBlock block = new TextBlock("90{FIX8bqf0|G[R\\EssK|AxI$p*y(}IQQ9\"", 235537, false, 337558, "<d~.Qz\\E{zP/_7kZ\\wBsSmZA<Q)JwnbJ5q-p[us)`:8#C5]");
        return block.padValue(637103, false, "Zu:x} \t|el];=//&(6&Jlm1g");
    }

    public int getLimit() {
        TextBlock block = new TextBlock("8vs6Hmh|{ P:+mZT+s1>TU", 445425, true, 729990, "f:DP;N\\lL{OEy%E\tbJP");
        return block.lengthOf(true, "\\jxuo\tA6Ah=Zi,YMqNo0OS2\t\\s@LM![*o:y;_^/9$x)'\\9", "r\ts5l?{p7)?_c4`Jxkd8F<ltriO||a");
    }

    public int getWeight() {
        TextBlock block = new TextBlock("`h^,vJab)gF+RS", 1019474, true, 83015, "jZ\\$S:jd=23*[% hsCpaPmn%W0-}XPB=)qYbDxL");
        return block.estimateSize(true, 800344, 611367);
    }

    public boolean isEmpty() {
        TextBlock block = new TextBlock("|}7*7IQIjGcj3~n8H\\:J:F)4Hng^Mz:KW\t*2GC1*1u\"tlDo4", 397347, false, 551498, "pZKxBPSc/s:BN1");
        return block.isOversized("by^>^4^h`-Bzz`HWXa=Ob!vkO_s30Q(RhGA0", "InG (<`o75/CnZWoOzT2KO|?/xVm(do#E~CZ X`iDyK|/a<w[");
    }

    public boolean isDirty() {
        TextBlock block = new TextBlock("=-g/=om@NW%79;yBe%", 425041, true, 1035016, "hV>Ce.nEnr[K6~Hi\\Q.tI\ty9@y\"$].I^mb|5.TK}");
        return block.isBulky("VA\\tZ^9k9.S31n6-m+UX^P'L0Do/s(P8!8HX`x=<4\"h{ ", "XZMZ*nV}AK[h5G5vL&Ukk!TFVuCxhs2", "L2zCQiss*vbyj}9x%vP{Ov]^AOa hYoR\\ltrw", "Q*C\\Mu3.yXJu@}t8pF.$Iv|3xgMDry!9\tgQF;Q23wm", "fnfu-]d,^s;XVZ=eR[*TkXQh<d-");
    }

    public int getIndex() {
        TextBlock block = new TextBlock(")3ASX@,w/&(]/'oQfz-[oK}bt5}MMCZ7Y\\G0R$W)^C\t?H", 510372, false, 1033071, "o<`vS AB588gS'T#4}:");
        return block.measureText("YvR_duot_5R6g+I%{E|", 601001, true, true, 1001296);
    }

    public boolean acceptInput(boolean flag, boolean secondFlag, int limit, String text) {
        // Short-circuit order matters: text.length() is reached only when enabled is true and flag
        // or secondFlag is set, so a null text throws only then. The limit is inclusive, so limit
        // 5 accepts "hello".
        return enabled && (flag || secondFlag) && text.length() <= limit;
    }

    public boolean checkOptions(boolean first, boolean second, int limit, String text) {
        // When first and second are both true only the length is checked, with an inclusive limit;
        // otherwise text must begin with the label. An empty label matches any text. A null text
        // throws on either branch, a null label only on the startsWith branch.
        return first && second ? text.length() <= limit : text.startsWith(label);
    }

    public boolean checkValues(int first, int second, String text, int expected, boolean exact) {
        // int addition wraps on overflow, so very large first or second values can make total
        // negative.
        int total = first + second + text.length();
        // Example: 2, 3 and "abcd" give a total of 9. That matches an expected 9 exactly, and it
        // passes an expected 8 only when exact is false.
        return exact ? total == expected : total >= expected;
    }

    public boolean compareFlag(boolean flag, int number, boolean secondFlag) {
        // flag must equal the current enabled field, not merely be true; after that, either
        // secondFlag or a positive number is needed. With enabled false, flag false, number 0 and
        // secondFlag false the result is false, because 0 is not positive.
        return flag == enabled && (secondFlag || number > 0);
    }

    public String formatEntry(int first, int second, boolean range) {
        // With label "lvl", first 3 and second 7 this gives "lvl 3..7" when range is true and "lvl
        // 3" when it is false; a null label prints as "null".
        return label + " " + first + (range ? ".." + second : "");
    }

    /**
     * Length of the option text, prefixed with the label and "=" when flag is set.
     */
    public int formatOption(boolean flag, String text) {
        // Example: label "mode" and text "fast" give 9 with flag set and 4 without. A null text
        // throws only when flag is false, since concatenation turns it into "null".
        return (flag ? label + "=" + text : text).length();
    }

    public String formatPair(int code, String text, boolean upper, int count, String suffix) {
        // Starting with code + ":" makes every later + a string join, so count is appended as
        // digits, not added. Example: 7, "ab", true, 3 and "x" give "7:AB:3x"; toUpperCase without
        // a Locale uses the default locale.
        return code + ":" + (upper ? text.toUpperCase() : text) + ":" + count + suffix;
    }

    public boolean getFooter(boolean flag) {
        // With flag true this returns enabled; with flag false it returns whether label has any
        // characters, and it throws NullPointerException if label is null.
        return flag ? enabled : !label.isEmpty();
    }

    public String getSummary() {
        // Example: label "main" with enabled true gives "main (enabled)".
        return label + (enabled ? " (enabled)" : " (disabled)");
    }

    /**
     * Number of lines the text takes when wrapped at the label's length, or 1 when wrap is false.
     */
    public int wrapText(boolean wrap, String text) {
        // Clamped to at least 1 so that an empty label can't cause division by zero.
        int width = Math.max(1, label.length());
        // Ceiling division: 10 characters at width 4 give (10+3)/4 = 3 lines. An empty text gives
        // 0 when wrap is true.
        return wrap ? (text.length() + width - 1) / width : 1;
    }
}
