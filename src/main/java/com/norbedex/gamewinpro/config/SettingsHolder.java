/*
 * Stores five settings (active, locked, title and label text, and a count) that the constructor
 * sets and the setters and getters replace or return. Most other methods build a fresh helper
 * object from literal arguments, or from their own parameters, on every call and return or print
 * what that helper yields, so no state carries over between calls. Another group builds text or
 * lengths purely from literal concatenation and returns the same value every time. The methods
 * from applyLimit onward work directly on their arguments, and some of them also read title, label
 * or locked.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds a few settings values. Most other members create a helper object with fixed
 * arguments and delegate to it; the rest return lengths or text built from fixed strings.
 */
public class SettingsHolder {
    /**
     * Read only by getActive and replaced only by setActive; parameters named active elsewhere in
     * the class shadow nothing and never touch this field.
     */
    private boolean active;
    /**
     * Gates isEnabledPlaceholder: while this is false, that method returns false without looking
     * at its text. It is also returned by getLocked and set by setLocked.
     */
    private boolean locked;
    /**
     * Read by getTitle, checkEntry(String), renderDetail and routeRequest. A null title is allowed
     * and appears as the text "null" wherever it is concatenated.
     */
    private String title;
    /**
     * Read by getLabel and by checkEntry(String), which accepts an entry equal to either this or
     * title.
     */
    private String label;
    /**
     * Returned by getCount and replaced by setCount; no computation in the class reads it.
     */
    private int count;

    /**
     * Stores the arguments exactly as given, with no checks, so null title or label values are
     * kept and only cause trouble where a method calls a method on them.
     */
    public SettingsHolder(boolean active, boolean locked, String title, String label, int count) {
        this.active = active;
        this.locked = locked;
        this.title = title;
        this.label = label;
        this.count = count;
    }

    /**
     * Creates a RecordBuilder from a literal string and number and calls printHeader on it; no
     * field of this object is passed, so whatever it prints comes only from those literals.
     */
    public void reset() {
        RecordBuilder obj = new RecordBuilder(".#A5/\tO}]NqDL.\\:z\tq$d^pdTU3a^,UpoN/5T6w", 483497);
        obj.printHeader("R6U'Xqf]A_Gg7q5", false, false);
    }

    /**
     * The validity answer comes from RecordBuilder.isWithinLimit on literal arguments alone; none
     * of this object's settings take part in it.
     */
    public boolean isValid() {
        RecordBuilder obj = new RecordBuilder("O,E/B7~X]o$c`nnon]u@^\\2kx!O\tz", 355386);
        return obj.isWithinLimit(false, true, true, "}0BwH0YtW\"\"]~*_GJ", " ) 7+A-z[e;}k !GvsCe(EX.68)4g 6I");
    }

    /**
     * Each call builds a new StringReporter, so repeated calls share no reporter state.
     */
    public int computeScore() {
        StringReporter obj = new StringReporter(false);
        return obj.computeLabelLength(750288, "lp/:D{ZCo*.w}lt0pi}dY%A\"", false, false);
    }

    public void disable() {
        StringReporter obj = new StringReporter(false);
        obj.printStatus(true);
    }

    public void initialize() {
        StringReporter obj = new StringReporter(false);
        obj.printBanner("}hf8#_\t-vtVe;qW`f4WIe+H,_Fb^dC-(,TeVeKNg3rY", 150564, 438809, true, "|U&4-3I*?D7Ap};UM,}I(}?{m../1Wz");
    }

    public String describe() {
        StringReporter obj = new StringReporter(true);
        return obj.buildLabel(1018936, "eGF{t)Z1?fGNh#}k~zY{g'c_wNhM", 929655);
    }

    public boolean isReady() {
        StringReporter obj = new StringReporter(true);
        return obj.matchesPattern("R+viH\"dOXUyc4+fre", true);
    }

    public String summarize() {
        StringReporter obj = new StringReporter(false);
        return obj.composeSegment("$LL$Gv;xR>Fj \tyNW|rk56jCJGZ", false, "\\:D%`Y;whox{HcIA+'Y(0>%kZ6|lecvi");
    }

    public int measure() {
        StringReporter obj = new StringReporter(false);
        return obj.computeChecksum(428407);
    }

    public String serialize() {
        // The six MatchRecord constructor arguments alternate in type (int, String, String, int,
        // String, int), the same order that resolveIndex, fetchValue and testSlot use for their
        // first six parameters.
        MatchRecord obj = new MatchRecord(325584, ")H9JxXCQ|.#&d5", "XpbggggR9r7\"#s=Rmv5%gMD j~(1yQ\t)euVDpp!`6:w`V", 446581, "Ba9m+)DUgoi,E[b _i7-8jX", 611466);
        return obj.buildLabel();
    }

    public void apply() {
        MatchRecord obj = new MatchRecord(833253, "X?^d%9;_g*[{ A$(`b", "tDy_Ij=d)0]a", 358490, "h*oTo dX!%n9+*#h\tbp3", 150147);
        obj.printDetails(true, true, 576807, "0Wv8>sV7e0#{3$)t-6hf8}^yv\"G");
    }

    public void flush() {
        MatchRecord obj = new MatchRecord(744976, "t%>6Xp+/N9Y`/RLlw6(i\"i12", "pz>9{Wi]HgQ>j1(3D`@/U|$mZQ,)", 277508, "YHd>M-we?:.]s", 210063);
        obj.printSummary(false, 11454);
    }

    public boolean verify() {
        MatchRecord obj = new MatchRecord(580072, "?+H PyecJCHV8[+&Rmtar)S;\"Je\"|X.$ocj~Ig%G^", "/H$yu6_F\t0w^r.{Z9A(={6wn~P#,F*zRwC_)=\"< M", 837031, "F$O!l5gVZXx;*xi4rb3 6X9b:,Q", 753232);
        return obj.isMatch(true, "/1i(RvfrqB]j4uP80GP)PM\tP!n7 )M|+}^X7(", false, true);
    }

