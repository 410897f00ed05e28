/*
 * Stores a server's host, name, token, enabled flag and region, and offers accessors plus a few
 * helpers (build, store, check, the text matcher, render) that read or write those fields. Many
 * other methods never read the fields: they assemble strings from literals and return a length, an
 * equality result or the string itself, so each call gives the same result whatever arguments are
 * passed. The rest create a StringReporter, Formatter or Session and forward arguments or
 * literals, returning what that object yields. Fields change only through the constructor, the
 * setters and store.
 */
package com.norbedex.gamewinpro.config;

// Holds five settings and delegates to helper classes; several members only compute values from constant strings.
public class ServerConfig {
    private String host;
    private String name;
    private String token;
    private boolean enabled;
    private String region;
    
    /**
     * Values are kept as given with no null checks, so a null host or name only fails later, in
     * check or the two-argument matches.
     */
    public ServerConfig(String host, String name, String token, boolean enabled, String region) {
        this.host = host;
        this.name = name;
        this.token = token;
        this.enabled = enabled;
        this.region = region;
    }
    
    /**
     * Any nonzero int counts as enabled, so 1 and -1 both give true and only 0 gives false.
     */
    public ServerConfig(String host, String name, String token, int enabled, String region) {
        this(host, name, token, enabled != 0, region);
    }
    
    /**
     * The local token hides the token field, so the field is not read here; the result depends
     * only on the literals.
     */
    public int checksum() {
        // The call to length() binds only to the middle literal, so key is the first literal, then
        // that length in decimal digits, then the third literal.
        String key = "niYSpTl>WHdj`|d\\FnW[1S]se%Gu/\\|JbIxPo*,@SN"
                + "vq>vnlc=rFw]TEM9I,jkC20(MpT@Hm6TOXIT8'T MV`".length()
                + "-IF\"%Q[NCW!0/-`jt}h,D6^*\"v5;+&|vlvixn)ym+KP";
        String token = "z_EOntp!L+t.#/@e?3!ecA!N_@mAWLX5#05B490916" + ("0x>$88ofjvcd/Xf[7tIBE2tF1b/)L_4S"
                + (key + "5rR@-K&ll$030Gx~|f'!N4e}h}=Os\\hu,$b").length() + "0E% \tFqGxCWiW>LZ~y;").trim()
                + "7X hg2b(O@uEl^0H";
        // Each trim removes only leading and trailing characters at or below a space, such as
        // tabs; whitespace inside the string stays.
        return ("ZN/?[Ocn5S|" + ("&lSuK^7_Hi/<'gA#:]t@V e#CmA(580223"
                + ("Na|\";(!Cg2xp5yoR'3+C?=q8: ;" + token + ":E\\G/ycg{Q;p;").length()
                + "B1kbe\t: 1$8G+2>?6&FI%:)B2[&uq'%OFRs;.)[TrYTzCj").trim() + "V@?)rm&k@m8qA\" |mNba?\"}HXy-<=#").trim()
                .length();
    }

    /**
     * A new StringReporter is built on every call, and it gets the enabled argument, not the
     * field.
     */
    public int score(boolean enabled, int salt) {
        return new StringReporter(enabled).computeChecksum(salt);
    }

    public int hash(boolean enabled, String refreshToken, String grantType, boolean populateUserInfo, String clientSecret) {
        String route4 = "V>]LRZHR@Vc.?Ge/!}iH181084" + new StringBuilder().append("|q%Y`(0uXVA")
                .append("219201k'7M;bAX^.O9ld-fa<0]mD&)#wEU_\\").append("\t3b\"BX&,f@1#c*2(8`SXgk,5<O$9Gv$%e3bA|")
                .toString() + "3`PFfyJB\tNznY9v~nJ\\Tv{U{ kKGGD@,YGB8GF`Ai MQ)";
        String route3 = "_dH3~^^~DyF(Tf'S\\Qx`g'n[&Ay]2Q@xl[]}v;@PFLY" + route4 + "*D%'bd,*<j}S(jbf";
        String route2 = "*8BjQ@V2M1&v(o;.6qW\\@\\DQ0VHlf" + route3 + "UkMFe\\|n`n90";
        String route1 = ":28\"yV8^_k]>-fG)J9g.0-GGE05N S]a0\"i$d" + route2 + "nI<%Ns85{=+,gfj-2!.^$,s6d.bVy |OM3#JQ";
        // The final + 936770 is integer addition, not concatenation, because the left operand is
        // already the int from length().
        return ("bApnGR|wR9by\t9cq+&RV" + ("+Y0Mcu}=/siM"
                + ("CTNSb67Gl_kmuum0T\\c[CVlv'f{8r[gUw64v_Sk{857785" + route1 + "gzwsGC}+U`vdo?SK").length()
                + "v@Q8,nQ=l*;zn6S").length() + "RqQ[EBlL=!&6@9(Nn9E[8").trim().length() + 936770;
    }

