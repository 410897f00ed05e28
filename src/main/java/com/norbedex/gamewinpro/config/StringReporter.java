/*
 * Offers a set of int, String and boolean operations that either build their results from string
 * literals, literal lengths and numeric constants, or hand the call to a fresh ValueHolder,
 * RecordBuilder or ConfigReader created for that call. The only state is the enabled flag, which
 * the constructor or setEnabled sets and getEnabled returns. Several methods print to standard
 * output instead of returning a value. The last four methods format their own arguments directly.
 */
package com.norbedex.gamewinpro.config;

public class StringReporter {

    /**
     * Read only by getEnabled; no other method here consults it.
     */
    private boolean enabled;

    public StringReporter(boolean enabled) {
        this.enabled = enabled;
    }

    // The result depends only on the fixed strings, not on the argument.
    public int computeChecksum(int salt) {
        // Java evaluates + from left to right, so once a String is on the left, the ints after it,
        // such as 154717, are appended as digits rather than added. Only the final + 177211 is
        // integer addition, because trim().length() yields an int. Tab characters inside the
        // literals count toward each length unless trim removes them at an end.
        return (("V\\x}gz<+z]omr^R\t=81.jR[bNrks8+:pqgX1Q~,VV" + ("W@R%Ox:ZmH&qg(Trv@~D]C&|_Mr\tudZj'xW*P[" + ("314582"
                + new StringBuilder().append("m Bl^VdGks(WPcxsRXJS,$k55/=xKwU]rnq`ZT]!.X\t>9qroG-R^ln\\lj>)'")
                .append("!I/0'8J}/G*@/TC3rplt.}|2/Pd& .Kw*M4LY!1]Vs#l(JQu{").toString().trim()
                + " I2k]#Bjgp\\;/]8sfu+$.$\twF**$0we,5I3C|zC|aDYFPi5^").length()
                + "QHzk1/-s;iJ+91>!Re+C~mxQuU:}+uSjA6VV#7wx8$$-p;").trim()
                + "^dNh)tD$Ns+Uje:Am/r$g2!p&q^*mtz!LW|)\"!slH/Lnk1").length() + 154717 + "Z mY%`*D}Gfx Vg1~F#tuNr*T")
                .trim().length() + 177211;
    }

    /**
     * A new ValueHolder is built from key on every call; nothing is cached across calls on this
     * object.
     */
    public int encodeWithKey(int key, int pad) {
        return new ValueHolder(key).encodeWithKey(pad);
    }

    public int encodeFields(int key, int salt, String title, String author, String label, String info) {
        // Like encodeWithKey, this builds a new ValueHolder from key on every call and forwards
        // the remaining arguments unchanged.
        return new ValueHolder(key).encodeFields(salt, title, author, label, info);
    }

    public int computeLabelLength(int seed, String label, boolean strict, boolean silent) {
        // The result comes only from literals: the length of data becomes text inside measured,
        // and that text is then wrapped in more literals.
        String data = "vk/<Ie/ZEVim[\"DE?~`-p<+kr<p.AgWshj=Bc)##o>n929696" + "628991\tT+ws/*ht/v9OUiFI2>4RB".trim()
                + "-\t3B? ]81<sZxbCZ7AyE:kT+^Wh:\"@Mg}%*n%`)=hE-p0";
        String measured = (data + "Awp<LcFB!\"<c2&^]GSV1*Nf.~Ko>%4U3j").length() + "^&ut6(IC9oAe\t|&4M$RB2%G&u";
        String wrapped = "qj%h>#%f{B:D/O" + measured + "cn{/)^9(8lH/'BB";
        // Because length() gives an int on the left, + 854732 here is a numeric sum and not a
        // concatenation.
        return ("440583" + wrapped + "|~D;7.G'x](SGJ\\SGti!nF:eUv*tfOgd~M<nt8mQeU%LAYNhG").length() + 854732;
    }

