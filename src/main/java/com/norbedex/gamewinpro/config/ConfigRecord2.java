/*
 * ConfigRecord2 keeps five mutable settings (title, pages, count, enabled, visible), which are set
 * by the constructor and setters and read back by getters. Most other methods build a fresh
 * Session2, NamedValue, SettingsHolder, PageSettings or Validator for a single call and return its
 * result, so no helper state survives between calls. Several methods instead join fixed literals,
 * numbers and string lengths, then return the text, compare its length with a threshold, or print
 * it; their parameters do not affect the result. The final group checks only the arguments passed
 * in.
 */
package com.norbedex.gamewinpro.config;

public class ConfigRecord2 {

    /**
     * Returned by getTitle whatever key is passed; no method other than setTitle changes it after
     * construction.
     */
    private String  title;

    private int pages;

    private int count;

    /**
     * Both flags are read only by isEnabled and isVisible, which ignore their boolean argument.
     */
    private boolean enabled;
    private boolean visible;
    /**
     * Stores every argument as given with no checks, so a null title or negative counts are kept.
     */
    public ConfigRecord2(String title, int pages, int count, boolean enabled, boolean visible) {
        this.title = title;
        this.pages = pages;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }
    /**
     * Builds a new Session2 from rank and label on each call and returns its computeChecksum for
     * offset; no fields of this record are involved.
     */
    public int evaluateRank(int rank, String label, int offset) {
        return new Session2(rank, label).computeChecksum(offset);
    }
    /**
     * The six strings go unchanged to NamedValue.sealLength on an instance built from two fixed
     * literals.
     */
    public int matchCodes(String first, String second, String third, String fourth, String fifth, String sixth) {
        return new NamedValue("[wyBRy%RVPyZK^oSfPoU[Ut;P:Lo", "O4o}>vJAWHXy;Rc")
                .sealLength(first, second, third, fourth, fifth, sixth);
    }
    /**
     * Builds SettingsHolder from the same five arguments that resolveTokenWith uses, so both
     * operate on an equivalently configured holder.
     */
    public int resolveToken(boolean flagA, boolean flagB, String first, String second, int code) {
        return new SettingsHolder(flagA, flagB, first, second, code).calculateLength();
    }
    /**
     * The first five arguments configure the holder, and the remaining five are passed to
     * measureSpan.
     */
    public int resolveTokenWith(boolean flagA, boolean flagB, String first, String second, int code, String text, int number, boolean flag, String other, int amount) {
        return new SettingsHolder(flagA, flagB, first, second, code).measureSpan(text, number, flag, other, amount);
    }
    /**
     * Every parameter is ignored; the returned text comes only from the literals below, so each
     * call produces the same string.
     */
    public String buildLabel(int code, String name, int size, String label, boolean flag) {

        // The parenthesised 507378 + "..." is string concatenation, so the digits 507378 come
        // directly before 917866 in the text.
        String part2 = "sj3d@IV9{=O`9fp HhmLg 7>]O!kL=Ayx\"783719"  + (507378 + "917866ixf_$}IN\"8|oB]").concat( "SR\tal=F `d7v6+iBO\"geXO;GB H%j2^8Rd1,a:+-b DUr\"4") + "U/s>Jf!m\t:G:zgsp,KpN=X_2nj;";

        // length() + 310215 is integer addition before any string joins, so part3 begins with the
        // decimal sum, e.g. a length of 100 would give "310315".
        String part3 = ("~\\aH1'N`OMLV1MZKT*" + part2 + "y.A(<l2r9H#2w.q8Gf:P").length() + 310215 + "v9\\7>U6lN3e2 My:R\tcW#d]Q";

        // Same pattern as part3: the length of the wrapped part3 plus 372777 is added numerically,
        // then written as digits before the literal.
        String part4 = ("KR\t+Blv u%0!5[k's'H-B#39Wd0U74=Kp,^" + part3 + "fR->9_QgAaE5@4]Pj=xq'HgXWVt6vWmx7GXN-{").length() + 372777 + "WzJiDXto m)k_U'NY6R,7iK9<";

        String part5 = "(e]!k[a>`9K.* -$4m\"gDT+A>Y=OkgHCLh?;3SW-vw_K" + part4 + "kq~_R.ms1#F-K%91CSzR>>5=z:O6\tqmev!lVbVCYf";

        String part6 = part5 + "<WlG%\"(~7P`S\"Q_J:~&D6LY~";
        return "u<FfL{4,E%8P0|]\"mt!" + part6 + "y)h*+'=,/X%Hg/&^v(}e>F*j>\tr$7y";
    }
    public String formatKeyWithFlag(int code, String name, boolean flag, int size) {
        return new Validator(true).formatKey(code, name, flag, size);
    }
    public String formatEntry(int code, boolean flag, int size, String prefix, String suffix) {
        return new PageSettings("tmz<fhyyAAi;V(", ":qZ)ju2i;V*9d@Ve:<-d|ZDYIvHs)\")mV9-0(Nqp(6u3Z", false, 676932, 487157)
                .buildLabel(code, flag, size, prefix, suffix);
    }
    public String formatKey(String name, int code, String label) {
        return new PageSettings("XW9d~7LRCHdnSc_m\tYL^^3f^\tgTu}#Vf?1SttVLz:h)", " m?y-IfE[aL#S\\\"g17[@Xbxr^B&7.\".I*SBt6\\", false, 277063, 241362)
                .buildCaption(name, code, label);
    }
    /**
     * All three parameters are ignored; the result is the same on each call.
     */
    public String composeText(String name, String label, boolean flag) {

        // The literal's length plus 796069 is summed as an int before joining; trim then removes
        // only leading and trailing whitespace of that piece.
        String part2 = "_T2mLGU,1j0--#*OsYz{" + ("AqE.E_%LjS3in85)gOci_I/`f`tdT7@".length() + 796069 + ".8`x}E{@%]{uT&4l8N").trim() + "uNx$G~[+JQ8Cv`#v5Hv=EjO0:b5IOoM-kX7#2Wf7w";

        return ("128838" + part2 + "mCe@,$?uE{i[f9.n@|.FS,\tFFg4xFIVOa@IX)J_").trim();
    }
    /**
     * PageSettings is configured from the first five arguments, and the last three go to
     * buildFooter.
     */
    public String renderRecord(String name, String label, boolean flag, int width, int height, String first, String second, int count) {
        return new PageSettings(name, label, flag, width, height).buildFooter(first, second, count);
    }
    /**
     * Same construction as renderRecord, but delegates to buildHeader with a boolean in place of
     * the second string.
     */
    public String renderRecordFlag(String name, String label, boolean flag, int width, int height, String first, boolean flagTwo, int count) {
        return new PageSettings(name, label, flag, width, height).buildHeader(first, flagTwo, count);
    }
    public String encodeValue(String text, boolean flag, int code) {
        return new NamedValue("X@(jP\"R\t7pPU]`8iR(Er <)u.ZX", "D89$UY a?8\th\\}hU8Cj%h-*rGPG&V4H0&^XE2,&")
                .encodeLabel(text, flag, code);
    }
    /**
     * Despite the name, this returns the String produced by SettingsHolder.buildLabel after
     * building the holder from the first five arguments.
     */
    public String computeChecksum(boolean flagA, boolean flagB, String first, String second, int code, int start, int end, String third, String fourth, String fifth, String sixth) {
        return new SettingsHolder(flagA, flagB, first, second, code).buildLabel(start, end, third, fourth, fifth, sixth);
    }
    public void setPages(int pages) {
        this.pages = pages;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * The parameters are ignored; the same line is printed on each call.
     */
    public void printBanner(String first, String second, String third) {

        // 892469 + "..." is string concatenation here, because the right operand is a String, so
        // the digits lead the text.
        String part3 = (892469 + "uVc=p#QYjLk[rrC4[lFAfn8 " + "'A{/F+NdO;.QlZ-h<").concat("')(KX\\y_b,~b%_e\tB");

        String part4 = ":yd#HxmE~j.y167974" + part3 + "$>bxzQ L&RVN1u'/.S,t+@r;xz.Yq108&bz\t";

        String part5 = "827245" + part4 + "[;#fR`B\\.:@y:Bt5 5W)dL#=ZBPjW\\";

        String part6 = "JgkhE?|`+,Kyc?-i4C9^ul'Q7XI}fVg1s3 O/" + part5 + "e`3Rk2..$-WgVqeuei{UK0p4V1";

        // The length of the joined string is written as decimal digits, followed by the literal.
        String part7 = ("3\"2PP]TADs}1022565" + part6 + ">Y1yLV&`MHjBvqy+)@G)}4J1O-zf=_").length() + "sAj|_<gF]EW%d^ypoVvu&KPPDJ5q";

        String part8 = "183796" + part7 + "cdJ0zg6TF7wB&R@A$`W.\\LkLmceq";
        // Output goes to standard output, not to any logger.
        System.out.println(part8);
    }
    /**
     * A fresh PageSettings built from the first five arguments does the printing; this method adds
     * nothing to the output.
     */
    public void printLength(String name, String label, boolean flag, int width, int height, boolean flagTwo, String first, String second, int start, int end, String last) {
        new PageSettings( name, label, flag, width, height).printLength(flagTwo, first, second, start, end, last);
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Uses fixed constructor values and fixed isHuge arguments, so the result does not depend on
     * this record's state.
     */
    public boolean checkReady() {
        return new PageSettings( ",4;y_KEb<n;dLoUWk6[_xfk3$FZI@G9Kw!$u@$v0gFvu#O\\", "J(!>u3O7B\"HBKK'[\t6X&M*\\uq~<3gYI", false, 42736, 96522)
                .isHuge(true, "uFO7siFc+M]Y.Uy]dS1{bG.");
    }
    /**
     * Returns Session2.isOverLimit for the given code and label; the name does not describe what
     * is checked here.
     */
    public boolean isValidCode(int code, String label) {
        return new Session2(code, label).isOverLimit();
    }
    public boolean verifyFlags(int code, boolean flag, String label, int size, boolean flagTwo, boolean flagThree) {
        return new SettingsHolder(true, true, "`z8x\t`$6BLOA'{lD_r[9LN6~1", "fC-pO HN8I2/pZ}^v", 662849)
                .testFlags(code, flag, label, size, flagTwo, flagThree);
    }
    /**
     * The Session2 is built from fixed values, and only label and code come from the caller.
     */
    public boolean matchesCode(String label, int code) {
        return new Session2(688190, "^0'M@fUV47 v").equalsCode(label, code);
    }
    /**
     * name, code and size are unused; the result depends only on literals, so it is the same on
     * every call.
     */
    public boolean exceedsLimit(String name, int code, int size) {

        // A String's length() followed by + String yields the length as decimal digits followed by
        // the literal.
        String part1 = "O<Fbvsce\ti;[K160908a5#.N`rTfE*5nLE;r{4O3".length() + ",JF.n/[B[<=wA/T1iAUJEBNUgL<{^f^@`U";

        String part2 = "Z@m@r9 j3m5b573184" + part1 + "+2RfMHwn'x:P@";

        String part3 = part2 + "+_]M;}na?&v[2\\\"Fpf)llgl6b\\wtJ2zBmL>l>(267ut2|X";

        String part4 = part3 + "#q^,|'w36B[Zs7PO)b0cFs>";

        String part5 = part4 + "=S-Q*kZ*U('o>bn(@IG\\x\"\\q`kATFA*S-'D\tt4~%`$B8/]E8";

        // 336178 + (...) is string concatenation, because the parenthesised value is a String, so
        // the built text starts with "336178307676" before equals compares it with the fixed
        // literal.
        return (336178 + ("307676" + ("%-$P_qMMRmZ{ YjJI%\"(t7Fn\\!9]}C\\|$6595275" + part5 + "S^Oz8;O4D6t%4\\YO/~\\S.G>xMH[j99=\\q0<s^xV^s9dj'w9P").trim() + ".O@kJiCGM+=CIqezS:BFP|o}&'`lApb`@3v\\adhfl4\"98VS").trim() + "UaAZt>p>jP@\tj7>E64F]#Pe\t+2J<E$P").equals("jAS!lKpWTR< (1w>I!/G+A?OQ'");
    }
    /**
     * The parameters are ignored; the boolean comes from the lengths of fixed strings compared
     * with 250274.
     */
    public boolean exceedsLength(String name, int code, String label, String first, int size) {

        String part3 = "198602" + ( "'UQ>\"=Pj\\@833349").concat("XH|OI(`,<A#OJM") .concat( "&t1SK}\"7F?41/.Rhg#(").trim() + "n-q`%<H/^`.=X$[N^(<*.D/V]9uNl*w|tRn57";

        String part4 = "IV+a\\7fP]E:+:OfosZ251036" + part3 + "Q5mrTV.#1'&U8jv!`| !";

        String part5 = "(,py~[#Q,F5+O*,5'KoF:hfF\tXJ.7BMrG\"2hgFuZBCM\\L672206" + part4 + "r=J~n!:\"-8$t0+qMI<`5@Uy)T>by&n";

        String part6 = "_A>Ax;dn>Bx)tRO.={" + part5 + "hJ|Xbt`gc'<Du$@]";

        // The innermost length plus 749682 is summed as an int. The length of the resulting string
        // is then embedded between two literals, and that final length is compared.
        return ("OHQ%:trEqRfm" + (("XGM\"5}.Ct'=d:i/i=r wSr^81717" + part6 + "DU)If(_lESb*%YM@pU2;47=QxHUR;rnI").length() + 749682 + "@fr0PH4o,1F(&7;O_'").length() + "z|J`d+vF}]W").length() > 250274;
    }
    /**
     * All four arguments are unused; the length of the nested, trimmed literal chain is compared
     * with 933046.
     */
    public boolean isLongerThan(String first, String second, String third, String fourth) {
        return ("947153" + (("[Be'`ueb7+-gMqJwr)0ml?3:HGTJ\\mL&QeJv8290274" + ( "990710" + ("6tR3o8 PXbdW3585215").concat( ");3D{cviw*_%z *#-3wz1eVPjU.sEUuke[lxQlS8%\tl") .concat(":q\\vWN(gDP$gK&L7iZ*}07H8WfMx9>S|\t/V`|tL%X|}J").trim() + "gNnrU'^u$-y/\":Rpxul^L'd+I{&f").trim() + "JobFRY2CsIo%:y&L[Vc;u3fhB{h8=>I<]u8-N").trim() + "qN&Sh'zbr@NL`(l5N#uzr&15rth,3YRXeBlw").trim() + "YXi`tL8>KLR]th<gkmeDA}DhJ").length() > 933046;
    }
    /**
     * Holder settings are fixed, and all six arguments go to matchPatternFull.
     */
    public boolean validateSequence(String first, String second, String third, boolean flag, String fourth, boolean flagTwo) {
        return new SettingsHolder(true, false, "4s#z,WM'viBX;!7r.-(I8H\"]Na:xei", "1n<TCrQ1GdC,|lo~r[^zZ/", 188981)
                .matchPatternFull(first, second, third, flag, fourth, flagTwo);
    }
    public boolean checkSegments(String name, String label, boolean flag, int width, int height, int code, String first, String second) {
        return new PageSettings( name, label, flag, width, height).isLongText(code, first, second);
    }
    /**
     * name and label go to isOversized, not to the constructor, which uses fixed values.
     */
    public boolean confirmEntry(String name, boolean flag, String label, boolean flagTwo, String first, String second) {
        return new PageSettings("cj7T5[#:!ZJ|<K", "|/ 2Q!ELq- RIo00tO6>k\\j<]wuSS%NofDX%Kpppo?NI", false, 143122, 514331)
                .isOversized(name, flag, label, flagTwo, first, second);
    }
    /**
     * The flag configures the Validator, and name is what lengthExceeds tests.
     */
    public boolean applyOption(boolean flag, String name) {
        return new Validator(flag).lengthExceeds(name);
    }
    public boolean applyOptions(boolean flag, String first, String second, String third, boolean fourth) {
        return new Validator(flag).checkTrail(first, second, third, fourth);
    }
    /**
     * index is ignored; the stored page count is returned.
     */
    public int getPages(int index) {
        return pages;
    }
    public int lookupEntry(String first, String second, boolean flag, int width, int height, int code, String third, String fourth) {
        return new PageSettings( first, second, flag, width, height).computeLength(code, third, fourth);
    }
    /**
     * key is ignored; the current title is returned, which may be null if it was set that way.
     */
    public String getTitle(String key) {
        return title;
    }
    public boolean runCheck() {
        return new PageSettings("K +6lJJmKAh0xH8.{6RCwq+a& KEI", "v%Ln<?A*1c!4hn.Yjru5Xt", true, 1022773, 619429)
                .matchesKey(false, "uC Z>E->asR$~25s\\m5B*K8!.5:-xj+(SL7f.Av|.&u(|E", "rDIy%B#lym)-[`AG.H", true, "&CZ?<JY-sGdwUQz9|<<oHgoU2z@<,2pZC>j?M~#");
    }
    public boolean isEnabled(boolean flag) {
        return enabled;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean isCompact() {
        return new SettingsHolder(false, true, "<u,pMA09NT+Gd\t", "{f W_t_5q'a[tmj*RB.9c/|~O3 Z]y*kr~y", 38551)
                .checkSlot(true, 673181, ",_kuL|-Aa(5jKGI9HUZ>m]'Wglz+04pR<*^", false);
    }
    /**
     * name is unused; the length of the built text is compared with 746699.
     */
    public boolean isLongName(String name) {

        // 263924 + "..." is string concatenation, and the later length() is written as digits in
        // front of the final literal.
        String nameText = "-_R0yy\\w\"W1tT_3{|+ze/E2_/DO~o/^V679764" + ((263924 + "s/^n(&[rd$ 3M422049<ZIRA;^{Xh\\yr").concat("4EJZ_dzV`oN@Zb:yz+jPN4{eg:l)s*)U#m98LW7omsjN|*.!P") + "$xB6jOy;Pd0Y 5k6@4^5fk38_+n\\h[1E").length() + "F =|liyN/ojm^7Iz2(G5-y";
        return ("w'{~Hxa05*?(iM-w:)ivMJv!G=7qo4{55k_p\"T%!" + nameText + "nJ](o(:U5yV<3`4bOXC<'TMO0I,$.$x=@()J").length() > 746699;
    }
    public int computeLevel() {
        return new SettingsHolder(true, true, "{!G}9Gc(^y\"M -b-S}y;~GQlahNkMkAWXB#z0|v;B4AH", "s.24l8r]So(\"7.L96ICdhF38", 715843)
                .measureFlag(false, "t2u2U%\"~42vX.meMG0", "FGBx}M_,&D8%|z-PeY`y^8D'Y*)s");
    }
    public int getCount(int index) {
        return count;
    }
    /**
     * The text is passed to NamedValue.printLength; any output comes from that call.
     */
    public void sendReport(String text) {
        new NamedValue("!jkSpL7[8/D'CNZZL)y%G", "P\tU+KuN*2l`}9KOv8>%'G").printLength(text);
    }
    public boolean isVisible(boolean flag) {
        return visible;
    }
    public boolean isActive() {
        return new SettingsHolder(true, true, ")J/{`UNEyKNn;0|o1%*g{6NL^\t!ky@r/=4J_0h:i", "m)_?YqH.&!liSxg, t>", 1027018)
                .isKnownKey("V=}4zw[Gt^``M`zPs\\VHEt@)]En4Kl9v(");
    }
    /**
     * Both the holder and the measureMarker arguments are fixed, so only SettingsHolder decides
     * the count.
     */
    public int countPending() {
        return new SettingsHolder(false, false, "1Vx<@w*Sqg]6IDm]Woiiu'k", ">}L.ua\\Q*C@G}pFPqNR 14!\t]t;;Z$8@)!#g", 864018)
                .measureMarker(true, true, "0cMABdC0s;,pL$7\\izrz*FJWH#N3\"qCoCqu[O*(ZNx>Ru%M!");
    }
    public int countReady() {
        return new SettingsHolder(true, false, "46X-kQ!9R,K8.b[z", "]L.$aL73e8f^Wm4hAT(1v:i+p", 855928)
                .measureText("P0^WpR77XXaJ", 862898, "CZ=_E)C_]qD{#hJQ3Voevf6F(%&X", 1011880);
    }
    public String describeState() {
        return new SettingsHolder(false, false, "NBU`-4]bS:&.sociFH[qP|x!x.lY9L{]0\\XbH", "myh=B2P}N5XL00T0}-/pNW\\FEiXebw#cFg4jk\\\"fZEuu4}FtZB", 562756)
                .formatToggle(true, "Z7OLu6da8#)c\tu@}<kc4S1_6JAx740s(u(h.s[7Q4gr_vUT");
    }
    public String summarize() {
        return new Session2(1017449, "d.^sVyft820~)lST|").getVersion();
    }
    /**
     * Returns Session2.isCodeValid on fixed input; this method does not track time.
     */
    public boolean hasExpired() {
        return new Session2(97670, "#LU2_e1}d@oIa\\").isCodeValid(". :9#Y0-|~e,6}L{J3v\\B=/0-*.5");
    }
    public boolean isTrusted() {
        return new Session2(238398, "y\\E@,]0zwzz")
                .isAllowed("B\"rg\\FgKMt9,X", true, "\"2+-m[&{jD}:v_Ctp]|wVf}zVg.ga{{n#xK3R/J4i$", false);
    }
    public int currentRank() {
        return new Session2(412866, "Os98\\+7#}+zkv7}WpC'[9UgCUX}iV#+iN>NMbM6sa83k3").measureText("0z $U`'Sc|\t\\/l\\+{\"&] EzpJFC*F", "C6pR4)KQ@$Yh~xLc#lh_pOKu0N@'f8)d{z[_X7]&:");
    }
    public int fetchVersion() {
        return new NamedValue("&7uUKg\"kq%nTqc\"PF8tWny4he1~W-D=n^%hws", "y\\`_y!Uh}>RE+rsU],o~0IT d!fj6YW\\!0H[&j9")
                .validateLength("0N@qfe]WNT", false);
    }
    public String describeMode() {
        return new NamedValue("\\D7 C|U9jZ.pZmc';D", "*3Y{Ks{Dm))4@!pU fP)D%HbQ").describeFlags(false, true, false);
    }
    public String describeKind() {
        return new NamedValue("Vqcn9`^%_b5^6W1tz|GP (kJ\tR~*GRyv", "8Eiq= \\OYkJE[W']YXjw81Qo6\"+_1DO+C=N_oRcET").formatLabel(false, "#FPz^HT2Fk;7 ys'fCs<H^]$YU^^]jU#`ADfq[>");
    }
    public String describeDetail() {
        return new NamedValue("7\tGJAchWNfk|N2?G_9h0lc7cIa_f>IYAo=IN#!/ @", "/s\"!\\hJP<0^w0yON\t'[=*`\\0gpu)2v.-ZfTKft")
                .wrapToken("_%qrV*+COg.hrAD*-X", true, "XR6d\tjV}%#sMVc~PTG )iA?~q,v", "tZ-y3W(o6Y_*h%nEf_]6(3!GkQn}M89_z\t90N.w$");
    }
    public boolean isCurrentBuild() {
        return new NamedValue("4|'zZZ`$c9%a}idVIjE;U>WWKPX:+2>jW ", "&K}l[QddBB %3LO|&r`>A\"F_7.rhzILV@At.8&|6#$YHe$").checkCode(864755);
    }
    /**
     * isLocked, getSeverity and isOverLimit each build a one-off Validator with fixed arguments.
     */
    public boolean isLocked() {
        return new Validator(false).checkToggle(true);
    }
    public int getSeverity() {
        return new Validator(true).countItems();
    }
    public boolean isOverLimit() {
        return new Validator(true).exceedsLimit(933713, 305952);
    }
    /**
     * Calling isEmpty on a null string throws NullPointerException, and because && short-circuits,
     * later operands are skipped once one fails. For example, ("a", 3, "b", "c", 3) gives true,
     * while number 4 with secondNumber 3 gives false.
     */
    public boolean checkFields(String text, int number, String secondText, String thirdText, int secondNumber) {
        return !text.isEmpty() && !secondText.isEmpty() && !thirdText.isEmpty() && number <= secondNumber;
    }
    /**
     * Compares joined lengths. For example, "ab" and 12 give "ab12" (4), while "x", "y" and 5 give
     * "xy5" (3), so the result is false. A null string joins as "null".
     */
    public boolean buildLabelPair(String first, int number, String second, String third, int secondNumber) {
        return (first + number).length() <= (second + third + secondNumber).length();
    }
    /**
     * Both limits are inclusive. For example, "abc" with limit 3 passes, and second "a" with third
     * "bc" passes against secondLimit 3.
     */
    public boolean checkLimitWith(String text, int limit, String second, String third, int secondLimit) {
        return text.length() <= limit && (second + third).length() <= secondLimit;
    }
    /**
     * start and end may come in either order. For example, a length of 5 with start 8 and end 3
     * checks 3 <= 5 <= 8, which gives true.
     */
    public boolean checkWindowText(String text, int start, int end) {
        return text.length() >= Math.min(start, end) && text.length() <= Math.max(start, end);
    }
    /**
     * Joins with one space only when spaced is true. For example, "a" and "b" give "a b", or "ab"
     * when spaced is false.
     */
    public String combineText(String first, String second, boolean spaced) {
        return spaced ? first + " " + second : first + second;
    }
    /**
     * The combined length must not exceed the larger bound. For example, "ab", "c" and "d" (length
     * 4) with bounds 2 and 4 give true.
     */
    public boolean probe(String text, int number, String secondText, String thirdText, int secondNumber) {
        return (text + secondText + thirdText).length() <= Math.max(number, secondNumber);
    }
    /**
     * For example, index 2, number 7 and useFirst true with text "a" give "a@2:7"; a null chosen
     * string appears as "null".
     */
    public String readEntry(int index, String text, int number, String secondText, boolean useFirst) {
        return (useFirst ? text : secondText) + "@" + index + ":" + number;
    }
    /**
     * Empty prefix and suffix match any token. For example, "abc" with prefix "a" and suffix "c"
     * passes when number <= secondNumber.
     */
    public boolean verifyToken(String token, int number, String prefix, String suffix, int secondNumber) {
        return token.startsWith(prefix) && token.endsWith(suffix) && number <= secondNumber;
    }
}
