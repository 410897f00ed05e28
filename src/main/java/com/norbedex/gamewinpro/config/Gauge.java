/*
 * Gauge keeps an enabled flag and an integer level, both set by the constructor and changed only
 * through setEnabled and setLevel. These two fields are the only state kept between calls, and
 * isActive, check, isEnabled, getEnabled and getLevel read them. Many methods build a fresh
 * MatchRecord, Record, ServerConfig2, TextFacade, SettingsFacade or StatusRecord for a single call
 * and return that object's result. Others assemble strings from fixed literals and the decimal
 * text of lengths, and a final group formats, splits and tests plain strings and numbers.
 */
package com.norbedex.gamewinpro.config;

public class Gauge {

    /**
     * Read by isActive, isEnabled and getEnabled; changed only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * No range is enforced, so any int is accepted, negatives included. check() accepts zero while
     * isActive() needs a value above zero.
     */
    private int level;
    public Gauge(boolean defaultEnabled, int defaultLevel) {
        this.enabled = defaultEnabled;
        this.level = defaultLevel;
    }
    /**
     * The first six arguments build a new MatchRecord and the last three go to its
     * computeKeyLength. The instance is built per call, so nothing is kept on this Gauge between
     * calls.
     */
    public int lookupRecord(int seed, String first, String second, int i, String third, int seed2, String key, String extra, int scale) {
        MatchRecord rec = new MatchRecord(seed, first, second, i, third, seed2);
        return rec.computeKeyLength(key, extra, scale);
    }
    public int measureKey(String val) {
        // The length and 419725 are both ints, so Java adds them as numbers before the sum is
        // joined to the next literal as decimal text.
        String blob = "Qv5R);H6b(lf+\"WU,M][LZ2R/bKeBPZ)6kLX_%kXD1iJ8HHWu ".length() + 419725
                + "cb;R&8^}o}6g'[(l<Lr${&~|2M 3Og2\t<w9'&0IzCq|N/";
        String part1 = ";$K*V#VOx&6a\".L}0wF;6]7\\J:]\"(mOXiG(>&=3";
        // Prepending here and again with part2 puts the later literals in front of the earlier
        // text, so the final order differs from the order of the statements.
        blob = part1 + blob;
        blob += "O-xK^ &TqvH@rx;I%V!l6aSos";
        blob += "w\\NJ6f826XRcu`+[~'_#5Y:u";
        blob += "NT9pALvF5\"H#\\r";
        String part2 = "m7E\\48 .b#S.L[{ULp\t\\vSk";
        blob = part2 + blob;
        blob += "3wit,%lH<1$V/qKy3vE63NUJ\\";
        // Only the length of the assembled string reaches the caller, offset by the constant. The
        // val argument is not part of the sum.
        return blob.length() + 44198;
    }
    /**
     * Five arguments build a new Record and extra goes to its lengthOf, whose result is returned
     * unchanged.
     */
    public int queryItem(String first, String second, String third, int i, String fourth, String extra) {
        Record rec = new Record(first, second, third, i, fourth);
        return rec.lengthOf(extra);
    }

    public String encodeHeader(String first, String second, int i, String third) {
        // As in measureKey, the literal's length and 181568 are added as ints before string
        // concatenation starts.
        String val = "T$S_3C&Hldv6m.:7H9C[|Zc|F#Ts9/%:Vc@c-r:K_axmRVwhZ>=@hg4gxp7Tv%H\t`vPwl\"<>6$42Cb*=yuEQa+(em"
                .length() + 181568 + "DZN%A]m MK)zYL7]zyu PM=rftL\\KftTG1{";
        val = val + "FvNw]HDmQR\"(&rq1xY;'";
        String prefix = "GCd3',|&pSzO-Cn^*<\\GXd/Ds}8*s\\OxC-\tH'54f,A3xvw( n";
        val = prefix + val;
        val += "r7a_Y%rqg_p%<+g*4BZjc`frJ";
        String part = "\t<#KqZ7(z=O<V>K{R],\tB+~u";
        part += val;
        part += "b(IY6i;i6^qz+}`NW~bkv969.";
        // part begins with a tab, and trim removes leading and trailing whitespace up to and
        // including spaces, so that tab is dropped here. Tabs inside the string stay.
        part = part.trim();
        String part2 = "=38crgT!`AlJ'XyB%\tg]4:.y($O)_l![(ahB<" + part + "2Mo\\wFf_LR qHA";
        part2 = part2.trim();
        String acc = "ya$2+|.LYS'}#9?7`;Cg1024943" + part2 + "MyOaF^3LWvWr9>uJe.7M.&b kPM%";
        // acc.length() plus 733096 is an int sum written as digits, and then the literal follows.
        // That literal begins with a tab, but the tab sits after the digits, so trim on the next
        // line leaves it in place.
        String result = acc.length() + 733096 + "\t&0D=ebO7m:LO\tT4&%{KgXX0J#b{[b'!*0{";
        return result.trim();
    }

    public boolean verifyPair(String first, String second, String third, int i, String fourth, String extra, boolean flag) {
        // The Record is built the same way as in queryItem, but the result comes from isLong with
        // extra and flag.
        Record rec = new Record(first, second, third, i, fourth);
        return rec.isLong(extra, flag);
    }

