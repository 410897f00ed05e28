/*
 * Holds a mutable name/value pair and builds strings, lengths and checks from it, from literal
 * text or from helper objects. The only state is the two fields. They are set by the constructor
 * or by setName and setValue and are read by buildText, composeText, renderFlag, checkValue and
 * verifyBuilt. The delegating methods build a new TokenBuilder, ServerConfig or Profile on each
 * call, hand it their arguments and return its result, so no helper outlives a call. The other
 * methods join string literals, optionally trim them, and return or print the text or its length.
 */
package com.norbedex.gamewinpro.config;

public class NamedValue {
    /**
     * Null is accepted for either field. String concatenation turns a null into "null", but
     * checkValue and verifyBuilt call length() on it and throw NullPointerException.
     */
    private String name;
    private String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The result comes only from literal text, so every call returns the same number.
     */
    public int digestLengthA(int first, int second, String text, boolean flag) {
        // The innermost concatenation is measured with length(), and that int is joined back in as
        // its decimal digits. A change to any inner literal can therefore change the outer length
        // by a different amount.
        String part1 = "778785" + (("717487" + ("}&'+Nr+d7wu6\"\t2\"PI~8EYn'(hu&5'KA94v]FyY253872" +
                "oC[.hy\t>32{2/=DDY#LUe\t|h#270695%41+{m]PAW}pU\tyiWS6nV!;0$E+V]hIWx*}e(w94%y=x/u9\\Fe".trim()
                + "4Q@^jd*_:4k[A,5'jT)Ue$p `Dyb\"3},").trim() + "]q}xy?Fd4OT4<H%s").length()
                + "1Lq@:Z,h.[X1Y+x*!S1mnHg:").trim() + ")M+t)}qz\"3Dp5WD_Q9s-m";
        String part2 = part1 + "kPDu`[]98H1\"D'lAMNBj|Eu5qoSyjA5";
        // The final length is added to a fixed offset with int arithmetic.
        return (part2 + "kTh.@;4FFjv&>mCIOL\"bGu**dZ{0S,Z;#2c").length() + 766907;
    }

    /**
     * Works like digestLengthA: the length of a StringBuilder's text is spliced in as digits, five
     * wrapping layers are added, and the total length is offset by a constant.
     */
    public int digestLengthB(int first, int second, String text, boolean flag, boolean flag2, int code) {
        String part1 = "qQuW* jToP-J]6D0Y" + new StringBuilder().append("3&6^\\8/J@Xb62& F6=kF@M`u")
                .append("rTNm~r7p_*[5]m2kGRp&YL+@jZ=>Z>=e\"HOq p=").toString().length()
                + "3b<#l=u3]B^*a\th7->xM32IzKCv]l* `9dZZCs/[uj+f2Fv\t";
        String part2 = "=FP!%_1Suu./CsWEt\\IH*5=Babr0.uLL*~}\t\"" + part1 + "D,x5qCy|:qt~gQ'&3]@\t K)g";
        String part3 = "=fuog{vKTB|MM\\x" + part2 + "Nq'dOC%<K y3N ";
        String part4 = "zCdi b==af1" + ("y24A*3|.`\txdCGn{&Dqk\\)}o(mg,,j.d" + part3 + "EtqrR+Y!*3Yh~Zw(&S").trim()
                + "%[DC_D+OT+(9M";
        String part5 = "vM~%N(7CH{9g~Ft }i\"\t_b.Sr<?i{P" + part4 + "raY}8UQBA{c6V`4BjHLkD'oHJ7B\\3McroGAz!G4h9";
        return ("769761" + part5 + "b0u$|F<vbiKi*NMf[_#O`!!&c$O7n{gdQc_fjm.:,\tcG").length() + 320581;
    }

    /**
     * A new TokenBuilder is built on each call, so no state carries over between calls or between
     * instances of this class.
     */
    public int encodeToken(int first, String text, int second, int third, boolean flag, int code) {
        return new TokenBuilder(165532).computeValue(first, text, second, third, flag, code);
    }

