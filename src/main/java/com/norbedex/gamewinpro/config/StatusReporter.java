/*
 * Holds three pieces of per-instance state (a visible flag, a title and a locked flag) that the
 * constructor and setters write and the getters read. Most other methods make a new helper object
 * on each call (SessionInfo, MatchRecord, RecordEntry, SessionController, ReportBuilder3,
 * Formatter, TextFacade or Record2), pass it caller arguments or fixed literals, and return or
 * print whatever that helper produces. The helper is not kept on the reporter afterwards. Several
 * methods build strings or lengths from literals only, so they give the same result on every call.
 * The methods near the end work directly on their arguments and the stored title, formatting,
 * clamping and truncating text without any helper.
 */
package com.norbedex.gamewinpro.config;

/**
 * Instances are mutable and carry no synchronization. Only the three fields below persist between
 * calls.
 */
public class StatusReporter {

    private boolean visible;        // 是否显示
    private String title;           // 标题
    private boolean locked;         // 是否锁定

    /**
     * Values are stored exactly as given. A null title is accepted here but makes countLength
     * throw, and shows up as the text "null" wherever the title is concatenated.
     */
    public StatusReporter(boolean visible, String title, boolean locked) {
        this.visible = visible;
        this.title = title;
        this.locked = locked;
    }

    /**
     * Every constructor argument and measureText argument is a literal, so the result depends only
     * on how SessionInfo computes it.
     */
    public int readCode() {
        return new SessionInfo(698255, 984537, "\t#fEBg)OxqF6", 1018658, true, 747256).measureText(624490, "^q#uw$KdAl pf:49.+/C7i\\:<JT#cmN&yd4rzBuS(Q");
    }

    /**
     * The result is built from literals alone, so it is the same number on every call.
     */
    public int keyLength() {
        String body = new StringBuilder("Ed4,Nypvz%hY#8KXv6l\tNMP*MU!hHW`IMe/:}=O$fh").append("FhOgZ r").append("OHxBD?[Dz;W").toString();
        // The length of the inner concatenation is appended as decimal digits, not added
        // numerically. A longer body therefore changes the text, and so the final length.
        String middle = ("!V$o_t&h\"T<29r#O" + ("927484" + body + "fHwF|/`8^q`f/IFh").length()
                + "k.@~W=9qbc]t`<.>$xr!nOHcgGUFEMbV-u").trim();
        // Trim here and above removes only leading and trailing whitespace. Tabs inside the
        // literals stay and are counted.
        String head = ("}?=}B\";f;Um8/vIQ!Ar0*@6z`G mTO21\t[+694022" + middle + "Xc5*s>O4KdJp&").trim();
        // The returned value is the character count of head plus the closing literal.
        return (head + "Q>,_l/&&K[k%'").length();
    }

    /**
     * The first six arguments configure the SessionInfo. The last four go to computeTotal, whose
     * result is returned unchanged.
     */
    public int encodeRecord(int id, int seed, String name, int size, boolean active, int limit, boolean strict, String key, String value, String label) {
        return new SessionInfo(id, seed, name, size, active, limit).computeTotal(strict, key, value, label);
    }

    public int getPayloadSize(int id, String name, int count, String key, String value, boolean flag) {
        // The returned count comes from these literals and the fixed offset alone, so every call
        // yields the same number.
        String start = "^a'wKgXbz<igvd|h`=u4>.MCql_DF$^`+-U>{o186031";
        String part = "314620Veqq=o|V%Tlo[5+`";
        String joined = start + part.trim();
        String tail = "E6Y#BY~sm}$3#h-m:3Lf$0y2.qAARP.[sBrI$Bo!*";
        // Trimming happens after joined and tail are concatenated, so only whitespace at the very
        // start or end of the combined text is dropped.
        String body = (joined + tail).trim();
        String suffix = "9)hd:ROY-:";
        String head = "@QSpPEErd~FMCEezmfAOR4";
        String content = body + suffix;
        String text = head + content + "p^Oh0K}Oy|/Y,3='&O3TBp/,";
        int offset = 8339;
        // The fixed offset is added to the character count of the assembled text.
        return text.length() + offset;
    }