    public void dispatchEvent(String first, String second, int i, boolean flag, String third) {
        // A new TextFacade is made per call and printLength receives all five arguments in their
        // original order.
        TextFacade tf = new TextFacade();
        tf.printLength(first, second, i, flag, third);
    }

    public void printReport(String first, String second, int i, int num, boolean flag, int count) {
        String prefix = "ih!WENPw)kb1";
        String middle = "77861";
        String tail = ">--,yhd#&R\ttY[v\tp&>M\tY|y3|@AQQhv[*?&E&2D";
        String crypt = prefix + middle + tail.trim() + "+-o#W3VC@C7}Pe~\\([S?MF";
        crypt += "QG-2[tKN`m<-dZT\\{z9d-u}:$}L< ";
        // The literal appended just before this ends with a space, and trim removes that space
        // before the next literal is joined on.
        crypt = crypt.trim();
        crypt += ")Et:z+*'7{!DyC(doRfEkA}|$qDpTwa{}5!\"v0";
        String rest = "],3BXr0K|Dd-hB~d!,_D<f~:8_QMWxkzt+2@iIXW\t/6&k,<we244468" + crypt
                + "cYXD@^;`9#zlSLDfv!W@\t5p%eiGR+XJJ\\Q\tN$\tG";
        // Only the length of rest appears in the printed line, as decimal digits between two
        // literals.
        String line = "qD*4_lx7+PGlOm%9;9x2:{Pb#x" + rest.length()
                + "0ezx1bm/{tpjDI&nFT%`4|WK=k~-vKjr24w&|1]uf \"";
        System.out.println(line);
    }

    public String decodeText(String text, boolean flag, String suffix) {
        // The SettingsFacade is always built with true and the same literal, so only the three
        // arguments vary from call to call.
        SettingsFacade sf = new SettingsFacade(true, "i\\x|nz}VFT\\UqNr~PZ&");
        return sf.decorateText(text, flag, suffix);
    }

    public String describeEntry(boolean flag, String text, int i, int num) {
        MatchRecord rec = new MatchRecord(882567, ".8Q^QDMkJ\t*UW7+(5ZlBJv`Q9AqY", "%/Cb^!TACT*wiB%,G)deN}N$t r_qh\tNEdC3", 382405, "-2)6ym['mmbq\\fyd@qp6se\t=).Jh%7(|'!J-\tKh-tk_igr", 208155);
        return rec.formatEntry(flag, text, i, num);
    }

    public boolean isExpired(String key, int flag) {
        // Each stage feeds either its text or its length into the next, so the final string
        // depends only on the literals, and the method returns whether it equals the literal on
        // the last line.
        String part1 = ".s!g6E SZ^cbu`E_'HIIs=7u!9a".length() + 696245 + "td^7V.$UcUz]2N4_qy:2b}}U_<tS";
        String part2 = "607129" + part1 + "cQf[Xi R!03Kq)YUhQEKc6L~hhhk,[OqTofGQ";
        part2 = part2.trim();
        part2 = "321370" + part2 + "C9QB!L6c|nbQZ>\\- NwPEkL/427M  m):K8U";
        String holder = part2.length() + "|1^+E[oI67VCk$/|5OO\\\te2&tB^2tAz*N}AdX4+;>";
        holder = holder.trim();
        holder += "a#_8-((`r@Ff}+$V%,d d/#^";
        String part3 = holder.length() + 368328 + "JLL|v$3IZ,O]}{Ug 63~Td_g]7.\"0";
        String partC = "233653" + part3 + "GYDQX)Fk#50#=|E";
        partC = partC.trim();
        String partA = "od 6N8L$ccNWJB+a/TEkcwK+chrp=2m604472" + partC + "-m^T D8];n{J}Y_";
        partA = partA.trim();
        String combined = "46602" + partA + "Twq@9< yonp-7KEE";
        return combined.equals("IkOSj&~/=ULYT[");
    }

    public boolean matchesKey(String first, String second) {
        String part2 = "12429\tfO!1#OYDG!g_&e$eL;Ms\\mG~t4ZwmJ)C4=+$h' i1".length() + 760646 + "`v\\%;H+R&pb%7~eU";
        part2 = part2.trim();
        part2 = "661205" + part2 + "RcXU$bz@!4xz2D|F";
        // part2 enters only through its length as decimal digits, not through its text.
        String part1 = "tlK*%<x~t|M" + part2.length() + ":dGOtTwDD:%WPZp=`.U$pU!C#D+i__:He\"|55B6";
        String part3 = ",'4&t<x'40LA*:_#8945616" + part1 + "7owN]XSJqB<[g%\tO7baO'#6)jnU$J!";
        String val = "t>r$,krNBQ1M0Hr>f/cAr=XcVv_kT" + part3 + ":iXsEPCqWw4CO\\=Ij&VA!ZFe4i:";
        val = val.trim();
        val += "@033`qB\"hE+7~7Gm`Z)oQkdu\tR^5Y,c~#sL<Y{`+8!m2";
        String expected = ":^vZMExD'R%$JDE@P0,4)fy+}";
        // The comparison ignores letter case, but the whole built string must match the literal,
        // with no trimming on either side.
        return val.equalsIgnoreCase(expected);
    }

