/*
 * TextRouter keeps a label and a count, which only its constructor, setters and getters touch.
 * Most other methods build a new helper object on each call (CodeCalculator, MessageBuilder,
 * EntryRenderer, RecordFormatter, EntryStore, BatchWriter or PeerNotifier), pass it arguments or
 * fixed literals, and return its result unchanged. No helper is kept afterwards, so calls need no
 * order and share no state beyond label and count. textLength, measureWidth, scoreText,
 * composeText and isLongText instead join fixed literals and return the text, its length or a
 * comparison, so their arguments never affect the result.
 */
package com.norbedex.gamewinpro.config;

public class TextRouter {

    /**
     * Returned by getLabel and replaced by setLabel; no other method reads it.
     */
    private String label;
    /**
     * Returned by getCount whatever index it is given; only the constructor and setCount write it.
     */
    private int count;

    public TextRouter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    // Returns the length of a fixed composed string; the arguments are not used.
    public int textLength(int first, int second, int third, String text) {
        // Concatenation runs left to right, so the int from .length() is appended as decimal
        // digits between the two outer literals rather than added to anything.
        String head = "7BD_F{^MuHw-m5!9shgKnw#'w.W~[pls,w202119" + "#!^p+?#_S'A(H)bMp!OYxsIB".length()
                + "\t.5VBSwWR^<-n*]t\tT5Z6CZhA[o}),8RQhuO`wMN";
        // The bracketed group begins with '&' and ends with '!', so its trim removes nothing; the
        // tab inside head stays because it is interior.
        String body = "650759" + ("&@]T~wCi;,:nmhtLR*UZ'hIP106721" + head + "h/uL#mSMsfE)b{<Rw_SbAvqRTiidBdgcTU(x8!").trim()
                + "#v+)wqEE-9]9SX{2!qU7DY~U4uP'>$@=r*ZVX6F>dlX";
        // The trim again removes nothing, since the group starts with 't' and ends with '&'; the
        // tab at the end of the last literal sits outside the trim and is kept.
        String tail = "727986" + ("t(!)%mc1\tpYC7*^QHZ`.)?[({.y7;|.Y0@Cs-1^ol;YZ~mvS" + body
                + "hm3#e&4i*31rfP&:#8/[b/d'\tXHI7PO\t>Q]UiPqI@C7k&").trim() + "\"*$osEjzH:(p,JZYF\t";
        String block = "1059" + tail + "FxMfhZw&jxw<ls?)(>b{b6a_$W2*,";
        // The final trim cannot reach the tabs inside block because literals surround them, so the
        // length is the same fixed number on every call.
        return ("mhQCjtFMhXLPY=v" + block + "C}3n;!z!Lt_\\2O|`_$kX`WU").trim().length();
    }

    /**
     * Ignores all five arguments and returns a fixed text length plus 1039603.
     */
    public int measureWidth(String text, int width, int height, int scale, String unit) {
        // append(358813) adds the six digits of the int; the built string starts with '3' and ends
        // with 'T', so its trim changes nothing.
        String middle = "<@9_k}=5rW}|+$PA3" + new StringBuilder().append(358813).append("O4&5D=x+uKv\tEn$m)P")
                .append("JZ[wR#'2}nF +X\"Cd%0C$`wkF/WT").toString().trim() + "FEqbIfV9V|E>`Ls7f:L\"WYE%|+t4@+G<-U8";
        // .length() binds before +, so 1039603 is added numerically to the count rather than
        // appended as text.
        return (("UT-\"Sl/M$j_J9o9zKlI" + middle + ")&GSzdRUd1+B&L3@4").trim() + "Z'c/}JQ\\6i[n0=0tM{$G+4 ^)9%Be!:SQ#X")
                .trim().length() + 1039603;
    }

