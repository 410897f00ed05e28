/*
 * Holds five mutable settings (a label, a token, a host and two booleans) that are set through the
 * constructor or setters and read back by a few getters and checks. Most other methods are thin
 * front ends: each builds a new ServerConfig, StatusRecord, PageSettings, ServerConnection,
 * RequestRouter, TokenBuilder, Validator, TextConfig or EntryRecord from literals or from the
 * caller's arguments, and returns or triggers that helper's result. None of the five fields is
 * passed to those helpers. A group of methods concatenate, trim and measure nested literals and
 * then print or compare the outcome. The methods at the end do small self-contained arithmetic and
 * string checks; accepts, isAllowedFor, isValid and lookupKey also read the enabled, label or
 * token fields.
 */
package com.norbedex.gamewinpro.config;

public class Settings3 {

    /**
     * Returned by labelFor, and its length is the upper bound for isValid; isValid throws
     * NullPointerException while this is null.
     */
    private String label;
    /**
     * Read by isEnabled, accepts and isAllowedFor, so a change through setEnabled affects all
     * three on their next call.
     */
    private boolean enabled;
    /**
     * Returned by getToken and compared by lookupKey; with a null token, key.equals(token) is
     * simply false there.
     */
    private String token;
    /**
     * Read only through isActive.
     */
    private boolean active;
    /**
     * Read only through hostFor.
     */
    private String host;

    /**
     * Stores the five values exactly as given, with no null or range checks; they stay in effect
     * until the matching setter replaces them.
     */
    public Settings3(String label, boolean enabled, String token, boolean active, String host) {
        this.label = label;
        this.enabled = enabled;
        this.token = token;
        this.active = active;
        this.host = host;
    }

    /**
     * Every call builds a new ServerConfig from literals, so the description depends on that
     * helper and the literals, not on this object's fields.
     */
    public String describeConfig() {
        ServerConfig info = new ServerConfig(
            "P%I\\u]BQ0k*",
            "%G@\tU5mJ\th0OAyf\\O\"1W#",
            "Zr.ty7Ld}9U{tGm^VA21%\\V:+pESs(0Q`Tm45N^8C@ QW0",
            true,
            "WP<51[- 6w!@P.Z"
        );
        return info.describe();
    }

    public String formatLabel() {
        // The constructor literals and the three format arguments are the only inputs; format's
        // result is returned unchanged.
        ServerConfig formatter = new ServerConfig(
            "H.K=eHD^!*G=s2WjoM",
            "I(5{,j:koUu!0&[%j:~N\"",
            "*oCGpL\"<\"\")AT",
            true,
            "vSL/k\\$sxuzQNe"
        );
        return formatter.format("BO2Fc:`6h@Zt:?-@]<", 915648, false);
    }

    public String padValue() {
        // StatusRecord takes its boolean first, then two strings; the four padText arguments are
        // literals as well, so no caller input reaches this path.
        StatusRecord record = new StatusRecord(
            true,
            "\\!PH<Q;R}7H\\kM}WnX\"00\t6'!=V!rlQ&!\thr}/!6rVjX",
            "$)Y#[#/'Z>v3+]zmZ.2vXlR6;]"
        );
        return record.padText(
            "oKk9xu/e@c>zsFIw\"",
            "UcC|Rgq[d[i;yH&(<7m/V14q5gYOd7 G9.\tAjYuWmx]Md.tW7}",
            "i6)Z%4o=p5{VDs8",
            "x}M\"'Z(3<*]hb7KTr,&XdFcosBKR#p4r%,SjN"
        );
    }

    public void recordLength() {
        // Returns nothing; any output or side effect comes from StatusRecord.logLength, which gets
        // one literal and the numbers 61835 and 1018939.
        StatusRecord record = new StatusRecord(
            false,
            "6A+{Nn=#{ETFA^@RgP|.Bzo\",4O5SH{|_ze:g",
            "56(/U}86x\\YEjk)Q&>AX5"
        );
        record.logLength(
            "=gI{@a4B[72fDIT5e4=J#n-z>'D!^/tx]M",
            61835,
            1018939
        );
    }

    public void writeSummary() {
        // Same pattern as recordLength, but with logSummary and five literal arguments of mixed
        // types.
        StatusRecord record = new StatusRecord(
            true,
            "I\tAWhgO!yk+5JQRGNM2t",
            "{S9|)vobK2kZCbkJfDv,[@"
        );
        record.logSummary(
            "kO&x_B%#\t&6rOo;8&l{nS)onu\t81Lufmj~iGn/",
            true,
            492679,
            true,
            "ZY{u:g*R7qpcryZ{hkX[U2r{Vq_Cn.5`.LWj)6Y{{Z"
        );
    }

    public int tokenLength() {
        // The returned int comes from getTokenLength on a StatusRecord built from literals, not
        // from the token field of this object.
        StatusRecord record = new StatusRecord(
            true,
            "3:3`M~HIKs#JN]}{f#%^alTS~}xF%]M",
            "wq|45_/p NLVF'VRrE0OY"
        );
        return record.getTokenLength();
    }

    // Length of a fixed, nested string plus a constant; the arguments are not used.
    public int computeLength(int codeLen, int offset, boolean enabled, int limit) {
        // Each trim removes whitespace only at the ends of its own intermediate string, so spaces
        // and tabs inside the literals stay in the measured text.
        String head = "7v+7s{Y%MQwNpCz>+Z :,7tL2_597460" + "eRY9Jq$EJv21(fR.Xy".trim()
            + "-Q!BDNNw(i_:qU8fo>'2ch5k8khI\tW%VjE";
        String joined = head + ")pWNH{ 6_|(8;U hV_X_wBYwR'r t06e[Bf";
        String wrapped = "946081" + joined + "%Eus!^||vo)3/ot7vxZY1'^o7Af!2";
        // The length is taken of the fully nested string, and 245741 is then added as an int, so
        // the result is that character count plus 245741.
        return ("4 14fCNKvo/E~>54B776248" + ("njj4yD42@Yo>7Ub\"}cKE1O1t'+eOl6B7u86XK7n#.;|'bZnz"
            + ("D}s$.v.VW^_89266" + (wrapped + "DX\\s0c7FgNo,+V^XXehh&@t]d+Gh!oXR").trim() + "Y/i%2qUU/o\\BsX?").trim()
            + "FYc8Iv\tne'!` ]@m&[ S)6Q,hN<=b[!+!3@e94_").trim() + " YnygvO>!9b(HjO'e cf&\"`f(;AW94q").trim()
            .length() + 245741;
    }

    public int checksumOf(int code, String text, int start, int end, boolean flag, int seed) {
        // The TokenBuilder is seeded with 926820, and all six arguments are forwarded in their
        // original order; start and end are not range-checked here.
        TokenBuilder data = new TokenBuilder(926820);
        return data.computeChecksum(code, text, start, end, flag, seed);
    }