    public String buildHeaderText(int seed, String key, int offset) {
        // Both operands of length() + 748851 are ints, so they are summed first and the sum then
        // becomes text. The outer length() + 1026083 is also summed before the trailing literal
        // turns the expression into a String.
        String core = ("38ID*>><h 4On9Hw7sIP|\tJV".length() + 748851 + "eyQwo1@`q4,jvL4$G:x yV$>`l>;7aKDw*Pu").length()
                + 1026083 + "OD0PPm::qIDAJ]VtIcz{|";
        String layer = "8(Pf(v34;eSRFJ:Z`IZ(\"0GAg0:Y<}_113600" + core + "qmr&eV78Dt+u1!?5]R ";
        String wrapped = "yDzL SB);0B" + layer + "B[Fo\tkXh/W?rn;<nOCH_>4+ZA,!%t12Hx&kQ&rIrg(L/QA|w=";
        String framed = "byC8F!7q*).%\"?'^|X9vH=j^5 b" + wrapped + "Lrdq#>{,/j_HNf4> !PdW\tgM\t57";
        String padded = "q|?I7H!.<gA%]7e|mis=/ hR%]575X+uC(yYC_o'*:qIgM8v7" + framed + "\"Yu!}uv]wUf&\tNg;$";
        String block = "$WCd0doiMAkeX+kEJ5?^" + padded + "CDOMomFjfsaZwJ";
        // The trim applies only to the parenthesised middle part, so whitespace at the ends of the
        // outer literals is kept.
        return "\\R,#zoz(y8rO^-EDc#p:tq'&P&F;,}CU,:]>Wn1\tdkQ%D^."
                + ("(:?z@~)NUaj[l;QTbUgF_C:4JO3(" + block + "/(\tR]x'#t-U$_").trim() + "4t\"XLRs75zfM[Do:2ZvByfw#8N}owEUL";
    }

    /**
     * The ValueHolder is always seeded with the same constant here; only key, url and verify vary.
     */
    public String formatRecord(int key, String url, boolean verify) {
        return new ValueHolder(626945).formatRecord(key, url, verify);
    }

    public String decodeText(String token, int key) {
        // Each call builds a RecordBuilder from token and key and returns its decodeText result.
        return new RecordBuilder(token, key).decodeText();
    }

    public String buildPrefix(String name, String email, int age) {
        // The StringBuilder first joins its three literals. trim then strips only the ends of that
        // joined text, and the result sits between two more literals.
        return "l>FAF.\t}kg>d$ua0y)N@j)mE+}nwdhU'W\t," + new StringBuilder().append("sy|5v9=hjoj\t~zW3k oQs{}F746701")
                .append("35680A9dZu;Hg*b>").append("v5gHH>CL&Si0zkAp").toString().trim()
                + ">6${r.B$B\\X[1qU:(7-)%dE5a%+q";
    }

    public String transformText(String value, boolean encode, int shift, int mask) {
        // Every argument is passed through to a ValueHolder seeded with a fixed constant.
        return new ValueHolder(752896).transformText(value, encode, shift, mask);
    }

    public String composeSegment(String part, boolean flip, String data) {
        String extra = "5zp\ty;Lg7Tk\\5wjVz5+OBd\t-e16i#m}1L\tg>=I}5571223" + "ASEkwSl5Y[+D$:<B?P`lG)\t".length()
                + "TX~q<oS^G ufU?l%K7D;";
        // The inner length() + 1024961 is an int sum. The outer length() turns the whole
        // expression back into a number before the trailing literal is appended.
        String sized = (("922649" + extra + "L~=l@Fi\\9\t`\"*G|").length() + 1024961 + "(5QE^NI[+e~h\\qO@*r>48;").length()
                + "vO8=Zp]m$^;~aIk'pD";
        String wrapped = "wjs%n*qimt~%IlUeSJctB}o@-Atr" + sized + ";?HWMpM*|s&NKTCU8-gt'Pd9Z~eN77~,I";
        return wrapped + "PM7YfhosegRVfkB!<\\M\"mgnK<6sw70q@5*m9'[]`";
    }

    public void runStartup() {
        new ValueHolder(1003420).runStartup();
    }

    public void dispatchEvent(int seed, String key, boolean shuffle, String title, boolean append, boolean encode, boolean verbose) {
        // The ConfigReader is built from the first three arguments, and the other four are
        // forwarded to dispatchEvent.
        new ConfigReader(seed, key, shuffle).dispatchEvent(title, append, encode, verbose);
    }

