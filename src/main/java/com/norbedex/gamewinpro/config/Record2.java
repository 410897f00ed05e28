/*
 * Holds a mutable title and count, and most of its methods create a fresh helper object
 * (ReportBuilder, Record, ServerConnection, TextHolder, SettingsHolder, Session, ConfigHolder or
 * RecordBuilder) from literal or forwarded arguments, call one method on it, and return or discard
 * that result. Helpers are never stored in fields, so those calls share nothing through this
 * class. Some methods instead build strings and lengths from literals, where Java's left-to-right
 * evaluation of + decides whether numbers are added or joined as text. Only the getters and the
 * two decode methods read the fields, and the decode methods slice the title with clamped bounds.
 */
package com.norbedex.gamewinpro.config;

/**
 * No method checks title or count, so any rules about them are enforced at the point of use, as in
 * the clamping done by the decode methods.
 */
public class Record2 {

    /**
     * Read by getTitle and sliced by both decode methods; a null title makes
     * decodeChunkPlaceholder, and decodeRangePlaceholder with useTitle set, throw
     * NullPointerException from substring.
     */
    private String title;
    /**
     * Caps the prefix length in decodeChunkPlaceholder, where a negative value is clamped to zero
     * and gives an empty prefix.
     */
    private int count;

    public Record2(String title, int count) {
        this.title = title;
        this.count = count;
    }

    /**
     * A new ReportBuilder is made on every call and then dropped, so the answer is whatever
     * checkLimit returns for these fixed arguments.
     */
    public boolean verifyAccess() {
        return new ReportBuilder(3547).checkLimit(457819, "f:amPl(\"LvC,futF9HK_");
    }

    /**
     * Returns nothing, so any effect comes from emitRecord on the short-lived ReportBuilder.
     */
    public void applyConfig() {
        new ReportBuilder(1045569).emitRecord("X7Xo;++E8s5IW`h*'E)#-]<Cjv\"$eL8A%c>,M7FeqQL", 113381, true, "i3'!i1GYw8jh1XcjIUX@*O}KAX-u\tnjcCy/~B:~=");
    }

    public int computeLimit() {
        return new ReportBuilder(811372).measureTemplate(435261, "p\t!jPZ3duk]^.Y=:j|6`\\%[XlF'Y)_r@cCL\t3L%\\", 23450, true, false, 456921);
    }

    public boolean checkReady() {
        return new ReportBuilder(178768).checkLength(true, "@k)U.tz~Q50\tJwMd!lsKA\"fv;P&7B}m(95o{d1lHqVe\"\\");
    }

    public String buildLabel() {
        return new ReportBuilder(33077).buildHeaderLine("t=9HB~{W77x&T7|sI+&;%#QZ@P Y>X9 928=(\\#jr9W%", false, "K5)P_z08Y,6'sZm5/=&oVW>Yv.dc\"%q9M!^$\t", 113908);
    }

    // Length of the assembled, trimmed text.
    public int measureLabel() {
        String middle = ")pld$0'%cWt&Ix[b'z+QKY'}H|/`C|oHXJ(G'd&cC[J" + "|W/yP\"+,(so@hf`@$7`5^\t!+vM=r]1boxJ9Fz|1B\tBZRk648652ebg2#H<1[Q<-ZtSIcrP,[{OWyu ldQhfsx%mqXh@diW7# 7yR13132,ip`@i_>(:$*rhoT.#R)55z/EAyUl@G}BW:$UHZ.O`_7u:V*?g3lX&^uSZ*F'";
        // Neither trim removes anything here, because each joined string starts and ends with a
        // non-whitespace character; the tabs inside middle stay and count toward the length, and
        // since every operand is a literal the value is the same on every call.
        return ("#(JYU\\c;6[+>&~}'2_d R^h%yCmZ]6QpbB^*Lj+oc4IrH285238"
                + ("m>M4|)2QIb48t4&f=`&?o7c2sUNbA*h:>/J_" + middle + "Gh3<AjJXxr/#MRm;\\~Jz3RG/Kl5`wiQfJ*").trim()
                + "j}Dq\\_TKm/w6`WA1,iQ`#N^Vs").trim().length();
    }

