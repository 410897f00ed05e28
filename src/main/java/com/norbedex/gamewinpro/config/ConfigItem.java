/*
 * Holds five mutable settings (an active flag, a numeric level, a label, a visibility flag and a
 * tag) that the setters and getters read and write, and that the query-string, threshold,
 * label-format and case helpers near the end combine with caller input. Most other methods do not
 * touch that state: they build a fresh Formatter, GameConfig or Session from fixed literals or
 * forwarded arguments and return or discard its result, or they assemble text only from string
 * literals and their lengths. No call order is needed, because each delegate object is created
 * inside the call and nothing is kept between calls.
 */
package com.norbedex.gamewinpro.config;

public class ConfigItem {

        /**
         * Returned by isEnabled and written by setEnabled; the constructor is the only other
         * writer.
         */
        private boolean active;
        /**
         * Lower bound used by checkValue; getWeight returns it and setWeight overwrites it.
         */
        private int level;
        /**
         * Prefix for the four-argument buildPayload and for formatText; getSanitizedLabel hands it
         * back exactly as stored.
         */
        private String label;
        /**
         * Chooses upper case (true) or lower case (false) in transform.
         */
        private boolean visible;
        /**
         * Compared with the caller's text only when checkValue runs in strict mode; getName and
         * setName read and write it.
         */
        private String tag;

        /**
         * Stores the arguments without checks; a null label later prints as "null" in the string
         * helpers, and a null tag just makes strict checkValue return false.
         */
        public ConfigItem(boolean active, int level, String label, boolean visible, String tag) {

                this.active = active;
                this.level = level;
                this.label = label;
                this.visible = visible;
                this.tag = tag;

        }

        /**
         * Passes all five arguments unchanged to render on a Formatter built from fixed literals
         * with its boolean set to false; no field of this object is used.
         */
        public String encodeRecord(int rowIndex, int batchSize,
                                   int maxDepth, String filterType,
                                   boolean includeArchived) {

                return new Formatter("b=+OEw${D0", "CxG+yXa6ZESu+.",
                                false, "L+:.I'v=_f\t4APDN\t\tFUQ}oFRix)&")
                        .render(rowIndex, batchSize, maxDepth, filterType, includeArchived);
        }

        /**
         * Ignores all three parameters: the result is two six-digit literals followed by five
         * literal fragments, so every call returns the same text. The trim calls only strip
         * leading and trailing whitespace from their own fragment.
         */
        public String buildKey(String username, int sessionId, int retryCount) {

                StringBuilder sb = new StringBuilder();
                sb.append(".b{y5v0-}?_1-@]=/j Lf").append("p= 98UuADR,`#m8en3<5{J\tru!38 Ip7|koCR8#9HuT9*".trim());
                sb.append(":v_q.&2S##v7;q1*kKk");
                sb.append("J=k}#l#EVtor#AJoc<AuW{\"").append("o%@Q\tI%C}GTJvi%m0*8".trim());
                sb.append("3)!\\*>ILd<xJFkVek;wZ'b");

                return "987981" + "288604" + sb.toString();
        }

        /**
         * The first four arguments configure the Formatter and the last six go to formatRow, so
         * swapping two of the first four changes the object that formats, not the row data.
         */
        public String buildPayload(String codec, String hostname, boolean handshake,
                                   String cipher, int attempts, int ttl,
                                   String protocol, int timeout, boolean strict,
                                   String grade) {

                return new Formatter(codec, hostname, handshake, cipher)
                        .formatRow(attempts, ttl, protocol, timeout, strict, grade);
        }

