/*
 * Keeps one key string, which getKey returns, setKey replaces and checkTokens compares against.
 * Most other methods build a fresh Profile2, PageSettings or StringReporter on each call and
 * return or run one method on it. The PageSettings helpers pass the same five leading arguments
 * (text, name, flag, index, count) to its constructor and the rest to the chosen method. The
 * remaining methods concatenate fixed literals, fold in lengths and then compare or print the
 * result. No call order is required, and the key is the only state kept between calls.
 */
package com.norbedex.gamewinpro.config;

public class Session {
    /**
     * Compared with equals in checkTokens, so its case and exact characters matter; it may be
     * null.
     */
    private String key;

    public Session(String key) {
        this.key = key;
    }

    public int packWith(int id, String text, String name, boolean flag, String other) {
        // id, text and name configure a new Profile2; flag and other go to measureLength.
        return new Profile2(id, text, name).measureLength(flag, other);
    }

    public int mixTagged(String text, String name, boolean flag, int index, int count,
                         boolean first, boolean second, String third, String fourth, String fifth) {
        // The first five arguments build the PageSettings, and the last five go to measureLength.
        return new PageSettings(text, name, flag, index, count).measureLength(first, second, third, fourth, fifth);
    }

    public String scrambleText(int index, String text, int count) {
        // The StringReporter is always built with true here; scrambleFlagged builds it with false.
        return new StringReporter(true).buildLabel(index, text, count);
    }

    public String packFull(int id, String text, String name, boolean flag, boolean second, int index, String third, int count) {
        // Uses the same Profile2 construction as packWith but calls sizeOfBuffer.
        return new Profile2(id, text, name).sizeOfBuffer(flag, second, index, third, count);
    }

    public String mixWithIndex(String text, String name, boolean flag, int index, int count, String third, int fourth, String fifth) {
        // Builds PageSettings the same way as mixTagged but calls buildCaption.
        return new PageSettings(text, name, flag, index, count).buildCaption(third, fourth, fifth);
    }

    public String mixWithSuffix(String text, String name, boolean flag, int index, int count, String third, String fourth, int fifth) {
        return new PageSettings(text, name, flag, index, count).buildFooter(third, fourth, fifth);
    }

    public String scrambleFlagged(String text, boolean flag, String name) {
        // StringReporter built with false; flag goes to composeSegment instead.
        return new StringReporter(false).composeSegment(text, flag, name);
    }