    /**
     * The route strings nest, each wrapping the one before; only the length of the text around
     * route1 reaches combined, as decimal digits.
     */
    public String encode(int refreshBufferSeconds, String accessToken, String refreshToken) {
        String route4 = "zN]UNpo{)G${:2MR/yB''Rw y<Y=u{EsbDOF[2P]xsrVTZQ54thOu;{Fc<:xj'$f\\5\t}".trim() + 
                "fd-yp[*E<=Q0";
        String route3 = route4 + "my :LY8V+Rl}pQ^<rN vO0A+(NHUC/J}`z'2B%P658&tt{vf=";
        String route2 = "109004" + route3 + "lVqiUhO=IA";
        String route1 = route2 + "FlM7Juyr\\gIT&";
        String combined = "MEB0Fs8(26>AREV,AhtY'1\\:\t>' g.~O.bQ*b\t\""
                + ("[/T1QQ::0l-eQGEgDPk*pX'AG1013105" + route1 + "T^!}Ba+cv30XV|rcqv+").length()
                + "\t\"WC}:lg 53y1B(B~vG(aA<bCUN_KY>i2lzD&";
        // trim here drops the trailing space of the last literal and nothing from the middle.
        return ("917775" + combined + "F.Axw:$3qL;.9P2v<d_8+Y}4H+ ").trim();
    }

    public String format(String token, int day, boolean ns) {
        String route3 = "dtq6KC&Kl`/f6l-M%/kvFq,/i $o9]o(9iA~[i$4o755939" + ("183655" + new StringBuilder()
                .append("b6 u3GA+bN^b'ly5j[ vp5*W$nW15l> NRnu{/:\\(")
                .append("{}va+p>xvIu$E*7ow8=HfUdn(vYXyN(/;10335S7mBth(}5bc71Ch|")
                .append("gF#PmTR4kJ9;Q9QO.1v\trV35h;G`").toString().trim() + "$By(byZ=QDx0OZ*,w_elziR!\"npGyW").trim()
                + "sd8HrR%oh0>r9WK=1Gh6ZYiS@Giq";
        // trim is applied at two levels of parentheses, so whitespace is stripped from the ends of
        // each inner piece before the outer literals are joined on.
        String route2 = ".OE2\\Zcg1k[EI5_fW%9S\"w[J]32gbIqM749b7759" + (("95679" + route3 + "!),67I*=DExs3i6@+lq''w553Izwy?")
                .trim() + "\tv+}7n(Q 1#1;6(/Y0u}7K6\t3^!Y^)|!|oEyO[-}RxOZ4bg").trim()
                + "E>C:89-OxJ9b|8D~fp]If,}=f;\\\tgbsgI]<bh9";
        String route1 = "MLvf)vh\t#_;=FS/.TC\t5e00Q=$x&Lwv" + route2 + "xC2*AjYs'8OVq\\_(q3`!w:PH\\K|gY)n6`US\t:9@O@O-\"/i";
        return (route1 + "Q)+Ww+a[j>Z^)(=+qvgbXV0cdbj/GwDf8^g{[").trim();
    }

    public String resolve(String token, String textBold, int i ) {
        return new StringReporter(true).buildPrefix(token, textBold, i);
    }

