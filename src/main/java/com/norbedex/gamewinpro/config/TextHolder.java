/*
 * TextHolder keeps one mutable string, value, set by the constructor or setValue. Most methods
 * create a fresh helper object (Profile3, Validator, SessionConfig, Hasher, ConfigHolder,
 * SettingsFacade, OptionSet or Record2), make one call on it and return the result. The helper is
 * built from caller arguments, fixed literals or both, and is kept only in a local variable. A
 * smaller group derives lengths or text from fixed literals alone. The methods from buildLabel to
 * the end work on value or the arguments directly, and those that call methods on value throw
 * NullPointerException while value is null.
 */
package com.norbedex.gamewinpro.config;

public class TextHolder {
    /**
     * The only state in the class. It may hold null, because neither the constructor nor setValue
     * checks its argument, and it can be replaced at any time through setValue.
     */
    private String value;

    public TextHolder(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // The argument is ignored; the stored value is returned.
    public String getValue(String key) {
        return value;
    }

    public String formatLabel() {
        // Each call builds a new Profile3 from fixed literals, so two calls share nothing through
        // TextHolder and the result comes solely from formatTag.
        Profile3 instance = new Profile3("XYkvmN)!z:[,4r2CX]L c4M(+T6%", "@`M9`bz#O2jhq-QuNU5uYQJ", "8~i!Fc(PJ]_\tg,He ,RfNX*;'N}3=Y9", 61235, true);
        String result = instance.formatTag(false, 171128, "KV6j^C/}e]V\tXSC}uZH@");
        return result;
    }

    public int countItems() {
        Profile3 instance = new Profile3("ZV|v8xqO{pzOT<}G", "9Ru'{mDl5:_7T?:~md%oxc\":!`1x[$I^.N(uu", "z'|P4Zl@O=$s\"$!JxJq;&h,IGt ", 606803, false);
        // Returns whatever measureText yields for the fixed arguments; only the helper's own code
        // decides the count.
        int result = instance.measureText(false, 529782, true, 577220, 459236);
        return result;
    }

    public void runTask() {
        Profile3 instance = new Profile3("zj|c^d%G$uEo'@o@2.QeXY6 }cvg8W^01/TBXgf7iy0nukD^w", "<Tk5@(3~8zy3>6bYv~tD8I\\kxS5i]Tz:WoKiq.w", "J-7!R]%5}q2HVvXO@/OB8V5U$>4v.5cZr&$/i</xm&", 903727, true);
        // Any result of logInfo is dropped and the instance goes out of scope, so the method's
        // only effect is whatever logInfo itself does.
        instance.logInfo(591683, "_Nv(mLcF1Y#\"Qalf>LO,05*3\"", 981332, false);
    }

    public int checkWithOption(int num, String text, boolean flag) {
        // The Validator is always built with true, whatever the caller passes; only num, text and
        // flag reach computeCode.
        Validator instance = new Validator(true);
        int result = instance.computeCode(num, text, flag);
        return result;
    }

    public int computeTotal(int total, String text, int start, String name, String tag, String mark, String note) {
        // The first three parameters feed the SessionConfig constructor and the last four feed
        // computeHash in the order given, so reordering name, tag, mark or note changes which
        // value each one fills.
        SessionConfig instance = new SessionConfig(total, text, start);
        int result = instance.computeHash(name, tag, mark, note);
        return result;
    }

    public String describe() {
        SessionConfig instance = new SessionConfig(104533, ":ekZZ BCf$C:F_~+FiUYh6C@m*~Ba3*GK&U4Ol", 945865);
        String result = instance.describe();
        return result;
    }

    public boolean checkAccess() {
        SessionConfig instance = new SessionConfig(47305, "2yz mu:lni-o2I^1*LJ^iO1A5T)f_R(9DhF", 541416);
        // Both the SessionConfig state and the checkLimit arguments are fixed here, so the result
        // varies only if SessionConfig itself varies.
        boolean result = instance.checkLimit(746827, true);
        return result;
    }

    public boolean isReady() {
        Profile3 instance = new Profile3("v3^<4gK4pGs/jn", "}.6X&;k@7.M:.K*8_cT]Qzu)", "g;fxb$6@Iad~&\t,V>HP}I2#X\\,~OuC9c' \\L_Dt5IM_8p\"", 826163, false);
        boolean result = instance.exceedsLimit(942990, 112164, "/a@tP_zQ\t\"a@^{DQSbzcT}u0f|`Ea5:401c:DkUp?\tz T", 531560, false);
        return result;
    }

    public String renderRange(int start, int end, boolean flag) {
        // The ConfigHolder setup is fixed, and only start, end and flag come from the caller.
        ConfigHolder instance = new ConfigHolder(true, "DA9.}n5<\"-P~0E");
        String result = instance.buildLabel(start, end, flag);
        return result;
    }

    // Derives a number from fixed text; the arguments are not used.
    public int lengthOfConcat(String part1, String part2, String part3, String part4, String part5) {
        // Precedence matters here. The five-literal join's length becomes decimal digits that
        // prefix the next literal, and that string's length is an int, so adding 370680 is integer
        // addition, not concatenation. Only the final literal turns the sum back into text.
        String combined = (("_CD_ykZGejr*w3te;mRey9vHc'VU}T8Rpb2(n8%r1" + "]jL\t61Q.'zLUSzCf(jkLNOqi4q8pAQV,dKT10295088" + "'Q'.A7dmy{f3Dz.`-uKWzI}o6SdStH`&\"AN{x_Xa_$3_v" + "BUS`sW3MaMJjR9;{B#Vgb{Co*\t*@~1</WcfP&2hhS^;" + "*\\ lV<@zj&WF(_*J,Z-U:;&").length() + "gWknhQCJ)WZ1UEj&** UhI.5;8aVU`;l,d.6^Oi1*H)\\.b").length() + 370680 + "g^SR6Hk,tJNg#.e~Jeph,+*A3xWkKkZGHUfr9le";
        return (combined + ")t1U*03(/K$pqP-[\"nLIAY*").length();
    }

    // Derives a number from fixed text; the arguments are not used.
    public int lengthWithFlags(String text, boolean flag1, int number, boolean flag2) {
        String joined = "890687" + "pHdqJ&^]6D`pAx,Oh/iLYEw=[C qWC\"D<k7Hs8n?frTK~Y814937" + "gD61*5+x:};.oa\"nUh\\5kqW|s$Ks_}$\"B,4[/N1yp,[Pb1\"qN0j#{BT7H!!" + "|E}(czNqHy." + "#8oLJ\tygw48j^$Q o3(kuZzJ&6eH\tQrA=kSVX#R4&Y/gt}\t5W";
        // The length of the joined literals is taken first and later reused as leading digits in
        // trimmed.
        int length = ("; CzKI_.c/^!#'uqy\\|cqH},fs_`EJ5J\"D-40972" + joined + "2i|W0R;Z)}qhzR").length();
        String trimmed = (length + "K-q8BoP$.NGl{/$OU|S[BNM\tC").trim();
        // trimmed.length() is never negative, so the result is at least 171331; lengths this small
        // cannot overflow an int.
        int result = trimmed.length() + 171331;
        return result;
    }

    public int countSegments(String section, boolean blank, String mode) {
        Hasher instance = new Hasher(section, blank, mode);
        int result = instance.computeTotal();
        return result;
    }

    public int sumSegments(String section, boolean blank, String mode, int begin, int finish, int weight) {
        Hasher instance = new Hasher(section, blank, mode);
        int result = instance.measureSpan(begin, finish, weight);
        return result;
    }

    public int scoreWithFlags(boolean enabled, boolean flag, String text, int number) {
        Validator instance = new Validator(enabled);
        int result = instance.scoreEntry(flag, text, number);
        return result;
    }

    // Builds text from fixed parts; the argument is not used.
    public String composeText(int number) {
        // .length() binds to the first literal before +, so prefix is that literal's character
        // count written in decimal, followed by the second literal.
        String prefix = "T3/]X\t9el`848560u/a'{,]1P<*dMy^#gt!<W@tj8ii BxP'fFv9&ulO".length() + "Iw|{^\"mVCRK";
        String first = "8llfXv)@qbg(Q5Lu==;pY" + prefix + "z$yig7G,>E9S!o_>0HhE|8/";
        String second = "203055" + first + "ld}yZ]iD=%h+McI)\\#.;PHRvZ[(uSL<M>>kr2\"hX3";
        String third = second + "gsCl0W<u>hn<Sr|K ^~N/P74+2l6UKH|";
        // trim applies only to the parenthesized middle concatenation; whitespace at the start or
        // end of the outer literals, such as the tab near the end, is kept.
        String fourth = "Z\"9lwu\tJFJ{gD(&r`*M9pNl?k5O!\"q'tdqt'N752613" + ("^B;rp>kjSZOpu-m*ZJNwEOC@Icr/J5bXp2i-Wq" + third + "x]|G]6jn?<T.y+wuZ;8W=OBL-0iZ").trim() + "u8Kgp[kU02)w\tr;X@z\t:sj1\"\tA";
        String fifth = "975388" + fourth + "_(7;_J%iT3voGe5.E%hLTHq8U\"QWz53\tvP";
        return "9${z*,S 0H0usWx(L,v1PjV|}|3-s#S\\8Nd;eL<*919536" + ("0~]TPHAQ-+]ZsmtH!y~v`!ela-QM0:R6RZE,|TMYQA.k)GS495063" + fifth + "|/[/5u/\\~W-oHk<SWS+4&-!L\"A5HS}$3Q]u,PDVP;J").trim() + "CBBf[@fyQ>b@6UL-x%\t-yS\"tKs\\h#J',@|Vx";
    }

    // Builds text from fixed parts; the arguments are not used.
    public String composeLabel(String text, int number, String suffix) {
        String first = "!AN1l_[1.]" + 424490 + "653482Lpy3G3x?ZM'&;$40#gQ mnQ^qx8r/gO,29K~8dp2+|" + "U ([G~h Qh+zl\\v-" + "|e/@ap)oOG9P_Fk6,K!a#+5MMkn=Fu[_{== gorf";
        // The parenthesized text's length is turned into decimal digits that open second, so
        // second depends on first only through its length.
        String second = ("0Awh/9 cT)m\tqy500465" + first + "V.;\tHLLVJ#$)L;dm&&").length() + "vk#n62}up|%S@%\\XH#GB/]J@FZB.\"`q+hQ*7&=JZ2>oh";
        String third = "499899" + ("<Af+}EZG}*]]b<d\t>[._O\tt?WV~&o@}VU._`NOmL('" + second + "U27&/z!`-h+\"\\|").trim() + "s\"t:W%;-n\"yn*$&v;h'w+JXAGTL";
        String fourth = third + "E-\t~$b#\\pcN!B6KLyQMAkR";
        return ">\\Qh1J|7:\t4ZrRzuh[:bR{5_l665128" + fourth + "o23XM#POo9>{E`\t^3\te";
    }

    // Builds text from fixed parts; the arguments are not used.
    public String composeTitle(String text, int number, String suffix, boolean flag, String extra) {
        // The inner .trim() applies only to the literal it follows, not to the whole parenthesized
        // sum, because a method call binds tighter than +.
        String first = "gWyx@,:<uA]X&n1k311178" + ("@&tRgwss:YTTJh,~f_:@!na]g;l&2E/?$@,n<IBMj" + "162089reNkrPBHW<WMN7;7#XNPGW/s{OW&Xd;$L[G{5".trim() + ">\"w[,6f.<N!d,ygcAc!").length() + "VLl-D%%hp9l}btzP7r>uH{.3}](XrbRe7n8\tqxu~>S.L%M3";
        // The length is added to 1045639 as integers before the trailing literal turns the sum
        // into text.
        String second = ("o+4%BcU/3i\t;=R^2}'gI zkwZ" + (first + "C?W4<a.zP\"s\t3rv;;S\th7]JA?)lC").trim() + "LM\\U1UwD tH7vIh,>Sy\tRv1J0p`]\t").length() + 1045639 + "_}t^Acbw/@<8Q*k[ut5Z(R}}_#sFr[F/G/Oc5njx.3gJ'";
        // This trim covers the whole result, so only leading or trailing whitespace of the final
        // string is removed.
        return ("o7HlKNP*37_xS6ZczE/z}(mf5EN:\\305078" + second + ",_!5x[yFMCUxXN`").trim();
    }

    public String renderSegment(String section, boolean blank, String mode) {
        // All three caller arguments go into the Hasher constructor; buildKey takes none.
        Hasher instance = new Hasher(section, blank, mode);
        String result = instance.buildKey();
        return result;
    }

    public boolean checkSegment(String section, boolean blank, String mode, String name) {
        Hasher instance = new Hasher(section, blank, mode);
        // This four-argument overload delegates to Hasher; the five-argument checkSegment further
        // down prints instead of returning.
        boolean result = instance.lookupName(name);
        return result;
    }

    public String formatSegment(String section, boolean blank, String mode) {
        // Unlike the Hasher-based methods with the same parameters, the arguments here go to
        // decorateText on a SettingsFacade built from fixed values.
        SettingsFacade instance = new SettingsFacade(false, "3AV'A,|A\twCTed&f)SF7B'Lg c_2\\xyj_#&");
        String result = instance.decorateText(section, blank, mode);
        return result;
    }

    public String decodeWith(String section, boolean blank, String left, String right) {
        // The Hasher is fixed, and section and blank are passed to buildTitle rather than to its
        // constructor.
        Hasher instance = new Hasher("q=f\\Ltq7Wc>%QHFY|K", false, "5:<}#Y&r' p0o $GsEhsBNLggUEehoK~");
        String result = instance.buildTitle(section, blank, left, right);
        return result;
    }

    public boolean matchesCode(int flag, String mode) {
        Validator instance = new Validator(true);
        // Java picks this overload when the second argument is a String; an int with a boolean
        // selects the matchesCode that compares digits against value.
        boolean result = instance.exceedsThreshold(flag, mode);
        return result;
    }

    public boolean matchesQuery(String section, String quota, int value, boolean on, String mode) {
        Hasher instance = new Hasher("d\tJ&I,'CcgR8(#L-Q", false, "'7*]*znnvCYA;'T$x'jtojP'q{14V;2n uw");
        // Chosen for the five-argument call that starts with two Strings; the other matchesQuery
        // starts with a String and an int.
        boolean result = instance.matchWidth(section, quota, value, on, mode);
        return result;
    }

    // Compares text built from fixed parts; the arguments are not used.
    public boolean matchesPattern(int number, boolean flag) {
        String first = "354229" + "!2qx<b4'M@i~*`iH'XwulIE8$\"t`>]v>!:jgIhQCe1+(jw1k-dXt7&hIOnj3Kq" + "/>$:\tx,S{jhUiJKK3v07~!*a$?DdF+@5|_*?RA|" + "KI`en'SC<{rOd+LX>h6h)LPfD{#r.~rlyWJ(O;'_N;F)\"";
        String second = "$-Re(.;R&CuNN8Y)AH6!;,6w9'f!Ei^4=M{" + ("Vz2biI<&Tgp" + first + "'Ux):C~oBjz").trim() + "{(]ZrZu^@N/)2J\tERM8('U`E=/^%";
        // equals compares content exactly and case-sensitively, and everything compared is fixed
        // text, so every call returns the same answer.
        return (second + "j0SpdA*k>tnmwf`DV.ggRf=]GHMTF3P1l").equals("2G4$@;BeRRY^5o[^B^i:qm8MFb,TI{u7HV|T(UH");
    }

    public boolean matchesSession(String text, boolean flag) {
        // Only text and flag vary; the SessionConfig arguments are constants.
        SessionConfig instance = new SessionConfig(912830, "y6]G~Vr!@j' O}", 428611);
        boolean result = instance.matchesName(text, flag);
        return result;
    }

    public boolean isInRange(boolean enabled, int low, int high) {
        // Unlike checkWithOption, the caller decides the Validator's enabled flag here and in the
        // next few methods.
        Validator instance = new Validator(enabled);
        boolean result = instance.inRange(low, high);
        return result;
    }

    public boolean checkEntry(boolean enabled, String key, int number, String entry) {
        Validator instance = new Validator(enabled);
        boolean result = instance.matchesEntry(key, number, entry);
        return result;
    }

    public boolean checkFields(boolean enabled, String first, String second, String third, boolean flag) {
        Validator instance = new Validator(enabled);
        boolean result = instance.checkFields(first, second, third, flag);
        return result;
    }

    public boolean matchesOptionPair(boolean enabled, String first, String second, boolean flag, String left, String right, int number) {
        // The first four parameters configure the OptionSet and the last three go to matchesPair,
        // in that order.
        OptionSet instance = new OptionSet(enabled, first, second, flag);
        boolean result = instance.matchesPair(left, right, number);
        return result;
    }

    public boolean checkOptions(boolean first, boolean second, int number, String text) {
        // checkOptions receives all four caller arguments unchanged.
        ConfigHolder instance = new ConfigHolder(true, "C+'U3-|Om#|zTYSOANPkvneZ^s{5YO/^G,M");
        boolean result = instance.checkOptions(first, second, number, text);
        return result;
    }

    public int measureFirst() {
        Hasher instance = new Hasher("8^^d?||-m2Tf,R)f,neH4N0XYfd,,i|-#ie|z4()c@~f", true, "+Zom!e<V8bz{x~$;K.^5X.\":S%k%>8G/An|'LK:");
        // Both the Hasher and the measureLabel arguments are fixed.
        int result = instance.measureLabel("@C|6{iBy'[!)'*(&*}Jle.R", true);
        return result;
    }

    public int countDefaultMatches() {
        Hasher instance = new Hasher("l]PPT11&_2A2K$LCzC}RwuDEiBcbP&=;hn|b", false, "'l(UbVih\"L=}z");
        int result = instance.countMatches(true, true, "E;!H6dAc[!w:}96RrP{.1h;P~\\e}8ndZ", false);
        return result;
    }

    public boolean containsDefaultText() {
        Hasher instance = new Hasher("2W#~1~C-Q~cst}5>mwLf3U7'}F:3#", false, "ml<yhmS7#)Y=T6%n3Io");
        boolean result = instance.containsText("Kqu:RRLV66V}U!H9d%$A_HCx@kXp zZ=c*|cU.MDV)4v|>bD", true);
        return result;
    }

    public boolean isLongMatch() {
        // The local is named max but is an ordinary Hasher, discarded after isLongerThan returns.
        Hasher max = new Hasher("!*3tP|j-u\\<>K\t5", false, "7\tE/_27#u[n>&$AtXsmO<R\"df?6sW`iu");
        boolean result = max.isLongerThan("1Rc@/)h/Kq", 47263, "t0ZP->7Xn!g\\g{tQzXfe_$PFVti]qvE@1]U");
        return result;
    }

    public String transformLong(String name, String city, String state, int code, boolean flag, String birth, String zip, String phone, String email, int points, String signup) {
        // Parameters split by position: name through flag build the Profile3, and birth through
        // signup go to buildLabel, so callers must keep this order.
        Profile3 instance = new Profile3(name, city, state, code, flag);
        String result = instance.buildLabel(birth, zip, phone, email, points, signup);
        return result;
    }

    public String transformShort(String name, String city, String state, int code, boolean flag, boolean now, int points, int rank, String icon, String region) {
        // Same split as transformLong: five constructor values, then now, points, rank, icon and
        // region for formatKey.
        Profile3 instance = new Profile3(name, city, state, code, flag);
        String result = instance.formatKey(now, points, rank, icon, region);
        return result;
    }

    public void updateRanges(String text, int first, int second, int third, int fourth) {
        Profile3 instance = new Profile3("o)eK)p(05h~FZGHwdw4ubQ)", "~$>/+[HYgf=NE)[V%s{p;`z1%[b>on", "T<Byfs!Wb;m]kQ6$3CMUT\\Em\\zG}2NpZ6G]QpZ\\y$s4yG", 889979, true);
        // The instance is discarded after applyValues, so any state it updates is not kept by
        // TextHolder.
        instance.applyValues(text, first, second, third, fourth);
    }

    // Prints the length of text built from fixed parts; the arguments are not used.
    public void printTextLength(String first, String second, String third, String fourth, int number) {
        String start = "b%xe9>,Y3i${:k&-319038" + "$\t+Luy>qTPQb#/<%[9b4{/`e{$d\\O,*L5DH" + "sSutzId;dj`L|i\ty2V3 epw8z -$%WL<2:_%b%(vxkM?keq7dGp0[y37d!T:juo-@*_iv~*7VK" + "tY (</QF59lGf&Z1u`JyARnblYZV" + "QM[3cGpNN$&SVA[";
        // The parenthesized join is reduced to its length, and only those digits carry start into
        // middle.
        String middle = "g-ouWMtKZ^s_m^S#KWJ(BR3+-dS 7lo_7f.Rtm)AYEC=y" + ("}Uwq:'^;iHhR=<Cq%]s9Se@~eJpdJ@PNuO2ny[&|p477070" + start + "/^kf/i1=fU,gf\\,").length() + "p=&WosMhy4<Y&a<s)7ku-4dHV,|PI>>`X]M=#Se8k";
        // The same step repeats: the length of middle becomes digits inside end.
        String end = "(nye{'9[#bUn%^ZP" + ("237678" + middle + "y9w9*ym1+fw6\\(2UV%%r0bl").length() + "8iN+%%hPhx6goc)D>'r>WdPE\\OCfB73rzfZRCU&";
        String full = end + "@:|eC\"bqJ2L=jHsA1VHIF](\t\t;_TF+='xi|w\\IU6";
        // Output goes to standard output as a single integer line; nothing is returned.
        System.out.println(full.length());
    }

    // Prints the length of text built from fixed parts; the arguments are not used.
    public void printFlagLength(String text, boolean flag, int number, String extra, boolean option) {
        // Adding 491246 happens on the int length before the final literal makes it a string.
        String start = (".],l5jTD%^A\"j916966" + "249019oK\t-l_0}KjGD*#FJC{9MqP;Dd,YC=Ua{oFWv=idNZ\"\"OY;" + "%}1-`,IKbon<'I" + "!UtOHXXv7tH:,^\\?M1z&&4/\"+MH'zD\\Ysow4").length() + 491246 + "XZ2ouPZk3$#A{gDl9h[<(%O7tZlxQLd:";
        String full = "_-8ONx<$;Z2:e}uv/7.Xe=N`}nmuab/IR,P~ " + start + "0Zh!*;z/M|2e}$/em|*sVpaL]n1f=I6p|,GUiYDSR*:~\t|";
        System.out.println(full.length());
    }

    public void applyOptionSettings(boolean enabled, String first, String second, boolean flag, boolean option, int number, String text, int count, String extra) {
        OptionSet instance = new OptionSet(enabled, first, second, flag);
        // The four OptionSet values come first, then the five values applySettings receives.
        instance.applySettings(option, number, text, count, extra);
    }

    public void applyOptionFlags(boolean enabled, String first, String second, boolean flag, boolean one, boolean two, boolean three, boolean four, String text) {
        OptionSet instance = new OptionSet(enabled, first, second, flag);
        // The four booleans one to four are passed positionally, so swapping them at a call site
        // changes which flag each sets.
        instance.applyFlags(one, two, three, four, text);
    }

    public boolean matchesDefaults() {
        OptionSet instance = new OptionSet(false, "]+9k$,\th~p1;hyb", "lHhY,fSSn#)!den8{Z/", false);
        // Both the OptionSet and the fields compared are constants.
        boolean result = instance.matchesFields("g[su)G=2Csbi", "C5L6\"|O4*D~y]UM", "]_p$`>T<vW[0ij:mPn;L6ie'4';w", 95333, "\"@&)86eG+c8ZuwRdFc0 |S-7<'h/^U");
        return result;
    }

    public String joinDefaults() {
        OptionSet instance = new OptionSet(false, "b`_UQTwEp6S4}i;M}6\"1PvlB3F,!EOvc3{)IBY'`P]3K", "w!}E7~UJqZz!j\t,67 aeSNWjWiJBI-\"\\,X-#zw&Kwjh$,MgU", true);
        String result = instance.joinText("-eVnr~v[xuP?Vt 5L)OU)*{Cj,++][Dr!D;NC01^spYZIy_", false, "[Tln!0rBsPwS)YHgy$MfA Fh}4dQ:rYB(");
        return result;
    }

    public void storeDefaults() {
        OptionSet instance = new OptionSet(false, ",GzUNNT$9$ZY1c~Y-3z", "P)29fe5SG7=r", true);
        instance.storeFields("sJLUFVx_k]5g=tD8@S*8%/9M`q/P4", "*PSy5eE-j3px&q{Xo6\\@v>)k", "6%1<*Q={^YG2_v)ovOBe7e%[z's8<A~X['?|.2e8GOc;fyKr'?", "T5z_UtOdF]vSX7hLu]Jel'\t[}vkT_m5B@H(mk=");
    }

    // Compares the length of text built from fixed parts; the argument is not used.
    public boolean isOverLimit(String text) {
        String first = "9RG &w6LpqR DELWRJ}X>\\/q" + "Vj\"\\c#JH-6lgPV}:K'(Lx41`G/Au1P%\"Ys8V! 0'fHL&p34682&i8}/6_yj^pw8 X3N''hlM".length() + "%]IA=>F\\]H%>@~)!};pP0tmx3E#s%j]5X8k";
        String second = first + "hvPIJ\\O|.;N|x8X+d-DcGnpZV*cDUo`5\t^uwVH#&Iq.w[";
        String third = "151871" + second + "/}A,{=p,4_M`or))y%9~K.,,4*u%t7ZQ:lojoLR";
        String fourth = "Ya*>* fU7N.HHTcb{f)_^!M964716" + third + "<'\tz Hm i\tU`k5V:TI";
        // The inner trim covers only the length digits and their suffix; the comparison uses the
        // length of the whole outer string against 123411.
        return ("%*/j|A0'j5j53YLGQ0pm" + ((fourth + "&/'%DrZaF>aY3M{xW{").length() + "KD9z?Sid%O&hFx").trim() + "/R Y,Z\\v'\"t>p\tO>sZVP9_ %I").length() > 123411;
    }

    public int countDefaultFlags() {
        OptionSet instance = new OptionSet(true, "kAI$)u46\tRI)o*(F=W*-6&k!\tM~jI]GyVHeuT&F,bP8\tQ=td*", "DM^4R<\\KWYZc3~@\"14F\\qY+sp-B\tJ`lkH", true);
        int result = instance.countFlags("nxh*~UXOOkY$g{9@2}]w3}qn)7W7Uk~}biS", true, false, true, true);
        return result;
    }

    public boolean checkDefaultBounds() {
        OptionSet instance = new OptionSet(false, ";b WTK*khj|n7y\"yvDG9f);usF+=2)G16Vnl-H9ih(", "s:EWDl~>_Pc:NL<4tM-7{/3", true);
        // checkBounds receives two fixed numbers with text between them.
        boolean result = instance.checkBounds(102058, "s\\`*b,Yu\\Yr]8WQZj`\\=rL{G9D,]'t5&y%3.Ir5|vVS6*6&R^", 233133);
        return result;
    }

    public void storeDefaultEntry() {
        OptionSet instance = new OptionSet(false, "H\" ij@fW{jFBT \th2P\"g4:5&-\t =\tG", "v<`'R;ooO',|BIl|uEFKnOIzgo%Jri'YBL0:k)q^][5ON}Q1", true);
        instance.storeEntry(772707, "vT53!{n| c9>GO.wblM");
    }

    public boolean matchesDefaultEntry() {
        OptionSet instance = new OptionSet(false, "0Ww!#\t=#Y'y}!,dmN3=(%H/h%6U!/9BuJ]q3W&-M-rGGz.tF", "GTPs35-+i[B^YK^D.ZVRQ}etla@N>]L ph%S$A^", true);
        // All entry arguments are constants, like the OptionSet itself.
        boolean result = instance.matchesEntry("~Fi5n,_q[;Nebmc>U`^54DgkJF9jCp}u", 779868, true, "|xhmv3s+&xz?b}QPT87PLG'@D3Z0[Lr,F|c");
        return result;
    }

    public boolean isOptionEnabled() {
        OptionSet instance = new OptionSet(true, "dSaUi+]lXQA56\" +[U!T;A9]F&Cl^@)+:d\t", "u0Idp],Wu6KP3!7Xc&o1w U\tf/4U\\#OWm", false);
        // The OptionSet is built enabled, and isEnabled is asked with true.
        boolean result = instance.isEnabled(true);
        return result;
    }

    public String readSummary() {
        Hasher instance = new Hasher("I'_6*<~0A6", false, "#Bmss!')/tu8U>[;r{.j%bFYSy@%zc6_d\\7-T;fkWv84;#yj");
        String result = instance.buildSummary();
        return result;
    }

    public String describeFlag(boolean flag) {
        Validator validator = new Validator(true);
        // The Validator is always enabled here; only flag varies.
        return validator.describeMode(flag);
    }

    public String formatOption(boolean flag, String mode) {
        // Unlike the other ConfigHolder callers, both constructor arguments come from the caller.
        ConfigHolder holder = new ConfigHolder(flag, mode);
        return holder.describe();
    }

    public String normalize(String text) {
        Validator instance = new Validator(false);
        // A disabled Validator does the work; text is passed through unchanged.
        String result = instance.normalize(text);
        return result;
    }

    public boolean hasSource() {
        Validator instance = new Validator(false);
        // Three fixed strings go to checkCredentials on a disabled Validator.
        boolean result = instance.checkCredentials("<x+GPj8M\"0,v7])Ks6ATc#U", "Z$+?KBPeo}.a#p~.e f-8m5{#vqxG%s`w~L$Vtv", "[HX[/\\C+X2U");
        return result;
    }

    public boolean isKeyed() {
        Validator field = new Validator(true);
        boolean result = field.lengthExceeds(".Vr)/> KjH)LO)~C`X|m5:)g<4^Y<>p");
        return result;
    }

    public int countValidator() {
        Validator instance = new Validator(false);
        // countItems on a Validator built with false; the count is whatever that method reports.
        int count = instance.countItems();
        return count;
    }

    public boolean checkToggleOff() {
        Validator instance = new Validator(false);
        boolean result = instance.checkToggle(true);
        return result;
    }

    public String readKeyFormat() {
        Validator tag = new Validator(false);
        return tag.formatKey(1028681, "SP@hRXf7zHZ!7s", false, 526997);
    }

    public boolean isValidatorReady() {
        // Constructs and queries in one expression; the instance is not kept.
        return new Validator(true).hasValidKey();
    }

    public boolean hasSpecialText() {
        Record2 text = new Record2("%&Fkh1-~\t?Mhzje;db'o@sL", 206619);
        // A Record2 built from fixed text and number checks a fixed string.
        boolean check = text.isOversized("(#wv\tL|my-*{VF3Rc`--^g2OTA");
        return check;
    }

    public String readFormatted() {
        Record2 field = new Record2("y9\\p3'8Hz&[=5N,Yt]rg%Tid+F7[-G%z%(", 1019845);
        String result = field.formatRange(true, ";[0QwLlSf5w\"l", true, 395879, 515623);
        return result;
    }

    public String buildTag(int slot) {
        Record2 instance = new Record2("2kV->m|{=g[CV0kr57rRgD aEoQk6fW0YfrJoXe_~", 476922);
        // Only slot varies; buildPath's result is returned as is.
        String result = instance.buildPath(slot);
        return result;
    }

    public String renderFlag(boolean active) {
        Record2 instance = new Record2("x`[\ty#A=Em'^^NGr^Qb,)l\tua`yd_o@'@D\\\"OW}", 597771);
        // The Record2 is fixed, and active decides which state describeState reports.
        String result = instance.describeState(active);
        return result;
    }

    public boolean isChecked() {
        ConfigHolder instance = new ConfigHolder(false, "NZg*mrCGVP\t W] &");
        // A ConfigHolder built with false answers checkSignature.
        boolean result = instance.checkSignature();
        return result;
    }

    public boolean isFlagged() {
        ConfigHolder instance = new ConfigHolder(true, "DNT2kOCF+p>39K;&ZE>}7<l.ibQF-8N");
        boolean result = instance.checkFlag(true);
        return result;
    }

    public String readOption() {
        ConfigHolder instance = new ConfigHolder(true, ":Y@F&tBbx2J8#`nrd.7~~U0qP3\t!DNu}JyUo3");
        // formatTitle gets false and a fixed title string.
        String result = instance.formatTitle(false, "~/1mvWq)E)nyfP6|>MrT5#D0V\"dH|M#fV|1EX\"x[%,");
        return result;
    }

    public String readBanner() {
        SettingsFacade instance = new SettingsFacade(true, "w.HK3=y\";rNp/b");
        // buildBanner is called with true, false, false on an enabled SettingsFacade.
        String result = instance.buildBanner(true, false, false);
        return result;
    }

    public boolean isLongInputOk() {
        SettingsFacade instance = new SettingsFacade(true, "~^5B]S.r*\t;=6iN eWsh5QEZRw7o?N6\"lm\"3F,g");
        // Two fixed numbers surround fixed text for isLongInput.
        boolean result = instance.isLongInput(365462, "FKI=WtJNVg#XzjYt*1)^-s>n,:uIz[d8D/", 536482);
        return result;
    }

    public String buildLabel(int count) {
        // For value "abc" and count 3 this gives "abc (3)". A null value yields "null (3)" rather
        // than an exception, because string concatenation prints null.
        return value + " (" + count + ")";
    }

    public String buildPadded(String input, int width, String marker, boolean right, String suffix) {
        // With right true the marker goes before input. The combined text is cut to width
        // characters before suffix is added, so suffix never counts toward width. For example,
        // input "ab", marker "*", width 2 and right true give "*a" plus suffix. A negative width
        // makes substring throw StringIndexOutOfBoundsException.
        String text = right ? marker + input : input + marker;
        return (text.length() > width ? text.substring(0, width) : text) + suffix;
    }

    /** Whether count, read as a boolean (non-zero), equals flag. */
    public boolean checkBoolMatch(int count, boolean flag) {
        return (count != 0) == flag;
    }

    public void checkSegment(String first, String second, String third, String fourth, int limit) {
        // Prints two numbers. The first is where first occurs in value, or -1 if it is absent. The
        // second is the joined length of the other three, capped at limit. For example, value
        // "hello", first "ll", second "a", third "bc", fourth "d" and limit 3 print "2 3".
        System.out.println(value.indexOf(first) + " " + Math.min((second + third + fourth).length(), limit));
    }

    /** Position of the stored value in the five texts joined. */
    public int fetchText(String first, String second, String third, String fourth, String fifth) {
        // For example, "ab" and "cd" with empty strings for the rest, and value "bc", give 1; a
        // value not found gives -1.
        return (first + second + third + fourth + fifth).indexOf(value);
    }

    public String formatSegment(String text, int index, String suffix) {
        // For value "v", text "x", index 2 and suffix "!" the result is "v[2]x!"; the index is
        // printed, never used to look anything up.
        return value + "[" + index + "]" + text + suffix;
    }

    public boolean isLongEnough(String text) {
        // Only lengths are compared, not content, and equal lengths pass; a null value or null
        // text throws.
        return text.length() >= value.length();
    }

    public void logEvent(String name, boolean ok, int code, String detail, boolean verbose) {
        // detail is printed only when verbose is true; ok chooses between " ok" and " failed"
        // after the code.
        System.out.println(name + " " + code + (ok ? " ok" : " failed") + (verbose ? " " + detail : ""));
    }

    public boolean matchesCode(int code, boolean exact) {
        // Negative codes keep their minus sign, so -12 becomes "-12" and can only match text
        // containing that sign.
        String digits = Integer.toString(code);
        // For value "1234" and code 23, exact gives false and non-exact gives true, because only
        // contains accepts a substring.
        return exact ? value.equals(digits) : value.contains(digits);
    }

    /** The query plus suffix when the stored value contains it and it fits limit, else fallback plus suffix. */
    public String matchesQuery(String query, int limit, String fallback, boolean ignoreCase, String suffix) {
        // toLowerCase uses the default locale. For value "Alpha", query "ALP", ignoreCase true and
        // limit 3, the result is "ALP" plus suffix; with limit 2 the fallback is used.
        boolean found = ignoreCase ? value.toLowerCase().contains(query.toLowerCase()) : value.contains(query);
        return (found && query.length() <= limit ? query : fallback) + suffix;
    }

    public void printConcat(String first, String second, String third, String fourth, int number) {
        // number is appended in decimal after the four strings with no separators; a null string
        // prints as "null".
        System.out.println(first + second + third + fourth + number);
    }

    public String readEntry(String key, int index, String fallback, boolean trim, String suffix) {
        // index is only tested for being non-negative and is never used as a position. The key
        // itself is returned when value contains it, so for value "alpha", key "ph" and index 0
        // the entry is "ph".
        String entry = index >= 0 && value.contains(key) ? key : fallback;
        // trim is applied to whichever entry was chosen, so a null fallback with trim true throws
        // NullPointerException.
        return (trim ? entry.trim() : entry) + suffix;
    }

    public String renderPair(String right, int index, String separator) {
        // The separator appears twice: value "a", right "b", separator "-" and index 4 give
        // "a-b-4".
        return value + separator + right + separator + index;
    }

    public String renderPair(int index) {
        // The overload for a lone int always uses a colon: value "a" and index 4 give "a:4".
        return value + ":" + index;
    }
}