    public String packOrdered(boolean flag, int index, String text, int count) {
        // Here the caller's flag chooses how StringReporter is constructed.
        return new StringReporter(flag).buildHeaderText(index, text, count);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void runMixer(String text, int index, int count, boolean flag, String name) {
        // Only prints through StringReporter; nothing is returned.
        new StringReporter(false).printBanner(text, index, count, flag, name);
    }

    public void printMixLength(String text, String name, int index, String first, String second) {
        String part1 =
                new StringBuilder().append("\\7?Ndh\\%}7\t6RSyz?G3iL@;Q@CSEA+N\"sR").append("7}hvv7F`'kO8H-qju4AYu")
                        .append("{m,Mws2sl=GIE").toString().trim()
                        + "\tTWer KKb,&,.V%$V3xJ*xt3\t@d0cBzB";
        String part2 =
                "5kQ8zK&M|#RSx^A7^~ Kq%<v+." + part1 + "08WX)Mq%G?2;{I?yv*#4bN/&_,7`|";
        String part3 =
                "PMvF69#YJ&Y551427"
                        + ("5TxE~_.x+OYG\tA|)1F3#';p\t.nwX*PUlzs875857" + part2 + "A6{#2 0:3 7(Nnh)j7\\=N_CR[T7c/>/@n\"nhkqbIL=Ba$U@j$")
                        .length()
                        + "MCS~<e%rOL\\";
        // Prints part3's length, not its content.
        System.out.println(part3.length());
    }

    public void mixLong(String text, String name, boolean flag, int index, int count,
                        boolean second, String third, String fourth, int fifth, int sixth, String seventh) {
        new PageSettings(text, name, flag, index, count).printLength(second, third, fourth, fifth, sixth, seventh);
    }

    public boolean checkSessionReady() {
        // Each trim strips only the ends of its own group; the fully built text is then compared
        // with a fixed literal using case-sensitive equals.
        return (("847928" + ("L}6zl#8-rOcu\"~Guo#rgU3,Hi+io&-x*.OcjYLRmr8v0oQJ975613"
                + "{gA\"ps\tOrC*WG0q@eM;[29iF7$@ww699448b66*G/%fOg:BPK~,Z".trim()
                + "7%rU!Px6oZ3**Cq6z>P_pS3-w .{4<\\cMI").trim()
                + "5PGAc>l#_g$+EZZe(hC5 2,)[r`{Wg41K)")
                .trim()
                + "*=Y\t>FD=]\thE0~gh~Wz|G(c0y,aTxl~18\"Wcsm")
                .equals("DcX1(B]p KXKxS3qWU]1");
    }

    public boolean checkScrambled(int index) {
        String part1 =
                ";PIo*P9)Jyn%or9vTTybO444180"
                        + "775185P\\*]zmR_i@Kq^`/%\\mnf4".length()
                        + "jt0i\tC5:pCy'Z#mI179e~tE%%5>sZ9";
        return ("1p_k6iHd[DD1+>xdhwz;T~Gb=LLZ0AC,wn/])"
                + ("mQVk)A?}ZK0\tkv'FC5m$5R*x.ix2$~F_z3>Q{`63869998"
                + (((("6VUP$d6X GmRfUBo4O=1]\\`I)" + part1 + "dA2JBKdd^0O=1/54_ng}r8g:cGe`G!1SEz,Z")
                        .trim()
                        + "&m!XgNC8>Hg5&qXtl9L(#M{IB;*\\sxEEH'")
                        .length()
                        + 576084
                        + "q~Sf6>_&.JFeV5kR??[I8C3\\IHw4?S;\\f:G!dZ#L&nK\t")
                        .length()
                        + "ySFQsEb TJNkA^G#&SMvpFVW%M9&6kj]60{#tMZ[:$ey@u\t!")
                        .length()
                        + "hw=T$gGyVWCuf/OJ\t!$#Ot')8hKa*0j-}t0RWX'.[i(1&f")
                        .length()
                        + "f%a`lrj`!MNNKP!.1bn~j|\\U(5")
                        .length()
                > 693316;
    }

    public boolean checkRange(String text, int index, int count) {
        String part1 =
                "M}NGYCZ%&!]Lg=2I</p*lTzrLf+Xg H.65Xr[^809236"
                        + "6683617S(l.83!I\\}_3!l]P'2n".trim()
                        + "%vaKB>mbE%l0K>9nhdR4VtjEP\\Ai]9Rk A7z''tWN@98W}";
        // The whole concatenation's length must exceed 1033164 for true.
        return ("[mq9fT5eV2c" + part1 + "H{'}P!5%/ l?ti&gn)g!_Lw").length() > 1033164;
    }

    public boolean mixIndexed(String text, String name, boolean flag, int index, int count,
                              int third, String fourth, String fifth) {
        // The trailing three arguments go to isLongText; the first five build the PageSettings.
        return new PageSettings(text, name, flag, index, count).isLongText(third, fourth, fifth);
    }

    public boolean mixFlagged(String text, String name, boolean flag, int index, int count, boolean second, String third, String fourth, boolean fifth, String sixth) {
        return new PageSettings(text, name, flag, index, count).isOversized(second, third, fourth, fifth, sixth);
    }

    public boolean checkPacked(boolean flag, String text) {
        // The PageSettings is built from fixed values; only flag and text reach isHuge.
        return new PageSettings(" tthq$n[@poGv5lSU5=zg{&e}7K:9S0E#qs~w%g4;7$d|j0[(+", "_@*2/-@VXMiBgo+O6V\"](", false, 834464, 172645).isHuge(flag, text);
    }

    public boolean checkEquals(boolean flag, String text, String name) {
        String part1 =
                "1016875D88h\\o<G8AkC]ijgfk`M9D".length() + "*q%N6gg1gqVIw/u\tW|v$7C)a[vt2m<:;4'rXI";
        // The length plus 292649 is computed as an integer sum and then joined to the literal, and
        // equalsIgnoreCase compares the result without regard to letter case.
        return (("903054" + part1+ "h7I6A{|ZfIiAY.n4=]ls2Vk:0Kf('n#jjWUu").length()
                + 292649
                + "54J}wlZu0ba|CE!Pz>5eI;}.rw.(b(#XieE")
                .equalsIgnoreCase("wT/'0y\tRyg;+");
    }

    public int packDefault() {
        // Every Profile2 input is fixed, so the checksum depends only on those constants.
        return new Profile2(946168, "hVHSvlH5tuf<_ooc<+91UszeOoRn\\if.q^{6!d,d6", "\t7ilg|RY=tL\\:(\tqJHK1{PnqJJ@Ur$weM4,sh^S|{Rr5Sg").computeChecksum();
    }

    public int scrambleIndex(int index) {
        // index is the only varying input to computeChecksum.
        return new StringReporter(true).computeChecksum(index);
    }

    public String getKey(String name) {
        // Returns the stored key as set by the constructor or setKey.
        return key;
    }

    public String buildSessionTag() {
        // Fixed constructor values and fixed formatLabel arguments.
        return new Profile2(837731, "8Zah<pon):~*~m%=HaIIly!^cnU2<r", "p3'zZB,Gf:8HN%T!o\"qsq!h._=PlYOy.*F>:8qM").formatLabel(651780, "&3'V?5jV+s5[", 630864);
    }

    public int scrambleDemo() {
        return new StringReporter(true).measureText("leU~2$uE6>{/>xd.r;,9$~?'.Ut&L/]~ZL1Mw;,UtFr<", true);
    }

    public boolean isScrambleReady() {
        return new StringReporter(true).matchesPattern("Ix_/+LC3We{sgrPAPeF", true);
    }

    public int countScrambled() {
        // Uses a StringReporter built with false, unlike most helpers in this class.
        return new StringReporter(false).computeLabelLength(867066, "yL$.MC3vm<\\n-F$$!;;&}?@)58uU(A!B*puR=S Ep9", false, true);
    }

    public String fetchKeyTag() {
        return new StringReporter(true).buildPrefix("w1li=FvO-=J_Q!$Q|!@!o!(@ft~6z@dA$t^YgoaJ\\Y.", "]X\"@$]6VYvr4e]Sy", 180988);
    }

    public void resetScrambler() {
        // Delegates to printStatus with false on a StringReporter built for this call.
        new StringReporter(true).printStatus(false);
    }

    public void resetMixer() {
        // Delegates to printLength with fixed arguments; any output comes from StringReporter.
        new StringReporter(false).printLength("^7ki#bs~ox", 494433, "~uT>I^jZ0Y5q-Gtr/(wTTjE1[?m?a S:)v\"wTCFc%f", "&95{v7vv)p[;g");
    }

    public boolean isMixReady() {
        // All arguments, both to the constructor and to isMatchingText, are fixed literals or
        // numbers.
        return new PageSettings("-ffLLxuE-M`JP]~c\"Oc=GOPqtORDP25^!?XpfX", "_U%5m#p.Q{5~*cv4{7IC',q8av S<cC(%.VdJQ%X)@Xy;E?sz", false, 196926, 97750).isMatchingText("#)8j>E&j \\INGbj`wSqt4+}e[Dbt4Z-e5Z0)**j1%G", false, "F6K.WS+*WM8f\t>dv1j,o2>X0]/ofnE<,$oR\"e~MBy&L3j,", true, "'!Zpx`Y`<qpNn+PM};h/|$1I'\t8\"7)$Fs:]kj|^{e(]V", "'jqcPJh4j>xn`<.8chr@@ZV");
    }

    public String buildMixedTag() {
        return new PageSettings("+*FA/#@n)]lSPz8,}';-WTT[UC~sZ", "\\8?t2\\<`G\\-vB1n\"w~$ZQ5#b/[)6kUi\tKF", false, 950835, 1009280).buildHeader("!orKQN\\M,>S<{:dv8#V", false, 213972);
    }

    public int packMixed() {
        return new PageSettings("H<gR9Lfjv}Vf2_b-:2=[8+#xrO:Y(", "hy\"zvMzFTxywj_I", true, 8121, 573743).computeLength(1047917, "!7$Q.+}FF `\"4dr]kuP\t2vpfVFMvrl< whib}4/6", "@IOhKV&sosnn*C\t:ptjEm3");
    }

    public String describeSession() {
        return new PageSettings("iIfA*Xu&^ENz*|@?_1H[oFt", "~AdXeED\tVm{,6;5Q`[w)u:ycnlm>>miKGe#NPrGxyCnq#", false, 515180, 117189).buildLabel(811032, true, 248352, "NS|K;\tC6phSNDTU@U&$bl>>Ft]WuU{.Hgmt\"( LmfatG<9", "~ I?*G>(F@h e(T\t\"t0R'QY>;mK<>R5KV#hQ");
    }

    public boolean checkTokens(boolean both, String first, String second) {
        // With both set, first and second must each equal the key; otherwise one match suffices.
        // For key "k", first "k" and second "x", it returns false when both is set and true
        // otherwise. A null first throws NullPointerException, and a null second does too unless
        // the || case returns early on first.
        return both ? first.equals(key) && second.equals(key) : first.equals(key) || second.equals(key);
    }

}