    public int lookupValue(int id, String key, boolean flag) {
        // id becomes the ReportBuilder constructor argument; key and flag go to measureLabel
        // unchanged.
        return new ReportBuilder(id).measureLabel(key, flag);
    }

    public int runBatch(String registerId, String registerDate, String title, int modIcon, String modTitle, boolean showModal, boolean showCancel, int toastDuration, String successMsg, String failMsg) {
        // The first five parameters build the Record and the other five go to measureLength in the
        // same order.
        return new Record(registerId, registerDate, title, modIcon, modTitle).measureLength(showModal, showCancel, toastDuration, successMsg, failMsg);
    }

    public int validateInputs(String p1, String p2, String p3, String p4) {
        return new ServerConnection("0G<@A;XwjAF)f/BY6o=al|~*@.TJtwUk;R3/vD:Fk`5yW[WJ?", 658415, "bFv9QrK1E!I5Jk", "w{{yz_|}R{i]6~*d)N<", 343136, true).measureSignature(p1, p2, p3, p4);
    }

    public int checkFormat(String s, String d, String form, String l, String i) {
        return new TextHolder("U%7X8NhA@'?hpX;s8q7iawP;A_z2llr@").lengthOfConcat(s, d, form, l, i);
    }

    public int matchFlags(boolean saved, String dateFrom, boolean canManage, int nowDays, boolean isMine) {
        return new ReportBuilder(1041591).matchFlags(saved, dateFrom, canManage, nowDays, isMine);
    }

    /**
     * rdoSaved is an int here and is passed through as is, together with the other four
     * parameters, to buildLabel on a Record built from fixed literals.
     */
    public String buildMessage(int rdoSaved, String dateFrom, boolean canManage, String dateTo, boolean isMine) {
        return new Record("C:Ba28`:5\"<L0KLjF';t(G", "y2wTgtOY7U[m`J~!Fy7xx&/jOK]tAo5JeK'$CC$DpNs+2lf", "CK2O>;;lncA'~rb8E2kybfs>r6iJijB#E*GpD;", 79022, "]<MnpO`#4Sf\"7`CWVr&OEIyG!kd4g[lDo)^+").buildLabel(rdoSaved, dateFrom, canManage, dateTo, isMine);
    }

    public String composeText(int days, boolean canManage, String dateTo) {
        // The nesting order fixes the layout: head is placed inside wrapped, wrapped follows the
        // digit prefix in tagged, and a last suffix closes the result.
        String head = "C!~rWoy({}c /3>D:CNA@*-^@" + "Y0Tq:@FY=J87t?s/RH>]P5O;pjUTqx\\&D|6(J1F_.cBX1sz54:O\"n6!(f~VDw-f$GW6((3ctRuRZm";
        String wrapped = "W~QMyyyxC+>!n'NR8f#8_B7-" + head + "QwztA$NxYg~F=XoLbr+JW(DC}oXY#G)rF`h#D^8D-+ydK";
        String tagged = "401664" + wrapped + "&-k<Sm8x^gC.Cf=YEjRRh\tqt[r~1[;GR_$xkiR^f\\";
        return tagged + "yU>c9q(wb5h'((O5Nxy1#E@Z_9\"!k5N<q";
    }

    public String formatEntry(String d, String row, int h, String mns) {
        // d becomes the TextHolder's constructor argument, and the other three parameters go to
        // renderPair.
        return new TextHolder(d).renderPair(row, h, mns);
    }

