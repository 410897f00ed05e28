/*
 * Gives one entry point to a set of helper types (ValueHolder, TextRecord, ConfigEntry,
 * SessionController, ServerConnection, Record2, ConfigRecord2, StatusRecord, TextFacade) and adds
 * some self-contained string builders and small formatting utilities. Each delegating method
 * builds a fresh helper from its own arguments or from fixed literals, calls one method on it and
 * returns or drops the result, so no helper outlives a call and calls need no order. Other methods
 * assemble text from literals, trims and intermediate lengths, then return or print it. The only
 * instance state is value, which only the constructor, setValue and getValue touch.
 */
package com.norbedex.gamewinpro.config;

/**
 * Forwards calls to helper objects created with fixed arguments and builds strings
 * from fixed fragments and their lengths.
 */
public class Dispatcher {

    /**
     * Written by the constructor and setValue and read only by getValue; no delegating or
     * string-building method reads it, so changing it does not change their results.
     */
    private int value;

    public Dispatcher(int value) {
        this.value = value;
    }

    /**
     * A new ValueHolder is made on every call, so the result depends only on the two arguments:
     * number goes to the constructor and secondNumber to measureSize.
     */
    public int encode(int number, int secondNumber) {
        ValueHolder holder = new ValueHolder(number);
        return holder.measureSize(secondNumber);
    }

    /**
     * The first three parameters go to the TextRecord constructor and the two ints go to
     * computeHash; encodePayload, formatSuffix and verifyFlag build TextRecord from the same three
     * leading parameters.
     */
    public int applyRange(boolean flag, String text, String secondText, int number, int secondNumber) {
        TextRecord record = new TextRecord(flag, text, secondText);
        return record.computeHash(number, secondNumber);
    }

    /**
     * The first six parameters go to ConfigEntry in the same order that processAll uses, and only
     * thirdFlag reaches measureText.
     */
    public int process(boolean flag, String text, boolean secondFlag, String secondText, String thirdText, int number, boolean thirdFlag) {
        ConfigEntry entry = new ConfigEntry(flag, text, secondFlag, secondText, thirdText, number);
        return entry.measureText(thirdFlag);
    }

    /**
     * Only the first two flags go to the SessionController constructor; the other five parameters
     * are forwarded in order to computeChecksum, and sign uses the same two-flag construction.
     */
    public int transform(boolean flag, boolean secondFlag, boolean thirdFlag, String text, String secondText, int number, String thirdText) {
        SessionController controller = new SessionController(flag, secondFlag);
        return controller.computeChecksum(thirdFlag, text, secondText, number, thirdText);
    }

    /**
     * The connection and the buildLabel arguments are all literals, so each call passes exactly
     * the same inputs to the helper.
     */
    public String buildLabel() {
        ServerConnection connection = new ServerConnection("ZW%!/Pg:~&}2Z.D3mm83<zUS8%[Rt0", 167696,
            "PgeRIB>2A0:.~[c&o\"=|uY1tP`C&M}(E", "k,xh4@`Ji>TjVsJ.qIp\t._dN3T", 953031, true);
        return connection.buildLabel(true, "GV@e{5qbDH$5=z1nH),{r}W?e#~~$u`l3rSVe5TyQ$$es\tZ",
            "1gKEWG#+YfBV)BSLt61$(-)\tS\\uNeM`qXXz3[eH(F#c,", true, false, 928329);
    }

    /**
     * The key is built only from literals and the lengths of intermediate strings, so each step's
     * result feeds the next one through its length or its text.
     */
    public String buildKey(int number, String text, String secondText) {
        String step1 = "1011291" + "~PW_.W$u1xO+}Uxw5.Piqb%-" + "{XUNsQbAQQ\\8 Y!gP2J:o&(" + ",Bp>?k)c W7wHN\"eK%ypcVg$+9:Y+5)Wq%" + "aUfg:q+lsu(G]ygqXUM8%`{'g#kR";
        // Java evaluates left to right, so step1.length() + 959719 is integer addition before any
        // string joins; a length of 5 would give "959724", not "5959719".
        String step2 = (step1.length() + 959719 + "IeKc6*dRkblE'_ueo^)3OfNmhu'@.XZ_&|']}{gV-mo!;vFVl").trim() + "\t8t?-YJ*OJe]-@mGrNb=";
        // Here "1033275" is a String, so step2 is appended as text; trim then strips whitespace
        // only at the two outer ends of the bracketed result, and the inner tabs stay.
        String result = "gZU*1\\y$[mX`^v$BX[%w" + ("1033275" + step2 + "bp<RF6U0#(N C}$!I+3\\i1&W\tW`ru\tJXF{t%ar^\" I-<FX}").trim()
                + "FL<V)o`XGCzedAeBT]|4c\\yf@JPLQrEVc,8t<*s\\%gp";
        // The returned key starts with the decimal digits of result's length, followed by two
        // fixed literals.
        return result.length() + "baE|~.i6 {}y" + "~kJA{]kWLF\"(&lfYpi\"~s[g\tFrw.QY1cv?";
    }

