/*
 * Holds a page count, a title and an active flag, and answers checks and prints against them. The
 * constructor, the setters, saveValue and applyFlags write the fields, and the later check methods
 * read their current values at call time, so no call order is required. Many earlier methods build
 * a fresh helper object (ConfigEntry, TextRecord, Parser, ConfigFacade, ConfigHolder,
 * CodeVerifier, StringChecker, TokenBuilder or MatchRecord) on every call and return or discard
 * its result. Others assemble strings purely from literals and return a comparison or print a
 * length.
 */
package com.norbedex.gamewinpro.config;

/**
 * Mutable and unvalidated: any field can be replaced after construction, and the next check sees
 * the new value.
 */
public class PageRecord {
    /**
     * Used as an upper bound by checkFlag, measureLength, sendPacket and the range checks; nothing
     * rejects zero or negative values, and those make every index or length test fail.
     */
    private int pages;
    /**
     * May be null if the constructor or a setter receives null; checkOption, checkToken and
     * hasValue with flag set then throw NullPointerException.
     */
    private String title;
    /**
     * Read by checkFlag, checkFlags, checkMode, checkStatus and isSet; applyFlags derives it from
     * three flags.
     */
    private boolean active;

    /**
     * Stores the three values exactly as given, with no range or null checks.
     */
    public PageRecord(int pages, String title, boolean active) {
        this.pages = pages;
        this.title = title;
        this.active = active;
    }

    /**
     * Every constructor and method argument here is a fixed literal, so the result depends only on
     * what ConfigEntry does with those values; no field of this record is read.
     */
    public String buildSource() {
        return new ConfigEntry(false, ".97C2K9SeuC7t\t)\t<$t]m#", true,
                "2dhtFn1mlN3r[:,N^7/H", "p8RW>O1IsJJN^(/[v3/gvNDRd/\\5M>d9mp;cB^_*v", 202076).buildLabel(569397, 902149);
    }

    /**
     * Like buildSource, a new helper is built per call from literals only; the returned text comes
     * entirely from TextRecord.padLine.
     */
    public String buildTitle() {
        return new TextRecord(true, "|>s5m~P0v bgrJ/J",
                "gtGp`;*9GleHI3 6LwH@}J\tBfD2\\0ET)VF2qk{2-.\t@").padLine("-!Y><;$qm\tl2G$H^:H;fxYk:Z}neW0{Yhuq$U1;>myW3+B:?(", 821848, true);
    }

    public boolean isReady() {
        return new TextRecord(true, "x1LM%C#ipx>m.CJ00*3bh}:#j", "ci%0KOHV82jy@f(WQvne)u\\").verifyFlag(565103, true);
    }

    public String buildKey() {
        return new TextRecord(true, "nu\t=*8ywa/9 sDr7|[", "ZJWUj`Bk><kL4ShM];qu5.s5\"8@N{9czF9G9D% p")
                .wrapSegment("w>o5{\\>%jSE,c[v'@cI@!: t^:oe-:KY/Q9X{3Zq;+?w", false, 19828);
    }

    public String buildToken() {
        return new TextRecord(true, "^.\"5CYwyEu8!~HMot`>{r\tdiZ([gV@AfUK.t", "$*n)0*;f;|N`}~ #S")
                .buildTag(true, "HfC$|zXk'fzYTqRu$z>d=mnQ>zHXQZ9iKz*D<", 316398, 374635, "\\]I&grho_W\\{!z81`*0EMu\"jc:CVYOoL!|/<oBo&");
    }

    /**
     * The value from dumpLength, if any, is dropped; whatever effect the call has belongs to
     * TextRecord.
     */
    public void flushBuffer() {
        new TextRecord(false, "l<*-IJ d+z&P'M`}Z]w/`y*Fl9dul7H$",
                "G(9@iHLr}p\\8/,Ev]!U)\"|qoK}buGRO!2xS&8Qfb(I0Fd").dumpLength("9V[gUeb6/y}\tg\"~W[+L6wWJ\"!$3j`pPGf&yuit26lg,<<Ab\th", "s8BS&TEFY1$2aG919%y");
    }

    /**
     * index goes only to the ConfigFacade constructor, while the other three arguments reach
     * measureText in the same order.
     */
    public int readPage(int index, String text, boolean flag, boolean flag1) {
        return new ConfigFacade(index).measureText(text, flag, flag1);
    }

    /**
     * The StringChecker is always seeded with the same number, and all five caller arguments pass
     * through unchanged.
     */
    public int writeRecord(String text, boolean flag, int index, int index1, String text1) {
        return new StringChecker(762030).measureText(text, flag, index, index1, text1);
    }

    /**
     * The first five arguments build the Parser and the five part strings are measured by
     * it. Swapping the two groups changes which values reach the constructor.
     */
    public int sendPacket(String text, boolean flag, boolean flag1, boolean flag2, boolean flag3, String part1,
            String part2, String part3, String part4, String part5) {
        return new Parser(text, flag, flag1, flag2, flag3).measureText(part1, part2, part3, part4, part5);
    }