    // Builds text out of the lengths of nested concatenations.
    public String describeState(boolean flag) {
        // The method call binds before +, so the builder's length is inserted as decimal text:
        // append(310783) adds six digits, and with the two literals of 33 and 40 characters the
        // builder holds 79, so counted contains "79" between its two literals.
        String counted = "qOb]9xbw[seES1830644" + new StringBuilder().append(310783)
                .append(":8=!BCjD#(M:pNLjx6xit|2dICDY4HH3Y").append("Y$m\\s@Bsw~dtMj>)=|zVXV8|J-C.mni>_*UA$Y7k")
                .toString().length() + "\t#J:MlBT[XvE'\tO&x1P7n`F=(VTdG\\KHK]YjJ>@qY|W";
        // The parenthesized concatenation is measured first and its length is written as digits
        // ahead of the next literal; trim applies only to that joined string before the final
        // suffix is added.
        String lengthText = (("488375" + counted + "`qZlGZIO4HV*G'5&i#bN~UoB>").length()
                + "sRl~%D,%E\t\"WA!P|L]{Z:S)9Ow86D_c(x?`]q/pMSAj").trim() + "E7!]G38|rC]%U&Rf1";
        // The outermost value is the character count of the long concatenation, written as digits
        // and followed by the last literal, and then the whole string is trimmed.
        return ((">xvL\\'d}^?^t,~Er&_y08AW@MmLv^a<UFvE@t@7{dfseL;`Y[458751"
                + ("3oQ3u3n[&&:ziu/df|kMiUb9m6q260578" + lengthText + "%X/3_B~G3cj-}Ki0O.").trim()
                + "-{\"jnVUM9j.}rm2PFeT{QW7d:W1Di(2+g3m]/q6u@|!:eI'i[").length() + "L.0V%.RJBsyRYl2X]m/4`+`2l[").trim();
    }

    public String renderLine(boolean hasId, String registerDate, boolean canManage) {
        return new ServerConnection("B:1bS\\]P)u=3.Z61=", 1023473, "KRc<Bt^okz4jB{SI5", "_OYgYCz Oz)w}62I", 639784, true).buildToken(hasId, registerDate, canManage);
    }

    public String formatRange(boolean hasId, String registerDate, boolean canManage, int days, int day2) {
        // The two appended literals have 46 and 12 characters, so the builder's length is 58 and
        // lengthText begins with "58".
        String lengthText = new StringBuilder().append("Qzz5Ktn9FXk joBKZ6BDK+'>jkgi5Ih%F8,o,A<+|:uPpQ").append("B/ Pf9:AG(LI")
                .toString().length() + "I+Kj5Hyws5xz9Pv|}x\"X2RunrhjO'3Qb,zs7Q}EXO*w*vs";
        String tagged = "1010317" + lengthText + "\"2{WgLZ;[c2HRXn/w^!lNX(OP<];lQ0";
        // Inside the inner parentheses the length and 462913 are both ints, so they are added as
        // numbers before the literal joins, and the text shows their sum rather than the two
        // numbers side by side.
        return ("nL1e;+HtVKYfwzo673016" + (("308427" + tagged + "UQWB5uk\\AuCe9yk").length() + 462913
                + "K*#bW{]prZ5>,NQ!grkBItz\"=-|VBIyUGRb").trim() + "-+F(c@U&5e|:8").trim();
    }

    public String dispatch(boolean canManage, boolean isMine, String registerId, String registerDate, int days, boolean hasId, boolean hasDate, int day2, String dateTo) {
        // The first five parameters configure the SettingsHolder and the last four go to
        // routeRequest.
        return new SettingsHolder(canManage, isMine, registerId, registerDate, days).routeRequest(hasId, hasDate, day2, dateTo);
    }

    public void setCount(int v) {
        // No range check happens here; decodeChunkPlaceholder clamps the value when it uses it.
        this.count = v;
    }

    public void sendRecord(int id, String kind, int page, String key, boolean flag) {
        // flag is passed to logDetails ahead of key, the reverse of this method's own parameter
        // order.
        new ReportBuilder(id).logDetails(kind, page, flag, key);
    }

    public void sendBatch(int id, String rows, int limit, boolean ok, int retries, String when) {
        // id configures the ReportBuilder, and the remaining five values are forwarded in their
        // original order.
        new ReportBuilder(id).logSummary(rows, limit, ok, retries, when);
    }