    /**
     * The ValueHolder is built from number just for this call, and flag only selects behaviour
     * inside makeSuffix.
     */
    public String read(int number, boolean flag) {
        ValueHolder holder = new ValueHolder(number);
        return holder.makeSuffix(flag);
    }

    /**
     * The Record2 is built from fixed literals, so only the three arguments passed to composeText
     * vary between calls.
     */
    public String write(int number, boolean flag, String text) {
        Record2 record = new Record2("V!5PsU8J?j:Yy;vK}y&}v", 291186);
        return record.composeText(number, flag, text);
    }

    /**
     * This one-argument overload goes through a fixed ConfigEntry; resolve(int, String, String)
     * further down is a separate string utility.
     */
    public String resolve(String text) {
        ConfigEntry entry = new ConfigEntry(false, "xw,t~V3bwjg*1*+S8UJ*/h\\#", false, "QU\"j~Ut3wvOe)@R9h4%Py<F@{g{I~ 1Cj{DP\"", ")_2\"m&cbty@KiF[V@\"M]gcA;2LsA1HhU>i<`%", 724586);
        return entry.normalizeText(text);
    }

    /**
     * The first five parameters build the ConfigRecord2, the same way as routeRange, routeFull and
     * routeText, and the last three go to combineText.
     */
    public String routeLabel(String text, int number, int secondNumber, boolean flag, boolean secondFlag, String secondText, String thirdText, boolean thirdFlag) {
        ConfigRecord2 r = new ConfigRecord2(text, number, secondNumber, flag, secondFlag);
        return r.combineText(secondText, thirdText, thirdFlag);
    }

    public String makeToken(String text, int number, String secondText) {
        // The left operand is a String, so the literal's length is appended as decimal digits
        // rather than added to a number.
        String part1 = "m=|B^M\"KVmX/" + "5082855Na_Bvc@AcUu10dt{V|!7MX=4AL(o=<B6S5{1e".length() + "lFc'1tCS22U\\";
        String part2 = "1016684" + part1 + "Pn-7d4)VU&$?\"G`Yc}AdoTtmOI!Nt";
        String part3 = " z=l&>\t/^tLYf&L:K0G$>\\Tt-F8.2CVvyj-3+;\"Fn" + part2
                + "&wd;.w!sT6:`zAf;gJ`d<?n9U^n+p-DI5mTo z!%ke((%8x>3\"";
        // The bracketed expression's length is an int, so 465374 is added to it arithmetically
        // before the trailing literal turns the sum into text.
        String part4 = ("6LB)}`]e_mHItMbybh)>" + (part3 + "0gj:QUL@YMKrw_EQI'mtjACyB$~\"'").trim()
                + "r\teEHO]Qt|UNCKmy3!ge\"kVnP6!2x>").length() + 465374 + "3KWg#x*^!; ";
        // The inner trim cleans the end of part4 plus the first literal before the second literal
        // is added; the outer trim then applies only to the whole joined string.
        return ((part4 + "s1hfGqb=i;m]\\5UH@\"Q}").trim() + "wES*mCL1!P8ezCKAh~.").trim();
    }

    public String convert(String text, int number, String secondText, boolean flag, String thirdText) {
        ConfigEntry entry = new ConfigEntry(true, "phW1D0Dk*NJ+ZV]\t%GCa(R2yv[hg0u", true, ",8U)N2B@c-n`^5n", "=<{\tgy#MsU&g.KvyzK/u@\"#ZS", 144882);
        return entry.buildPath(text, number, secondText, flag, thirdText);
    }