    public String makeToken(String text, int i, String suffix) {
        String part = "JwCN4A..wk'hH.f|dd!4L]L]64\"@29 vP^263495JNYZ'yD!*-swl(:9NAwMrsF! jtEQt#xlTgZu*sHuX?4dT".trim();
        part += "PRT<1q$D[Y<.x1$";
        part = part.trim();
        part = "429399" + part + "cC&6*1`;N11E*o8C$hu@i=gHK/Ik65I\t;Zm>D9`R\\S{4";
        // part.length() is joined in as decimal text, so later steps see the digit count of that
        // length rather than part's characters.
        String tail = "!0/.ACpq6<g^NEfh*/$ePmhzk@rL4gt.Qk99eYNH]bc3p" + part.length()
                + "n3({-$!kz':mRK!,O.nOVfI$<WSJ-";
        String sub = "VQgnGRH|$\\^nrrV<790999" + tail + "\"jOIm<\t{tc$(k.E8DNF!zjlA\tegF>`WW@,";
        // sub is replaced by its own length plus 768698, written as digits and followed by a
        // literal.
        sub = sub.length() + 768698 + "'q})fcDyL\\%EF\t|Q_k";
        return sub + "h~|*v6zksD_LLChgITui@ujww%TYA";
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public String buildPath(boolean flag, String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append("s4O!%PD$bu-4<5Mn$&;e/AqgH%\\{Is388528");
        sb.append("88959g0W=$Daustx_:[G-}wsW3C LysQv^");
        sb.append("=\"EVibDhb9V/A/mTzFn=z");
        String joined = sb.toString();
        // joined takes part only through its length, and inner in turn takes part in head only
        // through its length on the next line.
        String inner = "iF{\tLP-c3NsQ}i+Lj7h:jS%{m&=_,3L4" + joined.length() + "og%yeInTfctZbn{Si9sDUL_$!j";
        String head = "*'`uu%$!1>pB)[^BNuABH.gH450315" + inner.length()
                + "MHfK6\t!\"v3mooI3T3?L`nl)VdgC5MwR824X+\"g+3{_ O@(8";
        head += "WpzuELd9{Tq>NLef{[\t!;LL=.63:;xw";
        head += "%\tT4ofdZ F6p%({J37}ZpOiid:";
        head += "9b0INE/cg$Pnj<Y6AE5& \\f_RH]ygyM[=CL9']2X|b";
        return head.trim();
    }

    public String writeValue(boolean flag, String first, String second, String third, String fourth) {
        MatchRecord rec = new MatchRecord(472801, "Au?VFG,(u)68<?ef\\!aM iRgu\\6e1", "oDJjj{5$O@avvg-S?|\"l#f\\hOiPwWp/hU", 606027, "/s`\\mrS^l0b_H~(w?:~]fiQ|\t&i|gf 41<E.`0Uutn,n\"%<U", 892325);
        return rec.combine(flag, first, second, third, fourth);
    }

    public void setLevel(int val) {
        this.level = val;
    }

    public void runTask(int i, String first, String second, int num, String third, int count) {
        MatchRecord rec = new MatchRecord(i, first, second, num, third, count);
        rec.printKeyInfo();
    }

    public void updateState(boolean flag, int i) {
        // The MatchRecord is built from constants, so only flag and i reach applyState.
        MatchRecord rec = new MatchRecord(304907, ";GZ*FtSE30:'Ac-n", "NVz[=G\\5^C{j>/+]hS\tbT9 %\t @hwsl_P", 301941, "c6+;C!janO,x.16w1_54", 858757);
        rec.applyState(flag, i);
    }

    public void processFlags(boolean flag, boolean flag2, int i, String text) {
        MatchRecord rec = new MatchRecord(11989, "1%qRnq4d<`xy{s)", "zMp!N3\t4HBaymH8TtvqHhlmtu:^P4c8aytz", 169380, "z$;7)Wltmb?%|~h1-I*U>f@/X.T4\\Py:4yf", 558957);
        rec.handleFlags(flag, flag2, i, text);
    }

    public boolean isReady() {
        // The length of the middle literal is written as digits between the two literals.
        String part = "(n]~<4I-PO6XO2z'" + ".PcYDBA6dx'_;ql7XL,p70451/?@C@`&O6H>".length() + "]g(pOty=H]D";
        String lane = part + "!i2:06Qs)dZ'A";
        lane = lane.trim();
        lane += "giQ8/cuv\"8qt<U\\Yx}9";
        lane = lane.trim();
        lane = "843912" + lane + "q<J'+Ros2Gs\\zv~";
        String complete = "283273" + lane + "8>b-@~k!Hp^!Zt5nbd4gVN>\"Q^zs~}dL\"-FL(1OkNq";
        // The result depends only on whether the assembled string is longer than 915482
        // characters.
        return complete.length() > 915482;
    }

    public boolean matchEntry(int i, String first, String second, int num) {
        TextFacade tf = new TextFacade();
        return tf.isLongText(i, first, second, num);
    }

    public boolean checkRange(int seed1, String first, String second, int n1, String third, int seed2, int i) {
        MatchRecord rec = new MatchRecord(seed1, first, second, n1, third, seed2);
        return rec.isLarge(i);
    }

    public boolean validateSpan(int seed, String key, String text, String ref, int c1, int c2, int c3, int c4, String expected) {
        // The first four arguments build a new ServerConfig2 and the rest go to matchesRange.
        ServerConfig2 cfg = new ServerConfig2(seed, key, text, ref);
        return cfg.matchesRange(c1, c2, c3, c4, expected);
    }

    public String formatTag(int idx, String text, int count, boolean flag) {
        String acc = "BTF>v^l22Ovc;aM0<$ERiqv*h$933481";
        StringBuilder sb = new StringBuilder();
        sb.append("@fm9dHPSJ3YO<Rx4Md8?NyAgh8.DBxnt\\21P");
        sb.append("5920066i;g;r),V7GjP]`$1]");
        sb.append("H1&Fj;5@e8)F(?0I1TKr-DQ;_n|Z+I\\Vcl:w7~O/");
        String joined = sb.toString();
        // Appending an int to a String adds its decimal digits, so acc ends with the length of
        // joined followed by the last literal.
        acc += joined.length();
        acc += "XQ#-YX}m!Q@5{Xy4{W%S2_0{rZgzg3";
        return acc;
    }

    public String buildCode(int num, int i, String first, int count, String second, String third) {
        // The length is an int joined to the literal as digits; word then grows by one literal,
        // and its length becomes the start of key.
        String word = "373307j*M)C\\Y,d`M/xXCpWbG>qo|RNhFRD)j`pBmO#".length() + "he+'sTnqxUX-[7<y(I~rz";
        word = word.trim();
        word += "}#8#L-G<_7No(";
        String key = word.length() + "QWi%{R->!}qvm!W}!3Rh uh|\t-Bo_QcXQP[)`=7i5]h/s";
        key = key.trim();
        String word2 = "696702" + key + "lyW[-)50Mfp%";
        // word2.length() and 283501 are added as numbers before the literal is appended.
        String payload = word2.length() + 283501 + "36zeqMhgsjoh)4pL:t\"\\Po$GI4K.";
        return payload.trim();
    }
    public String resolveName(int n, String first, String second, String third, String path) {
        // The first four arguments build a ServerConfig2 and path goes on to its normalizePath.
        ServerConfig2 sc = new ServerConfig2(n, first, second, third);
        return sc.normalizePath(path);
    }

    public boolean checkLimit(boolean flag, int n, String text) {
        // Inside the parentheses an int is joined to a string, so a string results; its length is
        // then added to 424008 as a number before the trailing literal.
        String body = ("jrDVD_\"\"(g1r(@EU0.\t2'7[:7$U5!>&R37'S;EyQC\\JaYm&`+[\"R,NM91+O`pr)FFK=wx".length()
                + "}t^\tW}QR_d\"S1Vd`ytKwcfiW]`(~s%d2?[D").length() + 424008 + "B\t}~43S!gj2{";
        body = "AT3.y\\lCy,_jscfw/s}o>\t0)/u&Mrn6Ff_Qy,&oL2~" + body + "<=6q[|# Zr,i_V\"j]h-GHW`VgU<8gd_^?c 6q";
        String head = "p,+SJ:= {72]zL9]VPN-_Z/,ZCA3t2-" + body + "%5ezG1J8G IB\\LRb>V-ugS|!I";
        String tail2 = "]bA7/nF\tM\t_\tF.AH54n942707" + head + "HRI\"#x2]hBU>FJ-a>.S]]=p/8W8kf$v/U;mYsl8pzX";
        tail2 = tail2.trim();
        String tail = "||;OJ8P^W/9pPsjnZRC2'?QPn;Dt-t <{^:.8&qL,21912" + tail2 + "Y#)u-==}tL(m";
        String part8 = "$v.+6=]v}bQ`p\t*]O@);mnvfoVH;%^61L|P![733000" + tail.length() + "YyMxGnz*u8Am4rI2xK7";
        part8 = part8.trim();
        String combined = "0VTekL!\\V\t0q!r8Y4DWj" + part8 + "q;eJ5NA3Glw1r$/6OJJ=0HTMwVBLzxa%^&d{L!-ui\\GPc'";
        // Only the length of combined is compared; its text plays no part in the result.
        return combined.length() > 756230;
    }

    public boolean testFlags(boolean flag, int n, boolean flag2, String text, int num, int count) {
        StringBuilder sb = new StringBuilder();
        sb.append("tV ZDG*nr53CG5\")b4icY3/4ejf!v");
        sb.append(")`bQpP=^aI8>;U(#l:iGMLi.");
        sb.append("`fSA.fTr:\\U ti|.cz\"");
        String more = sb.toString().trim();
        String variant = "DG;\"/o#AmJ1I56xVYFS',2-@D812195" + more + "Ou\\U)#[yk{bp<Tuf }&ZBS9jv";
        // variant is replaced by its own length in digits followed by a literal, so the text built
        // from the StringBuilder does not survive past this line.
        variant = variant.length() + ":Xg|G6/CL0C_";
        String secondary = " gR.#\\1Jq=wWn-=Ei6t*" + variant + "{A6Qg!7}g`{x,j\t/rPRTkcNGe";
        String big = "X#gs{QbD\\VUO1^L4H@i'y,9FB2!p;~^yr|,9=9L\t@[wbJ5x" + secondary.length()
                + "drxK9Xs6lPA3rWF64S9 SyPE53nw#4]\\yp";
        // equals is case-sensitive and compares the whole built string with the literal.
        return big.equals("!]I&z=H6Q{D['6Rtxk,9)<)");
    }

    public boolean compareTokens(boolean flag, boolean f2, boolean f3, int idx, String first, String second) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal digits of 292045 at the start of the builder.
        sb.append(292045);
        sb.append("Rso~Ko\"Z|./0l[}$[4wDr]u+Hp9148630(oXq0;t4{B#(]");
        sb.append("\\\t$-S&Ao\\z\"/mB/h/DKmDrgaA?^59gj");
        String out = "_I7<f@Zyz;>`D" + sb.toString().trim() + "AVfnq7lW4<r^i.~^X')pM:;wsO1b)<EgR0|~+ MOB?J*TJR";
        // out is replaced twice by its own length followed by a literal, so from here on only the
        // digit count carries forward.
        out = out.length() + "wCGo86/~RQuG9Qo]Je";
        out = out.length() + "|=F}6C}~l(;";
        String add = "670599" + out + "r@)X*ky++! Rh[+4Y:IO+U=h]s]|#??2TWO5'] kntmkZ=";
        add = "938397" + add + "<B#EUw]AD@}P~KLKmO64)v\"xV@~q.lln";
        String tail = "\\ff1rl~ht]/[%m!ZI#dFK}Md!`wX_kPR {If" + add + ":C4p$=><bX6ex8=xOZjFzd%~`==kP#N{#_0RTJ,";
        tail = "dl<qMJ\"46F" + tail + "U Shl/'NpS=3UTRY\";gREq/";
        // The final literal is joined on only inside the comparison, so tail itself is left
        // unchanged.
        return (tail + "[>h|S*Mn<,4Hu").equals("BkTlp<ml^rwS{l@W5a:521smHM1^");
    }