    public String matches(String flagId, String message, String token, boolean advanced) {
        // As in checksum, length() applies only to the middle literal, so core is literal, digits,
        // literal.
        String core = "tg%-=Uob;M*nff]``PhO(?sWZJ0fxyM'\tM#`I0G?\\7"
                + "364677]3RoDfRMtJlCdh,g`>I0M^y<o`z)#\"38lEN!KKW&".length()
                + ")qn_jbqA _3UQ4^#% \\A1xmiL^(H+} #ZxNrNW\\";
        return "w|C![ApmCib\tZ\"X8+J\">=V9Hj$0i--faP.A@*WH" + (("{zT+- `v=Rimnu`3cm,Qe3Pxt*B" + core
                + "kU]WoXsFv3m+:FQ)q=hdT?q").trim() + ",SZi.wjwY\"GFmY#hPTR1~f0);TSGS7kd").trim()
                + "#>{#_r\t5bZFk^\tT-lq+Ry<ERH/vl;1$;j1_qY~IKH";
    }

    public String execute(String text, String contextHeader, boolean useCache, String params, boolean prefix, String cacheKey, String defaultValue, String currentVersion, int offset, int rep) {
        // The first four arguments configure the Formatter and the other six go to buildTag in the
        // same order.
        return new Formatter(text, contextHeader, useCache, params).buildTag(prefix, cacheKey, defaultValue, currentVersion, offset, rep);
    }

    public String measure(boolean prefix, int rep, String cacheKey, int ignore) {
        return new StringReporter(prefix).buildHeaderText(rep, cacheKey, ignore);
    }

    public String label(boolean advanced, boolean debug, int min, int cat) {
        return ")j@PVVTJpDnQ;Vv6Iu" + new StringBuilder().append("U~a2$@!vB6ZU>[<`U7g}&583466")
                .append("657795V_8%bOR-I(#Ulinem+l\"F^T~id:Y\"x").append("cv4$-kM:FpO").toString()
                + "<e8X%iy{zmTkdMKXj{Ye/B!Nt\\_[ch]@qkAWV{'";
    }

    public void logLength(int flag) {
        // StringBuilder.append(int) writes the number as decimal digits, so the printed length
        // counts those digits too.
        String text = new StringBuilder().append(184296)
                .append(";X`J^zw3\"\"+aqz\\1GQoEPB*{4>pSHM>QOSNo7zn'c67IPu )F?BXA*k<G]_;E4_nqcJulS=")
                .append("{oLuLT0ZZ\tW-Zmo}nMYD@[v+N\\rD,f/(B~'HK'x").toString() + "uLs}}RJ[_Gd|0)Tw%+-++j74.H8H";
        System.out.println(text.length());
    }

    public void setHost(String host) {this.host = host;}

    public void dispatch(String prefix, int size, int lang, boolean newline, String text) {
        new StringReporter(true).printBanner(prefix, size, lang, newline, text);
    }

    public void logHash(String salt, String flag) {
        // The + operators change meaning as the types change: int plus String concatenates,
        // length() gives back an int, int plus int adds, and the last + with a String concatenates
        // again, so inner ends up a String.
        String inner = (("794262Qyn*#K&E1R3T\"V_65j".length() + "74RjikZV&t'M9gNwFK*1nAMs8Yz7Gx<\\ ~Cv91iWN3t}%p,#[")
                .length() + 890981 + "f@6w'$M3GOeE&~`gt:*=T.q-xLN73nqF2u!+@lVp\"c1m0").length() + 935957
                + "&fa&YwZ@>DX<&lL!uC|0]n7|0zV";
        String middle = "0%d3;Hk@R*`sWPdQ.P-2XUeAViQId@lY6-XJO{5CQF" + inner + "{B{P2{6'6_(IT3*y&Di~(\tRDX:z3\tN\"$pd\"e";
        String outer = "892000" + middle + "cPW^dDN~`:=t|%N0]F2k)g^imP";
        System.out.println(outer.length());
    }