    public String format(String text, boolean flag, String secondText, String thirdText, boolean secondFlag) {
        // Built from literals only; the inner trim affects just the ends of the bracketed
        // three-literal join, so whitespace inside part1 survives.
        String part1 = "146091" + ("*zU*O@&1)*\"roz5p816229" + "330368B[X#h\tBbiA+" + "![\\yByOBG@UXz#q3-a[Lh`E'2:^np3JUVc&").trim()
                + "`g5dG f%_(!+%YqQ\"NqX\t\"Ai32 XK";
        String part2 = "gmE,##:If2!j$\\&I,R" + part1 + "iQz.>bP&whEIK\\%:`i6`gZD";
        String part3 = "{nr\"3B-Ve{{?1010920" + part2 + "w0q[R0<N.o`YYTa[AQC%c_A0MK*T;G%Adjee=3@";
        String part4 = "34550" + part3 + ".u,zLL~#6N=#`VJ8C.Ud!ET9DVUG)kX2t:PUT&G";
        return (part4 + "_l6C-Mc7WH'uM\t_zsw-ZO,z(1=%P").trim();
    }

    /**
     * Concatenates literals in a fixed order and returns the full text; only part2 is trimmed, and
     * only at its ends.
     */
    public String label(boolean flag, int number, String text, boolean secondFlag) {
        String part1 = "445396";
        String part2 = part1 + ",!*uUQq\t}e3UBe0FpX/k_r-8LYw-c<dyE$uG7);;N\toeLMg!SN]-ec\tYqBU6`-FJT`-" +
                      "BGd~d[o$XCHm?n/A[!4+" ;
        String part3 = part2.trim() + "HCz74H ~n2}i .xHu4-k^F?pSow/GLp" + "Ig+rRB_2JNAhpSQfnY\t3\"k32n><7*X" +
                    "a`Q~Z~M`@(\"CMd8OSzmC]U->[];d<\"tZqR`LK";
        String part4 = part3 + ".LR;3/Wn)?9.Dw>]1,ee2@w1SW";
        return part4;
    }

    /**
     * Both the StatusRecord and the mixText call take their values straight from the parameters,
     * split between constructor and method as shown.
     */
    public String mixText(boolean flag, String text, String secondText, int number, String thirdText, int secondNumber, String fourthText, String fifthText) {
        StatusRecord record = new StatusRecord(flag, text, secondText);
        return record.mixText(number, thirdText, secondNumber, fourthText, fifthText);
    }

    /**
     * Shares its TextRecord construction with applyRange and formatSuffix; the remaining six
     * parameters go to encodePayload in order.
     */
    public String encodePayload(boolean flag, String text, String secondText, int number, String thirdText, boolean secondFlag, boolean thirdFlag, String fourthText, String fifthText) {
        TextRecord record = new TextRecord(flag, text, secondText);
        return record.encodePayload(number, thirdText, secondFlag, thirdFlag, fourthText, fifthText);
    }

    public String formatSuffix(boolean flag, String text, String secondText, String thirdText, boolean secondFlag, int number) {
        TextRecord record = new TextRecord(flag, text, secondText);
        return record.formatSuffix(thirdText, secondFlag, number);
    }

    public String tag(boolean flag, String text, boolean secondFlag, String secondText) {
        // int + int + String: the literal's length and 161207 are summed first, then joined with
        // the text and trimmed.
        String part1 = ("fScSnNq\\&FjY*f6^o\tmd0OM9qqH1xLXZ7Zxfa".length() + 161207
                + "qPJq5g_Ww^&$|qsen;/gS`ckTd9Cr \\TipJ]Houp:j").trim();
        String part2 = (part1 + "yr*mkFdA{:![N>vlKm+!IXOM HrkXf=().(8-^").trim();
        String part3 = (part2 + "b\\7bLF(yh=z}H .\tbU6<4|'tfU},C<V:+x2r2=n8b`BL.x uO5").trim();
        String part4 = "%C}ia\"<CJNsd\"iv.\".O\"G%xl\"v6MVbtwpm\"m+" + part3 + "*1maSsyX+EI:<zl$OH<wgGo]hA8043(PX^IfVK";
        // part5 is the length of a long join, as decimal digits, followed by a fixed suffix.
        String part5 = ("vD/sP5*70R@vIs&:h+ Lv>-ad\\kIfV$eH7kk)}.Y,X~J.288260" + part4 + "LHF|qLVC2R}fYfQ%A]18P").length()
                + "nEljR?7Nwyl";
        // part5.length() counts the digits plus the suffix, so this step records the length of a
        // string that itself begins with a length.
        String part6 = ("ej#fB(2ml$$88`EK}Ehg|@O ~;qV26l\t[P]9)72ct94P&Ki\\+Z1026376" + part5.length()
                + "Hc_TSp-i5bD\tc\\U/&ZgK}{z$RV\"\tpj&'2h").trim();
        // The returned tag wraps part6 between two fixed literals without trimming, so part6's
        // leading and trailing characters are kept.
        return "<$A14^$ZhbuH\"V?n)M-\\)N:=@ Nxk:xW44Jf&c9544985" + part6 + " $<%gkf@>^(lvDY4ZAv7tw@/P(&";
    }