    public void setTitle(String v) {
        // Null is accepted here but makes getTitle return null and makes the title-based decoding
        // throw.
        this.title = v;
    }

    public void scheduleTask(String text, int value, String label, String detail, int amount, boolean enabled, int reportCode, String reportTitle, String reportNote, int reportCount, boolean reportFlag) {
        // The first six parameters build the ServerConnection and the five report values go to
        // printReport.
        new ServerConnection(text, value, label, detail, amount, enabled).printReport(reportCode, reportTitle, reportNote, reportCount, reportFlag);
    }

    public void scheduleSimple(String text, int value, String label, String detail, int amount, boolean enabled, String first, String second, String third) {
        // The same six-value ServerConnection set-up as scheduleTask, but the three strings go to
        // printSummary instead.
        new ServerConnection(text, value, label, detail, amount, enabled).printSummary(first, second, third);
    }

    public void submitJob(String s, String d, String r, String l, int m) {
        new TextHolder("8S{S.L!(CO,[iq-AOQ eU9~zmP08]g$!Q>G,:l").printConcat(s, d, r, l, m);
    }

    public void notifyChange(String keyword, boolean withMedia, boolean visibleKey) {
        new RecordBuilder("jZAb}vcqGN~vgHRpY/|K(IMrB.8+6LoQi~7rOm", 342831).printHeader(keyword, withMedia, visibleKey);
    }

    public boolean checkRange(int h, int v, String s, int c, boolean m) {
        return new ConfigHolder(false, "4lU]G'04=M*>*yD(<]E:Js>'y0\\l").isOverLimit(h, v, s, c, m);
    }

    public boolean matchPattern(int row, boolean canManage, String registerId, int page, boolean flag1, boolean flag2) {
        return new SettingsHolder(true, true, "COR2-@T$TK", "Vt.+`.Tl}NPFf/b1s[Z\\/$5>A6Mw\\o\"}o~vTl\t%2`4w", 25449).matchSlot(row, canManage, registerId, page, flag1, flag2);
    }

    public boolean isAllowed(String st, int fd) {
        // st becomes the Session's constructor argument, and fd alone goes to checkScrambled.
        return new Session(st).checkScrambled(fd);
    }

    public boolean evaluateCase(String k, int v, boolean contrast, String btn, boolean showBorder, int radius) {
        // k and v build the RecordBuilder; the remaining four go to isBalanced.
        return new RecordBuilder(k, v).isBalanced(contrast, btn, showBorder, radius);
    }

    public boolean verifyPair(String t1, String l1, String t2, int v2, String l2, boolean chv, String b1, String b2, String k) {
        // The first five strings and ints build the Record; chv, b1, b2 and k go to compareText.
        return new Record(t1, l1, t2, v2, l2).compareText(chv, b1, b2, k);
    }

    public boolean checkPair(String fg, String eset, String h, boolean block, String s, boolean warp) {
        return new SettingsHolder(false, true, "CMw~]hN_L\tlqj6,k\"GS_Hub>FeI&7C", "#:4ub0we(vc'CCDR;Lt`&('NqwWR1nAEJK@b'o!P%(Ph8n,", 974490).matchPatternFull(fg, eset, h, block, s, warp);
    }

    public boolean test(String id, boolean acceptId, String registerDate, String name) {
        return new Session(id).checkEquals(acceptId, registerDate, name);
    }

    public boolean acceptsInput(boolean ok, int x, String y, boolean z) {
        return new SettingsHolder(false, true, "$9hK:g;BfxZb=AId", "2CJo$^4HC/{bF.lT<dmlJ0y']o]WtVO|<p%|", 431526).checkSlot(ok, x, y, z);
    }

    public int getCount(int i) {
        // Returns the stored count as last set by the constructor or setCount.
        return this.count;
    }

    public String getTitle(String s) {
        // Returns the stored title, which can be null after setTitle(null).
        return this.title;
    }

    public String readLabel(String k, int i) {
        return new RecordBuilder(k, i).buildKey();
    }