    public String render() {
        MatchRecord obj = new MatchRecord(440644, "v}Mz[/[xZAgOuo+g!)U12BKq{=x}|9T:!cg1DCx", "8.lcr2mP^Q;PR\"H#^bKYK,+O;\"\\6bHf(\"}+]:cAe]4U4{td", 60860, "+pS>K{9Vv1xr*,jih>`JpvWo|v:hcnl<", 479222);
        return obj.describe(false, "M;7geV)3$cuX21NXm3>}u0Wd'R*q)FJc,~!u", 669804, 511341);
    }

    public void run() {
        MatchRecord obj = new MatchRecord(927978, "R[dyUMnl>vUYMll%6n!kuCQ`a[<1%", "qgL]0b8%A~\"_0SF ", 377978, "\tX\"A(NS(|VG$[g0~E^K#_Mux\tbYK}Q", 451074);
        obj.printKeyInfo();
    }

    /**
     * The operands are all literals, so every call returns the same number: the length after the
     * two trims plus 178315.
     */
    public int calculateLength() {
        String step0 = "fFn02cFSJ &t-$\\c#kS:d@nH\\1028782";
        String step1 = step0 + new StringBuilder().append("ed+':=Q.P?M1oz9_o-V~s?x>W>6t|dxv7|-I,C:YX8$p5f8<J{?Ec 77tZ3bU_*]66").append("'6[{'R3U#D8`I{=4H3P\tlp&`Mk8`%/8gLz\t )BV[2TXN+e").toString();
        // trim removes every leading and trailing character with code at or below a space, tabs
        // included, so any such characters at the ends of the joined text do not count toward the
        // length.
        String step2 = step1.trim();
        String step3 = step2 + ",YNq.`fyQ}sb$(y[WI:FzA)PK";
        String step4 = step3.trim();
        int length = step4.length();
        return length + 178315;
    }

    /**
     * The first six parameters go to the MatchRecord constructor in the order they are declared,
     * and cursor goes only to measure. Any mismatch in argument order shows up here.
     */
    public int resolveIndex(int code, String fragment, String marker, int then, String pattern, int k, String cursor) {
        MatchRecord matcher = new MatchRecord(code, fragment, marker, then, pattern, k);
        return matcher.measure(cursor);
    }

    /**
     * Builds the length from literal pieces only, so every call returns the same count.
     */
    public int measureText(String secret, int offset, String tail, int length) {
        String part0 = "nD{XeoDr~L.=Vm<H\tru[(ZkhU2r6E<z!)wf<[523846";
        // String plus int appends the decimal digits of that literal's length, not the literal
        // itself, so part1 grows only by those few digits.
        String part1 = part0 + "iU0N{uBUl#Dn:yrZGoB;TJ0]RtwJmX*e3M>]H(otii@AfdnmdX>_kL}p]V1e|;scnW{+@*E}\"w-g<9s!n6Zw]|Y>\\9m".length();
        String part3 = part1 + "\t3l!l 9s^`6OMP0IWl\"Kh";
        // Prepending puts the digits "436344" before part3. part8 does the same with "382267" two
        // steps later, so the front of the final text is built right to left.
        String part5 = "436344" + part3;
        String part6 = part5 + "6~XB[!Zuq~`$t0cgsJE#w3e[)5>.83'l}{";
        String part7 = part6 + "qb7CgBs^Gcp&IDU\ttc4ln&u:";
        String part8 = "382267" + part7;
        String part9 = part8 + "I\\tLmVZ||]D\\|>y";
        String part10 = part9.trim();
        return part10.length();
    }

    /**
     * The result is the trimmed length of the assembled literal text plus 998516, the same on
     * every call.
     */
    public int measureSpan(String secret, int offset, boolean flag, String pattern, int length) {
        String part0 = "_d1Et!Gs;iiLlgq#<\"Sy]Y)b@3178666";
        String filler = "\tbk0LO5i|#k:Dqe{)=mJ|mG";
        int fillerLen = filler.length();
        // Appends the decimal digits of fillerLen, not the filler text.
        String part1 = part0 + fillerLen;
        String part2 = part1 + "o7]\tzo*7dj;oC1cg\t8B";
        String part3 = "&w6o!AjS^d3383291" + part2;
        String part4 = part3 + "/of@9s.`X@\\QvK9;4NX&B~v)`]";
        String part5 = "829/#>}]z(giFp4*wW\\R !U%PWDTpONYs-?w4L^q['\t249762";
        String part6 = "LFcMS0PiR,Q1002564" + part4;
        String part7 = part6 + "f`h_Gz5f;Z?YlC/Y)hjb";
        String part8 = part7.trim();
        String part9 = part5 + part8;
        String tailSeg = "0c`RmH~Daax\t5 t+'X5Q*SO<h8}*o8";
        String part10 = part9 + tailSeg;
        String trimmed = part10.trim();
        int len = trimmed.length();
        return len + 998516;
    }

    /**
     * alpha and beta become the NamedValue pair, and the other four parameters go unchanged to
     * digestLengthA.
     */
    public int compareRange(String alpha, String beta, int base, int rate, String label, boolean flag) {
        NamedValue holder = new NamedValue(alpha, beta);
        return holder.digestLengthA(base, rate, label, flag);
    }

    public int countMatches(String secret, boolean flag, boolean err, boolean alt, boolean name, String mode, String path, String text, String token, String header) {
        // A new Parser is built from the first five arguments on each call; the remaining
        // five go only to measureText.
        Parser svc = new Parser(secret, flag, err, alt, name);
        return svc.measureText(mode, path, text, token, header);
    }

    /**
     * Only the Parser is fixed here; all five caller values reach measureLabel in the same order.
     */
    public int checkFlags(boolean flag, int score, boolean ready, boolean kind, int length) {
        Parser svc = new Parser("Ji4l'L~EQhI*6A\tUzj\"[K)[2_bsUjDmi/0-L Hp);0LW\t", false, true, false, true);
        return svc.measureLabel(flag, score, ready, kind, length);
    }