    /**
     * Returns the stored level whatever key is passed; the field is changed only by the
     * constructor and setLevel.
     */
    public int getLevel(int key) {
        return level;
    }

    public int lookupIndex(String key) {
        MatchRecord rec = new MatchRecord(408442, "7:AVM=A]/_-5.n~1b1\tl(?N&#t7/VQ/5nGVn;kK@", ")S@}NR2I$4>k5qH-14tg|).?raRj*IQJ\"~We3", 680363, "mTmi\\Xnem4cXY|<s.pD'haYC/~_zgy^2x2F6Up.+ xN", 247763);
        return rec.measure(key);
    }

    public String joinStrings(String first, String second) {
        MatchRecord rec = new MatchRecord(971757, "vg1I0f.XXT@\t~", "$n-QhEFatr_\tv9y3y./)t\\:T=9C5HU#s9YrW6e#kO-<\\B#", 963226, "hhm9nU}Y=5Y`jP+y/S2", 534554);
        return rec.buildToken(first, second);
    }

    public boolean checkActive() {
        String segment1 = "Li7BgP$6;kt^fHtqssSe-<6+$j`/Q++ Rid}-jC;O2JMnA";
        String segment2 = "WoM8x:;\\\\R(>o}C~Jc-7s}93p\"UAe5KTz'fF'/uGlj-";
        String segment3 = "cFWu'4fYCp~-*Mu>F\t4";
        String segment4 = "lVCd,d06lCSw=2O7";
        int seed = 340123;
        // The fourth constructor argument is the int seed; the four strings fill the other
        // positions in order.
        Record rec = new Record(segment1, segment2, segment3, seed, segment4);
        return rec.isBig(true);
    }