    public int lengthOf(int code, String text, String extra) {
        // PageSettings takes two strings, a boolean and two ints; computeLength then receives the
        // caller's code, text and extra unchanged.
        PageSettings parser = new PageSettings(
            "IjqD,RF#@%3D20R7Y#J!Diy9.NbKCjN>w.\\%v{ &'MQL",
            "n;m#w,XZi='{inYd<[|4t:NzDc@Y",
            false,
            715290,
            686025
        );
        return parser.computeLength(code, text, extra);
    }

    public int hashEntry(
        int code,
        String name,
        String title,
        String text,
        boolean flag,
        String extra,
        boolean strict,
        int seed
    ) {
        // The first four parameters go to the EntryRecord constructor in order, and the last four
        // go to hashPayload, so the split between them must be kept if either signature changes.
        EntryRecord hash = new EntryRecord(code, name, title, text);
        return hash.hashPayload(flag, extra, strict, seed);
    }

    public int checksumValue(String name, String title, String text, boolean flag, String note) {
        // The arguments are forwarded to the ServerConfig constructor in the order they are
        // received.
        ServerConfig utils = new ServerConfig(name, title, text, flag, note);
        return utils.checksum();
    }

    public int countItems(String name, String title, String text, boolean flag, String note, boolean strict) {
        // The five leading parameters build the ServerConfig in the same order as in
        // checksumValue, and only strict reaches countItems.
        ServerConfig bundle = new ServerConfig(name, title, text, flag, note);
        return bundle.countItems(strict);
    }

    public int hashOf(boolean flag, String name, String text, boolean strict, String extra) {
        // The ServerConfig is built from literals, and the caller's five values are forwarded to
        // hash in the same order they were received.
        ServerConfig bundle = new ServerConfig(
            "@Mo$!jE3X x28FBh6^uN'>foVE3lm2UF",
            "EiK &yD7D3>u#CEQE}*ja\t]V-sIrW]U'bv_V;T`d<|foZ",
            "n6Z^\\i%S`E;WHPPmJRkxm5IFE(WBO1",
            false,
            "zHO@#,)AFo\\f'?KFmw~%muG\"BFx*nhhIP%M)1Tn<~^F1|9O"
        );
        return bundle.hash(flag, name, text, strict, extra);
    }

    public int measureText(boolean flag, boolean strict, String name, String text, String extra) {
        // The caller's arguments reach measureLength unchanged; the PageSettings itself comes only
        // from literals, including the ints 740328 and 486212.
        PageSettings record = new PageSettings(
            "rj#HqGi`o$# :zc[O)T4:wCw8$9gI#\"3",
            "T=O6$5:#SP5JnwJ<$S*r",
            true,
            740328,
            486212
        );
        return record.measureLength(flag, strict, name, text, extra);
    }

    public String buildHeaderBlock() {
        // Uses no caller input: both the constructor and buildHeader take literals, including
        // false and 716841 for the last two buildHeader arguments.
        PageSettings header = new PageSettings(
            " \"b);4<uQT^zX21.8=a$zoS1S#\"m5",
            "jX!X<~i`T~\" M-RcU __>rg\\_pdlVW$x%\"T",
            false,
            169290,
            52524
        );
        return header.buildHeader(")QOMV<.&kt@DWFv/", false, 716841);
    }

    public String mixText(int code, String name, int count, String text, String extra) {
        // The caller's five arguments pass through to StatusRecord.mixText in order; the record
        // itself is built from literals with its flag set to true.
        StatusRecord status = new StatusRecord(
            true,
            "U93HxKVpo_6OBP^m$Vo_9Y/V9 UxOFN3F",
            "Fo4<dzLSp')F|(K%Y5vTd"
        );
        return status.mixText(code, name, count, text, extra);
    }

    public String formatKey(int code, String name, boolean flag, int count) {
        // The Validator is constructed with false, and describeMode instead uses true; code, name,
        // flag and count go to formatKey unchanged.
        Validator record = new Validator(false);
        return record.formatKey(code, name, flag, count);
    }

    public String buildText(
        String name,
        String title,
        String text,
        boolean flag,
        String note,
        String first,
        String second,
        String third,
        boolean strict
    ) {
        // The first five parameters build the ServerConfig, and the last four go to build; the
        // parameter order here must match both callee signatures.
        ServerConfig bundle = new ServerConfig(name, title, text, flag, note);
        return bundle.build(first, second, third, strict);
    }

    // Returns a fixed string; the arguments are not used.
    public String composeText(String key, String value, boolean flag) {
        String lead = " ;@u!ZnTV)O0^zcJHMI~}eN2Xy2OF1#5HmL]W0Z2QQ/QuV845792";
        String partOne = "zzJ5iZ&8&AC1-n P<\\yUFB$24639";
        String partTwo = "H0mD[?wxkyj11&(B #EuO(C\tY'LR[>zUQ&M}m;zvhym^)_p>Du?{]@U_T^d0C\"Muy[ky8M5BhYNA1d%$B Br!B91lyS~^";
        String partThree = ";?A3[V<+[0l]#}5Y:";
        String trail = "+%+AN4$(q1@p(G\\T/9On\"8VE;<\\";
        String prefix = "h(fJvSN:%5&j'";
        String suffix = "R-p-W-G H:\"/{zgZp_ [q)#0a Ww'r4";
        // body is assembled before prefix and suffix are added, so the result reads prefix, lead,
        // partOne, partTwo, partThree, trail, then suffix.
        String body = lead + partOne + partTwo + partThree + trail;
        return prefix + body + suffix;
    }

    public String buildLabel(
        String name,
        String text,
        boolean flag,
        int start,
        int end,
        int code,
        boolean strict,
        int count,
        String first,
        String second
    ) {
        // name, text, flag, start and end go to the PageSettings constructor in that order; the
        // other five are forwarded to buildLabel.
        PageSettings record = new PageSettings(name, text, flag, start, end);
        return record.buildLabel(code, strict, count, first, second);
    }

    public String buildCaption(
        String name,
        String text,
        boolean flag,
        int start,
        int end,
        String caption,
        int count,
        String extra
    ) {
        // Shares its first five parameters and constructor order with buildLabel, then passes
        // caption, count and extra to buildCaption.
        PageSettings record = new PageSettings(name, text, flag, start, end);
        return record.buildCaption(caption, count, extra);
    }

    public String tagText(String name, String text, boolean flag, String extra) {
        // The StatusRecord is built with false and two literals, and tagText gets the caller's
        // four values.
        StatusRecord tag = new StatusRecord(false, "yRkg$Ih!X9PC\"Fw93cxD\t/m", "2P.L4F)T~Scj;d{}E/\tpY#8 teR+PdR");
        return tag.tagText(name, text, flag, extra);
    }