    /**
     * Ignores its four arguments and returns a fixed text length plus 76369.
     */
    public int scoreText(boolean flag, String text, String suffix, String prefix) {
        // As in textLength, the int from .length() follows a String and is appended as digits.
        String head = "'!(y8]c\"[j RW()bvt/Q6M`wZ g2?ItAVdt0F-<Br)nw,4"
                + "762496{p3;hs-%2B1<N@V?_x%Edi0'<qs7>1r@lLe)n|8m?u2a[Bg8I".length()
                + "-d1C8pD/ g'(UC$}7e'qkFLY=p<Z|`nb";
        String body = (head + "$K\\ci#'$$5+KJzh6q}_t\t% %u>Gj=_;xbsNn8n?W~KWm").trim()
                + "vS+tVNq&*\"P-\txb\tUZ\t.a-[9x,orbU ^AV>8qg.c$39\\)w'/";
        // 76369 is added to the int from .length(), not joined to the text.
        return ("CdD I|.\\X9y1KNmgwRr;:IdwM\t]Zo}_B<r!UDK~/C146664" + body + "k#t]'fM={j6.").trim().length() + 76369;
    }

    /**
     * Only flag, strict and src come from the caller; the CodeCalculator gets fixed constructor
     * values.
     */
    public int computeCode(boolean flag, boolean strict, String src) {
        return new CodeCalculator(true, false, "hHqvQ\\K{fxu#\\huk|Dv~51\"{4kD6HZHWnw~q=l",
                ":'CcBOEIe4|HTSQYTq:<<s,{$-HAcGl\t\\'mv\"XmgCLd=uL;", 31890).computeCode(flag, strict, src);
    }

    /**
     * The first six arguments build the MessageBuilder in the order given; the last four go to
     * build.
     */
    public String buildMessage(int selector, int code, String text, int min, boolean flag, int seed,
            boolean debug, String alphabet, String row, String sep) {
        return new MessageBuilder(selector, code, text, min, flag, seed).build(debug, alphabet, row, sep);
    }

    /**
     * Returns the same fixed string on every call; none of the four arguments is read.
     */
    public String composeText(int index, String src, String keymap, String seed) {
        String head = "h]y]mH(<Y`u*UjuI=SkuN>j`BS<RyT`_p0{h0Ym[YNpn6<p?1[t}nDZPn&%z\"VpWIVf@MQK~f:%6rZF}OmpLUeVKs<[8n"
                .trim() + "tD].PXLf(D=r>:zfIyT7u5R*[g@4/";
        String seg = "8@/5P*G<OM=1lcc[eqE=\tIBr!UgqXd[4p]7=yKP</tmz" + head + "k.qP#cnEcp\\\\dch";
        String anchored = "212653" + seg + ",%5O|0,Q8b&qN?Nd>1;^-'WSU=$w_!X'*9X\"ugvHjsb#";
        String working = ("9ai|&vpI-v:MYQf*373600" + anchored + "\\GwVoY.<\"f0-O:m%/,Z").trim()
                + "B(T)#6--X?bi\\L&qOfPGi\t_'jw+.\"^PG8TZPxZ1{;\"j";
        return ("-4j)pP#\t(;1l>=j#+!j@AWPy'V\\Lf7v{C9z)H1445563" + working + "X259+lZ'Bx*!cNGmm%2*1cvn&|oq%qN~!s*ThxNv!")
                .trim();
    }

    /**
     * mode picks the EntryRenderer constructor value; mask and src go to render.
     */
    public String renderEntry(int mode, boolean mask, String src) {
        return new EntryRenderer(mode).render(mask, src);
    }

    /**
     * Always passes 657067 to the constructor, whatever the inputs, so only the four arguments to
     * renderPair vary.
     */
    public String renderPair(String key, String value, boolean invert, boolean compact) {
        return new EntryRenderer(657067).renderPair(key, value, invert, compact);
    }

    /**
     * The first three arguments build the RecordFormatter; the other five go to renderRecord.
     */
    public String formatRecord(boolean flag, String input, boolean required, boolean wrap, String pattern, int index, boolean allowEmpty, int max) {
        return new RecordFormatter(flag, input, required).renderRecord(wrap, pattern, index, allowEmpty, max);
    }

    /**
     * No range check, so zero and negative values are stored and later returned by getCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The EntryStore is built anew with fixed values and then discarded, so this TextRouter keeps
     * no reference to it after store returns.
     */
    public void storeEntry(int startIndex, String key, String value, int port, boolean flag) {
        new EntryStore("+{wD%-QPsnegQ]fe;o!41L6H*@;>TDncP}N9", 376211, "Z\"*wF)C uW:0ZN1SnZ{VzxY#L%7,8Y",
                "]r&}1W,r\tO~D^6:\"s7Hv-z;pA", 1019301, false).store(startIndex, key, value, port, flag);
    }

