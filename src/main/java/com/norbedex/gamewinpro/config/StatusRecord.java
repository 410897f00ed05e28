/*
 * Holds an enabled flag, a title and a label, and serves as a front for many small operations. A
 * few methods read those fields directly: getCode measures title or label depending on the flag,
 * buildText prefixes the title, and encodeLabelPlaceholder prefixes the label. Many other methods
 * build a fresh helper on each call, from their arguments or from fixed literals, and return or
 * trigger that helper's result without passing any field of this record. A further group derives
 * strings and lengths purely from literals, and some of these print to standard output. No call
 * order is required, but the setters change what the field-reading methods return afterwards.
 */
package com.norbedex.gamewinpro.config;

/**
 * Mutable record; the three fields can be replaced at any time through the setters, so results of
 * the field-reading methods reflect the latest values.
 */
public class StatusRecord {
    /**
     * Chooses which text getCode measures: title when true, label when false.
     */
    private boolean enabled;
    /**
     * Read by buildText, by getTitle and by getCode when enabled is true.
     */
    private String title;
    /**
     * Read by encodeLabelPlaceholder, by getLabel and by getCode when enabled is false.
     */
    private String label;

    /**
     * Stores the values as given without checks, so nulls are accepted here and only surface in
     * methods that dereference or concatenate the fields.
     */
    public StatusRecord(boolean enabled, String title, String label) {
        this.enabled = enabled;
        this.title = title;
        this.label = label;
    }

    // Length of a text assembled from fixed fragments and intermediate lengths.
    public int getTokenLength() {
        // Each stage feeds into the next: a length is turned into decimal digits by string
        // concatenation, and those digits change the next stage's length, so editing any literal
        // shifts every later value.
        String segment0 = "q\t[d+u8\t)5c6C3\"O7<fvP/'2lB}2D`L'F/4Mf0/ h{\\9~pll]628604"
                + "G(MDI*tUhf7jp0bXZoP)sg(hojIWnT-2> 7J(''\\f0FGvE;".length() + "jGB.&/ngw}~&]7c:\teVugVHZ&0}T1.3X@%Cy";
        // Because + is evaluated left to right, the parenthesised length is first added to 804224
        // as an int, and only that sum is turned into text when the following literal is appended.
        String segment1 = ("4FI\"qR\tEEJ4N1F|>\")Yzxc]='" + segment0 + "a|F`)wNV@vE]").length() + 804224
                + "DbU?$v5\"t5\tFZvfGJXB0]_vBG~_@`4u`P3K;8_b8bK|~";
        String segment2 = "699146" + ("872293" + segment1 + "[[(Ne?CGOv|cuR02c$tK_\"!p,fgV[iL7;_,&f*Do").trim() + "MG5S#vlUL^A)yu";
        String segment3 = "m> \"3*PsM{Tie}o07!b=8&+)\\Gbxj%f3iY" + ("h\"r&bi~5{ex@XfmR.WK3x@EE7yq8<vf#; 0vl-oCIZV453513" + segment2
                + "t8yW!`C;Bu{_HtF,JCcvg&V,mf}ZlqT\t").length() + ".};<^ceX^@BA=a|F[\\4.-[S[.<|p&H";
        // The final stage keeps the int length instead of converting it back to text.
        int segment4 = ("71G~l!Rd.F.LCOItMy]en-G N181628" + segment3 + "tGyz_uIx%F3gDHP-fl_hE:iZ&NQ?k]T`z7~]3dK~0|\\{,").length();
        // The result depends only on literals, so every call returns the same number.
        return segment4;
    }

    public int checkCode(int code, String text, boolean flag) {
        // A new ReportBuilder is made on each call from code, so nothing carries over between
        // calls and this record's fields play no part.
        ReportBuilder runner = new ReportBuilder(code);
        return runner.measureLabel(text, flag);
    }

    public int scoreSequence(String text, int seed, int first, int second, int third, String suffix) {
        // The helper is built from text and seed, while the remaining arguments go to textLength;
        // none of the record's fields are involved.
        TextRouter engine = new TextRouter(text, seed);
        return engine.textLength(first, second, third, suffix);
    }

    public int countMatches(String text, String other, int count) {
        // All three arguments go to the Credential constructor, and measureTag is called with
        // none.
        Credential runner = new Credential(text, other, count);
        return runner.measureTag();
    }

    public int computeOffset(String name, String value, int start, int end, String text, boolean flag) {
        // name and value configure the helper, while start, end, text and flag are passed through
        // to digestLengthA unchanged.
        NamedValue engine = new NamedValue(name, value);
        return engine.digestLengthA(start, end, text, flag);
    }

    public int computeOffsetExtended(String name, String value, int start, int end, String text, boolean flag,
            boolean extra, int limit) {
        // Same construction as computeOffset, but routes to digestLengthB, which also takes extra
        // and limit.
        NamedValue engine = new NamedValue(name, value);
        return engine.digestLengthB(start, end, text, flag, extra, limit);
    }