    /**
     * Builds ConfigEntry exactly as process does; the four trailing parameters go to checkFlagged.
     */
    public String processAll(boolean flag, String text, boolean secondFlag, String secondText, String thirdText, int number, boolean thirdFlag, String fourthText, String fifthText, boolean fourthFlag) {
        ConfigEntry entry = new ConfigEntry(flag, text, secondFlag, secondText, thirdText, number);
        return entry.checkFlagged(thirdFlag, fourthText, fifthText, fourthFlag);
    }

    /**
     * The two leading flags make the controller; text and the last two flags go to buildFooter.
     */
    public String sign(boolean flag, boolean secondFlag, String text, boolean thirdFlag, boolean fourthFlag) {
        SessionController controller = new SessionController(flag, secondFlag);
        return controller.buildFooter(text, thirdFlag, fourthFlag);
    }

    /**
     * Has no effect on any delegating call; only getValue shows the new value.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void printLength(int number, int secondNumber, int thirdNumber, String text, String secondText) {
        // part1 starts with "808499" and keeps its last literal untrimmed; only the bracketed
        // middle part loses outer whitespace.
        String part1 = "808499" + ("Y%.%7&mxD}l(,es{TEj\\5v/\\c{t9}5Pju)wJ|\\E)c964571" + ":v#_fwZ~W^HS\".'[>f"
                + "h+O*j%-[@Kq\t%GS@}lNUak/dWoMHly").trim() + "0{}K<MD{ =YC&Q'M:9-HU(yV7[5JuyVO5nmI\\m*8YH!";
        // The bracketed length is appended as digits here because the left operand is already a
        // String.
        String part2 = "8I#~7e4Js.s7_=ehodP*PUq(`)77550" + ("506336" + part1 + "?,W)'D>iQI~D!T2T").length()
                + "00CCHp&\\}S.@ALrOXOo[qo>14aV7=`/\\o&m[(rxpe\"r}";
        // part2.length() + 851245 is integer addition, then the literal is appended.
        String part3 = part2.length() + 851245 + "+nr1%O#w~bNv0-rU)OiXrk{I#t0QA<t_A%f";
        String part4 = "SoJhA|i*U'6Het3 x@0!eYW$'[*.|(bn1MQ$1'hLPQJl sA^Z611835" + part3.length() + "S=-7ffVx\"vmtOS+c1+P";
        // Prints only the length of part4, as a number, never the text.
        System.out.println(part4.length());
    }

    /**
     * The first six parameters become the ServerConnection, and the last three go to printSummary;
     * nothing is returned.
     */
    public void dispatchSummary(String text, int number, String secondText, String thirdText, int secondNumber, boolean flag, String fourthText, String fifthText, String sixthText) {
        ServerConnection connection = new ServerConnection(text, number, secondText, thirdText, secondNumber, flag);
        connection.printSummary(fourthText, fifthText, sixthText);
    }

    /**
     * The facade is created fresh for this one call, so nothing links one call of testSequence to
     * the next.
     */
    public void checkSequence(String text, String secondText, int number, boolean flag, String thirdText) {
        TextFacade facade = new TextFacade();
        facade.testSequence(text, secondText, number, flag, thirdText);
    }

    /**
     * The StatusRecord comes from fixed literals; all five parameters go unchanged to logSummary.
     */
    public void logSummary(String text, boolean flag, int number, boolean secondFlag, String secondText) {
        StatusRecord record = new StatusRecord(true, "h=Psvh^ DbR3<z{+N4)~;3:fB;iu`'\"Ab][", "f:Z\tV~Rdx1,-^LU");
        record.logSummary(text, flag, number, secondFlag, secondText);
    }

    public void printTag(boolean flag, String text, int number) {
        // Nested trims each act only on the ends of their own bracketed join; the final literal is
        // appended after the outer trim.
        String part1 = ("759194"
                + ("&7@J6\t/Y69e!R{tCS+VdIYfn".trim() + "S(?LI?k9,Jv}(g!E=<hhNvJ5 )ZeVw|9/1K\\[^rWGfqrW!.w").trim()
                + "KzUy~jV/]ug5cs_t$@F%-v").trim() + "2+#7=<AnWZx8QbGz.uCu?j{P8+";
        // The length plus 825273 is an arithmetic sum, and the trailing literal then makes part2 a
        // String.
        String part2 = ("l_ArQ1ltJUsv7T?qXHFi%h2s5uf/jN^=\t6iEyT]r" + part1
                + "\"\\!zdhA;CyVug}G\",b>Qkk;Jmjuo-0P}M6m&ynv(w0Z%)b").length() + 825273
                + "4)Wq\\<#=F]Mq&QL[+Or>M9yHdAO@u";
        // part2 is trimmed before the next literal is added, so the measured length leaves out any
        // whitespace at part2's ends.
        String part3 = "6)Ha&~i46P+1Zb2Q4|230871" + (part2.trim() + "F':;*D=s,H@67+yMeid>W(e O8L4").length()
                + "Hke&mUs~-\tme}.6d{M9H<yRg@ ^wL\\V";
        // Only part3's length is printed.
        System.out.println(part3.length());
    }