        /**
         * Parameters are unused; the result depends only on the literals below and is the same on
         * every call.
         */
        public String buildHeader(String encoding, boolean compressed,
                                  int startPos, String contentType) {

                // An int added to a String becomes its decimal digits followed by the literal, so
                // lengthPrefix is text that starts with a number.
                String lengthPrefix = "CHzNJ^R$XiKZZ,&Csa{VJ^KT4>j7\t>M.p/&&|\"/Z\",Jryp@r$ZbumK/~FPJ>'+jZZrBNSmHK?!%".length()
                        + "bFR<NwrE.t9]R8Z9\\n(.R/1g2n+u~(";
                String body = ">Ce^/~F_ogq|U" + lengthPrefix + "9?/=@}xS*38R_(uii-V<H@7Ao(1d0/YO]\\!m[1=s";
                // The inner trim runs before the closing literal is appended; the outer trim then
                // affects only the two ends of the whole string, so tabs inside it survive.
                String preamble = ("nd+&L6&eCAZ-7J}yOP&7<FZ>ii=^A~R*xzU"
                        + (body + "b~hjK)~V\"PKwb$l\\8DI3YWgqRz+Igslvnw~i'YSo").trim()
                        + "O<MB\t]-8Nbg/i%").trim();

                return preamble;
        }

        /**
         * Ignores all three flags and builds a fixed result from literals, one computed length and
         * several trims.
         */
        public String buildFooter(String trailer, boolean corrupt, boolean flushed) {

                // Evaluation order matters: the inner length is taken first, the parenthesised
                // text is joined and its own length taken, and only then is the last literal
                // appended, giving digits followed by text.
                String lengthText = ("%3qY:x\"1d|DKPpjp*G307244" + "850308.vvi!~{ga>![@e!NxIF^vsF".length()
                        + "YR)\\o[I&I]lp}l6)q (xTz}#'nc:3P208p^uq=&]]N8%MT:j/").length()
                        + "#Uh#sZ2d_}i\trcc]L^wkQDf}I{%4)WYin%WLb@BS9yn h6l_";

                String suffix = "622223" + lengthText + "C5b~UO7G;{b.4b46Z(<M+&afoDvp'c'6dWI!IZ!x0A\"q";

                String checksum = "yR /Z~NA2wT rlz(y\"df=tl;7P"
                        + ("328471" + suffix + "96&l@<YY2UQ'NSKj)~9St|,%W]e;n9LD").trim()
                        + "GS 0Ctf@jdN7Tfl:!,$3Ebe A9@b66?5O'.1";
                String extended = checksum + ",0!'8Otjzb@wjr|5l\\uz\tzZ87;NY0cIj\"^3\"!S-Vg";
                String padded = extended + "wQC/90qn;ls9CXFxGO[${$SSw7H0wBCdQ;";

                return ("319125" + padded + "AfT_DO58;:n DX[fn>&C").trim();
        }

        /**
         * Builds six nested layers, each wrapping the previous one between two literals and
         * trimming; none of the three parameters is read.
         */
        public String buildSignature(boolean secure, String issuer, String userId) {

                // append(148907) writes the decimal digits, so core starts with that number as
                // text.
                String core = (new StringBuilder().append(148907).append("!r5)D)CmNpJ9r]w(864292\"IL.U3]wi:+V7$")
                        .append("$8%S/;*2zrNl82+").toString().trim() + "McE^q-'MD+\tehq18>\\=").trim();
                String inner = ("uy@_j~'Qg|jF}bY,r@4PP!\"g9Gu@JWIG-`." + core
                        + "^Sucx!#+nlK@+n]:1s0}yrd\"/d=AZGC").trim();
                String middle = ("Uk0~DA[jR,r-0!6]r]>:|M'3" + inner
                        + "zCK!Z.kqwFFLxEN=Q'rIE'v0ny%3<\\3]\"OU,`w+\tk_V[&M{").trim();
                String salt = ("2r^dRcYz\\}jWh58Ev%n,160907" + middle
                        + "zy?pALd>+ qvzI}k\"6PHp`d").trim();
                String token = ("0jjznp_`gFK4T-7!Qvw\tozf0.m5" + salt
                        + "5RGb:v0.,oL!e3;FS2b\"Q]QXx\\;.*").trim();

                return ("+0EYP#$@0TmMNR;2Ds_CGcCmL_dhi.bR8qce$4LzK5\\d2\t/H" + token
                        + "0F>XQ<].xL]_<L\\9}Q[z~hUl7bMO[P\ttO]|l\\20").trim();
        }

