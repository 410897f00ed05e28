/*
 * Holds one mutable int code and serves three kinds of method. Most public methods build a fresh
 * MatchRecord, ServerConfig2 or PageRecord from their own arguments or fixed literals, then return
 * or act on one call to it. Nothing is kept between those calls, and code is not passed to them.
 * Other methods assemble fixed strings, folding in the lengths of nested literals, and then
 * return, compare or print the result. The methods from canRoute onward, with setCode and getCode,
 * read or write code, so their results depend on the last value stored.
 */
package com.norbedex.gamewinpro.config;

public class RequestRouter {
    /**
     * The only state. It is set by the constructor, setCode and resetRoutes, and read by canRoute,
     * countRoutes, resolve and getCode. Any int is accepted, including negatives.
     */
    private int code;

    public RequestRouter(int code) {
        this.code = code;
    }

    public int getKeyLength() {
        // trim() binds to the literal just before it, so only the middle literal is trimmed before
        // the + joins it. All parts are fixed, so the length depends on no field or argument.
        String temp = "eRhpIl&yLFzVxh2.'+)4oPDxc102010"
                + "KGQ>ApQT]DcY6d&jg3zJ$3F]'~\te^\\NdV:<$Kdj536983@\\(4L^'c@/.mYI*2879gC}>eMhALAX]30_m2*{L*R1mh~".trim()
                + "2<$A}>ZE6%\"nD&zEn1sBh:*>K(9$lQ[";
        // The outer trim strips whitespace only at the two ends of the joined text, so whitespace
        // inside it still counts toward the length.
        return (temp + "0\t':S|m~Ov").trim().length();
    }

    public int routeQuery(int a, String b, String c, int d, String e, int f, String g) {
        // Each call builds a new MatchRecord from the first six arguments and hands g to measure,
        // so the stored code has no effect here.
        return new MatchRecord(a, b, c, d, e, f).measure(g);
    }


    public String buildToken(String a) {
        // part1 is nested inside part2, which feeds the return expression, so editing any of these
        // literals changes the returned digits.
        String part1 =
            ("6~[!SGIg)6q+_(g{}Myb;375509" + "895732R!S!'5jv/;-er?|tF".trim() +
                "AmyYSS+b-QN\"-").trim() + "kXwgcMnz(. y%7Z>*Avx.";

        String part2 =
            " p1:<JNg)rvO37&fO)\twrZ&N=\t}YH4492466" + part1 + "myZ`,pS7mc^v!J>yG~_H$ZM6MqwNO0^6Gd9bk3EMm";

        // Each parenthesized group is reduced with length() and joined as decimal digits; a
        // 40-character group contributes the text 40. The final trim() applies only to the last
        // literal, not to the whole result.
        return ("FH+LwzEi@\tN/1LxW@\tQ/rkDBsq5]nc" +
            ("675318" +
                (("eMp)$Mtp8a_vL ,0j|Q4N.^V M@J" +
                    ("Z)f Kno2|o>56/#" + part2 +
                        "z\\,qighfavz2z:802Orh+8|_;>3=Oe/==#4rI~").trim() +
                    "Yv'g'=LwyhU m{G4rM").length() +
                "mjHHh|GQI{*]bis%3$+x\t9RUm^75;~T(D<kIWbECm-w").trim() +
                "(Hu258<885~RJ|DGtn8B|E`K0KZU)EM8NE;AQ2[P6Q\"0").length() +
            "S8%*kD4B/Qf1;a+\\[u=rp\")tkwB;^RdsT?\"{c17'IBX,JL!PZ").trim();
    }