    /**
     * A null label is accepted and later returned as is by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * All three arguments go to the BatchWriter constructor; flush itself takes none.
     */
    public void flushBatch(String BASE64_CHARS, String highMask, int lowMask) {
        new BatchWriter(BASE64_CHARS, highMask, lowMask).flush();
    }

    /**
     * Like storeEntry, but the last constructor flag is true rather than false.
     */
    public void submitRecord(String payload, String maxLen, String sink) {
        new EntryStore(")_$M(,<Wn;;2!z7;~tm\\", 1021070, "Q3mcDC.Q4}vhS'%I#BYJLC$Pm~4}nK#am*.]Pn~kOYvCA",
                "S\tNn<u0PN{%|)9.2*L\"", 778515, true).submit(payload, maxLen, sink);
    }

    public void saveItem(String style, String lookup, boolean reverse) {
        new MessageBuilder(398690, 516517, "}AW#\"OT&|%u+K=+HV$sM8#8OI|0Kfq", 739810, false, 786839).save(style, lookup, reverse);
    }

    /**
     * The BASE64 parameter goes to write, not to the constructor, which gets fixed literals.
     */
    public void writeRecord(String BASE64, boolean strict, boolean skipPadding, String alphabet) {
        new BatchWriter("_hX[)P{VV.y43'*6", "f`.b*zUupDFAZB", 531664).write(BASE64, strict, skipPadding, alphabet);
    }

    /**
     * The first five arguments build the PeerNotifier; only lowMask reaches notifyPeer.
     */
    public void notifyPeer(boolean strict, String sink, String maxLen, int seed, String highMask, String lowMask) {
        new PeerNotifier(strict, sink, maxLen, seed, highMask).notifyPeer(lowMask);
    }

    /**
     * Builds the PeerNotifier from the same five constructor arguments as notifyPeer, then passes
     * lowMask and the remaining four to pushUpdate.
     */
    public void pushUpdate(boolean strict, String sink, String maxLen, int seed, String highMask, String lowMask, String BASE64, int destOff, String alphabet, boolean skipPadding) {
        new PeerNotifier(strict, sink, maxLen, seed, highMask).pushUpdate(lowMask, BASE64, destOff, alphabet, skipPadding);
    }

    /**
     * skipPadding, BASE64_CHARS and strict fill the RecordFormatter's boolean, String, boolean
     * constructor slots; the other four go to commitChange.
     */
    public void commitChange(boolean skipPadding, String BASE64_CHARS, boolean strict, int destOff, String lookupLen, int destPos, boolean padChar) {
        new RecordFormatter(skipPadding, BASE64_CHARS, strict).commitChange(destOff, lookupLen, destPos, padChar);
    }

    /**
     * Takes no input, so the result depends only on fixed literals and what check computes from
     * them; cipher is passed as the third constructor argument.
     */
    public boolean isReady() {
        String cipher = "76i0z?}!nO\tCA|TiugPVQnFTK-F|fDLU\"9o]US:um";
        boolean ok = new EntryStore("=FAiK6xe&MjD{cP3\\-x3f$", 139220, cipher, "0O=W(&,NdC]F_Dd_`7eGk\"qA-", 232067, false)
                .check("v6]r~`\"\\]u,h#KMRi8+-Mq|D6Fyc>yDieG_D2`Z G&", 895248, false, "lDAnxzCWR#);@Rn#,PT.CLfC/",
                        "j%x&X2eoaB1 7dwu*+HJ%3yn<a`y{%R");
        return ok;
    }

    /**
     * code1 to limit build the MessageBuilder in order; bearer through exact go to checkAccess.
     */
    public boolean checkAccess(int code1, int code2, String token, int skew, boolean allowStale,
            int limit, String bearer, int TOKEN_BYTES, String prefix, boolean force, boolean exact) {
        return new MessageBuilder(code1, code2, token, skew, allowStale, limit).checkAccess(bearer, TOKEN_BYTES, prefix, force, exact);
    }