    /**
     * countItems, formatEntry, measureLabel, checkEnabled, buildHeader, buildFooter and
     * isSupported each use their own fixed ConfigFacade seed, so results from different methods
     * are not interchangeable.
     */
    public int countItems(boolean flag, String text, String text1) {
        return new ConfigFacade(101487).measureTitle(flag, text, text1);
    }

    public String formatEntry(int index, String text, String text1, boolean flag, boolean flag1) {
        return new ConfigFacade(392184).formatEntry(index, text, text1, flag, flag1);
    }

    /**
     * Same split as sendPacket: the text and four flags build the Parser, and the three ints go to
     * buildFooter.
     */
    public String formatRange(String text, boolean flag, boolean flag1, boolean flag2, boolean flag3, int index,
            int index1, int index2) {
        return new Parser(text, flag, flag1, flag2, flag3).buildFooter(index, index1, index2);
    }

    /**
     * The flag and text build the ConfigHolder; the two ints and the second flag are passed to
     * buildLabel in order.
     */
    public String formatFlags(boolean flag, String text, int index, int index1, boolean flag1) {
        return new ConfigHolder(flag, text).buildLabel(index, index1, flag1);
    }

    public String formatLine(boolean flag, String text, int index, String text1, boolean flag1, int index1, String text2) {
        return new ConfigHolder(flag, text).formatEntry(index, text1, flag1, index1, text2);
    }

    /**
     * The caller supplies all three TextRecord constructor values here, unlike the literal-seeded
     * TextRecord methods above.
     */
    public String joinPair(boolean flag, String text, String text1, int index, int index1) {
        return new TextRecord(flag, text, text1).buildPath(index, index1);
    }

    public String joinFields(boolean flag, String text, String text1, int index, String text2, boolean flag1,
            boolean flag2, String text3, String text4) {
        return new TextRecord(flag, text, text1).encodePayload(index, text2, flag1, flag2, text3, text4);
    }

    public String joinTagged(boolean flag, String text, boolean flag1, String text1) {
        return new ConfigHolder(flag, text).formatTitle(flag1, text1);
    }