    public String combineKeys(String n, String e, String t, String l) {
        return new Record("X/<u/( L%(lfk<y@D>0*!TuGfGV|`m\"~Y(J74Oi/{nd", "<lS/\"hLr[=_z]kOnZi`hNI)Y=nVoi2~~0jp~lh1&ktTGT-", "kk_,TcOiZ(e fl226u5MTdQ\"p^t,JF.T$rd%E", 206188, "++:u4:v29\t}9c$G}}N0Evq(CcY;8Wx;7").mixText(n, e, t, l);
    }

    public boolean isConnected() {
        return new TextHolder("w:xn1~T]rL6dG4/C#Lqv").checkBoolMatch(373546, false);
    }

    public boolean evaluateFlag(boolean f) {
        return new Record("J7+8un{#31~ekuON9'3Ns[P\"Uk=U<NKG{8}xnhg}", "v4mw]LUjsJI", "h*o}[7>R!I.QAA[swbdbTg(f|E @MR?S^o;~@0P", 902007, "/'TYbO7[%#d)").isBig(f);
    }

    public String exportName() {
        return new TextHolder("1B*:&o14Io*1<Ctpr=").matchesQuery("\\;\\,u^o3xe%816ssG6Xyj\"CuZ=)", 198456, "XiSEr]>3#\"IR", false, "\\:H<]rjt0LC4*$=5ZG_D(v,]o4i1\\<_K:}D&Crp");
    }

    public String buildPath(int i) {
        // The length call and 639613 are ints and are added before any string joins: the literal
        // has 37 characters, so base starts with "639650".
        String base = "$t&jCQ2[qGJp5?45.LW$y(O%J(:Z=[u(q[LH ".length() + 639613 + "3T}U6d.'~%L~c0`P`&%h{r11In(C$k'7M%\"C=VP5olR|*FU5";
        String extended = base + "G7:wf!ME;=`p%i m*_RvO:Q#,-.";
        String tagged = "638911" + extended + "5nMq<0>qyzor9[Kxpt+0";
        String wrapped = "UDl\"m#[$!bdpDen@S{&xht=BPY!^+9~g^b@8vPf-^;Tf4jc!" + tagged + "X3Ui#]_`3Kz-`m{$-U+)g f6i+L{@6\"W3=@PDsVqp1OIw\"V";
        // The length of wrapped plus its suffix is inserted as digits between two literals, and
        // that joined string is trimmed before the last piece is appended.
        String lengthText = ("\\))/#){b[pvm\":!bgy_!\tB%n4%GWAI10~4(p-,6uW;>c|E`"
                + (wrapped + "E@hS\"4=1jeqdmO./6+HDz@qw3TN{n<HLN{0Nfc$HFVr,8lu|ZN").length()
                + " ''!(^qdT'_QekJN^yvgz2%?9=A@hjEZE'2M").trim() + "NL(Oxk<[WMgJU/8K,eVIL]n_fC 8</T'V)*J)";
        String result = "489078" + lengthText + "2\"!\"?Wx;lE<Gw\\PW~[1%6)=";
        return (result + "PnB~-!nO G;;\\T]pLi[Y").trim();
    }

    public boolean isOversized(String s) {
        // Only the middle literal is measured, because .length() binds tighter than +; it has 52
        // characters, so lengthText holds "52" right after the digits that end the first literal.
        String lengthText = ";.NywPLG1r,[f}l5qd`0P:.210128" + "mTu<lkUeT)i!Y7g);ZL>SoPQ.GG&~10`^+2]p'GI*PVTuEXwCk%!".length() + "I_!d\tNvd0gE^[f'r1E$ cuZ#(Fj{y";
        String wrapped = "c]WZF$<*p)Ek]Oy<xi//g?:279270" + lengthText + ",4jFAW]}NkB2MqF(K1y[f";
        // The comparison is on character count; the assembled text is a few hundred characters
        // long, well below 773893, so the comparison yields false.
        return ("v'\t,H@+C=<]a517961" + wrapped + "0X,etIJk8)cw^:f4 4?hh'pH?eb\tMAX|{!").length() > 773893;
    }

