/*
 * Validator mostly forwards calls: most methods build a fresh helper (Codec, Settings2, Session,
 * ConfigRecord, ConfigRecord2, RecordBuilder, PageSettings, SessionConfig or Credentials) from
 * their arguments or fixed literals and return the result of one call on it. Other methods compute
 * an int, String or boolean only from string literals, joining them with concatenation, length()
 * and trim(). The last group runs plain checks on their inputs. The only shared state is the
 * enabled flag, set by the constructor and setEnabled and read by isEnabled, inRange and the
 * three-argument scoreEntry. No helper outlives a call, so the methods need no particular call
 * order.
 */
package com.norbedex.gamewinpro.config;

public class Validator {
    /**
     * Read by isEnabled, inRange and the three-argument scoreEntry: it makes inRange inclusive and
     * lets scoreEntry double its score. It can change at any time through setEnabled.
     */
    private boolean enabled;

    public Validator(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Takes no input: builds a Session from one fixed string and returns its checkEquals answer
     * for false and two fixed strings, so the result depends only on how Session treats these
     * constants.
     */
    public boolean isVerified() {
        Session obfuscatedStringReader = new Session("Os` 0qp}S=B[4\"g8A_,)o)WU&k(N8ifIekmY;c6sU[h=zk|r");
        return obfuscatedStringReader.checkEquals(false,"J`jn&^.C5LT9xs>l\",a\\]5X,<,wwl2bKG.", "F}q%%!U]eWh2h+)7z}/3k(]^qZ\"6hWZL4hxO3");
    }

    /**
     * The first six arguments configure a new Codec and pattern goes to its measure call. Because
     * a new Codec is built each time, nothing carries over between calls.
     */
    public int lookupIndex(int shift, String salt, String baseKey, int saltLen, String mode, int count, String pattern) {
        return new Codec(shift, salt, baseKey, saltLen, mode, count).measure(pattern);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public int computeCode(int count,String text,boolean flag){

        String base1 = "(\"^K\"0`bKj_tF9B@PmE2nkL`cJrt\\CP!)FeXrp702747";
        String base2 = "TXrWG$:ggh9kk{_Dw{bHbJ?$<&F/Q+$K[%_7|G6`";
        String base3 = "%DB3EztXy>1.`wqtufTqr\"<wSaRoy";
        String base4 = "Llo9W]\t=~;GT.AFn./Vp";
        String base5 = "VCDOUf-^l7gzy_4OYQzLm=;He{RC(";
        String base6 = "674774";
        String base7 = "h[14TV`nR]Gbnd}u 7ev)<?tuYb197261";
        String base8 = "=Y^MQJ+]:93d6?I4Y[<C$.Ud(Q166543";
        String base9 = "922796";
        String base10 = " f7jJ y5M/#`4D\tu-7Y V\"I_NuT((DYaR";
        String base11 = "66R9@DA`6'kT";
        String base12 = ")40 Y<@;&f'`wXw%T0Lvn`A";
        String base13 = "kUi6{X~Fa3!J=*l(u|`OVuG8W;@IT_n[oiF";

        // In base2.length() + base3 the int comes first, so its decimal digits are written in
        // front of base3. The length of that text plus base4 is trimmed, which strips only leading
        // and trailing whitespace such as the tab in base4.
        String first = base1 + ((base2.length() + base3).length() + base4).trim() + base5;
        // Each nested length() call turns an inner concatenation into its digit count, so second
        // holds digits where first and several literals would otherwise appear in full.
        String second = base6 + (base7 + (base8 + (base9 + first + base10).length() + base11).trim() + base12).trim() + base13;

        // The value returned is the total length of the three-part concatenation plus the fixed
        // offset 480588. Lengths of in-memory strings keep this sum well inside the int range.
        return ("=[27{{Q(P2b5;zCU.*&WBqx7y ey#_lZeeet[d2tN#<_@700908" +
                ("JVr<}Lm]g\\7H+\tBV*\\:q{!Em/^D]t@tD1 >ugZ'Mlk7x:h%'X" + second + "CII|Lv0yn;").trim() +
                "\"T-t^\"HCxKAD(M6&1;,{4CR").length() + 480588;
    }


    /**
     * Every Codec constructor argument is fixed here; only salt, baseKey and count vary between
     * calls, and they go straight to computeKeyLength.
     */
    public int measureDelta(String salt, String baseKey, int count) {
        return new Codec(174128, "&)\tiCZoCi8W", "Z(8t B5x-s!QTQpSsP<ds~`G,2u}Q", 974811, ">TOYU!^ic,8OZrh*nE#:hDA7{d&DF<,n,*u&:E^XLY>a<", 227167).computeKeyLength( salt, baseKey,count);
    }

    /**
     * first configures the Settings2 instance and the remaining five arguments pass unchanged to
     * computeLength, in the same order.
     */
    public int checkPairs(String first, String second, String key, int count, String extra, boolean flag) {
        return new Settings2(first).computeLength(second, key, count, extra, flag);
    }

    /**
     * The Settings2 instance always comes from the same literal, so only check and data can change
     * the result of computeSize.
     */
    public int measureFlag(boolean check, int data) {
        return new Settings2("#y m{QXv|rB;tmH1U+3=Sxo&\tD\\b7)-W8NYkgwM'rchB]#9").computeSize(check, data);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public int measureLength(boolean flag, String salt, int seed) {
        String literal1 = "$DOBmgG}0~99?f[K.VY`~Vr{#\"f0^Ewcq";
        String literal2 = "(&M(*t+V+RTJI1/}qo^.upBw5MQ9?ez/*g`!*j+QJq+`^%hZ<X";
        String literal3 = "701105";
        String literal4 = "WKI{DJ+IN$g#AO#2iCJ/c]";
        String literal6 = "eG}#+95Ifp>2Z-\\'A:Wb";
        String literal7 = "p|a1AT$:kdxohU0rE^yi'*=B@_46s618918";
        String literal8 = "TOg $@T]VF7.]JlAfJt5ZV~Jo#552190";
        String literal9 = "693876";
        String literal10 = "p^~-q>.klM {7~V[.\\@V";
        String literal11 = "bPN0;#WBST1hx\"wJy2?@gSyB)B'M5mG'yh=R10<";
        String literal12 = ";\t3l;S/ZReABt>yW`~~<";

        String head = literal1.trim() + literal2;
        // Java evaluates + left to right, so the length and 799902 are added as numbers first, and
        // only their sum is turned into text in front of literal6.
        String middle = (literal3 + head + literal4).length() + 799902 + literal6;
        // The parenthesised concatenation is reduced to its digit count before literal7 and
        // literal11 are joined around it.
        String tail = literal7 + (literal8 + middle + literal10).length() + literal11;

        // Returns the final string length plus 865657. With no input involved, every call gives
        // the same int.
        return (literal9 + tail + literal12).length() + 865657;

    }

    /**
     * Settings2 is built from a fixed literal; flag, handle, secret and limit all pass unchanged
     * to computeRank.
     */
    public int matchRecord(boolean flag, String handle, String secret, int limit) {
        return new Settings2("fuO\"t'B2M5/cL3>c>B1X`XOT~p;3P").computeRank(flag, handle, secret, limit);
    }

    /**
     * Each argument goes into the ConfigRecord constructor, and getChecksum is asked with no
     * further input.
     */
    public int scoreEntry(boolean check, String value, String another, int count, String scramble) {
        return new ConfigRecord(check,value, another, count, scramble).getChecksum();
    }

    /**
     * shift through extra configure the Codec; part1 and part2 are handed to buildToken, whose
     * String is returned as is.
     */
    public String buildLabel(int shift, String salt, String baseKey, int saltLen, String mode, int extra, String part1, String part2) {
        return new Codec(shift,salt, baseKey, saltLen, mode, extra).buildToken(part1,part2);
    }

    /**
     * The first six parameters configure the Codec, as in buildLabel; check, hash, firstIndex and
     * lastIndex go to describe.
     */
    public String buildTag(int shift, String salt, String baseKey,int saltLen, String mode, int extra, boolean check, String hash, int firstIndex, int lastIndex) {
        return new Codec(shift,salt, baseKey, saltLen, mode, extra).describe(check, hash, firstIndex, lastIndex);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public String formatKey(int magic, String cipher, boolean zwsp,int encoding) {
        String literal1 = "k]9NY2\",2/->5 O*3}ml<;Ggw397289";
        String literal2 = "607475^vat=*M`DW*Uj4lw{RTpg4S&+P,nNqC3BsvnJO^z]D*#L%Mc<";
        String literal3 = "_PoM|z!M+xeSnLf:$kNb |$Xan3y*H_UF";
        String literal4 = "'P?dD^.!91N;c(";
        String literal5 = "!|95s<boU\"$!l&c[bvN\"HL>)7m}E \\ lt6619552";
        String literal6 = "gAO1$8Ey]NHml'jf$;bP]&x2BL?";
        String literal7 = "G2`S2B`W`R4Oe!8A~=rw%U;5mv@`}BV$z0w_>('!2IZxZ";
        String literal8 = "/<U\\z+.9ogIim8c3/\"||>v/0-,QVnhX|";
        String literal9 = "+]L@8GcY-f_O2Lsh!>@hj|6`4a!tR2u_9";
        String literal10 = "D'D`T0Xv2Eby\t@/\\4~o<hMT`Io#V-=Z6eF7lS927834";
        String literal11 = "XBU\\AciLJ_Nq39|pZ~&Vt9@\t&xYAdQ%PZO";
        String literal12 = "r|tRs]d$5fb|k2xvWT [{+";

        // literal1 is followed by the character count of literal2 plus literal3 as digits, then
        // literal4; the StringBuilder only joins the two before they are measured.
        String first = literal1 + new StringBuilder().append(literal2).append(literal3).toString().length() + literal4;
        String second = literal5 + first + literal6;
        String third = literal7 + second + literal8;

        // The trim removes whitespace only at the two ends of the final joined string; inner tabs
        // or spaces stay.
        return (literal9 + (literal10 + third +
                literal11).length() +
                literal12).trim();
    }

    /**
     * value configures Settings2 and noise goes to buildKey; both come straight from the caller.
     */
    public String decodeValue(String value, int noise) {
        return new Settings2(value).buildKey(noise);
    }

    /**
     * first and secondLen build the RecordBuilder, and second and suffix go to combineParts.
     */
    public String fetchText(String first, int secondLen, String second, String suffix) {
        return new RecordBuilder(first, secondLen).combineParts(second, suffix);
    }

    /**
     * The Codec setup is fixed, so only the five caller strings and flag reach combine.
     */
    public String renderMessage(boolean was, String before, String after, String motif, String pop) {
        return new Codec(923943, "$L<BHK@0@_Di[#7{}bq&LQfkF\tP>#s650W", "t=l{GWC%Lu^s{\\9A9:_PE>^<jvJ'f2G*-H 0<Z\"BBc]JsQ", 492704, "Ow;L65yVwuPWf)~J;`l b+393d*9Z:]&", 96956).combine(was, before,after,motif,pop);
    }

    /**
     * Result is discarded; the call is made only for whatever printHeader does with prev, empty
     * and odd.
     */
    public void submitRecord(String type, int count, String prev, boolean empty, boolean odd) {
        new RecordBuilder(type,count).printHeader(prev, empty, odd);
    }

    /**
     * The Session is built from a fixed literal; all five arguments go on to printMixLength.
     */
    public void logEvent(String method, String after, int payload, String mode, String calm) {
        new Session("q${]CrIOM>q").printMixLength(method, after, payload, mode, calm);
    }

    public void sendPacket(String action, String example, boolean deploy, int range, int won) {
        // All five arguments are forwarded in order to printSummary on a Settings2 built from a
        // fixed literal.
        new Settings2("=O7y4,BHX9{Vwl)J:>[Q83l]r1lw&~<Gx,y6=y\\-k/Z").printSummary(action, example, deploy, range, won);
    }

    /**
     * Changes later results of isEnabled, inRange and the three-argument scoreEntry.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatch(boolean action, int counter, int limit, int max, String mixture, String shift) {
        // Settings2 comes from a fixed literal; action, counter, limit, max, mixture and shift go
        // to printDetails.
        new Settings2("v!x,n%ZX]Ou'").printDetails(action, counter, limit, max, mixture, shift);
    }

    public void pushUpdate(boolean shift, String transform, String layer, int depth, String hidden, String parts) {
        // The five arguments before parts build the ConfigRecord; parts alone goes to logLength.
        new ConfigRecord(shift,transform, layer, depth, hidden).logLength(parts);
    }

    public void applyOptions(boolean count, boolean unpack, int left, String another) {
        // The Codec is fixed; the four caller values go straight to printDetails.
        new Codec(229051, "ji`-oT+4etK^Z#jN Zq(C=B5.`w-F\tuie\tI-VC_}x\thm^", "<Jp%<Sq/?YIJ}`Ce(Xe3Z0H~rh)2NRKt%3R", 1026040, "\"G\t_j92HLjA)?: 9:w", 959030).printDetails(count,unpack,left,another);
    }

    public boolean hasValidKey() {
        // Built only from literals: inner length() calls plus fixed numbers become digit text, and
        // the whole is compared with another literal ignoring case, so the answer is the same on
        // every call.
        return ("kp^KxT1~OS:4Qu.NQ'\t(vbTU|@tvq" +
                ((("685437" + "Npkk4;l|j~uRW^rx%l%~F_C3fEo!Y497838eS]/2^;c1qq}jL[1m+Ww{9Klk:j<%\\m7W\t&g_$&,_%J1".trim() +
                        "l'9drX%v}+)NRU]z^_Zc!Rl4~A@k-/B;=Jd@2LF=0@gU2,\tBF").length() + 633751 +
                        "*Nz^MV6?V7goFp;h@TX 5M86").length() + 792379 +
                        "{%uBWR\"E;y|)61!Y").length() +
                "<gTd$@=6GxM_(6>9KHTV").equalsIgnoreCase("h+B:7=MP\tf@Drx{`m9oBz$BO~@YxsUJx##karYzW8<Tm");
    }

    public boolean isExpired(int pad) {
        return new Settings2("}\t[_=b*tz>JtsAT@ye/<NK").isReserved(pad);
    }

    public boolean exceedsLimit(int needed, int saved) {
        // part1 is the trimmed first literal followed by the second literal; only its combined
        // length with part2 is used below.
        String part1 = "U){/)HU:Sj7`:=$kYC,95k&i%)53bS0<$;62x]l2UH".trim() + "g3=)S\"~'q{roS:A/\\,4";
        String part2 = "7H}h9iK<HoweF'E>SC1=R!|-zyc+/2piIP\"3z";
        String part3 = "gC&xcp~ FBbg^/A0=*7Vjm7Kao`T^9UI";
        // Compares a fixed string length with 383020; with no input, the answer is the same on
        // every call.
        return ("!D VCl'}-&,ib@Tq;43F WETozR}" + (part1 + part2).length() + part3).length() > 383020;
    }

    public boolean checkSequence(int count, int level, String info) {
        // The ConfigRecord setup is fixed, so only count, level and info can change the
        // checkLength result.
        return new ConfigRecord(true,"~=G.;e\"M~s*~kc:@&/=8p_S7g7+\\][T,C'l*#),^",
                "\"K7dR)*%rf0lC^~z\t\\$PF1J3-Ni2,J]h=>0x$-D",
                251837, "^onQ]+tWU>6P'_sT`t{D,").checkLength(count, level, info);
    }

    public boolean exceedsThreshold(int version, String key) {
        String piece1 = "`:b^koo#,W(g$*x\t.xr?m4R!Y0!-$Bq4,Zk[z(";
        String piece2 = "kudc0*;Jvj(";
        String piece3 = "}\\jO-J;uJ$K}N\"$w:[gYf)/d)fv2d_WP5Vml.az+S0m* Bef";
        // The length of piece1 plus piece2 and 14792 are added as integers before becoming text in
        // front of piece3.
        String combined = new StringBuilder().append(piece1).append(piece2).toString().length() + 14792 + piece3;
        int length = combined.length();
        // Neither version nor key enters the computation, so the comparison against 774420 gives a
        // fixed answer.
        return length > 774420;
    }



    public boolean testRecord(int shift, String first, String acc) {
        // PageSettings is built from fixed values; shift, first and acc go to isLongText.
        return new PageSettings("9YO9k^$M0S*#od:", "cdMw*Vv|b.R;k;D.lG;x13Lb", false,943718,483739).isLongText(shift,first,acc);
    }

    public boolean validateChain(int shift, String astro, String username, int param1, String domain, int param2, boolean winter, String version, boolean param3, boolean expired) {
        // Six of the ten parameters (shift through param2) configure the Codec; the remaining four
        // boolean and String values go to isMatch.
        return new Codec(shift,astro, username, param1, domain, param2).isMatch(winter, version, param3, expired);
    }

    public boolean checkFlag(int shift, boolean credit) {
        // SessionConfig comes from fixed values; shift and credit go to checkLimit.
        return new SessionConfig(324377, "x|=tX\tG-\"XR&S~\tC:L:+", 432902).checkLimit(shift, credit);
    }

    public boolean lengthExceeds(String limit) {
        String literal1 = "^AW5\\#:Jy)t";
        String literal2 = "799M+x;Kxc*$eq[-\\X4\"i<5s\\GXD~NV'0";
        String literal3 = "RtyGJQDFsSfT_j2m|W{.lG\tix\\853049:WFW=( GIYn{h%u(9";
        String literal4 = "9).M{~M}XlU:m]P9\"0|i!Pj}t0H\\JxMRLv\tYT";
        String literal5 = "F9``eAvJ=14qXvRGS*s~VZNkJ^=PvA\"h4(nPCV";
        String literal6 = "jbprpJ`>-GjIG)A*2 3'EF=S(";
        String literal7 = "4ai:&.sFeL5m\"O,)rYkszZPV]uvQD+A~gED^3LBk*%#\"!173922";
        String literal8 = "J?('G7AC{`um8R(*z}E*q9\tC\\C3XLET~uB`\"";
        String literal9 = "ffChA]x1o;%rY(\t)^&n9+i9ob%$+e4";
        String literal10 = "&U8XF8F:[*rW,<}Kf~n]Xu)";
        String literal11 = "S7DD)VGIv88]fy";

        // The trim here strips only the ends of the middle group; literal1 and literal6 are added
        // afterwards untrimmed.
        String first = literal1 + (literal2 + new StringBuilder().append(literal3).append(literal4).toString()
                + literal5).trim() + literal6;
        String second = literal7 + first + literal8;
        String third = second + literal9;

        // limit is not used; the answer comes from comparing a fixed string length with 902941.
        return (literal10 + third + literal11).length() > 902941;
    }

    public boolean overLimit(String part1, int part0, String primaryPart) {
        String piece1 = "Xf]Q{K=Xm0|ev&bG|9Sf";
        String piece2 = "937931";
        String piece3 = "2726";
        String piece4 = "397859|]fjTdGn7u>H&kyUqFxc`^Vl";
        String piece5 = "[4Hf;4AT3R'jHHx#UqF.DmM5%0Nj)";
        String piece6 = "MM<8z}pdCf@14/)4sP_[L)_oZl";
        String piece7 = "y!s7n$X=0Gwr6^2J&yLXJ#4tEJ)!2 m[0-rTd}PLUqkX";
        String piece8 = ",q.fGjbaOQNtW9,";
        String piece9 = "/t6C@[9tBL[Y*1L-i|gjK{\"eu422852";
        String piece10 = "vi~k,B ~8Zp@zBPW\"))VfS]u_-";
        String piece11 = "Ywz#{OCxmAs/$(-A2/G*|8Mq[IK7)+xGNgnd`K'kJ67751";
        String piece12 = "\tN!hA9L%\tL9bR'w&^C=\\|u1MZ`)0%)n";
        String piece13 = "]h^ll}9jJ~Q^)s6#d5qX9zOjl2{<'~vm:_E-hp&dUV$1kT";

        // StringBuilder.append(int) writes 1005724 as decimal digits. Trim is applied at several
        // nesting levels, each time only to that level's ends, before piece8 is added.
        String inner = piece1 + (piece2 + (piece3 + new StringBuilder()
                .append(1005724)
                .append(piece4)
                .append(piece5).toString().trim() +
                piece6).trim() +
                piece7).trim() +
                piece8;
        String outer = piece9 + inner + piece10;

        // The parameters take no part; the inner length becomes digits ahead of piece13 and the
        // final length is compared with 330462.
        return ((piece11 + outer + piece12).length() + piece13).length() > 330462;
    }
    public boolean probe(String title, int minAge, String staff, String rating, int seats) {
        // ConfigRecord2 is built from fixed values; all five caller arguments are forwarded to its
        // probe.
        return new ConfigRecord2("Hr<+-f6&Q_~%@xfZ",292928,587918,false,true).probe(title,minAge,staff,rating,seats);
    }

    public boolean matchesRange(String station, int length, boolean count, int size) {
        // station configures Settings2; length, count and size go to isLarge.
        return new Settings2(station).isLarge(length, count, size);
    }

    public boolean compareCounts(String first, String second, int count1, int count2) {
        // first builds the Session and second, count1 and count2 go to checkRange.
        return new Session(first).checkRange(second, count1, count2);
    }

    public boolean valuesEqual(String type, String check, String wipe) {

        String base1 = "452318";
        String base2 = "5zBE/(l|'8Mx#`d2r9t( 0hj~dRO'9A*-uH@X@)?rG";
        String base3 = "0/-(uG(<7RG;#9ilv[ovcz:aRfOk)479951BD@}y`0B9f{^kB65_!&ADb(>TD4GUKL;";
        String base4 = "u}T->q/YZa(Ht(`;1.kCZ_0d;XmMSTL%{B";
        String base5 = "ds56yZmP}[qb37Vl}7{VnmJ1]yz-,B";
        String base6 = "*uW!^#&3A5voR";
        String base7 = "zQ<m0p_s]jTrQpHLgZnt\\\\+;k_M/c,s\t@>d*[iYY=`Ik%4NI";
        String base8 = "25696";
        String base9 = "238229";
        String base10 = "]0\toKD:cBa>|uiC|D(W|('Ms|5_y9";
        String base11 = "BY9}m$dI \\NUl|XI9d}y*VAy5O\\-i";
        String base12 = "275406";
        String base13 = "|km_*k\\5o5l$vt\\I-LeC5e|zS%e<IB)8Jt vAY<mMC>";

        // StringBuilder writes 658063 as digits before base3 and base4, and the trim strips only
        // the ends of that group.
        String first = base2 + new StringBuilder().append(658063).append(base3).append(base4).toString().trim() + base5;
        String second = base1 + first + base10;
        String third = base8 + second + base6;
        String fourth = base9 + third + base7;
        // equals is case-sensitive and compares two strings built only from literals, so the
        // result is the same for any type, check and wipe.
        return (".L4>$VJ\tl|#4Hpvua/\\n$RfvF0XDs4}~" + base12 + fourth + base11).equals(
                base13);
    }

    public boolean checkLink(String first, String second, String pair, int code) {
        // first builds Settings2 and the other three arguments go to matchesToken. This checkLink
        // differs from the one below by its parameter types.
        return new Settings2(first).matchesToken(second, pair, code);
    }

    public boolean checkTrail(String begin, String end, String still, boolean route) {
        String level = " \"'Z,i\th$~=zH<uDs<%Y9\td?C;MG6!IH]hr#:).d.vX";
        // Nested length() calls, each followed by a fixed number, are added as integers and then
        // become digit text inside combination.
        String combination = "-1SS!H=qzw*M,@{IJ7agm:[RLdwGLv&332716" + (((("B3#`VFb1'|vgh9<549580"
                + "1028489a@T!<xLYn5s)KM9\\@@2\"C[hfN9b*".length() + "u4zP.5F=KpUWQ0I4Y7I ~(k<AZ:4iM|c><x-k\trwEd]`S?h")
                .length() + 813894 + "3_\"vD2mF*V4@8e|H8rnP#jjH77AvR").length() + 14002
                + "Bj1HO|rDJd{fky;PKCOd8[h^Zm-pQ\"qcmTn/<d\"< %!wqcYq").length() + 30823 + "\"Gy63Uy\"XyRs1u}gaRr&eAA\t")
                .trim() + "6~r'w.6]]9|-\"\\B\"Q%\t.m0,h}%#M\"C-VB\"T7 mV0b90";
        String behind = level + combination + "]E7e\"bQEo){xCf|8Ol";
        String center = "}[yuonT hx<";
        // begin, end, still and route are not read; the outer length is compared with 602598, so
        // the answer is fixed.
        return (center + "275000" + ("DV|`Y(\\|R-$r@$\\jQ'Y" + behind + "\t<b0\\C.SuO`>;MHJ$B[\"P").length()
                + "0)1g`RWw^k:0Dm\t12%16UYbNo{Fcl").length() > 602598;
    }

    public boolean verifyFull(boolean flag, String str1, String str2, int level, String url, int port, String place, boolean flags, boolean pot) {
        // flag, str1, str2, level and url configure the ConfigRecord; port, place, flags and pot
        // go to checkFlag.
        return new ConfigRecord(flag,str1, str2, level, url).checkFlag(port, place, flags, pot);
    }

    public int countItems() {
        String literal1 = "Q*xNeWTu\\krg%=O'\\EXIS6\tCk/;zt\\";
        String literal2 = "589370";
        String literal3 = "239470";
        String literal4 = "461345${VH!/Zr)__d3D*&mV\"WG<\tkXU,";
        String literal5 = "!ctN+y 9br`yp0b6_8[,p?L";
        String literal6 = "F?6F8t@OmWv~\\#CZN\t=\t&Tlv2s>RMv\tsSs.xdB";
        String literal7 = "Z<KP\\&|f@}>8LS(zC1t5q";
        // Several trims run before length() is taken, so whitespace at the ends of each trimmed
        // group and of the whole is not counted.
        return (literal1 + literal2 + ((literal3 + literal4.trim() + literal5).trim() + literal6).trim() + literal7).trim().length();
    }

    public String resolveName(int auth, String anchor) {
        // Settings2 comes from a fixed literal; auth and anchor are passed to buildLabel.
        return new Settings2("KiJx)dZJ+t_+<(&[pZWI\tvCr").buildLabel(auth, anchor);
    }

    public String buildSignature(String param) {
        String part1 = ")i%=#fn<@l274552'?I$ZJn[dk<6uj7x4HRxYcxA!^j@IBGAB3D>u-";
        String part2 = "'\\ZYdGnZ+1!a{/VYs4t(b)|Wgj|P6'TNz(Nz\\";
        String part3 = "uv`!c!%}rl7F.oQz'!";
        // Integers are summed before each string is appended: part1's length plus 832432, then
        // that text's length plus 939430.
        String signature = (part1.length() + 832432 + part2).length() + 939430 + part3;
        // param is not read; the returned String is the same on every call.
        return "8@X k(r!,+?zOOv\\._wZL\t\""+"mz.5e2z<^0CR0" + signature + "S^JV1PPcu:`Q<+J8|";
    }

    public String readToken(String teams, int token) {
        // teams and token build the RecordBuilder, whose buildKey takes no further input.
        return new RecordBuilder(teams, token).buildKey();
    }

    public String encodeText(String key, String authority, String text) {
        // key and authority configure the Credentials, and text is the only argument to buildKey.
        return new Credentials(key, authority).buildKey(text);
    }

    public boolean testPair(String secondary, String controller, int power) {
        // power is the only argument of isValidCode; the other two set up the Credentials.
        return new Credentials(secondary, controller).isValidCode(power);
    }

    /**
     * Returns the field as last set by the constructor or setEnabled; limiting has no effect.
     */
    public boolean isEnabled(boolean limiting) {
        return enabled;
    }

    public boolean checkStatus() {
        // Codec and the value 436813 are fixed, so the answer depends only on how Codec treats
        // these constants.
        return new Codec(430383, "-L-Y9CU8t\\@eG$~z`l65CTs4t3bukH3PH&{mpL#`dy}LiG", "3u])E2tbQ:m7W+iz,<=[(VrHfD8WXE$Cu/XbB}G`fu\"XDP(",760132,"*h^h#\t|@athPvN7-GY'P.p#",839552).matchesTag(436813);
    }

    public boolean checkName(String identity) {
        // ConfigRecord2 is fixed and identity is the only caller input to isLongName.
        return new ConfigRecord2("6)i?^`\"N(pK<:", 563123, 42059,false,true).isLongName(identity);
    }

    public boolean checkToggle(boolean send) {
        String half1 = "85115e$[o8P:*=FM3\t`Z;@O[IF*r(9.a\",9046u?st+";
        String half2 = "v%f'[3a9 =QktPe:eo.7 p\\\tx5>X;N[";
        // half1's length plus 837536 is added as an integer, then half2 is appended to its digits.
        String shuffle = half1.length() + 837536 + half2;
        String third = "v1[D}y{P`b*O7K\\x";
        String fourth = "1037371";
        String fifth = shuffle + third;
        String part1 = "$,,A:mIv4Sz?q8+Mn,'=R|RL\\$oO702208";
        String part2 = "qihB=8cZS8`VgE%){0]";
        String part3 = "u\\C\tgE}tj-q&7,]G785061";
        String part5 = "$h,mD=jKBQ_{xmn=S[v8W1b|Wp}og#'+|p9=dO|";
        // The trim applies to fourth, fifth and the literal together, before part5 is appended
        // untrimmed.
        String part4 = (fourth + fifth + "+i{`3Jg1.H_[\"S7Z'5AB%S:9?{Mn=L8`\"").trim() + part5;
        String part6 = "zMfRfcv]V rs L\t~FI<Kb9fnCfk,k";
        String part7 = part4 + part6;
        String part8 = "Y49NN;@`nresBYH< ";
        String part9 = "&!Y>V[qc_A;,I2uX=Y";
        String part10 = "u\"Jyv~T\\*hO#O<(#L%UjX!n6K4k\"<AO4zef7,[LwqIes {(7M";

        // send is not read; the result compares a fixed length with 1004967.
        return (part1 +
                (part2 +
                        (part3 + part7 + part8).trim() +
                        part9).length() +
                part10).length() > 1004967;
    }


    public String describeMode(boolean use) {
        // append(558966) writes the number as decimal digits in front of the two literals.
        String batch = new StringBuilder().append(558966).append("P6v!7-{oVIcXYR6,esVG_(D_bb@xghc~180rq}_x1Uu_L)!S").append("*\\.T5s=`5e_+C6qiV^0B9~ro*g:',<<m+\"{_KEej5l=h-").toString();
        String last = "UY%eR`CIV_>zX";
        String first = "kr9F[}`\"e|@]+7\"y($T}Si00qjgAXo5[%`%D$827489";
        String several = "7I$!gYZ[59D@6e6I6IYPN^(DUfIM\"X_vfdUlNRYLZb@xTe";
        // use is not read; only batch's length, not its content, appears in the result.
        return first + batch.length() + last + several;
    }

    public void reset() {
        // Every argument to Codec and printSummary is fixed; the call is made only for its output.
        new Codec(908205, "i#JW#,xGrP-BI5\tk6SjpU/K,7x3/{;", "\t\\:<_3=Ov~E $oR>Vug4\\EfkT|Bv2s14l?", 92953, "_m7w<mv#mt^zz<JubQv8\tU#Y/9cuw>Ruq0A", 982200).printSummary(false,941278);
    }

    public boolean matchesPattern(String pattern) {
        // Settings2 comes from a fixed literal; pattern is passed unchanged to its matchesPattern.
        return new Settings2("^DMST<9i0,$Izl5D").matchesPattern(pattern);
    }

    public boolean isActive() {
        // Codec is built from fixed values and isValid always gets true, so the result depends
        // only on Codec.
        return new Codec(574979, "m$bOr>>g/)NdwKK<.{580]]Z6} jb1*)'8\tVrtx*", "`Rf4\t^uJz'|%(h'yMy-/;)ss5ysTR<9",208179, "8BNX&5O:~?'rQ=+3pB=6oQ2",398406).isValid(true);
    }

    public boolean checkPrefix(String name) {
        // RecordBuilder is fixed; name is the only value given to isOversized.
        return new RecordBuilder("sgdN6MwZIYb|6Cxvz+jR.", 943276).isOversized(name);
    }

    public String getSummary() {
       return new Codec(888062, "t_;h}joLfN[8]_t*e6r1v05N_Mu(%E9g50Dw", "UH83S90j83v", 362130, "@eR9MPlj5a:c@q9w`=Bo#Ecu=ht8$U=", 937726).buildLabel();
    }

    public boolean isReady() {
        // Codec and the 451419 argument to isLarge are both fixed.
        return new Codec(748110, "vLy&,HvxGN|jux)", "(\t-C_XhA7FN!Z\\OG]f%\\5mDQ", 464997, "naZ,[\t%_E.Y`GHE", 687175).isLarge(451419);
    }

    public void flush() {
        new Codec(562576, "FA!QVO^ui[PnT}B)", "E.-+DnklU1zyo7'%dUyNlfOV", 72794, "C*P#(Qp*a2KcyOWdaNjo(Hx)A=~\".(", 959172).printKeyInfo();
    }

    public void start() {
        // Constructor and printSummary arguments are all literals; nothing is returned.
        new ConfigRecord(true,"d.VQD1A&VzA<&7\"VVB\toTxDv@f\t6[zCIcl;&qI1",
                "`b{u<FR@B\tctwU/,s2JxUq'bqr_+{yli8|I+):*",758299,
                "?)vr_e{.Z}{ICzdjY6t;2#w'zGrP93Ijr<*"
        ).printSummary("^!Se80eiMB-|E?@Q/9J9^NqgVl", " &-UtZD%/REn<%X",
                244942, ">Q)c.mNV<JY0]<BVQ*WF\t~n$Bv>$^IH'72H{{7_v",false);
    }

    public int countErrors() {
        // Every input to the ConfigRecord and to measureLength is fixed, so the count depends only
        // on that class.
        return new ConfigRecord(true, "j\\\\=DZ@f~E/@(qO\tKq;.*t~||;z\\L2h1W&Pe1w7@8Zn3ITN","cnH{&x)b+a{R4ThT:BXQg^\tYwA_0z!)e%0w=RK~x:NI1&f", 759164, "~ NtO!~Q*h3%^jfODq>C,fi>,").measureLength("+zx6h}opL/?j_^PYy[hf!xjv[!2$'E'C\t|1ZOZ5]4r",true);
    }

    public boolean isRegistered() {
        // PageSettings and the isHuge arguments are all literals, so the caller has no say in the
        // result.
        return new PageSettings("dmRT +LG#w}P0\tXH~$5-]xOjf34|;<B;xLDPIu@=>y4", "K,:I,8F(Rh5KN&00kS-cRp<T",true, 844542,200382).isHuge(true,"PK#Vh|Sm]d4?]Dx+PGo6FgPjX`8Xs<%");
    }

    public int computeTotal() {
        return new PageSettings("H>%$4bA03}h:Tpj;-qe(f>,N6=yw$Ll!KA;'", "p@dzF00\"\tHs'Eo`)yH22j}1&.V9n/", false, 883131,61623).measureLength(true ,true,"<\\ZnvIQS.T`)", "[LuQK&[:1/=s>A\\R%UR{Cm5|D{\t.x'", "\"d`c0,PV*(7");
    }

    public String readConfig() {
        return new PageSettings("[5B_*J+T0=og5<hf\tZ@>hi", "qU)GZEFidx(X'xE^tfunJ*c^C [[xEMl<REggh1r/\t", true, 741867,644498).buildCaption("+JkO,+%3MJ<)ivXQDFGtt})\\{U*d\\k!{:B,,ZPgJON\t" , 909335, "b{X$X*]Z\\19Hr3viK)~x*pP#E");
    }

    public boolean isLocked() {
        // Credentials and isFlagged receive only fixed values here.
        return new Credentials("r&c'$ig'<Y]dT^:kYDdFCB+5Y!","8y45@KI&Md%WD.@SV:p \tTD#W+Lw#~qumEu`<!}L~").isFlagged(110861,true,"sB~Se0#{!RmR~K6:QnC4\t3>dqr\\\"Sn 4JYcpXSd$klc%$t)YJ");
    }

    public String buildKeyString() {
        // All six buildToken numbers and both Credentials strings are fixed.
        return new Credentials("eucB7.-,/^*~A?gzWB33<EQd&rY#t0bTpWataK0j5'8V^r","@,OG.8s+2|+dt0zG\">R_yGh4m{*+(v62UerS0").buildToken(1015157,879408,665961,576146,755875,290333);
    }

    public String readSource() {
        return new ConfigRecord2("(M!Hts965l.N=,Q:w<wY@=?o#zXlwiZ[)$Ol",16764,493641,false,false).composeText("Fg{e#'G\\g+/BY.u,[8Et",")![[NriWz+WEmk^=gj.a\\<\"Ut45|",false);
    }

    public void clearCache() {
        new ConfigRecord2("g/u8v/p'P88)vPRsEI;",946438,252847,false,false).printBanner("\t7SJ2Ije.g8 6\\9D1","}|[6;1,CZ;',\tzO,Q0*H","REIGJ;d+)@~bEu[FtE.Rl_4");
    }

    public String encodeResult() {
        return new ConfigRecord2("\"[OEjf#%Y\"[]~P,g5-=1*LDk9yNo~",1046002,633159,true,true).buildLabel(173989,"H\tj1k%j+9M GXeZT\tl)Gc?|M(`4l%d^K\"\"ly.oPxfJiK%:i",183526,"Xm\\BN:7EJFZMW,JV[@qgJ'H.RUCm,UW\tT4@f`}$",false);
    }

    public boolean checkAccess() {
        return new SessionConfig(338443,"[W=pt/jp)yqt/n=Y",818346).isReady("*O)wK@L!]\t`5]9g+|6%\"K,@TST'BbDE",true);
    }

    public int sumValues() {
        // SessionConfig and the four computeHash strings are all fixed.
        return new SessionConfig(265696,"rCs?ca(E^wWvKryG3 {|-=",167178).computeHash("!4g_Ph}*%s695xiw|>mh~","oHaB~R5)s'ZM=3tuV[Q]5\\R$","Y\\{\"*{>\\o{Q;","=@UoDyb[):clA#m35=Uk$q(d(NQh,K2#E0cDi.v0,##");
    }

    public String getVersion() {
        return new SessionConfig(742156,"jBB8`6E%DbXpk6k-<% yhH-nw]5Ed-SM}4nPV$!Y",869004).describe();
    }

    public boolean isAllowed() {
        // RecordBuilder and every isBalanced argument are literals.
        return new RecordBuilder("`[lP&_b4CK%AZTR@", 922448).isBalanced(true, "nSY>R<h{K/\\Q", false, 916075);
    }

    public boolean checkCredentials() {
        return new RecordBuilder("LO{w&WC*0D1~CtRJ!|6E?<sgP R%jn{%sg5u^6GN&Q8{=/\\", 464869).isWithinLimit(true, true,true, "_.]|!!mVM(\"u%]Xs'8B.fcF|@ RT9(i@i\"J(G8!g3I\"", "\"M7A~i:7v{Jj]p|0'\"#0=\t4?UA");
    }

    public String fetchRemoteName() {
        return new RecordBuilder("80CTrD7jgWU[H4)Sq61ku#O-%$^SW;B~%X5oP&",885506).describeState(true, "n9&x;B$5aXq-CqzVynNyp]Up_j9GC:Pi}","!W(l.K|IqWTZ:]bB!\\BC9|d_PqX0R$");
    }

    public boolean hasLicense() {
        // A Session built from a fixed literal answers checkSessionReady with no further input.
        return new Session("&X2o^0yT&H(f,[q^{|b.e>)Ww2\"Z!F4.5[").checkSessionReady();
    }

    public boolean isSupported() {
        // Session and the 673395 passed to checkScrambled are fixed, so only Session decides the
        // answer.
        return new Session("c* [!<U\"0?nAaB(/{cUZAv\tFp?tTg5'").checkScrambled(673395);
    }

    public boolean checkCredentials(String user, String password, String token) {
        // && stops at the first false part. Example: ("a", "abcdefgh", "t") is true because the
        // password has exactly 8 characters, while a 7-character password gives false. A null user
        // throws NullPointerException from isEmpty.
        return !user.isEmpty() && password.length() >= 8 && !token.isEmpty();
    }

    public boolean checkFields(String first, String second, String third, boolean all) {
        // With all true, each string must be non-empty: ("", "x", "") gives false. With all false,
        // only the joined text must be non-empty, so the same input gives true. A null argument
        // joins as "null" in the second branch.
        return all ? !first.isEmpty() && !second.isEmpty() && !third.isEmpty() : !(first + second + third).isEmpty();
    }

    public boolean checkLink(String url, int port, String path) {
        return url.startsWith("http") && port > 0 && port <= 65535 && path.startsWith("/");
    }

    /** Whether low..high is a valid range; when enabled an empty range (low == high) also counts. */
    public boolean inRange(int low, int high) {
        // Example: (5,5) is true only when enabled; (3,2) is false either way, and (2,3) is true
        // either way.
        return enabled ? low <= high : low < high;
    }

    public boolean matchesEntry(String key, int number, String entry) {
        // Prefix and suffix may overlap: key "a1", number 1 and entry "a1" match. A negative
        // number needs the minus sign, so number -5 requires the entry to end with "-5".
        return entry.startsWith(key) && entry.endsWith(Integer.toString(number));
    }

    public String normalize(String text) {
        // null becomes the empty string; otherwise " Ab " becomes "ab". toLowerCase() uses the
        // default locale.
        return text == null ? "" : text.trim().toLowerCase();
    }

    public int scoreEntry(boolean bonus, String text, int weight) {
        // Example: "abc" with weight 4 gives 12. Large products wrap around in int arithmetic.
        int score = text.length() * weight;
        // Doubles only when both bonus and enabled are true, so 12 becomes 24. When either is
        // false the score is returned unchanged.
        return bonus && enabled ? score * 2 : score;
    }
}
