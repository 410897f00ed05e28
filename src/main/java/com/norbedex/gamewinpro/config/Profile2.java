/*
 * Holds an integer code, a label and a detail text that the setters and getters read and write.
 * Many query methods each build a fresh TextConfig, ConfigFacade, NamedValue, ConfigItem,
 * StorageRecord or Validator from their arguments or from fixed literals, and return that helper's
 * result unchanged. Several other methods compute a length, string or boolean only by
 * concatenating and trimming literals, so they give the same output on every call. Only the
 * five-argument computeRank reads label in a calculation, and formatFlags builds its text directly
 * from its arguments. No helper is kept between calls, so the three fields are the only state an
 * instance carries.
 */
package com.norbedex.gamewinpro.config;

public class Profile2 {

    /**
     * Written by the constructor and setCode and returned by getCode; nothing here range-checks
     * it.
     */
    private int code;
    /**
     * Compared with equals by the five-argument computeRank; a null label makes each comparison
     * there false rather than throwing, because the texts are the receivers.
     */
    private String label;
    /**
     * Only stored and returned; setDetail replaces it without checks.
     */
    private String detail;

    /**
     * Stores the three values as given, with no null or range checks, so the getters return
     * exactly these until a setter runs.
     */
    public Profile2(int code, String label, String detail) {
        this.code = code;
        this.label = label;
        this.detail = detail;
    }

    /**
     * A new TextConfig is built from fixed literals on every call and buildCode also gets only
     * literals, so no field of this object reaches the signature.
     */
    public String buildSignature() {
        TextConfig config = new TextConfig("~G1TaBSFd@9yNa:`5bc.%ZZu:d5Gk;VH", false, 106409, "Q/ N-*Ni2*\"5");
        String signature = config.buildCode("tGXIMl\\PTc_5`z<0tcB|Hn@C", 215000, "~_,>|1.4R:83VZo||~PO4q%@;Hu*$9XVk68F}R3LZ");
        return signature;
    }

    public boolean isVerified() {
        // Same pattern as buildSignature: the constructor and isOversized receive only constants,
        // and no field of this object is consulted.
        TextConfig config = new TextConfig("-(=*NvNUbuJ>f^'x", true, 1040205, "$c;1S6!U#r]Zy/mYGx>}NsN3]Vm|2ybfUv'VLy<@qH");
        boolean verified = config.isOversized(true, 577890, 324358, "6w.b`gQj7aq4UZN.`W$?`'h^MZ[q{(]}MVLd~y]xrdUGC=S2", "I2CtQ9nF{OgrfNkEY^FonE5P7l<'(^U+/SvLsI)\tC:`", "uhuOEAF+fO<o\\z0$2HTjHYmUWBW$('~iR^\"4-t/s'.gU(Q");
        return verified;
    }

    public int countItems() {
        // computeKeyLength is called with fixed arguments, and its result is returned as the count
        // without adjustment.
        TextConfig config = new TextConfig(".7z_yzzCv\tz", true, 658699, "/ot)q-^B_-|1:#R<&&+");
        int length = config.computeKeyLength(600537, "9jh=30COWcj_>^+Rz^a+j/X3*-cqc}L\\B=*LEi!k\\[u]^", "Bt! [E:TOVJ((", false);
        return length;
    }

    public int computeRank(int value, boolean flag, String text, String name) {
        // A fresh ConfigFacade is created from value and measureTitle's result is returned; this
        // overload is chosen over the five-argument computeRank when exactly four arguments are
        // given.
        ConfigFacade facade = new ConfigFacade(value);
        int result = facade.measureTitle(flag, text, name);
        return result;
    }

    public int resolveScore(String name, String value, int amount, int limit, String text, boolean flag, boolean option, int count) {
        // name and value seed the NamedValue, while the other six arguments go to digestLengthB in
        // the same order.
        NamedValue item = new NamedValue(name, value);
        int length = item.digestLengthB(amount, limit, text, flag, option, count);
        return length;
    }