    /**
     * Builds StatusRecord from the first three parameters like mixText; the rest go to logLength.
     */
    public void logLength(boolean flag, String text, String secondText, String thirdText, int number, int secondNumber) {
        StatusRecord record = new StatusRecord(flag, text, secondText);
        record.logLength(thirdText, number, secondNumber);
    }

    public void printSummary(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        String part1 = "p)BlW!s~#:U.w[G\tiEVBD^3\\?I'rS46239"
                + ".khP|jDI.w-Zr+P168160$rrs5oR5y:\"(_K=Pk'Nt+6x&if #'z8]]".trim() + "qTiNm/v=6IiL<kQVT]";
        String part2 = part1 + "yq&G'ssMu KE&Rq[~LD\\pYMU\t=ny18c";
        String part3 = "ORawfK^`!A KQ(9MC'l%|4\t\\#K|45729" + part2 + "EBX9/F,@!}eh.w#=\t';\"K8MZ\"{jWv6L$#9xTq";
        String part4 = "349213" + part3 + "6R+HjsC8xXhJ61d<v9K_J";
        String part5 = part4 + ";oNr)6854)kv`VDf|UHh0UJICJ:zBQb#8(";
        // part6 begins with the length of the bracketed join, which includes part5 nested inside
        // another trimmed join, and ends with a fixed literal.
        String part6 = ("etq(Wp-#qk7O)Xt,~Rme2.&<rm9;fL\tlODfO#{Bt_rXDOUv["
                + ("g\t7$D4%$\"XsilT@);qb54G%z5[<681476" + part5 + "%e#}z\\~K|V]>GOT-zoRJQ_FYKftNb`vb('EgIy-0").trim()
                + "F0,7,r\"`e<=").length() + "N'7QE:^94!c)!kB>fH^- p8%";
        // Unlike printLength and printTag, this prints the text itself rather than a length.
        System.out.println(part6);
    }

    /**
     * A fresh TextFacade each call; the boolean comes straight from isLongText.
     */
    public boolean check(int number, String text, String secondText, int secondNumber) {
        TextFacade facade = new TextFacade();
        return facade.isLongText(number, text, secondText, secondNumber);
    }

    /**
     * Same pattern as check, with an extra text forwarded to matchesText.
     */
    public boolean checkWithSuffix(int number, String text, String secondText, int secondNumber, String thirdText) {
        TextFacade facade = new TextFacade();
        return facade.matchesText(number, text, secondText, secondNumber, thirdText);
    }

    /**
     * The ConfigEntry is built from literals; only text and number vary.
     */
    public boolean verify(String text, int number) {
        ConfigEntry entry = new ConfigEntry(false, "^~>rLS.>sN4I*^ld}.r)|O.rpXGnWuS~iJkwvL<", false, "<6h;n-84%{&xm}S#FqmyYcs<f\\&@LV`gSj_|fh;\\#VE!LS", ")YCNN~5v|ZVjp$J7H", 433284);
        return entry.matchPrefix(text, number);
    }

    /**
     * Same ConfigRecord2 construction as routeLabel; the last three parameters feed exceedsLimit.
     */
    public boolean routeRange(String text, int number, int secondNumber, boolean flag, boolean secondFlag, String secondText, int thirdNumber, int fourthNumber) {
        ConfigRecord2 r = new ConfigRecord2(text, number, secondNumber, flag, secondFlag);
        return r.exceedsLimit(secondText, thirdNumber, fourthNumber);
    }

    /**
     * Forwards five trailing parameters in order to checkLimitWith.
     */
    public boolean routeFull(String text, int number, int secondNumber, boolean flag, boolean secondFlag, String secondText, int thirdNumber, String thirdText, String fourthText, int fourthNumber) {
        ConfigRecord2 r = new ConfigRecord2(text, number, secondNumber, flag, secondFlag);
        return r.checkLimitWith(secondText, thirdNumber, thirdText, fourthText, fourthNumber);
    }