    public int buildToken(String text, String text2, String text3, int code, String text4, String text5) {
        // The first five arguments configure the ServerConfig and the sixth is what lengthOf
        // measures.
        return new ServerConfig(text, text2, text3, code, text4).lengthOf(text5);
    }

    /**
     * The inner length() is concatenated as digits, and trim() runs between layers. Trimming
     * removes leading and trailing characters up to and including space, tabs among them, so only
     * whitespace at the joined ends affects the count.
     */
    public int sealLength(String text, String text2, String text3, String text4, String text5, String text6) {
        String part1 = "5^<{N9/ .RA(9/yr,:\"{kuf\"je=`jj1c}\"w{y{D773986" + ("?.bImiT9SF:P6;|#1~X#{_: X/gF`#s>4fD6n%" +
                "26515G-d+>L%1Td\\6".trim() + "oRw1cVPMf>;a{N(Eh49urLs\\HJ*%7q%^].").trim()
                + "dQ-=0k;!OEmoOGx|bs_)$5S'Z&P-o";
        return (("245887" + (("U,v6WDzd>Lg;1GR0c[Xvu<0=hxl5EcH\"p<%A'UP{&8=xe" + ("753757"
                + ("<EK^O!Tl*3M!\tMVCl/+n}172584" + part1 + "XVcFRc }MH@Aw;}f##|j}}N|=i0VtKU}>I+=&4Eqja").trim()
                + "rNT^#D7NyiBr*BTDMKyDELS 33Uw|uT! MBshTAK3R").length() + "cW?W&Vg7f'En[;4q{9V").trim()
                + ";U[/#N]7~`'X;]!ufgTtYL0>{u`q|i!k").trim() + "Vh[i\"T]E1\tX+W\"f\"U1<*~\t5)h>yS.\tf&ld}D 8Nc5I|4R#")
                .trim() + "< Gh[C6&JQMR<e?@F+>L[(SiFN_gq'DzpZ").length();
    }

    /**
     * Only the final trim touches whitespace, and only at the two ends of part3 plus the suffix.
     */
    public int validateLength(String text, boolean flag) {
        String part1 = "toF>LFhK6M\"LN`FhjYpCx7&FNf*NtKt*w|MXY]X_W,SZQ" +
                "%+w8$pJ7%lzZC9KTO\"tci8LQT<K@ 35:6-2$zS|N'yk-+2u1nS&EfSpASy6#".trim()
                + "^[%8e=G;,0\"zn{sDG[; n~gIe6\"";
        String part2 = "0s^XC\\np4hs,S:LPJ7gQb {\"5(;Rr?125934" + part1 + "%DD7K;\tQ3D^{yMc/4w\tUoI$/r;A=Dv\"3T1N+?AbOw2";
        String part3 = "138201" + part2 + "zhu`<73JP;L#fN4P^k";
        return (part3 + "un\"),p>h}}00}nKsMyqVkh\"Nw/97gz$cA@#:]W0lrgZD").trim().length();
    }

    /**
     * Returns text built from literals plus the decimal length of a three-part StringBuilder; the
     * result is trimmed once at the end.
     */
    public String describe() {
        String part = "`v0=jgLHYUJ5E\"Co!&$#-m>k 6>dJQ318046" + new StringBuilder()
                .append("3shm%1-_n;[k1V:U'M%E-P@BF^'.6rQ0`Qb(F8x0WV*og{u38").append("742210^\"R(uz\\&6Sb,")
                .append("ibWq4-\\V]T>PzjI").toString().length() + "_H9h[FE3]_wkv`8Eh{E(}[x>;E7{TwaL.-pXzFH]WZ{U_`";
        String part1 = part + "(<v[W*9~<c";
        return ("Js~wRR^To{,U6&~J483128" + part1 + ":?J;$Ke\tz[2j2ot*|78A:7:cw,0xkeC]K_").trim();
    }

