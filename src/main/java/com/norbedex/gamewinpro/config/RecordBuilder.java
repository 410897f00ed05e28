/*
 * Keeps a mutable record made of a name, a count and an optional header, body, footer and enabled
 * flag, with methods that read or update those fields. Another group of methods builds a new
 * ServerConfig2 or Parser on every call, from the arguments or from fixed literals, and returns
 * what one of its methods returns, so nothing carries over between those calls. A third group
 * assembles text only from string literals and the lengths of intermediate strings, then returns
 * it, prints it or compares its length with a constant.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds a name and a count. The other methods either build a fresh ServerConfig2 or Parser
 * per call, or work only on locals.
 */
public class RecordBuilder {

    private String name;
    /**
     * Starts at zero under the five-argument constructor and changes through setCount, addRecord
     * and applyFlags; like any int addition it wraps on overflow.
     */
    private int count;
    /**
     * Stays null unless the five-argument constructor sets it; buildRange, countRecords and
     * matchesRecord read it.
     */
    private String header;
    private String body;
    private boolean enabled;
    private String footer;

    /**
     * Leaves header, body and footer null and enabled false.
     */
    public RecordBuilder(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * Delegates to the two-argument constructor, so count starts at 0 before the other four fields
     * are set.
     */
    public RecordBuilder(String name, String header, String body, boolean enabled, String footer) {
        this(name, 0);
        this.header = header;
        this.body = body;
        this.enabled = enabled;
        this.footer = footer;
    }

    /**
     * The first four arguments build the ServerConfig2, and e, f and g go to its computeLength.
     */
    public int computeLevel(int a, String b, String c, String d, String e, int f, boolean g) {
        ServerConfig2 s = new ServerConfig2(a, b, c, d);
        return s.computeLength(e, f, g);
    }

    /**
     * Builds a new ServerConfig2 from a to d and returns its hashPayload result for the remaining
     * four arguments.
     */
    public int computeLevelAlt(int a, String b, String c, String d, boolean e, String f, boolean g, int h) {
        ServerConfig2 s = new ServerConfig2(a, b, c, d);
        return s.hashPayload(e, f, g, h);
    }

    /**
     * Each step wraps the previous string between literals, sometimes replacing it by its length,
     * and trims it; only literals take part, so every call returns the same text.
     */
    public String buildKey() {
        // Evaluation runs left to right, so the literal's length and 971372 are added as ints
        // first, and only that sum is turned into text before the last literal is appended.
        String k1 = ("|ZjEe=ctJszDi,".length() + 971372 + "j0AL|(\\hdXX").trim();
        String k2 = "$qY7W#(\t0F(CZlt9dPvqJ9b^_\\jcQs`?QmF6h<4S@(764896"
                + ("'4a09RgxceU ,=\\\"7zrOMu<W8207516" + k1 + "x^u./mNE|q'h8'92!3:").length() + "p@mGfAMK^  j=<rqg";
        String k3 = (":-y>^M*z?y7H.zx7z\\X" + k2 + "t!8>3\t2@<wPR: \\LGS.>F,s07#E2@og,`B\"9Jz").trim();
        String k4 = ("244601" + k3 + "Bn)o@}lTrh' .4xMF").trim();
        String k5 = ("LAt]`brez<pRk]@8N6krw0lWx[j9L/'Z\\/*vf%p455086" + k4 + "J9BOj5#&|f0H(VUK").trim();
        // k6 keeps only the length of the string around k5, so k5 affects the result only through
        // its length.
        String k6 = (("SZqH1hvDz V(})A!KS0F^968Qf73j(;o~K%Fv962969" + k5 + "Y65{wOPNg2S'=her8eib2sA=+S").length()
                + "jc&HweGYIrvxK\tnA|08hZG+\\*~I,wXn 1F").trim();
        return ("740288" + k6 + "W]Qu\"jHLMzV{j1Ji}TD-o/6myu-QzKuW`3w%^iE-ev^S('").trim();
    }

    /**
     * Returns the buildHeader text of a ServerConfig2 built from a to d, with e, f and g passed
     * on.
     */
    public String renderText(int a, String b, String c, String d, int e, int f, String g) {
        ServerConfig2 s = new ServerConfig2(a, b, c, d);
        return s.buildHeader(e, f, g);
    }

    /**
     * Nests literals in the same way as buildKey; h1 again adds a length to a number as ints
     * before any text is joined.
     */
    public String combineParts(String x, String y) {
        String h1 = "112264uCG1=H$=r\\5r_wA=ycKu[n\"m&gWT\\\"~~NCU9 U".length() + 933039
                + "_m:,%DL4DI0,Jc(ExU.Mhb^H%;qg0Hv=S!P,w_l9#fj:020zh";
        String h2 = "303470" + h1 + "g\"2Zg8Z!n+z [Ko.!\t:)>YL\t6>YFxS-<";
        // p1 embeds the length of a string that itself starts with a length, so h2 contributes
        // only a digit count here.
        String p1 = ("jiGu],|:we#94040" + ((h2 + "Q.=28DUYjI\tuk#^").length() + "8RjR'USYQmpAQ+").length()
                + "zV8VVr9%,H)Dlpw1K(Bh|4!D9L@0nR,~=5Rr").trim();
        String p2 = (p1 + "_,C&c|Q]1#vmyLT&+)unK9wI;8.V9j@>Hl E^azU_}8B#<").trim();
        String p3 = "6Toisy`!wTmlljr|7o0&,e(O\tqLFy4\\0B6X\tof {1HcPf" + p2 + "AjpqKDffm/jCCq~#=($Q]J_RJ";
        String p4 = p3 + "0>>l:T@\tR@8u]4_/DSS:5XhhN>LV(aS<PCyn-+X!UC<kTU}14";
        return p4.trim();
    }

    /**
     * The fixed suffix is appended after the trim, so its characters are kept even if they include
     * edge whitespace.
     */
    public String describeState(boolean flag, String one, String two) {
        String part1 = "V40[YfN7yZbloj0ju'~Nb\tfq5jd+:L&s,%xCPFDdBV71k|Og";
        String part2 = "\\}W~m[wy#@jCrp/u9+pP}n~1TW\"";
        String part3 = "2874238g:\t0=nLR;NF*:k)DsP\tOk>B~woj YGPOK.:]wDhV{dM";
        String part4 = "+sj'O9qbtJ_2k,4 vM";
        String result = part1 + part2 + part3 + part4;
        return (result.trim() + ",\\aWp:k=X@");
    }

    public void setCount(int cnt) {
        this.count = cnt;
    }

    public void setName(String nm) {
        this.name = nm;
    }

    /**
     * Builds one line from literals and prints it; h5 keeps only the length of h3 plus h4 as
     * decimal digits.
     */
    public void printHeader(String msg, boolean a, boolean b) {
        String h1 = "JQ~nSoo6<fSO^7jRpK!";
        h1 = h1 + ("Hg\"O$L\\i4V(I^(:;!06;EbgI\t(9R!U#MJ2Ym9lqQ(".trim() + ")EF ]MJuMOO").length() + "9-{ZnXuB)H`Q&?@c!b eJrep2ihxrfQp2SA<6N0d";
        String h2 = "jh:H7!E?} fb8:{{\\RkACI-\"nFSfH8'{\\(\"^yvarI^<7IL7DiE436078";
        String h3 = "{EP-8&vw&T~'|Waj7_4',+f}SS7468";
        String h4 = "sg>I:%verfXAW6dwW]H/i)Z[VJ|Jb288848" + h1;
        h4 += "8m^lggI]`$+cI MO}m".trim();
        h4 = h4 + "pr$NHeCM^p[(~9$N,=MZn{";
        String h5 = (h3 + h4).length() + "E[n?B%iIf~VMu#T~QTf8X@";
        String h6 = h2 + h5;
        System.out.println(h6);
    }

    /**
     * Builds a ServerConfig2 from id, usr, pwd and email, and returns its compareDigest result for
     * the remaining five arguments.
     */
    public boolean matchRecord(int id, String usr, String pwd, String email, boolean active, String secret, String extra, String stamp, String trace) {
        ServerConfig2 cfg = new ServerConfig2(id, usr, pwd, email);
        return cfg.compareDigest(active, secret, extra, stamp, trace);
    }

    /**
     * The first five arguments build the Parser, and p6 to p8 go to hasLongKey.
     */
    public boolean checkRecord(String p1, boolean p2, boolean p3, boolean p4, boolean p5, String p6, int p7, String p8) {
        Parser facade = new Parser(p1, p2, p3, p4, p5);
        return facade.hasLongKey(p6, p7, p8);
    }

    /**
     * The result is the length of a chain of literal concatenations compared with 647222; none of
     * the arguments or fields take part.
     */
    public boolean isBalanced(boolean x, String y, boolean z, int w) {
        String part1 = "ks\"@LL7!-!NR!J_[:Wx:FUQkwLDL]PEg8!3]e-61P|O";
        String part2 = "^hk[wJ\\o*I`HG\tE-b$DqR|0/,<8w<xctwX>M,~$/";
        String part3 = "iN pG..]&}<\\U!);}(O\tu855275_-Vz4_nB(YHHX+Y^4\\CJ3z58|k\tiPZczC5|H8E9u[";
        String part4 = ".pN@65/GJ]WR fGpDJ";
        String part5 = "q_,gw0[UD.uUP_qK";
        String full = part1 + part2 + part3 + part4 + part5;
        String extra = "579710";
        String ext2 = extra + full;
        String x2 = ext2 + "Q:(]YX6B=Z*`4+c-%rd <*";
        String e2 = "610636";
        String e3 = e2 + x2;
        String fina2 = "!s9J,=j6Zbr7n/!#k\"y1Xnz+F)Plc";
        String fina3 = e3 + fina2;
        String fina4 = "Oq-Q{\tAW)vso";
        String fina5 = fina4 + fina3;
        String fina6 = "kHu\".[Y~N yZ*+y+CzOAYh'4V;D3B*cQ-+u#5IFG]7U_*Xp`/";
        String fina7 = fina5 + fina6;
        String fina8 = "308535";
        String fina9 = fina8 + fina7;
        String fina10 = "0v\\Pc:,DoK{k&4vhNGNDW2B11 !U$JrV";
        String fina11 = fina9 + fina10;
        return fina11.length() > 647222;
    }

    /**
     * Compares the length of v8 with 374728; v8 begins with the decimal digits of another string's
     * length, so the nested steps count only through their lengths.
     */
    public boolean isWithinLimit(boolean a, boolean b, boolean c, String d, String e) {
        String v1 = "8H;v%;[!VWxH6X!t";
        String v2 = "141482}'6xB0QE1y3rLTOF}>}bgQN0rHwOpyiq(dU";
        String v3 = v1 + v2.length() + "S9y-LMN6R*MA)-wbIZ";
        String v4 = ((":RB,kY0;P>MdP6]0ujo(Z$\t3\"=$%{dnp!L|607900" + v3
                + "3OP,/MfIc.Fd]F3GEE2L[v@\\,iP*)r.%Tw4'{y_'_tc/f6kA\t").length() + "dlR8`oJb(7nL").trim();
        String v5 = "17800" + v4 + "?>5/VpY# K_i;[$\\EdpRe.4jwQ6=0U\"i*qZ5+ ";
        String v6 = "c\t3uBv5|BZB!0HCzSO\t{uXQ" + v5 + "9Y<T+GKUH}s{kr]jsG;dA+%@&9E1Vc\"URp\":hRRO.K}A9)K";
        String v7 = ("777902" + v6 + "OQ0E8WTM<cYGP0~4LT>=hO]'Zwe[Q@cK\"~S").length()
                + "@:.l_<\tU]i.ORuY).{wJbn3S=QJ?j\\%&#TeRlN1.qIyxoNs";
        String v8 = ("488748" + v7 + "<p0 jcOw.QIZ9}\"pPhHyyV{!>GnQy{<FjcmlB\tM5j:YZ").length() + "$vmB^CCxjc'nDH\tE{lH(";
        return v8.length() > 374728;
    }

    public int getCount(int c) {
        return this.count;
    }

    /**
     * Returns the stored name, which is null when the constructor or setName received null.
     */
    public String getName(String defVal) {
        return this.name;
    }

    /**
     * Builds a ServerConfig2 from fixed values on each call and returns its matchesRange result
     * for fixed arguments.
     */
    public boolean isReady() {
        ServerConfig2 svc = new ServerConfig2(1000351, "dkpc^Svo98sm]'", "RAfVX.#bV]A'(bec,XmM9B5[\"`\"E_EZ<y:Y31r<S++@/E\\JlX", "{hj^U@w\"PeQYsI");
        return svc.matchesRange(956525, 197086, 264812, 970194, "o,>^\"+e[Y=\tvRxb:Y]Dt*@>N1o+nG/Xr\"AE]K|#z%LM:bs&^;");
    }

    /**
     * Only q varies; it is passed to measureSize of a ServerConfig2 built from fixed values.
     */
    public int lookupLevel(int q) {
        ServerConfig2 inst = new ServerConfig2(879604, "{ !<c(_}>:F6:3]9k$\tI", "a4vU\"g\tu50uS)BZ", "%=E<@#\\2y96B`:T`Z0C-");
        return inst.measureSize(q);
    }

    public boolean checkReady() {
        ServerConfig2 loader = new ServerConfig2(211082, "NH'rJ2b?fWw49Ziqg8lYhsWGNN7pc/)<Ow0", "3*SU\"F)U,[3SMkX>U/DS_\"l.W\tKq$Rj-c", "p~x)b1AtqT}4_>Z2&p7!(KIr{p#7Y'#Pu6zV.2[jWl4QcK53`");
        return loader.isReady();
    }

    /**
     * Compares the length of a string assembled from literals with 690308.
     */
    public boolean isOversized(String input) {
        String seg1 = "259642";
        seg1 += "DpKuEJy*|#2(\"mGZ\", nf^\tMfB.b<'_HY`xj$2*z}|\t^aF436397Gu1T*\\LMc`;oM]U@(x06jBf'XIj1_hoT)N|C=HPq{_0-".trim();
        seg1 += "%_S/\\3YB=+Q%TTos' [4etE-<][HCp";
        String endpt = "*:PKc.g\";`F@/0e5/FoE:@=d8+E630705" + seg1 + "}lFd-_;xM7&_3D>9IZ:XgZ>&q!!'UVs~6`X";
        endpt = "&/q4VZlBEoH" + endpt + "`5BR#>EV2p|o-r^8J=nEA\\q\"f_";
        String ne = "G1%. mSD_]Bo%b2\",m]n'gz" + endpt + "rb=N\\cB|8.c'gwx1yC.Ij&icpt#";
        String ol = "590105" + ne;
        ol += "14HjFg,hH+czk`G9NT@[9n_/jfgX)p:-R\"^$A";
        ol = "MQ`T2y5+D+Xqih2G99$M2[D&=|:\\%=s242995" + ol;
        ol += "x~df6\tNX)v2X}xv+Xz72DlFr>Y$tr|YG>aBu;`=l~tj7R[uEl";
        return ol.length() > 690308;
    }

    /**
     * Returns normalizePath of value, computed by a ServerConfig2 built from fixed values.
     */
    public String encodeText(String value) {
        ServerConfig2 cfg = new ServerConfig2(160052, "{TjUO!fv73_qffc-&DcL1_(]h1(WU", "*z2,P2buO}}0$owU\\bm8DR!E", "GGDD@mnr&cOxiF{dQzBtGq0oB<JrYcRXG+>OK6#6l#v:%");
        return cfg.normalizePath(value);
    }

    /**
     * Calls logLength with fixed arguments on a newly built ServerConfig2.
     */
    public void runCheck() {
        ServerConfig2 chk = new ServerConfig2(246010, "wU[j 6/ GV,$nQ)]1\".V<+`C89S_Yx& \tqG,\"", "phht&n $WGiPv%=g4|\"]veUa$\"3=nO\"B\"rf", "(Xr+yU4tBu`X/\"\"h_<00Zx_4s8;;idA~t-8.kK-mf32wFi-0,v");
        chk.logLength("#M:*O?U$]B hjD)B_Mvl_.*OjY", "(ux='39\"m;L^lj \">", 628646, false);
    }

    /**
     * Calls printDiagnostic with fixed arguments on a newly built ServerConfig2.
     */
    public void runTest() {
        ServerConfig2 tester = new ServerConfig2(697664, "%}w;zk)kH]-.Qqwba.n},k7.tf\"v`V$hWgm;", "Kjkhek},e^k$0Z8~o:2fSCaiR%8N\tN:bb,n^/Z[p", "1hZvKR@zF%].#O\\.W(Qiz(w5\tv&c=<-@rC+8");
        tester.printDiagnostic(901850, true);
    }

    /**
     * Only q varies; the Parser is built from fixed values.
     */
    public boolean testPattern(String q) {
        Parser rf = new Parser("Q3jrX]c!\"B_l]f3fB>`Zxq0g.LW^b]kw$z'O<K", false, false, false, true);
        return rf.isTooLong(q);
    }

    public String describeSummary() {
        // Both the Parser and the buildPrefix arguments are fixed, so the returned text depends
        // only on Parser's code.
        Parser report = new Parser("*czJO1A&\t)vHj\t6yD$#ArHFzx2}yB'<i6+K'bFNf`w/?", true, false, false, false);
        return report.buildPrefix("l\"D=-)u$%~z[$vKcp\\wH~^Stpql|S<0+2V]N%", "LM`4PZjr;5[:rKuME*{^x[`72oi*utY`}tYg", 955795, "X!&K7i2|wE:c(p\\kyl8q-Q|7J\"jUIs'6DeFl\\OsdG");
    }

    public void emitStatus() {
        // Calls printBanner with a fixed number on a newly built Parser.
        Parser f = new Parser("Wrr1Hvx]_C#", false, true, false, false);
        f.printBanner(273177);
    }

    /**
     * Appends the three texts to the body and adds number to the count.
     */
    public void addRecord(String first, String second, String third, int number) {
        // A null body is treated as empty, so the result does not begin with the text "null"; with
        // body null and the texts "a", "b", "c" the body becomes "abc".
        this.body = (body == null ? "" : body) + first + second + third;
        // int addition, so a large number can wrap count to a negative value.
        this.count = count + number;
    }

    public String buildRange(boolean withHeader, boolean withFooter, int start, int end) {
        // With withHeader true, header "H", start 1, end 5 and withFooter false the result is
        // "H[1..5]"; a chosen header or footer that is null appears as the text "null".
        return (withHeader ? header : name) + "[" + start + ".." + end + "]" + (withFooter ? footer : "");
    }

    public String buildRecord(int id, String key, String value) {
        // With name "n", id 3, key "k" and value "v" the result is "n#3:k=v".
        return name + "#" + id + ":" + key + "=" + value;
    }

    /**
     * Counts the non-empty header, body and footer, adding the stored count when flag is set.
     */
    public int countRecords(boolean flag) {
        // Null and empty parts both count as absent; with header "h", body "" and footer null,
        // parts is 1, and with flag set and count 4 the result is 5.
        int parts = (header == null || header.isEmpty() ? 0 : 1) + (body == null || body.isEmpty() ? 0 : 1)
                + (footer == null || footer.isEmpty() ? 0 : 1);
        return flag ? parts + count : parts;
    }

    public String joinRecord(String first, String second, String third, boolean separated) {
        // With "a", "b" and "c" the result is "a,b,c" when separated is set and "abc" otherwise.
        String separator = separated ? "," : "";
        return first + separator + second + separator + third;
    }

    /**
     * True when the count lies between low and high and first is the header, second the body or
     * third equals fourth.
     */
    public boolean matchesRecord(int low, int high, String first, String second, String third, String fourth) {
        // The range test short-circuits first, so first is dereferenced only when count lies in
        // range; from then on, a null first, or a null second or third that is reached, throws
        // NullPointerException.
        return count >= low && count <= high && (first.equals(header) || second.equals(body) || third.equals(fourth));
    }

    public int size() {
        return count;
    }

    public String summarize() {
        // With name "a" and count 2 the result is "a (2)".
        return name + " (" + count + ")";
    }

    /**
     * True when flag matches the enabled flag, text is at most number characters long and, when
     * strict, its length lies between low and high.
     */
    public boolean verifyRecord(boolean flag, int number, String text, boolean strict, int low, int high) {
        // A null text throws NullPointerException; with number 10, text "hello" (length 5), strict
        // set, low 3 and high 8, the result is true when flag equals enabled.
        int length = text.length();
        return flag == enabled && length <= number && (!strict || (length >= low && length <= high));
    }

    /**
     * Stores target as the name, counts one more when high is set and prints the name when verbose
     * is set.
     */
    public void applyFlags(String target, boolean high, boolean verbose) {
        // The name is stored before printing, so a verbose call prints target.
        this.name = target;
        this.count = high ? count + 1 : count;
        if (verbose) {
            System.out.println(name);
        }
    }

    /**
     * Returns the name without its surrounding whitespace; nothing is decoded.
     */
    public String decodeText() {
        // Throws NullPointerException when name is null.
        return name.trim();
    }

    /**
     * Joins the context, the name, the environment and the count with colons; nothing is encoded.
     */
    public String encodeValue(String context, String environment) {
        // With context "c", name "n", environment "e" and count 2 the result is "c:n:e:2".
        return context + ":" + name + ":" + environment + ":" + count;
    }

    public boolean hasPermission(String permission) {
        // Substring test, so an empty permission matches any non-null name, and a null name throws
        // NullPointerException.
        return name.contains(permission);
    }

    /**
     * True when any flag is set and start sorts after end.
     */
    public boolean isExpired(boolean first, boolean second, boolean third, String start, String end) {
        // compareTo orders by UTF-16 code units, so "b" sorts after "a" and "Z" before "a"; null
        // strings throw only when a flag is set, because of short-circuiting.
        return (first || second || third) && start.compareTo(end) > 0;
    }

    /**
     * Compares secret with the name (ignoring case when relaxed is set); with check set the count
     * must also differ from salt.
     */
    public boolean verifyToken(boolean relaxed, String secret, boolean check, int salt) {
        // Throws NullPointerException when name is null; with check set and count equal to salt
        // the result is false even when the strings match.
        boolean same = relaxed ? name.equalsIgnoreCase(secret) : name.equals(secret);
        return same && (!check || count != salt);
    }
}