    /**
     * The four trailing texts go to isLongerThan in order.
     */
    public boolean routeText(String text, int number, int secondNumber, boolean flag, boolean secondFlag, String secondText, String thirdText, String fourthText, String fifthText) {
        ConfigRecord2 r = new ConfigRecord2(text, number, secondNumber, flag, secondFlag);
        return r.isLongerThan(secondText, thirdText, fourthText, fifthText);
    }

    /**
     * TextRecord built as in applyRange; number and secondFlag go to verifyFlag.
     */
    public boolean verifyFlag(boolean flag, String text, String secondText, int number, boolean secondFlag) {
        TextRecord r = new TextRecord(flag, text, secondText);
        return r.verifyFlag(number, secondFlag);
    }

    /**
     * Returns the field as last set by the constructor or setValue, whatever number is passed.
     */
    public int getValue(int number) {
        return this.value;
    }

    /**
     * Every argument is a literal, and the false last argument differs from the true used in
     * buildLabel and buildSignature.
     */
    public boolean isReady() {
        ServerConnection connection = new ServerConnection("s0z;E&u5x<|3^h3ez3A88OuT\"\tswBIz7L=o", 994307,
            "|qy)x3mS8TaX7<f{kz@)lIYWhd[X6][i#Nh<n&2[jWK3", "Y>D%YtSsy8G}Gz5oN*\tsv^", 901530, false);
        return connection.isReady();
    }

    /**
     * Fixed ConfigEntry; only text reaches hasPrefix.
     */
    public boolean isValid(String text) {
        ConfigEntry entry = new ConfigEntry(false, "^ySr(!l<\\h`(j", false, "PO=Z/k77o>=F", "Pc~Zrp+\\MzCAkOIzi_%w _@z", 568694);
        return entry.hasPrefix(text);
    }

    /**
     * Returns an int from measureSignature on a connection built, like its four text arguments,
     * only from literals.
     */
    public int buildSignature() {
        ServerConnection connection = new ServerConnection("i)},2_eRs'tN\tW=HKnD[l)$)}}\\rc_n,", 55397,
            "[)#@,9T@*;R&B.xT^8nLX\t<)q;^|", "P'84VPE0F./6F06$1}VmV/y:mx\twO{=<kO>", 194391, true);
        return connection.measureSignature("8y~)QgNX@J^2jy\\VAb,4:S1C$", "uiHJOT~HkNG]O}|}(g$mUA7#|BI_0 U.9$Fe^", "$W&@@Vf#F44*.N",
            "HU*@5R+x|qXEeU#M\tVG!<9M\tF`T+'b%5Q2.5");
    }

    public String buildCode(int number) {
        String part1 = "xLZ+B/)BK $M^f6UBSBNIa".trim() + "8U2x7MS%CzRjzo!>#:`sB}X#s(O~fnU=E yc";
        // part2 starts with the length of the bracketed join as digits; the prefix "719587" counts
        // toward that length.
        String part2 = ("719587" + part1 + "8+bgA2~Fze:g(^n.+g4\"}exs98n3iP>O\"rNp3W[~5C#AR5A`").length()
                + "@UWQ_@#^\t]ky!pK]9M`X\\b:SHi";
        // part3 embeds part2.length(), which includes both the digits from the previous step and
        // part2's own suffix.
        String part3 = ("RJ<m \t`6:\"2fMf(a:q2`VgP<h4O!Q{E#$p^]Yk4<\"./V)]Pz" + part2.length() + "+ +2yj*5A|%~j$ly").trim();
        String part4 = "8V7\\t(O)v1o!ExY5ZR6um{h9CR-Mfvb" + part3 + "AQ|X)tn>+q$J>UF2 gSVgM%tP+iDtZ}A$%QySn:^+";
        // The returned code always starts with "857627" and ends with the fixed suffix.
        return "857627" + part4 + "%@0D<B%}L)|\"~Fr'";
    }

    /**
     * The holder is not stored, so after resetState returns the Dispatcher keeps no reference to
     * it.
     */
    public void reset(int number) {
        ValueHolder holder = new ValueHolder(number);
        holder.resetState();
    }

    /**
     * Both construction and printReport use only literals, so each call sends identical inputs.
     */
    public void sendReport() {
        ServerConnection connection = new ServerConnection("-\"t3Lc<-J^H>wMFAc5AS0CYI]e=K./^p;b_B", 712359,
            "m%Yv)$s82*mTr]", "o#JcFZ2 *EfiYj\tex<", 354877, false);
        connection.printReport(1043468, "\"XHD0b5rKuw*s%J\\o92H!Ry]", "+LYI&fTOS0\"$|4$;>.N*z\t\t", 636941, true);
    }