    // The result depends only on the constant text; the arguments are not used.
    public int measureLength(boolean flag, String text) {
        // Only this middle literal is trimmed before joining, so whitespace inside any literal,
        // and at the ends of the outer ones, stays in the combined text.
        String middle = "525617" + "9496731\\JrP~YiUJ@91CJ^t5Z2R<d\t<k><B8zgjkcs[GZ5~`;".trim() + "FM.&%bP\tG0UsYSW`tCG}65oV6+Usvn$@# )G1\"+Jtl";
        String combined = "Bt=h &P.~X,\t+J)*qwZW\ti,f4G\\JxFqAD}V9Fm^b9G%1" + middle + "l(v~JNL+('v*fEOmD_;'P22 #q@~Mj";
        int combinedLength = combined.length();
        // combinedLength is an int, so + here concatenates its decimal digits with the literal;
        // length then counts those digits plus the literal's characters, not the sum of two
        // lengths.
        int length = (combinedLength + ".uyZh1m,o0/bU&T+t6MGUu$lvjcG").length();
        // A fixed offset is added to the final count, so the method returns the same number every
        // time.
        return length + 888598;
    }

    public int calculateOffset(boolean flag, String text, int value) {
        // The Validator always gets true here, so flag reaches only measureLength and not the
        // validator's own setting.
        Validator validator = new Validator(true);
        int length = validator.measureLength(flag, text, value);
        return length;
    }

    public String formatLabel(int value, String text, int count) {
        String prefix = new StringBuilder().append("Jh]|)~/K!+rd*F\"9>R-)Uo+}rF|!3bj<58i)\"Ktwq;`m/c\";").append("Cz [!RxE6V-]>f\"jrm%:V").toString();
        String joined = prefix + "|JeQAw\t]<=$^Z:?AB%@VX>'E`,[u>U9Mydg\"H6Ziv&Q2pB[.";
        int joinedLength = joined.length();
        // Both operands are ints, so this is numeric addition; the sum becomes text only on the
        // next line.
        int offsetLength = joinedLength + 790792;
        // Number plus String writes offsetLength in decimal; a sum of 790900 would become the text
        // 790900 followed by the literal.
        String result = offsetLength + "7pRE,d7 %}!,CYTYAv]^:gWuJ:TfH<";
        result = "W~_kT'o1^};>4\\4~Np|DtX?c{isXuqq5]@135704" + result + "z 0ZnV[ZWDQ\tqZ=KYt3#f:w$AFk B";
        // trim drops whitespace only at the two outer ends of the assembled string; tabs inside it
        // remain.
        result = result.trim();
        return result;
    }

    public String mergeTokens(String first, String second, boolean flag, boolean option) {
        // The facade always gets the same fixed seed, so only the four arguments vary what
        // trimLabel receives.
        ConfigFacade facade = new ConfigFacade(202725);
        String result = facade.trimLabel(first, second, flag, option);
        return result;
    }

    public String encodeEntry(String text, boolean flag, String first, String second) {
        // The NamedValue is built from fixed literals; all four caller arguments go to wrapToken
        // in their original order.
        NamedValue item = new NamedValue(" QLY96P!u?, S'/{A+|wL4sS}J0;l;?1)_wNl)", "\tSw8L\\1 q2_]^f9[[V5e");
        String result = item.wrapToken(text, flag, first, second);
        return result;
    }

    public String renderBlock(boolean flag, int amount, String name, boolean option, String value, String header, boolean headerFlag, int headerValue, String footer) {
        // The first five arguments configure the ConfigItem and the last four go to buildHeader,
        // so that split must be kept when parameters change.
        ConfigItem config = new ConfigItem(flag, amount, name, option, value);
        String result = config.buildHeader(header, headerFlag, headerValue, footer);
        return result;
    }

    public String lookupValue(boolean flag, String text, String name) {
        // The ConfigItem settings are fixed; only flag, text and name reach buildSignature.
        ConfigItem config = new ConfigItem(false, 106464, "e:cB>O-\\W_G}{nUxz\",%w=.+E'qfdl4Y#zTt!Ne", true, "D1iyDr[l*VBj1MEQHQ/]OB]BC2RzCAqASrKCzgZ`p7G -R8>o");
        String result = config.buildSignature(flag, text, name);
        return result;
    }