    public String buildHeader(boolean a, String b, boolean c, String d) {
        // length() binds to the literal right before it, so that long literal is counted on its
        // own. The count is joined into the surrounding group, and that group is then counted
        // again; both numbers end up in inner as digits.
        String inner = "(;<*rZbNiOj*6b+FR!PT<x<`Qjctp*t#802=2x-m'e{_:8." +
            ("jl>{rNV(4^%gR&WX]Rp,(_\t,^k@B$1\t'.%mx=H" +
                "aGsCNVyY&w>)A1Rb2_3'~=~;WHMEq615084vA3-T9K#|.'w-'v5F)kV\\HD:-ti!]@>TR+!*\"SDE.y@".length() +
            "9V+D6=O)qdew)\\^j<~\"gCqD5W0d:\"\"kgy-\\tV").length() +
            "/7{@6a&/gJCo-:~/dL'*IyMz#@6e^\t8\"gx:w8";

        // Only the character count of inner, with its fixed padding, reaches temp, so inner
        // matters only through its length.
        String temp = "U3<i)?TW\t@367390" +
            ("865549" + inner + "GFY2TZHJK~:T,D").length() + "lNsU[{,x@*Kp";

        return "802332" + temp + "F|-O!_jE$.AFb\"z0<NO, !C.>SufBW/ZH*iGAHm\"T;vX\\ms";
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void sendCommand(int a, String b, String c, int d, String e, int f, boolean g, int h) {
        // Printing is delegated to a new MatchRecord built from the first six arguments, and no
        // result comes back.
        new MatchRecord(a, b, c, d, e, f).printSummary(g, h);
    }

    public void applyFlag(int a, boolean b) {
        // The constructor values are fixed, so a and b are the only inputs to printDiagnostic that
        // change between calls.
        new ServerConfig2(818839, "TXq2_4 |WM<6FI;Vg4", "'leRGUtx@j1~iXWEM^L0c.=]?f`pb<A'", "i=X^Iw*Tnm8uIrFbZ,v@UV`2\t#`8h?").printDiagnostic(a, b);
    }

    public void publish(String a, boolean b, boolean c, boolean d) {
        new PageRecord(465030, "R)Gh|J2u ,c=p:i0q@<rb*JJTyV4H", false).printSummary(a, b, c, d);
    }

    public boolean checkRange(int a, int b, int c, int d, String e) {
        // The router only forwards its five arguments, and matchesRange on a freshly built
        // ServerConfig2 decides the result.
        return new ServerConfig2(215310, "-&1Tf|Y\"Bj0OP$3hl~}@='/Dx2=r[", "3Ov=X[v/-qg5U\\@,N~J(", "p@7I:HVafX<\t\tt]zwyc<Wc-BM#b").matchesRange(a, b, c, d, e);
    }

    public boolean isMatchingCode(int a, String b, String c, int d, String e, int f, int g) {
        return new MatchRecord(a, b, c, d, e, f).isLarge(g);
    }

    public boolean isEnabledFor(int a, String b, String c, int d, String e, int f, boolean g) {
        return new MatchRecord(a, b, c, d, e, f).isValid(g);
    }

    public boolean validateRequest(int a, String b, String c, int d, String e, int f, boolean g, String h, boolean i, boolean j) {
        return new MatchRecord(a, b, c, d, e, f).isMatch(g, h, i, j);
    }

    public boolean hasMarker(int a, String b, String c, String d) {
        String poolA =
            "<:JoSU'$GB7s=`acKHqJ,P4L31scq#NiysqE21};LQ6%u";

        String poolB =
            "F6SCZ7+)A.9gQT&@Fs\\I.s^ih^i5I(D#T(o]| Z&W@Ii~7\tp576670E:SKnq V0bCd2ohY6b%Qe$R@yK`_#`";

        // append(int) writes 406035 as its decimal digits ahead of poolB, and trim() then touches
        // only the ends of the built string.
        String combined = new StringBuilder().append(406035)
            .append(poolB)
            .append(",M`-zT7SK4:T09_WVV1JCI_M'OA#").toString().trim();

        String poolC =
            "3Y[i{;Ez&yQBjK`hV>9Hdd~9`\\gU5";

        // equals is case-sensitive, so the whole joined string must match poolC exactly.
        return (poolA + combined + ";T#bVD,p&, /5q+ CHElJ{z").equals(poolC);
    }

    public boolean equalsKey(String a, String b) {
        String poolA =
            ("jv-I2[D88DO;6" + "/\t4:>#gvE+8)EQ3^)d,Q#!f2$e0s4U1c\\(Vp2xh>1Oj79~EliP@.^TNOvT=>{R".trim() +
                "X9]:N=Db*)+NJR~<@]e;cgGC`,TmDK;C#Dz").trim() +
            "Qs`F9wI'X<b(w5R";

        // Only the character count of poolA is carried forward.
        int codeA = poolA.length();

        String poolB =
            "9d)y8tg0W:%ZD_'7'/4y7g~tv(A5\\Pq'tr";

        String poolC =
            "Ud[KRo66`<%j$^4=+O_b\"KDz";

        // int + String concatenates, so codeA becomes its decimal digits in front of poolB; a
        // count of 95 would give 95 followed by poolB. The comparison then ignores letter case.
        return (codeA + poolB).equalsIgnoreCase(poolC);
    }

    public boolean checkTriple(String a, String b, String c, boolean d) {
        return new PageRecord(644874, "O}pqK2a O(H$,hS_53\\sorT8ZLCD\"t}AW3fU |", true).checkTriple(a, b, c, d);
    }

    public boolean verifyState(boolean a, String b) {
        return new PageRecord(430395, "=AoA`HEV:T<6JnP}9?_=!T0pB^1#XKA/ZpVj-)h3h:bJrz", true).checkName(a, b);
    }

    public int getCode(int a) {
        // Returns whatever the constructor, setCode or resetRoutes stored last.
        return code;
    }

    public void printBanner() {
        String head = new StringBuilder().append("ZW-o\\!:/TnC;5$721686NiEk6<m[lpe$'%#78&N~Uz7nizkoVd%k1Um")
            .append("A\t.o%(-PGB(Y,K0\\rC H>4d[8}xB").toString() + "-p%+b.F8NYzOs?v[XTu)Ex%j~Pjl";

        String middle = "H1Z2,{KI49Oep![CL4uM0@6x5)\"SS9T=bod941279" + head + "@FYl-tfL.oA8+;k*y9SCwj@\"6]\"*3W <Jg,4.en";

        String inner = "*Q-Ne/Z z_&n<" + middle + "B3<yjKAjNmiU3!ow=xC~WrJJ4_)WmBGNN.u[msU^&+]Vk";

        // This is evaluated left to right. The length of the parenthesized text is added to 54801
        // as integers first, and only then joined to the trailing literal. If that length were
        // 100, the banner would begin with 54901.
        String banner =
            ("oXW1p\"EUk.&j[/8" +
                ("755828" + inner + "GG7,G+:]EC5c0|5cD`#>Q (n[0zq\"vJr`U5hbTf").trim() +
                ":x#~Qn.4~xq}tidl0").length() + 54801 +
            "4Mmet}{N7*])y'=Vn\"He{DtW3MGJ)u99=-pP7HF6+ah?";

        System.out.println(banner);
    }

    public String describeStatus() {
        return new ServerConfig2(163017, "4gh0d.2^d!V/kLR'RXs#se(NNJrmK&$<\\(i.4J4$%p1*;", "FFjRHnD7>y+A>u,GIq0y@}Ct~ron7 !SS<m", "@Eg\"wLlk(B9N").normalizePath("0)^+_\"cj[&%+y,qD.;[1[wxUyEsK<Knre{s]");
    }


    public void printLength(int value) {
        String prefix =
            "eE:8ourhOdFjIvQDg6}^^9'-0,3HX`d{Qvd!2bdql170503LC{6U#s hQAZSPx/56A\"L|oUG^Vvl#".length() + 314782 + "2w}qrQcIst>FE@Nn}/:YQr4sxcq";

        String banner =
            "%L&bT-\t7@iGW~BxE=9250736" +
                ("376724" + prefix + "$bXc4N>F92[5T7nL0<;m&ylFL]hsfiH!zj{E k8").trim() +
                "%JWT?|{-9Z~o4W";

        // Prints the character count of banner, not the banner text.
        System.out.println(banner.length());
    }

    public int computeCount(int size) {
        // size is the only input that varies; a new ServerConfig2 is built on every call.
        return new ServerConfig2(278674, "i\t[,BWd1D{IRd*t}YAvDh7iU5$hmMXhy!lJRB>L;;h&Kuc{", "$bp~&5p\t75gnvObjGeOVb)WxT\t)K1$DRz47LI56", "/2XQR@@jAM}_t28(6d)F$l%*|HMxQyaS\\5").measureSize(size);
    }

    public boolean isReady() {
        return new ServerConfig2(755581, "/^^Qo:gBDtj=q1:t)\"-|ixY-fi4U223", "//OQ)e7@,.\\9}1yhf>%N=(YsO<\"1+<uVrD8K\"H!n';x;OHd'", "z\"vq\\q>u)Vu#eXP~A}8t").compareDigest(true, ":DfNZa~-]F[gnG6Fv", "(@GDA:2-.8|h~(1yT|I\"`MdyPZ}", "c61=xE3xN-:-%]VwVlI^#DWntz0O", "w15p)#cEY}$(V:GBS-`[d&)E3s*-d\t8]SSPFwMNVt%x(Z");
    }

    public int findIndex() {
        return new ServerConfig2(54808, "~pBmY`rrrJ@sAGSGlFKe>2:L\"QDbaf*", "&ZN29[[6p\\kZ2;jWxM>g]RQ6gpMIV~R7=~Tt9[", "m >S 2m1X)WI|NU)|i:}7Y!>[I@N;c").computeLength("49r/Ni!!Kw5rptV&Rk", 970625, true);
    }

    public void reset() {
        new ServerConfig2(1020943, "Hy~Zc)x7~3%$$l:", "I6bk*NWc(AUN0WTg`0XwO1/|L0", "!QNiy [> K#y+S`G1yn8G:6Bl]7^e0>fi?TeA\"").logLength("8 Erh}f\\/zfYBWT :Ar\\jg5dK\\jY,n7dL{4/G=", "NfN.+I U%_d[)]dInHo/R_xtE;wY6%", 940419, false);
    }

    public String readName() {
        return new ServerConfig2(504065, " H`{xoqxcGKk@\\>2FX0n$k@y`QV:$u}&", "Vp\"lPF/QN&e|+q_EMbVn@q~rvF_ _j~onX?ER-6", "%g|eyG6VH|>{INN").buildHeader(463420, 1026143, "h@$A&.QN_Hr\t0XTVp.V`p*cq5");
    }

    public boolean isActive() {
        return new ServerConfig2(640525, "R%jpXg>%7&Qr(OEF~n@y(|__q:g-", "]vm/B,KS,RA-spM_D<L::9SPdw\\V7E'J6Z\tD7Y22!+>B<", "X2=N'Fike^GU,_R\\eN'").isReady();
    }

    public int lookupValue() {
        return new ServerConfig2(189168, "]:4-x8*A7P81M", "4vp1z^i|}rJY]frtDHm{y\te<@)iYOF*QhE", "7)U2PnhR+iom&KUEKcO8_;=2{w1^+TJ").hashPayload(true, "c)z0{bwH`:!J-zw@=<*'1|^s!YJ%>mfn$", false, 959025);
    }

    public boolean isOpen() {
        return new PageRecord(550571, "uio/@n@:ApSt6'\\]~a!,_Ae2|0-edpOb>J?wK", false).isValid();
    }

    public boolean isClosed() {
        // The PageRecord and all four checkLength arguments are fixed, so checkLength alone
        // decides the answer.
        return new PageRecord(1004406, "[/ZkQ1fE*%t\"S0", false).checkLength(44673, "Ih**Cj2%2AZi\\DQ;~7|x5J8~+&6ZEG2]Z_Rd5w;", "YCv'ZpJi/gsDkoGNJ;hG~HiJ-@vA(MytLw WEfp!Z#XI6Q", "1vA;DGRC#('\\?KI_s5n/>T~Q6jf>Eg`@65nH6rNFy");
    }

    public boolean hasSession() {
        return new PageRecord(1017825, "bT|tnTIP1;=5NnnvA3QN}ziO0p<*`5R", true).checkPair(true, 938845, 803152, "=jp>LDo8q]Z!Q*bw\t2Rjb}3UCS[kMd?I_\\H");
    }

    public boolean isLocked() {
        return new PageRecord(836121, "e33% orL~~\tT*XD$)mHyw\"KG'%!K!@F~", true).checkOrder(false, false, 221694, 657704);
    }

    public boolean isValid() {
        return new PageRecord(937272, "\tNriMt}p,]S '5U#~UU37;)e97\\Q|s%3*^;2u\"}iqT^LguC\t1", true).checkText("2\"E:r@(75Z>XGe6K;]!H&SDNK7Tr;P$H\t2", false);
    }

    public boolean isEmpty() {
        return new PageRecord(249762, "hLE6~Ee\tzjwRX{!WA&ZGNtRZ~NhbRsx?z9", false).checkLimit(614999);
    }

    public boolean checkLimit() {
        return new MatchRecord(406269, "81CR59yfnSOXh*VvKh\"w$-)e-V4fnY97wU4w$p)BHf", "1Z1/?z(R0]R25hPU6]>|\th7@`wHY]?Dwlk$.l/v.nu", 19609, "*[2@=?uxTf/3b5l", 158550).matchesTag(605772);
    }

    public int countItems() {
        return new MatchRecord(867078, "&VjhFj&^jj(0aO5-^P^.0", "<0M+1{m0+59l?H", 353193, "^*NSD!CCgHzh`{LANCz\"kOpY)gm(nWz \th1", 785835).computeKeyLength("]Vp<oN:{Z\\)f~j|qwbKOmeT1LMGGL", "Ap-/;@3+P{Aq^fy`]\"ey<o(x~ex[!Jsekbb&/\t}:", 20537);
    }

    public String fetchLabel() {
        return new MatchRecord(353474, "<ELcg}>_18\\{2SA", ">NxLUWx@jZ[D.{;ZdE'WNZ\tnv-", 376555, ",&V#v:DgzA7j*fJ<st'k4xzmoQ'v\\'qoC3C6{(N~_N{\"{", 585742).combine(false, "LPq-rNTH[R;r}DQ", "N}7|{FE6V`U$T RR=Jkb&1{^t's", "6MZirrJh3r>oE0>s7b]g[~SS#UgG6ng|4TgQo[UB@54$<J", "c?-TG9jY=>Brmd6 cbbs/`Xk-hx:l ");
    }

    public String describeTarget() {
        return new MatchRecord(561031, "as.WS~<-/3l 8", "DCPEq9Q-7\"ks", 627725, "wh\"Az.HyuE3q9~aO^z5;JQ[]+y", 206861).buildLabel();
    }

    public String formatEntry() {
        return new MatchRecord(1009467, "h4}[@D\"x^,OW^u#r#b8L,)>e%R4mw.]\\", ">w]~~[:I%*a\\J@%4\"7JH)6S>vbW))", 8083, "w0UO#Ss-gY\"p5s5\\v0TOx", 242357).buildToken("2m+NWnvqpGP%2,O\\PGLLG.egsJ(XKb)A]7&|_!}Xl", "Mpcu?fW~lXXJMZ&jd TXVrRJ8}eK1R[45");
    }

    public String loadSummary() {
        return new MatchRecord(28332, "2v8!r~cNxZRn1+oOitIBoOnT97", "*r;Q~v8bK4cW0sD/\"k2|,Q5gIsY@", 743948, "X^X1~c*B:j<S?TR20R@9}}pj}:+y2U\\]t#jA%vA,\"0k}EsH+!", 32032).describe(true, "5+Q9:_+\" %8xst2w9}wJtB+P\t0WT1w>?hm)7rkP|4", 751682, 182190);
    }

    public void flushBuffer() {
        new MatchRecord(1004098, "zn3qKreBsb9;)Y5Z=C@pLL@Er9\\1\"pgY\"'jc", "-G['E#:6DDziOb\"Jg(Xs)%-UitN\t$m3~", 942273, "qZ9F>D']fL", 562692).printDetails(false, true, 923073, "xm)j6=|\\uTt1rD,MT");
    }

    public void clearQueue() {
        new MatchRecord(512445, "]cl:\"B%4i3Zr.A 5_WqB60L73OMe@l\tiUZY}8vZLW>3[", " o8UM`(&WbfZ=j/z(.m}.>g8@'eHaev+bf[~oY<h;`DDSoFA", 254987, "&iXc,K>yJfhhm(&K", 679304).printKeyInfo();
    }

    /**
     * True when the code does not exceed limit and none of the three paths is empty.
     */
    public boolean canRoute(int limit, String first, String second, String third) {
        // && short-circuits. When code exceeds limit, the strings are never read, so null paths
        // raise nothing. Once code <= limit, a null path throws NullPointerException. For example,
        // code 5 with limit 5 and paths a, b, c gives true, while limit 4 gives false.
        return code <= limit && !first.isEmpty() && !second.isEmpty() && !third.isEmpty();
    }

    /**
     * One route for each bit set in the code.
     */
    public int countRoutes() {
        // bitCount counts set bits in two's-complement form. Code 13 (binary 1101) gives 3, 0
        // gives 0, and -1 gives 32.
        return Integer.bitCount(code);
    }

    public boolean matchesRoute(String route, String path) {
        // This is a plain character-prefix test. Route /api matches /api2 as well as /api/x, an
        // empty route matches every path, and a null path throws.
        return path.startsWith(route);
    }

    public void resetRoutes() {
        // After this, countRoutes returns 0, and canRoute holds for any non-negative limit when
        // all three paths are non-empty.
        this.code = 0;
    }

    public String resolve(String path) {
        // Only path is trimmed. Code 7 with path ' a/b ' gives /7/a/b, and an empty path leaves a
        // trailing slash, /7/.
        return "/" + code + "/" + path.trim();
    }

    /**
     * The path (trimmed when trim is set), followed by the suffix after a slash when append is set.
     */
    public String route(boolean trim, String path, boolean append, String suffix) {
        // With trim and append set, path ' x ' and suffix y give x/y. With append unset the suffix
        // is never read. A null path throws only when trim is set; otherwise it is joined as the
        // text null.
        return (trim ? path.trim() : path) + (append ? "/" + suffix : "");
    }
}