    public String formatToken(int code, boolean flag, String text, String text2, int code2, boolean flag2) {
        // The first four arguments build the Profile, and code2 and flag2 go to describeCode.
        return new Profile(code, flag, text, text2).describeCode(code2, flag2);
    }

    public String mixTokens(String text, String text2) {
        // A fixed constructor argument is used on every call, so the result depends only on the
        // two texts and TokenBuilder's code.
        return new TokenBuilder(311333).combine(text, text2);
    }

    /**
     * Only the first five arguments go to the ServerConfig constructor. The rest are passed to
     * render.
     */
    public String renderToken(String text, String text2, String text3, int code, String text4, int code2, String text5, boolean flag, boolean flag2) {
        return new ServerConfig(text, text2, text3, code, text4).render(code2, text5, flag, flag2);
    }

    /**
     * Each trim() is applied after one suffix is added, so whitespace at the end of an earlier
     * suffix is removed before the next one is joined.
     */
    public String encodeLabel(String text, boolean flag, int code) {
        String part1 = "330422" + new StringBuilder().append("'z`df]9b1K^F5te8$}z3~<XBFxP$B\tE\"$AlgRpj973665")
                .append("($C X6:bdubc&A=odFXlWCDKW9DKu").append("_pKM2kn}v/l/kh8VHDT?:{?.+q7p]pqppv\tb%l417f26P").toString().trim() + "no/ N]`/$9jKNx w;,Ky0lk.Uj5xP0/)mhL=\tz0'rs--e@/7\\";
        String part2 = "^y<Dk6Gfd%iGZ1tX)I7x3l8nH xjVXVpB{z(,HwRM9/s)ZO+i" + part1 + "6b.1?:n%4O6_!j*";
        return (((part2 + "<dc*0HdoMm,P9|()~vGoLoZxtJ\\uF}i").trim()
                + "ER<>6bn;\t`FzvB3xs7KO]ctRIqgC*vc/+;J!vD2aL+Ij1$;q\t").trim()
                + "*g4Bd.,nHYVw Jm7~dMjongZ,^:\"V[*a:LN;F5-$^OK").trim();
    }

    /**
     * The length of the parenthesised concatenation around part3 becomes digits inside the
     * returned text, which also carries a fixed prefix and suffix.
     */
    public String wrapToken(String text, boolean flag, String text2, String text3) {
        String part3 = ("4U{*&g>\\eO+`?4HW464244" + new StringBuilder().append("\"oJuIw,EGw;q~{yK")
                .append(".`ycFxbIz/C;[[F3#").append("VzF,L-uoY]~!`<K0e/q|'}S(;x3").toString().length()
                + "svbor#;P.;e\\.KG{Z(*L@cGxYv|I&4~>IT\\8'/ #uIQzXW\\Q").trim()
                + "J5Zcv7s\"wStZY5@/.#qQKb>QX=sI,R[a}!*ZyJy9d%Z[";
        return "{SuQJ{~:Rz" + ("kdQX!V]7QhTUkAW>\\,[11026696"
                + ("D +F6Y%{_^nA$jQ#" + part3 + "6ln _s{w\tT]81KrXZcth'kpR$O:Z7E$-;ZjlfJNgh$O9kS").length()
                + "V`NQ-&YyKu]y 7?\"").trim() + "s\\vCX:O` 2\\8wX-kI(|4Vty6Km<DiL";
    }

