/*
 * Holds a label, a secret and an integer level, with setters and accessors over them, plus helper
 * methods of two kinds. Delegating helpers create a fresh ValueHolder, ConfigFacade,
 * StatusReporter or Session2 on each call, pass their arguments or fixed constants into it, and
 * return whatever it yields. Literal helpers concatenate fixed string literals, sometimes trimming
 * pieces or splicing in a length, and then return, print or compare the result. The three fields
 * are the only state kept between calls, and no method needs to be called before another.
 */
package com.norbedex.gamewinpro.config;

public class Credential {
    /**
     * Returned by getLabel, counted by readCount and replaced by setLabel; it is never checked for
     * null on the way in.
     */
    private String label;
    /**
     * Returned by getSecret, counted by readCount and replaced by setSecret.
     */
    private String secret;
    /**
     * Returned by getLevel and replaced by setLevel; no range is enforced.
     */
    private int level;

    public Credential(String label, String secret, int level) {
        this.label = label;
        this.secret = secret;
        this.level = level;
    }

    public int measureTag() {
        // Mixing a String with an int concatenates, so "417617" + 610192 appends the digits rather
        // than adding; trim only strips the ends of the one literal it is called on, before that
        // literal is joined.
        String head = "417617" + 610192 + "5b\"b[C)nQAGTR'-x@_7ehT*&Fy*[h;\"" + "a{|L)IZ(0Q/v+y/L\"741-G@rCI[tCu\\P@#xEVW31'".trim() + "Z.w.9|lgOKC3Rx0h}(*[~U->w$eIEgi^fH2/t|#6+\"NAjoa1<w";
        String body = "635996" + head + "A@f(][~i/!7PWE`7Pby";
        String footer = "674228" + ("j^}4-HJb5a:U@W143678" + ("{\tS0hEE1fi>[n|1K3341054" + body + "s#MeL-y8!4::#t,c/2yGwN],7}Dzt=f&$>bV ev w").trim() + "xls)om@{7d~:f").trim() + "1$I1|ZgwP#']1jd'xsnDJtkZ}PW6?AW=7+\\-7";
        // The returned count comes entirely from the literal pieces and the trims applied above,
        // so every call yields the same number.
        return ("646704" + footer + "Ko#\th5e?,D3QZL+RT1L^x]f;c~pZW=#Pj#|]o*/LS~ Ezm").length();
    }

    public int transformTagged(int id, int index, String first, String second, String third, String fourth) {
        // A new ValueHolder is built from id on each call, so nothing measured here carries over
        // to the next call.
        return new ValueHolder(id).measureText(index, first, second, third, fourth);
    }

    public int hashLabel(String text, boolean flag) {
        // Each call builds a ConfigFacade from a fixed constructor value and returns its
        // measureLabel result unchanged.
        return new ConfigFacade(760852).measureLabel(text, flag);
    }

    public int hashLabelStrict(String text, boolean flag, boolean strict) {
        // Uses a different fixed constructor value from hashLabel and adds the strict flag.
        return new ConfigFacade(281405).measureText(text, flag, strict);
    }

    public int encodeFlagged(boolean flag, String text, boolean other) {
        // The three leading arguments configure a new StatusReporter; runCheck is called with
        // none.
        return new StatusReporter(flag, text, other).runCheck();
    }

    public int encodeFull(boolean flag, String text, boolean other,
                          int count, String name, int size, String prefix, String suffix, boolean last) {
        // Same construction as encodeFlagged, with the remaining six arguments passed to
        // getPayloadSize.
        return new StatusReporter(flag, text, other).getPayloadSize(count, name, size, prefix, suffix, last);
    }

    public String buildChecksum(String text, String other) {
        String part1 =
                "386762"
                        + "iBrxD;-iXewX7r3y^b\\%9CyXU;S&a}^z{dZqb5/-700263,p!DIyU@iHee.XhL\"G8@ LoQYJA#2k%gn@f=yh3mu_&&\\\\ /`C".trim()
                        + "`tsZtXG@'GooGA:L]^T";
        String part2 =
                part1
                        +"c+\t+;,,w;H^Ew/C\"WS!o";
        // The length of part2 plus its suffix is an int, but it is joined between two literals, so
        // it appears in the returned text as decimal digits.
        return "6h4;fz& w5%vc /\"&H:)[e#&GV<2G3CC1k/@.Y~e>0Yo ^-="
                + (part2+"h6]Gju4[`%mjLf9zg y{o[7fhsP3g5odbdvAZZ\"").length()
                + "<gx|@AzfW\tFHf(&tY1oUeP[wyudL!2\t(xZ\"r.W`ivb!fh!/u";
    }