    public void printBanner(String title, int seed, int offset, boolean flag, String subTitle) {
        String variable = ("AIcN5jI^`| B621300" + "p4@QWgno_jfVi\"S]?]pUsGZYD\"ah:{ns47u+)\"x&\"C}$RuG} 6f".trim()
                + "(d!nWO9!MJA`_Wc,#").length() + 82264 + "..rw2rx>*f[y\t Q\"x1M3*RqZO=w>19%Ay1YbD^\tI,;lPA2d20";
        String suffixed = variable + "\t|\\E-w8^OFAz3u6j*55 1";
        String sized = "1DN8aF01uu%|\\bH{b8958544"
                + ("140Em\"\t,y@$mjYbFJV-,826419" + suffixed + "0QQzk(Pf5O3X3^c(lQP8@,Htzkxpk_8").length()
                + "S7/\\}Ley*O#-771Li%rnL*\t*8jpCO'Az`#s$W";
        String banner = ",281&\\0f`{X<>zx6v*nP7LLQ14036" + ("!@k $8c+9MuV\tg[YRbZiGX1J[U?>"
                + ("729979" + sized + "w\\0fH(v5t+gY").trim() + "Ze=Z3[Dn@4#XcOGmK4Ix+#mrkq+3=\tUAeYM*S hmg$1{*6").trim()
                + "k|7~W\tXb-Fq]ajUA_L|*gP\\2{E5(]'";
        // Prints the composed banner as a single line; the method returns nothing.
        System.out.println(banner);
    }

    public void printLength(String prefix, int seed, String suffix, String mode) {
        String tag = "!\tqwVo>YLj}htr+wnczQ}549046" + new StringBuilder().append(1043078)
                .append("|N\"Bo2!gKSpv)yBE4iT_#k%Wvki{[U&%ijl(0I5CJn\"_%KJve zKWygB)s)cNsr!\\kC4y_Z*m]")
                .append("`hg+7+8xT$W").toString().trim() + "l$%_/sz#Ul8'0\"N!pc-aKwl3cgI&f>kXz}G@ty@m1LI:";
        String numbered = "507333" + tag + "PPXOA<,u,9iG#fqL=)\t8";
        String framed = "Qk|nFi+<>P6dm?yp}&N)[Qr931001" + numbered + "{W=P:YI q(gtuh0,?YjE#Y\t~}^\\]vp";
        String sizedText = (("97266" + framed + "br5Q9`*]\t /T@@zJ:iBp_IenL^hNRp8").length()
                + "_mJ\tUD6YPD#~q=)7$s:FSVIh\\'E>XbdqU").trim() + "%<w1514_ [CiM9XK4B2Ob\tY>9Z}/Y=*X@";
        String line = "<NO^Kp(Bl18]y|\tLidlN `i][)Q@3czf700325" + sizedText + "\tvCy1nI{)D$dMf";
        // Prints the character count of line, not the text itself.
        System.out.println(line.length());
    }