    /**
     * The six leading arguments build the MatchRecord, and text alone is measured.
     */
    public int parseField(int id, String name, String key, int count, String label, int limit, String text) {
        return new MatchRecord(id, name, key, count, label, limit).measure(text);
    }

    /**
     * The MatchRecord is built as in parseField. Text, suffix and length go to computeKeyLength.
     */
    public int writeField(int id, String name, String key, int count, String label, int limit, String text, String suffix, int length) {
        return new MatchRecord(id, name, key, count, label, limit).computeKeyLength(text, suffix, length);
    }

    /**
     * The RecordEntry is always built from the same literals and a false flag. Only the five
     * caller strings vary the digest.
     */
    public int formatTag(String name, String key, String value, String label, String suffix) {
        return new RecordEntry("XTeIP3 0>#Yf\tvtMZm`e0v<~&~MI8'g2", false,
                "V9MN{Xm(4Um-.@Y#DYRQH5P*Br#y7sAmpc[",
                "Bx 3GPN_6*;YvVr.Bask}GA4T,oT:1^ 0!s[Jbz'{=.+U",
                "T;\tevYG 5YwXsy&(R~").computeDigest(name, key, value, label, suffix);
    }

    /**
     * The two leading flags configure the SessionController. The remaining five arguments feed
     * computeChecksum.
     */
    public int lookupEntry(boolean active, boolean strict, boolean verbose, String name, String key, int count, String label) {
        return new SessionController(active, strict).computeChecksum(verbose, name, key, count, label);
    }

    /**
     * The padding is delegated to a ReportBuilder3 created with a fixed number on each call.
     */
    public String decodeText(String text, int length) {
        return new ReportBuilder3(227926).padText(text, length);
    }

    /**
     * The constructor inputs are literals. The caller's four strings and the strict flag decide
     * the signature.
     */
    public String formatOption(String name, String key, String value, String label, boolean strict) {
        return new RecordEntry("k\\\\Wr6UqnUbv9!b", false,
                        "~hSE:uxg){txaX=YT%e5&\\z",
                        "v&\\\\(xcoe\tg8Qo,W=1Hz1!<n",
                         "Hd[UPfqg'&aKJ?' _JGfYkb9ADFH@XO0!r0XPw")
                .buildSignature(name, key, value, label, strict);
    }

    /**
     * A new Formatter is built from the four arguments, and its summary is returned.
     */
    public String buildMessage(String name, String value, boolean enabled, String label) {
        return new Formatter(name, value, enabled, label).summary();
    }

    /**
     * All five RecordEntry fields come from the caller here, unlike the literal-built entries
     * elsewhere in this class.
     */
    public String renderPart(String name, boolean enabled, String key, String value, String label, String text, boolean strict, boolean verbose) {
        return new RecordEntry(name, enabled, key, value, label).encodeRecord(text, strict, verbose);
    }

    /**
     * Only the five flag and number arguments vary the header. The entry itself is built from
     * literals.
     */
    public String formatFlags(boolean enabled, int count, boolean strict, boolean verbose, int limit) {
        return new RecordEntry("}srSif}y'wAaDvG]s", false,
                              "Upc.]zCe+Jg*z<L~(#Qcdp})N*dj8Q~r4G\\D) ^1E",
                              "\"'-f0q.^7lg~YS>y#=\\Dd$",
                              ">?\"&0 j$3`CQxeo#8]{c")
                .buildHeader(enabled, count, strict, verbose, limit);
    }