    public void logText(String leading, String note, String trailing, int flag) {
        String inner = ("uTq/[98OQ]6i" + ("U`+q7AN:H<==edlcVFFS1|;M~ZuvWf=dk5r807432" + new StringBuilder()
                .append("_L+c\\cc+AGr#5o&&N,M*").append("853652GNWl5E.9b&tU/")
                .append("d<N vFOo,4T-0djds\"+<=s~.9%d~X8/3eb").toString()
                + "T<OAY|}T:VZgdQuTwU_Dq}2rG\tWGCf5(U(!A!~e=gg").length() + "3bB5<:(=.\"CR9)Avf$ctQiMNE$!fz*,c)")
                .length() + "VK&IUO[JXSef";
        String middle = "|3Onb^ZK<^YE{2hhe$%Z#L4P;VwEmP!i\\Sr>+w" + inner
                + "^d[0GdPj&x:$9v_]EV[&mnyi?H]+KK8m0u/x\toN9HTFxv#py^";
        String outer = "GFz}A]5t!Y--]$j<dMjq_[GL480143" + middle + "%ZZ9Zwm1(H*uRIlxV#h7n:Vb0(h-@&";
        System.out.println(outer);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void runTask(boolean verbose, String label, String msg, boolean immediate, int rep) {
        // All three Formatter constructor strings are literals and useCache is false; only the
        // printDebug arguments come from the caller.
        new Formatter("}\\ne.7ky\\+H~M22xz]A.kY&p5K2s9K|.dB\".t#&~m+-/eAj", "eL5tdnWQQ4`g>p[\\Kw&J*iy!srPFGMxZ]-K\"k{H*'}9D", false, "|\t*rw=f!fQRJ-fAKjRgIz&C[\\{xI\"{1Gn1}3! <:GG%").printDebug(verbose, label, msg, immediate, rep);
    }

    public boolean verify(int limit, int cat, String obj, String logTag, String prefix, String separator) {
        String inner = "~3u:BG6h3^l<~?bGTh\tbw=78FERX{00opw1"
                + "SBCSm&jn+\"IXbVZhSSE267442x8{T1C}R=o/|DF{/@=$+J\".\"]G7w&yn8oY`".trim() + "**n_6w*ORF>a";
        String outer = "$%o\tXL_?M$ArJKWYY7}t)\"f%HbT#89F8rn,~+nq#\\w`@\\bF*G811172"
                + ("323501" + inner + "O+jOnUJv_b=mcW]*9f4NqolQ1~p}eQK-/Vp`V PztT").length()
                + "\t;\\|.\"rRwQipB<{[j~|6V\tG.";
        // equals compares the built string with a fixed literal, so the result never depends on
        // the parameters.
        return ("_08;@:,'Ug%q=1" + outer + "=hw@P@J4Ffx1q9;Vw|XL)I!g.=Ppx\"u6>gzPc !k..+CJ\"(i")
                .equals("kVPPleC *:]s&JugxJ-n|,MlBEc/Ri3Pj@k=!hJn5i|aQ");
    }

    public boolean check(int front, String base, boolean v, String frame, boolean debug) {
        // Here too the built string is compared with a fixed literal, and every parameter is left
        // unused.
        return ("701953" + ("<*bD!&P:(xumE3\tq" + "yO>Iy%Nf}('`p}h]e}S]]^$^bIfNFnd_:V.Z8qr`F'$78g ry)K".length()
                + "z8h\"&RbG@#O[g#*Wk4Q}[FLT\"2'g`N_l|N@|L~").trim() + "PPFxpmdfa{%l%_t7").equals("p'#{;_-T,X$i^2");
    }

    public boolean matches(String sample, boolean rv, String trimPrefix, String substring) {
        // A new Session is built from sample, and the other three arguments go to checkEquals.
        return new Session(sample).checkEquals(rv, trimPrefix, substring);
    }

    public boolean compare(boolean count, int rep, String gk, boolean anonymize, int ignoreMargin, int parent) {
        String inner = "Gb4Z5PwE $1/[" + "199803$4stK3 [L@".trim() + "Z\\Sclk*^$moOyKv";
        String middle = (")Z/0e=Bhy gO\"_ j]sIM\tS8|\\c\"2 RhT*d*y.)CJ>nSj" + inner
                + "YA IgHRVE>9~*>}sJElqo/;Z\\[q5%GR+Det\t!|;+").length() + 349519 + "IwFZ@C.i\\q~,tKGsr";
        String outer = ".M|7PKjd8Dw3^7" + ("509973" + middle + "\"[)S no:UA#t~+;B#").length()
                + " 4#9R/%?EG;uj)DJw*Ai\t,.khzibB]pA2J!/";
        // equalsIgnoreCase compares without regard to letter case, but both sides are still fixed
        // at compile time.
        return ("767519" + outer + "Ia[Q=%^#(j/TU#").equalsIgnoreCase("|ZBL6b{aPBgOKo_$@k@@'JVEB26Rp7Wk/I=]11*=FfhM");
    }

    public boolean test(boolean level, String profile, boolean write) {
        return new StringReporter(level).matchesPattern(profile, write);
    }

    public String describe() {
        String body = "XO0rllGQ rLkN{h\\0_N&cEG5A[ yG" + ("970932" + new StringBuilder()
                .append("254218\");A?@ 0z:3#\tB\tr8:k2 '&uF=").append("<V!uc9lAPUNNg=Y5:GRh\"c|G_-6)GW3").toString()
                .trim() + "=*\"l:t\"n)+,d;B&A@8s@Bw;8#@YC>(FA0~K{w{Bp").trim() + "b##JVh>jdcj(r*Rs %: ~pJ*Lc}6>";
        return "9NO\t!cZ@62?kor1,/^?MhUzC]Y$]./Ul$FH9_r" + body + "=.A-!E4`RAZ|>*qHw]o^>Db82BQp!\"T9eFv\\W&*#";
    }

    public String getHost(String prefix) {return this.host;}

    /**
     * The enc flag configures the StringReporter and the other three arguments go to buildLabel.
     */
    public String lookup(boolean enc, int size, String audience, int limit) {
        return new StringReporter(enc).buildLabel(size, audience, limit);
    }

    public boolean isEnabled(boolean verbose) {return this.enabled;}

    public int countItems(boolean customizedConfiguration) {
        // The cookie jars nest: cookieJar1 holds only the length of the text around cookieJar2.
        String cookieJar2 = "881610" + new StringBuilder().append(378198)
                .append("EO|;I[1!u (EiiJe^M8gLiY/8lyCsXnLBYPlE4BvzfTG7aT880109WC8<&@Az@D'w<;[1N|+.[7S[Q\t#%m\\pS4_,K=+usm$_")
                .append("dnV'7;)bfc").toString().trim() + "Wf=R@ntjG0NsoFp/h!`Ourr}7\\pMxrwwe*,0\t\"nt)u,\\N{";
        String cookieJar1 = ("121185" + cookieJar2 + "PXJs%kvfw+79p.u@yd;").length() + "\\G[yA$!X:E8B2e0d*m~;-\"=6q2w{+k,8;0s.5U:";
        // The closing + 182181 is integer addition on the length, not text appended to it.
        return (("uLPTWZyw#M4zf:QsUUnO[;T1E~l73UNoC_#]!|,`:b[33cm"
                + ("lnb.S:&_o`Qdm0\\|+# /Evm" + cookieJar1 + "B*)eU`&=U*!H&g(Z7QFeBvqb2K5WiisHv").length() + "dpNQh. ICbI=ocg>,")
                .trim() + "UF<IB/@:fA |Y").length() + 182181;
    }

    public void setName(String prefix) {this.name = prefix;}

    public boolean ping() {
        // The Session gets a fixed literal, so this result does not depend on any field of this
        // object.
        return new Session("L+0sNCJ][{puQ").checkSessionReady();
    }

    public String getName(String prefix) {return this.name;}

    public boolean probe() {
        // The Session and all three checkRange arguments are literals, the two numbers included.
        return new Session("ZH^c#|e<S]s").checkRange("_dSBP;tTZowQmd2<jNW%Q>K|N&:B ^Ns%", 997790, 185254);
    }

    public String fetchToken() {
        // All of the constructor and render arguments are literals, so no field value reaches the
        // returned text.
        return new Formatter("\t;;4rt'#jj3E$TO/xW4J{m", "VX{]XG/@:yAR@XDUgI3A) \"D}\t_n'9[9P~(N`SD+H8X]HH*5j", 
                false, "Nk:HQPJE~0omYfg6/Os6&Ffyt7i7lSeg(i").render(736114, 508902, 29865, "^osn73'JR\" [/1,)`kL/K`*gHWIC'1i/HeLEI;V8E~<", true);
    }

    public void setToken(String prefix) {this.token = prefix;}

    public String readConfig() {
        return new Formatter("'u=W!.N{N %O\"Y..Cl(v`+S*_-kOM&Yv", "Z~#47v!8CxCKc", false, "BaGju]\"\t- _k1(T>9").summary();
    }

    public String getToken(String prefix) {return this.token;}

    public void setRegion(String prefix) {this.region = prefix;}

    public boolean validate() {
        return new Formatter("yh,S~AY(4A|} #ZB`", "hjl!O W~s%ec3C>KZgRi.&6bv~xZ", true, "9H7}!\"K&J\\I0GrN&/W(u9DRZ0V18kss7;5rwKGq.6o4s=6*i_").checkFormat(false);
    }

    public String getRegion(String prefix) {return this.region;}

    public void sync() {
        new Formatter("3[Pk$,t|pH\\@", "\ts aB:\\m6jP#JhEfV*lQ;}i`,r6/|~Mx4+", 
                false, "TE:yYjZy)duGdjvlxY%@J,~.\"*LY{<<-z[T&05N").log("SMbiX/eAAf\t9_vAT?Hl");
    }

    public void flush() {
        new StringReporter(false).printLength("Q^YDlGM2W8Oc,s:\tMpJMQIiPY6TWXP`", 757140, "KhmS.YUbj\tJ=$dtwOohD2Vu*:GK8]yk$4j", ";.NvJ<B5$hTPp-Xq/1P}z@}50zc4^@nDB5l\" FF9z$VW^aKZ");
    }

    public int status() {
        return new StringReporter(false).computeLabelLength(131727, "P|\t`s/gt[k\tvc5Z<.Xy[Y|,lw:lg}@CTF8k!BdCuX?<", true, true);
    }
    
    /**
     * The three parts joined by slashes, preceded by the host unless relative is set.
     */
    public String build(String first, String second, String third, boolean relative) {
        // The parts are joined even when empty: "", "b" and "c" give "/b/c".
        String path = first + "/" + second + "/" + third;
        // With host "h" and parts "a", "b" and "c", the result is "h/a/b/c" when relative is
        // false. A null host is written out as "null" by string concatenation.
        return relative ? path : host + "/" + path;
    }
    
    /**
     * Only name and token change; host, enabled and region keep their values.
     */
    public void store(String name, String token) {
        this.name = name;
        this.token = token;
    }
    
    public String trimWithFlag(String first, String second, String third, boolean flag) {
        // Only the ends of the joined text are trimmed: " a", "b" and "c " give "abc", but "a ", "
        // b" and "c" give "a  bc".
        String joined = first + second + third;
        return flag ? joined.trim() : joined;
    }
    
    /**
     * Returns value when it equals expected or accept is set, otherwise fallback.
     */
    public String verifyValue(String value, String expected, String fallback, boolean accept) {
        // The || is evaluated before ?:, and accept short-circuits the equals call, so a null
        // value is returned when accept is true. When accept is false, a null value throws
        // NullPointerException.
        return accept || value.equals(expected) ? value : fallback;
    }
    
    public boolean check(boolean flag) {
        // && short-circuits, so host is dereferenced only when flag equals enabled. Only in that
        // case does a null host throw.
        return flag == enabled && !host.isEmpty();
    }
    
    public int lengthOf(String text) {
        // A null text throws NullPointerException.
        return text.length();
    }
    
    public boolean matches(String text, boolean ignoreCase) {
        // The name field is the receiver, so a null name throws. A null text just gives false.
        return ignoreCase ? name.equalsIgnoreCase(text) : name.equals(text);
    }
    
    /**
     * The text with the count, followed by the region when withRegion is set, upper-cased when
     * upper is set.
     */
    public String render(int count, String text, boolean upper, boolean withRegion) {
        // count 3, text "item" and region "eu", with both flags set, give "ITEM X3 @EU". A null
        // region appears as " @null".
        String line = text + " x" + count + (withRegion ? " @" + region : "");
        // toUpperCase() with no argument uses the default locale, so the upper-cased result can
        // differ between locales.
        return upper ? line.toUpperCase() : line;
    }
}