    /**
     * The string is assembled from literals in nested layers, each trimmed at its own boundary.
     */
    public String formatLabel(boolean flag, String text) {
        String part1 = "EEElOJNoezBr84dPDsn\\ocAa.\"[#CjU4F8.5276452" + ("Pd.e^clwIF4sa_qV;F}=zPv(uh\\y3U\\ +" +
                ("Wy~XIj9rNboH0n{k-mfyAc69W->zPi>568315" +
                        "B5r$K\tbmNZ.!b< ybP$wpnE>\"jcj[(7,CtOo.&Az\\g\\^lb\"}426497A%P\"/vFgphjwNt60KYCREqe*==D".trim() + "0qyi1:2a1:l3UTV|s6/0nbzGt-7L_Uz").trim()
                + "~YDb!<T3<!j(1C^EQx8j-N0g70[BZ(vZ8UfWHh").trim() + "JBD'^D1`NHC'h6";
        String part2 = "127842" + part1 + "F<V,DQIJYH3|FYhy0*<\tyMdGm'ss6@\\EC";
        String part3 = "`'$%Tf3J:eN345900" + ("2YL9YZ--D\tn@5c=Ggw|[oy0k0J[ceh''6Y<" + part2 + "9AG(O_G3rWp!{\"PS:5fK+M1JYr7Sk7").trim()
                + "Q>vC-f<}y=;Z";
        return "804918" + part3 + "iv^lzuY5*-`BGK074T5I`u<lg'}[Ge@nd$:Fy^kYSM&t[g^t)3";
    }

    /**
     * Gives the same string on every call: the measured length of the inner concatenation is
     * embedded as digits and the outer text is trimmed.
     */
    public String describeFlags(boolean flag, boolean flag2, boolean flag3) {
        String part = "V~EWwzucD\"(" + new StringBuilder().append("Y[<3n(<{\\fhFMUbb%7oB+D}BijqC2B\tO>WxWVCTl~}uU226340")
                .append("l@W&8*4L(GAShy-{j;hcG{p$*;]x$rw+6738099@$\t[HDO~F-;bEC!VT`:S,{3F{G%c:L(q$wOCJiNFt\"kn>")
                .append("PLXq\\3B@%&>'lV;hA{gDKKNxF;7(S|9+HG&xS%3!k0@F}").toString().trim()
                + "3nRF\\K1=je5$+=]tri\tYqJNjMLppiU?3'\\r";
        return ("@EHFX)P}ow197428" + ("|0l~a]a1>y5TwX8Q*m#rJ\\" + ("~4}T5'r=_es" + part + "D}-Z5-<2B{~eZE'~fCG#\\1Zr)_yV_6#$RA.gr*|").trim() + "pKiRPC.56h&(0,").length()
                + "S}fnnq*l:Ch#0w#`CLYF=VScn_").trim();
    }