    public int calcPair(boolean flag, int first, int second) {
        // The helper's five constructor values are fixed literals, so between calls only flag,
        // first and second can change the result.
        TextBlock manager = new TextBlock("\\q1XJj[8tJf0)oKH\"r]Rgbf<UrmK?XN ]-s", 2327, true, 864739, ")sbzO\\eR}8(. {PP>-<Pk#;$JA");
        return manager.estimateSize(flag, first, second);
    }

    public int calcFlagged(boolean flag, String text) {
        // The holder is always built as enabled with a fixed name, and the caller's flag and text
        // go only to countChars.
        ConfigHolder manager = new ConfigHolder(true, "}<(&Tl@rSsMG+Gp$n\"0?\t7(*LY6wXZ=X-?l");
        return manager.countChars(flag, text);
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String buildKey(int first, int second, int third, boolean flag) {
        // new StringBuilder joins two fragments into one string, and that string is then
        // concatenated between the numeric-looking prefix and the next literal.
        String segment0 = "1026175" + new StringBuilder()
                .append("%S@H$V^^tGLoUYf5rT3?&|5^\\383627=\"3zNL|/z{eT$hw!{LIkM:L[Q&^+C@3m-io@<")
                .append("c%Q0qE$GwXYTnrU#)\"\tnF|XgR:uNo.`[/3E6;JH").toString() + "YMBGiB5+5[\t|:{SM]Q8Hm[o~I~3$FiP";
        String segment1 = "X)nY1d]qXpcm5x>JUdVSGxmNJ7WV!9WkMNI#sy121925" + segment0 + "Xh`+}8Z\"/2a&ZBmsJu5FfK";
        String segment2 = segment1 + "|a[PG)9=U9A@To<";
        // Only the length of the inner concatenation becomes part of the text, so segment2 affects
        // the result through its character count, not its content.
        String segment3 = "8[Q$ZYJfV/&" + ("g3^mI:v#&QGAGHn8@<Xy-V:1EBHs 30C58+v" + segment2 + "QkOJ[S$0W&}q>'!U&@A5").length()
                + "K50(wo93}I&h@r:p_@";
        String segment4 = "h]=4hJP\tNY>~NdzQ.8P!!&,>=D385923" + segment3 + "L83R.1%IgZG\\$\\ikzMvV(KvD!`,-|c`mp1)8@G;rYJe";
        String segment5 = segment4 + "mEE;/61sl5RYH5fT8+Dyoc,'*|0M,LsWb\tA-;VCial,(jbH";

        // trim removes only characters at or below the space character from the two ends; tabs and
        // spaces inside the text are kept.
        return segment5.trim();
    }

    public String formatValue(int first, int second, String text) {
        // Fixed constructor values; only first, second and text reach formatLabel.
        TextChecker engine = new TextChecker(930223, "MX-Z \\1LWX>)|{:2z&wzY.H^12X\"QURsC4LV]Ua$G1*JV ");
        return engine.formatLabel(first, second, text);
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String mixText(int count, String text, int offset, String prefix, String suffix) {
        // Inside the parentheses a String is followed by an int length, so the length is appended
        // as decimal digits, and the outer length() measures the whole piece.
        String segment0 = ("u[6J3uS1vf'_30&:.hQw`" + "n2MXgmpV\tNlk|4j'A218416cq\"&mwM$*bifOt|A/:,!~.ZsPDT_D*lF".length()
                + "ff;8p*6SY%8C?p#kTvE/4uuz1[8Y,3,xnc,JL49xl}!\\P").length() + "AX*e4R&I4N5A`G|0-Y|yAp";
        String segment1 = segment0 + "9SW@5m@_\\OyHX4aG";
        // trim is applied to the parenthesised part only; the last literal is appended after
        // trimming, so any edge whitespace it has is kept.
        return ("NRcZ}}@&IEOwu~1RG#*&R)&J\t46{gQa&'xs5Xq)vlUs$s -" + segment1 + "]<)tLN%w3&m=!sJa;98s`FB|+7A").trim()
                + "zfj.*0]D=($nF\t*!!2'JPL3a";
    }

    public String decodeLabel(int count, boolean flag, String text) {
        // The Record2 is built from fixed values, and all three caller arguments go to
        // composeText.
        Record2 builder = new Record2("(R=($JI=(hd{T7$o$\\l-F#Yt", 419721);
        return builder.composeText(count, flag, text);
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String encodeLabel(String text, int count, String suffix) {
        // The StringBuilder result is reduced to its length, which is appended as digits before
        // the trimmed part is joined with the outer literals.
        String segment0 = "tOoD66EAnyHG8" + ("%j+LES-S50!W}Zltnt=X<0SkDiIQCpG6DM'7\"tLn9c(D02" + new StringBuilder()
                .append("lX+t M.]\tR.}oy|R").append("'XM5iWFw3mBXY0%1F}Zu^7p1h{'cSDC:xWD}$]+d[ld9\t9-Q319>;2;I];6d")
                .append("(\t:DHj%uFrpZWQ;k/]d->Bv3u8").toString().length()
                + ",sh\\jKBj\\^$$Mr\"h`b3Q>Ih]3%j\tD+O`mmt9U]-OAEB=dVND").trim() + "fR-5-f\t xxaC#F19;pRpm";
        String segment1 = "Q:beI 1~[yc1_<NRhZuF04afx#ka2ey)L%Rs\\"
                + (segment0 + ")\\2mH3`p;F(bd4 <s{\t[7D{%4\\VL1kz*QR|6piVze2[!\\").trim() + "tJv%-'pw.4*s";
        String segment2 = "HvRZc?r;8CeHR0AZ#Z[:y\"?.t=e,YTF^PQ>]!w+U@169289" + (segment1 + "nUjbM~3e49\"w/").trim()
                + "]+{B+4@vKE;\"7o1e&o$WPDBuB]ZCU>yF:@Su:#3;CSrPiIRC";

        // The innermost concatenation is reduced to its length, so segment2 influences the
        // returned text only through its size; trim runs last, over the whole result.
        return (":L'fMJYUG!jNS'H^/gc}Wxis9BGr]!6cO7 av7[cF[a[Q@;}8c115015"
                + ("j?x.GG;' fiWM$g6t&C?Zf'w%`qh!+hgb.oaODRn[ x.t-F" + segment2
                + "\\TWg7:(]]+%c~xMt:NOd5Z}dfiImXNVi3(WtwZk Ii*p").length() + "O@fNz:N9]ZNcI>V-)jZ%WzK").trim();
    }

    public String renderEntry(String name, int id, boolean enabled, int size, String label, int index, boolean flag,
            String text) {
        // All five constructor arguments come from the caller, and index, flag and text go to
        // encodeFrame.
        TextBlock engine = new TextBlock(name, id, enabled, size, label);
        return engine.encodeFrame(index, flag, text);
    }

    public String joinParts(String first, String second) {
        // The Credential has fixed settings; only first and second vary, reaching buildChecksum.
        Credential builder = new Credential("e\"x'.0vB0%_?\\^\"s!I3\\'\\7f})", "oMA0A7tM\"Aum4`VF", 428677);
        return builder.buildChecksum(first, second);
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String padText(String first, String second, String third, String fourth) {
        // An int length is followed by a String, so the number is written out as digits at the
        // start of segment.
        String segment = "375653|PeRP^'Nu+$#q,X".length() + "^ilbo%N\"+YP(b]&RrK";
        // Two nested length() calls: the inner one measures the text holding segment, its digits
        // join a literal, and the outer one measures that.
        String segment0 = (("otP#b:\"_{g7" + segment + "RltD8r{!p\"*WF;}Y^\\f;bPj.oX0T,bOz%6U").length()
                + "(\\hSL31Owr/UhbIS[oU1=uN@u/O6").length() + "(Ecy7f2ABa]KIAx(/Y}`OXYrw:z)-J1w |i";
        return ("678484" + segment0 + "V*(G:6-C/q@J/PA~q8#hAO").trim();
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String wrapText(String first, String second, String third, String fourth, String fifth) {
        // After the outer length(), 529667 is added numerically before the trailing literal turns
        // the sum into text, so the digits shown are length plus 529667.
        String segment0 = ("MKCm0fT`tR{]=m'.`EC,/*Ao$@){\\\t" + (".2FE($?5Xfck>EPfT7 0!c'vmx/=^=:i*\tFh3ej!@;9m="
                + ("GxBdsYfvsZs$&kY)B6cm-H/i@pTp6)" + "r2~M3uM+GyXJ1icC9ZvS(|Fj9Y'hzdB&TfQ\\3X#EuW1O>".length()
                + "wAuh4.%^=$").length() + "PF[`GFk^i:g@ePixT4").trim() + "mG2#gi8|Q8YJJszk4+%qfhz(4$5N[.YyDf>klJ*c(O1y")
                .length() + 529667 + "\"]XnVZ[UGW|r*lKTG&>ky$%A}FdAS `T-#jZjBqKf0lZz";

        return segment0;
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String tagText(String first, String second, boolean flag, String third) {
        // The inner literal's length and 191185 are summed as ints before concatenation, and that
        // text's length is what follows the prefix.
        String segment = "-'#g{{\thg;z|Mwo776631"
                + ("8\"97J,NnZs|}7OP),J]Wf!ntc3.4k`1^Ne)i1vum5AYM}gR\"!YA.)z6GiTHF,A[r+Z(3[CCMo!J(".length() + 191185
                + "`z%a/wd@vq6Y(@NW>b").length() + "c8 YH]Hj-53;Cw";
        // The result always ends with the same fixed suffix appended to segment.
        return segment + "uX>TZjNny+jBea,O";
    }

    public String markText(String text, boolean flag) {
        // Fixed helper configuration with enabled set to false; only text and flag reach wrapText.
        TextBlock manager = new TextBlock("._FtspF7`+,O9)*eKq<`SMzg<VNEvMV>G$GFVsok) Ry@qqms5", 759742, false, 680991,
                "rZWpy(P}sxH2@[:\"PaJgm");
        return manager.wrapText(text, flag);
    }

    // Text assembled from fixed fragments; the arguments are not used.
    public String assembleText(boolean flag, String first, String second, int count, String third) {
        // The literal's length becomes digits, the joined text is trimmed, and then a further
        // literal is appended after trimming.
        String segment0 = ("Wt$!nUdHCTw%`}\\MTDZ;6@{?kU4[KXKcuUV/374091$|-U<B$dO\t)\\CFGPQh^,6\tFSv'G$8L0Y*}:h=\\2".length()
                + ":7$\"h3\"T)nFC<C)P6qzSt$BY").trim() + "/jP0dLBT%r[d:[i%l5,rB:klp\tnR;LwKk>>rN";
        String segment1 = "Gm^j|fCH;'>K}IcFt\thJ\t\"keub>0L@dg$r#7w\t?O@uUQA@F "
                + (("443211" + segment0 + "oOW(GwtUSn2C{>~f").length() + "o|7!_7&XVa}w14f1kEh1F70c%s/$Z-").trim()
                + ">,yg8`#Lf[N-y<n/.H";
        // The returned text always starts with "277916" plus segment1, and trim applies to the
        // entire result.
        return ("277916" + segment1 + "]5Oh/gH=nV}9(6L'd-dVHHO2/p^P8Sh*z\\co5nNuh@'.O2)").trim();
    }

    public void dispatchAction(int id, String name, boolean enabled, int count, boolean flag, String text) {
        // A new PageRecord is made from id, name and enabled; printLength gets the rest, and
        // nothing is returned to the caller.
        PageRecord runner = new PageRecord(id, name, enabled);
        runner.printLength(count, flag, text);
    }

    public void setTitle(String title) {
        // Affects later results of buildText, getTitle and getCode while enabled is true.
        this.title = title;
    }

    // Prints the length of a text assembled from fixed fragments; the arguments are not used.
    public void logLength(String text, int first, int second) {
        // trim applies only to the middle literal, before it is joined with the prefix and suffix.
        String segment0 = "146651" + "JlAgW(dmfyg'be1?E>8}K~z3qVs\"M'Y3BN9F'bSy\t&,2tKFUdYG{-!Ew`:16wJU^FX};r!!".trim()
                + "<IPo3+Zb:Y-*4\\!q\tO%!3%#6;.\tdME5L\\S.fCU0";
        // Three nested lengths: segment0's text length is appended as digits, and two further
        // measurements wrap it, so segment1 carries a length of a length of a length.
        String segment1 = "2)(X/Bd=E[+~X-]Sck,D|wjmwC,625158" + ("@:R7vv*FG>I\\9ooBqw9x+5W}pB;"
                + ("~CI8A} `ZB<UYl3/GRv~|zrjI!\tw,Cy3.\\Q:tg"
                + (segment0 + "\"r=\"{9fvT;qjt93oI\"7<]uUZ~%!h&V2aA'B4iVS=hJ P").length() + "_PCGO[N&$\\~dl=FU&}t{L").length()
                + "VX<@'L1SKTqlF|q{e\\H\\kt!`(V8q*NXGAXqd=\tS~[").length() + "UlI\t<H\\@qQ3*)ORwxX(4[c%DRR";
        String segment2 = "9{g('$H%su.2!:~O0Pks:q-)@S\t:l%7w11eh~MNe]!JpAW4#503760" + segment1
                + "|.wmn19{71'? #L<%rwIv1\\ 6LeW[\\/S/z";

        String segment3 = "590200" + segment2 + "c>$P1w,04#%lzOq153\"=?E~Md:pNRoe .ZSFW*d_%v";
        // Writes only the number, followed by the line separator, to standard output; the method
        // returns nothing.
        System.out.println(segment3.length());
    }

    // Prints the length of a text assembled from fixed fragments; the arguments are not used.
    public void logSummary(String text, boolean flag, int count, boolean other, String suffix) {
        // The middle literal is trimmed before the surrounding pieces are joined, and only the
        // joined text's length is kept as digits.
        String segment0 = "FxrXjaQH{0Ct:|>p" + ("KNZmT\tLF&ZjOe'(.%%z[hE6{v),cv@1JWs.-0WyCy]W\t<c)8j"
                + "-*.m#U*ABqHU$c';K\"}{Ytjz5wr|1]R".trim() + "HeeB>(79/$-\\?zi`18").length()
                + "o)rMi._|r_|`)[(R{x`v]u#^j/Ei6|`(}uN";
        String segment1 = "&/xu1/ <8*qS.c:V" + segment0 + "m`]iWwdCq*]#lZw~4lqW/$u-@nSwUF#VDXM)s ";

        String segment2 = "qy@F~{\tfTRwh(j%E$DI@440190" + (segment1 + "i:b-\"x<\\%iR^< pr{u?}Wb").length()
                + "v'e'\\}]<|%CeB;0R3en>VJe2tpNy9X[7g";

        String segment3 = "EO6{>tW#[!b$2N%+]\" [RB3fzwzT\\Fckd WnM`y<D*K9Z\"wGe?156276"
                + ("571765" + segment2 + "b5lAn|LF4[1.D(&V").length() + "m\"]&B-(R~q ";

        // As in logLength, only a length is printed and nothing is returned.
        System.out.println(segment3.length());
    }

    public void sendRequest(String text, boolean first, boolean second, String suffix) {
        // The Credential's settings are fixed literals; all four caller arguments go to
        // printLength, and its effect is whatever that helper does.
        Credential builder = new Credential("=T]'0oCLX2~&^}W[i51DibzSQ-`C2]W+s~G3sBU01V1lsov}Mn", "Mb5\\86AW/}A_Ko)[kb", 561674);
        builder.printLength(text, first, second, suffix);
    }

    public void setEnabled(boolean enabled) {
        // Switches getCode between measuring title (true) and label (false).
        this.enabled = enabled;
    }

    public boolean checkRange(int first, int second, boolean flag, int third) {
        // Fixed TextChecker values; the boolean result comes entirely from isMatch on the caller's
        // four arguments.
        TextChecker engine = new TextChecker(276073, "~x''_!POBOf1");
        return engine.isMatch(first, second, flag, third);
    }

    public boolean matchKey(int count, String text) {
        // Fixed router; count and text decide the result of isLongText.
        TextRouter helper = new TextRouter("c0l4I&Lc='5x/$Rv+Ae+)deZ\t<Z4g,", 135658);
        return helper.isLongText(count, text);
    }

    public boolean verifyToken(int count, String first, String second, boolean flag, String third) {
        TextChecker engine = new TextChecker(337081, "Bz'40v'6h|D>f1OZ]wO::6>8yZ1=dHY\t\t3\\^7Y,`");
        return engine.checkValue(count, first, second, flag, third);
    }

    /**
     * testFlag, validateInput and checkAccess each build a new PageRecord from the caller's id,
     * name and enabled, and differ only in which check they run.
     */
    public boolean testFlag(int id, String name, boolean enabled, int limit) {
        PageRecord helper = new PageRecord(id, name, enabled);
        return helper.checkLimit(limit);
    }

    public boolean validateInput(int id, String name, boolean enabled, int length, String first, String second,
            String third) {
        PageRecord runner = new PageRecord(id, name, enabled);
        return runner.checkLength(length, first, second, third);
    }

    public boolean checkAccess(int id, String name, boolean enabled, String text, boolean flag) {
        PageRecord helper = new PageRecord(id, name, enabled);
        return helper.measureLength(text, flag);
    }

    public boolean verifyRecord(String name, int id, boolean enabled, int size, String label, String first,
            String second) {
        // Every constructor value comes from the caller, so the same first and second can give
        // different results for different records.
        TextBlock helper = new TextBlock(name, id, enabled, size, label);
        return helper.isOversized(first, second);
    }

    public boolean isAllowed(boolean flag, int first, int second, String text) {
        // The PageRecord is fixed and disabled; only flag, first, second and text vary between
        // calls.
        PageRecord helper = new PageRecord(15844, "/\"+@J&1<tJm^=KoInXI", false);
        return helper.checkPair(flag, first, second, text);
    }

    public boolean checkQuota(boolean enabled, String name, int first, int second, String text, int limit,
            boolean flag) {
        // checkQuota, isMatch, isSupported and resolveStatus build a ConfigHolder from the
        // caller's enabled and name, then call a different check on it.
        ConfigHolder engine = new ConfigHolder(enabled, name);
        return engine.isOverLimit(first, second, text, limit, flag);
    }

    public boolean isMatch(boolean enabled, String name, String text) {
        ConfigHolder helper = new ConfigHolder(enabled, name);
        return helper.checkName(text);
    }

    public boolean isSupported(boolean enabled, String name, boolean flag, int value, boolean other) {
        ConfigHolder manager = new ConfigHolder(enabled, name);
        return manager.checkRange(flag, value, other);
    }

    public boolean canProceed(boolean flag, String first, boolean other, String second) {
        // The Credential is built from fixed values; the four caller arguments go to verifyText.
        Credential helper = new Credential("^3)!R\tT2XNzNw.Cm*N7HgS", "h!>0?46)4L=bw|WN!!,;v^'gW41t#m9Ivo~+SI(\"YSw8VO", 153048);
        return helper.verifyText(flag, first, other, second);
    }

    public boolean resolveStatus(boolean enabled, String name, boolean first, boolean second, int value, String text) {
        ConfigHolder runner = new ConfigHolder(enabled, name);
        return runner.testRecord(first, second, value, text);
    }

    public int countScore(boolean flag, String first, String second) {
        // Fixed helper values; flag, first and second go to lengthOf.
        TextBlock helper = new TextBlock("\"ZiIy=Ph#144fcP!", 26199, true, 199859, "CVCvh0yDHOz2^$62\"Zq!z,mzj0'+`9x|x:X:z2os");
        return helper.lengthOf(flag, first, second);
    }

    public String describeState() {
        // Both the router and all four arguments of composeText are fixed, so no caller input
        // affects this call.
        TextRouter engine = new TextRouter("Sf_`GJc&{;Q%M[z\\o:>T|V/\tp Q\\", 712853);
        return engine.composeText(316976, "|Z>z4hl!i}NBXC^AIXfz';x|<{vb<^<gk(T/|pU@:PZ3", "o hEW3v),qaV\t!O{CDH;hJ\"y:gx0m]eAE^G",
                "Z{)?4'-|JeS[$(pBg D@){X");
    }

    public String getTitle(String key) {
        return title;
    }

    public String readSegment(String name, int id, int index) {
        // name and id build the record, and index selects what buildPath produces.
        Record2 engine = new Record2(name, id);
        return engine.buildPath(index);
    }

    public String readLabel(boolean enabled, String name) {
        ConfigHolder helper = new ConfigHolder(enabled, name);
        return helper.describe();
    }

    public boolean hasFlag(int id, String name, boolean enabled) {
        // Builds a PageRecord from the caller's values and reports its isValid result.
        PageRecord manager = new PageRecord(id, name, enabled);
        return manager.isValid();
    }

    public boolean isValidCombo(String first, String second, String third, String fourth, String fifth) {
        // Fixed helper; the five caller strings go to isBulky unchanged.
        TextBlock helper = new TextBlock("b3*tUAf1sz%/LQ0hsY.ADI{", 958010, true, 625083, "`7*_irT/vh|)f_%JaC`F");
        return helper.isBulky(first, second, third, fourth, fifth);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int countItems() {
        // Takes no arguments; every value passed to the router and to scoreText is a literal.
        TextRouter builder = new TextRouter("=fpvK3wUaV:", 559642);
        return builder.scoreText(false, "\t,!t^L33u,?W`YW`xvU`$`(", "bEWK*[7tp\\Ijo9K@INyY|XbRV\\3gg(3H_",
                "1*>;8|v#qt3*}mg+\tGAhbA4gLH%mC{S.{7( >r9+");
    }

    public void setLabel(String label) {
        // Affects later results of encodeLabelPlaceholder, getLabel and getCode while enabled is
        // false.
        this.label = label;
    }

    public boolean checkLabel(boolean flag, String text) {
        // Fixed, disabled PageRecord; only flag and text reach checkName.
        PageRecord manager = new PageRecord(943510, "cq%sg#*If9Y=ss\t%z(A(D96", false);
        return manager.checkName(flag, text);
    }

    public int computeDigest() {
        // Every input to measureWidth is fixed, so this method depends on no caller input.
        TextRouter engine = new TextRouter("%R31MTJ%3M))El`hsW#G_Abo|{0OA~ R$<>K", 512495);
        return engine.measureWidth("9ezJB=~T=_Bp[#qA_<9C8", 814853, 326108, 605696, "<@H\"N02B\tNgT=k> 'd<Oh/U0QB@GU)}MkgV");
    }

    public String getLabel(String key) {
        return label;
    }

    public boolean isReady() {
        // The holder is built as disabled, and getFooter is also called with false.
        ConfigHolder helper = new ConfigHolder(false, "$24B:0Di{bOTe;{fO|C>$9\"C$");
        return helper.getFooter(false);
    }

    public boolean probeName(String name) {
        // Fixed record; only name reaches isOversized.
        Record2 manager = new Record2("0RHhR&o=~Z4ty)<SI&SftL#Zs-|;z2mgbt^9Vf&{bs", 756370);
        return manager.isOversized(name);
    }

    public String fetchName() {
        // fetchName, fetchCode, hashValue and buildToken each build a helper from literals and
        // call it with literal arguments only.
        ConfigHolder engine = new ConfigHolder(false, "IBxdN~v9*K9rWqoz JXv^N>i3r)+,5e}K$d\"_oG5* h9)");
        return engine.formatTitle(true, "*W\ts2/GM{7yp'5TY'\"-+");
    }

    public String fetchCode() {
        Record2 helper = new Record2("O[hvOOqcVy8RW\\(`", 590802);
        return helper.describeState(false);
    }

    public int hashValue() {
        Record2 manager = new Record2("=6WxmQ2_9 tZgFQf)ry +H&{\"H}_LE&9q)|`[&r[Fie_d\tvF", 428437);
        return manager.measureLabel();
    }

    public String buildToken() {
        Record2 manager = new Record2("mpR^[_^jI*T/\\EdpmE7]RHQQZd", 424853);
        return manager.formatRange(true, "b0{&FwYcZf2T|\"-", false, 522337, 610088);
    }

    public String buildSignature() {
        // buildSignature and countRules pass only fixed values to a fresh TextChecker.
        TextChecker helper = new TextChecker(41608, "w'WerS%ZW7 uwqv");
        return helper.buildToken("6\"ifTzX>JYe^9}t!e}8", true);
    }

    public int countRules() {
        TextChecker builder = new TextChecker(912455, ">=wU3o$%in7(2");
        return builder.measureHeader(true, "9p(*mP!y[QLDo:L.exW3", "{R467:M#2b<EZ1$x@y.$2xrssNeX3*|o", false,
                "y[b'E`YU$9hhRfAOpJs$dT\\c.?q\"\"Qby+$6i(`d-!G6.70_T");
    }

    public String describeRule() {
        TextBlock engine = new TextBlock("xQcH/q=bOSm:X5Pdd!q\\W", 846494, true, 585019, "fRkg8c8vZ'\tC{&c>*g ^X(Z_$bz@kyE@8'is%0'$m%");
        // String.valueOf turns the result of checkPair into its text form, so this method always
        // returns a String whatever checkPair returns.
        return String.valueOf(engine.checkPair("J5T]`#@UDfHvA;{#sxNUqKhq5u*)*0)B s\"kc$5Zn", "?-/e/h(sf1PIFN_Eg^^ew", 669319));
    }

    public String describeAlt() {
        // describeAlt, pickValue and sumValues each take no input and use a TextBlock built from
        // fixed values.
        TextBlock runner = new TextBlock("S{!_~5'FX@X>XZ+}d<]Sh&[iCj!(` O!o].4.*", 1014570, false, 278752,
                "PuB;'|pRM#^yQwPb_KLA@!ufmCDt~enVd}flq7<,QB}");
        return runner.trimSegment("KB(fR;9t~m#'#RIFt>$Vy,:h2\t", false, "w4D+wp|88}:GpM~Jz!rhzN,:qg37e", true);
    }

    public String pickValue() {
        TextBlock engine = new TextBlock(",C9mRXsb@8Ti{", 439699, false, 1043468, "Y2`%'v[T+0)PLiNYXICL;\twgboD");
        return engine.describeState(false, 362778, 96471);
    }

    public int sumValues() {
        TextBlock engine = new TextBlock("znYE0%l92=JwmRokcX!sV^!rCq\\}5t-!)'G/3H'BI:E1", 408499, true, 108633,
                "yH2/{Xr[vt<$+,H!&[hUrik4j8eu|plxnoU*[");
        return engine.measureText("3\t`\t;Y(5$iT3~Hb;y>,A!W}2}MdF", 800928, false, true, 957861);
    }

    public void runPrimary() {
        // runPrimary and runSecondary build a ReportBuilder from a fixed number and call one of
        // its logging methods with fixed arguments, returning nothing.
        ReportBuilder engine = new ReportBuilder(775444);
        engine.logDetails("/pp^l`\t:1uqn8YcEd{mm$uFS", 330398, true, "*$qx_E)gsAgqXc1Od:;oW");
    }

    public void runSecondary() {
        ReportBuilder runner = new ReportBuilder(617528);
        runner.logSummary(":CZT.$+{YAV^%UoTvF;br<;0'", 1017455, true, 891922, "vypG\"2-+& 8lG:<N&[~g)]~+{B-/\t8");
    }

    public void flushBuffer() {
        // Fixed, enabled PageRecord, with printSummary called on fixed values and all three flags
        // set to true.
        PageRecord manager = new PageRecord(624797, "^F]y&nG9]0D+:ATaO4KAX&P|M#Q#I\tj[`47jQ", true);
        manager.printSummary("\tY#s)t{C&*)J=}tOPk&~Ewzt*!&H", true, true, true);
    }

    public boolean checkReady() {
        // checkReady and checkStatus return the result of a fixed check on a fixed, enabled
        // PageRecord.
        PageRecord helper = new PageRecord(520929, "V5g{CiPQM\t>;={l!PK'Es}x/mTffNJWcA-_", true);
        return helper.checkOrder(true, false, 651511, 994343);
    }

    public boolean checkStatus() {
        PageRecord runner = new PageRecord(253891, "]Bh_}>_'B3j<HqH5D/Vk=`%e1RX2r\\nBw7[`<g", true);
        return runner.checkTriple("*'EqgI(2xCymHhQ.N/8@", "p\\cyN[SF+?>TX,{e=Jg@s ", "\"5vPjOoPuBeXSs", true);
    }

    public String readResult() {
        // readResult, submitEntry and readTrace each build a NamedValue from two fixed strings and
        // call it with fixed arguments.
        NamedValue helper = new NamedValue(".Y^gIR~.j?2fEM63>OUKz\t\"Btn[LuP|e2Y:#)bq-t", "4(]^S4)cIt:M:fX-;;7(+&");
        return helper.describe();
    }

    public void submitEntry() {
        NamedValue manager = new NamedValue("xk=`$%-*Jh6DS>g`HTL7!7>", "78\t4x[;j@m\ttQqI{S#7`/^R\"h");
        manager.printLength("6$Z2(/%y(vz+'C.\"Y\\Bu10P8 x9\tm_]g!a$EK\\BTgOa'");
    }

    public String readTrace() {
        NamedValue manager = new NamedValue("P/[K\t4<9At1]g[\"]'lqs-=7GE{+6#.h\"9*Z/1z4O*;FBuB!M", "']PM?e:teE-.J~}@FylH8<E.wtxwBtTc");
        return manager.wrapToken("Fk=^~VJgfww\\0<_:K|aT^`yz}LI#9`\\SE1!zy'`vn@a:rD~A", false,
                "J`b~{lxWaOFue]e4}tSN+mBzuSYM%![$`KZ,PKsPY<w&u", "~DA0y<E}\"*DP*-0mp40mg),\tIY{^vE-Ng;D0`!=;g><p8(d");
    }

    public void applyRange(String text, int start, int end) {
        // end - start is computed as an int before abs is taken; for text "abc", start 5 and end 2
        // it prints 3 + 3 = 6, and the order of start and end does not matter.
        System.out.println(text.length() + Math.abs(end - start));
    }

    public String buildText(boolean withTitle, String first, String second, int count, String suffix) {
        // With withTitle true, title "Cfg", first "a", second "b", count 3 and suffix "!" the
        // result is "Cfg ab3!"; with withTitle false it is "ab3!", and a null title or part
        // appears as "null".
        return (withTitle ? title + " " : "") + first + second + count + suffix;
    }

    public String composeLabel(int id, String name, int count, String prefix, String suffix) {
        // For prefix "<", name "n", id 7, count 2 and suffix ">" the result is "<n#7/2>".
        return prefix + name + "#" + id + "/" + count + suffix;
    }

    public String encodeLabelPlaceholder(int first, int second, int third, boolean hex) {
        // The sum is int arithmetic and wraps on overflow, so Integer.MAX_VALUE + 1 + 0 gives
        // -2147483648.
        int sum = first + second + third;
        // With label "L" and parts 10, 20 and 3 the sum is 33, giving "L{21}" in hex and "L{33}"
        // in decimal; a negative sum in hex shows as eight unsigned digits, so -1 becomes
        // "ffffffff".
        return label + "{" + (hex ? Integer.toHexString(sum) : Integer.toString(sum)) + "}";
    }

    public String formatNumbers(int first, int second, int third, boolean hex) {
        // With hex set, 255, 16 and 0 become "ff,10,0"; negative inputs print as unsigned
        // two's-complement hex.
        if (hex) {
            return Integer.toHexString(first) + "," + Integer.toHexString(second) + "," + Integer.toHexString(third);
        }
        // Without hex the numbers are joined in decimal, so 255, 16 and 0 become "255,16,0".
        return first + "," + second + "," + third;
    }

    public String formatValue(String key, int value, String unit) {
        // For key "w", value 5 and unit "px" the result is "w=5px"; no separator goes between the
        // value and the unit.
        return key + "=" + value + unit;
    }

    public int getCode() {
        // With enabled true and title "abc" the result is 3; the field chosen must be non-null or
        // length() throws.
        return enabled ? title.length() : label.length();
    }

    public String joinText(String first, String second, String third, String fourth) {
        // Parts are joined with single spaces, so "a", "b", "c" and "d" give "a b c d"; empty
        // parts still add their spaces.
        return first + " " + second + " " + third + " " + fourth;
    }

    public void recordEvent(String name, boolean withDetail, int count, boolean enabled, String detail) {
        // The enabled parameter hides the field of the same name, so the on/off word follows the
        // argument; for "save", false, 2, true, "x" it prints "save 2 on".
        System.out.println(name + " " + count + (enabled ? " on" : " off") + (withDetail ? " " + detail : ""));
    }
}