    /**
     * This method and the parameterless methods below each pass only literals to their helper, so
     * a given method always gives its helper the same inputs.
     */
    public String describe() {
        Record2 record = new Record2("[4<ZQC]`,~WIM", 2412);
        return record.describeState(false);
    }

    public String describeCount(int number) {
        ValueHolder holder = new ValueHolder(number);
        return holder.buildName();
    }

    public boolean hasFlag() {
        Record2 record = new Record2("^R|5hcw7O@C\"0$;DWRYCS0\\Z<l((=9.5mL.", 797434);
        return record.isOversized("`:cS3B m'[w{A)FOVM4%]K3WNk\"q$c~a~Cb~6?-");
    }

    /**
     * The formatRange arguments, including both ints, are fixed here.
     */
    public String getLabel() {
        Record2 record = new Record2("Xn's_esq:]4]8^\"fl", 273037);
        return record.formatRange(true, "T2u;+S#c:JxZ+HYVyeVs];x@<PHKi", true, 484445, 1013583);
    }

    public int count() {
        Record2 record = new Record2("73 9d*c!| ]>3&Fx~?WYXcA0VW{0AA", 174919);
        return record.measureLabel();
    }

    public String getKey() {
        Record2 record = new Record2("%`*(h\t `VE?]", 375788);
        return record.buildPath(412244);
    }

    public String getSignature() {
        SessionController controller = new SessionController(false, false);
        return controller.buildHeader("0:sVuvq'BvF{]<xxC)P=9>W9'0{%rOfCo\";,qY;");
    }

    public boolean isEnabled() {
        SessionController controller = new SessionController(false, false);
        return controller.isOversized(false, "Mw3>Kl]\t&$R)D\\y2GCl*\t\")&dJ");
    }

    public void runCheck() {
        SessionController controller = new SessionController(false, true);
        controller.printLength("]x]~yi4(mPghs3", "n.B=dEa#\"T>*%!};)*)F\"KD\"Vbts?F'RTr[H7,'pK,<xL*", "%]VlHAgcgfX{s|KO xY~H9!W$GXBrVkv62", 732653);
    }

    public boolean isActive() {
        SessionController controller = new SessionController(true, false);
        return controller.isValidCode(669341, "Y%W3GK{?~|xn+-r`");
    }

    public String getPrefix() {
        SessionController controller = new SessionController(true, false);
        return controller.buildPrefix(false, true);
    }

    public String getName() {
        TextFacade facade = new TextFacade();
        return facade.buildBanner();
    }

    public String getTitle() {
        ConfigEntry entry = new ConfigEntry(false, "T]<,B`PSF=L#rYTq$hnp^0:WzXc^8T", false, ".pg!UYvYeWf$-'~&C~h\\Y", "vM<s~ih6.ip8q@m8P@Y*\t]bSv\\P|@,i=j-", 19792);
        return entry.buildLabel(849021, 685046);
    }

    public String getDescription() {
        ConfigEntry entry = new ConfigEntry(true, "te m3!3A(Vz|A\\*O", false, "pBkeXd=]!r,Au0;7JA]%1!;!.>^z\"5g=/", "$q'Zx=7& >T3F[%6XlIUNi<O.c.'JX6@STVi,^^", 1006183);
        return entry.formatName(")(1\tw.Lbq3x#)0Ru&yN~*q\t$a*8w");
    }

    public String getPath() {
        ConfigRecord2 r = new ConfigRecord2("XY'\\O7u4n iylDFKBSQhg\\", 987956, 331514, true, false);
        return r.buildLabel(397970, "qo|z&lwOH-}\t$cI:", 310040, "-9U}&N;pkLv{2Fsl(", false);
    }

    public void runSetup() {
        ConfigRecord2 r = new ConfigRecord2("P])2eQpJ<l%I2sN]BC?m  ppM-eU/BV/l^X", 749459, 505939, true, true);
        r.printBanner("0sV^Zx$316>=Z#\ti+M.ta:bKj/^ xj&x`89\t<", "R!{;&_54|;Igq>FbnohoWt,qW", "]T,JTY6GK(BMo|0n");
    }

    public boolean isOpen() {
        ConfigRecord2 r = new ConfigRecord2("$}h#<R=6.7~\\_@7VmF7uBxeGmRf", 155543, 922521, true, true);
        return r.isLongName("0pye|>klGVj3wTZq-MGR ^E\tZ@yx{w5:D");
    }