    public String buildKey(boolean flag, String name, String text, int first, int second, int third, boolean strict) {
        // StatusRecord takes the boolean first, so flag, name and text map directly onto its
        // constructor; the three ints and strict go to buildKey.
        StatusRecord keyBuilder = new StatusRecord(flag, name, text);
        return keyBuilder.buildKey(first, second, third, strict);
    }

    public String wrapText(boolean flag, String name, String text, String first, String second, String third,
        String fourth, String fifth) {
        // Same constructor mapping as buildKey; the five trailing strings go to wrapText in the
        // order given.
        StatusRecord wrapper = new StatusRecord(flag, name, text);
        return wrapper.wrapText(first, second, third, fourth, fifth);
    }

    public String assembleText(boolean flag, String name, String text, boolean strict, String first, String second,
        int count, String third) {
        // Constructor mapping as in buildKey; strict, first, second, count and third are forwarded
        // to assembleText unchanged.
        StatusRecord assembler = new StatusRecord(flag, name, text);
        return assembler.assembleText(strict, first, second, count, third);
    }

    public String buildToken(boolean flag, String name, boolean strict) {
        // ServerConnection takes a string, an int, two strings, an int and a boolean; here all six
        // are literals, and only flag, name and strict come from the caller.
        ServerConnection tokenBuilder = new ServerConnection(
            "!ki~4Tc#wvi\"K]!\\",
            42217,
            "FYwBK#4[K\tn",
            "p~Y/fR=3Ci5S@v^5bm.",
            624918,
            true
        );
        return tokenBuilder.buildToken(flag, name, strict);
    }

    public void printLength(int code, int count) {
        // The RequestRouter is keyed by the caller's code, and printLength receives count; any
        // printing happens inside that helper.
        RequestRouter rep = new RequestRouter(code);
        rep.printLength(count);
    }

    // Prints the length of a fixed, nested string; the arguments are not used.
    public void printSize(int code, String name) {
        // Java evaluates + from left to right, so length() + 734801 is added as an int before the
        // trailing literal turns the expression into a String; counted therefore starts with a
        // decimal number.
        String counted = ("a~p0Oh?@VJj%551393" + ("LSO\tb]i'.R^z'e\\Xh\t;K2vTNJh8CV7.'0+]".length() + 369596
            + "u0Zr{)oI?xn1s.C\"[dVZCO}\\0(WeoWc2fI0)4c").trim() + "pEKI}\\0OZJ-2Dr>e?zR^V,6").length() + 734801
            + "Pi}<g^$5e@}]Se&<)g.(v+WIHuv&=B@`";
        String inner = "1eZQ4)cd(ET_4\"Zb2J*;%u72oB711681" + counted + "k@2g)EjW}^7e_(*&Q\"X[";
        String outer = "&Y:$j[~AU,S/O;dE\\" + inner + "_ PW8L\tpJ:~,+K`s+[uZdWZ@^vZ2 {)9G9} ;5.[p";
        // The trim applies only to the parenthesised group, and the text before and after it is
        // kept as written.
        String result = "+uZH\"iHJbN2JPuJ=#mV_[j'xnAn*$E=#L>%286844" + ("b5E@wQ_/=sw%N;I1}D8MJM\"gd!d$OT|L@cyB<+X$7g#Xbe}01"
            + outer + "Uw1~z9(/KovNt!%n_SZ0@n&e\"jih18+KDQA,A 2z&T").trim() + "MT&z3rnpk4{;M^VgBjGF";
        // Prints an int length, not the string itself.
        System.out.println(result.length());
    }

    public void printReport(
        int code,
        boolean flag,
        String name,
        int count,
        String first,
        String second,
        String third
    ) {
        // The TokenBuilder is seeded with the caller's code rather than a literal, and printReport
        // gets the other six arguments.
        TokenBuilder report = new TokenBuilder(code);
        report.printReport(flag, name, count, first, second, third);
    }