    /**
     * piece2 is trimmed by itself before joining, and the final trim acts only on the ends of the
     * full join, so whitespace inside the join is kept.
     */
    public int measureFlag(boolean on, String text, String numbers) {
        String piece1 = ":.=[jOnJO/TXs]8bT=";
        String piece2 = "5q2\"%v_7Vf%xC57\tZ`@La;OO@sS['&DAK'GvAmfZNU'xKb4\"LD$Ya2+$4P1X:93$pv`CLZUQpGz)Wjh,8JXvs^".trim();
        String piece3 = "/e^/)3]pZ7VQiPO9:h{/(9essBrq}EC^zGsjf08*EiX";
        String stitched = piece1 + piece2 + piece3;
        String piece4 = "_qmt\"#vTvelw0e=w'p}<\ts\t+Zdg?}gFnqz*ufh%^d";
        String composed = stitched + piece4;
        String out = composed.trim();
        return out.length();
    }

    /**
     * enabled configures the reporter, and text and strict go to measureText; the method adds
     * nothing to that result.
     */
    public int measureToggle(boolean enabled, String text, boolean strict) {
        StringReporter obj = new StringReporter(enabled);
        int out = obj.measureText(text, strict);
        return out;
    }

    /**
     * Returns the length of first, the digits of combo and alt joined, plus 542032, built from
     * literals alone.
     */
    public int measureMarker(boolean seen, boolean cached, String tag) {
        String first = "@j8H*mzjywP2&td3gz!3D>k509037";
        String second = "v+A()x&ir=vU({g^BV5_-:|";
        String third = "SpLD3vts_+#9bCR02`21b-.JIN%4s02]{&)&*'eJ(fMI@|LL IIm%x";
        String fourth = "y;wD vWYRT@ktGz!(0l/U#t@QmdgzvE}5A>h*9p5k2?mf";
        int combo = new StringBuilder().append(second).append(third).append(fourth).toString().length();
        String alt = "y9W.ujO-\\1\t-f)XhB1HC80em\"b;d~UK|N$-%xpDf";
        String merged = first + combo + alt;
        int length = merged.length();
        return length + 542032;
    }

    /**
     * Returns the same string on every call, built from literals and one derived length.
     */
    public String formatSequence(int start, int step, String first, String second, String third, String fourth) {
        String head = "#! _[kcR7.?H>*359778";
        // append(884107) writes those six decimal digits into the builder, so they count toward
        // digits just like the literal characters.
        int digits = new StringBuilder().append(884107).append("895221oXRlAya_mhmJ\\@G`k3(UUg;3*'i][~caBkl=zp.&Dpt").append("V79sF\"l`V^JHp(US\\]sU`KvS2eolX").toString().length();
        String merged = head + digits;
        String tail = "y#<^:XT97z;uGt=1BJe(POp*Kp\tnP[h$^]\tQ#";
        String combined = merged + tail;
        String final1 = "&>`FS\"L1@ABjT~Gu]FhNe7d>IQ\tEY73dl,ItW";
        String result = combined + final1;
        return result;
    }

    /**
     * Same argument mapping as resolveIndex; spacer and out go to buildToken.
     */
    public String fetchValue(int code, String fragment, String marker, int then, String pattern, int k, String spacer, String out) {
        MatchRecord proxy = new MatchRecord(code, fragment, marker, then, pattern, k);
        return proxy.buildToken(spacer, out);
    }

    public String decode(String primary, String backup) {
        NamedValue obj = new NamedValue(primary, backup);
        return obj.describe();
    }

    public String formatKey(String style, String color, int radius) {
        StringReporter obj = new StringReporter(true);
        return obj.buildPrefix(style, color, radius);
    }

    public String formatEntry(String text, String prefix, int times, String joiner, String suffix) {
        Credential obj = new Credential(text, prefix, times);
        return obj.buildChecksum(joiner, suffix);
    }

    public String formatPair(String word, String twin, boolean mirror, String glue) {
        Formatter obj = new Formatter(word, twin, mirror, glue);
        return obj.getHeader();
    }

    public String formatScaled(String label, boolean framed, int cells) {
        NamedValue obj = new NamedValue("4QqCj(u,KOnqPFc#|%ZD,Y iY&S>G/xc>ok&R,", "Rif\\&9bR.nmnIK~");
        return obj.encodeLabel(label, framed, cells);
    }

    public String formatTagged(String item, boolean asHex, String tag, String pad) {
        NamedValue obj = new NamedValue("@%?L\"n}7F!-+;McI!z_.\tQ`x|tvu", "l'z>iZ]HU6&bIpk9s()j8<_#qdX");
        return obj.wrapToken(item, asHex, tag, pad);
    }

    /**
     * The first five parameters configure the Parser, and first, last and width go only to
     * buildFooter.
     */
    public String formatRange(String cue, boolean sad, boolean bright, boolean dim, boolean round, int first, int last, int width) {
        Parser svc = new Parser(cue, sad, bright, dim, round);
        return svc.buildFooter(first, last, width);
    }

    public String formatIndexed(boolean ahead, int index, String label, int columns) {
        StringReporter obj = new StringReporter(ahead);
        String out = obj.buildHeaderText(index, label, columns);
        return out;
    }

    /**
     * The first five parameters build the ConfigItem, and chill, echo and outline go to
     * buildSignature.
     */
    public String formatComposite(boolean viable, int strength, String color, boolean active, String line, boolean chill, String echo, String outline) {
        ConfigItem obj = new ConfigItem(viable, strength, color, active, line);
        return obj.buildSignature(chill, echo, outline);
    }

