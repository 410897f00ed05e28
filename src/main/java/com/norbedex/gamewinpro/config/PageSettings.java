/*
 * Holds a page's title, url, enabled flag, width and height, and checks caller input against them
 * in methods such as checkValues, isOversized, matchEntry and testOptions. Many other methods
 * create a fresh helper object (RecordEntry, RecordBuilder, StatusReporter, Settings3,
 * SessionConfig, TextFacade, TextRouter) from fixed literals or from their arguments, and return
 * or drop that object's result. Each call builds its own helper instance. The remaining methods
 * nest StringBuilders of literals and return the text, its length, or a comparison on that length.
 * The only state shared across calls is the five fields: the constructor, setters and storeValues
 * write them, and the getters and checks read whatever was stored last.
 */
package com.norbedex.gamewinpro.config;

public class PageSettings {
    /**
     * Returned by getTitle and compared for exact equality by matchEntry and by testOptions when
     * useTitle is set.
     */
    private String title;
    /**
     * Compared by checkValues, matchEntry and testOptions; storeValues saves it with its suffix
     * already joined on, so later comparisons must include that suffix.
     */
    private String url;
    private boolean enabled;
    /**
     * Inclusive upper bound for the index in matchEntry, and the size limit in isOversized when
     * its flag is set.
     */
    private int width;
    /**
     * Size limit in isOversized when its flag is unset.
     */
    private int height;