    /**
     * The first six arguments fill the ConfigEntry constructor and the remaining five go to
     * buildPath, keeping their order.
     */
    public String buildMessage(boolean flag, String text, boolean flag1, String text1, String text2, int index,
            String text3, int index1, String text4, boolean flag2, String text5) {
        return new ConfigEntry(flag, text, flag1, text1, text2, index).buildPath(text3, index1, text4, flag2, text5);
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Returns nothing; any output comes from CodeVerifier.printHeader.
     */
    public void showEntry(int index, String text, boolean flag, boolean flag1, boolean flag2) {
        new CodeVerifier(index, text, flag).printHeader(flag1, flag2);
    }

    /**
     * Each length() call turns a piece into an int that is then concatenated as decimal digits, so
     * line is made from literals alone and only its length is printed; the three arguments do not
     * enter the computation.
     */
    public void printLength(int index, boolean flag, String text) {
        String head = "382998" + new StringBuilder()
                .append("NA@/\tWSw*duixW-=&-6ope7 nY6$230910")
                .append("bJ\t#T=Cow@|32tI_@_+96-ptJ4_'dJOX $ ySCvcL!TWgkjoDt6j%q.+)n~siN'8KK57_")
                .append("}#myll+vor\ti:\"Jf]y\"DCkMuu].A").toString().trim() + "P1~y0|x}Bb|l3VYaj'BS\")E";

        String tail = (("1046899" + ("@mzfvity+SM#N$ #OFN)wYn" + head + "~-kF(!=]kiSy\"qUC&)F ^p!`ss").trim()
                + "vy0Hy4ep|\"\tI~zkI4tH\t(}tuH357k5FX~)]!\"A~@9Q4M uWuO").length()
                + 382978 + "S+x*_(4o l*aLn4+lbX").trim() + "HrgQ[j;/!/Pm";
        String line = "558960" + tail + ":\"rd;xUINNPKd,vxrN,!gb4m\\!L#YFN'rM,ru";
        System.out.println(line.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The builder appends the int 501327 as digits, and its length becomes part of the printed
     * header; the arguments play no part.
     */
    public void printSummary(String text, boolean flag, boolean flag1, boolean flag2) {
        String header = (new StringBuilder().append(501327)
                .append("vXVU>^xJ8FhxUQZywhX=lV$[U2F@\th.bRyp}{b*")
                .append("7'<$2{[\\7,\t~hD.I<I&F'eHlRoPl#").toString().length()
                + "~vSt.]#Av\"YY-cXnWa4K}A~L").trim() + "QhED}r?;n;y)3@v%1K]k5G)~tb[!x^/eL<mR|5F7IC9X;P:P";
        System.out.println(header);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The compared strings come only from literals and a fixed builder length, so every call
     * returns the same value.
     */
    public boolean isValid() {
        String head = "c,gXT98v<m;773105" + new StringBuilder()
                .append("241692_cGgKL0N#n=|x>EHtI").append("^w+v\trQeg(!mX[hO8m)N}>0,BP5&OnX(7OSA`xohiOkzs&#6;").toString().length()
                + "ub=<M;iG\"NUM{8}*dvQ]4_Q''gQ1u:U<\t+M][zSMDLhH{";
        return (head + "ydfF%,od\td^:,T\"Og)%jE\\z\"}d3L_3O\\?tTNMO%")
                .equalsIgnoreCase("ZY^_Rb=_Fh7:Kjl|F38+pCg_");
    }

    /**
     * index seeds the TokenBuilder, and the text is the only value checkToken sees.
     */
    public boolean matchPage(int index, String text) {
        return new TokenBuilder(index).checkToken(text);
    }

    /**
     * The first six arguments build the MatchRecord, and only the seventh reaches isLarge.
     */
    public boolean checkRange(int index, String text, String text1, int index1, String text2, int index2, int index3) {
        return new MatchRecord(index, text, text1, index1, text2, index2).isLarge(index3);
    }

    /**
     * The length compared against 290822 is built from literals and a fixed inner length, so the
     * outcome is the same on every call.
     */
    public boolean checkLength(int index, String text, String text1, String text2) {
        String head = ("1\\ZE5u}88>*" + "t``l(IIS&h\"yR^d=dQ(".trim() + "F[&o\\e-&~l<b1T!jI\txjJ+KO,w96b").length()
                + 431767 + "c=y,EA3Z*nA!.";
        return ("T2%\"fG4$%NlIZQ/2srw@1YK\"\"KWcM18Az5o<'<zc26I#csE504595" + head + "^8'nX;]7I^Ui%{o@L6p").length() > 290822;
    }

    /**
     * isEnabledAt, checkEntry and checkFields all build the CodeVerifier from the same three
     * leading arguments and differ only in the method called.
     */
    public boolean isEnabledAt(int index, String text, boolean flag, int index1) {
        return new CodeVerifier(index, text, flag).checkLimit(index1);
    }

    public boolean checkEntry(int index, String text, boolean flag, boolean flag1, int index1, String text1, int index2, int index3, String text2) {
        return new CodeVerifier(index, text, flag).checkSpan(flag1, index1, text1, index2, index3, text2);
    }

    public boolean checkFields(int index, String text, boolean flag, boolean flag1, boolean flag2, String text1, String text2, String text3) {
        return new CodeVerifier(index, text, flag).checkFlags(flag1, flag2, text1, text2, text3);
    }

    /**
     * Overload of checkFlag(int): this one delegates to a StringChecker with a fixed seed and does
     * not read active or pages.
     */
    public boolean checkFlag(int index, boolean flag) {
        return new StringChecker(864795).verifyCode(index, flag);
    }

    /**
     * Unlike checkFlag above, the caller's index becomes the StringChecker seed.
     */
    public boolean checkFlags(int index, boolean flag, boolean flag1, String text) {
        return new StringChecker(index).isBelowLimit(flag, flag1, text);
    }

    public boolean checkTag(String text, int index, String text1, String text2, String text3) {
        return new TextRecord(false, "7.K&=Niz\tGtAE]#){2;LQXsSP}HeEx4g|O'N", "3iI[O1zbz\tzO l!")
                .equalsToken(text, index, text1, text2, text3);
    }

    public boolean equalsKey(String text, String text1) {
        return new TokenBuilder(304925).equalsIgnoreCaseText(text, text1);
    }

    /**
     * Exact, case-sensitive equality against a literal; the whole left side is assembled from
     * literals, so the result never varies between calls.
     */
    public boolean checkTriple(String text, String text1, String text2, boolean flag) {
        String head = "y~0Z)|LMvTHDq35\\Zx7km}UXoIdDf845840" + (("356800" + new StringBuilder()
                .append(596813).append("9`3h dc8;8X@/w-#7b3C`ZP@BR").append("i8=/Ov2HUw!").toString().trim()
                + "Pc~JM0cu_!t+$BOI}?`(fJ;#y_\tZS&%keh~\\4B:j").trim() + "x8<&;^h={oAb[[hsH|_Hi4*r'6C~{P=mR`:R}tW").trim()
                + "[y9k/Uf-G?8mO^=o&JrI#c(.5-gpQBMKGt-[y";
        String tail = head + "FV]ZMF@kcbjo%B'&NQ0vLpqQm4Zm\"gd1a)1v'";
        return ("dW] 2Bkn\";o'{$0;6I,GSW\t2AC;-8#Ki0Lfb`=}1z*ZYU" + tail + ".'[iI74^V\tsl!%p\t(`3w`*UpQmm\tn%\\sqR8d7{pG@wzF")
                .equals("MN?#tF io8('>Z+'Ko\"kYLg~uA");
    }

    /**
     * Nested length() calls collapse the inner strings to digit counts before the final length is
     * compared with 899070; nothing outside the literals affects it.
     */
    public boolean checkText(String text, boolean flag) {
        String head = "504609" + "pqycJQz<\\J/Gn$:\"POytJ8!%Szp[[Gv$t{No'(0Cyl,".trim()
                + "yMq#/ZrSX=%A,*di^O";
        String tail = ("Hzc$\\yJ3vDEPlZKU{a\",?)580449" + head + "i2jxn{}VZebev").length()
                + "?X)hw>v:(]k.6%w\t!P\"'\t*E^6Z.*WTg=+-GYL4I`:H5k9";
        return ("p6~3.ZG(,<-v^s.\\dx[~rJzcrLXT1<l VEzN(w-}"
                + ("A+'YFfex3,yo/eQbb6W>psKI%#kyAj/WHvI~]N|Z.Hp*_}xx820007" + tail
                + "E-$W%b\\|g)fWDFHzhI.a-i0nCoH{OE_G[0j&j*;wb5@%Lg*(}").trim() + "JCf~BR6Ujcq6Gq]z7x<by$2EC@H<pa0{4X3`E]bY").length()
                > 899070;
    }

    public boolean checkRecord(String text, boolean flag, boolean flag1, String text1, String text2, String text3) {
        return new TextRecord(false, "hI3s'!IchE9 I69\\zOW<\t&To!K=8\"m?8eeT", "eC>8-\tTq+]:*tY/em+Bj;R#F")
                .equalsIgnoreCaseToken(text, flag, flag1, text1, text2, text3);
    }

    /**
     * Overload of checkCount(boolean, int, int, String), which reads pages instead of delegating.
     */
    public boolean checkCount(String text, boolean flag, boolean flag1, boolean flag2, boolean flag3, int index) {
        return new Parser(text, flag, flag1, flag2, flag3).isOverThreshold(index);
    }

    /**
     * Case-insensitive comparison of two literal-built strings, so the answer is fixed for all
     * calls.
     */
    public boolean checkPair(boolean flag, int index, int index1, String text) {
        String head = ("k2hY_~50G$mq.opO<%\tR,R\\qs2(c,l}YuWyB>DjMR&Wt.Rs"
                + ("J#CZ=Kd/=LP(^N[lOZF[an bx{}iO/Ho{c\"Oi8d|gM550195"
                        + new StringBuilder().append("E+EFu!#L*tE!; JLduL8ZNWyQC=WsAjFvwAbBNH599380")
                                .append("6#hk50Dt- r0,WWhi_<WuNK$[.O3N,o):25-4sv}eh[W(X5rQD9,L")
                                .append("{=@@$;FFGHN+,M![2{c0+z44IL-Suo(/4SR-/+f").toString()
                        + "Z%t8vpCVij0G{U_HI6bgtpJ|C0Z1.VvLH7Y]Sx5!")
                        .trim() + "5AcrOxn]#tg[>>[)|g.f(CKbM;Kd>;z.<xhs-<i").length() + "4*O7 C>1xETJ>]uTzH'5:VV'Yh";
        String tail = "90617" + head + "u4JJO{\tJ&&7>6kSp!7iGPnAJ`pcS~<$&!\\y;+4`P:";
        return ("m,z:5kjFz]D" + tail + "#j$Du7q\tYf7v;N84w7%m\t74:%UgWqfQg")
                .equalsIgnoreCase("]A8DY]zG)bkq+Ezg@$\t@vW}6VH^C+\t^u<(N");
    }

    /**
     * Two lengths are nested inside each other before equals, so only digit strings derived from
     * literals reach the comparison.
     */
    public boolean checkName(boolean flag, String text) {
        String head = "#>_\t-:t_*3rvC P[{q9188125" + ("1A>m3a$=$h/T&o#V#4_iMRWkg;n3e t{rC:\";>YgUZ^"
                + "@\"A/8+np\"%\"I0V><]>)G1i:p15LXv:9f?-".length() + "DqmDf91XQz'5X2arf`AX~o[^").trim()
                + "1AowgJ3H=/Nnm7(OF~<fTWAfyU(4s+cb^^}";
        return ((("413791" + head + "|oY39`XYnHNLAWL|Oc$0MSYKA").length()
                + ",>K6l>[h#cOT8h7,JsRDL$=\"8\\yHj2#tX").length()
                + "'0;5E'!&\t3iZ(AN8pYlwS}@Vy[wX]r5iVZcVm")
                .equals("zuAKPd$*yCDY5%Q2<oO}>6J|f%oYDdD");
    }

    public boolean checkStrings(boolean flag, String text, String text1, String text2, String text3, boolean flag1) {
        return new TextRecord(false, "BiQXDE[B$/\tLl2Rl7Zpri38zlBZqu$]=*j%mpP]!c",
                "k~;Xr's'X7[yKYQq'2s7:\\_@CfupSZz(VF*6Z*X)v'F").matchTexts(flag, text, text1, text2, text3, flag1);
    }

    public boolean checkStatus(boolean flag, String text, boolean flag1) {
        return new ConfigHolder(flag, text).getFooter(flag1);
    }

    /**
     * head nests three length() results, and the final equals compares strings built from those
     * digits and literals only.
     */
    public boolean checkOrder(boolean flag, boolean flag1, int index, int index1) {
        String head = "-\\@yubvH]u.&NNjsHPnRRzbhXZtKO1m"
                + ("%yY>>]hbu:S2lI_>EObb*S:jc@e\\7S4`G;#JV[v>t#"
                        + ("RvvRzkB$P{#,IAJlB<q=SV-;[#VmLSp9a4V970175"
                                + "oZYFD)&+0RT\tMg&@w;_44GUqJ7:r!sEYn4|+jXu/Q9X:GZszP:1O".length() + "i@zd]^x?%~u6Q\"3GL9F>N{%o{B%K}*").length() + "JC\t\\-if_3pV=##v.").length() + "uRIz\"/T$;k`g+u;0QV2c";
        return ("0E0)rOE*To>Xy'p=br\t3uOt#Q&G(8gZTB^B!HcE!=\\" + head + "$!3h0I$Z`(").equals("^k7Co:ERpp");
    }

    /**
     * Returns the stored count; the index argument does not change the result.
     */
    public int getPages(int index) {
        return pages;
    }

    public int measureLabel(String text, boolean flag) {
        return new ConfigFacade(430978).measureLabel(text, flag);
    }

    /**
     * The ConfigHolder is always built from false and a literal; only the method arguments come
     * from the caller.
     */
    public int countChars(boolean flag, String text) {
        return new ConfigHolder(false, "9v4Si$=O,zB").countChars(flag, text);
    }

    public int computeHash(boolean flag, String text, String text1, int index, int index1) {
        return new TextRecord(flag, text, text1).computeHash(index, index1);
    }

    public String buildName(int index, String text) {
        return new TextRecord(false, "-Z8-Xhqe=@^qW I|5i<j<iSRaX8tHC6%]RO)u", "/TY/:\\H 63Vp.bqE")
                .buildKey(index, text);
    }

    /**
     * Returns the stored title, possibly null, whatever text is passed.
     */
    public String getTitle(String text) {
        return title;
    }

    /**
     * Sets pages on a Parser that is thrown away right after the call. This record's own
     * pages field is not touched.
     */
    public void setPagesFrom(String text, boolean flag, boolean flag1, boolean flag2, boolean flag3, int index) {
        new Parser(text, flag, flag1, flag2, flag3).setPages(index);
    }

    /**
     * runCheck, describe, isAvailable and resetState use literal-seeded CodeVerifiers and return
     * or print whatever those helpers produce.
     */
    public boolean runCheck() {
        return new CodeVerifier(777424, "\\uE&NW+\twb}(=|Y;`MPDc[(p\t#14*i7_q+m'x@,M%J6C0~h-)", false)
                .equalsIgnoreCase2(false, "I9\t+@|MYgIYUR#y,NWzyc]%4r3O73&D{Z}azS)y(<h6r3");
    }

    public boolean exceedsSize(String text, String text1, String text2, boolean flag) {
        return new Parser("xeQM0@ATI8=aEN |\"#@HwLYWO\\", true, false, false, true).exceedsSize(text, text1, text2, flag);
    }

    /**
     * Returns the stored flag regardless of the argument.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    /**
     * The compared length comes from literals and a fixed builder, so the outcome is constant.
     */
    public boolean checkLimit(int index) {
        String head = "+?gQid{0qQT7]h247M43rm676459" + new StringBuilder()
                .append("y8JCvr*<&saTCMW)LftR|mb`[\t[80mKQUnt iJ)pL7Cyp6% h~").append("KE^ W^I)Hl,#ZdD").toString() + "w>g4v|C^9(^W#!,y<~yt}";
        return ("6y-'%{`U!8/):_lvlr_29nhN=cJkIkb6^?PG+r5<Z-h(7&G?" + head + "Tcpq@^<pxK+Sr4$JrHm").length() > 72009;
    }

    public String describe() {
        return new CodeVerifier(89685, "Db:8 [5P98&T/Ok+F|", true).buildMessage();
    }

    public int lookupIndex(String text) {
        return new MatchRecord(560352, "lQr_1tEu1]X$jAB", "Dix]@Xhm(07Q\tjUwjU[wVw&/rHbS[cYr", 949967, "iPv}0u1e(FR??lrI\\>fZ2\\9joq9=*h<6ix:r8hv}_< KAm97", 260739)
                .measure(text);
    }

    public boolean checkEnabled(boolean flag) {
        return new ConfigFacade(417160).isReady(flag);
    }

    /**
     * index is the only input and is used as the StringChecker seed; computeLength takes no
     * arguments.
     */
    public int createCounter(int index) {
        return new StringChecker(index).computeLength();
    }

    /**
     * Touches none of this record's fields; any effect comes from CodeVerifier.printLength.
     */
    public void resetState() {
        new CodeVerifier(754541, "IzK>=v0@QBSdP>EXT592'!G", false).printLength();
    }

    public boolean hasValue(String text) {
        return new ConfigEntry(false, "DKwd'Hz{M\tH%#T<8~oX[Ioj2=|G", true, "\"@TKZua@|&I8='|YgzuWCW", "!nC7YXcr>fN>QU'b4I\t-71wa(Yk", 980099).hasPrefix(text);
    }

    public String wrapText(String text) {
        return new ConfigEntry(false, ";xY\tSO\\.|=^.,'3X/m", false, "0m=o]7A_9\\\\XMJ0Md@k.dX7V@RwqLTh\"U?&xI1B\\QA%", "{Y>m4`q[-&P)5nK6I? /`:P{H$+}y@A1$$i`'22T!#]#", 40381)
                .formatName(text);
    }

    public boolean isAvailable() {
        return new CodeVerifier(914632, "8weR.9\t}z~)Cqza[7rVr,;[FCCu", false).compareLong("D2nCnFv94{@{qFh|_E", "xjfgmOy;J:0XxE)fc7V%NnEG.q40bESHy", 114592, 845724, 320973);
    }

    public boolean isLongCodeCheck() {
        return new StringChecker(927632).isLongEnough(false, "mn-Jld,|AYq2,f3j OE53;),u:.sH@m-", "d*ib )KUbgs'}10U{l>U\"'y:)");
    }

    public String buildHeader() {
        return new ConfigFacade(612357).buildTag(",)]A(0*!i(E", false, "qEszK(U8jsr*J8:*Oc;1$Nkoci+\"z#^WT", "3xY.K3YKBge=4", false);
    }

    public String buildFooter() {
        return new ConfigFacade(808454).trimLabel("3W;|#/Ae&Tt34b#:Dsi[4", "C6Ka`u\tYi(FRG]WoSE", true, false);
    }

    public boolean isSupported() {
        return new ConfigFacade(949213).equalsToken(false, "Mlf&yqFEjNqAX=+^%!Z{K%-T,h5[%=P6|m", "3L7uICu5TKe81xPC5pT~D", "{jt}0(i\t86s}_~jga\tA\",1@}7");
    }

    /**
     * startTask, countItemsTotal, isLocked, buildPath and buildSuffix each build a TokenBuilder
     * from their own fixed seed, passing only literals.
     */
    public void startTask() {
        new TokenBuilder(407806).printReport(true,
                "0!cB*ri[,bR^*,E{\\l[d_$D^tdDJ|@\\8x:,rH)&lJp", 315502,
                ")S;iKNl3'xLpW4W6XsC=v<;M]GLEg#%i{;LDP'TzK<A5",
                "R$Zz\\.%z3=3^~PJNneo$t4Ck\t\"g_", "4Z!TO4tTN=aIV_|0i6\"9+/!xZ4=t{gi*<UY oO<G9");
    }

    public int countItemsTotal() {
        return new TokenBuilder(275038).computeChecksum(606014,
                "o\"/-hY:P#272wSC5FQ9,J3KofCa\"QF<2x!7`p2v\\", 725560, 1024011, false, 1015944);
    }

    public boolean isLocked() {
        return new TokenBuilder(512920).compareLengths(true, false,
                "u')s~t`ptYJ.0}e9H*>|8Z6}IW%@)o", "#K^+sf<s5d9l8Fn'AYWyy8");
    }

    public String buildPath() {
        return new TokenBuilder(976075).joinText("4=ok2,IBIq\\Oj{tCE2B#'v=Sw-Zn", "7o4-\"jE:mETNQs<R1");
    }

    public String buildSuffix() {
        return new TokenBuilder(584605).composeText(819974, "518K!Gw8P|Km=wRw~", "lc`1Re\\ZUVTP[xWH$^LUgkAyd||V8&k4B)U");
    }

    /**
     * countEntries, hasPrefix and isExpired build Parsers from literals and differing flag
     * patterns, so each has its own fixed configuration.
     */
    public int countEntries() {
        return new Parser("hi{qm\t&-99c", false, true, false, true).measureLabel(true, 922310, true, true, 636074);
    }

    public boolean hasPrefix() {
        return new Parser("51F[BRyAq-Fx+G\",&S#WroqT,)ME`P!~)f\\n", true, false, false, true).isTooLong("7Wl'ti4RPQ\\^et`x)R>D");
    }

    public boolean isExpired() {
        return new Parser("2m9BKKxKg?]o,O=%7g0Hd|Pyim`-kJ5@?s~{x:|Or", true, true, true, true)
                .hasLongKey("D]F4t4ZI<#cPPCD[vR1r`\\+3u$m[9Qwk`", 434640, "B37bJ\tZj^@)ij0B&Jm=NIfBquEx;i\\C8~IrYg");
    }

    public String readLabel() {
        return new ConfigHolder(false, "]rA;%[ S7-b2\"%Bwqe@tt").describe();
    }

    public boolean isLoaded() {
        return new ConfigHolder(false, "dlf$7,1s(X'n9_ Pe]").isOverLimit(5588, 5173, "5'}q^duSUQoJ5_w.mt", 1019346, true);
    }

    /**
     * isDirty, refreshData, isOpen, closeStream, isEmpty and buildSummary each build a MatchRecord
     * from literal values, then call one method on it.
     */
    public boolean isDirty() {
        return new MatchRecord(325201, "{VJj[Qmx,wARK8YZ u", "q.#cA%OQL;O\"-HiFM5;v:EfCZz5m-0q", 553765,
                "-h4!N8Xp#efFM4p!tpv?3`)Aj2mLk\"", 327495).matchesTag(261768);
    }

    public void refreshData() {
        new MatchRecord(664498, "V7d\\cv\tw<pGz|\t_b)dx:V`:", "5\t8R\\d}R4C)G#[R{b{4=ev[60VPH ;Ntu%)[<Bbc[b4yk", 124655,
                "nx)}s=}Y_PcLY|:+_[$sc]0$H&kXWDlGp~", 817669).applyFlag(false, 208620);
    }

    public boolean isOpen() {
        return new MatchRecord(152617, "yDwbgR>UV$\"S_\\B6", "3!^+4N:bx;6/a0PRg`p$Gbf,3!lGu,Y5_GqO}&#\"W W", 594992,
                "#ofd[)Y`C(ZATd", 829336).isValid(true);
    }

    public void closeStream() {
        new MatchRecord(1001871, "9n!J?$cmg6d<5KtNyZs-$.$!-d<1gFwo6`rjUbM>qV'U^n",
                "Qu2OLLTBQ,EXz<o{OpLjFHseG,CDfO6/~:</^Bn Qfo#iLC", 643192, "VFAV\\y9ms846<", 233010).printKeyInfo();
    }

    public boolean isEmpty() {
        return new MatchRecord(284351, "4GKmIw@tSM^wCqL\tsV})sin+(Rw}", "l8p'p/1FD,#z", 958009, "iYMSG|q!_9Na&", 374907)
                .isMatch(true, "~yJ!\t3l2e_ecO", false, false);
    }

    public String buildSummary() {
        return new MatchRecord(183082, "LV0w<lqvK,PJsWHFF8Y)", "hi>}cYBi8q&.^YsB\"EnD+}&K:Z=6^N\\]?aSw", 606666,
                "2'nhw$%!M.-~sSZ$@&<\"D12PZE'RqjVH?*vrlL:", 351105).describe(true, "!hh(+phX<z;b%Ps(  >Jz6s(0", 287703, 49392);
    }

    public String buildDetail() {
        return new ConfigEntry(false, "3xJ_LvSa\"N',0Fav=`6k{=MViq)", true,
                "`9+]e0^ToH\\xD<Pf[VRB'bs=A#<7${Tj~\\L", "N`1Wg1KnHk'}xe;6m5squ_sP #kbYh0#.iz\t^KZu", 347750)
                .normalizeText(":){u2&!e{0J;r4U\"i~1%7J.r-6JYS*,QK1N-\"#}}f0x+rB");
    }

    /**
     * Replaces the title and sets active when any flag is set, so false, false, true gives active
     * true; pages stays as it was.
     */
    public void applyFlags(String text, boolean first, boolean second, boolean third) {
        this.title = text;
        this.active = first || second || third;
    }

    /**
     * Checks the page count against low and high; the two flags make each bound inclusive.
     */
    public boolean checkBounds(boolean lowInclusive, boolean highInclusive, int low, int high) {
        // With pages 10, low 10 and high 20: an exclusive low bound gives 10 > 10, which is false,
        // while an inclusive one gives true.
        return (lowInclusive ? pages >= low : pages > low) && (highInclusive ? pages <= high : pages < high);
    }

    /**
     * Checks the page count (when flag is set) or the text length against min and max.
     */
    public boolean checkCount(boolean flag, int min, int max, String text) {
        // text.length() is evaluated only when flag is false, so a null text throws only in that
        // case.
        int count = flag ? pages : text.length();
        return count >= min && count <= max;
    }

    /**
     * A null user throws; with strict the password must equal confirm, otherwise it need only be
     * non-empty, so "pw" with confirm "x" passes non-strict and fails strict.
     */
    public boolean checkCredentials(String user, String password, String confirm, boolean strict) {
        return user.equals(title) && (strict ? password.equals(confirm) : !password.isEmpty());
    }

    /**
     * True when at least count of the three texts are non-empty.
     */
    public boolean checkEntries(int count, String first, String second, String third) {
        // For count 2 with "a", "" and "b", filled is 2, so the result is true; a count of zero or
        // less is always met, a count above three never is, and a null text throws.
        int filled = (first.isEmpty() ? 0 : 1) + (second.isEmpty() ? 0 : 1) + (third.isEmpty() ? 0 : 1);
        return filled >= count;
    }

    /**
     * True when none of the three texts is longer than length.
     */
    public boolean checkFields(int length, String first, String second, String third) {
        // A length of 0 requires all three texts to be empty; a negative length makes the result
        // false.
        return first.length() <= length && second.length() <= length && third.length() <= length;
    }

    public boolean checkFlag(int index) {
        // With pages 3, indexes 0, 1 and 2 pass when active; pages of zero or less rejects every
        // index.
        return active && index >= 0 && index < pages;
    }

    public boolean checkFlags(boolean flag, int start, int end, String text) {
        // Both bounds are inclusive, and the flag must match active exactly.
        return flag == active && pages >= start && pages <= end && !text.isEmpty();
    }

    public boolean checkMode(boolean flag, int low, int high, String text) {
        // With low 3 and high 8 the text may have at most 5 characters; if low exceeds high the
        // result is false, and when high - low overflows int it wraps negative, so any text fails.
        return flag == active && low <= high && text.length() <= high - low;
    }

    public boolean checkOption(boolean exact, String text) {
        // A null title throws in either branch; a null text simply yields false from equals or
        // equalsIgnoreCase.
        return exact ? title.equals(text) : title.equalsIgnoreCase(text);
    }

    /**
     * Prints whether the text length is within limit (or, when flag is unset, beyond it).
     */
    public void checkRange(int limit, boolean flag, String text) {
        // Prints true or false instead of returning it, so callers cannot use the outcome.
        System.out.println(flag ? text.length() <= limit : text.length() > limit);
    }

    public boolean checkStatus(boolean first, boolean second, int low, int high) {
        // Setting second bypasses the active comparison, but the inclusive page range still
        // applies.
        return (first == active || second) && pages >= low && pages <= high;
    }

    /**
     * An exact match with the title when flag is set, otherwise a containment test.
     */
    public boolean checkToken(String token, boolean flag) {
        // In containment mode an empty token matches any non-null title.
        return flag ? title.equals(token) : title.contains(token);
    }

    /**
     * Prints the text length plus one for each flag that is set.
     */
    public void checkTriple(String text, boolean first, boolean second, boolean third) {
        // For "abc" with true, false, true the sum is 3 + 1 + 0 + 1, so 5 is printed.
        System.out.println(text.length() + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0));
    }

    /**
     * When the flags agree the numbers must be equal, otherwise first must be smaller.
     */
    public boolean compareValues(boolean first, boolean second, int left, int right) {
        // Flags true and false with 2 and 5 take the else branch, and 2 < 5 gives true; equal
        // flags would need 2 == 5, so the result would be false.
        return first == second ? left == right : left < right;
    }

    /**
     * Checks the text length (when flag is set) or the page count against low and high.
     */
    public boolean evaluate(boolean flag, int low, int high, String text) {
        // Mirrors checkCount with the flag's meaning swapped; here a null text is tolerated only
        // when flag is false.
        int value = flag ? text.length() : pages;
        return value >= low && value <= high;
    }

    public boolean hasValue(boolean flag, String text) {
        // With flag unset the title is not consulted; only the text's emptiness matters.
        return flag ? title.contains(text) : !text.isEmpty();
    }

    /**
     * True only for an active record with a positive page count.
     */
    public boolean isSet() {
        return active && pages > 0;
    }

    /**
     * True when index equals the page count and first equals second or third.
     */
    public boolean matchValues(int index, String first, String second, String third) {
        // index must equal pages exactly; any other value fails before the strings are compared.
        return index == pages && (first.equals(second) || first.equals(third));
    }

    public boolean matchesAll(String first, String second, String third, boolean ignoreCase) {
        // Both comparisons anchor on first, so "Ab", "aB" and "AB" match when ignoring case.
        if (ignoreCase) {
            return first.equalsIgnoreCase(second) && first.equalsIgnoreCase(third);
        }
        return first.equals(second) && first.equals(third);
    }

    /**
     * True when the text (trimmed when flag is set) is no longer than the page count.
     */
    public boolean measureLength(String text, boolean flag) {
        // With pages 2, "  ab " fails untrimmed at length 5 but passes trimmed at length 2.
        return (flag ? text.trim() : text).length() <= pages;
    }

    /**
     * Overwrites all three fields without checks, just as the constructor does.
     */
    public void saveValue(int count, boolean flag, String text) {
        this.pages = count;
        this.active = flag;
        this.title = text;
    }

    public void sendFlags(String text, boolean first, boolean second, boolean third) {
        // Each flag is concatenated as the digit 1 or 0 rather than added, so "x" with true,
        // false, true prints "x101".
        System.out.println(text + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0));
    }

    /**
     * True when the joined packet (the middle part only when flag is set) fits in the page count.
     */
    public boolean sendPacket(String first, String second, String third, boolean flag) {
        // With flag unset, "ab", "cd" and "ef" join to "abef", so four characters must fit within
        // pages.
        String packet = flag ? first + second + third : first + third;
        return packet.length() <= pages;
    }

    public boolean verifyText(String first, String second, String third, boolean exact) {
        // Exact mode compares only first and second; otherwise an empty third is contained in any
        // concatenation and gives true.
        return exact ? first.equals(second) : (first + second).contains(third);
    }

    public void writeRecord(String text, boolean first, boolean second, boolean third) {
        // A null title prints as the word null through string concatenation, and the flags print
        // as true or false.
        System.out.println(title + ":" + text + ":" + first + "," + second + "," + third);
    }
}