        /**
         * Every argument is a constant, so whatever printLength does depends on nothing in this
         * object.
         */
        public void dispatch() {

                new Formatter("5_*\t}ROZNVCtd/7xbGh-~<KxO S.SP28(akhaYY", "1RRI,{x`alCIs/m V<C:?%$+vNimUt-S@Ojdi6y<[#x3v- ^",
                                true, "bKk-dY@M6e!!]>7t4b)8j?Y9ij~vgD0db\\gO5nZmpD07N3kn+")
                        .printLength(false, "W5F{A=uWgi!ZxlY{KX", 261987);
        }

        /**
         * This setter and the four below each overwrite one field with no validation and no return
         * value.
         */
        public void setWeight(int weight) {
                level = weight;
        }

        public void setSanitizedLabel(String filterType) {
                label = filterType;
        }

        public void setEnabled(boolean updatedAt) {
                active = updatedAt;
        }

        /**
         * Forwards the five arguments unchanged to printDebug on a Formatter built from fixed
         * literals.
         */
        public void applyUpdate(boolean shallow, String sorted,
                                String offset, boolean explain, int attemptOffset) {

                new Formatter("~&~^_b?W8&_bt95NV9d",
                                "5\tf)1RCV(3,lz+", true,
                                "GflDYD+}GA\t\".M4x]${9[6#-/v!JN;bNxwS+,PK")
                        .printDebug(shallow, sorted, offset, explain, attemptOffset);
        }

        /**
         * The first four arguments build the GameConfig and the remaining five go to applyFlags in
         * the same order.
         */
        public void applyOptions(boolean notifyOnError, String defaultRedirect,
                                 String stripTags, boolean followRedirect,
                                 boolean captureExceptions, boolean verboseLogging,
                                 boolean rateLimiting, boolean sanitize, String fallbackValue) {

                new GameConfig(notifyOnError, defaultRedirect, stripTags, followRedirect)
                        .applyFlags(captureExceptions, verboseLogging, rateLimiting, sanitize, fallbackValue);
        }

        /**
         * The three parameters are unused; the boolean comes from comparing the length of a
         * literal-only string with a fixed threshold, so it is the same on every call.
         */
        public boolean isCompatible(int highlightMatches, String username, boolean reloadOnChange) {

                String prefix = "ggW<.b(^gp+m7GUAuk{$$43prpm*~wo7\"ChTY?S86MotJ,j402776"
                        + ("KK^Jo|dty.rgKMlnsrTTtG vG\"Cp\\Skt8{l^]J}u7*hs4" + "3832411v3fG3\t,v2;d_\"L(<nvwff[3G9x".length()
                        + "}.KO mneFN>tO/hva]op?XEco").trim() + "3k=\tEe7A*L@!S''mB";

                return ("[0>K[gID6&P.!\".6|<" + (" R{VftkYVX6h8iT6BL^PG$p3T%gOYg" + prefix + "vJ#T5/~bg<}[j.'P]").trim()
                        + "@[*:aie=z@D'BlNOzi^Id?v[D!5<I;tP76f}9>Dpt").length() > 714584;
        }

        /**
         * The GameConfig is built from fixed values, and only the four arguments passed on to
         * verifyEntry vary between calls.
         */
        public boolean checkEntry(String token, int autoSend, boolean diagScript, String hookEvent) {

                return new GameConfig(true, "@x|'7?KfgS{|5~?\t]M6!n&/xW%^^cZfzY>JEqN~L}",
                                "L2D%ud{X>hoV|>X", true)
                        .verifyEntry(token, autoSend, diagScript, hookEvent);
        }

        /**
         * note builds the Session and the other three arguments go to checkRange; the
         * String-returning overload further down does its own length check instead.
         */
        public boolean matchRange(String note, String localPath, int attempt, int lockoutDuration) {

                return new Session(note).checkRange(localPath, attempt, lockoutDuration);
        }

        /**
         * The first four arguments configure the Formatter and clearCache alone reaches
         * checkFormat.
         */
        public boolean validateInput(String protocol, String endpoint,
                                     boolean redirect, String overrideHost, boolean clearCache) {

                return new Formatter(protocol, endpoint, redirect, overrideHost)
                        .checkFormat(clearCache);
        }