    // Compares the length of a fixed composed string against a constant; the arguments are not used.
    public boolean isLongText(int code, String text) {
        // .length() is the leftmost int here, so 83538 is added to it numerically before the
        // String joins; a 200-character group would append 83738.
        String head = ("457949"
                + "+zQJGiN|NWen7!'E]_n`efg7Y}8Scsg~x*&D[P\"14K+1675023D:1!nnIuw*V!qDM!>!=J>Kz5{nCt\"PAaf\"1XJC_|".trim()
                + "~~{gR Srz16xe2r*z6sm;L;JwK-xyls9E!Z/b4-]~o").length() + 83538
                + "pr-~4Nf\tB}A^C(D34>/(3o{XOpf^V*0w@6#&G`r6`{q;2?";
        // Here .length() follows a String, so its digits are appended rather than summed.
        String body = "R;=;dP)9&W,Elf% Atq\\Fl(diq4@Fp797981"
                + (":p]oVB +q@..xk,VF>+}-_Nf/ >[3gdTwxET;" + head + ">df`1h99d^Z[").length()
                + "2Hh&3L1*2j>=rjXwlB)cLDe<!|>dC_k^";
        String tail = "uu'}w/Q1Fsb(tQqdnPAhlI 598356" + body + "F|HtUs<O:<E'v;Q/!mM~f=#+M";
        // The text is built from literals alone, so the comparison with 237303 gives the same
        // answer on every call.
        return ("TUFuq=+H[Q|II i;I~32-8<~t6[WNJm$*i?|!B#;]ZC%RtL" + tail
                + "DdbiVtWW,+3#|\txJ(jGPxYz^`\"nuunr>'X/b/V@8AA:l78").length() > 237303;
    }

    /**
     * length fills the same constructor slot that mode fills in renderEntry.
     */
    public boolean validateEntry(int length, String codec, boolean padded) {
        return new EntryRenderer(length).validate(codec, padded);
    }

    /**
     * Both the int strict and the boolean useStrict are forwarded to verify; the PeerNotifier gets
     * fixed values.
     */
    public boolean verifyRecord(int strict, String key, boolean useStrict, boolean padded) {
        return new PeerNotifier(false, "T{i@QS8J7AwYyfcYTU7o8le?;#IBa", "iQkpv>).nh-\"dgSt", 752821, "|2^taZ\"0`q9b8;[wl")
                .verify(strict, key, useStrict, padded);
    }

    /**
     * All six arguments build the EntryStore; isValid takes none.
     */
    public boolean checkRule(String BASE64_CHARS, int seed, String cipher, String text, int mask, boolean flag) {
        return new EntryStore(BASE64_CHARS, seed, cipher, text, mask, flag).isValid();
    }

    /**
     * The constructor gets fixed literals; all four caller arguments go to matches.
     */
    public boolean matchRule(boolean strict, String alphabet, boolean padded, String BASE64_CHARS) {
        return new BatchWriter("S<y!oOzM7oq", "MLjii7[(WD#\"*ti\\9d+U#v)<>E>_R82U0Gp0*p6&xFCf]n(", 151034)
                .matches(strict, alphabet, padded, BASE64_CHARS);
    }

    /**
     * Takes no input, so the result comes only from fixed literals passed to the EntryStore and to
     * measure.
     */
    public int measureTotal() {
        return new EntryStore("^wA dO'Jvt1]9XKQ|h$.;y>BTcDrvJlk!zE\\T{p3x", 431938, "eQV<NHJ2-s ~7)U", "[Ti6\\SlOFp4Oh:FnGX",
                677293, false)
                .measure("!8Feu6N0g'#!*pG`R7", "_jJ~r\"]CF5v=Fg{\\33 YU~cA7{cN$^x", "[>Tk`\\d3fQsw)",
                        "9.>+V/D~^X}j]M-3sO286s");
    }

    /**
     * index is ignored; the stored count is returned.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Only cipher and text come from the caller.
     */
    public int lookupIndex(int cipher, String text) {
        return new MessageBuilder(207391, 375765, "[#B)C>I6\td2`iP}eLFp@#UD'=wj =\tZiz4*O1|S Ap", 809234, false, 551854)
                .lookup(cipher, text);
    }