    /**
     * No check is made; a null label makes isValid throw, while labelFor just returns null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    // Prints the length of a fixed, nested string; the arguments are not used.
    public void printHash(String name, int first, int second, int third) {
        // The inner group starts with a String, so each int length in it is appended as decimal
        // text, and only then is .length() taken of the whole group.
        String counted = "cq nm@_nS;^j+y],ensKUb@Q01@@f3=n463725" + (")y6\\<Lm%meBAQ\\/QdGZU<E=:|779045"
            + "o[sg)9ZPPTDAxPD+)!I0 <.s^UUoRDT?76Ym>Cc-E_Ix6LtMYhnk(Bb|0OO\\){VX]]#%sK((_".length()
            + "(Yv9WHAlfKO6b2").length() + "Z.0{ cQHyBxJ*Ko0]R:U[?I]-t[1AGtLWv;e+'m.#";
        String inner = "912760" + counted + "~&qOBWd+Q-Uwr/g)C^/mw'n6z`CsH^-LMUoWS<D7)%~83eVqN";
        String outer = "'!LUjW\"2i&\"CCv;crv3ZjLr3AHC]:UA" + inner + "|C$wG[=Uu\\b(i=nouK7D6)Y5!.yeA)MHafwsxfSM\"1Tty|";
        // Prints the int length of outer; inner and counted exist only to build it.
        System.out.println(outer.length());
    }

    // Prints a fixed, nested string; the arguments are not used.
    public void printDigest(String name, int first, int second, String text, boolean flag) {
        // The StringBuilder's three appends are joined before .length() is taken, and that count
        // is concatenated as digits into the surrounding string.
        String counted = ("\tXotK35!m<5XEcZ\\ sTpU9` )2`G90R956469" + ("j6VpZnLV,X2G%F$1B\tknX{y9480744"
            + new StringBuilder().append("sGCW\ttUiQC%D<0KU.8IB:MGg;uRCXJsp0Ja%WcmD1020914")
            .append("454798O.lmdBRi XuivZS)Ot4v Z\"o\\a$Gxzwh[{Ble").append("il|v?1Ee5!iz").toString().length()
            + "(k\\iLfr_lEC,x.\\mx'Kp3s?$\\S3h_l@siS9aG").trim() + "E?H9FckG\\T54-'Z5^$k C-nb,U#;Lo@&du").length()
            + "OK\"7efe#O^{@r>\\~cGi#Vq)8&v Y";
        // The trim covers counted and the first trailing literal, but not the literal appended
        // after it.
        String trimmed = (counted + "1woC&x`C-;!S.9zXSq1MY{{$9OBk2").trim() + "[A<lRVEbwIQff?3u[[c(Qs7L^hn*Us";
        String result = "]w\"#`L4P2(Iq nHcRSG\\ kEb'x0;^ogaPs!z-L~hjI^5;j}<os346015" + trimmed + "lN%[(G+eZe";
        // Prints the full assembled string, not its length as printSize and printHash do.
        System.out.println(result);
    }

    public void sendSummary(
        String name,
        int count,
        String title,
        String text,
        int limit,
        boolean flag,
        String first,
        String second,
        String third
    ) {
        // All six constructor values come from the caller, in ServerConnection's order: name,
        // count, title, text, limit, flag.
        ServerConnection summary = new ServerConnection(name, count, title, text, limit, flag);
        summary.printSummary(first, second, third);
    }

    public void logPair(String key, String value) {
        // Only key and value come from the caller, and both are passed to logHash on a
        // ServerConfig built from literals.
        ServerConfig pair = new ServerConfig(
            "5uveQ/P~ }/6*WZ}vQC<s(`)iF'%9E,ND'd]Rl",
            "_evo2!pQUt5,p[q",
            "+*d9\",;SS2,lMXd4n46{/",
            false,
            "R<<0!QV$5jD}wzpgX-=vx~`=.zt-PxhH4>-{+cMxc*Fgf"
        );
        pair.logHash(key, value);
    }

    public void logText(
        String name,
        String title,
        String text,
        boolean flag,
        String note,
        String first,
        String second,
        String third,
        int count
    ) {
        // The first five parameters build the ServerConfig, and the remaining four go to logText,
        // with count last.
        ServerConfig logger = new ServerConfig(name, title, text, flag, note);
        logger.logText(first, second, third, count);
    }

    /**
     * Takes effect on the next call to isEnabled, accepts or isAllowedFor.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Prints a fixed, nested string; the arguments are not used.
    public void printFlags(boolean flag, int first, int second, boolean strict, int third) {
        // The trimmed inner strings are concatenated first, and their combined length is then
        // appended as digits after "469954".
        String counted = "r|QNQ%8gC8\t<n/D)0x|\tDd]859584" + ("469954" + (":h18_3|eJ_z|`Z+hNkBQH$gZkSF6*3._|]=U(xzZ(,(+"
            .trim() + "i\"88h/]ygTV`\"B]4LR%)!2(3/I4O7iv3cvY^\":`DI!7/>").trim()
            + "`VSv\\3xLGeWO2teOlC1R;:xgUOy)y8 >D\t").length() + "9dKMc|Q:j0\\";
        String trimmed = ("hLiajFSrg8bi>P'YDx;<D" + counted + "mTmL-8p&/o ").trim()
            + "}tHV U>q`wQ5F3%n+Gz$;\t:jA.?SI-SGDdof\t@";
        String result = trimmed + "U(IS&&Coqz$x.";
        System.out.println(result);
    }

    public boolean isMatch(int code) {
        String head = "\\\"d^^00EE UH2/=w.ar\tyQG,C1u=R02)_UY/W>J^";
        // Only middle is trimmed; head, tail and suffix are used as written.
        String middle = "~b3\"y;v>J&M3:?Wo1{AtShNV>LBEepf8ZF+P4N}2*w!]3Te;P|?c".trim();
        String tail = "pC|6=q_qre].Iaq\\2y}rO`r=";
        String suffix = "ns,-^^BJV~l4s9<_c";
        String expected = "='F2!4XTx:!\"V;V\"^D+yrY8K@^";
        String combined = head + middle + tail + suffix;
        // Both sides are literals and code is not read, so the outcome is the same on every call;
        // combined is far longer than expected, so equalsIgnoreCase returns false.
        return combined.equalsIgnoreCase(expected);
    }

    public boolean hasMarker(int code, int count, String first, String second, String third) {
        // The RequestRouter is keyed by code, and hasMarker gets count and the three strings.
        RequestRouter util = new RequestRouter(code);
        return util.hasMarker(count, first, second, third);
    }

    public boolean exceedsLimit(int code, boolean flag) {
        String head = "&n!L3uZ]\\}bPVK8),D|RP&86zAN;#bu9rR{-N.lj2RLC<u(+224211";
        String first = "T4a$uXv8L\\GN>@R+Q )zQ";
        String second = "pj1QE;{X+ATWt)Aqv `Gq##rEjClXC!D`2v5-lA+BY}Szo\"#!=SJ}./sx%RdN`zlI*XKYh,/V,zOHU3EDJ)>YN}*~";
        String third = "WEJlLYX2mbrP$;>Hx;X5;EgT\tg|\tO>$^k,jtdQ";
        String fourth = "bKqTtGZ4jkl{:+S!!=TxJwN.0fPzQ_Y=Ra!:>h\tCM";
        String tail = "54?[R_B^pk>!!R7Fl\tW92l .t1X5c,Sg~@Tt8TO,<";
        // Only second is trimmed before the six parts are joined in the order listed.
        String joined = head + first + second.trim() + third + fourth + tail;
        // The joined literals total only a few hundred characters, so the comparison with 377698
        // is false for every code and flag.
        return joined.length() > 377698;
    }

    public boolean compareLengths(int code, boolean flag, boolean strict, String first, String second) {
        // The TokenBuilder is seeded with code, and flag, strict and both strings go to
        // compareLengths in order.
        TokenBuilder comparer = new TokenBuilder(code);
        return comparer.compareLengths(flag, strict, first, second);
    }

    public boolean matchesKey(String key, int count, String value) {
        String head = "CQJ^0a@k$xy0Z^}#l>0Rlp,&i80ZE?>5+\tbbMcyj?[773121%ITR<{kP\\wn4mg`0cXeX6L<u`Ug<zRoY^=J_;1".trim()
            + ",I/m\t[cQzAiyB8Pq1Jl[L=>!Y.r5RH7:";
        String numbered = "17178" + head + "5z6J\tjO=}R!!Otuy^;XiAuZ$?~&!<:";
        String wrapped = "n\"y?zw5ZA2zoH;\t" + numbered + "^X[,[W%BA[<O8x>%hTR";
        String joined = wrapped + "?U('A?K_:kW~B";
        // The built string starts with "hOAj" and the literal it is compared to does not, so
        // equals returns false regardless of the arguments.
        return ("hOAj[Hb!|oI%F`\"1Rw$?:)=GC\tpx1|J(c\\h~|oI7eKG} ohP~" + ("123389" + joined + "Ioe8'f2JTl").trim()
            + "-xmo,j m-jqN\\|uY").equals("&R<Ymmz80hJ,zRyqx'm8RlX{X) %Zy\"%9UhekIq%o");
    }

    public boolean validateSession(
        String name,
        int count,
        String title,
        String text,
        int limit,
        boolean flag,
        String value,
        int code,
        boolean strict,
        String first,
        String second
    ) {
        // The first six parameters build the ServerConnection, and the last five go to
        // validateSession.
        ServerConnection tool = new ServerConnection(name, count, title, text, limit, flag);
        return tool.validateSession(value, code, strict, first, second);
    }

    public boolean matchesIgnoreCase(String name, int count, String first, String second, boolean flag) {
        // append(187048) writes the number as decimal digits at the front of the builder's text.
        String built = new StringBuilder().append(187048)
            .append("#pY:Uj>p<al]<`/N%J1t1A$P18SSyxJyMwz_UTrJ&m9~Geo)P;LO%(s\\G`k'f{:oIM:A0t\\CP}\"d#\\4zKNp`o*C$/E")
            .append("C\tp2z!4*y+~_$mMQ<v-G9Omws,|HLm@jeRw!>DnZO(,W'C6_").toString()
            + "!3\"pBh\"H[+y Az4O;Uc}J\t_p%V;Z|";
        String numbered = "605860" + built + "#@g}s.;i<>C[OY/D#rX";
        // The parenthesised length is added to "867023" as decimal text, so the candidate begins
        // with digits, while the literal it is compared to begins with a letter.
        return ("867023" + ((numbered + "EkA\\iYPZ['BF+>f").length() + "VgLbMa`Wl&f.w7/%y;T:qEz|u").trim()
            + "1A?p}ZXbtRT`PUE10B`nlb}").equalsIgnoreCase("KG}M0dN'S`#w~GAZ8D~`Qy\"9DP]4eD)");
    }

    public boolean matchesText(String first, String second, int count) {
        String counted = "Fr=l1EkSK&)K%^nG542131" + ("283256U1k` Ud> )lYf}D2u".length() + "O__!:!fcThsCtwX").trim()
            + "G(,2{#rB>NDA])gKC]{4s&+!.'v#'NKf^'\\}";
        // The numeric sum .length() + 870020 is formed first and then concatenated, so the string
        // passed to equals begins with digits.
        return ((("6lATUJ+C\"PkA9}R@lR &-H) h1ADLOp" + ((("1034723" + counted + "AGF&(qL$XFGI5}_XT% Kw").trim()
            + "q)oQcWc,]k+\\O*>/hq{dO!ga|9W;*R(W;}<-H&").trim() + "_Ki={-H6[BA6~~#W:mj8^CTUW0N").trim()
            + "8[i<_tRn\tL~-]u|]Y#/1HgY&ABT$;wyuw:`S").length() + 870020
            + "J1$?adfS,&\tLsJl\t^s2m3VF*t?qeZ#*Na|>7A`p").trim() + "-k*3(b0`\\4l|J8\tkK-~j}D,")
            .equals("+ql\\<W@hW$Dks OjnB{8/6mE_o~S;Wp\tw{gpU`><&");
    }

    public boolean verifyFields(
        String name,
        String title,
        String text,
        boolean flag,
        String note,
        int start,
        int end,
        String first,
        String second,
        String third,
        String fourth
    ) {
        // The first five parameters build the ServerConfig; start, end and the four strings go to
        // verify in that order.
        ServerConfig field = new ServerConfig(name, title, text, flag, note);
        return field.verify(start, end, first, second, third, fourth);
    }

    public boolean checkFields(
        String name,
        String title,
        String text,
        boolean flag,
        String note,
        int count,
        String value,
        boolean strict,
        String extra,
        boolean required
    ) {
        // The constructor takes the first five parameters, and check receives count, value,
        // strict, extra and required.
        ServerConfig fields = new ServerConfig(name, title, text, flag, note);
        return fields.check(count, value, strict, extra, required);
    }

    public boolean isOversizedText(
        String name,
        String text,
        boolean flag,
        int start,
        int end,
        String first,
        boolean strict,
        String second,
        boolean required,
        String third,
        String fourth
    ) {
        // Same PageSettings mapping as buildLabel; the six remaining arguments, which alternate
        // strings and booleans, go to isOversized as given.
        PageSettings record = new PageSettings(name, text, flag, start, end);
        return record.isOversized(first, strict, second, required, third, fourth);
    }

    public boolean isTooLarge(String first, String second, boolean flag, String third, String fourth) {
        // TextConfig takes a string, a boolean, an int and a string, all literals here; the
        // caller's five values go to exceedsLimit.
        TextConfig check = new TextConfig(
            "iB`_Kq\\Cm_5h4'M,0V#_r:AB9W^9C",
            true,
            752673,
            "U_>#.00n!Ldo:'MXa$tj%>F"
        );
        return check.exceedsLimit(first, second, flag, third, fourth);
    }

    public boolean compareValues(boolean flag, int count, String name, boolean strict, int start, int end) {
        // The ServerConfig is built from literals, and the caller's six values are forwarded to
        // compare in their original order.
        ServerConfig cmp = new ServerConfig(
            "-'M@6JGbW\"fU[.Y;;\t~0ss{jEX5I3b8_G`z",
            "$l-$tB<R6\t4.zr.",
            "Ay\\GFMX\tMVF0Rd}i`?[jG@\"PCo^rSq-*mkd<\\;w2Be^K",
            false,
            "Ng@S35~T.f\"'hV!ECP;"
        );
        return cmp.compare(flag, count, name, strict, start, end);
    }

    public boolean isHugeText(boolean flag, String text) {
        // Only flag and text come from the caller; the PageSettings bounds 310369 and 472587 are
        // literals.
        PageSettings record = new PageSettings(
            "_Xg~LA=qm&V%JO;#;3S{(_+9`yZ>`8-xG/o%7plj#ZbQ $KZ",
            "k1:Tw,syQfq;oV+\\5",
            true,
            310369,
            472587
        );
        return record.isHuge(flag, text);
    }

    public String tokenFor(int code, String text) {
        // The RequestRouter is keyed by code, and text is passed to buildToken.
        RequestRouter index = new RequestRouter(code);
        return index.buildToken(text);
    }

    /**
     * Returns the label field as last set; key is not consulted.
     */
    public String labelFor(String key) {
        return label;
    }