    public String packRecord(boolean flag, String text, boolean option, int amount, boolean enabled, String header, int value, String footer) {
        // packRecord and packRecordExtended pass the same five constructor arguments and differ
        // only in calling buildHeader or buildBody.
        StorageRecord record = new StorageRecord(flag, text, option, amount, enabled);
        String result = record.buildHeader(header, value, footer);
        return result;
    }

    public String packRecordExtended(boolean flag, String text, boolean option, int amount, boolean enabled, String first, String second, String third, int value, String footer) {
        StorageRecord record = new StorageRecord(flag, text, option, amount, enabled);
        String result = record.buildBody(first, second, third, value, footer);
        return result;
    }

    public String decodeFlag(boolean flag, boolean mode) {
        // flag configures the Validator and mode is the value passed to describeMode.
        Validator validator = new Validator(flag);
        String description = validator.describeMode(mode);
        return description;
    }

    // The result depends only on the constant text; the arguments are not used.
    public String sizeOfBuffer(boolean flag, boolean option, int value, String text, int count) {
        // The StringBuilder's length is inserted as decimal text between the two literals, not its
        // characters.
        String buffer = "\t(3tIceX\tYZ%#q}\tp=11020525" + new StringBuilder().append("535446~#gfOB;\\SG4_(PPQz$=;Rw%M%\tDZhW,LIiz JlNZ.-kHubA").append("6z+kJ<7|w(_{`by)`gl;Mgw6*l").toString().length() + "XItmWt(CJ] ";
        // The parentheses limit trim to buffer plus the literal, so the outer prefix and suffix
        // keep any edge whitespace.
        buffer = "CRSD6zH\"/z0%\\Ys*Rl)<9V'?vPGA|S" + (buffer + "dO|RgrX9pPK||zg`Gdy&{xhXj-<|jFm*nfQU").trim() + "i3\t x;~F7huq9i>*@h.BYg+";
        buffer = buffer + "fv&#\"Zyj|ceom`R)Zd]Ae `O]\tzI@-N-G";
        buffer = "5!,ow<dX2?*Z$0YgFD\t4Ry^ZLKM\"Vj6i'D5FF" + buffer + "b;k8\"]DUp72|JSOolO(a}Fw$8l";
        // Only the length of this wrapped text is kept; the wrapped string itself is discarded.
        int length = ("YJ6]36{EYfi$%]eep\"I\"NJyEq5Col" + buffer + "tKD/9FSo)^Er5LZZ7`1<]h'Fr``Hgw6,'1{EH7B6Vpm^&").length();
        // Evaluated left to right, length + 1017749 is integer addition before the literal is
        // appended; a length of 200 would give 1017949 followed by the literal.
        buffer = length + 1017749 + "+38S) ~EKI,w}k+i(Nj/baui7Jl?IlBN=^f-&.dK_";
        return buffer;
    }

    public String validateFlags(boolean first, boolean second, boolean third) {
        // Built from fixed literals; the three flags go to describeFlags unchanged.
        NamedValue item = new NamedValue("jhqd)`-b0!1T+[B\tzfk]Vx)gbST%~j'Fw1", "~e1b^k2U-<hQXHd>z-%^/E6-A\"");
        String result = item.describeFlags(first, second, third);
        return result;
    }

    public void printDigest() {
        // append(599427) writes that int as decimal digits, placed right after the leading
        // literal.
        String seed = "80288" + new StringBuilder().append(599427).append("833729}Ka(A =g\"W").append("YS[B\"&|B>-F8i)T").toString() + "O'Dq7ZlXMRzf_2P~lEBJN";
        String wrapped = "^R'z=}~dDCmFK5`+u?wrorQ# vwMLx\\SPvf*Bf/@s~}:*356932" + seed + "i:Npq M!]DIY{_qAe;zFmCAU47/";
        String digest = "161505" + wrapped + "w5v(}CnZW]q6M{W4)}:e>I,$q>q}\t30b1Pkm 6#>#c$F:{^JU6";
        digest += "aOn,e1C =/1>`";
        digest += "@6nQD_IDC^=N:rW*In4v";
        digest += "USPP%\\[z\\C`ur[I[\tYqtIJ20`8(uN0q5RIkR#Ftv";
        // trim acts only on the parenthesized inner text, before the outer prefix and suffix are
        // added.
        digest = "q;PNR8qYe@B=wOyV2jCjaom" + ("3&gRpNG5rfr/5PQYZ h~coQn}~G582875" + digest + "CyfKeD>/.{<&W.N]|bkJvS[>gNcJ^#uBTt;hkE").trim() + ">#92Qs~T[8^D=M;]&v\\pRr[x{";
        int length = digest.length();
        // The digest text is never returned; only its character count is printed to standard
        // output.
        System.out.println(length);
    }