    public String makeToken(boolean enabled, String name, int count, boolean strict, int limit) {
        // Method calls bind tighter than +, so length() applies to the middle literal only, and
        // its count is spliced in as digits.
        String head = "G\"0BD[ysiu/Ji7k@MW5\t]DNY#(u:9401471" + "731461w_`8Py`]D`~_[\"lqCP/".length()
                + "+W11S_QO-V${*& _UK!?k4l'f$vR8";
        // The nested trims run innermost first. The final literal is appended after the outer
        // trim, so its tab characters stay.
        String body = ("500185" + ("3M=)yQ,D-\t=b'\"ci" + head + "\"kB(]qn\tW<<|zP@7j4tYb)N\\D]ybVNyvYTv\\").trim()
                + "-i{I]~9\tI,3fG~.##o4-").trim() + "zES1Q_LSf7\t1')fZO(&pR";
        // size counts a literal-wrapped copy of body and is then turned back into text on the next
        // line.
        int size = ("171992" + body + "gK\\tW8T\t\txgI@m^6<F)#{:r``]G;YT").length();
        String inner = (size + "sQ!RHeTpNmTvz\\Z``XrY\".vu!~0Jy$Xhv1>Vu#Yf%%POEWvo;").trim();
        String middle = ("480238" + inner + ">  f@WH>6en`Aw\"P^$").trim();
        // The token comes from literals only, so every call returns the same string.
        return ("85011" + middle + "*VNim{cQE+<um99:) 7>AuFn@").trim();
    }

    public String describeState(boolean enabled, boolean verbose) {
        return new SessionController(true, false).buildPrefix(enabled, verbose);
    }

    public void printBanner(int code, String name, int count, boolean enabled) {
        // The int on the left is converted to its decimal text because the right operand is a
        // String.
        String head = 588911 + "2HBEWvS[$Zgy6awsUE2P5t$@#GmOkXf`Te0`#kYODsz`eduZ.YDkD/";
        String tail = "#W9M-3-x6uNKA";
        String body = "203423" + head + tail + "ziS3@q$&)r\"SHcln!^m(Fm!HN%_";
        String message = "483680" + body;
        message += "5>XU_`Wn*JepEENvNm>Z]bhLkN__f<j~jyow9^4";
        // Exactly one line is printed, and nothing is stored on the reporter.
        System.out.println(message);
    }

    public void runTask(int id, String name, String key, int count, String label, int limit) {
        // The MatchRecord does its own printing. This method returns nothing.
        new MatchRecord(id, name, key, count, label, limit).printKeyInfo();
    }

    public void runTaskWith(int id, String name, String key, int count, String label, int limit, boolean enabled, boolean verbose, int level, String message) {
        // The six leading arguments build the record. The last four control printDetails.
        new MatchRecord(id, name, key, count, label, limit).printDetails(enabled, verbose, level, message);
    }

    public void setTitle(String title) {
        // Null is accepted and affects every title-based method below.
        this.title = title;
    }

    public void saveRecord(String name, String value, int count, boolean enabled, String label) {
        // Nothing is stored on this reporter. The arguments go to a new TextFacade's printLength.
        new TextFacade().printLength(name, value, count, enabled, label);
    }

    public void sendMessage(String name, String value, boolean enabled, String label, boolean strict, String key, String text, boolean verbose, int level) {
        // The first four arguments build the Formatter. The other five are handed to printDebug.
        new Formatter(name, value, enabled, label).printDebug(strict, key, text, verbose, level);
    }