    /**
     * Returns the stored flag whatever value flag has.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public boolean probeState(boolean flag, String first, String second, String third) {
        Record rec = new Record("xU[\tK);;B<8A`qt\\1\"qeN8yqa", "~NI*8>^xRe].n.B5A{r", "kHhfM8)V]U`C\"U&|iN~=Q", 187986, "7cQ'0Q`>\"Y|Y9zo\"g0j{z!q x3Y$8m<I0>() \"qv8");
        return rec.compareText(flag, first, second, third);
    }

    public int computeOffset() {
        Record rec = new Record("#VrW=J>5QVo\tI4Ae2:h'/JX)4W&4", "?\tt`#w(z5o&\tItSX5wtE3W`0y&G) {J(7C1qS'", "\\&^Ar6=t&5\"P@:G,g7M$Y3MA%F+1^&06zg<<7P>7OYOsCD&`eK", 483859, "]\"('{ja=B8-gcxiv}1clDf\\@.~v");
        // Every argument here is a constant, so the int comes entirely from Record.measureLength
        // on this fixed instance.
        return rec.measureLength(false, false, 883439, "*lz:PoZmen\\c?s", "u_m\tEgT57']tm^V.~eOBV< |@552Zs<!9hMEj");
    }

    public boolean toggleMode(boolean flag) {
        MatchRecord rec = new MatchRecord(21138, "e>DI~< _>M!@*\"3Jxlr", "vX1/`qXT#z_3)^:~1b=wRY=-)Yz", 27051, "Rik5i)f)uY}s1~S\"Uog\"2eq,Ex]Io/}E$TO", 127915);
        return rec.isValid(flag);
    }

    public String describeSource() {
        Record rec = new Record("Npz[Cb\tKNGX", "0l.M|CJO`C~2T{h,'", "m)=3\"pP;[XOK*{8UL@vF#p2jbW<)ZFL:,( mXVVQ{w\t", 259514, "alMVzgNyq16:%40b!iE3 ,nF)f,5;UCv7Q/iEgGK");
        return rec.encodeText(618204, "|ePrN?[]*c3}dF+?Ik\t2IE',w)/B3wZB}V`J!]1", true, true);
    }

    public String summarize() {
        Record rec = new Record("L=v64+t$:$'\"qvxK`o&I", "{ykqAN49^s++Xyd%Gv|3", "\\6HUql#BojhJ;", 757514, "`&y:\tiU}~iGL,u,VZQ");
        return rec.joinText("WI9,.}5Az#v7\"R8\\ZqlH~wvUP_,NNZHjz7;n~%p$ 5SE", " ap%l[1S&NSAM:y");
    }

    public String renderLabel() {
        Record rec = new Record("O`Db]aIOFNvk(QWKs", "d~L?\"H`i6~)N's4p:o*%2G_\"Qv$>Rzp~K6>yqzmq.\"`;h", "n^qJm3C./Ku,O4c91zh2BgHBfcHu", 647353, "{Yu*t|k)I\\X\"q8U*W]fmjDV\\^n@V}Z6,");
        return rec.buildLabel(1045706, "u@A2!jIf:qKc4pm!9&u$y", false, "8Dqajx$m\"-Gy*V@}s>8V-DC>vsX>", true);
    }

    public String renderDetails() {
        Record rec = new Record("%+vu{0m\"my)@UP6w/", "V4AN,k{`zFR-w^PI5ZB\"{'eB#VlzD`", "~Fz=E5+ Ol", 720731, "];%*W4/:tO`\\u4{rX3ns?4XcI@tb");
        return rec.mixText("ko_j:/(h7`Ro3y,`\tL2XCT>Vw/xKy87pKAvJJ", "^2%i^@MJ_>!", "v29p]BnM>7Y^*tTQrHcb}-b~| .iOgMJ[*", "RDp04I_^t7gp2M)i|[|Jsl$V7\")dd){F2PTgw9r&2~32#p?oQ");
    }

    public boolean isVisible() {
        // The instance and all four strings passed to compareDigest are constants, so the boolean
        // is decided by ServerConfig2 alone.
        ServerConfig2 cfg = new ServerConfig2(249935, "n6|!`3\tK8@Fc{&!)V}|QcFJ_`B*1_", "*9U\teU)[2chwSJii\"Pi]vw 9)wqvrO", "&Z|KkH%qE.&{mV4\"YkWPj'@r%:_KV");
        return cfg.compareDigest(true, "p/owma\tPM0}qX0${", "Ip7p33'`w|[\txu.i(!@cvtBNl", ")%\\j>;LcGCF?v;r^vLuy0yt&03gg>G8,xh~0H+[@OVgv,K&", "^rjL)Uu3<#bG/w8oMi]3}(Uy&0HzcKUL(dA\t2Q.e}d=;l");
    }

    public String fetchPath() {
        ServerConfig2 cfg = new ServerConfig2(554580, "1hU8u@4zmBbno%\"fw5/\"7*E}]]Sy {\tv]H[>[", "}'CKzS7TE'dvr'Y|bru.-.7yw|[B", "TLXZ@\\xN\".2xqS9%Fo>jqW&).o \t");
        return cfg.buildHeader(443342, 476969, "'A5Hsp;N^!.w_k`@");
    }

    public int countItems() {
        ServerConfig2 cfg = new ServerConfig2(366936, "UKWXZWi10\"Bj&TY$77u>l=L74_|bP#k$p'gu~T-':", "T$%ve &z2K}dg88)!p", "r7Y9B+TYjHEU)p@X!^K@PlT3!wp&wM%ab<lG;9vm");
        return cfg.measureSize(94168);
    }

    public int sumValues() {
        ServerConfig2 cfg = new ServerConfig2(121337, "~~;<[]7\t+b-z`g'Ct*\\S7de\"5mT5DH>wk(E{4+#(b<", "xKYe<CkH;wU\\wrm7", "@q6\\B|[u5Sh#03ndo\"+PFNi");
        return cfg.computeLength("V}IA)tX~\thGYU-|E 4y[]>)c(Sl( 2mW^[C0", 634034, false);
    }

    public int readCount() {
        ServerConfig2 cfg = new ServerConfig2(205541, "X:zc|%EJqV1%hi;[YlGA/J9D6|z*HgHIDeqESx3Sc", "T$OZLnXXTzLHrst~@)jeu{8ojIBf6 0*vu)mT^P0", ":/.AysX'Sb3O");
        return cfg.hashPayload(true, "DiW3V|0gq,JZr:<;=fF,FeFzy,sY\t[0(55xhI_&}", true, 262261);
    }

    public boolean hasPending() {
        ServerConfig2 cfg = new ServerConfig2(4682, "a#B)qSZ]~$K~u&`^z`^$*CG&)R447H4Gihs!\t\tJ\tqNX$idP", "N.lJ\\ }?N/", "7k6^|zBPHQvF`\"X^Ag(P|BnD\\R1;KA 2");
        return cfg.isReady();
    }

    public void flushBuffer() {
        ServerConfig2 cfg = new ServerConfig2(202217, "HP04,sTK6Vy^", "=-Jvj'j1.KP", "1NVN~mxD3Lht@b");
        cfg.logLength("/EUk_D!H$\\Ig)f\\i{z{", "=NN3T~Ccg$TG.D4:@$iMs`$MA~d", 362960, true);
    }

    public void clearEntries() {
        ServerConfig2 cfg = new ServerConfig2(820087, "(Q#(K,{DIC{=", "#)cAR/kOT3tB1[l|z|[b^G3o@w\"|KDzRcMunZ!,", "LS4@Z;1;<yMohkjpE%3QX@-n&=h");
        cfg.printDiagnostic(382012, false);
    }

    public boolean acceptInput() {
        TextFacade tf = new TextFacade();
        return tf.matchesText(215762, "JMl_\\SSs]=tMRf_`{3]YI@lvdmpQgiv2R09", "3PQ a;hHbwC7x>D)d2", 928766, "*N`R}ls\\S/XcY)oMLt");
    }

    public String nextToken() {
        TextFacade tf = new TextFacade();
        return tf.buildBanner();
    }

    public boolean isAllowed() {
        SettingsFacade sf = new SettingsFacade(true, "K3Bj{Aa6n5Qw;BN");
        // Built with true and a literal, then asked isLongInput with the int, string and int
        // shown.
        return sf.isLongInput(529610, "Yuq,\\(-J!#q\\/6\\q%GOVx]}t0%WHCg>+", 71486);
    }

    public String readLine() {
        SettingsFacade sf = new SettingsFacade(true, "]A<VT\"5H 1>K9 103$R!47;e;S8r:T");
        return sf.buildBanner(true, true, false);
    }

    public int countBytes() {
        // The StatusRecord is built from true and two literals, and the method returns its
        // getTokenLength.
        StatusRecord rec = new StatusRecord(true, "e@f2zHS|Oj!J2K^A'nyL'M`@(e'5h<", "+~*0rX=;sE]i/,1nY");
        return rec.getTokenLength();
    }

    public String formatHeader() {
        StatusRecord rec = new StatusRecord(true, "QeC\tAAY#y]^-JP@RRxVl\tWh\tT\\dTU,{\"-u9Yizu", "H|2\\XjO(riJ^3y*0-O#y9_2f-d8}U*k7^p~H-f\"m8");
        return rec.tagText("%pj]6sbJ<-kI4![M[f(^u9B]nur$5)", "Q!}2v8G3GK=+4T0!Ul(K,\\0%97wW-L,d3N_&9p:h)C", false, "6'HOQxw]y-R/:h#9x3#b*8msrMJ+a4pL22g'_t0.gwy8B%=\t");
    }

    public String encodeBody() {
        StatusRecord rec = new StatusRecord(false, "!N)$ET}~{b_u_BHl'u_v8f\\YBD4}}%9NYWbldk\"3PS,mp5kNmR", "~2mX6tY4#q~g'm_z5\"]1WRhKD |GY%");
        return rec.mixText(95400, "\tU;(*#A!m Rs.>iY&<DGs[&5jrn/8st@9'exv", 136514, "N*`5L{'0.o'&EIN\"iWb6`sN0Q(0k*Ybek@J:jZ9dlj3y6CF:", "%Mb-M:SYgM&bTc9@$AC");
    }

    public void sendMessage() {
        StatusRecord rec = new StatusRecord(false, "(.c|x^I7@p;p+<}<E=A]wTVtgs8q(e!Q+;8p:BrL", "LU\"<lVzqn0n.C09}:ltKZ7M3n~[^R[&BoAt>)v?4\\Cun");
        // The result of logLength is not returned; any effect happens inside StatusRecord.
        rec.logLength("bZVDu35]Uf4f`Mq}Sc7L_z\tA7", 994580, 396606);
    }

    public boolean isSupported() {
        MatchRecord rec = new MatchRecord(301915, "wQX)\\><ykb*1L6!fdD:HZDI'x'tqwP<ohXe2<9+oKBcz%Ky>X", "P2P>~5#~}Ut`HGP0|]P9HLh&qeJ)`\"0X_|6Dhov4u+%+PO", 272061, "1+HqRsKinJU6td%PAe4VCi`Vve,G\\#&`ULNr=MoR%", 51916);
        return rec.matchesTag(1020944);
    }

    public String readName() {
        MatchRecord rec = new MatchRecord(1030874, "8~ro=}:*k:H+IJY:%bR]:V,1uL0]b;/9yUxAv'>cV\"]s@", "y7/F<%wuOW", 544113, "\\']sJegMOeE]d{SeU_O=D{@XzvU-", 23404);
        // This call is MatchRecord's own no-argument buildLabel, separate from the four-argument
        // buildLabel declared in this class.
        return rec.buildLabel();
    }

    public boolean checkEnabled() {
        MatchRecord rec = new MatchRecord(445538, "T{#2H=wXZ0&/V`ei'iX{T&x\\92A5YnjEKD", "^IHw^UnpLkbQGm!y<", 334952, ">D-BqE[?T;;Phno\t(r \\tVmC!rW=K", 956108);
        return rec.isMatch(true, "A2@#V)?ZiY2^2[Vbbk!aM6@", true, false);
    }

    public void applyBatch(String first, String second, int number, int secondNumber, boolean useFirst, int count) {
        // Both operands are ints, so the chosen length, the chosen number and count are summed
        // before printing. For example, useFirst true, first "abc", number 5 and count 2 prints
        // 10. A null chosen string throws a NullPointerException.
        System.out.println((useFirst ? first : second).length() + (useFirst ? number : secondNumber) + count);
    }

    public String buildLabel(boolean upper, String first, String second, String third) {
        // Only first is uppercased, using the default locale. For example, true, "ab", "c", "d"
        // gives "AB:c:d".
        return (upper ? first.toUpperCase() : first) + ":" + second + ":" + third;
    }

    public String buildString(String first, String second, int number, String third) {
        // new StringBuilder(first) throws on a null first, while a null second or third is
        // appended as "null". For example, "a", "b", 7, "c" gives "ab7c".
        return new StringBuilder(first).append(second).append(number).append(third).toString();
    }

    public boolean check() {
        // Zero and every positive level pass, whatever enabled holds.
        return level >= 0;
    }

    public boolean checkEntry(boolean exact, int length, String text) {
        // In exact mode the length must match exactly; otherwise it is an upper bound. For
        // example, length 3 and "abcd" give false in both modes.
        return exact ? text.length() == length : text.length() <= length;
    }

    public boolean checkOptions(boolean flag, int n, boolean flag2, String text, int low, int high) {
        // This is plain int addition, so a large n can overflow and wrap to a negative length.
        int length = text.length() + n;
        // Equal flags test the inclusive range [low, high]; different flags need a value strictly
        // above high. For example, "abc" with n 2 gives 5: low 1 and high 5 return true with equal
        // flags but false with different flags.
        return flag == flag2 ? length >= low && length <= high : length > high;
    }

    public boolean checkState(boolean flag, boolean flag2, boolean flag3, int limit, String first, String second) {
        // Because && short-circuits, when all three flags are false the lengths are never read, so
        // null strings do not throw. Otherwise the combined length must be strictly below limit.
        return (flag || flag2 || flag3) && first.length() + second.length() < limit;
    }

    public String formatFields(int num, int num2, String first, int num3, String second, String third) {
        // Fields are joined with commas and no escaping. For example, 1, 2, "a", 3, "b", "c" gives
        // "1,2,a,3,b,c", and readField with index 2 on that text returns "a". A comma inside a
        // string shifts every later index.
        return num + "," + num2 + "," + first + "," + num3 + "," + second + "," + third;
    }

    public boolean isActive() {
        // Needs both the flag and a strictly positive level, so level 0 fails here even though
        // check() accepts it.
        return enabled && level > 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean matchPair(String first, String second) {
        // Surrounding whitespace is ignored on both sides before a case-insensitive comparison.
        // For example, " Ab " matches "aB". A null argument throws.
        return first.trim().equalsIgnoreCase(second.trim());
    }

    /**
     * The comma-separated field at index, trimmed when trim is set and cut to maxLength.
     */
    public String readField(int index, String text, int maxLength, boolean trim) {
        // split(",") drops trailing empty strings, so "a,b,," gives two fields and index 2 falls
        // out of range.
        String[] fields = text.split(",");
        // An index out of range returns an empty field instead of throwing.
        String field = index >= 0 && index < fields.length ? fields[index] : "";
        // Trimming happens before the length cut, so surrounding spaces do not use up maxLength.
        field = trim ? field.trim() : field;
        // Math.max makes a negative maxLength return "" rather than throw. For example, "x, yz ,w"
        // with index 1, trim on and maxLength 2 gives "yz", which already fits and so is returned
        // whole.
        return field.length() > maxLength ? field.substring(0, Math.max(0, maxLength)) : field;
    }

    public void submitValues(String first, String second, int number, int secondNumber, boolean withCount, int count) {
        // For example, "a", "b", 1, 2 with withCount true and count 3 prints "a=1, b=2, count=3";
        // with withCount false, the count part is left out.
        System.out.println(first + "=" + number + ", " + second + "=" + secondNumber + (withCount ? ", count=" + count : ""));
    }

    /**
     * Whether the character of the flag string at index is '1'.
     */
    public boolean testFlags(String flags, int index) {
        // The bounds checks come first, so an index outside the string gives false instead of
        // throwing. For example, "0102" gives true at index 1, but false at index 3 because only
        // '1' counts.
        return index >= 0 && index < flags.length() && flags.charAt(index) == '1';
    }
}