    public void setCode(int code) {
        // Overwrites code without a range check; getCode returns the new value from then on.
        this.code = code;
    }

    public void storeEntry(int amount, String first, String second) {
        // The StorageRecord settings are fixed; printReport gets the caller's amount and two
        // texts, and this method returns nothing.
        StorageRecord record = new StorageRecord(true, "_ARig-qBIydcXWb:xP].", true, 216923, true);
        record.printReport(amount, first, second);
    }

    public void setLabel(String label) {
        // Replacing label changes which texts the five-argument computeRank counts as matches.
        this.label = label;
    }

    public void submitPair(String name, String value, String text) {
        // A new NamedValue is made per call; printLength gets only text and nothing is returned.
        NamedValue item = new NamedValue(name, value);
        item.printLength(text);
    }

    public void sendRecord(boolean flag, String text, boolean option, int amount, boolean enabled, String message) {
        // logLength receives message; the other five arguments only configure the record.
        StorageRecord record = new StorageRecord(flag, text, option, amount, enabled);
        record.logLength(message);
    }

    public boolean checkEntry(int value, String name, boolean flag) {
        // Unlike the methods that pass a literal seed, this facade is seeded from the caller's
        // value.
        ConfigFacade facade = new ConfigFacade(value);
        boolean result = facade.isLongName(name, flag);
        return result;
    }

    public boolean isActive(int value, boolean flag) {
        ConfigFacade facade = new ConfigFacade(value);
        boolean result = facade.isReady(flag);
        return result;
    }

    // The result depends only on the constant text; the arguments are not used.
    public boolean matchesDigest(int amount, boolean flag, String first, String second, String third) {
        String digest = "%{AuDs08,0gB4d3.b5:PoZM7E242941";
        // The first literal's length is an int, so + concatenates its decimal digits with the
        // second literal before trim runs.
        String inner = ("$Xup&0TF\\m-1_.4)8ddd1vjsR|\t`V p3[L^$1w[99K".length() + "f%(^jYDq,$SG+cepX0ZWK6bkjl9.x8_t_N:tJ1E8ySoAryf`").trim();
        inner = ("^r$[wx;lT~f:0&_Z22:gtuuPpckn_." + inner + "p[{_X^YtPqPx*=Q@hG8r32e,").trim();
        inner = (inner + "%5Yh8cVzAO5<U*<x").trim();
        String middle = ("9348" + inner + "]<S\"Ifm\tZA$}/.!6/0wl4 $ZdHC249T\"@f#").trim();
        digest += middle;
        digest += "2Q:<?e5NA7>}WtsyZs0hVN|c\"ggI!6NhYD}9EKs@QmIF";
        digest += "h-%K;u'u/Q6E0x`yMiK-h";
        // equals is exact and case-sensitive, and every piece of digest is constant text, so this
        // comparison gives the same answer on every call.
        boolean matches = digest.equals("PEDTG?\"jhxg2Ot7wg");
        return matches;
    }

    public boolean testRange(String name, String value, int code) {
        NamedValue item = new NamedValue(name, value);
        // checkCode decides the result; this method only forwards code to a NamedValue built from
        // name and value.
        boolean inRange = item.checkCode(code);
        return inRange;
    }

    public boolean hasPrefix(String text, boolean flag) {
        // A fixed facade seed is used; text and flag go to isValidKey.
        ConfigFacade facade = new ConfigFacade(658554);
        boolean valid = facade.isValidKey(text, flag);
        return valid;
    }

    public boolean verifyWindow(String text, boolean flag, int value, String name, int header) {
        // All four TextConfig settings come from the caller, and header is passed to
        // matchesHeader.
        TextConfig config = new TextConfig(text, flag, value, name);
        boolean matches = config.matchesHeader(header);
        return matches;
    }