    public String encodeLabel(String name, int count, String text) {
        // The caller's name, count and text reach encodeLabel; the StatusRecord is built from
        // literals with its flag set to true.
        StatusRecord encoder = new StatusRecord(
            true,
            "!p&gk|7%/kW1!CH)KWv]2:>ANw6LJ+%, *+D^Zam ho|",
            "-1u=e}xX'\\7`Jk&.xb&J X522HFW}mt"
        );
        return encoder.encodeLabel(name, count, text);
    }

    public boolean isLongText() {
        // Takes no input: the constructor and isLongText both get literals, including 800615 as
        // the first isLongText argument.
        PageSettings record = new PageSettings(
            "!7y+\\b[J6g5KKaUnCY#,inZQE\".m#%V~Mi>|3)!",
            "S:/7ijJ|p]8Q",
            true,
            214785,
            248748
        );
        return record.isLongText(
            800615,
            "xSY'jNB^i|@$t)P~XXO#Ch]NqAs:>g2;~BLP8:#~22`8$!EGj|",
            "&nGN!8a`LT>K;.9\tJs(Crs\tf"
        );
    }

    public boolean sameText(int code, String first, String second) {
        // The TokenBuilder is seeded with code, and first and second are passed on to
        // equalsIgnoreCaseText.
        TokenBuilder eq = new TokenBuilder(code);
        return eq.equalsIgnoreCaseText(first, second);
    }