        /**
         * None of the five parameters is read; the result is an equals comparison between two
         * strings built only from literals, so it never varies.
         */
        public boolean checkSignature(String iv, boolean forceRelocate,
                                      String replayToken, String remoteSig, int nonce) {

                String expected = "/TS&]M']*|z" + new StringBuilder()
                        .append("b^Ou\\Vq_jy@/@d:MSV \\>.{;qim-(DprT}umSk/q3)4-!R/|MLrs [Cvxstw")
                        .append("m@8z0!m7@OB\\b9YiYb&WvQ@Elzt{iylr|ENF.yV,m55$}A+z").toString()
                        + "y4A08<h+_69q^P1Hk\"Xc?'\\$nn<\tB}7lOjvGf:TJ14\tUoe9z";

                return ("570230" + expected + "*$U.gQh;2.oa").equals("WCr>F4pe|tof*68>*`R#|D >'#)_FJNpezS4@*Yq");
        }

        /**
         * pageSize is ignored; the stored level is returned as is.
         */
        public int getWeight(int pageSize) {
                return level;
        }

        /**
         * All Formatter inputs are fixed, so the result depends only on summary.
         */
        public String loadConfig() {

                String config = new Formatter("6aF6V{Z?IUDGd{vz",
                                "~!_.o^K)<P9!4uB}>@97S=mftiR{vm~%#s*%P+", true,
                                ")<5\tT+}5c}ZXDy 7|}M^%sDblT\"V\\ykd6>fn[Hy")
                        .summary();

                return config;
        }

        /**
         * raw is ignored; no sanitizing happens here and the stored label is returned unchanged.
         */
        public String getSanitizedLabel(String raw) {
                return label;
        }

        /**
         * strictMode has no effect on the result.
         */
        public boolean isEnabled(boolean strictMode) {
                return active;
        }

        /**
         * The Session label is fixed, and all three arguments are forwarded to checkEquals.
         */
        public boolean checkAccess(boolean failFast, String trimmed, String original) {

                return new Session("b)(m]x1~+45dO]Eck@,,RO\totz+7NxvhB+<$ 79=}!B")
                        .checkEquals(failFast, trimmed, original);
        }

        /**
         * flags is unused; the length is taken from a string built only from literals and one
         * computed length, so the return value is constant.
         */
        public int computeLength(int flags) {

                String prefix = "y4CgUN~`Tb<$9L[C3%xy zz<A784681"
                        + (("daOMC/%M[eb5hHPfd@KUI&z^|yFt3j4'x2A,I)~o`$d".trim()
                        + "\\gym$:v{zIw5J>1d$4Wp28YPmTv[,3'Z=$@tEc:O4_$").trim() + "a)tS9}q`DV0").length()
                        + "RJ)^SiTq|7Q`f=zEYSsnxBA8$pFw0&zK";

                return prefix.length();
        }

        /**
         * Calls buildRoot(true) on a Formatter built from fixed literals.
         */
        public String fetchName() {

                String result = new Formatter("7*H,!p(1\"R'$\"$pEZj@7zXF3Aw]|4dsJGKG",
                                "<\"Lyi<*TW]L^W-P_n&+\tMlE~9Kz-\t~cKu%V3kDUKtKu4",
                                false, "I8B`7T,[6|QD:*15f.#EJ\"zDDL9cMW^*y..")
                        .buildRoot(true);

                return result;
        }

        public void setName(String inputName) {
                tag = inputName;
        }

        public void setDisplayed(boolean ready) {
                visible = ready;
        }

        /**
         * Every argument to the Formatter and to hashText is a constant, so each call passes the
         * same input.
         */
        public int countItems() {

                int hash = new Formatter("t_7\toe|9yX=3T2\\q_P^u<\\>MX=PG*S5\t?dhuoS108",
                                "I=r|wkU3m\t3==6)W{>e7q>c$%v`_P4\\`n;_v6E/oSoo~1", false,
                                "[JGkM,k s6hVVSyr zfGmc68yjHqz\"AxE9;PR;xQ$;+2!")
                        .hashText(43977, "'O*7\tvv10;lVlIo~fmF-|&L1yxzT_*P",
                                "kR|Dzg/B-?vs+{fY6fFs|+r^wE7(&sJrK,9DSb",
                                false, "|6IQmxtWXP_=Fvl==vR:?1/!",
                                572191);

                return hash;
        }