    /**
     * Stores each value as given, with no checks. A null title or url does not throw later in
     * matchEntry or testOptions, because the field is the argument of equals there, not its
     * receiver, so those comparisons are just false.
     */
    public PageSettings(String title, String url, boolean enabled, int width, int height) {
        this.title = title;
        this.url = url;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    public int scanText(String text, String suffix, boolean flag, String label) {
        // Passes all four arguments unchanged to measureToken on a RecordEntry built from fixed
        // literals and returns its int as is.
        return new RecordEntry("-] =bHY4f/\tb(o[^.jHSyQ)+</x*F%Sk/r<99w\"qMY!S", false, "k}7zpg\t1$RzDw'ygG}G&_{4I{K~[b\"G-x&a.WYjHw", "]3J&vm{c,3[rI\"`rgxlG@L}2zvBm!:", "=2VS{*R\\9+").measureToken(text, suffix, flag, label);
    }

    /**
     * The result is the length of four nested layers, each wrapping the one before between two
     * literals. The length is therefore the sum of every literal's length, with the trimmed
     * literal counted after trimming. It is the same on every call, and the arguments play no part
     * in it.
     */
    public int measureLength(boolean flag, boolean enabledFlag, String first, String second, String third) {
        StringBuilder signature = new StringBuilder();
        signature.append("i\thCug")
                .append("<qSO7prqd@^-")
                .append("jY}F:_Gg;k`*F:s0tkHct1T xf` S}[@8;ne)M@:efCV".trim())
                .append("^*1_0g3S|C8Z/{isD,kvy%rV");
        // Appending a StringBuilder copies its contents at that moment, so each inner builder must
        // be fully built before the outer one appends it. The order signature, record, payload,
        // builder cannot be changed.
        StringBuilder record = new StringBuilder();
        record.append("'.frTT);\"+<; 5qRY^=] cT")
                .append(signature)
                .append("xmDZW\"<o/7.6W~?TBAbrr0h~&aS:UUc=K6Szy3aL;Y");
        StringBuilder payload = new StringBuilder();
        payload.append("fPs\tH45.y_SjBN[2k#>tQ?@\"^i4>w)I")
                .append(record)
                .append("/OO2RjjRK?9_oJGh");
        StringBuilder builder = new StringBuilder();
        builder.append("721453")
                .append(payload)
                .append("qJ3.l[@&d.{l9<b=`<Yy\\5baYjm)4]gO#_~D{");
        return builder.toString().length();
    }

    /**
     * Produces fixed text in which the earlier layers survive only as a character count, so
     * editing a preamble literal changes just the digits of that count in the output.
     */
    public String buildLabel(int index, boolean flag, int count, String text, String suffix) {
        StringBuilder preamble = new StringBuilder();
        preamble.append("6e:Si+`Y@D;X{3PejJ]\td;Z=V-?\"hxFB=Wb-83")
                .append("9328157(=xcRf;xrCz".trim())
                .append("n4e-K\tC+,NI52:@BV~ENQ");
        StringBuilder mesh = new StringBuilder();
        mesh.append("873322")
                .append(preamble)
                .append("}8j%}{/GbP`\\eo9hD|^2`3QF=}V+Fg9|");
        StringBuilder stamp = new StringBuilder();
        // append(int) writes mesh.length() as decimal digits. For example, a length of 87 adds
        // "87" rather than the mesh text itself.
        stamp.append(mesh.length())
                .append(":}Xmf14*OC$$76/EUH22{feyUw>0H]{t6./7t&\"6");
        StringBuilder marker = new StringBuilder();
        marker.append("n=\t1&9z\"k=*jVdZ<_-XmYEu@]eAAt&Pz%p,tX_Q\"1qwK726470")
                .append(stamp)
                .append("zHr^/1umpW{nzTI+Jc>t:l`M*Mq_n|Rf<i~;t$Xgcp9+q");
        // trim removes whitespace only at the two ends of the final text; tabs or spaces inside it
        // are kept.
        return marker.toString().trim();
    }

    /**
     * The result is fixed. The int 834752 is appended as its six decimal digits, and the final
     * trim touches only the ends.
     */
    public String buildCaption(String text, int index, String suffix) {
        StringBuilder header = new StringBuilder();
        header.append("633881");
        header.append(834752).append("Vl|PH]AP!Lb{1zc0dCdF>[<9@XXZ58i|{myEk379790)P8SYh]W%d>Tbi=jzR2A;db0ViVn`_FQi H%fr")
                .append("xx\")d G:Q_+_!g\\-HGI\tqj[}}I[:m9kyO7<f+\thS<C)B&}0/0");
        header.append("TD;yl*]Wf\"Gm06i<QLb,/L<!j/'@T");
        return header.toString().trim();
    }

    public String renderPage(String text, int index, boolean flag, String suffix, String label) {
        // Builds a new RecordBuilder from text and index and returns what describeState gives for
        // the remaining arguments.
        return new RecordBuilder(text, index).describeState(flag, suffix, label);
    }

    /**
     * Each stage after meta keeps only the length of the stage before it. The returned text is
     * therefore a literal, a decimal count, and another literal.
     */
    public String buildFooter(String text, String suffix, int index) {
        StringBuilder embedded = new StringBuilder();
        embedded.append("577141")
                .append("Zi^rUv$'hj}`^9{>(mOdR <H^V%Qgm }d>m@HsQ1*sPG1%{AP")
                .append("AP*duQMyoTUIXOZQ$Xh\"{Pf_7G#;%aZutpxVXlHmJ+pT19m.$Vt[(rEB")
                .append(".L}1pw:5 s7^q7=U}^J88E6")
                .append("Q+)=I5~HhOI>a");
        StringBuilder meta = new StringBuilder();
        meta.append("880739");
        // embedded is trimmed before it is joined, so any whitespace at its ends does not count
        // toward inner's length.
        meta.append(embedded.toString().trim()).append("^=DW]x]>13x'c#EClrWMke 18[gOo{k$\\f=x*-Lx!-xu` F");
        StringBuilder inner = new StringBuilder();
        inner.append("\\'H&]P(Tg/Dj<jg2*l+0huXX*.9Z:i&@!PGF")
                .append(meta)
                .append("AKtw,X\tplB:mFz?zZcyMxm#,`(CH|=r");
        StringBuilder outer = new StringBuilder();
        // inner.length() is written as digits here, so inner's content reaches outer only as its
        // size.
        outer.append("u'O!\\U*rYJ:Ctf0c1S821665")
                .append(inner.length())
                .append("H\t0d_0U%XhK5>f9>wvlEj^!*#]TOsP(+)VU\"DehCMF8mZ:?zO");
        StringBuilder json = new StringBuilder();
        json.append("8|1i0qX{P<6K7ojMP.\t/B})}");
        // json receives only outer's length. Changing an earlier literal changes the result only
        // if it changes this count.
        json.append(outer.length());
        json.append("kK|kitYBf&$4xs{gi=@3");
        return json.toString().trim();
    }

    /**
     * Wraps six layers, each around the previous one; wrapped and framed are trimmed before they
     * are embedded. The result is fixed text that the arguments do not affect.
     */
    public String buildHeader(String text, boolean flag, int index) {
        StringBuilder payload = new StringBuilder();
        payload.append("520870")
                .append("u>xJ0XDr]yP;xqwjjCD/d533927")
                .append("}hMh,$\"|s+W'*eG@2=<$:.F@p~>_m]!<f7I!2UZ=eBSe7O-7=3Q")
                .append("W_IZGDX6mHpN07b[PMn+Xj)Q6 Ag)HP(~^]")
                .append(">%wtG0`Urx``W`!b\\0I.h,XF_[ycT{!RH}#cfC<`@r");
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("723534")
                .append(payload)
                .append("Xn\\EZ5Mo0xfn\\XhTjOD\tYhgeQ_7Iu~w'/3)vk?K42oO");
        StringBuilder framed = new StringBuilder();
        framed.append("O\t,*](Sh cx815537")
                .append(wrapped.toString().trim())
                .append("<vvWv&^U:1RbGq");
        StringBuilder metadata = new StringBuilder();
        metadata.append(",d:iH<^/L]:F\tKY8\"B&`|yQF?:d#8Cdy$78556")
                .append(framed.toString().trim())
                .append("\"]v/y36CmQ;|vhO");
        StringBuilder record = new StringBuilder();
        record.append("i#ZSHQt,v0&~UgdeFDT+XTP)D6)[]hd\"(^T4c8`PQfS7W")
                .append(metadata)
                .append("Vn3TbKW~f\tpU8_5\\rp4");
        StringBuilder meta = new StringBuilder();
        meta.append("*lMdtWy6MC4l=ms\tWoRGU\")372221")
                .append(record)
                .append("\tCq3't&6l9dn6V}$1EZ");
        // The last layer is built inline and trimmed, so whitespace at the outer ends of the
        // result is removed.
        return new StringBuilder()
                .append("98NFj~>hdW/}~")
                .append(meta)
                .append("iOge @R`F!rmz(hC8b!a2$9R1.p@)K")
                .toString().trim();
    }

    public String formatRecord(boolean flag, String text, boolean flag2, boolean flag3, String suffix, int index, boolean flag4, int count) {
        // StatusReporter is built from flag, text and flag2, and makeToken gets the other five
        // arguments in the order shown.
        return new StatusReporter(flag, text, flag2)
                .makeToken(flag3, suffix, index, flag4, count);
    }

    public void runProbe() {
        // Runs execute on a Settings3 built from literals with fixed arguments; nothing is
        // returned to the caller.
        new Settings3("K6'fK)~\"k8]'k!_.PcuLm.PuIMfsn/@tW+Hnks3GUsd@`R!", false, "R(~xB;D#SG\"JN&./:`", false, "JsO5dq$(De+&T>lNp)+ORLYqKwYM;]Ucl*F'=c+v}]").execute(false, 563649, 371515, true, 1046053);
    }

    /**
     * No range check. A negative width makes isOversized true for any input when its flag is set,
     * because size is never negative.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void dispatch(int index, String text) {
        // Forwards index and text to submit on a Settings3 built from fixed literals.
        new Settings3("oBc<KI,V\"yP8-Tm~%", false, "&/YC`Lw5Q!>yKqeAHS`\"T t}`i@Hx\t*|Vw1-n>87Lyxq1O%4]C", true, "|!lO^=4N1QJLb_u[!3D*k6|ZY<wN\\nAf7 iXXj)").submit(index, text);
    }

    public void dispatchRecord(int index, String text, int count, boolean flag) {
        // Forwards all four arguments to printBanner on a StatusReporter built from fixed values.
        new StatusReporter(true, ";tUk3>}*YY-j,qgHZI/", false).printBanner(index, text, count, flag);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void storePage(String text, int index, String suffix, boolean flag, boolean flag2) {
        // text and index build the RecordBuilder; the other three arguments go to printHeader.
        new RecordBuilder(text, index).printHeader(suffix, flag, flag2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints to standard output the length of a fixed, layered text, not the text itself. The
     * arguments do not affect the printed number.
     */
    public void printLength(boolean flag, String text, String suffix, int index, int count, String label) {
        StringBuilder source = new StringBuilder();
        source.append("VXRfF&`Ep6EI/`q\t)oq}dE")
                .append("H+!L>bR!l$y3SL&g}oQ\\psrGMOV(/@hAa6=790390|wdzLfVbc+Id9&]S@RGAY>>93+?wG/XLt=ocxn+\"T/vufa".trim())
                .append("ugsNqyP&^pSli^iXZ+6/8trOO~/");
        StringBuilder counted = new StringBuilder();
        // The sum is computed as an int before it is appended. For example, a source length of 100
        // would append "906460".
        counted.append(source.length() + 906360).append("<9h<l\"Ii7F,ShvQ");
        StringBuilder seeded = new StringBuilder();
        seeded.append("658183").append(counted.toString().trim()).append("3.xgEARir&Y%/#D\tf[VM-RGj+.#)7/8G;&cXGF5E1#G(XfU");
        StringBuilder head = new StringBuilder();
        head.append(")}A99o(bp{X_;B#|/s9-5g{'0s^9").append(seeded.toString().trim()).append("LN6R#n)\tv Q=Cz=clgCnG<&:+/\"d3R] ");
        StringBuilder framed = new StringBuilder();
        framed.append("2Bh7diC: Fwd.)$Fw3").append(head).append("/M+3+[JgVA=bRU7#O\tnyxE`/hn\\`");
        StringBuilder inner = new StringBuilder();
        inner.append("VPkp:w4}~J+3E!+B;;r=A9UlzxX9:+Ct}lFtBV\"h2").append(framed).append("E:h\" x{(NRm^n PV\\C>HUX.r`cMsmshl~IQW");
        StringBuilder result = new StringBuilder();
        result.append("N?~sG`I';tE_st&:o734474").append(inner.toString().trim()).append("Luqgj<rvV<\t=7Q&w~grwC29FDKr9cX@].E^61'd");
        result.append("NCq;sT@l-flzL`+swZ|6~_o");
        // println receives an int, so one number is printed on its own line.
        System.out.println(result.toString().length());
    }

    public void submitRecord(boolean flag, String text, boolean flag2, String suffix, boolean flag3, int index, String label) {
        // The first three arguments build the StatusReporter; suffix, flag3, index and label go to
        // printNotice.
        new StatusReporter(flag, text, flag2).printNotice(suffix, flag3, index, label);
    }

    public boolean checkRange(int index, String text, int count, String suffix, boolean flag) {
        // index, text and count build the SessionConfig; suffix and flag go to isReady.
        return new SessionConfig(index, text, count).isReady(suffix, flag);
    }

    /**
     * Compares the length of a fixed, layered text with 821060. Only the literals and internal's
     * length feed it, so the arguments do not affect the answer.
     */
    public boolean isLongText(int index, String text, String suffix) {
        StringBuilder internal = new StringBuilder();
        internal.append("30.q|]& AWJO$4wQvPSb;FN=%g|HyX_]GrHb*#\tQ%Vq\"b~^").append("qq;mYzvY fUZdQ6O\tvQ\tN\\=;H\t<=N_uraYjXK<I*vS]c".trim()).append("%Bq$BNNvT$OL'p[<;AKg3-C _Q!D(2_&s;x");
        StringBuilder counted = new StringBuilder();
        // Only internal's character count is carried forward, as decimal digits.
        counted.append(internal.length()).append("P\\tQQXYmbkc(x/NW\\Ej@:Z\"AE:)|97}|6u>)\\DO)r~q\"v");
        StringBuilder nested = new StringBuilder();
        nested.append("wBq2FO,l^-\"t#9(dffey\tLkxQkXtk B").append(counted).append("A~lM[bD+5\t'xSdGH\t)UypN|37\t[njtkbVBf\":#7VJoF^T\t");
        StringBuilder builder = new StringBuilder();
        builder.append("qrNEq}*#K)X\\Xts4 dTW3*~?68B!cKEDk]\t970893").append(nested.toString().trim()).append("*O3]H0phWwU{o0FmlG%Dmmkp+{o8X]lwn>ZCVIvI#WJTTci]");
        return builder.toString().length() > 821060;
    }

    public boolean verifyToken(int index, String text, String suffix, int count, String label) {
        // Every argument is passed in order to matchesText on a new TextFacade.
        return new TextFacade().matchesText(index, text, suffix, count, label);
    }

    public boolean checkFlag(int index, boolean flag) {
        // Only index and flag come from the caller; the SessionConfig is built from fixed values.
        return new SessionConfig(1040395, "'y'O,t}A)S|h_/~", 547559).checkLimit(index, flag);
    }

    public boolean matchPattern(String text, boolean flag, String suffix, String label, String tail, int index) {
        // The five leading arguments build the RecordEntry, and index goes alone to its
        // checkLimit.
        return new RecordEntry(text, flag, suffix, label, tail).checkLimit(index);
    }

    public boolean testRule(String text, boolean flag, String suffix, boolean flag2, String label, int index, boolean flag3) {
        // The first five arguments build the Settings3; index and flag3 go to accepts.
        return new Settings3(text, flag, suffix, flag2, label).accepts(index, flag3);
    }

    /**
     * Returns whether a layered literal text is longer than 1001711 characters. The inner layers
     * reach the result only through block's length, which is written as digits in counted.
     */
    public boolean isOversized(String text, boolean flag, String suffix, boolean flag2, String label, String tail) {
        StringBuilder mesh = new StringBuilder();
        mesh.append("so8`F3WyJ#Qt2MQG_<Wv+q)K>ze.HH uSciV~K(/")
                .append("boEOTO=-#>1bQhb2sF#e'0/%go?mwV;,(]j<srNxsAFC6I[UzadC`C{5Q\\';|U0CFm^T)fA*/XVe")
                .append("ohdAQ.@vQAS5gXM\t!I,gT<+NRbR&.T~rDZ~DX")
                .append("8uJ_7_GK<He #h/ZtW7fN\tP");
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("g*KO>>.}CddTDkz")
                .append(mesh)
                .append("F'CDCOK~<& \"8eFe5Eg{9V\t7]B!jzvCu~>w99Y");
        StringBuilder block = new StringBuilder();
        block.append("q|HV3^oZiw(H\t\tT3|CpxY@L!0{$<JF2HJFGvJ52417")
                .append(wrapped.toString().trim())
                .append("1,mp3MC1m[Ws3&WUE(_vL%@pXCU4D.Q7Fc`en");
        StringBuilder counted = new StringBuilder();
        counted.append(block.length())
                .append("\t\t&4kNbm|~@.0x!K[UG1P)Rf&)(2k]0~\"<tXO[rtC4\")Mh]W,");
        StringBuilder framed = new StringBuilder();
        framed.append("i$*I *9X3:~O9Cd(rqdfP!5b&8=D^VLa&-")
                .append(counted)
                .append("et$Ev/YPC%X %-Nl^N<P");
        StringBuilder outer = new StringBuilder();
        outer.append("\tPj'y^lB`*F]iJV<A18}b?ayd~")
                .append(framed)
                .append("6_'qi*cns#O,Q/bDYLAo");
        StringBuilder builder = new StringBuilder();
        builder.append("nYCo)}uTbbR'6g$Gaa[Kb+oZZ/Rt;Oi<jsTOMx6@*_#D))J")
                .append(outer)
                .append(".HlBi7v]p*)5yx='");
        // Length of builder, which wraps outer, which wraps framed, which wraps counted.
        return builder.toString().length() > 1001711;
    }

    public boolean evaluateRule(String text, boolean flag, String suffix, boolean flag2, String label, String tail, String tail2, int index) {
        // tail, tail2 and index go to matches on a Settings3 built from the other five arguments.
        return new Settings3(text, flag, suffix, flag2, label).matches(tail, tail2, index);
    }

    /**
     * The result is decided by the length of root, which holds wrapped.length() + 200549 as digits
     * followed by a literal, compared with 575610.
     */
    public boolean isHuge(boolean flag, String text) {
        StringBuilder inner = new StringBuilder();
        inner.append("1033517").append("'*cM`k/W8odQ2M|) %I/>`F\"A7-sw^Ed5BF>2IIqJfRf^#l]")
                .append("i`qhx|rV@ks|3i@%yyQm5$Si5V6I'S'0=.<>|@xJ[")
                .append("5>y+FB/|jt 2!J4y~[dz>/V%}I|g8D}8Qm:kRi#<5PAgg");
        StringBuilder mesh = new StringBuilder();
        mesh.append(" =6HYVqt{=Gue],\\1NmPm[Q<[(pP3c.+CG$xP$V");
        mesh.append(inner.toString().trim());
        mesh.append("P11M6AP=zp5K33Q>5\t&m*(DJIeHh\\Wzv ");
        StringBuilder builder = new StringBuilder();
        builder.append(";Y1~9~b]dAK\tY{+^'+)b#*d473296").append(mesh.toString()).append("oEk\"L7TQMXV@w\"04Ogu(he}(r]]j");
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("*Hbs7gf_I~DL',Y'$$m17wq>+v]^W&").append(builder).append("/b47`yZ~-o|0ob|^co}q");
        StringBuilder root = new StringBuilder();
        // The addition is done on ints before the append, so root starts with the digits of the
        // sum, not with wrapped's text.
        root.append(wrapped.length() + 200549).append("az%!c\"_SSiw#LL_jk~1`^G=Lg2PR =+t9sm>q8*]XN4DrU");
        return root.toString().length() > 575610;
    }

    /**
     * Builds fixed text and compares it with a literal, ignoring case. The arguments are not read,
     * so the answer is the same on every call.
     */
    public boolean matchesKey(boolean flag, String text, String suffix, boolean flag2, String label) {
        StringBuilder internal = new StringBuilder();
        internal.append("<oT'\\Ssm*JSeHDBZ!1W\\wqA}nE\ti*T)c4m").append(";*{@t4YFgyS'=>*?QLi]3dY\"u?&0>8H2M;\"4iBOD9b#".trim()).append("p%sj,)J>1B sfS");
        StringBuilder seeded = new StringBuilder();
        seeded.append("394822").append(internal).append("j93v-Pas[GX~;GOH|+b/]9Qx\\fiC");
        StringBuilder counted = new StringBuilder();
        counted.append(seeded.toString().trim()).append(")P|:[pw ~\\F+I");
        StringBuilder nested = new StringBuilder();
        nested.append(".pwi_:v;6$hS1`eWh`sXVTIKV)-1hU/6").append(counted.length()).append("U;nT\tC<UdT-$H_X0ne(djzWVhxH!<H3");
        StringBuilder candidate = new StringBuilder();
        candidate.append(";B4Oge''D2 +").append(nested.length()).append("-ik_Lcu@0e0G'S*9xR7wTZhgB%Q+4i9.0Yc^#VrN{Ak");
        StringBuilder root = new StringBuilder();
        root.append("w8c'0T}3ay6m3=:rt\t2>W1d#wi^uV+wo$((/iW`\"}n}i1005238")
                .append(candidate.toString())
                .append(">g#ue+54pH&Z'`m\tTo#SD5gkE]+=");
        StringBuilder protoc = new StringBuilder();
        protoc.append("996878")
                .append(root.toString())
                .append("*'wr/eQw6P\\kT^Gs'Hk;F,5 \\2nC\"vo.h:L");
        // A literal is joined to the trimmed text before comparing, so whitespace at the ends of
        // protoc is dropped but the joined literal is kept in full.
        return (protoc.toString().trim() + "p35(jC %U*:V]hJC").equalsIgnoreCase("O(]7;2.eeSZU'n6F5-Z*FB*_?hzkLwo%m|hKyz^OntD@'R");
    }

    public boolean checkPair(boolean flag, boolean flag2, boolean flag3, String text, String suffix) {
        // Builds a RecordBuilder from fixed values and hands all five arguments to isWithinLimit.
        return new RecordBuilder(")A> KETR_f],|,.>u%YpOTW:[%0usIT.xvgE3>", 700306).isWithinLimit(flag, flag2, flag3, text, suffix);
    }

    /**
     * index does not affect the result; the stored width is returned as is.
     */
    public int getWidth(int index) {
        return width;
    }

    /**
     * The length of a fixed text made of literals and the int 695160 written as six digits,
     * measured after trim. It is the same on every call.
     */
    public int computeLength(int index, String text, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append("LVK=S:7J9oT/zk|\tH*464385");
        builder.append(695160).append("282508 X@wllbhBK").append("vG~^,CHdvHn`4+HCo8:Y62!FbLZNJmuX");
        builder.append("JA/P,!t|{on,sX_<'Y[j!kd/Hz_-8Y`R98ijdR:Ml&");
        return builder.toString().trim().length();
    }

    /**
     * text is not read; the stored title is returned, which may be null if null was stored.
     */
    public String getTitle(String text) {
        return title;
    }

    public void runCheck() {
        // Calls process with fixed arguments on a Settings3 built from literals; nothing is
        // returned.
        new Settings3("JH+ILo8 vZG#0&9dTVX^n6u\"!!,>oZr]h}\\,'&|", false, "9Q3{\\u9>X cE+P}BMmF96&j;^WC\"?hE0QM!>QqA~~ H,$rvh", true, "i6{gW7.pLQwle:l83").process("ETKCNL U/i0^~Y,B@>ZnF*.0'.zXOP3", 558297, 217070, "3Bs8)_78+FEVJ/fUZq|^ &tnjiS", false);
    }

    /**
     * flag does not affect the result; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String generateToken() {
        // Returns buildBanner from a new TextFacade, with no input from this object.
        return new TextFacade().buildBanner();
    }

    /**
     * No range check. A negative height makes isOversized true for any input when its flag is
     * unset.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Stored as given; unlike storeValues, no suffix is joined on.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * index does not affect the result.
     */
    public int getHeight(int index) {
        return height;
    }

    /**
     * text does not affect the result.
     */
    public String getUrl(String text) {
        return url;
    }

    public boolean validateInput() {
        // Calls isLongText on a new TextFacade with fixed arguments.
        return new TextFacade().isLongText(351, "w\tX3,JC5UVtX-g|8P9H_6", "myL|W_qaX]LqgJu0n~V}sl.kF2Gcu,vD<D\tR7Klun+\"#+z>0", 733498);
    }

    public void refreshToken() {
        // Calls printLength on a new TextFacade with fixed arguments; output, if any, comes from
        // that call.
        new TextFacade().printLength("HXffRSO`qt~}_Id{tTA:#\t&pVHGEbSkzfhky5M", "vr}}cAo<:\\Y2M,m0J`tM0+", 144838, true, "N)LCUalElp&BbgUI_O{qi\tK=<");
    }

    public boolean checkLimit(int index) {
        // The caller's index goes to isValid on a Settings3 built from literals.
        return new Settings3("Oq7\\[1zMPiV^h_ <yht+Y7~4F}.H_O'Mc<gbAv", true, "Sl8g,Hr|7+e\"G@I[K3n2YT(:#m", false, "j7i8.BF4BhH.}XHQA|RF^b\\QkH[583pyC+<q<A17?YnE").isValid(index);
    }

    public boolean isPageCached(String text) {
        // text goes to isOversized on a RecordBuilder built from fixed values.
        return new RecordBuilder("M<[F|KAY{`\"u=FCsf<)5eXbBJ[Hr2~&7qmJKGl/OS xgk", 421945).isOversized(text);
    }

    public String readPage() {
        // Returns buildKey from a RecordBuilder built from fixed values.
        return new RecordBuilder("nHl8X.5)xZU!oZhcgyKLi\\b88", 242735).buildKey();
    }

    public boolean isPageLoaded() {
        // Every argument to isBalanced is fixed here, so the caller supplies nothing.
        return new RecordBuilder("w2}HjO=HM(j!![", 613690).isBalanced(false, "lc;Fd V+^!dOwdN*P)]", true, 705294);
    }

    public String describeState() {
        // Returns combineParts of two literals from a RecordBuilder built from fixed values.
        return new RecordBuilder("2E|p]DtS\t-I/O<e\t", 586072).combineParts("!?rC8(xV:7U5KCV@Y^azhv~6I_", "<Wz^jqtJuj{~Yki7*lXT-LQ6GNklc_*sP@^oKq\t]v");
    }

    public int computeScore() {
        // Returns measureWidth of fixed arguments on a TextRouter built from fixed values.
        return new TextRouter("ud/)E^DVkVK\"i.;jf32p'r7ZX", 243923).measureWidth("(VOTS@<-i0w7#rY=)sysdI+D&Hk77tPqA{QV", 721041, 547260, 866050, "3@HP:hB%@{V)8W^#fZ)gF+h7kE,G`LR}R\\yPm; (<Q.pUS . ");
    }

    public String formatSummary() {
        // Returns composeText of fixed arguments on a TextRouter built from fixed values.
        return new TextRouter("lDXqrP+ymBnr,jf}h=vsR:ZQ9#Bnn\te]U3X#!p&1", 422181).composeText(768318, "(f+[hGc9ZJ;8|g;,E/Z>h<7hpvYi{bq]ce", "_}P}4_qE3_D:T} 3y<mQ[Y1rTBR)Q\"g=TwMfdKW14I", "S{qn &a&r0HK-*7q1W7LeEYm8n<gn>Q=(=U\"1 ");
    }

    public int countItems() {
        // Returns textLength of fixed arguments on a TextRouter built from fixed values.
        return new TextRouter("4Y:]Y}&fp>nh*\talsfq&Mxm?=MY", 488172).textLength(552937, 3634, 902933, "M(dRCmYf/)T_>N~[>IJGJg%VMEEQ8v~k[V$P#;KqF");
    }

    public int measureSize() {
        // Returns scoreText of fixed arguments on a TextRouter built from fixed values.
        return new TextRouter("kI/~B`>gx@9i:Bm0.;r\"", 30726).scoreText(true, "sf2..}P'\\w,|j,F$0", "RrS/\tQ'[@JQoKb:gn~3", "f8ozwDWL5\t`'\t5{5nSZ$!9DEtAm\"MaMINd0lyxO;zj+^E!.");
    }

    public boolean hasErrors() {
        // Returns isLongText of fixed arguments on a TextRouter built from fixed values.
        return new TextRouter("J,LAbYi4\\|?I(=\\k+", 612235).isLongText(144159, "EC{~|A}U2rE=pnYQyuT~U@R QJR_!/>s@9Q&!KJCnHYsHr");
    }

    public int computeChecksum() {
        // Returns computeDigest of five literals on a RecordEntry built from literals.
        return new RecordEntry("wjYn;PjOKJ&8OvN&Yt(P5F*ve/3AjaK3;H>.H2n]fw8r\tK", false, "(TrbP[co52]oyu=j:MN~2oJ8;:1knIQ':'j+IsU", "y&ch}+eRp#Nb5?>.[&q&$[SA", "qoV7|owDR%2Ckju%E")
                .computeDigest(".fgF?Qs=]{NgEL|`8{QZ]Z%88^D4KY\"IM}q)Rr/", "O\"q2Y^z|kg", "Y1Z1<2_jkqThkxk", "sN|nAvd+(&8Yz~/](_g&", "M0c#7PU0j+h}r<TbuljGhAq,zxq>JL.Y|&OL_cuMz)-j1f7");
    }

    public boolean isValidSignature() {
        // Returns exceedsLimit of fixed arguments on a RecordEntry built from literals.
        return new RecordEntry("e:)Hy5>q#s+_AZ/Y)PbDB>t&z^G>sD!@[\\>$L^4$-42p", true, ":ukkQ$UNl#\\N3Bp2l]rKIC?FtZ,K)|ejLiU", "z=1b@|f\"@#)&jrHg1B]M=#INQsFELx}kw", "jUo1#SJ}sn|<mz@>29j*p(bY]").exceedsLimit(832818, "o{CQ0AtGgW;\tG.c\"EL&kAu#yy+DxueU>=F");
    }

    public String buildDigest() {
        // Returns buildHeader of fixed arguments on a RecordEntry built from literals.
        return new RecordEntry("[//UTb#M3czL", false, "VWvEv%4T}\tKuS!S6j|L.", "9jJix<%K}Bp9qy#+ouD", "<'vz@YXQOH[\tVV$y|Mc7NpoAx}>1vIJ8nCOtbl]J").buildHeader(true, 24244, false, true, 123301);
    }

    public int calculateRank() {
        // Returns getPayloadSize of fixed arguments on a StatusReporter built from fixed values.
        return new StatusReporter(false, "bICfm|f/0w$I;>(ZFf%-j6y9t$t[1&]C0TBIo+PusKqIf@y{3.", false).getPayloadSize(355277, "VlUpc2CW*&Prmbmlvb2ZXGDI|~%rDW*rgKy7`QB/ 86Fi", 673035, "9iBc#!DE \tX=(f&JG\"vWS(f\"[JEwX<sV;%j9&~", "B8FFrA@7{Zq!y$7|i`[K~)*zG", true);
    }

    public int readCount() {
        // Returns getCount from a StatusReporter built from fixed values.
        return new StatusReporter(false, "CQk{qZLN7(y}zLe-_9U+^:Cmo&%\\}J'", true).getCount();
    }

    public void flushRecords() {
        // Calls printReport with fixed arguments; nothing is returned.
        new StatusReporter(true, "]%R[Fid7+KjtdJMH\"-3X S6WOm0j,@8T87}98yUJ5", true).printReport(true, "x_FqQ\t\\[^JzNvRE,UNuCm48|)x_zM5DHTHg@f", "jj;'jFu,bS`\"DaV6EG|ixW,X8L>|>]~\\w{u_/~gw]@\\;1~}C-J");
    }

    public int computeOffset() {
        // Returns computeHash of four literals on a SessionConfig built from fixed values.
        return new SessionConfig(538185, "kcA/)hXS;04$ OMK[\t<k>`H7Z/\\M7Jvv?0rMX$A", 932712).computeHash("odvfQ\tq%_V2r", "/<ZQA{N1l<lgQT-rz!onH A+\"J\"dz,LxqwvX7Q'o7OmQUe,", "w\"zRO/p.[o+\"z/", "&1>)cm7q'p=\\cX3FNy=eiv$]8C8:i D]");
    }

    public String readStatus() {
        // Returns describe from a SessionConfig built from fixed values.
        return new SessionConfig(908737, "[Z@6(b?/K@EQY@c[zg", 188756).describe();
    }

    /**
     * When flag is set both texts must be non-empty; when check is set the source must equal the
     * url.
     */
    public boolean checkValues(boolean flag, String first, String second, boolean check, String source) {
        // Both parts short-circuit. With flag unset, first and second are never read and may be
        // null; with check unset, source is never read. Otherwise a null first, second or source
        // throws NullPointerException. Example: flag true with first "" gives false whatever check
        // is.
        return (!flag || (!first.isEmpty() && !second.isEmpty())) && (!check || source.equals(url));
    }

    /**
     * Counts how many of the two texts are at most limit characters long.
     */
    public int countValues(int limit, String first, String second) {
        // Each text adds 0 or 1, so the result is in 0..2. For example, with limit 3, "abc" counts
        // and "abcd" does not, giving 1. A negative limit gives 0, and a null text throws.
        return (first.length() <= limit ? 1 : 0) + (second.length() <= limit ? 1 : 0);
    }

    /**
     * Compares text (trimmed when trim is set) with other, or else checks it for the given prefix
     * and suffix.
     */
    public boolean isMatchingText(String text, boolean ignoreCase, String other, boolean trim, String prefix, String suffix) {
        // Only text is trimmed. other is compared as given, so " a" trimmed matches "a" but "a"
        // does not match other " a".
        String value = trim ? text.trim() : text;
        // A null other yields false here, not an exception.
        boolean same = ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other);
        // The prefix/suffix test runs only when same is false, and empty prefix and suffix accept
        // any value. Example: value "page1", prefix "pa", suffix "1" gives true.
        return same || (value.startsWith(prefix) && value.endsWith(suffix));
    }