    /**
     * Returns the enabled field; flag does not affect the result.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildFooter() {
        // Takes no input; buildFooter gets two literals and 319740.
        PageSettings foot = new PageSettings(
            "[EJu.%'dpEoq3+SZ#HCl Nd[/v",
            ".T6t)O\"azrx*5\\/6p vVe)>s1&oPX/=2CdVMr5%}RZ>T9|8o",
            false,
            236322,
            21739
        );
        return foot.buildFooter(
            "L.(c8\\dE9C}$JX+}",
            "U$9-OKarBOd!abF\"(p AoAM15~;5xDl~ du@Cpy",
            319740
        );
    }

    public String encodeText(int code, String first, String second) {
        // Only code, first and second come from the caller and are passed to encode in that order.
        ServerConfig enc = new ServerConfig(
            "tZ9pFS!sS+eTuU+",
            "(UG\\@^X|J+&\\\\(.`!Ykx]Zit%L.(:(+R",
            "HEQU3AS-mMhNF(~UtOhGP')I>s\" O38\"%QQ[vs\\zY5*) Vde*",
            true,
            "L8<*pYcQ1zu,:M~R^.aGu)6^`<,4@+_Fd^.([YW\tbs"
        );
        return enc.encode(code, first, second);
    }

    /**
     * Also changes the result of lookupKey, which compares keys against this token.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Read back only through isActive.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the token field; key is not consulted.
     */
    public String getToken(String key) {
        return token;
    }

    public void printLengthReport() {
        // The PageSettings and all six printLength arguments are literals, so what this produces
        // depends only on PageSettings.
        PageSettings report = new PageSettings(
            "C9Llo;\\?\ti!)NWjPltrLpb",
            ";x.\tdrv1\\gs7ve]-YhovR;4g1@%]'6F{S#dl*OdHh",
            false,
            330929,
            742903
        );
        report.printLength(
            false,
            "P,D.`;{s8&[lj]'Aw4HDFi",
            "bHz+'G;8gW+jMr4",
            554524,
            702707,
            "FceRFjTG*POhlGU<SQm4g$?lT3hzsgiY=["
        );
    }

    /**
     * Returns the active field; flag does not affect the result.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public String describeMode(boolean flag) {
        // The Validator is built with true, and the caller's flag goes to describeMode.
        Validator mode = new Validator(true);
        return mode.describeMode(flag);
    }

    /**
     * Read back only through hostFor.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public boolean matchesKeyValue() {
        // All inputs are literals: a PageSettings built with false and two ints, then matchesKey
        // with two booleans and three strings.
        PageSettings record = new PageSettings(
            "%h(7w/d9hbZG`-}\\Wj\"2sr:",
            "e`Y`SjU@>c@\tPh_`&oOMM7\\O:\tBI9g",
            false,
            966688,
            738356
        );
        return record.matchesKey(
            true,
            "MR^8'g:(JOAUyAFG[wBSCm9&~",
            "- L/Co~)NvQ 8)'omcx/|GfX}n+^O:ck<Ap%i|1=\t#f!n%3",
            false,
            "/:tn+@5mlZ@`,NvX$eI$$\"ZjQ\tyJ BI=-9#c<"
        );
    }

    public String composeSecret() {
        // The TokenBuilder seed 760629 and the composeText arguments are all literals.
        TokenBuilder composer = new TokenBuilder(760629);
        return composer.composeText(
            591893,
            "**OG4mCd.LU6oW",
            "1N5-z9rW@R'n)O00$VNzAr(@|El-p}<V"
        );
    }

    /**
     * Returns the host field; key is not consulted.
     */
    public String hostFor(String key) {
        return host;
    }

    public boolean hasValidKey(boolean flag) {
        // hasValidKey takes no arguments, so the flag given to the Validator constructor is the
        // only input to the result.
        Validator check = new Validator(flag);
        return check.hasValidKey();
    }

    public String joinText() {
        // Both joinText arguments and the seed 945672 are literals.
        TokenBuilder joiner = new TokenBuilder(945672);
        return joiner.joinText(
            "M`!H&FRs@g*S!5\t:R4znw=k^k@3m#Z4wDrR\\(@<d~wXhW\"~qX",
            "%P-f>`|~&Lgwh@pC*|w}eRRgo]5`\\\\xpV~}l\\`TM_"
        );
    }

    public boolean checkToken() {
        // A single literal is passed to checkToken on a TokenBuilder seeded with 492651.
        TokenBuilder checker = new TokenBuilder(492651);
        return checker.checkToken("DyR#?*2M$$eA&iQr!+FenG+`~Lh9Z;w<<UWzF/+fh1r+xFm%:");
    }

    public String buildHeaderText() {
        // EntryRecord takes an int followed by three strings; buildHeader gets two ints and a
        // string, all literals.
        EntryRecord header = new EntryRecord(
            768023,
            "|D@$gCIQ2z'",
            "$|h_ +Jd,|Gn js;I:Dv",
            "j~#X6eHq=]GTKNH!=~rqw:6sDP:^DS\trlLN@,i;wmW@2Nn"
        );
        return header.buildHeader(1001096, 941384, "#=,rN[Fz-8,k(A,m9Mj)kn  `");
    }

    public int lengthFor() {
        // computeLength on EntryRecord takes a string, an int and a boolean, all literals here.
        EntryRecord len = new EntryRecord(
            602710,
            "3(+/r^\"'T67Nd0mpPl>K(B2vFBy=i1ub %y!Q1.*4z$C.",
            "19#`N)x\tY\"&hUfh",
            "&=%YxFH2Y-,Mg;TZ<4y@eS,MC2Y\"Z!):&~8q"
        );
        return len.computeLength(
            "d'[G:Bs_EoVt_B'jcMnqJ2<O[r4,*wDcw41\t9>)l]qa(",
            896395,
            false
        );
    }

    public boolean exceedsThreshold() {
        // The Validator is built with true; exceedsThreshold gets 567384 and a literal.
        Validator threshold = new Validator(true);
        return threshold.exceedsThreshold(567384, "X<]zW7:<\t|2m]v<<I^%fp6R/8'!\tk<|R=2w");
    }

    public String buildSignature() {
        // The signature is built from a single literal passed to buildSignature.
        Validator signer = new Validator(true);
        return signer.buildSignature("zoo#e|F\"R<`K'Nl5z#RY\\}=q\\\\m!7pNM|F+");
    }

    public int measureLength() {
        // measureLength takes a boolean, a string and an int, in that order.
        Validator meter = new Validator(true);
        return meter.measureLength(false, ";eS\".H=(tq'&'<iHBq)ToA", 632382);
    }