    public int computeChecksum() {
        // Both booleans and the three strings are fixed, so the checksum depends only on what
        // measureMarker computes from these literals.
        return new SettingsHolder(true, true, "<sAZw/'@p9>A{JWfr(2", "mxbv<E47re'~%>j04&cI/H", 617988).measureMarker(true, true, "`S>0b?@HWo40Y8");
    }

    public boolean isValid(String k) {
        return new SettingsHolder(false, true, "2Lbwc6cO7FSDm_}v+_Yp", "Iz,cC$7)!~Q6YEcNI_L]LT", 581401).isKnownKey(k);
    }

    public void flushCache() {
        // The SettingsHolder and all six applyLimit arguments are literals; any effect comes from
        // applyLimit.
        new SettingsHolder(true, true, "u m]YOcn,5`,6[Z.1\tN9>e!2\"ge {", "6OYV,pAV[@4\\^ik{wV*V{6~dW[ccJc|X=7uk!0G6vVnqCCVY;b", 615196).applyLimit(385388, "WEXgk(/(x(Z\\WvB/<{H{*YBlq5m", 270506, "4C<},0. a&Ov>xKL2h5MBdhz5RrEY", "BRwb&J|EeU)4S", 714753);
    }

    public boolean containsKey(String key) {
        // key is the only caller-supplied value, and it is checked by checkName against a
        // ConfigHolder built with fixed arguments.
        return new ConfigHolder(false, "+7NBs,2&Ta,").checkName(key);
    }

    public int countItems() {
        return new SettingsHolder(false, false, "1A;ec1'@LT%(kW=3k:*b= kLs\"pubFTm3>zpJ|GvB DO3", ",d\\}oO,4OL-y6G)[_>>1xe]Fn{Q%wN\t.:(Sd&", 492635).calculateLength();
    }

    public boolean hasEntry(String s) {
        return new RecordBuilder("va^c\\#zE2@2cim2lOGKXi+O}ImqnR5E0nSP,L^gf", 222583).isOversized(s);
    }

    public int readTimeout() {
        return new SettingsHolder(true, false, "8)j2jvhIW}DD,kxKQ.M#ool%\"?u|#I", "Is&0]b=kGAjLdz_-vN3]h_3PHHRhcQ:", 505461).measureText("Q0=FDD;0HZ{Yd8X!#d9}ph{6Pv|jESU&", 952920, ":@z2<gV{ 'K=L]\\G&iZOgw-p>Y)k3p2gKg~}R/w3G", 127153);
    }

    public int readRetryCount() {
        return new SettingsHolder(false, true, "h%AG+S['uPT]n^#zLs_?<oKB#:(,c52>H'l", "{T[0jYlO(z.E", 793556).measureSpan(":w\"}p>Bo&Dnx(/WcUHl;}iGF`UHcimeF82H>4mzuL6_UF7\"U)", 831585, false, "wM]qe-ZI@fAe5pWnIp7rgCjgpQ2Gr},G/h", 1046354);
    }

    public int readOffset() {
        return new SettingsHolder(true, true, "9j3/^M3bhiO<W8u8_wAqk8Wm/XH^OwY!S[_i1_Iq!%y", "&S)`SzXmoMT;J=<>gvj\t1|e[Ogb+nRnE", 781373).measureFlag(true, "`E[)smK$=35v<(:2n;zZzXngjtqN^/OP\"*9IwP/8\\_c", "p'1e^_v\"?&UnVzs_x\t<+%|,A,DyugUo*<");
    }

    public String readHeader() {
        return new SettingsHolder(true, false, "WcxO[>7vg9k|V'qU&NofJr/,~|-", "G3+3c{Sy |pNR`7>4>+ze}Q{fr,/f1\"R@dw}X", 311184).formatToggle(false, "/eJNSOC_:^+lMPC*L7b$W}YK;f7:n\thV!t");
    }

