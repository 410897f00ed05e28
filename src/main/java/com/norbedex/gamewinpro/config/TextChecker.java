/*
 * Holds an int code and a text label that only the getters and setters touch. The other methods
 * either build a new ConfigRecord for each call, from the first five arguments or from fixed
 * literals, and return or trigger one of its methods, or build strings from literals. Those built
 * strings are returned, printed, compared by length with a constant or compared with another
 * literal. Repeated calls share no state beyond the two fields.
 */
package com.norbedex.gamewinpro.config;

public class TextChecker {

    private int code;
    private String label;

    /**
     * Stores both values as given; no range or null check is made.
     */
    public TextChecker(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Builds a ConfigRecord from all five arguments and returns its computeCode result.
     */
    public int computeCode(boolean a, String b, String c, int d, String e) {
        ConfigRecord r = new ConfigRecord(a, b, c, d, e);
        return r.computeCode();
    }

    /**
     * The first five arguments build the ConfigRecord, and f and g go to its
     * computeCodeWithSuffix.
     */
    public int computeCodeWithSuffix(boolean a, String b, String c, int d, String e, String f, boolean g) {
        ConfigRecord r = new ConfigRecord(a, b, c, d, e);
        return r.computeCodeWithSuffix(f, g);
    }

    /**
     * Returns the length of a string built from literals plus 215566; q keeps only the length of
     * its inner string as decimal digits.
     */
    public int measureHeader(boolean a, String b, String c, boolean d, String e) {
        String p = "e={{'=4`l-~x\tuNi[wA4RVEIR&2,D=(!e9&_z~1tX#)07e*{EFU:F{>m'|L'/195.b$kwLkmymv={!!2#Af:Yjr#]a,2:(9\t3Fsq".trim();
        String q = ("895926" + p + "2&i6*jH@P0#_ _@^@IDpY[#PJ]14s9/\\xf88vEE5|u0&Z1").length() + "g4*rfV@PZYprJ>[|QTlm3gHytp!HkVQy*\",T7K=Ud!=\t;kl";
        String r = "161179" + q + "=z!zNzS3>WNWH~^qi|^0JlB91G5o#gR[.";
        String s = r + "ek;kEup2x8C82xmd~pyXzzK2S";
        String t = "D:'&9qC/'5j794JTv[GK_`5UF:.#5SIz9$m+}]]CwW>^s~8%|" + s + "rF5Qu)$V|ff<}])|`$%Hl CF\\_*\".dVib`YYX`IV@y{0[:0or".trim();
        return ("859560" + t + "4L&qk]N=7xxT[R;Q\"Ur#.a_fl[B63]upqzmzG}Kso").length() + 215566;
    }

    /**
     * k4 is an int sum of a length and 192757 that becomes decimal text in k6; k9 keeps only the
     * length of the string around k6.
     */
    public String formatLabel(int i1, int i2, String i3) {
        String k1 = "415681";
        String k2 = "J85|^9b_VYNb;$3FU2JX1S.zQ{41x'esF2V}qv|:\t4";
        String k3 = ",o3:}7/EyO.{p\"8i0IFrM&FUnpHw7Z{L@A";
        int k4 = (k1 + k2 + k3).length() + 192757;
        String k5 = "]=v>V\t14+-]!6l6{iZjzXYwi{b<y0ZdnW\tz9$rWxyF";
        String k6 = k4 + k5;
        String k7 = "(7~*'1%}-_OCP$.P>6#PMx1jl\t\\878435";
        String k8 = "3#1Vt}sEwm1VH@Mwwrt3^>6&]eW7Y.37e9P0}Fh]v282214";
        String k9 = (k8 + k6 + "+Y;@y=xy3,\"T89").length() + "3NIbkAM6wa";
        return (k7 + k9).trim();
    }

    /**
     * v10 is an int length plus 782176, and its decimal digits are placed in front of the fixed
     * suffix v11.
     */
    public String buildToken(String t1, boolean t2) {
        String v1 = "eQRXkV4oxJ IMf%q#I-]0TU\toRAs252180";
        String v2 = v1 + "FB/e1J2)AB/&4tby(nT5-=c'WNwVD7DJ[d|cZD#@%y68U[^'.^".trim();
        String v3 = v2 + "OJ?rHF08w)d5piSu>6Gx;uzlt0<h/*pM:$l_`?9CCI".trim();
        String v4 = v3 + "JMginb_IR)TI{KuZRG~-\\+b;fqw11ovXnU&)e,WSoT=U[z-!";
        String v5 = "P~9X4G<,!nq\\FV]d2344537" + v4 + "Ky#!F*)84D*\\kG";
        String v6 = "!)]0`=4RHwH/.13j" + ("@$9}$DS%fTwU..016sm{.&;C+l_i)os75552" + v5 + "fz6nG{dcNZ23bMZ").length() + "S&jI@%|HQO.|\tI/V/~^;ILrExH]>DT@0cXK";
        String v8 = "&5Q>seci6Fo=V<_S'n-EgcZJW]]_.{,:I)32\"a;::105573" + v6;
        String v9 = v8 + "<9>i%EVo/KndqS.g,";
        int v10 = ("831666" + v9 + "}RYM^\ttSw[!P=*zJ3").length() + 782176;
        String v11 = "UJ$98t,Svf&{7R|;~t2y1*==h<>P%2$\\.";
        return v10 + v11;
    }

    /**
     * p5 replaces p4 with its length, so the earlier steps reach the result only as a digit count.
     */
    public String buildPrefix(boolean z) {
        String p1 = "j+;ng8@(HFkU$\"3";
        String p2 = p1 + "rUq5^o}U9r6mkJ$w)6>ni5\th!";
        int p3 = (p2 + "$o^I8vFIt$)F/NG;Ei*Z!@0(~Qxbdb)j==@_:Es^4XUIJ&RRbI").length() + 171898;
        String p4 = p3 + "oQ4WDh3H|d=,CZ$HL/f@34 R";
        String p5 = p4.length() + "2\\SjHC!z:xnWZ`q/:\"i<";
        String p6 = p5 + "YZZ-@wCc+Tg?Ve{odqXGt|3Y[;-\"n{|7.G#eY~bs=}Mz>";
        return p6.trim();
    }

    /**
     * Prints the length of t9, which itself begins with the digits of t8's length.
     */
    public void printLength() {
        String t1 = "120729";
        String t2 = t1 + "57928";
        String t3 = t2 + "9294043YI;i<On#n=E+m(96V5\tb[>-?8qGjX!=K7r.h";
        String t4 = t3 + "5~tuM7#p,T`@1$=vYE3O8f\\N17<4Z{*=}><zI\"=g";
        String t5 = t4 + "J\\Cg(;GTQb\t<J1|YN6>_j;hD,8_3W\t~ETP,<".trim();
        String t6 = t5 + "?-D(A ~GS9QNHA<g'yQXZ";
        String t7 = "k`gTMi_g:|\tRqg7 F~9=z;k5jnw;\t'vve." + t6;
        String t8 = t7 + "L[+n8/ FkbT-jvB4'E ;x9I_%6n=\tL{4GB8{|z#r7(0YKIry";
        String t9 = t8.length() + "`2:^!H`\\fSj%WlB$B|D0:'\"qS u)Hi:DZ";
        System.out.println(t9.length());
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Prints only the length of s6, not its text.
     */
    public void printSegment(int a1, String a2, boolean a3) {
        String s1 = "\"5\t\tZxeHq|))yXj\"U$Bc>B:H-KNiXyoM'gD&CAvCHp;[vL:>|E}uW)|vC=sS\"mC/koq".trim();
        String s2 = s1 + "UJC$/n:&J3~]hX\"}O{%GOB2P2";
        String s3 = "(0#K +D&Z\"0Vye,CC&'sQdD;Gmc5,sF^s616000";
        String s4 = s3 + ("@Knke8P`YLoK5p" + s2);
        String s5 = s4 + "i0S]2m_&{U8Oaw'\t&+i`:N]xrgU&71:Pp!`yOlN|;c314jLJ<".trim();
        String s6 = s5 + "Mh^zHZkp{9 6C@x:d.{";
        System.out.println(s6.length());
    }

    public void setLabel(String lbl) {
        this.label = lbl;
    }

    /**
     * Returns whether the built string m6 equals the literal m7; m2 appends a literal's length as
     * decimal digits.
     */
    public boolean isMatch(int aval, int bval, boolean flag, int cval) {
        String m1 = "^2G 1Kj62e/[JLz354226";
        String m2 = m1 + "C\t]fT5Ge,tfr676461p8(]j8~lm^hweBb *Xa+lV\"eop;l~E[5\\JS8MABl=zr".length();
        String m3 = m2 + " d1ta;S@XlB.z_";
        String m4 = "Rh1VOh5*KA\\#|)x:>K9FB#f328676" + m3;
        String m5 = m4 + "|Ne;.*.5iN:x{,+[3+uWJ:=";
        String m6 = m5 + "YlI/ }5*+(!i";
        String m7 = "-FT3\\r'lI3coDN2fLR7tN)";
        return m6.equals(m7);
    }

    /**
     * val8 begins with the decimal digits of val7, and the result is whether it equals the given
     * literal.
     */
    public boolean checkValue(int v1, String v2, String v3, boolean v4, String v5) {
        String val1 = "h5+y,2c@&9p20316";
        String val2 = val1 + 283625;
        String val3 = "/9c =yOXenyRA|.brL@{uF;|PKz O7PpJ2=v>,ZY&<Y1020898224_'}`Gw;2Ml/J$t.hKx0I$7tX";
        String val4 = val2 + val3 + "]V82MYlQ.>QTs)H1e9~hH(! uQ.'B\"vi_bo+VwD7*K";
        String val5 = val4 + "J;'YIA_F2X2=%[+C58VZoM(v4%\\#mQkE2pRFoZ";
        String val6 = val5.length() + "jVX@S|Lw3Ee)n'0n\t?Uhu~ lJ@L>u&Y B^o:a3tY";
        int val7 = val6.length() + 104483;
        String val8 = val7 + "C|Zt,K&t{:$u~|[";
        boolean val9 = val8.equals("*nU44es9ww>N1SuTP@}Wt5W:=U;");
        return val9;
    }

    /**
     * Compares the length of q4, which begins with digits of a length plus 30043, with 728363.
     */
    public boolean isLongerThan(String x, String y) {
        String q1 = "43460";
        String q2 = q1 + "r[W`X}2pfE\\,vs,h^V->&V/a|;xn*V{*LVTt<GqbPr@5`@yFn66";
        String q3 = q2 + "6\tsR&r'tPH~sGt}^=[&+e]q-D2iuxy~)%<hDy@0mXA";
        String q4 = (q3.length() + 30043) + "9WunO?)^8vA2P`]B7|Ah%Xo%GG\tEbz7jiD2VX'fu\tQv";
        return (q4.length() > 728363);
    }

    /**
     * Returns the length of t6, built from literals and one number turned into text.
     */
    public int measureTotal() {
        String t1 = "5DezW*(X%@l?l7oR=]65P|75dY]Yn_bdl 33E!\\%.7:p,LaD'nw3vxmrP-y9j\\[Pq/o&/uq%'=|(Xp+Y}o";
        String t2 = (t1.length() + 557879) + "AWb1OtPb{%_[T`4esPH=5?|V.>VRp1^jC)J";
        String t3 = "D\"4[#`!_d)s5|<QJuUIe^$u191521" + t2;
        String t4 = (t3 + "\t{.tRj5O&~fhuT*1So_<-kVAb,%-eV|\tYfGN@V;_PQU").trim();
        String t5 = t4 + "GgugpA=EjJC#CXDD.\\36!0W";
        String t6 = "374117" + t5 + "V{Z/@ZQ(~ph=y(A8,;mD2%,hi8#FVK.9FWctE@b.#";
        return t6.length();
    }

    public int getCode(int c) {
        return this.code;
    }

    public String getLabel(String s) {
        return this.label;
    }

    /**
     * Passes msg to logLength of a ConfigRecord built from fixed values.
     */
    public void submit(String msg) {
        ConfigRecord rec = new ConfigRecord(true, "*K{Cb\"qLLj|I`.1Fvu6)b-5l]#?S-l &?Z]sw3`X-", "Y2\\c(ktmO0QnMTj0;(Ly#i|gPz/ eeH", 87703, "R[ O>]w6W5>{MNLMu\\vuX>-");
        rec.logLength(msg);
    }

    /**
     * Returns checkLength for fixed arguments on a ConfigRecord built from fixed values.
     */
    public boolean isValid() {
        ConfigRecord rec = new ConfigRecord(false, "|;1MhRr82}~>\te", ")/ld;\tB),u{)~LVVN{Z", 521008, "(oZSkUBX\"?_G]VHY5k3ElkF^eH&zZUDVKaq'f*:6G9,a;O3h");
        return rec.checkLength(739870, 599384, "Wu<+BJexoO)/KG{");
    }

    /**
     * Calls printSummary with fixed arguments on a newly built ConfigRecord.
     */
    public void runProbe() {
        ConfigRecord p = new ConfigRecord(true, "#I/KFx^,tq3kb\taE>oB#z9~\\p*x-", ">Jwf[D]1u^uI]][E.<oxuS@jF $8{157v@PB", 134964, "X20L4i_@b!Dso[C");
        p.printSummary("'M)T\\@I~7~NZr`E-h|l", "]##@B%lI90#u@a;/,0[#ET&o\\qHOL&lo-l1]q(+D}:_pUZb0{", 235075, "S!gCSJSR[3e", false);
    }

    /**
     * Returns checkFlag for fixed arguments on a ConfigRecord built from fixed values.
     */
    public boolean verify() {
        ConfigRecord r = new ConfigRecord(false, ",`~v&i@P1|N/@)S<-,VzL~t\\M[#u3S<wV`GFMEVxCdlT<6'6", "@P<F~[/xU*_Wi8t4<k250LZ`", 885828, "7(n\"^q.7E':?81{y&rz2|B_H");
        return r.checkFlag(742106, "p{<Z5 ,sJ8-zo:O;}uok.Ta5q,g]t9B\t9{z@s[a", true, true);
    }
}