    public boolean checkTrail() {
        // checkTrail gets three literals and true.
        Validator trail = new Validator(true);
        return trail.checkTrail(
            "WjH6A-cEhwwzA5)luCEq<;1RSDK{",
            ";8kH|D#<_h&!?qufl(il",
            "32o2Iyfo;5SLO&y(*es`JM<!C(g@[|j1Jd^3t,3t_PYKPRpR~",
            true
        );
    }

    public boolean exceedsLimitFlag() {
        // Unlike most Validator calls here, this one constructs the Validator with false.
        Validator limit = new Validator(false);
        return limit.exceedsLimit(639069, 611788);
    }

    public boolean overLimit() {
        // overLimit takes a string, an int and a string.
        Validator over = new Validator(true);
        return over.overLimit(
            "t[-,we`OQmvS!7`!KLOXHK_e<Nk`W}j=C-oE*[*F",
            151564,
            "7y0N;H0<Jx5I,8?R7GGr\"jwBgIr{Tpq,7[Xe^r4k|->(qrB1_"
        );
    }

    public int itemCount() {
        Validator cnt = new Validator(true);
        // countItems on Validator takes no arguments, so the result depends only on that class and
        // the true passed to its constructor.
        return cnt.countItems();
    }

    public boolean matchesHeader() {
        // TextConfig is built with false; matchesHeader gets a single int.
        TextConfig header = new TextConfig(
            "P$R{ZOQe(8rVxCY@V$BeARCL\t\tut\"C,Ep",
            false,
            554792,
            "9c.|8IT_nkdiFU]A[GSh=6#~vb1L6~lb}Zz3o| 8(|:@U>~"
        );
        return header.matchesHeader(841340);
    }

    public boolean isOversized() {
        // isOversized on TextConfig takes a boolean, two ints and three strings, all literals
        // here.
        TextConfig size = new TextConfig(
            "<Xs\\,Go~W'}Lzs[gIldve#",
            false,
            226712,
            "Z7pe\t4R#_g]Wl]!6tyX- 6p*6SoipqU%m~YpNMh@Sx?1}"
        );
        return size.isOversized(
            false,
            68937,
            655016,
            "g ma&\"g~ChyMB",
            "3&b]u{~{p_pn,8gg)wHk0],",
            "!z[J;GUYDc+\tQ]:3@rEaK{"
        );
    }

    public boolean equalsKey() {
        // The RequestRouter is keyed by 968438, and equalsKey compares two literals.
        RequestRouter keys = new RequestRouter(968438);
        return keys.equalsKey(
            "?$`WKHV9O!%0=1:.j^tC+]=oaz(2MIAnVgR8S$Q_] Ix%6x:>",
            "$3&BFwF~XzL963\t(V*jXSo{Nxowe7*d%vrQ*&5g[2Q,OkP0"
        );
    }

    public String headerFor() {
        // buildHeader on RequestRouter takes a boolean, a string, a boolean and a string.
        RequestRouter header = new RequestRouter(592093);
        return header.buildHeader(
            false,
            "4(sg355\"s}Z-IB)9xT<q. ;+#H4N:S+B(8t>g~z",
            false,
            "3OF~fiCyu0p04[x=Ku3-Dk`bLc%:\"g>$r!Qfff~dl~9.5U@"
        );
    }

    public void printBanner() {
        // Printing happens inside RequestRouter.printBanner; nothing is returned.
        RequestRouter banner = new RequestRouter(975683);
        banner.printBanner();
    }

    public boolean isReady() {
        // isReady takes no arguments, so the result rests on the six constructor literals.
        ServerConnection ready = new ServerConnection(
            "\"q2<K{,}kPkgd}K1\tmix#'-L\tjt!~-$((rj%Z_cw",
            186594,
            "B=]\tBP&o/P\t",
            "LXR,UaouSK0520CEXRGlgX4goR7#b",
            555979,
            true
        );
        return ready.isReady();
    }

    public String buildLabelText() {
        // buildLabel on ServerConnection takes a boolean, two strings, two booleans and an int.
        ServerConnection record = new ServerConnection(
            "bHf+)DtbqqY{;~a59k+ Ytp*=..+> ;)XAn)!8n@",
            814698,
            "#4Q2qQES]If&",
            "6hNULbKuMT<Y! j",
            285325,
            false
        );
        return record.buildLabel(
            false,
            "#1k=|s>H2K2_v86",
            "+Iqm@;@1 nCjvygAN}L7\t86H%",
            true,
            false,
            916129
        );
    }

    public void logLength() {
        // The ServerConfig is built from literals, and logLength gets 733827.
        ServerConfig log = new ServerConfig(
            "0X}`VvgMrv%)hcduxB,zdwa!p_*PoJ]<Xgc8<6En;f\t]|",
            "tvro/fj[:SOz4D39V&;",
            "85wbd@$o<bF_XbjBgoZ7Lx\"Rm'IGJI",
            true,
            "S@^LSDt$u.O%e'[/\t}^K5,Ct1L8{yGtd.U.oi|0f^r"
        );
        log.logLength(733827);
    }

    public String labelText() {
        // label takes two booleans followed by two ints.
        ServerConfig lbl = new ServerConfig(
            "v/vN.w=[An\t1p2S9Ebl:JQZ'$)k24=U%i",
            "~[P3}`k%%od{R$Hg_tgeMdWm`VGg)X+J{-~Ev>LW! YU4",
            "Cc3--+p[:}3o\t5s.[ha N1y/5#<'(j\tW",
            true,
            "uG\"I;6].cMZ}y[#svJAE3rG3msi%e\\"
        );
        return lbl.label(true, false, 835417, 69974);
    }

    public boolean accepts(int index, boolean strict) {
        // Negative indexes are always rejected; otherwise strict additionally needs enabled. With
        // enabled false, accepts(3, false) is true and accepts(3, true) is false.
        return index >= 0 && (!strict || enabled);
    }

    public void applySchedule(boolean enabled, int delay, int interval, boolean repeat, int count) {
        // With enabled true, delay 5, interval 10 and count 3, repeat prints 5 + 30 = 35 and no
        // repeat prints 15; when enabled is false it prints 0.
        System.out.println(enabled ? delay + (repeat ? interval * count : interval) : 0);
    }

    public boolean checkChecksum(String key, int checksum, String first, String second, boolean strict) {
        // Concatenates before measuring, so key "ab", first "c" and second "de" give a length of
        // 5; a null in any position counts as the four characters "null".
        int length = (key + first + second).length();
        // strict needs an exact match (checksum 5 in the example), while the lenient mode accepts
        // any checksum of 5 or more.
        return strict ? length == checksum : length <= checksum;
    }

    public boolean checkCode(int code, boolean positive) {
        // In positive mode -3 fails; otherwise only 0 fails, so -3 passes.
        return positive ? code > 0 : code != 0;
    }