    public String readFooter() {
        return new SettingsHolder(true, true, "Czc9u>[kR,uV `Ot)/(wq[ug|lU>/o[x-r'<>E-|zv}-KHt", "NY 5z=H~;<$ LCsn)bzj5,(zveO=/rX,O+t", 556290).checkConfig(255239, 1020716, "rBAi^J9>>A:GI!TN!Uv[CEn%'-/''-j@G", "&oh`*6SL.Xk-Es8V>]hI4snuhcFH-`Wy5]ge!xr\\FP{uER>", "LJo8Qw_D}7b'n7zkDDt*b]@^qwI8\\ E}vw]", ":|U8[<vjwdN");
    }

    public boolean isEmpty() {
        // The Session is built from a literal, so the result depends only on checkSessionReady.
        return new Session("4Kyg*R9jV3#Y}<zpjew&Xz:G2g;+pn").checkSessionReady();
    }

    public boolean isLocked() {
        return new Session("xI@fP>M67Sw&zsSVhSU]JC$").checkRange(".vsTWO1`gA", 9060, 698433);
    }

    public void resetState() {
        new Session("\\<\"N UILge").printMixLength("9_MT{wpJ <Yd$ddmKGc", "=mN@L~VfsA~_.Ih`w>v6/r#oVz]&`f}]iF\"|,~E/qn)Jt", 957164, "@?4A0N';V~9Gs[D{kkuEY@WAI2vGsgUK<XE", "j0cwETpv-</+rZ~[P.Y7 j}.z5gt__+");
    }

    public boolean isRunning() {
        return new ServerConnection("XGSHU?&EU EyO&<CXcj6t7", 805648, "(QuHi{1\tn\t~\\IL<_/}M", "jj>a%/Hz:@xFCtpP4J ,j)v7R\\gVg$\tuZL=L(7MAMcb=_\"", 605022, false).validateSession("$tJ^Q*Z;OcCfP(4#/7'r\t7yST_2@-Q", 569408, false, "puM^zr3c\tQcpN<X\\b$Tz58t7F7(7;*pI\"dKw", "r]+Ti]]gi!St1d :Q2E1k +UK3Te^");
    }

    public boolean isPaused() {
        return new ServerConnection("7_.>O\"_n-#C-{V_\".9DKQKZ4j/fw\"NC54CoP", 638072, "y3$4IkFD9HNm!/~>L&5\"YS~!~e'T\th%xSSm^NM\"\\@;ml", "o#Qn-xyJ0*:oUFnseO T*3q0\"D\"f;>vV!/gu", 740546, true).isReady();
    }

    public String readSignature() {
        return new ServerConnection("YgDl5+A0t(pVSCbq1bMi)S;=|rG~1OP3", 677574, "CojFxN}-6sx\t7tPzQ+;fY\"yISOI%'", "~C7kVo7w5H7f6}WcC0hpf7md'1xwABT buzt|0?g", 940483, false).buildLabel(true, "V_hU*vg-{v#(avN9e}U~@E]x4OWN=%ALdqQp(98sHAQtC1C", "oOk4<&_oPd/mBpY8lD'|)f", true, true, 617280);
    }

    public String readVersion() {
        // Both joinText arguments and the Record's five constructor values are literals.
        return new Record("de5O<;BSdPG$~*v>vV-UyC", "E\"\tt<n*iWo LW(<", "zGG`7~bk\t}F&C", 1015485, "PI`IW!V#_)j!=uQ<y)$b\",TV/9kU`\t'hXI]=+").joinText("MierKeWHO[.+vLo\t#LPyOO\t~s`h69mO/r.C", "T2O/Eo|ss~SI\".QjB|S/kmL;\\4i,lfJ\\#=3mnkLml|HU,Oq");
    }

    public int readLength() {
        return new Record("jHT.Y{%d,@J0/Vp\\$6BX", "P8Q'Hh 6WXR7Dw~A!", "uV9gEAn/8>#L`C<5-FsIi{]Z0O]E[5RA&0`z", 689912, "oI03r203/O2").lengthOf("Vq39Uo7EAU`M8\"#M@![8=kQU~;WS<1SwAKO|h<Yg!Z8-:b");
    }