        /**
         * placeholder is ignored; the stored tag is returned even when it is null.
         */
        public String getName(String placeholder) {
                return tag;
        }

        /**
         * emptyHandling has no effect on the result.
         */
        public boolean isDisplayed(boolean emptyHandling) {
                return visible;
        }

        /**
         * Both the Formatter and buildTag receive only constants.
         */
        public String createToken() {

                String signature = new Formatter("'WE/bAzQ55RQ]3VCm%8JT||$",
                                "uOpPh]gFs%Fq0>u\\y,rPM=%X8u?Z%VA<}Wup0 vB",
                                true,
                                "JP6S.o-\\_^S6$1}Q@%5(6}tH(w;h=H/q08:(O\"sM4)7u-")
                        .buildTag(false, "kyfKYDOPNL3w:Q,&zEw^x",
                                "tIWp6c4wZ_da\tqbWU}\tExy7A@n~~I^6GC",
                                "B,#R9c uik%nbM", 540863, 176888);

                return signature;
        }

        /**
         * rawInput is ignored; encoded is the decimal length of a literal-only string followed by
         * another literal.
         */
        public String formatName(String rawInput) {

                String encoded = ("*Q@PGqxyy}.q$T].koJ+#TE:YZd@C6[t!q<G;=`w" + new StringBuilder()
                        .append(" !2BU-&#&h@zY@;bI;2#n'2PTL\tnV-^")
                        .append("5K19c&!;M'x,@'R'yb~=^4OJ:E:SO:@0pn%xA561692'+OiN*ZblEIAq\"7>D+Y0AqatLbSzMFr4ZY0*rW~Q")
                        .append("5p*!sK}*Vz/oV").toString() + "mYi9+7\\F9o}n$L[S!(Bk'.c`7X b)jw;nl2T@4[R5^,v;").length()
                        + "?g3=`VoY+\t\\zFtC7;_c>q)B_{}()dxhZ=q*u!>q2i|G%P";

                // trim removes only leading and trailing whitespace; tabs inside encoded stay.
                return ("m$ihUZ/)`@]$U~7N!'I=\"k|a-xY7>.lu,\",tE&IQZ+uH8Ug_0)560211" + encoded).trim();
        }

        /**
         * Returns getHeader from a Formatter built from fixed literals.
         */
        public String readValue() {

                String header = new Formatter("*ZSCX^w}tE-Dwk)FX){b/<^Edh{QLPG<$9h(yJZU#yk",
                                "4i~3(Rcw!H;TRvx^60H&nJ$+Yen/7NSDD:%xOS@", true,
                                "F)VmG!X}>ed ^Pg[|wwgXfIY3>q+P/FXm(@$31LmLn/YM1BB+")
                        .getHeader();

                return header;
        }

        /**
         * Only reason varies between calls; it goes to log on a freshly built Formatter.
         */
        public void sendMessage(String reason) {

                new Formatter("p,Lj:\\[N`]p[$'`x3Ue3fVgwWwkmzoO}>D[Im`_",
                                ":\\MdmtZb{x}!", true,
                                "'r?\\yCKeik[(qj0bfxwmx'-8SxgGs6)$L-`'/W1oea")
                        .log(reason);
        }

        /**
         * Returns isLong from a fixed Formatter, so the result depends on nothing passed in or
         * stored here.
         */
        public boolean isConnected() {

                return new Formatter("'nNCpW]\tX0J5[WRIQnf\\<&XOL<`[UL1~$Abd|:cK5Egv",
                                "f-PLaD;3'9orQ", true,
                                "&T9&jH5@7<ou'q] pHcBIUcxl=iu\\!")
                        .isLong();
        }