    public boolean checkEntry(String key, int limit, String first, String second, boolean strict) {
        // key.equals throws NullPointerException for a null key, while a null first or second
        // simply does not match.
        boolean known = key.equals(first) || key.equals(second);
        // strict needs both conditions and the lenient mode needs either; key "ab" with limit 1
        // and first "ab" is false when strict and true otherwise.
        return strict ? known && key.length() <= limit : known || key.length() <= limit;
    }

    public boolean checkHeaderText(String header, String data, int limit) {
        // header "HDR", data "HDR:x" and limit 5 give true; limit 4 gives false because data is 5
        // characters long.
        return data.startsWith(header) && data.length() <= limit;
    }

    public void closeBlock(boolean flush, int start, int end, boolean strict, int limit) {
        // With start 2, end 10 and limit 5, flush and strict together print 5, and any other case
        // prints 8; end before start gives a negative value.
        System.out.println(flush && strict ? Math.min(end - start, limit) : end - start);
    }

    public int computeChecksum(int first, int second, boolean mix, int seed) {
        // first 2 and second 3 give 65; the int arithmetic wraps silently on overflow.
        int sum = first * 31 + second;
        // With sum 65 and seed 1, mix gives 65 ^ 1 = 64 and no mix gives 66.
        return mix ? sum ^ seed : sum + seed;
    }

    public int decodeResult(int start, int end, boolean bounded, int limit) {
        // start 2, end 10, limit 5: bounded gives 5, unbounded gives 8; there is no guard for end
        // < start.
        return bounded ? Math.min(end - start, limit) : end - start;
    }

    public String decodeValue(String text, String label, boolean prefixed) {
        // Only text is trimmed; label is prepended as given, so " x " with label "L:" gives "L:x".
        return prefixed ? label + text.trim() : text.trim();
    }

    public void dispatch(boolean enabled, int first, int second, boolean strict, int third) {
        // first 1, second 2, third 3 print 6 when enabled and strict are both true, and 1
        // otherwise.
        System.out.println(enabled && strict ? first + second + third : first);
    }

    public void execute(boolean dryRun, int start, int end, boolean verbose, int step) {
        // A dry run prints 0; otherwise start 4, end 10 and step 2 print 8 when verbose and 6 when
        // not.
        System.out.println(dryRun ? 0 : (end - start) + (verbose ? step : 0));
    }

    public void fetchRange(String key, int start, int end, int limit) {
        // key "abc", start 0, end 10 and limit 4 print 3 + 4 = 7.
        System.out.println(key.length() + Math.min(end - start, limit));
    }

    public void flushLine(int code, String line) {
        // code 7 and line "hello" print "7 5".
        System.out.println(code + " " + line.length());
    }

    public boolean isAllowedFor(String key, int code, String text) {
        // Zero counts as an allowed code; because String.contains("") is true, an empty key
        // matches any text.
        return enabled && code >= 0 && text.contains(key);
    }

    public boolean isFlagSet(int flags) {
        // Tests only the lowest bit: 5 gives true, 4 gives false.
        return (flags & 1) != 0;
    }

    public boolean isValid(int index) {
        // Accepts positions inside the current label, so with label "abc" index 2 is valid and 3
        // is not.
        return index >= 0 && index < label.length();
    }

    public boolean isValidCode(int code) {
        // Both ends are inclusive: 1 and 999999 pass, while 0 and 1000000 fail.
        return code > 0 && code <= 999999;
    }

    public boolean lookupKey(String key, int index, String text) {
        // index is only checked for being non-negative; key matches either by equality with the
        // token field or as a substring of text, and a null key throws.
        return index >= 0 && (key.equals(token) || text.contains(key));
    }

    public boolean matchFlag(int code, boolean flag) {
        // Compares zero-ness with flag: code 0 with flag false gives true, and code -5 with flag
        // true gives true.
        return (code != 0) == flag;
    }

    public boolean matchSignature(String signature, String payload, int secret) {
        // The secret is appended as decimal text before hashing, so payload "a" with secret 1
        // hashes "a1" to 97 * 31 + 49 = 3056 and needs signature "3056".
        return signature.equals(Integer.toString((payload + secret).hashCode()));
    }

    public boolean matches(String first, String second, int length) {
        // Compares the first length characters of both strings: "abcdef" and "abcxyz" match for
        // length 3 but not for length 4, and a string shorter than length does not match.
        return first.regionMatches(0, second, 0, length);
    }

    public String packText(String input, String data, boolean trim) {
        // trim applies to both parts, so " a " and "b " give "a:b" with trimming and " a :b "
        // without.
        return trim ? input.trim() + ":" + data.trim() : input + ":" + data;
    }

    public void process(String text, int start, int end, String suffix, boolean append) {
        // The length is summed left to right with end and start: text "ab", suffix "cd", append,
        // start 2 and end 10 print 4 + 10 - 2 = 12.
        System.out.println((append ? text + suffix : text).length() + end - start);
    }

    public int readValue(int offset, int length, boolean signed, int base) {
        // offset 3 and length 4 give 7, which becomes 5 when signed with base 2 and 9 when
        // unsigned.
        int value = offset + length;
        return signed ? value - base : value + base;
    }

    public void resetBlock(String name, int start, int end, int size) {
        // Same arithmetic as fetchRange, with size as the cap on end - start.
        System.out.println(name.length() + Math.min(end - start, size));
    }

    public void sendBatch(String transform, int offset, int total, String mode, boolean safe) {
        // mode "m", transform "abc", total 10 and offset 3 print "m 3 7" when safe is true and "m
        // 3 10" when it is false.
        System.out.println(mode + " " + transform.length() + " " + (safe ? total - offset : total));
    }

    public void sendBlock(String block, int offset, int length, String target, boolean flush) {
        // target "t", block "ab", offset 4 and length 6 print "t 2 10" with flush and "t 2 4"
        // without.
        System.out.println(target + " " + block.length() + " " + (flush ? offset + length : offset));
    }

    public void sendRecord(int batchSize, String sortColumn) {
        // sortColumn is printed first, followed by a space and the batch size.
        System.out.println(sortColumn + " " + batchSize);
    }

    public void submit(int index, String text) {
        // Both operands are ints, so this adds rather than concatenates: index 2 with "abc" prints
        // 5.
        System.out.println(index + text.length());
    }

    public boolean validateLength(int length) {
        // Accepts 1 through 1024 inclusive; 0 and 1025 fail.
        return length > 0 && length <= 1024;
    }

    public boolean verifyBatch(String transform, int groups, String mode, String tmpDir, boolean cleanOnFinish) {
        // isEmpty does not trim, so a blank "   " mode passes; tmpDir is checked only when
        // cleanOnFinish is true.
        return groups > 0 && !transform.isEmpty() && !mode.isEmpty() && (!cleanOnFinish || !tmpDir.isEmpty());
    }

    public boolean verifyIntegrity(String data, int checksum, String key) {
        // data "abc" with key "de" matches only checksum 5.
        return (data + key).length() == checksum;
    }
}