    public void submitToken(int code, boolean flag, String text, String text2, String text3, String text4) {
        // Builds a Profile from the first four arguments, and printLength receives the last two.
        new Profile(code, flag, text, text2).printLength(text3, text4);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printSummary(String text, boolean flag, String text2) {
        String part2 = "QQBM\\d7xSMpgvbAP8\\p!\tTp|\"sY`s9!=|ED=0\t\\l1w" + ("`;?d-\t/P/xsx_<2T!8C+zFm>v923703" +
                new StringBuilder().append(1025644).append("P/3@(k80/(e>k6y>emf 4BN$/(#d_wK").append("z4At9|gPpMS}6").toString().length() + "hyM(38:!~Mj0oD^\t`U").length() + "qQUz8+ZIR=S3V?!ji$!LZV";
        // Java evaluates + from left to right, so length() + 537006 is an int sum that is computed
        // before the string suffix is joined. The digits of that sum appear in part3.
        String part3 = ("781776" + part2 + "0`/60MXV[TMrr<*1a\t8^]#\"Wv IVpYyDhr}P*WbaN\tB").length() + 537006 + "|~cGj`|rF| f";
        String part4 = "0c3+3y+>O#@2 |%L4}6Tb~iGEH7TY8HJKsO2413927" + part3 + "urf@6wYJ_ JV1>b CI0~tGVv_/%92)c.Ms3c\tr,2>Vm<cs";
        String part5 = "138796" + part4 + ".[G7tH@LAyw\\";
        // Writes the assembled line to standard output and returns nothing.
        System.out.println(part5);
    }

    /**
     * Builds a string from literals and the digits of two lengths, then compares it to a fixed
     * literal without regard to case.
     */
    public boolean checkCode(int code) {
        String part = "K^^YXUPPC0$-C:'iN80608"
                + "2d\\_x@\t&jk-4:h#}\"U`1oC]F@UQF~eQgL|P0d/U/ TMiXVFW'@M&z])=-6vm[M~W,a<byJvZk;Iws&NFE@@".length()
                + "}S)6i%'w,_4#MfW";
        String part1 = "116949" + part + "N#jB}lt^3k#$WnRh8-Kjq!2:s&:b+F7._SjCQ}T,\"-et%}E7[";
        return ("wn,JHbT)W.mKXmR1,tiBDK@n:!6dl\"{4giQV2G]+C:]iF482367" + ("I9&ttOSRF{0trj2gm4KT7JSxrdJS6c5;yTFU@977994" + ("981039" + part1 + "m-nI'`rKM ]>xpj4C").trim() + "R%/C:qLOdui!usGdR_cq]}").length()
                + "w+j6+3VcwJ'CKl[K:|-f$^&08vd\\,t4Rh&6%2=[").equalsIgnoreCase("<s|O_T8hXup-_)kN0n0fejXd?P]jF#_)`}L^V)");
    }

    public boolean verifyToken(int code, String text) {
        // The code argument is the TokenBuilder's constructor value, so matches sees a fresh
        // builder seeded with it.
        return new TokenBuilder(code).matches(text);
    }

    public boolean verifyFull(int code, boolean flag, String text, String text2, String text3, String text4, int code2, boolean flag2, String text5, String text6) {
        // Only the first four arguments build the Profile, and the remaining six go to checkEntry
        // in order.
        return new Profile(code, flag, text, text2).checkEntry(text3, text4, code2, flag2, text5, text6);
    }

    public boolean verifyFlags(int code, boolean flag, boolean flag2, String text, String text2) {
        return new TokenBuilder(code).checkFlags(flag, flag2, text, text2);
    }

    public boolean isEnabled(String text, String text2, String text3, int code, String text4, boolean flag) {
        // The first five arguments configure the ServerConfig, and the flag is what check
        // evaluates.
        return new ServerConfig(text, text2, text3, code, text4).check(flag);
    }

    public String getName(String text) {
        return name;
    }

    /**
     * The constructor arguments and the probe are all literals, so the outcome can only vary
     * through ServerConfig's own code.
     */
    public boolean isReady() {
        return new ServerConfig("i)ZUArk[!b)m+>8Fvv/WxqZ_KH\\)%#]lLZ!ui=wjzF+LuZ", "|Pdz>6olQq,a8i4kSZ-I=Dv",
                "'\t8qC0z70)NE!=H.^Xb=K,0\",q1'K!_1vT(Xd~>`0]N", 792230, "%nj`\"\\]We'Sq!q4U8d")
                .matches("shI@r%$\"6<U#nU3\"Z7S$~b+eATdSzbo%O+MG#\t10B(", true);
    }

    public int computeScore() {
        // Every argument is a literal, so the score varies only with Profile's own code.
        return new Profile(602139, false, "3/S8Ca;[`pc.1H_HrO=(,HzJKJM7D; :V", "J*pD#NY3\"[ 1G6ty ,FXD")
                .measureLength("bMzUU`w''i,S", false, ">M.eRzo_fw57lBjC*{Er#", "0NiDew&[Lt7.o@M7xE+lp \"", "NV|R&n`u41t*cNyKm");
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String text) {
        return value;
    }

    /**
     * Each call builds a new TokenBuilder with fixed arguments. This instance's name and value are
     * not passed along.
     */
    public void dispatch() {
        new TokenBuilder(704481)
                .printReport(true, "_\t5b]/:HV/ZvLPWGv0\t>VtQOv#2\tN!f#k\"Qk&&7", 687339,
                        "MG;iio|ai3_4mw)8=>u8(u+2d|<", "rd_]MM%\\*?>K7$MjRyZ", "c?;w7>1{}i2Gv)$YW}B_J`heyH?4\\NGGJAG\\gZ=Ni#o0T[Q");
    }

    public void printLength(String text) {
        // The leading length() is joined as digits before the suffix, because the left operand is
        // an int followed by a String.
        String part1 = "81137XykbZANk:C&(7AsX^uI/x$5BZ0>^\\[_Sqcnjw5q\t".length() + "vgb!#}RERG|8\thQL9^y^";
        String part2 = "cH2~W:&}j)y882067" + part1 + "rM9]1!T.{|qFl.wM{|$d th.k";
        String part3 = part2 + "|GPO$ $m.QjAs@</uOyF/!o}";
        String part4 = part3 + "~%n :\"U3(*V;$ 6udUv js`xWv8!ud< NRD9TF]VgeH-N";
        String part5 = part4 + "o9Ccy%i`97h\"Y]hDl15iS'";
        String part6 = part5 + "~2<MTQ,mNIo)N0lF@C5x";
        String part7 = "bE\ty4Em)[.Nx`K1Z ET!V!i\t$\\_ 9Zo:i;2*iVo\\F-DR" + part6 + "Aa%r%Qj9^Zs%X@%'#fO?]P)-";
        // Prints the length of the whole chain, not the text itself; the text argument is not part
        // of it.
        System.out.println(part7.length());
    }

    public boolean isAvailable() {
        // Both texts and the constructor value are fixed, so the answer comes only from
        // TokenBuilder.
        return new TokenBuilder(1023039).equalsIgnoreCaseText("[[Bet:kYZI9QVR+l#",
                "C8o)}_edM|E}mSD3^5:0oATX$Y^?[K1.sD6k/}S}bG/JWC^'");
    }

    public String buildText() {
        // For name "port" and value "80" this gives "port=80"; a null field appears as "null".
        return name + "=" + value;
    }

    /**
     * True when the value is at most limit characters long.
     */
    public boolean checkValue(int limit) {
        // Any negative limit gives false, and a limit of 0 is true only for an empty value.
        return value.length() <= limit;
    }

    public String composeText() {
        // Same as buildText but separated by a colon and space, giving "port: 80".
        return name + ": " + value;
    }

    /**
     * The distance between first and second, plus the text length when flag is set and code when
     * flag2 is set.
     */
    public int digestRange(int first, int second, String text, boolean flag, boolean flag2, int code) {
        // text is read only when flag is set, so a null text is accepted while flag is false.
        // second - first wraps around on int overflow before Math.abs is applied.
        int span = Math.abs(second - first) + (flag ? text.length() : 0);
        // Example: first 3, second 10, text "abc", flag true, flag2 true, code 5 gives 7 + 3 + 5 =
        // 15; with flag2 false it gives 10.
        return flag2 ? span + code : span;
    }

    public void printEntry(String key, boolean flag, String text) {
        // With flag set it prints "key=text"; otherwise it prints only the key, even when text is
        // non-null.
        System.out.println(flag ? key + "=" + text : key);
    }

    /**
     * The name followed by each flag written as 1 or 0.
     */
    public String renderFlag(boolean first, boolean second, boolean third) {
        // Example: name "x" with true, false, true gives "x:101".
        return name + ":" + (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0");
    }

    public String renderFlags(boolean first, boolean second, boolean third) {
        // Passes the three flags to renderFlag in the same order.
        return renderFlag(first, second, third);
    }

    /**
     * Counts how many of the checks hold: text no longer than first, name no longer than second,
     * value no shorter than code, and the two flags.
     */
    public int verifyBuilt(int first, int second, String text, boolean flag, boolean flag2, int code) {
        // Each check adds 0 or 1, so the result lies from 0 to 5. Example: text "ab", first 5,
        // name "n", second 0, value "abc", code 2, flags true and false gives 1 + 0 + 1 + 1 + 0 =
        // 3.
        int count = (text.length() <= first ? 1 : 0) + (name.length() <= second ? 1 : 0);
        return count + (value.length() >= code ? 1 : 0) + (flag ? 1 : 0) + (flag2 ? 1 : 0);
    }
}