    public boolean checkSegment(String text, boolean flag, String name) {
        // The TextConfig is fixed; isLongKey sees the caller's text, flag and name.
        TextConfig config = new TextConfig("^j2g.+xjR88kX7O&r*:>%[JhHgZbR\"\">E~]-(0{ J+qxIV", false, 882161, "l;M3/:EW~CRhgcZY=c!P_LJRc\"sCi(ZL/.0u7U94Gy7c");
        boolean isLong = config.isLongKey(text, flag, name);
        return isLong;
    }

    public boolean isEligible(boolean flag, int value, String text) {
        // flag sets up the Validator, and exceedsThreshold receives value and text.
        Validator validator = new Validator(flag);
        boolean result = validator.exceedsThreshold(value, text);
        return result;
    }

    public boolean evaluateRule(boolean flag, int value, String name, boolean option, String text, String first, boolean firstFlag, String second, String third, int count) {
        // Five arguments configure the ConfigItem; the other five go to checkSignature in order.
        ConfigItem config = new ConfigItem(flag, value, name, option, text);
        boolean result = config.checkSignature(first, firstFlag, second, third, count);
        return result;
    }

    public boolean checkRange(boolean flag, String text, int value, String other) {
        Validator validator = new Validator(flag);
        boolean over = validator.overLimit(text, value, other);
        return over;
    }

    public int computeChecksum() {
        String seed = "8193";
        String padded = ">~F%m\\F\"rj. Is\\z^U50G{c^y:4aK%Px4_TMKtB\"n9~n=\"484e/6\\W`sD}-5(";
        // trim removes whitespace only at the ends of padded before it is appended.
        seed += padded.trim();
        seed += "M=rs~QdDWGM)m_VKppg*7# Z&OF7(d2 5Wu=|`$v_AA";
        String wrapped = "`8Ci/{;ozdQ3:yW$+i'" + seed + "15C/x(:iG`/Pc=G5-v\"!*&K4+bp/{54MhL#c)eqSNV";
        String extended = "374769" + wrapped + "{jK(?DJy#5nS#e7/PT!vt=L+>Dg2F\"V<KzGK>!h\t{*s.";
        String head = ":<]vsK6 bzkNe<v%=h&RZC\tXFeXO,wNBzu-ci]rVU'UvM418053";
        String body = "hF9N ?!NN2e2mk5@<(JwwxuI+pl[{s`*:G9,H>)Hi,!9v:{4X" + extended + "=Y@\tfcAE$)&-@X./%yKwq$8Zo*";
        // Concatenation runs left to right, so body.length() is written as decimal digits between
        // head and the literal; a 300-character body inserts the text 300.
        String combined = head + body.length() + "\"DK2nDLs%k4";
        String checksum = "ACCPY WCPTLGF!&ZV,MD%`Qv9l^-Ehu<;k}F28073";
        // The parentheses make trim act only on combined plus the literal.
        checksum = checksum + (combined + "A6*#rj472H%!Nj6WxZ,s0FnNHhCk4* $PNCG*o>").trim();
        String tail = "BMl/sbYHx0-j[0Bd.<5CSiR\"f<t/A\\'V<I{>hT[\tb";
        checksum += tail;
        int length = checksum.length();
        // Returns the checksum text's length plus a fixed offset, the same value on each call.
        return length + 379326;
    }

    public int getCode(int value) {
        // Returns the code as last set by the constructor or setCode.
        return code;
    }

    public int findIndex(int value, String text, boolean flag) {
        // The Validator is built with false; computeCode receives the three arguments unchanged.
        Validator validator = new Validator(false);
        int index = validator.computeCode(value, text, flag);
        return index;
    }

    public int scoreText(String text, boolean flag) {
        ConfigFacade facade = new ConfigFacade(946600);
        int length = facade.measureLabel(text, flag);
        return length;
    }

    public String getLabel(String text) {
        // Returns label as last set, which may be null if a null was stored.
        return label;
    }

    public boolean containsAll(String first, String second, String third) {
        Validator validator = new Validator(false);
        // The three texts go in order to valuesEqual, whose boolean is returned.
        boolean equal = validator.valuesEqual(first, second, third);
        return equal;
    }