    /**
     * Wraps a literal seed in several layers of literal heads and tails and trims some layers.
     * Each trim affects only the ends of its own layer, so whitespace already enclosed by an
     * earlier layer is kept.
     */
    public String formatToggle(boolean asList, String piece) {
        String seedHead = "109330";
        String seedBody = "468670jS=<Rq(/zn9`Yh?.hU(&kKBJ 5!C\tobZ*mcx8rTQ 5\\B46L>m-";
        String seedTail = "\\mv]sw2.^x<hT+v\"";
        // Only seedBody is trimmed before joining, so seedHead and seedTail keep any edge
        // whitespace until a later trim reaches the ends.
        String seedStart = seedHead + seedBody.trim();
        String seed = seedStart + seedTail;
        String wrapHead = ">=Fk3~e\"q}e_Zo974675";
        String wrapped = wrapHead + seed;
        String wrapTail = "yE`}nX6q|zu7z>-7hoSyX>q]~(=S60\\Z*KZ";
        String wrappedFull = wrapped + wrapTail;
        String innerHead = "k2x6~I_ MYgc sLWT2'Wo)Zd`151293";
        String innerTail = "9hAy(ty\\6-`q9;]d;e";
        String inner = (innerHead + wrappedFull + innerTail).trim();
        String middleHead = "W,YVZA;O'-WsqRm[u~].)qHD2c('g hhJE9ar%@`CLd){77625";
        String middleTail = "L3 {J;%rKl*3`M,3uJ$o";
        String middle = (middleHead + inner + middleTail).trim();
        String outerTail = "^1p:!vxGBpPqWd7ELz2Hp{q0i1";
        String outer = (middle + outerTail).trim();
        String lead = "134317";
        String closing = "^0@+vEXCQvd;w:C2\"nwj~";
        String body = lead + outer + closing;
        String prefix = "'\"8\"V %8#J\tQ9C^D";
        String suffix = "I!5c !B\"^%\"'I: R6A4]";
        String joined = prefix + body + suffix;
        String trimmed = joined.trim();
        return trimmed;
    }