    public String buildDigest(String text, String other, String third) {
        String digest1 =
                "859177" + "998377'7{g)s;Mv0&BV".trim() + ":Emn$z0obyY$?LE'zRz%}(G\"ra+4W^K4+`Zwt/sP3-M";
        String digest2 =
                digest1
                        +"F%=}(wg+lTPD2yEBx]M%~eKM&MPkwY";
        String digest3 =
                "+*,ux)b^cU.@N'1A" + (digest2+"}SCu>fcmJguL!qNDltlOK@!e';U@\";BF7s").length() + "`mT_M$m9szkKo+g=7";
        String digest4 =
                ":=0!&\"HyVkq|W}s4Xltf:W3" + digest3 + " +-7zE-`N:9:cK@DVwXb }0,IH+DC_< f-hug2<40sLyGm";
        String digest5 =
                "8b,b3H%3YBO-w&i0l#S'r_GCb-IUBSyj}V" + digest4 + "}<A%.{eH<IvUP#%j7AN{!*YfmOJRd)hlc";
        // The trim on the middle group affects only whitespace at its two ends, not the tab or
        // spaces inside it.
        return "gtk{^4(oGFeq#;tt=nJ}ziq\\H-9i`&5Fwz7Ii%tu>#284187"
                + (digest5+"\\%mc=|GX>k9fPR(36.o]tf,l~BbIfJ .}m%wZv3\t%").trim()
                + "dEP(X2hiJ0";
    }

    public String transformValue(String text, boolean flag, int start, int end) {
        // Pads through a ValueHolder made from a fixed seed; start and end are passed through
        // unchecked.
        return new ValueHolder(178239).padText(text, flag, start, end);
    }