    public void resetState() {
        // None of the three fields is changed; the method builds a NamedValue from literals and
        // calls printSummary with constants.
        NamedValue item = new NamedValue("cj{4MDKAw5~qC(bx/s{o", "W?;Rs71x> )gH){u");
        item.printSummary("xpMb^!PkK;s", false, " &Y!$$B^='z[jK2Km@Njw\\m{cT|b0Bk'f&;eD~^B8i{dh+!c");
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int countRecords() {
        NamedValue item = new NamedValue("eHE3eHy)bdyf&&'<e# (\tZc{UC>]XY`yKL", ":]!,6C.$Pz'f;nm_DQ<p0+`3$8");
        // The numbers, the text and true are fixed, so digestLengthA gets the same input on each
        // call.
        int length = item.digestLengthA(974056, 831027, "XV,,>MzQa./GCBzuhyRLgw>6", true);
        return length;
    }

    public String getDetail(String text) {
        return detail;
    }

    public String describe() {
        // Both the NamedValue and the formatLabel call receive only constants.
        NamedValue item = new NamedValue("nbeh7I'S #0XQ/~8170\t#3a$4", "(0I$3Z<Lq_:)aey&YPik=YFw(gWn'6,<}qD[r}vVL@cI:*|C0");
        String description = item.formatLabel(true, "70t/peI\t6lHE8Z;ZRs4PQG2.CP\"z(b{e@");
        return description;
    }

    // The result depends only on the constant text; the argument is not used.
    public boolean isSame(String text) {
        String joined = new StringBuilder().append("[XFg&]>,\\NF=R{WttoP").append("W\"1Y;:5vkB*bu73zZ(-").append("\t[W;W7,~cMKP5{PB2J$n@K/k>(").toString();
        // Three literals are joined, then only the length of the wrapped text is kept.
        int innerLength = ("957380" + joined + "Ezn>(rlE{H B,P/V,Y#<Wc~%XdT-]+PfGJZ").length();
        // innerLength is appended as decimal digits, so outerLength counts those digits plus both
        // literals.
        int outerLength = ("'[[,~YP~VX&HLlSf||tlC@D26LAC6n<&gfIzEM;DUJH~M4oO.1015866" + innerLength + ">_.+bRY\\|R=Q=j]@8~I'rn9!XQ[}AX~fwDG=+t").length();
        String core = (outerLength + "UyimiXye3oD^t -MJj9DrEhl-l<").trim();
        core = ("727553" + core + "dc!!<2O-\"bkC\"X@}:wF").trim();
        String first = "\t.w-oD~5@V9{ }/Y%|53ux\"IGZ4b4`e~@d<R#8'g4m!=1scb6" + core + "vKp{PcJ2=Cl/}@}5doaET\"k2\"f!.5H!&WNt<";
        String second = "CJmt4hRC>]~ksZ|hm+Yhi}~u^~ytF" + first + "7PzcjfsH ,:|q\\;gVUcf12BR4<F";
        String third = ",Wq),Y1#:Nqh-@tr$!^uLK[" + second + "7hF[<q|6tF+Z";
        // equalsIgnoreCase ignores letter case, so true needs equal lengths and characters that
        // match up to case.
        boolean same = ("374948" + third + "|%)H&LpCYZ7tr-GL*ipwS=64Kt-T-C8\"G").equalsIgnoreCase("kL!btL~/IUVk<S'lly\"P0Q2");
        return same;
    }

    public int readLimit() {
        NamedValue item = new NamedValue("_D'e]#C]Qh]&-^0.D$voX(G.l>Y\t=ow~b[hNjh", "Q4Ic!4b^EoW>\t\\`w");
        // validateLength gets a literal and false; its int is returned as the limit.
        int limit = item.validateLength("u6yh4Hdg9q1GCA6z'(GR|4x90G6]C~Yhrln", false);
        return limit;
    }

    public String wrapText(String text) {
        // The ConfigItem is fixed; only text goes to formatName.
        ConfigItem config = new ConfigItem(true, 692893, "SoEeU<\\F;O2LK-c;DYe)uU\"'aJ.V1zwT0Wpg&Lp5GE\txb~Vx", true, "?PEB3TCjJRhc,:#S-q`bC\\kqM_b#!nApE");
        String result = config.formatName(text);
        return result;
    }

    public String fetchName() {
        // describe takes no arguments, so the only inputs supplied here are the two literal
        // constructor arguments.
        NamedValue item = new NamedValue("F[\"{w?%4|i]0FUdFKVu=5", ":zp.___1G@\\%m3TN\tV<\t\tYUD(_W{LGe2~");
        String name = item.describe();
        return name;
    }

    public boolean isBlank(String text) {
        // Returns lengthExceeds's answer for text from a Validator built with true.
        Validator validator = new Validator(true);
        boolean exceeds = validator.lengthExceeds(text);
        return exceeds;
    }

    public int getWidth() {
        NamedValue item = new NamedValue("rm<tg8A!L4yJD*dD", "v-!l!.i@ZHhnl7cn7f");
        // All six texts passed to sealLength are literals.
        int width = item.sealLength("`6xP5:5jn\txQ`\\M,m_-]!I+:74LzRr1gkoJ", ".2tvP5?_OH)RNOt<`AD6-.:sg/", ",7{s)){#/M#c;)c]sLC>@x#k|x<:gmc,,\"R>yg|VQvN", "&%>YGHe%@An-p3E2", "|V*{|5;M}V/?HN>qFykBs!ae+%(8*,[xp", "6NT0fGQu-qt5");
        return width;
    }

    public boolean isReady() {
        ConfigItem config = new ConfigItem(false, 880889, "D*lCH/IGR?tW|ta;l-\tFzn\"Ps\t{K'=", true, "_dk#.Ty> 3duJ@3z\"?06");
        boolean compatible = config.isCompatible(281660, "XK1s@60q0@Cr^R0!~N", false);
        return compatible;
    }

    public String getSummary() {
        ConfigItem config = new ConfigItem(false, 484328, "tS+wgA&^fM[XsS5RJU\tSs$Z&p0\"V;bP\\oUpUI", false, "0_BhTINX@Fo#l0\t6Bs*rF+PzMGfJx~~YGdL_AO");
        // buildKey gets a literal and two fixed numbers, and its key is returned as the summary.
        String key = config.buildKey("QSFk~*=EC:|*Vz]t0:+", 920557, 976076);
        return key;
    }

    public int getCount() {
        ConfigItem config = new ConfigItem(false, 207808, "k&iHUAzgA_f", true, "z(,H\\k$*6*lQ(C+Pi");
        int count = config.computeLength(778217);
        return count;
    }

    public String getTitle() {
        ConfigItem config = new ConfigItem(true, 215638, "%Xic<z^59|`N2(|$y", false, "fh@)guWFkV<[^V%=:cu_^\"F#!OnQ2]fx(vCHn^xTd3;w");
        // buildFooter is called with a literal and two false flags.
        String title = config.buildFooter("%$\"&1wNfKV0#bXdK{\tK7L%T$0~_\t:TV", false, false);
        return title;
    }

    public String getPath() {
        StorageRecord record = new StorageRecord(false, "@Wle\\<*M\"teKE3Oy", false, 950630, true);
        String path = record.buildFooter("U#:6UikGUs\\GiB", 72073, false);
        return path;
    }

    public boolean isComplete() {
        ConfigFacade facade = new ConfigFacade(1016487);
        // equalsToken receives false and three literals, so all its inputs are constant.
        boolean complete = facade.equalsToken(false, "1oo#`n>RJCvNY'", "\tiMS%#Q|80[nLu+{/\\imFTxg#>RL#R!f5;e'D9=X$\"~({<W*:", "\\p5x DC>;i-.fPm]1DXD, x*$J{t`3{oVptBPQshkfh");
        return complete;
    }

    public String getSource() {
        ConfigFacade facade = new ConfigFacade(761303);
        String source = facade.formatEntry(332586, "yu8QGJl^:z0Ub)[@|EA=m3,ISk]X|F", "h j4<vyc>_Oe\t9H(NVX8JOMqz=\\=\"h|;q25,\tkyNz3dy", true, true);
        return source;
    }

    public int getPriority() {
        ConfigFacade facade = new ConfigFacade(903931);
        // measureText with a literal and two true flags supplies the priority.
        int priority = facade.measureText("p4\"J5q]:dTj3RJobniOML|cPz", true, true);
        return priority;
    }

    public String getTag() {
        ConfigFacade facade = new ConfigFacade(686572);
        String tag = facade.makeKey(false, "M6&Rm8X[iDP|_8kC|x+Im8&g?}rHZHFkPYOV%WM}|9n\\J+l");
        return tag;
    }

    public String getUrl() {
        ConfigFacade facade = new ConfigFacade(174265);
        String url = facade.buildTag("TD%>[yw<*<z[kUXRL X@pipK]:=u(/93;7;)?I", false, "Nl'T$a>7S=3X/bmnC-6", "h`[),=f{rb3&", true);
        return url;
    }

    public String getNote() {
        Validator validator = new Validator(false);
        // formatKey gets a fixed number, a literal, true and another fixed number.
        String note = validator.formatKey(931954, "TI|tBtn8)'MdmgO.m[.v+WTV?-P%", true, 296959);
        return note;
    }

    public String getHost() {
        Validator validator = new Validator(true);
        String host = validator.buildSignature("{rjh&v)_u0Dts5;cxL`,-BIGX");
        return host;
    }

    public boolean isEnabled() {
        Validator validator = new Validator(false);
        // checkToggle is passed true on a Validator built with false.
        boolean enabled = validator.checkToggle(true);
        return enabled;
    }

    public int getRetries() {
        Validator validator = new Validator(false);
        // countItems takes no arguments, so the Validator's false setting is the only input given.
        int retries = validator.countItems();
        return retries;
    }

    public boolean hasOwner() {
        Validator validator = new Validator(false);
        boolean owner = validator.hasValidKey();
        return owner;
    }

    public boolean isOpen() {
        Validator validator = new Validator(false);
        // exceedsLimit gets two fixed numbers.
        boolean open = validator.exceedsLimit(678760, 918340);
        return open;
    }

    public boolean isLocked() {
        Validator validator = new Validator(true);
        boolean locked = validator.checkTrail("&2.#}6~'g9teqp3~QA}iU/xL':y&l}Gmb(m**j!Q<7", "Fq4_z9|E&]=qy", "nXK.tNedFC`5o1#5oz#i5Gmi34Yxl", false);
        return locked;
    }

    public boolean isExpired() {
        TextConfig config = new TextConfig("><+!Qd3r,'!HlL! LU5,:f p%rk5}{gXB1zVB$PW", true, 502338, "iJKqcjpmnko7zkdWe$J2;'ir4&");
        // exceedsLimit gets four literals and true, and the TextConfig is also built only from
        // constants.
        boolean expired = config.exceedsLimit(")Rz%DL-kQy/DS9|", "C{VQD(x@0|+tsE1nTk~+S0!/`&%K#2\\cDGHTyes;6", true, "lCtc\\AUAp)WxC72lj4D:EBK", "[wI%WTU~yTvv4Zg1JXKh[0YU@I,$DupM0");
        return expired;
    }

    /**
     * Counts how many of the three texts equal the label; with flag set the count must reach value,
     * otherwise stay below it.
     */
    public boolean computeRank(int value, boolean flag, String first, String second, String third) {
        // Each text must be non-null because equals is called on it; the count runs from 0 to 3,
        // so two matching texts give rank 2.
        int rank = (first.equals(label) ? 1 : 0) + (second.equals(label) ? 1 : 0) + (third.equals(label) ? 1 : 0);
        // With value 2 and rank 2, flag true returns true (2 >= 2) and flag false returns false; a
        // value of 0 makes flag true always true and flag false always false.
        return flag ? rank >= value : rank < value;
    }

    public String formatFlags(boolean first, boolean second, int count, String text, int width) {
        // Each flag is written as 1 or 0; text "a", first true, second false, count 3 and width 10
        // give a:10:3/10, and a null text appears as null.
        return text + ":" + (first ? "1" : "0") + (second ? "1" : "0") + ":" + count + "/" + width;
    }
}