    /**
     * key is ignored; the stored label, possibly null, is returned.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Takes no input; the state described is that of a fresh EntryStore, not of this TextRouter.
     */
    public String describeState() {
        return new EntryStore("c*,r:3j0mxU0fM},]CXN%P(6WwgeIhh", 253830, "(NF`[O8F&@v/`;k{V_&P",
                "-Wb)(~>0SZ%S:Ln=Ik|ub~nu;KM}gpG+.P@@J\"R\\", 578575, false).describe(false, "~fJI+sD@JZ{U1",
                "RA(I1*j$w~!m<,~9}nhd9#z%|o:4n+g5X=+k)sM'nM@S*", true, false, 573018);
    }

    /**
     * initial is the only caller input; the MessageBuilder is discarded after advance.
     */
    public void advanceStep(int initial) {
        new MessageBuilder(49610, 878575, "yh<UOO_5\\*>0|o!v#b<)~pS::O={", 822753, true, 36364).advance(initial);
    }

    public String formatState() {
        return new EntryStore("A>513Z,V()4IsuTl.X<^f-AI[^<-#@o~D_/#3\t3DP", 644305, "X@fL-6J]^iDL9A\\Z", "Q&7VKZYK\"W:LH(",
                47303, false).format(false, "1fN3`-dw-i&B(sg@", false);
    }

    /**
     * Takes no input; any effect is whatever apply does, since the CodeCalculator is dropped
     * afterwards.
     */
    public void applyCode() {
        new CodeCalculator(false, true, "36Cy[U4FSqt)+/@[pIH\\F$6]1x#l", "*/LnM]jG/z(h#){w}r{a_P e{ZE2.~%Jq#i", 952450)
                .apply(722131, "URsM0x#?yh{UavgR3LGBwl7L^#`CJfXY(:C'", 709429, "s~TJX6rqA::sO]tAHA1tVl!B#GI.z!l$nc2;o",
                        "I7MQ_h*;,sRBI\\-McnTE\"q", 773905);
    }

    public boolean checkCode() {
        return new CodeCalculator(true, true, "mcY[E+wS$\t\t=1R-dw/}4Ls9|[O\t~1'1bsWq", ":3XHT\\mABGQ2+@T0TI,t02d9", 787470)
                .check("Z%CVh='~%ipTm+6p<Ap2{6f/z/|PPS+Ilqil");
    }

    public boolean matchCode() {
        return new CodeCalculator(true, false, "D\\4\\P_}}h^8t:5=)@D0_Q-HE3\\;i?5Yxm",
                "<y1GWE+ng,2HZ/EG#y_h>rG4&,\"$lVK3v\t,*$Hwr}~j/H", 1044904)
                .matches("M<&cO-\\33 PRDb%#DTgH9fG3 9\\U!c`DW^n!vh/D=,/", ":=#c&2Kc1lU*u]{%Bud+V^*&Ca:|5Eg)rD*",
                        "u[$zUV5QAX'iXWk1\"ec;T&*OCUF(?O&xV,C9", false, "I.yDUS[eGk.0$lXcD>\"AXo:wCMS_dS:^D*y<@k/m\"x&Fis",
                        true);
    }

    /**
     * Reports on a new PeerNotifier built from literals, not on any kept connection or object.
     */
    public int peerStatus() {
        return new PeerNotifier(false, "gCy*ueY1BU@w>f_I{^F<|0ks16$=dqKh5IicN7", "\tDKJ}(^ps~}6G:eV|EY.)O]Q Pt^Uw/sx\\e@4^6N^",
                217355, "tacQIU@ilk76B").status();
    }

    /**
     * The int returned by send is passed back unchanged.
     */
    public int sendToPeer() {
        return new PeerNotifier(false, "~n[7j+\\0THuecVZnaR3JzuJ{sUcOji4", "+Kil)F)W8Ih.h&!i-Us&sg^s/f%yt)UJr", 246116,
                "=}%LoL/v;3\"Vd^2m.3bY^WA:IH\\:7YG^").send("cs(e'me\ti&Al-hs}Z\tEoRM83rHj_x-AP[08z[CIm!_4s.G)", true);
    }

    public boolean isPeerInRange() {
        return new PeerNotifier(true, "[tx=b%q6E}gCuRX", "cH-pIlnycM?\"x=Q^8}=Rc3M=|=[s:J6TV-t&&L<!KX@\t", 78128,
                "P*/9>\tA}r4rT]#mp!j|vH").inRange(831700, 336113, "GLS{R7V\t$ dCxl>UYvNj (-p/ZA)+B%L]m5>8lqy[+SzA(t\\NA");
    }