    /**
     * Chains lengths outward: innerCount feeds inner, whose length feeds middleLength, which feeds
     * outerLength. Only the digits of each count survive into the next layer.
     */
    public String formatBlock(boolean rounded, boolean crisp, int depth, String shade) {
        String head = ")Hx9n}1pA'dE|^E&cH_0+3Hm+|4}[koU{b\tXbU=e9M'fL'!5";
        String outerLead = "\\z1*\ty\"+S ^=\"![j*)}{ZXKuIGy,&";
        String middleLead = "Eni:\t#g+LLk&Ewk7s23520";
        String innerLead = ")9]\tz8*g=EiI<uZ";
        int innerCount = "488285vZD=m*@9KuW|vd@c|~;Xh'P@8{6`OiOR]c\tK|GFX\\IvcA".length();
        String innerTail = "O%{_'2miC~bs\\SF=Ug!bXD^]\"VtI1kt^if";
        String inner = (innerLead + innerCount + innerTail).trim();
        String middleTail = "s&eq%S''yOzp!Y@b6~UcVI:D ;";
        int middleLength = (middleLead + inner + middleTail).length();
        String outerTail = "w!a9Jvnf+fJ=v1#j4YSQ";
        int outerLength = (outerLead + middleLength + outerTail).length();
        String suffix = "A>WLA\"StBfR@yE1|T:h;@A.5w5!iGg7>&;^j";
        // The two ints are added numerically before the suffix is appended, because concatenation
        // runs left to right. For example, an outerLength of 60 would make body start with 494857.
        String body = (outerLength + 494797 + suffix).trim();
        String bodyTail = "Oj/uNRb{7_9";
        String block = head + body + bodyTail;
        String prefix = "sZ8_:2^![.&Z('.~S?317737";
        // The returned text is the prefix, then the block, then a closing literal, with no trim
        // applied to the whole.
        String final6 = prefix + block + "C!@0o]\tbu%|RF+<`n@d}2(:@i9K!wu6\\";
        return final6;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints one line to standard output. Each step wraps the previous text in literal prefixes or
     * suffixes, and the trims at steps 3 to 7 remove whitespace only at each step's ends.
     */
    public void printBanner(int code, String fragment, int then, String pattern, String spacer, int k) {
        String step0 = "=dg1~06@mz68(]`7p9BQyF40$+V\\K8 [w+*0w1L(\\`Y";
        String step1 = step0 + "],7*&q0!~;T{3Hd1[`dkMO`_i69725M5]e|E^yU1P".trim();
        String step2 = step1 + "b)+VPjv=Z05MYlk7 zEmzujNZ+3C";
        String step3 = ("822028" + step2 + "4=[]p%E9k$U0JYe%Zv1#H[2)<%N;6ch1l.j=GW4").trim();
        String step4 = ("F<Fk4pV)4Rl43kRw+` _66-" + step3 + "j}X\tf>(\\s09n|T09k<Y4fG()2t3\\iD&809;(fLy}<2E;G`").trim();
        String step5 = ("#QL3TAm^@phtE$N1viU>5sVSXTFC556182" + step4 + "Dg&XXsb@?HeV<+%L").trim();
        String step6 = ("Jj;y)ToZJR\\v(`h^cPBmT4q(\"fSDNVP]c)|C1047853" + step5 + "!hs~%>4w\t<d\"").trim();
        String step7 = ("876841" + step6 + "#pXmqHy^kLs+!Kz'D7C").trim();
        String step8 = step7 + "f8fW]JT)=k\"6`Ck`kK\\YtK^[[\"EMfV";
        String step9 = "1037454" + step8 + "V#AuhHD)s+K+9`+]usJ*t6 Z\t;";
        String step10 = "\tTyn3:0vxSkaI8m]" + step9 + "hh(7cW_GPW(`ooMbB8";
        System.out.println(step10);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A StringReporter created with true receives all four caller values unchanged.
     */
    public void logEvent(String fragment, int then, String pattern, String spacer) {
        StringReporter holder = new StringReporter(true);
        holder.printLength(fragment, then, pattern, spacer);
    }

    /**
     * alpha, beta and base build the Credential, and the remaining four parameters go to
     * printLength.
     */
    public void logDetailed(String alpha, String beta, int base, String label, boolean flag, boolean rounded, String token) {
        Credential proxy = new Credential(alpha, beta, base);
        proxy.printLength(label, flag, rounded, token);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The MatchRecord is built from the first six parameters in declared order; flag reaches only
     * isValid.
     */
    public boolean testSlot(int code, String fragment, String marker, int then, String pattern, int k, boolean flag) {
        MatchRecord expr = new MatchRecord(code, fragment, marker, then, pattern, k);
        return expr.isValid(flag);
    }

    /**
     * The result comes from literals alone. packed counts only the digits of bodyLength plus the
     * tail, a few dozen characters, which stays far below 504176, so the comparison yields false.
     */
    public boolean testFlags(int count, boolean active, String secret, int limit, boolean rounded, boolean strict) {
        String lead = "'+:fw.ULjv8K$#%\t=ecdMLk|.AWm'niBmX|#0756792\t2F?5x5W;m";
        String leadTail = "a%}$Qv^j5V9[0A\thMklvzl\t{l8IiS)2#YAXhQd+8WwZY96u";
        // int plus String is concatenation here: the decimal digits of lead's length are followed
        // by leadTail, and that string's length is taken.
        int leadLength = (lead.length() + leadTail).length();
        int base = 961338;
        String marker = "XF)LbO{m*j[tPwbX*!s{AQ-\t:#i}xN!QnF=fC]+j";
        // The parentheses add leadLength and base as numbers before marker is appended, so middle
        // starts with the digits of their sum.
        String middle = (leadLength + base) + marker;
        String opener = "oYm]oeh A@vQ9Q~Zdxu'#FH;?{gwrB%2[qg!c!X P";
        String closer = "U*,_V~-&JA=pe@@4?2HH4:k\\,^thNpKzj`iN'.WRW+sBvFI";
        int bodyLength = (opener + middle + closer).length();
        String tail = "xI^V.!/,>,dzrdv;`3L\"g3:n";
        int packed = (bodyLength + tail).length();
        return packed > 504176;
    }

    public boolean matchPattern(String primary, String backup, String line, boolean active) {
        Validator holder = new Validator(true);
        return holder.checkTrail(primary, backup, line, active);
    }

    /**
     * The compared length is that of a few hundred literal characters, far below 929986, so the
     * method returns false whatever arguments it gets.
     */
    public boolean matchPatternFull(String primary, String backup, String line, boolean active, String stream, boolean err) {
        String lead = "|4:wz:Ji!5\"UJRu3sC<?E-9@9]f,PLHd{#U1027010";
        String msg = "!9<;k-nw4H/!]ilV-101877";
        // Reassigns msg to itself followed by two more literals; only its length is used
        // afterwards.
        msg = new StringBuilder().append(msg).append("w6N+]G,@yt~~").append("^06Q F!js\t>/NZP]n#\tVkI").toString();
        int msgLen = msg.length();
        String frag = "r u(Y~yGLbU}`8h6r}";
        String trimmed = (msgLen + frag).trim();
        String tail = "q't3H<WL278)D\t\t'j8C&yw=r&-ms{t|!9>\";]*tt]|.wZ'\\h";
        lead = lead + trimmed + tail;

        String intro = "izV9thn~Ti@ ~&`shC`n- ZO+;V=LO2-B:#}XTB+wUY{*wN";
        String subStart = "2bIM3y&rEeuGZo";
        String subEnd = "UPSC^jy5PdGUZO<d \"m\\O 9}&Zk";
        String sub = (subStart + lead + subEnd).trim();
        String finalTail = "vYw(WH>c&[O`B~v}`<l!x>M]b~~o\t)Kt$@'cv#bELcz[`9Z";
        String built = intro + sub + finalTail;
        String out = ")>z,u3EQkB9Lm'*[,[f}HP6SLN\"~h.gUT3-%<22735" + built + "8`|o<mUQVwjt(`jr,LiMXx2_op~H5EQdS4";
        int total = out.length();
        return total > 929986;
    }

    /**
     * This overload takes (String, boolean, boolean, int); the five-parameter checkRange further
     * down is a separate method chosen by argument list.
     */
    public boolean checkRange(String secret, boolean rounded, boolean flag, int then) {
        Credential obj = new Credential("+~D1*Vv|#%Descf*Q#VYQqL{th(w0650PJUhbBd`\\izR!|,D", "TC{E-JuK49t~CZILN8KDS%XU,FcjH(0;Ri.JZb", 261769);
        return obj.isInRange(secret, rounded, flag, then);
    }

    /**
     * The first five parameters build the Parser, and mode, base and token go to hasLongKey. The
     * single-String checkEntry is an unrelated overload.
     */
    public boolean checkEntry(String secret, boolean first, boolean alt, boolean name, boolean slug, String mode, int base, String token) {
        Parser svc = new Parser(secret, first, alt, name, slug);
        return svc.hasLongKey(mode, base, token);
    }

    /**
     * Builds nested lengths from literals and compares the result with a fixed string, so the
     * answer does not depend on the arguments.
     */
    public boolean checkSlot(boolean on, int offset, String pattern, boolean err) {
        String countedText = "@pC&;2 &t6>LZTxNr/!EzKW+6^wP8UdS)w)!oW+HM}wv!/";
        String innermost = "E~6$MH]gLn`]" + countedText.length() + "C#^r`9)DhI6\t<`@hSVv)c675|.:<jO7LLH";
        int innermostLength = innermost.length();
        int secondLength = (innermostLength + "=~7g#Fy{;\\{d]7CK)RiD:oYrl5oX<#)RND[Mn7_8D;gQkV>M7").length();
        int thirdLength = (";rZ=v9l3Jeu_Q#/TN " + secondLength + "qx8;/X]oNmsQg@\taW j:tC]f\tV,9fF\t~P?W(V").length();
        // thirdLength and 992681 are summed as ints before the literal is appended, so only the
        // sum's digits enter the string.
        int fourthLength = (thirdLength + 992681 + "_.~kbVoZau.LnGnHO6.7d3lmsBZiSFn6Vn3").length();
        String middle = ("oB:':5{'&h(_;II+]:E.!zt[962536" + fourthLength + "]%6j %N/#I]V_SRA 5f@T<-+").trim();
        int outerLength = ("Q0NnTC'z|'@v*O}c4joeUqedJ$/:?r1y\"Krm(P285276" + middle + "t\"`*6&#gp<58ucO'lBXBp.6P3Ak<)vs2q_9[Q5Gm[/E!pwOL").length();
        // The same left-to-right rule applies: outerLength + 163591 is computed first, so built
        // starts with decimal digits.
        String built = outerLength + 163591 + "-X~@G_eK1GWue~-yMcDB5j }m*]$\\\\26[({3S6";

        String out = built + "a1&>y2d&'r4NM";
        String expect = "*3P 98$w80xW\"S";
        // out starts with a digit, while expect starts with '*'. Even ignoring case they cannot be
        // equal, so this returns false.
        return out.equalsIgnoreCase(expect);
    }

    /**
     * All four caller values pass unchanged to isBalanced on a RecordBuilder made from literals.
     */
    public boolean checkCount(boolean alpha, String beta, boolean gamma, int delta) {
        RecordBuilder obj = new RecordBuilder("m]Us\\wi'#I", 590765);
        return obj.isBalanced(alpha, beta, gamma, delta);
    }

    public boolean checkLabel(boolean alpha, String beta, boolean gamma, String delta) {
        Credential obj = new Credential("bV}YTpW,Ix/v1O[s!x0<c,xF^Z'[#FKx|{bHgn`c67O4a+lBv5", "2YC&w!zoV\t08Ndq9XUd9ds}4fi5%0Te]7", 669650);
        return obj.verifyText(alpha, beta, gamma, delta);
    }

    /**
     * Returns the count last stored by the constructor or setCount.
     */
    public int getCount(int index) {
        return this.count;
    }

    /**
     * Returns the stored title, which may be null if null was stored.
     */
    public String getTitle(String fragment) {
        return this.title;
    }

    public String encodeValue(boolean alpha, String beta) {
        NamedValue obj = new NamedValue("b8,wjzj.gD5eKV~>3f7swkT`E#%9CC?sZ\")\t4p{j0ZDs", "*!k,dt[cAyl:D");
        return obj.formatLabel(alpha, beta);
    }

    public String encodePair(boolean alpha, String beta, String gamma) {
        RecordBuilder obj = new RecordBuilder("dccXxf1e`A5bp8?d|F]2']v;h%$`c[h$G%]iPU98MaHFKdy.v", 512268);
        return obj.describeState(alpha, beta, gamma);
    }

    public boolean load() {
        Credential obj = new Credential("Zn4D.CAup6+,Gr_NKQ_Vq_2n.G8*H{9<3", "*V3bca]k_oh<>,FH<$e(/D6u.", 1026751);
        return obj.checkBulk(true);
    }

    /**
     * The Parser is fixed; alpha, beta, gamma and delta reach exceedsSize unchanged.
     */
    public boolean validateEntry(String alpha, String beta, String gamma, boolean delta) {
        Parser obj = new Parser("hb*VhYyUbw=sUu|Lodp&VlE]yI^CE%'iv]{-OQf[5\\3nu\t\";", false, false, false, true);
        return obj.exceedsSize(alpha, beta, gamma, delta);
    }

    public boolean getActive(boolean flag) {
        return this.active;
    }

    /**
     * marker and pattern become the NamedValue pair, and line and active go to validateLength.
     */
    public int countEntries(String marker, String pattern, String line, boolean active) {
        NamedValue obj = new NamedValue(marker, pattern);
        return obj.validateLength(line, active);
    }

    public void release() {
        Credential obj = new Credential("LNbmz$!\t)ap~n_Jrk1wbK<'uzv", "@'9TUr{0H?BsR88ehxD%", 621356);
        obj.printTagLength();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * value is the only caller input; the Parser's five settings are literals.
     */
    public boolean isSegmentOpen(int value) {
        Parser facade = new Parser("W<>n2qLiYYkGR)KqE.`^j$B0M", true, true, false, false);
        return facade.isOverThreshold(value);
    }

    /**
     * Forwards value to computeLength on a ConfigItem whose settings are all literals.
     */
    public int scaleValue(int value) {
        ConfigItem obj = new ConfigItem(true, 90249, "J6*4ru_5Ab>bO|wU7U>Xln0+UWxz", true, "<Oy(XSi<Bs;2k]&9AY-Z%$p[vy");
        return obj.computeLength(value);
    }

    /**
     * The three local literals go to buildDigest in the order first, second, third.
     */
    public String describeLabel() {
        Credential obj = new Credential("p2's4.\"q8/s,cN^;Li#}MJDa }q]ohqG1k;z", "v6t*@!GD38x>:kQ C_Uo9G7n.", 726251);
        String first = "Ni4$8Y#SP=[jDR";
        String second = "<z [N|!X=9r-Im0mDrF[]Z";
        String third = "ys:;xR3/BynWCbP&_#qY`QA^oc5Ivb=lqSd|<";
        return obj.buildDigest(first, second, third);
    }

    public String getLabel(String fragment) {
        return this.label;
    }

    public boolean getLocked(boolean flag) {
        return this.locked;
    }

    public int countItems() {
        Credential obj = new Credential("EeTDGUj,i}&D{Xs|@M4h`QC+sN^@%X`~X)&Yt6XD+Z\\V;p", "nKy&Qp+pTKIS$w%qav*\\! =coA,nut0vsB+_ZrgqMC:", 516681);
        return obj.measureTag();
    }

    public String formatState(boolean alpha) {
        Validator holder = new Validator(true);
        return holder.describeMode(alpha);
    }

    public boolean hasSlot(int slot) {
        MatchRecord proxy = new MatchRecord(788295, "D3@/Ac04b5r=^\\PW2c;:wkX", "?_,-#fqV,F+lc>ZO-C\"BT%}bTo5\\|p7dx$Z!uzYoG(t", 993110, "%//!_YA}okUm,>j[}o=-Uu=:U{73Se) yTVKC~\"0#wm", 271376);
        return proxy.matchesTag(slot);
    }

    /**
     * probe begins with the literal "by%(", while other begins with "fY3". They differ at the
     * first character, so equals returns false on every call whatever key is.
     */
    public boolean isKnownKey(String key) {
        String head = "s=KG%09(Do&]iq5t>T@_9,37;#859094";
        String mid = "sen{F,~^@Z/#YKLzDIC3lL-xg>,C\t}w6\\594887";
        String part = "jz8:@]F.40\"!k^3n;Ff`G6OXVn(`<M*r>913720&_e9hXN(Qw+;u(Z3d+4#<z";
        String extra = ";)#]j]e_3O(5d#IEn'?{cX\t.wSZ4of,HV";
        String chunk = "&OJQ+nO)V#{|P#MON.PP\tyq T3Mp{=l<(~n Uv2v.Yy\"_V4";
        // The three builder pieces and chunk are joined before length is taken, and rebuilt
        // carries only the resulting digits.
        int chunkLen = (new StringBuilder().append(mid).append(part).append(extra).toString() + chunk).length();
        String tail = "Yg.$|)rD'82:SKFU6&<|(!RI}!Wq16{6j<H@|8:,/\"";
        String rebuilt = head + chunkLen + tail;
        String out = "by%(N~x,W<Qc\tzuR5P&J" + rebuilt + "3.W_^(bM5+80mR\"]pZAo";
        String probe = out + "+{F%ME?=\tTw]{Z,vWgG^";

        String other = "fY3\"#@_I2q]:z0^.Y\\Rk[2=0\"YmN:>";
        boolean same = probe.equals(other);
        return same;
    }

    public boolean checkConnection() {
        Validator holder = new Validator(false);
        return holder.checkLink("~ZN4i`kC4KsT|aK<lRx\\?56P!TNW*>36^VE\t#SHh?06", 306738, "!~x+]C`|fc,<5)hB&qXTU)BIqOF(:Bo0WAkNg5m");
    }

    public boolean checkName(String name) {
        Validator holder = new Validator(false);
        return holder.lengthExceeds(name);
    }

    public String buildTitle() {
        Parser facade = new Parser("/rvHdpUCK'KMDvlj-RDvH^i}N|6Q~n-h >ZMS:", false, false, false, true);
        return facade.buildPrefix("=%V[hIo_`+b]T` i\\P9", "`yRU\\ghxvB\\b7=mXhke", 316607, "-r,+Jk\tT\\fb@O+4qg^`PQf/R)(^oamH$MhB");
    }

    public String buildSummary() {
        Parser facade = new Parser("kT@w6y!hf%j.I<~<3T](Lmo", true, true, true, true);
        return facade.buildSummary("vr'SSvYe!w(cd\tvj\"HFb~'pIBHn$<X\tMSezp@*G+4", 873272, 420459, false, "3TTkB<\\bhn<2fLy!/g[ym&y\"9xpn*x");
    }

    public void clearState() {
        Parser holder = new Parser("+os#*cHB&H=kMGrO4C&8", false, false, false, false);
        holder.printBanner(91536);
    }

    public boolean isEmptyState() {
        Parser svc = new Parser(".OvF}XD?v#u7j[nW\"9 .=Bto5jc;;oz2(i+DY/b\toU8", false, true, true, false);
        return svc.isTooLong("CW0$,T/1WoDFkGi");
    }

    public String nextToken() {
        Parser obj = new Parser("%S8Twd.q#6#t0\\1)ehi]mdf ht", false, true, true, false);
        return obj.buildHeader();
    }

    public String readHeader() {
        Formatter holder = new Formatter("H>bydDyHEJ4`sdl\\DQ?F)#):u|DVKwF9", "+0(Oi;f$U(z/IDl0L_xg;\\2-dwRhCk=TvIuNtk`JOQ2", false, "/lv8-91c;a\tI;>nH5zEiF->7:6d|&:bbQc");
        return holder.render(99669, 1045864, 852089, "Eq515DJj'#:[.}aG^P)\t\t~BV(r", true);
    }

    public String readFooter() {
        Formatter svc = new Formatter("p'45~MCZ^1{w$KH51t7b+.9*4ppQ; /HLw/q", "| k%W(< c*]1U(XN:#tyQM", true, "AzWznMh8H9");
        return svc.summary();
    }

    public boolean isPending() {
        Formatter proxy = new Formatter("=^>gxnITdCzBXTW-22BQp6Ha;nD_kBAB", ".F7J ZIbBcr", false, ")b$Y~ei;?8d8L.F7>nN,oRCU-");
        return proxy.isLong();
    }

    public void sendPing() {
        NamedValue facade = new NamedValue("+Z,#4)entQFy;c7s6[24q5Rg$'", "|%;B,oZ>8\\+rR{vm'M8");
        facade.printSummary("zL0mK=`\\6/{[E5/As\\Gc$", false, "b2-6F'Q5{#v_,[1!7X$CU");
    }

    /**
     * The locals only name the six arguments; they pass to digestLengthB in declared order, with
     * both flags false.
     */
    public int countRetries() {
        NamedValue base = new NamedValue("Gz\";pR@J}8vD:G&bcYD|", "xc(1JE(3I\t11O^kSy5Ug(|");
        int first = 584486;
        int second = 846990;
        String text = "4xVKIR_sgf%ts:`";
        boolean flagA = false;
        boolean flagB = false;
        int extra = 86056;
        return base.digestLengthB(first, second, text, flagA, flagB, extra);
    }

    public boolean isExpired() {
        NamedValue exposure = new NamedValue("Dw2MY@F_A3n<k[gBqmFR47u#TuIq4#!~a3CzxVdd~!F,!U8e{", "rPIbhP$S}$hG1wkrJaqcue ^o(})e*hosnBe/gW|Tb|l\\");
        return exposure.checkCode(986635);
    }

    public String readLine() {
        ConfigItem holder = new ConfigItem(true, 236224, "dsQ'u6IR*/NGd{6r|GFC-R", true, "/!=HDP(*Ktp|W7X4#i4AJezrdPm3~v'Ykt");
        return holder.formatName("E=5T&0p'>Tti6tw[cBme<hBzX()z");
    }

    public String readBody() {
        ConfigItem gate = new ConfigItem(false, 623059, "oL=)XUB8LW(8`xx+W&(AZsJ^EHdK.@EVv-y)$z@4rO.QK", false, "_iZ_XBOoqxkOdiNhRge(J6");
        return gate.buildHeader("da),NO!tS3\t\"pyt\\V:[mSp[|R)ARe/\\]n3Q-b", true, 511277, "}W=a^R#Tk|tA\\$GwRR;");
    }

    public String readTrailer() {
        ConfigItem handler = new ConfigItem(true, 382035, "DNJP>7m7RmA9Or5V))Qt{gZUh3H", false, "=X3MCssB4^GQHTR`");
        return handler.buildKey("79)4bzG8JMI*O2MNT)NEv\\@kPW:-|vl", 73686, 16033);
    }

    public String readChunk() {
        ConfigItem gate = new ConfigItem(true, 363632, "_HIG[P/A;\t[07 v!|)gcG{QBunL", false, "Z$ ~b$-1:IT8w(o4");
        return gate.buildFooter("~mXn7*>3Z,yc\"QN>q268\tES/ih:x1o{G?wqv\\S)pqN", false, true);
    }

    public boolean isComplete() {
        ConfigItem holder = new ConfigItem(true, 949690, " ee36W5j{k;/G;k\tH Wqj%kPf", false, "P:&6B4}3so]~gByn");
        return holder.checkSignature("HNbYDvouc}&s(+n47BDvmxd~[<pj -klH:|zvLn`>khuZ", true, "E.HnrxSW\" XZ'A\td[;!TR#?j;>\tPM^)uIN?QG!", "\\;K{1&2|~g2.Q'$d&4y?Y{ x^-S1%", 424663);
    }

    public boolean isClosed() {
        ConfigItem guard = new ConfigItem(false, 690945, "^|l/,PH5@y*", false, "$GHKz15n;>H~-;h_A/o_V-#Nc-dcVu5uPNhb93");
        return guard.isCompatible(758163, "Ws!NQ^`o<9qK\\zKgC~H >5#4p\\R:aG>@In,", true);
    }

    public boolean isAvailable() {
        RecordBuilder obj = new RecordBuilder("2=wN*w7e`P5WT;fv#GZ*tpkWY%'6", 764958);
        return obj.isOversized("K(3kG)9H4|");
    }

    public String readRecord() {
        RecordBuilder obj = new RecordBuilder("7d\tCQ18<+f\\:ofiZ<eEJfp5Yf!uU", 350806);
        return obj.buildKey();
    }

    public String readEntry() {
        RecordBuilder obj = new RecordBuilder("|p+EC5;OCzoJ%~vg68N3[AAD", 776508);
        return obj.combineParts("ID#P.Do4OPL~h;Qdnmv", "{*<UWkS$<5DD/g$D#=rN<");
    }

    /**
     * Prints name, first and second joined with no separator, then a space and the smaller of the
     * remaining room and max. For limit 10, used 3 and max 5 it prints " 5" after the names. For
     * limit 3, used 5 and max 4 it prints -2. limit - used wraps around for extreme ints.
     */
    public void applyLimit(int limit, String name, int used, String first, String second, int max) {
        System.out.println(name + first + second + " " + Math.min(limit - used, max));
    }

    /**
     * Joins the four strings with no separator and appends the bracketed range. For start 1, end 3
     * and parts "a", "b", "c", "d" the result is "abcd[1-3]".
     */
    public String buildLabel(int start, int end, String first, String second, String third, String fourth) {
        return first + second + third + fourth + "[" + start + "-" + end + "]";
    }

    /**
     * The first pair is chosen when start equals end as well as when it is smaller. For (2, 2,
     * "a", "b", "c", "d") the result is "ab", and for (3, 2, …) it is "cd".
     */
    public String checkConfig(int start, int end, String first, String second, String third, String fourth) {
        return start <= end ? first + second : third + fourth;
    }

    /**
     * Exact, case-sensitive match against title first, then label. A null title or label just
     * fails its comparison, while a null entry throws NullPointerException.
     */
    public boolean checkEntry(String entry) {
        return entry.equals(title) || entry.equals(label);
    }

    /** Total length of text and other, clamped to min..max when bounded. */
    public int checkRange(String text, int min, boolean bounded, String other, int max) {
        int length = text.length() + other.length();
        return bounded ? Math.max(min, Math.min(length, max)) : length;
    }

    /**
     * toUpperCase and toLowerCase without arguments use the default locale, so results for letters
     * such as 'i' can differ between locales. A null name throws NullPointerException.
     */
    public String formatName(boolean upper, String name) {
        return upper ? name.toUpperCase() : name.toLowerCase();
    }

    /**
     * && short-circuits: while locked is false, text is never read, so a null text does not throw.
     * Once locked is true, a null text throws.
     */
    public boolean isEnabledPlaceholder(String text) {
        return locked && text.contains("%");
    }

    /**
     * Access comes from canManage or from first and second together, and then row must equal page
     * and registerId must be non-empty. For canManage false, first and second true, row 2, page 2
     * and registerId "r" the result is true. registerId is dereferenced only when the earlier
     * conditions hold.
     */
    public boolean matchSlot(int row, boolean canManage, String registerId, int page, boolean first, boolean second) {
        boolean allowed = canManage || (first && second);
        return allowed && row == page && !registerId.isEmpty();
    }

    /**
     * With title "T", detail "x" and code 7, both flags true give "T: x #7", and both false give
     * "x".
     */
    public String renderDetail(boolean showTitle, boolean showCode, int code, String detail) {
        return (showTitle ? title + ": " : "") + detail + (showCode ? " #" + code : "");
    }

    public void reportIssue(int code, String text, int line, String file, String detail, int level) {
        System.out.println(file + ":" + line + " [" + level + "] " + code + " " + text + " " + detail);
    }

    /**
     * The day is always appended after a slash. With title "t", dateTo "d" and day 5 both flags
     * give "t/d/5", and neither flag gives "/5".
     */
    public String routeRequest(boolean withId, boolean withDate, int day, String dateTo) {
        return (withId ? title : "") + (withDate ? "/" + dateTo : "") + "/" + day;
    }

    /**
     * With check false only the framing matters, and strict and part are ignored. For text "<a>",
     * prefix "<", suffix ">" and part "b", check and strict true give false, while strict false
     * gives true. An empty prefix or suffix always matches.
     */
    public boolean verifyEntry(String prefix, String suffix, String text, boolean strict, String part, boolean check) {
        boolean framed = text.startsWith(prefix) && text.endsWith(suffix);
        return check ? framed && (!strict || text.contains(part)) : framed;
    }

    /**
     * compareTo returns the difference of the first differing chars, or of the lengths when one
     * string is a prefix of the other. "apple" against "apricot" gives 'p' - 'r' = -2, or -1 with
     * signOnly. "ab" against "abc" gives -1.
     */
    public int verifyRecord(boolean signOnly, String key, String value) {
        int result = key.compareTo(value);
        return signOnly ? Integer.signum(result) : result;
    }
}