    public String hashPair(String text, boolean flag, String first, String second, boolean third) {
        // Passes all five arguments to buildTag on a ConfigFacade built from a fixed value.
        return new ConfigFacade(354831).buildTag(text, flag, first, second, third);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printLength(String text, boolean flag, boolean other, String name) {
        String part1 =
                "VWW]F(\\UXkr4$MI409301zF'j1{pXiK.mfe!`#Dy6M_3l,o/+wON7}R]z?<t".trim()
                        + "sq[fNG*Xm=geJgC~hB 0?:DzL\"[\"|3G]";
        String part2 =
                "600792" + part1+ "i\"]@zV~+H3}*$R;v4UR";
        String part3 =
                part2+"n,%u5_FCm5='(H,2D";
        String part4 =
                "LoZ'1k0vclcp9`s^^l@5Q[u*C-+I2SUseewZ1025247" + part3+"]7e?OALz93Fe";
        String part5 =
                "|r_@h=iAif$IB:_r$\tqr!/\"eTSAbXELoD2s541646"
                        + ("kJ[~r'C^Y]JB122020" + part4+ "y}1XZg7ccR[A|").trim()
                        + "!2\\\"ly$qFjN<J-AL')N<5/tOv0R3K=laW]7";
        String part6 =
                "c'b>dOw7A\t7sTs-;js}.@7EWp}F2b3ryTb]0" + part5 + "D2Jtc@_cn&#z2@p.n$.}X*|ke'\\){`ILmE";
        // Prints only the length of part6 to standard output and returns nothing.
        System.out.println(part6.length());
    }

    public void encodeShort(boolean flag, String text, boolean other, int count, String name, int size, boolean last) {
        new StatusReporter(flag, text, other).printBanner(count, name, size, last);
    }

    public void encodeTagged(boolean flag, String text, boolean other, boolean third, String name, String label) {
        new StatusReporter(flag, text, other).printReport(third, name, label);
    }

    public boolean validateId(int id, String text, String name, int size) {
        return new Session2(id, text).equalsCode(name, size);
    }

    public boolean checkLength(String text, boolean flag, boolean other, int count) {
        String part1 =
                "795241" + new StringBuilder().append("G@?;9k N^`/2&uy6]")
                        .append("vUHcE#h< .W=C?:L]p/D:5vX!P+H67Z4,-Kz@Da\tz3553X^ Sb^F3LQhC-GcD")
                        .append("L%U&d{k,ah?{fq{Z't-t5HSXWUd8]]y+2=5").toString()
                        + "|$<.+3wtLuw\tzEXw4\tI(OU}h#I-";
        String part2 =
                part1+"jetz(D*kB8M6)4,";
        // The comparison is strict, so a length of exactly 8206 gives false.
        return ("VX2:AWyV1K2^4e{JwY+sh!}&op,mHUJ_vgIDg"+part2+"J(~D-J{bm]KXS&G)Q,=IwxsI9[").length() > 8206;
    }

    public boolean checkBulk(boolean flag) {
        String part1 =
                "Ddw3.C;2<pp]" + (("`\tvWxCw\"((,d{]Hu`sJ0gLyEmx!'X587046"+(173536+"A~D6PEj5b~,/g<AJz([nni\"bMq50N\t*6iFNTA~8o.Hk']y:{^342488_M\tC}|_[<\\^BVZ)r6myrNW&@b{4Dx[EDg2[L-(" + "Op6pVY'gil5:$k;Eb6y_qh%Qgq").toString()+"HG:>]s 7cx2#~[fN=|+.:U)zr<w^RyeVKn~\"S").length()+"PMdzV\t:{=Iw&}Q-6*AJW=uaKLh\\z:sK1efY-uRz5*:Yvuo&").trim()+"zh;Q_)\"!@}7z6kK]\\/Odb!Gj)IZ.Q:k sI%@}&hXJ\"^vPt{\t_";
        String part2 =
                "7J*!0#kfcU\\dmZ%u6]+f`\\L@`_p3"+("l6$\\<j4$~r(w$>odrCkUEtr@%`7VmZ=%6<k|L}QJF)*F639404"+part1+"6s^H7{//R)nbUQo{P@62f]/Wr<Qjh)sQV:|F+]").trim()+">gbtw!!}#B)=b^F*7+XZ#BI,<[G,";
        String part3 =
                "W]B`GLd2hw1g0Lw<hn[HRsQv\\c\\L8n<M543595"+part2+"(#biRKG:0Fd{9 Rl<Ayp&";
        // Strict comparison against 994363.
        return ("745989" + part3+ "t:\"/ 5\"B)79f00!<QKLL: c!n-").length() > 994363;
    }

    public boolean verifyText(boolean flag, String text, boolean other, String name) {
        String part1 =
                "udZ90l08PA3.~*?u G".trim() + "1{o\tJLSv$j\\fs. b),Z";
        String part2 =
                "(XERIwHqy2;d(0Y[cTQ*\t[(Am86N\"7!0`\\x"+part1+"Sc><>8&e3[mUQYAM";
        String part3 =
                part2+"B1kVYNHO<mZ\\[xMc1\\cIz!{?8GYlO1_p!aBm]IrIEg}";
        String part4 =
                "3&e]gQSMGHYs*}JQ*)),yMxgy*`'/?Og/2&7qTUN348059"+part3+"Q;^GNtB^\td";
        // Case-sensitive equals against a fixed literal.
        return ("jVJ-wd0=r]1[\t-Y9UCk_?\\Olg\t>*c745444"+(part4 + "KU'_6S>=.TD&}g~.Je{M0mI*yxO4\\I^,X|8OzX{nM").trim()+"o1 5veZZ}S+uQNzv aAV?|CQ!:Erw6zOLxqY>sU").equals("ow=<|[).l<)z5f2]5Zyel]");
    }

    public int getLevel(int index) {
        // Returns the level last set by the constructor or setLevel.
        return level;
    }

    public int validatePair(String text, String other) {
        // The Session2 is built from a fixed id and fixed text; only text and other vary between
        // calls.
        return new Session2(799735, "D@jQ/ZQX)_T,p?ncbgd'OviBIh@0c3qR\tS>f;_e.BV-?T/").measureText(text, other);
    }

    public String getLabel(String name) {
        return label;
    }

    public void printTagLength() {
        // Left to right, the builder's length plus 649099 is added as numbers first, and only that
        // sum is joined to the trailing literal as text.
        String tag =
                new StringBuilder().append("3 Vw _AWWb\"54}\tjM]++otIq#s}PP8^5?Z;5=D$").append("k%8LGH4[hA%<.!h7u8Y")
                        .append("v79QtkN3#/l]0wLyARpD$7lqPCb{B.W").toString().length()
                        + 649099 + "xIJ:f vZIOdA6zE4e&fg?YYQuQn\tP9U]1zb+";
        System.out.println(tag.length());
    }

    public String buildDefaultTag() {
        // Every argument is fixed, so the result depends only on how StatusReporter handles these
        // constants.
        return new StatusReporter(false, "0KF.;<x7 f][N7n?EXz*&", false).makeToken(false, "j)F/_;TKGj+$x|zk1/|9~RVz", 208960, true, 169811);
    }

    public String transformLevel(int seed) {
        // The seed is the only input; it goes to the ValueHolder constructor, and buildTag takes
        // no arguments.
        return new ValueHolder(seed).buildTag();
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String name) {
        return secret;
    }

    public void runDemo() {
        new StatusReporter(true, "ty,0EZN*mr%/B,wnJ'[Lc}6g", true)
                .printNotice("6f?e&=7R<cQ9Aj.tsD&_Wyx2/z9w=AhF#2`", true, 509754, "\\:R\tfM|rhk5II|k0*j:'F4;8<\"I");
    }

    public void resetTransformer() {
        // resetState acts on a ValueHolder created in this call, and that instance is not stored
        // anywhere.
        new ValueHolder(876549).resetState();
    }

    public boolean isValidHash(String hash) {
        // Only the hash varies; the Session2 is built from fixed constructor values.
        return new Session2(407826, ">.dvAtgttqX9bm/\\J").isCodeValid(hash);
    }

    public String fetchSecretTag() {
        return new ValueHolder(595012).makeSuffix(false);
    }

    public String fetchLabelTag() {
        return new ValueHolder(164164).readLine(728563, "mHc`dK[($z ", false);
    }

    public int computeLevelCode() {
        // Both the constructor values and the argument to computeChecksum are fixed.
        return new Session2(105067, ")|p[yF~4e[\\U +\tRnKKBl").computeChecksum(853619);
    }

    public String describeValidator() {
        return new Session2(509116, ")fp{ |J[7n}").getVersion();
    }

    public boolean isValidatorReady() {
        return new Session2(553452, "@-:V  hg9^NEQ;$`-4c\"Kj{;^}-LKO<dZQ").isAllowed("[Y[\tWi7U\"\thl", true, "cCOEi8]H- 9Db\t+E=eK'#JZX_,H12", true);
    }

    public boolean isValidatorOk() {
        return new Session2(1025402, "}OOt D'D1WqQMqs$`:z[j3Tv").isOverLimit();
    }

    public String buildHasherOutput() {
        // Passes fixed texts and flags to trimLabel on a ConfigFacade built from a fixed value.
        return new ConfigFacade(522249).trimLabel("N3x,cdF7k+", "N\"E%,X1d1#o(a<%{8B", false, true);
    }

    public boolean checkMixedTag() {
        // All arguments to equalsToken are fixed constants.
        return new ConfigFacade(930389).equalsToken(true, "Ix7p41%MWXy;OT^;3iocJ9", "[9:<b a3UiZrBxu\\R^e8@13[o1t&=K", "oKsCY.2>@T51t\\.@A");
    }

    /**
     * Whether the text length (trimmed when trim is set) is below the limit, or at most the limit
     * when inclusive is set.
     */
    public boolean isInRange(String text, boolean trim, boolean inclusive, int limit) {
        // Example: text " ab " with trim set gives length 2; with limit 2 that is true when
        // inclusive and false otherwise. A null text throws NullPointerException.
        int length = trim ? text.trim().length() : text.length();
        return inclusive ? length <= limit : length < limit;
    }

    public int readCount() {
        // Throws NullPointerException if either field is null; for label "ab" and secret "xyz" it
        // returns 5.
        return label.length() + secret.length();
    }

}