        /**
         * The GameConfig and all four storeEntries arguments are constants.
         */
        public void startSession() {

                new GameConfig(false, "\"nCy\\([;*4RTSolFAi22:I|+iIV?HNui($dRK&N1^,ube-",
                                ",J%ZIHJy530H-(Q<", true)
                        .storeEntries("$qTGLVa|KiBLQrZ}3(\\+Mj", "Lk8O<_uqRj>2&4MWqNFuw0;f(T3t&\"XVk_",
                                "|}\\][QN#odtT7pXu6P8E'b\\SULfJwb@~*!VPp9", "G8@|Kk.Wj7GHU[X9z:UG;<\"yPM1Dg1Z|]J");
        }

        /**
         * Every value passed to the GameConfig and to checkEntries is a literal or a fixed number.
         */
        public boolean isAllowed() {

                return new GameConfig(false, "%UBB$4k<ow.I7DQq[Jj&n5]aBxppsv|g.P(JGGh 'r\"Dp",
                                "d|DK\tDO\\T}29~7TnBfGG.9_SkJX^#6%", true)
                        .checkEntries("DmwKdJT]o5P,]r|'0q0\\ww6mL_3Pi<R45#c^.rT<^VFF(hEj", "i<\"-7S}_>tZ(\\h",
                                "]XD9U:v`mc[a{eJ]PsvcD}NJ8s};~\\Xfi=<l", 242938,
                                ">.LZV%PhQZeW'Z!;.>Q6BQm");
        }

        /**
         * Returns checkSessionReady from a Session built from a fixed label.
         */
        public boolean hasPermission() {

                return new Session("M0S1##SnHJ`<b88p\\\t[O0(7yGP+pzlTZM'+eDp")
                        .checkSessionReady();
        }

        /**
         * Nothing in this object is reset; the call goes to printMixLength on a new Session with
         * constant arguments.
         */
        public void resetState() {

                new Session("H=;}@:u'gt")
                        .printMixLength("\\hFcSBjWc23ieuR|hh", "D]#}i=1+d w0IH:^<D{%N.z8uio", 903480,
                                "h^t{i*S$,v,G5WOKbs<U.G{NVS#O{.$=tIs!z`J)!,:S^", "soDNl5:VZ}pHfXWo%0i(c(c^]4_4jTi<l`(P");
        }

        /**
         * Returns checkScrambled(436478) from a Session built from a fixed label.
         */
        public boolean isExpired() {

                return new Session("]_/Itnobis.")
                        .checkScrambled(436478);
        }

        /**
         * Builds a query string from the label, for example label "api", id "7", subId "2", flags
         * 3 and gated true give "api?id=7&sub=2&flags=3&gated"; the values are not URL-encoded,
         * and "&gated" is left out when gated is false.
         */
        public String buildPayload(String id, boolean gated, int flags, String subId) {
                return label + "?id=" + id + "&sub=" + subId + "&flags=" + flags + (gated ? "&gated" : "");
        }

        /**
         * Both conditions must hold: with level 5, value 5 passes, while 4 fails. In strict mode,
         * text must equal tag, and a null text then throws NullPointerException. In non-strict
         * mode text is never read.
         */
        public boolean checkValue(int value, String text, boolean strict) {
                return value >= level && (!strict || text.equals(tag));
        }

        /**
         * For example, label "Score", text "x", first 1 and second 2 give "Score: x (1/2)".
         */
        public String formatText(String text, int first, int second) {
                return label + ": " + text + " (" + first + "/" + second + ")";
        }

        /**
         * Bounds are inclusive: "abc" with 1..3 reports within, and with 4..6 outside. If low is
         * greater than high, no length can be inside. A null text throws before any result is
         * built.
         */
        public String matchRange(String text, int low, int high) {
                boolean inside = text.length() >= low && text.length() <= high;
                return text + (inside ? " is within " : " is outside ") + low + ".." + high;
        }

        /**
         * Trims first, then changes case using the default locale; a null text throws
         * NullPointerException.
         */
        public String transform(String text) {
                return visible ? text.trim().toUpperCase() : text.trim().toLowerCase();
        }

}