    /**
     * 558733 is the fixed EntryRenderer constructor value.
     */
    public int measurePair() {
        return new EntryRenderer(558733).measurePair(false, "q36,X=:>DY\teOyrk]jm", "uIH)Wr'}])R) ZAc2{PQ|[pbEw@$W\tp5z");
    }

    public int measureEntry() {
        return new EntryRenderer(787927).measure("r@AZ}G}iCWw", true, true);
    }

    public int measureMessage() {
        return new MessageBuilder(591913, 800338, "7,n+=dgJpk,En'[Jk8Y\\5&!Z L", 107007, true, 452670)
                .measure(false, "oE HuQq4?h5F_D7:;Jnkn`JmdvCnUc.TA^/", "8>jJe/Ky@.fqPA-1I/wdy`GP#L\\/21MW'{",
                        "vXN|oK3fpLeTNyBps_+e@`|dE6BrQs[P;\t'fQ>.<.;\t~E}");
    }

    public boolean acceptsMessage() {
        return new MessageBuilder(396967, 548081, "\\~pfEB<#5{8vPJW\"msmwa%TD6f7Juhl;=$IUnB#Wm-2n],", 236492, true, 500404)
                .accepts("' ':) 9-_wCI<Ba&Ass\" M:QH+4cLR;fYKfMs@669*");
    }

    public boolean isMessageInRange() {
        return new MessageBuilder(718868, 551087, "? /GQu:@@\tbvw$hTT&K-pC2Rij e\\)#|Et=ETzGu\\?V~", 506040, false, 357414)
                .inRange(294116, false, 658183, 154176);
    }

    public boolean validateMessage() {
        return new MessageBuilder(504134, 41341, "[Erjf6@%HvG,u_O4$dAWnItbxt)s", 120090, true, 193678)
                .validate(".I$$^5${:6gL~", false, false, false, false, 669467);
    }

    public int compareMessage() {
        return new MessageBuilder(705276, 474246, "fIlCztBfq=?Ih1P+[\"@c,2Fb3cFIy+j!L", 646421, true, 1382)
                .compare("yml^o. U)\t~S\\", "N\"6BdOV|n2q1@/P$XO^HSie@PPdwo:'}%8Au;{g");
    }

    /**
     * Takes no input; accepts sees only fixed literals.
     */
    public boolean acceptsBatch() {
        return new BatchWriter("7n_G|egJbwmVrgMP_!L!:[e", "6k{idfMnmhBGz]!}yT%ywccLTQQqFt<H%w5<]1j", 891652)
                .accepts("\"%7hm3?H?o}f)p*nF}$TL=6#_", false, false, 840770);
    }

    /**
     * size comes from a RecordFormatter built with false, a fixed string and false.
     */
    public int recordSize() {
        return new RecordFormatter(false, "5P7OcjHkenL~", false).size();
    }

    public void applyRecord() {
        new RecordFormatter(true, "\\+.1<BRx'L9`~-yF2=3Cj:EiVs#PLKv=x('<", false)
                .apply(">~lDW>.qi!Ig&{7(Rqh0~OI<2Ee6COs;B@Ui", true, 124534, "^my-=YZ7jW-*3Of;^dFSk<7Wc#4[");
    }

    /**
     * Returns the int from write unchanged.
     */
    public int writeRecordCount() {
        return new RecordFormatter(true, "Dp8IJy=~([2", true)
                .write(1016010, "rkD:OA2|_ Qc#y", 96890, "dA7`V:xg^kpRPel 23y", "t@$C|'_'n0$jr", true);
    }

    /**
     * Takes no input and returns nothing, so only whatever update does to outside state remains.
     */
    public void updateRecord() {
        new RecordFormatter(true, "DZ\\@_Sjv<~iwJ!R&|)`3 qGE'AVFW8[Wc8M7WQ=iK%X{6n", true)
                .update(true, ".x8~y5|OUS@=2/95Bl|Ci4\"kR.KGkNC", "r3[lj/$61}ZANK<-x4G9\"LUKbj.pHo!JY_F^b");
    }
}