    public boolean isActive() {
        return new Record("8EZF=|t7L,fKYV76!.lH%;N,;9yMS|#@vq-(H{XY", "sAR/N[<uzTDmm&/\\'Fpej(S4IrPCO]/qw!8I#)#@<", "<T 3i\\F|jbHHRg./<wS_\\BQvTG/s\\J*W0hL^jL(,y)oq5\".J#e", 395998, "#4v$Wfck{3&pB}DZ,JvrcY>|M9nf1+lnF#<z").isLong("<%6qt3tk,SBN~x\"w)]N;i6~H=yg|'rt4", true);
    }

    public String readToken() {
        return new Record("!=:cOk=Vtl0G\\+_gXJy", "\\,=4_k2#m,7#M~:&{r|OFE^jh{wL8^1HR9<", "c>!i7wP#/wg6$FO/IYt}.V!%e\"A>jEJi`!2Ye\t", 635197, ",4l%j{t_L{xz#k/NpmZBSZ3]`E@[,T684&OovanNj%fN|QM<]").encodeText(946447, "~h0EbYj0AZ7|Mwt*v([", true, false);
    }

    public String readName() {
        // The ConfigHolder is built with its flag unset, and the text returned by describe is
        // passed back as is.
        return new ConfigHolder(false, "SZw66PG7[`g?fWf\t.L!;R!z,%@\tE#Sm~[G^;V6Q").describe();
    }

    public boolean isReadable() {
        return new ConfigHolder(true, "zfB{J0Cf?Y>").checkFlag(false);
    }

    public String readDescription() {
        return new RecordBuilder("2&C)'jHX/y)C{lKWR;Z)T[Ncb(ckC5>U Xd=\"^", 34776).describeState(false, "-,w9;p>WE?!c5Qr5d", "^MOxnEJ6SpCQ;vC\\H*B\\\"y_O5~;234qW[5YX{-#3}*");
    }

    public boolean isWritable() {
        // All five isWithinLimit arguments are fixed, so the result reflects only how the
        // RecordBuilder evaluates them.
        return new RecordBuilder("NNUcW63QHl5\\|\tLT%fwWj>IJsezw}6isv~a#{'", 462035).isWithinLimit(false, true, true, "P$Zj\t L }V?XUGauRcr* q]SSH]'f##", "`RMDg\"Z3-WCZ=}G#ud=|@uPCRyiZ");
    }

    public String readKey() {
        return new RecordBuilder("8V+-WRh;u,~gwiSdDzNDLA:fzk>Q", 45824).combineParts("-\\ymrP15FnFb\tP_h", "1(O}WMYr$r2NwQ{[kM##'AAXIed#IV!");
    }

    /**
     * The first count characters of the title, trimmed when flag is set.
     */
    public String decodeChunkPlaceholder(boolean flag) {
        // The end index is clamped to the range [0, title length]: with title "hello world", count
        // 5 gives "hello", count 50 gives all 11 characters, and count -3 gives "". trim runs
        // after slicing, so a trimmed result can be shorter than count.
        String chunk = title.substring(0, Math.max(0, Math.min(count, title.length())));
        return flag ? chunk.trim() : chunk;
    }

    /**
     * The characters from start to end of the title (or of text when useTitle is unset), trimmed
     * when trim is set.
     */
    public String decodeRangePlaceholder(boolean useTitle, String text, boolean trim, int start, int end) {
        // With useTitle unset, text is read directly, so a null text throws NullPointerException
        // from length().
        String source = useTitle ? title : text;
        // start is clamped into [0, length], so a negative start reads from the beginning and an
        // oversized one yields an empty range.
        int from = Math.max(0, Math.min(start, source.length()));
        // end is clamped to at least from, so a reversed range returns "" rather than throwing:
        // with source "abcdef", start 2 and end 4 give "cd", start 4 and end 2 give "", and end 99
        // is cut down to 6.
        String range = source.substring(from, Math.max(from, Math.min(end, source.length())));
        return trim ? range.trim() : range;
    }
}