    public void applyFlags(String target, boolean high, boolean verbose) {
        // The RecordBuilder gets a fixed token and seed; only target, high and verbose come from
        // the caller.
        new RecordBuilder("~JK!w\"WTw3U(&4]&'l\".LDJ+-Jt_< Qi!:z_Yt-B", 841165).applyFlags(target, high, verbose);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkFlag(int key, int threshold, String input, boolean shuffle) {
        // A new ValueHolder is seeded from key on each call, and the other three arguments are
        // forwarded.
        return new ValueHolder(key).checkFlag(threshold, input, shuffle);
    }

    public boolean verifyToken(String token, int seed, boolean allowReverse, String secret, boolean guid, int salt) {
        // The RecordBuilder is seeded from token and seed; the remaining four arguments go to
        // verifyToken.
        return new RecordBuilder(token, seed).verifyToken(allowReverse, secret, guid, salt);
    }

    public boolean validateInput(String input, String first, String last, boolean trim) {
        return new ConfigReader(565807, "=dSZMh8~JgqH,#?]:Rb2A=hs\"vyA", true).validateInput(input, first, last, trim);
    }

    public boolean matchesPattern(String input, boolean caseSensitive) {
        String pattern = "1wJ%tp v6pGyW\\)KY7"+"R_v>MXL1M,uW\"2)%nA,(H@<S;7>WMzKE b7n4*:Om[8b6U!"+"1:=4S8+2{/K8u"+",/7\"&qd/5t1d";
        String comparison = "~.<t~Or&\"'E3Z%SvthJG%RR9yP";
        // String.equals compares content, so the result is decided solely by the two literals.
        return pattern.equals(comparison);
    }

    public int measureText(String value, boolean trim) {
        String variable = "eZ1w$\"0<P^$Sy6hQ>7" + ("^-;}U@J-Kqj2HB1+=&YP\\WENpg ;y@jK$,.&Cz"
                + ((("K]FMx{Axj0\"T<o<pCp<TJys}`x[DwPP|2E;O5dA`>mmQv=f\""
                + "3{$R0j6no^Tv6OpYN,K_*cG`|Mj4[~|66996OQ{#5= 8iDbTL*]iGe7}".length() + "0,M=1?repk0Uj5H,LA").length()
                + 276121 + "\tV TxJ<YU1N(I-AJE_?Sd010mLN5p(O09|F'f~D3Kp3T").length()
                + "7*Rc)U[RS[vM\t+k+#I`3s$bv}N>X)$RI~qU6;|LcXT@uNe>").length() + "+EvM!~=i?$ z%#4dXL6Kf1f").trim()
                + "LB_u98GQ/'b;'g+gf$dw;I5Yfo|$PMwVLk]Uu\t.L5-0YARD~";
        String trimmed = ("CN7ydUGTjC_D/PTym[1;353488" + variable + "qJ)Lcg<5QlE<|]_?U_<>|").trim()
                + "62o$>+T!UM}QK2H=87ubEN$HD,)]nSjJvRQ#FDS'(IBWao$&";
        String framed = "#}#Eu)i6@ZcJ'gB034K,p=358! s9s\\$3#x!}3fJlkj5v3C" + trimmed
                + "}jHhX!90706pRjKwUj\"pk#1\"=kWdNrHe<?2X7\" lBTaR34i%";
        // trim runs before length, so leading or trailing whitespace, tabs included, is not
        // counted.
        return ("648695" + framed + "X<uL(hR49_#N+/:ST&M3Y)^LM/  [J\\{OMe@ipkUR_TE:K?]").trim().length();
    }

    public String buildLabel(int key, String title, int id) {
        String token = "_/X#zNUyMAv5 " + ("s8XKjdR@RPE_^s\t6FHb++8%T6LvVQB{8z!:vr|Vn'YQ0<QAR4" + ((new StringBuilder()
                .append("UW6K>V4d,wx!-,=gUYN4<$'@3hFVN|=SZiVc,U=G-8D>8+1047219").append("215522`4`NVuF6<XN(")
                .append("};1o79\\6Xio!V|E=qmYuC@Lq!1W/t8Et}Pk_y&5vUK").toString() + "|gkzcms'z:-wM^G5,V").trim()
                + "8:X*,LvDp}Tg+0.jo>\t_GDkhitj_Pok9_hf07KYL%]C>+rK").length() + "O#N-Qo_1qE}r6[LoD").trim()
                + "m`]% IZ<APK`g]/\\yO_vAJan+gP4Bl0ql&M'm(BMw]{)5!";
        // token already embeds a computed length as text, and this line only frames it between two
        // literals.
        return "|_j|%u:1QkExzBLYP< RV8\"b1C*I0+j({5s.\\" + token + "1^Bb.pnkbn; \"YR+Vsp(8-XMb^#.gAkcA\t~cUx>2'!1v7nu4g";
    }

    public String encodeValue(String text, int version, String ctx, String env) {
        return new RecordBuilder(text, version).encodeValue(ctx, env);
    }

    /**
     * A fresh ValueHolder with a constant seed is created per call, so readiness is never remembered
     * on this object.
     */
    public boolean isReady() {
        return new ValueHolder(523155).isReady(true);
    }

    public boolean isAvailable(int key, String input, boolean reverse) {
        return new ConfigReader(key, input, reverse).isAvailable();
    }

    public boolean getEnabled(boolean flag) {
        // Returns the field as last set by the constructor or setEnabled.
        return enabled;
    }

    public String loadConfig() {
        return new ValueHolder(942460).loadConfig(true);
    }

    public void printStatus(boolean verbose) {
        String status = "GfW#'$3'|-ZvwAs,G%0455494"
                + ("Q4]}tyv]c[4!7)zLYTQI.n./bo`XY\t(98lb!$o!jS+V||Po2W\". 0j}Q#Q,'~D0hA24%n$B6\\N1".length() + 332024
                + "!i6t$O2\\kk,P;#40").trim() + "l}4s`J8E/ru+MO#";
        // status ends up between a numeric-looking literal and a trailing literal before it is
        // printed.
        String line = "735953" + status + "Ts*{;5Wg/G~LW3qL:TT$}nW[K77l,R0S5\"";
        System.out.println(line);
    }

    public String readName() {
        return new ValueHolder(110083).readName();
    }

    public boolean isSupported() {
        // Both the ConfigReader arguments and the isSupported arguments are fixed literals.
        return new ConfigReader(469543, "\"y;}M#~X/(=:", true).isSupported("-(Gc^yU#T}Mle%L]9EFwb6WKo-| 52", true);
    }

    public boolean isConnected() {
        // All arguments, for both the constructor and isConnected, are constants.
        return new ConfigReader(791347, "}{pAiZ4uE*#8ip w~G\t$RF8fQ:}-g\\KV,|!|yBL", true)
                .isConnected(true, 230313, 689701, "6dK||;4Mqkq4z (\"q:t~)2_RQA*>I$0");
    }

    public void sendPing() {
        new ConfigReader(415623, "qHCe#jqO5pW@(;3{\\e+s)Sf\\l'Z?2c0@\\D0\\-", true)
                .sendPing(466015, false, "E]\twdpN<TAfLwWb{CMHqgR26^T>WAQT G{3fI\tX3w !>v");
    }

    public boolean checkAccess() {
        // The ConfigReader and every checkAccess argument are built from constants on each call.
        return new ConfigReader(667073, "63*R3z^$fG[PK-'o,0M", false)
                .checkAccess(693347, "`FlXqQ<aHW<eTQ\"Q#%O,GG`\"i9RDpp;~#UQAN~Ncn'k*b%U['", "9qgB])4<A%b+V`\\?",
                "T|(V&CBqxgBT^{tiUzN{{");
    }

    public boolean shouldRetry() {
        return new ConfigReader(477762, "]`#*)$mKEDxHmg6~*:J4KkZIJ[!gojwQaey)3W,QjGJ", false).shouldRetry(true, false, 462083, 390747);
    }

    public String describeState() {
        // A fresh RecordBuilder with a fixed token and seed is created on every call.
        return new RecordBuilder("HT)V*A$&Gohh(", 87949)
                .describeState(true, "4Ow}&R\tQisUG1_|]hw9iS=|5f4qvXn,l", "ZqB\tW3=:=E WIE\"dc4 nhKw@!vx\t^?f7[BC93");
    }

    public boolean hasPermission() {
        return new RecordBuilder(")cIz\thQ/XZ8eDt\"", 997729).hasPermission("0_t1:!O0NM8enu-kr6I0wim8Mk$~GJzo*[B#K{U");
    }

    public boolean isExpired() {
        // All five isExpired arguments are fixed, with every flag set to false.
        return new RecordBuilder(".:ne*RBif%0yK{N>H) f.j8<", 619464)
                .isExpired(false, false, false, "`!Zz`(*A^_D>MBjKw4Aj-[&s", "JOig,|@$3)!1H");
    }

    public String composeLabel(int id, String name, int count) {
        // For example, id 3, name "box" and count 2 give "box#3(2)". A null name is written as
        // "null" by string concatenation.
        return name + "#" + id + "(" + count + ")";
    }

    public String formatText(int code, String text, int count) {
        // The " " after code makes the whole expression String concatenation. text.trim() throws
        // NullPointerException when text is null. For example, 7, " a " and 2 give "7 a 2".
        return code + " " + text.trim() + " " + count;
    }

    public void reportRange(String text, int start, int end, boolean inclusive, String unit) {
        // The parentheses make the ternary produce end or end - 1 as a number before
        // concatenation. With start 1, end 5 and inclusive false, the range prints as "1..4".
        System.out.println(text + " " + start + ".." + (inclusive ? end : end - 1) + " " + unit);
    }

    public void reportValues(String name, int value, String first, String second) {
        // Prints the lengths of first and second, not their contents; a null in either one throws
        // NullPointerException.
        System.out.println(name + "=" + value + " " + first.length() + " " + second.length());
    }
}
