/*
 * Holds a label, an enabled flag, a count and a token, and offers checks and builders over them
 * and over fixed literal text. Most instance methods create a new ConfigFacade, ConfigEntry,
 * PageSettings or SessionInfo on each call, often with fixed literal arguments, and return that
 * object's result without keeping it in a field. Other methods return lengths or comparisons of
 * fixed literals alone, so they give the same answer on every call. The count field is the only
 * stored value that affects a computed result: checkNumber and isOverThreshold use it as their
 * bound. The remaining helpers are plain string and range checks over their arguments.
 */
package com.norbedex.gamewinpro.config;

public class TextConfig {

    private String label;
    private boolean enabled;
    /**
     * Upper bound for checkNumber (inclusive) and isOverThreshold (strict); set by the constructor
     * and setCount.
     */
    private int count;
    private String token;

    /**
     * Stores all four values as given, with no null or range check.
     */
    public TextConfig(String label, boolean enabled, int count, String token) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.token = token;
    }

    /**
     * The result is the length of a concatenation built only from fixed literals, plus 690705;
     * none of the four parameters is read, so every call returns the same number.
     */
    public int computeKeyLength(int value, String first, String second, boolean flag) {
        // The middle .trim() applies only to the literal directly before it, not to the whole
        // concatenation, because method calls bind tighter than +.
        String head = "Zg\\N`~ Q'(v*@I_8b\tw1+|N7lkHb*K@lipfXO(W382557"
                + "qUT#Tc\\Xm/|;AFXfl`a9NtJ?SeE3SlA=bu<R.^bI\"Ytq9695EZ>j-x,^gu27f;`d88+M".trim()
                + "cC)M>`:4qeQ=-R$6USNtg[f4CHBz\\Xe(=-\"_k1IK";
        String body = "msos=Wc=+1r_]J0Q}22P9dE:f{n~XBLvqq87" + (head + "j*OoKR}{,(NGV%eRBeW+1V@n~x'K&{e6l$1pqn6").trim()
                + "@wAMku9c6#} JeH)g8N/bc&MZ";
        String text = ("406011" + body + "&@kD>J2SBO1C;aUG|iBV.S6;e<)x0P\"{m*j+X^-P0FS }]#ql").trim()
                + "`hNw-7\\As[z18EY^ziZ}|-9+tBk*,H]\t?lXk'KB>1^,x%q8!uL";
        return ((text + "m\\g[V3d;!K+n=~.bFx").trim() + "N':$tdK(>}wYk.S-").length() + 690705;
    }

    /**
     * A new facade is built with a fixed seed on every call, and all five arguments are passed on
     * unchanged.
     */
    public String decodeText(int code, String text, String extra, boolean flag, boolean other) {
        ConfigFacade facade = new ConfigFacade(1020750);
        return facade.formatEntry(code, text, extra, flag, other);
    }

    /**
     * Unlike decodeText, code goes to the facade constructor rather than to the method, so it can
     * change the result only through the facade's state.
     */
    public String decodeWithMode(int code, String text, boolean flag, String mode, String label, boolean flagA) {
        ConfigFacade facade = new ConfigFacade(code);
        return facade.buildTag(text, flag, mode, label, flagA);
    }

    public String buildCode(String key, int code, String label) {
        return ("506527" + ("1h$-;W\t7+C7VdMysAZK1Dv+_[<\"h/\"c 3:F''5255624" + "oL<i\\0e{$.c&=GC!5\tp\tA_d1L[426755mgIs=\t`45>TPhZqE^^ivOPS]Xh>`r\\tNY<6hM^d" + "DX4!Mq$UG{C@an E,9^CSQk,:'1+r" + "SQREva\"7YR").trim());
    }

    /**
     * The entry is built from fixed literals on every call, so only the five arguments passed on
     * to buildPath can vary the result.
     */
    public String encodeWithKey(String text, int code, String extra, boolean flag, String suffix) {
        ConfigEntry config = new ConfigEntry(true, "}.O}(|q]RDn&%#*/uowBzL70Sxr~>>19*'Nq=K4t", false, "-TOfMFA>?,EG}):\\dM3xKn|J1+B7]7xyIPN=:IwIag|UqhG", "W}-h.0t/wG<0u/RSb7Q", 932329);
        return config.buildPath(text, code, extra, flag, suffix);
    }

    /**
     * The first five arguments configure the PageSettings, and only text, code and suffix reach
     * buildCaption.
     */
    public String transformPayload(String name, String title, boolean flag, int width, int height, String text, int code, String suffix) {
        PageSettings page = new PageSettings(name, title, flag, width, height);
        return page.buildCaption(text, code, suffix);
    }

    public String formatFlagged(boolean f, String label) {
        ConfigFacade facade = new ConfigFacade(698563);
        return facade.makeKey(f, label);
    }

    /**
     * A new entry is built from the first six arguments on every call, and start and end go only
     * to buildLabel.
     */
    public String buildRange(boolean active, String name, boolean flag, String first, String second, int size, int start, int end) {
        ConfigEntry entry = new ConfigEntry(active, name, flag, first, second, size);
        return entry.buildLabel(start, end);
    }

    /**
     * Same entry construction as buildRange, but the result comes from formatName(text).
     */
    public String renderSegment(boolean active, String name, boolean flag, String first, String second, int size, String text) {
        ConfigEntry entry = new ConfigEntry(active, name, flag, first, second, size);
        return entry.formatName(text);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every argument, both to the constructor and to equalsToken, is a literal, so the answer
     * varies only if the facade holds changing state.
     */
    public boolean isValid() {
        ConfigFacade facade = new ConfigFacade(279252);
        return facade.equalsToken(true, "Ks$cZ0dEx&f#.6wV4}w']V[z:bn0\t4b`9!\txfv{EHQTsG!", ">etk`dX1H^4n%%s!|vJZ9\\b#Zh", "cu&#JZ\"?'k]G\\9:UTGk{`4CgP:'Wn#Rlx(\"T*+ds@=\\0T.ry");
    }

    public boolean matchesPattern(int version, String signature, String payload) {
        PageSettings settings = new PageSettings("Lx{gl$g,EoD}", ">atIw=2U|Bkk2pt~WmNn)!", true, 316603, 787529);
        return settings.isLongText(version, signature, payload);
    }

    public boolean hashWithFlag(int code, String text, boolean flag) {
        ConfigFacade facade = new ConfigFacade(code);
        return facade.isValidKey(text, flag);
    }

    /**
     * The session is built from literals, and the four arguments are passed on to compareText
     * unchanged.
     */
    public boolean testRange(int size, boolean ok, int version, int nonce) {
        SessionInfo info = new SessionInfo(436983, 611849, "T}hN=@>Kf}N-mD38R-|in\\8{6h[d)9<4rj6tE6IcS", 220169, true, 80363);
        return info.compareText(size, ok, version, nonce);
    }

    public boolean matchesSequence(String text, boolean flag, String extra, boolean other, String first, String second) {
        PageSettings settings = new PageSettings("N+3k{E+sR]k[Ih~fLlW,<", "J%Zol=tOOMM*\t,@V}CS", true, 975178, 282765);
        return settings.isOversized(text, flag, extra, other, first, second);
    }

    /**
     * The first five arguments build the page, and the remaining five go to matchesKey.
     */
    public boolean verifyFull(String name, String title, boolean flag, int width, int height, boolean strict, String first, String second, boolean other, String suffix) {
        PageSettings settings = new PageSettings(name, title, flag, width, height);
        return settings.matchesKey(strict, first, second, other, suffix);
    }

    /**
     * Both the counted length and the final length come from literals and fixed numbers only; no
     * parameter is read, so the comparison against 1007445 gives the same result on every call.
     */
    public boolean exceedsLimit(String text, String extra, boolean flag, String first, String second) {
        String counted = new StringBuilder().append(759495)
                .append("d2][rD1n@jwq7,3l\tTZz<#dp~G|%P'=/>;pW4:'.Eah234762C&1!fV61EqV7N9-Yi:i_\"=\tS6t5)G%R=mzpE")
                .append("T#E$GQ&(DJZhX[?IQ6^V3").toString().length() + 207084
                + "US}VVJR_#Bm]!`KY$I.s?\"ci1NB~ncm#G?ZM]\tPWo+s47";
        String joined = "309270" + counted + "htSspk`08yZn>Pl_}7%_>psJl!f@wR}|";
        return (("374626" + ("mRr*taOV=bn6\"!tM\\*K\" A-(ODy\\)Ah*yO@-S453R,O873292" + joined
                + "RhK\tS;J\t(JRjWCXuTF}^I+IenN+*v67$]Vz#^Z>)&'1~").trim() + "-kOG<H|d/17v\t5~J 5bSNT1}").length()
                + 970061 + "z0JdG9hp+P.S?DsO0").length() > 1007445;
    }

    /**
     * The result depends only on the nested literal concatenations and length() calls, not on
     * text, flag or extra, so it is constant.
     */
    public boolean isLongKey(String text, boolean flag, String extra) {
        String head = ">x9 OqE\\uV'\t>pc~d]p<~_@z?\\57$yn!An'{9wG)E251121" + ("rV>g&riq%b*q.;#6\tne5n"
                + ("_W[eR9b}j:jldiB{!M%nm\"}432354" + ("22382" + new StringBuilder()
                .append("KK+*N1DDk_p9[ve@XvD*x4EwoTc&S&").append("DyPeTFROo0V.DCt2==qR`-?8PI?3S\"t!").toString()
                + "VOoVgB;pWEoG:pk}n\"TT").trim() + "*]~UR8{\tP>6KKt1zl6]i ksnByh}7p*=cl7:1T").length()
                + "4k<U74h17lXF~e8uVK9t7wv6&m)R3#").trim() + "nved^YYZJH'o=\"V b.7I!O@w>";
        String body = head + "m0l_k^>V-hpr</jv&1P5dyk3";
        String k = "G1'q^i'~k,P:lPfU28c" + (";%V.{r<Frq1K`+6( &3.,8C$.y\\[Yyr>l*'MEX-_T|ilI" + body
                + "k&N6#QhB'RLPh$sG'CZ@@Ve~+#3#Ak}g;NKKbHU8*e#SV9ZtM3").length()
                + "}ZOTf`7E<:Y<Bs4mnu9oV;myQ%=W=c2T-&y1&c3V";
        return (k + "{c&HdYBI%ybjs7Pb>&z063lT8?=_6_4}~").length() > 412069;
    }

    /**
     * As with isLongKey, the comparison uses only literals; the six parameters do not affect it.
     */
    public boolean isOversized(boolean flag, int width, int height, String text, String first, String second) {
        String counted = "6394113g5l9rQ&nL8]6!03 qT#>".length() + "\"QD('.nZ!j\"=`3s\"w-n'>oAM3`D\\0V:$?>g1#}hJ";
        String x = "195889" + ("ExbPP,gaNi$5>%Wr<t4SvqEG3$N5zp3+" + counted + "Gx(OS_AQTj9qGKMVCIGOk8R:DXzF&))H").trim()
                + "WLm.F%KA+OfNp /({kX,EMH5)\"nJ7\\B`>jYV|)h@8";
        return (x + "hrVqSry[Amik+nn` 5![9Di~J!_G>6{L%XT7G%$_P9*9.=").length() > 724563;
    }

    public int measureText() {
        ConfigFacade facade = new ConfigFacade(217371);
        return facade.measureText("+Cus6>v$pHI3gk1hX*|}*VB]Z8W/d:[@XFu\\ti'il@h", false, false);
    }

    /**
     * Returns count; offset is not used.
     */
    public int getCount(int offset) {
        return count;
    }

    public int measureLabel(int seed, String input, boolean flag) {
        ConfigFacade facade = new ConfigFacade(seed);
        return facade.measureLabel(input, flag);
    }

    /**
     * Returns label; fallback is not used, even when label is null.
     */
    public String getLabel(String fallback) {
        return label;
    }

    /**
     * Returns enabled; override is not used.
     */
    public boolean isEnabled(boolean override) {
        return enabled;
    }
    
    public String buildLabel() {
        ConfigFacade facade = new ConfigFacade(416429);
        return facade.trimLabel("Z9KvCIe,O\\ mSc\t\"q2mh_2oi7Z2<w$AiQqMK:\t_vF", ")~=O64JHdys_z'%/%#FlA3`Gk]'`[zs1\ta$", false, true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The left side is built only from literals and integer lengths, and size is not read, so the
     * equals comparison with the fixed literal always gives the same answer.
     */
    public boolean matchesHeader(int size) {
        String s = "g=|^A!s ,+I1Fbyo`^-rL*\"lhl/x\tSN180568" + ("iKHK:2aaXANi1016202" + (new StringBuilder()
                .append(390566).append("41831670K%Bv/o%^Ug4sg3$'D)}U\t;").append("q5!P=;@d?l,h+D]*@MsToTV4\t9|:wB<Y23k")
                .toString().length() + "7AtV0>uQ'8 k3D~7t<zYrk{vf{M`\t68x|urzJ*xfyMs").trim()
                + "57\"P%\t[BsgusY(d]W1{v'}n)|@YFlV~+_X%-lzWYg").trim() + "`,5I_2%s:3eb5p'3z[*7a4!u]iTwG";
        return ("eP:!Ay^l:%7 pzWICRU<1Sl n)U674794" + (s + ":$GwkHKY68/)[[5").length()
                + "<@aRGyL53VHS+hS[Noe*:~~-&[V/h|!]?C \"{g@B@").equals("<&V}!wmp,^P%![j$9");
    }

    public boolean resolveFlag(boolean state) {
        ConfigFacade facade = new ConfigFacade(716932);
        return facade.isReady(state);
    }

    public int computeSize() {
        ConfigFacade facade = new ConfigFacade(827810);
        return facade.measureTitle(true, "U(e^H)1x>VUr..0RWY\"DX_f.$", "3;jp*T^v\t{{~~Gu|)%rg@6x^[3wEndHO\"@gjJY\t{86H");
    }

    /**
     * Returns token; prefix is not used.
     */
    public String getToken(String prefix) {
        return token;
    }

    public int measureFlag(boolean flag) {
        ConfigEntry entry = new ConfigEntry(false, "M.vCSBnk~u'o_M=>2>Wx", false, "`\\|!\",g9'Z:[NMSIKfveG0\tO[HM&D2l87>}}%S", "uOTqV&+i$kt{*?T,h%D=^K", 267092);
        return entry.measureText(flag);
    }

    public String normalizeText(String text) {
        ConfigEntry entry = new ConfigEntry(true, ";VDA\tsiH#|gcg}):Y~uB", true, "VbIT@8UGDry`3.*-\"FUZ3ibB|QQ$!<@(Zkt", "XEhm&;?H)U\tLj~+pvB. 7;#/ob\\f%Sk\"I]eujc7/@37", 737028);
        return entry.normalizeText(text);
    }

    public boolean isReady() {
        ConfigFacade facade = new ConfigFacade(181002);
        return facade.isLongName("i[_Ea,/YAHV", false);
    }

    public int computeOffset() {
        SessionInfo info = new SessionInfo(836591, 343085, "5\t[G~l*L83nzVO)0iegRwv@UJ+5H~I\\pn", 83649, false, 56311);
        return info.computeTotal(false, "Fa}.m>N-T!b|r6qTV$Trm!AeGAWs5rL pP3;:tH<.OF!", "D'~8\tCz@lN<H:", "27{k,$w^.\t@;S93HCYu.Q5c3Nkcdf{46A~MC");
    }

    public boolean isAllowed(String mode) {
        ConfigEntry entry = new ConfigEntry(true, "$l&c>p~xb{j?\\0r[2'.xi@'f^b", true, "\"bIoVYD]IqfS8_t~]n`sEeOriiqL%WfSTTz[xI:/uBTaAT", "q6/&TZJCH$^n[9xrPQkhe$7ndP$&{ls-\t<Xi", 159480);
        return entry.hasPrefix(mode);
    }

    public boolean checkStatus() {
        SessionInfo info = new SessionInfo(200442, 650615, "H|U5_z\\3tqf -8~V*`8S&mhS,^F~P\\[urWTlMY`\\,)M~j:", 810416, false, 342377);
        return info.isWithin("\tH{XskS;$,BH>^~[b:E3M+\"leR4/Dg)INyr#'5kK#wn&", 374842, "FVjvd. eIxL", false, true);
    }

    public boolean verifyState() {
        SessionInfo info = new SessionInfo(228584, 439541, "\"Px7YH/hn/FU[u", 216345, true, 561180);
        return info.exceedsLimit("!5NpJ'W^zs*OmiRa<$X?bgin`Ka@r& Q4RnZ6.\\", true, false, false, true, 1009091);
    }

    public int computeRank() {
        SessionInfo info = new SessionInfo(545587, 451318, "T4G\t+9*t5~", 957610, false, 193947);
        return info.measureText(812207, "(6Nk&Hu>/d\tL|/q#$JeUw}8hdV&\"A(]\\%~,'2to");
    }

    public int computeWeight() {
        SessionInfo info = new SessionInfo(374285, 600056, "c0'}2&vE\"mY\\z", 1021440, false, 297864);
        return info.countChars("yCJge-Bx_ytgzvo~7mNHSo|S>5Gqmj^Wh1d%\\M*q", "pU6_~#dij\tv;Na]1s_BveMG[WfswdFEVXo\\*U4IL6q4Q^1[)");
    }

    public String buildSignature() {
        ConfigEntry entry = new ConfigEntry(true, "p7JM8};I(+VMl0j2\tA;6YA^=(6aP-%N\\~\t", false, "I6!]g`7ZvYQOku_Nl9M<p+n]1Q\")WK}i-tMLq's:", "LeIPR3[W<\\iKfA>vM:\tmdAH0__F {lpL2W^FNhJ7", 255023);
        return entry.buildHeader(false, ":t\\W:w1SC2BZ_6x%&R", "6s:4HUUtRb|\tn.#VUd(H+EYis2M5[\".", true);
    }

    public boolean validateSignature() {
        ConfigEntry entry = new ConfigEntry(true, "6q7]<[&YB +;n0L;R{/@", true, "]Xmm[m-jSZ]\"", ";l=4,hLf=<Pm>uQOw50j!bt`$9<7[)oFo17E7Z4^&\"Gl", 211588);
        return entry.matchPrefix(")M6|c3t%~.!\\V2MS2BMK*8\tblR)<}=3t{-b@", 729235);
    }

    public boolean isConsistent() {
        PageSettings settings = new PageSettings("v/v H'U7|OL&`H_4]~d<C&5u6J(=GdN\t\t~Q Gwfk", "^g5X>#;QA)W| =v}%Z\"KVJ?ZW=qfD*y%C|~@3?}3K", false, 1042353, 883584);
        return settings.isHuge(false, "Q~S49^BM@Apjs wU%d{{l^<ob `gJy}^");
    }

    public String buildHeader() {
        PageSettings settings = new PageSettings("]64%fX/#srdw3jbBNU/r|=<tF\";;!;TpA<b6Kd", "|-PNoJ}m&y?#:C?1dT,u' n", true, 570699, 97206);
        return settings.buildHeader("npV@<YU~_o)t\"snU4#>d`w9", true, 361763);
    }

    public int computeIndex() {
        PageSettings settings = new PageSettings("^8+Z-u^t,C](mUe[U K6-ev:G=FsLJw?7Ofu|`v@IS^q<S[", "j1 Dbej\\O`~|~", false, 370927, 541914);
        return settings.computeLength(50800, "RVp&y=M!EH<oFV(i*pn\\\\Xy`5u,1jq<BG~", "jy++3Z-&e\\B7iZ~o+CuEngqEwjZb!J)IF2!\"`t&, M");
    }

    public String buildFooter() {
        PageSettings settings = new PageSettings("txkXA<U57D4:Ym=vc,:Lm1LK!%O&I\\P-dao-", "@/wkXxvq'J/_E_E\tt<gj[%*uOAO4#AjpdU[8qS\\J'JEAe_J^6", false, 397250, 858952);
        return settings.buildLabel(726746, false, 366618, "%pS\\K^lvB79;Y1{`9w u$|htV[+Nt", "B07GQ>E9<AP+w>");
    }

    /**
     * Inclusive on both ends: with count 5, values 0 to 5 pass, while -1 and 6 fail. If count is
     * negative, no value passes.
     */
    public boolean checkNumber(int value) {
        return value >= 0 && value <= count;
    }

    /** Whether the joined length of the three texts lies between min and max. */
    public boolean checkRange(boolean inclusive, int min, int max, String first, String second, String third) {
        // Example: first "ab", second "c", third "" gives length 3; with min 3 and max 5 this is
        // true when inclusive and false when exclusive. A null part becomes the four characters
        // "null" in the joined text.
        int length = (first + second + third).length();
        return inclusive ? length >= min && length <= max : length > min && length < max;
    }

    /** Whether each of the three texts on its own has a length between min and max. */
    public boolean checkRangeTexts(boolean inclusive, int min, int max, String first, String second, String third) {
        // Passing empty strings for the other two parts makes checkRange measure one text at a
        // time. All three must pass, and evaluation stops at the first failure.
        return checkRange(inclusive, min, max, first, "", "") && checkRange(inclusive, min, max, second, "", "")
                && checkRange(inclusive, min, max, third, "", "");
    }

    /**
     * When fromEnd is set, start is ignored and the search covers the whole text. Both branches
     * return -1 if search is absent.
     */
    public int computeIndex(int start, String text, String search, boolean fromEnd) {
        return fromEnd ? text.lastIndexOf(search) : text.indexOf(search, start);
    }

    /** Occurrences of part in text, counted up to limit. */
    public int countMatches(int limit, String text, String part, boolean ignoreCase) {
        // toLowerCase without a locale uses the default locale, so results for some letters can
        // vary by platform setting.
        String source = ignoreCase ? text.toLowerCase() : text;
        String target = ignoreCase ? part.toLowerCase() : part;
        int found = 0;
        // Each new search starts one past the last match, so matches may overlap: "aaa" with part
        // "aa" finds index 0, then 1, then none, giving 2. An empty part matches at every index
        // and then keeps returning the text length, so the loop ends only at limit. A limit of
        // zero or less returns 0.
        for (int i = source.indexOf(target); i >= 0 && found < limit; i = source.indexOf(target, i + 1)) {
            found++;
        }
        return found;
    }

    public boolean isOverThreshold(int value) {
        return value > count;
    }

    /**
     * Example: "a", 5, "b" gives "a-5-b"; a null text is written as "null".
     */
    public String joinText(String first, int number, String second) {
        return first + "-" + number + "-" + second;
    }

    /**
     * True only when text matches first, second and third, so all three must be equal to text
     * (ignoring case if asked).
     */
    public boolean matchesAll(String text, String first, boolean ignoreCase, String second, String third) {
        return matchesPair(text, ignoreCase, first) && matchesPair(text, ignoreCase, second)
                && matchesPair(text, ignoreCase, third);
    }

    /** Whether key and other (both when all is set, else either) are among first and second. */
    public boolean matchesKeys(String key, String other, boolean all, String first, String second) {
        // Example: key "x", other "y", first "x", second "z" gives keyFound true and otherFound
        // false, so the result is false when all is set and true otherwise. A null key or other
        // throws.
        boolean keyFound = key.equals(first) || key.equals(second);
        boolean otherFound = other.equals(first) || other.equals(second);
        return all ? keyFound && otherFound : keyFound || otherFound;
    }

    /**
     * A null first throws NullPointerException; a null second gives false in both branches.
     */
    public boolean matchesPair(String first, boolean ignoreCase, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * Pairs first with second and third with fourth, and both pairs must match.
     */
    public boolean matchesTexts(String first, String second, boolean ignoreCase, String third, String fourth) {
        return matchesPair(first, ignoreCase, second) && matchesPair(third, ignoreCase, fourth);
    }
}