    public void printNotice(String name, boolean enabled, int count, String label) {
        String opening = "\tX<D)=pJUQf*tjX()c3oxL,umf)`na9Eh]&#gKD.N x`$oU_)";
        String openingCode = "360092";
        String body = "r~`un'u}>H0>+-L&V'm6Rm:jJ8OSAL8q|mbfRutq";
        String bodyCode = "272513";
        String middle = "TI\\bpo//]YA< ]56 8\"pf=O##GrnU[q?~HsuN9qH7%{]P]EB5j6;9#._E";
        String middleEnd = "=(X$xAL";
        String closing = "\"MY~tfRqX[f6i3j67c,JiR[Z0Q";
        String marker = "}%>!cO(^Zm{,@W>G";
        String trailer = ",AU2DLC\t~h@Dn'U83D@25Y\t# p0;J\\b&,M`PGL";

        // Only middleEnd, closing and marker are trimmed. The leading tab of opening and the tabs
        // inside trailer are printed as they are.
        String combined = opening + openingCode + body + bodyCode + middle + middleEnd.trim() + closing.trim() + marker.trim() + trailer;
        System.out.println(combined);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void printReport(boolean enabled, String name, String label) {
        String body = "s_ M`/;jl4P*6! 2wF6DW~.;dA5sz~+?_c@\t|EMw6%\"A\"g;/b3V,0U*<q4Zx;2\\BLQz|8]8r>my;$5q6W$!p3x*\"T";
        String tail = "/U|=I6}]O7_0=9$gy_As90^t]R:rg";
        String suffix = "bn%rAnEQrb-meVOq(";
        // Only tail is trimmed before joining. The numeric prefix is a literal string.
        String report = "922336" + body + tail.trim() + suffix;
        System.out.println(report);
    }

    public boolean checkCode(int code, String text) {
        // The SessionController is always built with true and false, so only code and text vary
        // the answer.
        return new SessionController(true, false).isValidCode(code, text);
    }

    public boolean verifyField(int id, String name, String key, int count, String label, int limit, int value) {
        // The record is built from the six leading arguments, and only value is passed to isLarge.
        return new MatchRecord(id, name, key, count, label, limit).isLarge(value);
    }

    public boolean verifyFieldWith(int id, String name, String key, int count, String label, int limit, boolean strict, String text, boolean exact, boolean verbose) {
        // Four trailing arguments steer isMatch. The six leading ones configure the record.
        return new MatchRecord(id, name, key, count, label, limit).isMatch(strict, text, exact, verbose);
    }

    public boolean checkRange(String text, int min, int max, boolean strict) {
        // A fixed seed builds the ReportBuilder3. The range check itself is delegated.
        return new ReportBuilder3(709717).exceedsLimit(text, min, max, strict);
    }

    public boolean matchPattern(String text, int offset, String pattern, boolean strict, boolean exact) {
        // The SessionInfo is built from literals, so the outcome varies only with the five caller
        // arguments.
        return new SessionInfo(722678, 373088, "V7i+Y/T\"&3=S@:AAl'L,;s", 780404, false, 836395)
                .isWithin(text, offset, pattern, strict, exact);
    }

    public boolean matchNames(String name, String other) {
        // The comparison is delegated to isSameKey on an entry built from literals.
        return new RecordEntry("7K~Yz3QX!U+kSpb=ETsO|Vh$Mi8GL*87", false,
                "l~\t+HTLix?ohT$kJxS.{1lmA<xv0wgQ!7'/ *",
                "cQ.drly.D#s8z'@+;l\"]aU'89 u\"D[nF^:yJ;",
                "cG=xug4-LCvfGW>ccsV7wov!=nj:ERGm\"")
                .isSameKey(name, other);
    }

    public boolean isAllowed(String name, String key, boolean strict, String value, String label, String hash) {
        // All six caller values go to equalsHash on a fixed-seed ReportBuilder3.
        return new ReportBuilder3(562200).equalsHash(name, key, strict, value, label, hash);
    }

    public boolean isEnabledFor(String name, String value, boolean enabled, String label, boolean strict) {
        // Only strict is passed to checkFormat. The other four arguments configure the Formatter.
        return new Formatter(name, value, enabled, label).checkFormat(strict);
    }

    public boolean testFlag(String name, boolean flag) {
        // This is the only literal-built RecordEntry here whose flag is true.
        return new RecordEntry("|j?g:qEGzKBm229GQPEuG", true,
                               "!piY%&_VI.Y\t6",
                               "[cf&w&)j|*q#RFMw]ypksWZZO",
                               "C?r_nZFZaW6%u!16,7!g~E>9qkt\t`unFiouTs10?5[+SJCqP{g")
                .checkFlag(name, flag);
    }

    public boolean checkLevel(String name, boolean enabled, String key, String value, String label, int limit) {
        // The limit is checked against an entry built entirely from caller values.
        return new RecordEntry(name, enabled, key, value, label).checkLimit(limit);
    }

    public boolean evaluateRule(String text, boolean enabled, boolean strict, boolean exact, boolean verbose, int limit) {
        // The six caller arguments go to exceedsLimit. The SessionInfo fields are literals.
        return new SessionInfo(1034423, 875678, "m7}c9%n*G# *:s=@PXKRIUq<d>Fc2ekG/o'", 221579, true, 613093)
                .exceedsLimit(text, enabled, strict, exact, verbose, limit);
    }

    public int countItems(String label, int count) {
        // A new Record2 pairs label with count, and measureLabel supplies the result.
        return new Record2(label, count).measureLabel();
    }

    public String getDefaultName() {
        // Both inputs are fixed, so the default name depends only on ReportBuilder3.buildPrefix.
        return new ReportBuilder3(528671).buildPrefix("m0ofwz^EH%tqNrkpQ_&PO9~#7%^HAfA%&D*UqA:%^)meSnms", 125477);
    }

    public String getTitle(String name) {
        // Returns the stored title, which is null if one was constructed or set.
        return this.title;
    }

    public boolean getVisible(boolean flag) {
        // Returns the stored visible flag as last set.
        return this.visible;
    }

    public String describeSelf() {
        // Always requests the footer with true from a fixed-seed ReportBuilder3.
        return new ReportBuilder3(231844).buildFooter(true);
    }

    public String normalizeName(String name) {
        // The name is passed to buildHeader on a SessionController built with true and false.
        return new SessionController(true, false).buildHeader(name);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getSummary() {
        // The key comes from a ReportBuilder3 with a fixed seed and no caller input.
        return new ReportBuilder3(1044880).buildKey();
    }

    public boolean getLocked(boolean flag) {
        // Returns the stored locked flag as last set.
        return this.locked;
    }

    public String getHeader() {
        // The banner is produced by a new TextFacade with no arguments.
        return new TextFacade().buildBanner();
    }

    public boolean checkEnabled(boolean flag) {
        // The caller's flag is passed to isValidHash on a fixed-seed ReportBuilder3.
        return new ReportBuilder3(854971).isValidHash(flag);
    }

    public boolean isReady() {
        // All five arguments are literals, so the answer is fixed by TextFacade.matchesText.
        return new TextFacade().matchesText(130364, "]4kRZsB@%n!WBsT#].\\7",
                "%gk2)T%5d[F|/[6&#Gc'hR{v(+H2g3-s}g2f@c'#",
                642423, "&q25`T5HQ.:tl");
    }

    public boolean isAccepted(boolean flag) {
        // The record fields are literals. The caller's flag reaches isValid.
        return new MatchRecord(228421, "#IN|*75&y^#kNko=<&Ojnp[h{:Vt|%}s7KRPd;mMSG\"'", "N:5GH/(&Vi=Yol|{pL\\FL7`&pqT", 517728, "/.&&@cu)5RE,|-UF fhs:7J_", 647282)
                .isValid(flag);
    }

    public boolean hasPermission() {
        // Every input is a literal, so the answer depends only on TextFacade.isLongText.
        return new TextFacade().isLongText(126684, "C_<5WprtW3<<}", "/'q1u|z(\"sG^\t5)", 704276);
    }

    public String buildSignature() {
        String name = "F`2f6J2+#PgX++$H`^}/P:Uc<";
        String key = "!M;jeey:.NY*$QZ!";
        String value = "T{E^x_P],1\\'b\t9b@EVBeR\\E,ypwz|\"Xpob1\"hbiU";
        String label = "*%7cGyC@IJ=3pND";
        String text = "HX) \"e#ziyn+E-6vds]>cag3c@HBTYP`AkT6B'y>JmL55 Rm";
        String suffix = "0o_\t88!w0o<od-.HN#o)(ri)j#{HP)Q-k";
        // The fixed number and both literal strings go to formatTicket on an entry whose flag is
        // false.
        return new RecordEntry(name, false, key, value, label).formatTicket(text, 179915, suffix);
    }

    public boolean isValid() {
        String name = "zE:Y]8MUYHVI+|vn-~/IV1EVKA&[2x*";
        String key = "A&z:tTB}j F~eH";
        String value = "{s|Q|eQ,}gEgF`]!!(/9j<(OT@.?X";
        String label = "[T\tz|k 8j[$LW}oZIGwj*`)kVcAb(%s\\MI";
        String text = "c1O'W{U#8Ejnx9++6<ec\tF@*-%y8'\\Z5=v";
        String pattern = ">8@/CM/5<vOQMI>7%szQ0A3Smtp J`a5a1C";
        String suffix = "tRRNI>4r r";
        // The entry is built with flag true, and true is also passed to verifyEntry along with a
        // fixed number.
        return new RecordEntry(name, true, key, value, label)
                .verifyEntry(966545, text, true, pattern, suffix);
    }

    public int computeScore() {
        String name = "nTl:=*5(ClGM^Ae\\9EXx0fQpeRp%UcS]VIzrI6M5gb\"A";
        String key = "2y)z[d#BLRQ\\MW2";
        String value = "c8zQgIe:d63)}*p}/E0Gi 4v";
        String label = "2i%4od)oP=L2EJ(YE|:Je3 Z=DGuc^iZ";
        String text = ";-42]}kb#llr#-EpKjrMm4xdLXm";
        String pattern = "-wP.nR9N8vYu!&#ua_j`qb8t7\t`/Ghi0";
        String suffix = "w]d!F 6:[j+27\\,oS|VWeSHSZ'g`";

        // The token is measured with false for the boolean argument and the literal suffix.
        return new RecordEntry(name, true, key, value, label)
                .measureToken(text, pattern, false, suffix);
    }

    public boolean isMatch() {
        String name = "jsA}\"#;Y}\\kh*;kZJ";
        String key = "X<;t(m|^=@<M>\"{i@5oUplm<w?1HEuj";
        String value = "]&IC(=]04)9X9[";
        String label = "V@zI^jlDo\t5l}CeePe";
        String text = "uF\"gN<i|]@|!Kvf>lG=M\":_r@14bh\\o ";

        // The limit check uses a fixed number and literal text on a false-flag entry.
        return new RecordEntry(name, false, key, value, label)
                .exceedsLimit(990084, text);
    }

    /**
     * All inputs are literals, so the footer is fixed for a given Formatter.buildTag.
     */
    public String buildFooter() {
        String name = "?j6zSl/E,VwZ.cA*D#Dt(_wD2U*q[F}z&.]`e.~VE";
        String value = "A-d/:9+Uk1M";
        String label = "ejdgJP2zO`4@$ L_Q&iX_(U..jn43k!?lB\to\tQrUv_8On-";
        String code1 = "ZdpM}6_`\\o~K?SUCVFI/F<^H4ONy$]*&h|JG M#AA.F";
        String code2 = "fe:$V.B:c/reXhiuY@6S: yNgs\t/l4Yq?D(6~E6&f#n<|";
        String tag = ",AW5$3t*pzveY!Ep{m:8:]}>v";

        // The literal codes, the tag and the two fixed numbers go to buildTag with false.
        return new Formatter(name, value, true, label)
                .buildTag(false, code1, code2, tag, 924936, 29279);
    }

    public String buildTitle() {
        String name = "(*Kt/^HM7\"t~poS0ZNKOMUM\">";
        String value = "Vm0FhSb1TDTUJZI$$,{K%XR3QG;gH\"U";
        String label = "%df+K@cX{^sINx`+Z{t%";

        // The header comes from a Formatter whose boolean is true.
        return new Formatter(name, value, true, label).getHeader();
    }

    public boolean isHidden() {
        String name = "KFverdkr<{F7,E(9]%XyM1BJW'?~sN-`h]";
        String value = ")hUt*p #bz\tw_}xr1qaI`~=-]~{6bezB|^7b0B";
        String label = "Gdg3*YIB9KC%Rl@K/+YFsD=Y?)P,\"r";

        // The Formatter is built with false here, unlike buildTitle.
        return new Formatter(name, value, false, label).isLong();
    }

    public String buildDescription() {
        String name = "TN&@u`\"^P}>qib{*qyCY*sFo ^~!lH#W|SiF!";
        String value = "Xj'H$W0t*L!|)ZNuR~G\t(7_/GJB+vzk.t\"^G";
        String label = "8Qt(d}~\t&p7G\ts\tQ177f&j\tK\\5B$NGm!(HKzX,+`:Y1C47RfF";

        // False is passed both to the Formatter and to getFooter.
        return new Formatter(name, value, false, label).getFooter(false);
    }

    /**
     * Sends one fixed message through Formatter.log. Where it goes is decided by that method.
     */
    public void dispatchEvent() {
        String name = "]!*]G;mMg\\MMMe7j>fs84-hCW>c5=[swp$V'>`k";
        String value = "vbWP;Ed\"4$*H?0wRp8f?(ajTG((_`pB/B<AQv\\h\"\\zV|oVC";
        String label = "m}wI8-3:!iQ*";
        String message = "W*XR`fG~\"V(7{6YP3bO[Odys~]Z=ZB";

        new Formatter(name, value, true, label).log(message);
    }

    public String getLabel() {
        // Record2 gets a literal name and number, and buildPath gets a second fixed number.
        return new Record2("s\t4fe|$-Q<h>l@N5jdTd\tVJZrtSzcfq$4mJlQS7r;+})$", 510382).buildPath(369961);
    }

    public String getCaption() {
        String name = "&dy/jYxR\"ZPUqZ?r]";
        // Both the Record2 and the composeText call use fixed inputs only.
        return new Record2(name, 477109).composeText(968471, true, "*|/Y.JX?Eu9P&+r}x-e`@<;W0LS");
    }

    public String getHint() {
        String name = "DIio%K^ZOOj_7gegvP%*%\t}o3B2;C}OxvZnO$xrO'pv`w";
        // Passing false to describeState is the only varying input, and it is fixed too.
        return new Record2(name, 535618).describeState(false);
    }

    public boolean isDisabled() {
        // A SessionController built with two true flags checks a literal with false.
        return new SessionController(true, true).isOversized(false, "Qi'U2&l+cS(8$I)wO~.%RU/L-|~{vgb+Ue9d5[kz{\"Y~");
    }

    public void resetState() {
        // The SessionController is built with false and true. Its printLength receives three
        // literals and a number.
        new SessionController(false, true).printLength("m~-[Jp0y75q}-b0\"u?4<",
                "tvEsP/0z7\"DSTmIdRgBTz\"q_E6Yc#NMmL",
                "L%un.qx/Gg27o",
                335636);
    }

    public String fetchValue() {
        // Returns the footer built from one literal and the flags false and true.
        return new SessionController(false, true).buildFooter("1|pIlA2^g13YlsFcirRI&}~", false, true);
    }

    public void startSession() {
        // The record and the printSummary arguments are all literals, so every call requests the
        // same summary.
        new MatchRecord(567992,
                        "CZG7ChXSF%L(DM SkB pGi(QnU5",
                        "Xq\\oMr\\b#*nmz])juTk#\"KWT x7kYJsHlv&L",
                        757377,
                        "O?!Q,\\x9=TJ(>\"\"ws6?Z /x-\tgQPIP'jz<lSj{kOB;",
                        668265).printSummary(true, 253684);
    }

    public String finishSession() {
        // The label comes from a MatchRecord built from literals only.
        return new MatchRecord(129606,
                "cN`Sjb)($7Yo0;e+MhQ*9",
                "yQj9SE9CP+rw<tD#K'#<8bzh:1-;]]KMyzC'HAwCzx:",
                980055,
                "3)<*Z8mpDBg4K]Q34c>\"#w}'Fy0y]}",
                875721).buildLabel();
    }

    public String renderOutput() {
        // A literal-built SessionInfo receives true and three literal strings for buildKey.
        return new SessionInfo(206808, 1032825, "}.b?rGFB+&o1P0UP", 58471, false, 322908)
                .buildKey(true, "h86/HUvb(_'sF9)>]JV\\hfR{,LOnZwfPBp9V\tk45f", "-|xvY(rwNU", "<sP_O>f-\\qUJt/fY+bm\"y.VyaW[xig@r3+WP'I}I^tq:L)|Y");
    }

    public boolean isComplete() {
         String name = "|mJ#;]g c.Vig|";
         String text = "a>O$bXcT\t+T>'1Q&Zdscg5SH\\<'?)c:~<l4:4D!j,5a>S$1q";
        // The fixed name goes into the SessionInfo, and text is the string tested by isMatching.
        return new SessionInfo(337171, 245073, name, 429887, true, 392407).isMatching(text);
    }

    public String buildMessage(boolean withTitle, String text, int code, boolean upper, int limit) {
        // With title "Net", text "up" and code 7, this gives "Net: up 7". A null title gives
        // "null: up 7".
        String message = (withTitle ? title + ": " : "") + text + " " + code;
        message = upper ? message.toUpperCase() : message;
        // A limit above the length keeps the whole message. With upper true and limit 5, "NET: UP
        // 7" becomes "NET: ". A negative limit makes substring throw
        // StringIndexOutOfBoundsException.
        return message.substring(0, Math.min(limit, message.length()));
    }

    public int checkLevel(int level, String name, int min, String key, String value, boolean strict) {
        // The level is raised to at least min. For example, level 3 with min 5 gives 5.
        int checked = Math.max(level, min);
        // key.equals is reached only when strict is true, so a null key throws only then. In the
        // non-strict example, "abc" makes 5 into 8.
        return strict && !key.equals(value) ? min : checked + name.length();
    }

    public int computeScore(int base, String name, int weight, String first, String second, boolean bonus) {
        // For base 10, weight 2 and name "abcd", the score is 10 + 2 * 4 = 18. Large inputs wrap
        // around as int overflow.
        int score = base + weight * name.length();
        // Doubling needs both bonus and equal first and second, giving 36 in that example. first
        // is dereferenced only when bonus is true.
        return bonus && first.equals(second) ? score * 2 : score;
    }

    public int countLength() {
        // Throws NullPointerException when the title is null.
        return title.length();
    }

    public String formatFlags(boolean enabled, String name, int count, boolean strict, int limit) {
        // The count is capped at limit. For name "net", enabled true, strict false, count 12 and
        // limit 10, the result is "net [E-] 10".
        return name + " [" + (enabled ? "E" : "-") + (strict ? "S" : "-") + "] " + Math.min(count, limit);
    }

    public String formatReport(boolean withTitle, String text, int count, boolean verbose, int limit) {
        // With title "T", text "x", count 3, limit 5 and both flags true, the result is "T: x
        // 3/5". Without verbose it is "T: x".
        return (withTitle ? title + ": " : "") + text + (verbose ? " " + count + "/" + limit : "");
    }

    public String formatStatus(boolean ok, String name, int current, boolean showTotal, int total) {
        // The result is "db OK 3/4" for name "db", ok true, current 3, showTotal true and total 4.
        return name + (ok ? " OK " : " FAIL ") + current + (showTotal ? "/" + total : "");
    }

    /** Number of the two flags (visible, locked) that are set. */
    public int getCount() {
        return (visible ? 1 : 0) + (locked ? 1 : 0);
    }

    public void logStatus(int rate, String text, int limit, boolean capped) {
        // The cap applies only when capped is true. Rate 120 with limit 100 prints 100.
        System.out.println(text + " " + (capped ? Math.min(rate, limit) : rate));
    }

    public String payloadTag(boolean upper, String text, int count, boolean withCount, int limit) {
        // Upper-casing happens before the count is appended. For "ab" with count 7, the tag is
        // "AB:7".
        String tag = (upper ? text.toUpperCase() : text) + (withCount ? ":" + count : "");
        // Truncation works as in buildMessage, so limit 3 turns "AB:7" into "AB:".
        return tag.substring(0, Math.min(limit, tag.length()));
    }

    public void printStatus(int code, String text, int count, boolean verbose) {
        // The non-verbose output is the text alone, with no code or count.
        System.out.println(verbose ? code + " " + text + " " + count : text);
    }

    public void report(int code, String text, int count, boolean withTitle) {
        // All three operands are ints, so they are added rather than concatenated. Title "T", text
        // "ab", code 10 and count 2 print 15.
        System.out.println((withTitle ? title + text : text).length() + code + count);
    }

    /** Returns 0 when the reporter is visible and unlocked, 1 otherwise. */
    public int runCheck() {
        return visible && !locked ? 0 : 1;
    }
}