    public String getUrl() {
        TextRecord record = new TextRecord(false, "_,;l]z!32*AA#u&U< ", "}b]z\">h>%Iy\th/Z\"G#,F,%.[h|n[>H*W\"!McP");
        return record.padLine("VJ0VW:}<*|2O4}]", 645238, false);
    }

    public boolean isSelected() {
        TextRecord record = new TextRecord(true, "KpOkzXvQiQN\"],_XB0Iz:e/\\4rK#wn \t Ye1 lE(", "Xx>)YD1[LnDgUee~2WeGspymY}R_fn!/Y");
        return record.lengthCheck(false, "UREa*<i45GCQx8/7*w[NM1;?&BE", "lPI\tbw{\\\\Ow7E4!QWZ", "2Pi.^:o:g.qS_b3tm^MZB#.E}6d]6crbV8k3QrIS,ZkNV m2{", "{R+S%)W0.83#^nH,>!l}wg!qN6?g]\tVqy}zw);?LiOTYEwB9M", false);
    }

    public String getSummary() {
        StatusRecord record = new StatusRecord(true, "@ilcE-,lg.fan/\\f V^#v;Fk`-[nG uF y", "<jolO5k!>bQ");
        return record.encodeLabelPlaceholder(38392, 504099, 1019564, true);
    }

    public String getDetails() {
        StatusRecord record = new StatusRecord(false, "[2$JR%_TJYu2>}}!&$WM>Vc^M[b$i&8J:?7$Qrb:RA}m)y3o_", "nWU&f3d4(A;*IECTC/pA`'t;(");
        return record.encodeLabel("K+xeX7HU)N%kd zs,z}D,l1Ry2*", 802442, "[Om[t5.Uq+O$Qq\tNDVQ");
    }

    public String build(boolean upper, int number, String text, boolean withNumber) {
        // Uppercasing applies only to text; for example build(true, 7, "ab", true) gives "AB-7",
        // and number -5 would give "AB--5".
        return (upper ? text.toUpperCase() : text) + (withNumber ? "-" + number : "");
    }

    public String describeCode(int code) {
        // toHexString prints the unsigned two's-complement form, so 255 gives "code 255 (0xff)"
        // and -1 gives "code -1 (0xffffffff)".
        return "code " + code + " (0x" + Integer.toHexString(code) + ")";
    }

    public void dispatch(int number, int secondNumber, int thirdNumber, String text, String secondText) {
        // Prints text, then the three numbers joined by commas, then secondText, for example "x
        // 1,2,3 y".
        System.out.println(text + " " + number + "," + secondNumber + "," + thirdNumber + " " + secondText);
    }

    public String format(boolean upper, String text, boolean spaced, String secondText) {
        // spaced inserts one space; format(true, "a", false, "b") gives "Ab".
        return (upper ? text.toUpperCase() : text) + (spaced ? " " : "") + secondText;
    }

    /**
     * The character of text at index, or fallback when the index is out of range.
     */
    public String lookup(String text, int index, String fallback) {
        // A negative index or one at or beyond text.length() returns fallback, so an empty text
        // always gives fallback; a null text would throw on length().
        return index >= 0 && index < text.length() ? String.valueOf(text.charAt(index)) : fallback;
    }

    public void report(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        // Each flag maps to its letter or "-", then text's length; (true, false, true, "abc")
        // prints "A-C 3".
        System.out.println((flag ? "A" : "-") + (secondFlag ? "B" : "-") + (thirdFlag ? "C" : "-") + " " + text.length());
    }

    public String resolve(int number, String text, String fallback) {
        // Only a zero-length text picks fallback; a text of spaces is not empty, so " " with 3
        // gives " #3".
        return text.isEmpty() ? fallback : text + "#" + number;
    }

    public void run(boolean trim, String text, int number) {
        // The length and number are summed as ints before printing; run(true, " ab ", 5) prints 7.
        System.out.println((trim ? text.trim() : text).length() + number);
    }

    public String transform(String text, boolean replace, String target, String replacement, boolean upper) {
        // String.replace swaps every literal occurrence, with no regex; the replacement runs
        // before uppercasing, so target must match the original case.
        String result = replace ? text.replace(target, replacement) : text;
        return upper ? result.toUpperCase() : result;
    }

    public String valueFor(int number) {
        // Base-36 digits are 0-9 then a-z: 35 gives "z", 36 gives "10", and negative numbers get a
        // leading "-".
        return Integer.toString(number, 36);
    }
}