    /**
     * True when the joined texts are longer than the width (when flag is set) or the height.
     */
    public boolean isOversized(boolean flag, String first, String second, boolean withThird, String third) {
        // third is read only when withThird is set, so it may be null otherwise. Example: "ab" +
        // "cd" without third gives size 4.
        int size = first.length() + second.length() + (withThird ? third.length() : 0);
        // The comparison is strict. With size 4 and flag set, width 4 gives false and width 3
        // gives true.
        return size > (flag ? width : height);
    }

    public boolean matchEntry(int index, String key, String value) {
        // All three conditions must hold, and index equal to width passes. key is the receiver of
        // equals, so a null key throws, while a null title just gives false.
        return index <= width && key.equals(title) && value.equals(url);
    }

    /**
     * Overwrites all five fields in one call; enabled comes from flag.
     */
    public void storeValues(boolean flag, String title, String url, int width, int height, String suffix) {
        this.enabled = flag;
        this.title = title;
        // String concatenation turns a null url or suffix into the text "null", so the stored url
        // is never null after this call.
        this.url = url + suffix;
        this.width = width;
        this.height = height;
    }

    /**
     * Compares text with the title (or the url when useTitle is unset), or checks that first and
     * second join into joined.
     */
    public boolean testOptions(String text, boolean useTitle, String first, boolean join, String second, String joined) {
        // Either side can make it true. Example: with useTitle unset, text "x" that differs from
        // url, join set, and "ab" + "c" equal to "abc", the result is true. With join unset,
        // first, second and joined are not read.
        return (useTitle ? text.equals(title) : text.equals(url)) || (join && (first + second).equals(joined));
    }
}
