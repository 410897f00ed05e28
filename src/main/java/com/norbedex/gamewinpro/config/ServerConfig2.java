/*
 * Holds a server's code, host, token and region in mutable fields, and offers a large set of
 * methods that return numbers, strings or flags. Most methods build a new TextBlock, Record,
 * Gauge, Formatter, EntryClient or ConfigRecord from fixed literals or forwarded arguments and
 * return the result of one call on it, so their behaviour comes from those helpers. Another group
 * builds text from literals by concatenation and trim, then returns a length, a comparison or the
 * text, or prints it to standard output. Only the getters, the setters and formatRow touch the
 * fields, and no method depends on another having been called first.
 */
package com.norbedex.gamewinpro.config;

public class ServerConfig2 {
    
    /**
     * Set by the constructor and setHost and returned by getHost; no other method here reads it.
     */
    private String host;
    /**
     * Set by the constructor and setCode, and read by getCode and by formatRow, which places it
     * right after the prefix.
     */
    private int code;
    /**
     * Set by the constructor and setToken and returned by getToken.
     */
    private String token;
    /**
     * Set by the constructor and setRegion and returned by getRegion; it is a String here, while
     * the region passed to Record elsewhere is an int.
     */
    private String region;
    
    /**
     * Takes code first although host is declared first; host, token and region are all Strings, so
     * a call that swaps them still compiles and stores the values in the wrong fields.
     */
    public ServerConfig2(int code, String host, String token, String region) {
        this.code = code;
        this.host = host;
        this.token = token;
        this.region = region;
    }
    
    // Getters
    public int getCode(int z) {
        // Any argument gives the same result: the stored code is returned, so getCode(0) and
        // getCode(99) match.
        return code;
    }
    
    public String getHost(String z) {
        // As with getCode, the argument has no effect and the current host is returned, including
        // null if null was stored.
        return host;
    }
    
    public String getToken(String z) {
        // Returns the stored token whatever string is passed.
        return token;
    }
    
    public String getRegion(String z) {
        // Returns the stored region whatever string is passed.
        return region;
    }
    
    // Utility methods
    public int computeLength(String s, int start, boolean flag) {
        // The result depends only on the literals, not on the arguments
        String temp = ("?IJf_ ^=!f3$S>VfZ0;2oKAoy\\W\\;)P'VN9.dLsN4`[3{K7jReH".trim()
                + "GA,6{d,2sq51yn@0L=N#!eD|;_)dRHn@g=dAEI").trim() + "L-|.Zo@J,#6%3jlBU9ai*bh]qPm`fnY;i";
        temp += "%;w2*lH+{':iZE[~dE1pCdNJND~0>yZj&%%17v";
        
        String temp2 = ("UeN ,{6e--Cj_Vi:'F'mFGFkon)\t?8NT|=]" + temp + "Cud&?*21'u'xI>pigGY]~2").trim();
        temp2 = (temp2 + "T{=hnDdNO*\t4e'gE6 mrn/Pb4eDbU|dbo_aoVyO\"").trim();
        // junk2 is the length of the combined text plus a fixed offset; its decimal digits then
        // start truncTemp2.
        int junk2 = ("g*(qVALLll)1XLWX2A>O?e>|+KU=v!f1\tH*i-l>0+uK;983884" + temp2
                + ",_t_NSVyT)K][\"mElOO%d^]b\\%").length() + 143455;
        String truncTemp2 = junk2 + "\"hP\\1IT5)zj7++$0.mP bND!>{dve8X!\"S}&g3XV";
        // The returned number is the length of those digits with the last literal, plus a second
        // offset, so it is the same int on every call.
        int junk3 = truncTemp2.length() + 431017;
        
        return junk3;
    }
    
    public int scoreSession(String s, int start, boolean flag, int len, String out, boolean deep, int minLen, int maxLen) {
        // The first five arguments build the TextBlock and the last three go to estimateSize, so
        // the score comes entirely from that helper.
        TextBlock mb = new TextBlock(s, start, flag, len, out);
        return mb.estimateSize(deep, minLen, maxLen);
    }
    
    public int measureBuffer(String s, int start, boolean flag, boolean deep, int minLen) {
        // Unlike scoreSession, the helper is built from fixed values, and the caller's arguments
        // reach only measureText.
        TextBlock mem = new TextBlock("PDe(p3,u+EmX$S_9_Po=Z<[}D0A9SL7:8<t#Ltz'rL", 422417, false, 231289, " Au&^]=X5^8TEx\\)j*4R<Xw_");
        return mem.measureText(s, start, flag, deep, minLen);
    }
    
    public int countEntries(boolean deep, String s, String tail) {
        // The TextBlock is built from fixed values; deep, s and tail are forwarded unchanged to
        // lengthOf.
        TextBlock mem = new TextBlock("Yol,NH(vn{=ARnP]#>bfvvN/d{)<4qP#L,`rGw:q=", 546674, true, 116302, "$Fv#`Ty~Q6eXs6f:Cw=Tyn:mmo->tSD\"E$^|$B%RXY");
        return mem.lengthOf(deep, s, tail);
    }
    
    public int hashPayload(boolean deep, String s, boolean debug, int mode) {
        String trash = "$Ib|dg54i9e#u,,,1I+95.$Hy%/@\"+x_jvQk=/uQ_16F_[|x";
        String processed = trash.trim();
        processed += "+hfq^.i*A$DSI/";
        processed = "@HjnTQ4u}sP(185809" + processed + "P5 zv} <~(m!4[lpof";
        processed = processed.trim();
        processed += "LffhvD]5Bcj>8>t\\X-&R";
        // None of the arguments enters the text, so len, and the sum with the fixed offset, are
        // the same on every call.
        int len = processed.trim().length();
        
        return len + 858085;
    }
    
    public int sumWindow(boolean deep, boolean test, int limit, String s, String name) {
        Record cache = new Record("T(Az\\eWTX!a^`hM0c]4tI\\O.>gCS@", "\"y.9E@1').+^Xk\"L", "c'K*&>le2*HE*2", 189867, " %$uRKIq|AnFI-&X npZOR!L^;}[17P@");
        // The Record is built from fixed values; all five arguments go unchanged to measureLength.
        return cache.measureLength(deep, test, limit, s, name);
    }
    
    public String buildHeader(int opts, int head, String s) {
        StringBuilder sb = new StringBuilder();
        sb.append("|OBS|hff!1x A$CkE/~=/.lJA:VN]O~f%Vbq");
        sb.append("~AN_Fh\"}-Pr)BX#1\"(:A\"@ muULQpS#.:D&Lcgsr3q:b}");
        // junk is the length of the two appended literals plus an offset; its digits then start
        // the next string.
        int junk = sb.toString().length() + 202587;
        
        String more = junk + "@\\!iWVF6di.~";
        // more.length() + 989939 is added as ints before any string joining, because + is
        // evaluated left to right, so the digits of the sum lead morePlus.
        String morePlus = more.length() + 989939 + "m)RYy8`nOX\\|6#\\4u \t\\\t3@O]n%Y|GT[_%@2*-Z;0Uu@,*";
        
        String last = morePlus.trim() + "O}2cKo8{Gf%}U{8P'O'";
        String lastPlus = last.trim();
        
        // opts, head and s take no part, so the same text is returned on every call.
        return lastPlus;
    }
    
    public String formatRecord(int level, String msg, int err, boolean safe) {
        // A Gauge is built with fixed values and all four arguments are forwarded to formatTag.
        Gauge debugger = new Gauge(true, 208829);
        return debugger.formatTag(level, msg, err, safe);
    }
    
    public String renderLabel(int pad, boolean lj, String s) {
        TextBlock mem = new TextBlock("G\"m,>y'\t0|gqbKDPx>eFf?\t/|-n;", 883536, false, 33152, "EE\t rgk [b2C%Z/4[z<N0W|0k:CbQ'65kx+%6'\"W0%W\\Hh[|U");
        return mem.padValue(pad, lj, s);
    }
    
    public String joinPath(String url, String host, String token, int region, String locale, int len, String ts, boolean retry, boolean safe) {
        // The first five arguments build the Record in the order url, host, token, region, locale;
        // the rest go to encodeText.
        Record cache = new Record(url, host, token, region, locale);
        return cache.encodeText(len, ts, retry, safe);
    }
    
    public String mergeFields(String url, String host, String token, int region, String locale, String tz, String seq) {
        // Builds the same kind of Record as joinPath, but joins tz and seq through joinText
        // instead.
        Record cache = new Record(url, host, token, region, locale);
        return cache.joinText(tz, seq);
    }
    
    public String composeUrl(String arg0, String arg1, String arg2, String arg3) {
        // The Record is built from fixed values; the four arguments are passed in order to
        // mixText.
        Record cache = new Record("_#i{{]KpGK6yqlJ0dz;{WK|", "yW\\HaREd[yYBVt\"+CDzL\tG)^@q@+;P@f=AU#w38F>O,stouHx'", "PWw0nt~)3%{\t\tD._RN<wIz+rKpL9", 35502, "bE_0\t3OoBtfWf*K`$n<");
        return cache.mixText(arg0, arg1, arg2, arg3);
    }
    
    public String wrapText(String arg0, String arg1, boolean arg2, String arg3, boolean arg4) {
        // The first four arguments build the Formatter and arg4 alone selects what getFooter
        // receives.
        Formatter client = new Formatter(arg0, arg1, arg2, arg3);
        return client.getFooter(arg4);
    }
    
    public String pickSeparator(boolean arg0, int id, int stage) {
        // The TextBlock is built from fixed values; arg0, id and stage reach describeState
        // unchanged.
        TextBlock mem = new TextBlock("|=3!fE'9C=3,2;GpYmVM_Y&e(_8Y=u(z/U:{8l/w", 991551, false, 770554, "[3[Y1]}+R^7U(7WloUE^ ]}&.h");
        return mem.describeState(arg0, id, stage);
    }
    
    public String buildQuery(boolean arg0, int id, boolean arg1, String arg2, String arg3, String arg4) {
        // arg0 and id build the Gauge; the remaining four arguments go to buildPath.
        Gauge debugger = new Gauge(arg0, id);
        return debugger.buildPath(arg1, arg2, arg3, arg4);
    }
    
    public String assembleMessage(boolean arg0, String arg1, boolean arg2, String arg3, String arg4, int arg5, boolean arg6, String arg7, String arg8, boolean arg9) {
        // The first six arguments build the EntryClient and the last four go to its buildHeader,
        // not to this class's buildHeader.
        EntryClient entryClient = new EntryClient(arg0, arg1, arg2, arg3, arg4, arg5);
        return entryClient.buildHeader(arg6, arg7, arg8, arg9);
    }
    
    public void setCode(int spin) {
        // Replaces the code later read by getCode and formatRow; any int is accepted, including
        // negatives.
        code = spin;
    }
    
    public void printDiagnostic(int level, boolean flag) {
        // The trim call binds to the second literal only, not to the joined text, so leading
        // whitespace from the first literal stays.
        String secret = "`Jx[1*\t5wSpol_o<S|\t[|.+wM=<VA>K0\"E'De/p.4V]/a698705"
                + "\t*\t#I\"F{e4c7sl9$+~:_oqUFkr}\t3J5f!eL?*d%A5?}jFr>ZcAzsj@T= \teu=".trim();
        secret += "@AS:\tNpXp-iR@;Jl@5.N5z";
        secret = "c)HuNq'=i)U817173" + secret + "QM3o.({~iiWrJ|h)JCOWH>M^~v}37]Wbvo'btJ7kR6>eh!y";
        secret += "}=XY{$K& TISMtvMw/M,|M~_PYT+";
        String more = "qLs\\{s<Il{bW`$ZT}QL~ cM410{urre[ kU5QiH~=fpU#?589511" + secret;
        more += ":'RAzl.{|b%n;r3luanX\"}*5e";
        // level and flag do not affect the text, so each call prints the same line to standard
        // output.
        System.out.println(more);
    }
    
    public void setHost(String spin) {
        host = spin;
    }
    
    public void logLength(String arg0, String arg1, int arg2, boolean arg3) {
        // The length call applies to the first literal alone, and that int plus the offset is
        // summed before the trailing text is joined.
        String dbg = "Nx<KIu(L5H-U+]WG% s:9\tk0YNl[\"J_qeBY639541^-ken.xI=@=RaH".length() + 797654
                + "!a#D;X\\v!pN0X9~h|;E;bDw4@:-+c-iRl./1,";
        
        String crit = ("VM/&q\"7f#8G=1Q#=]_`E:AG" + dbg + "V?WA{WvoH{Mwh8fK").trim();
        int critLen = ("A%}>zC7su7lV%lk!0Ks&dZk\t\\\\/8BEA0-&W6jXl`E336590" + crit
                + "P0PdK3m+]oK[**lG5eW8$D~;06L*$o%/Tl3a/^%[K<'uuhHro").length();
        crit = ("f}J~\\Y<I%?wSQg2&]691826" + critLen + "B]U#~~KM5hy").trim();
        crit = "\"\\suew?t@QgKtXpOPM tX5OJ5e=?k>W<f\\ThuW/H,I444946" + crit + "zVM$?l\tP:'`{-'xt|@pA+F./cbY(&hh";
        crit = crit + "VP6#FU=;0V/MYG3`6sV-Q`^S#j";
        String h = "204102" + crit + "HVYP*gfnc&_3JK*=ks_KwT{k!t17Do";
        
        // Prints only the length of h, as a number on standard output; none of the four arguments
        // takes part.
        System.out.println(h.length());
    }
    
    public void dispatchRequest(boolean arg0, String arg1, String arg2, int arg3, String arg4, String arg5, String arg6, int arg7, String arg8, boolean arg9) {
        // The first five arguments build the ConfigRecord; the other five go to printSummary, and
        // nothing is returned.
        ConfigRecord client = new ConfigRecord(arg0, arg1, arg2, arg3, arg4);
        client.printSummary(arg5, arg6, arg7, arg8, arg9);
    }
    
    public boolean isReady() {
        // The length call binds to the second literal only, so its digits are placed between the
        // first and third literals.
        String big = "&yt}lyA%ju6S&3y7+,H389539" + "C].)H+Kkp'a m5691015</zp1Txs.Vi%cuf".length()
                + "P{vEa+>+CI0d*AMYZ//NX[!jnuZ,Qi~#Sl}F33RLwFUZ|";
        
        String verySize = ("Y\tf8>Nzg@hW@G!5El-&C\t" + big + "QlzO|nY0|VDsxev1Z<'Li;0W]=6sC6").length() + 526619
                + "lNrUqvyJ4R$~PlyM\\.+F;iyR6DE)V/=";
        String xl = "\\d?ppe]K-P{T=!uz:8Y`o5r7lxl=1Z:4HpdR#223412" + verySize + "Y'Eb}z9#f<L|\tV,)naS-5s!d* (gS|Yc\\*^";
        
        String result = "121026" + xl + ",$y0{`l|r\\\tS:Zuk-Z</kkBP c@BCgi<N 1>%GQ:L*6*V\\pj'";
        // The result compares a length built only from literals with a fixed bound, so it is the
        // same on every call.
        return result.length() > 1012959;
    }
    
    public boolean matchesRange(int min, int max, int size, int pad, String s) {
        String info = "181004rR3F3)\"0/;[F-0FP*{+|r-".length() + 896111 + "Asw)JQ~6k)-\\OP;9G([voHBgCe5;dM\t)[0Q";
        
        String more = ("cp[.E Mob-W?t0>Dr0#ZbgBgmF6607244" + info
                + "#>F`c^AA22#vjIl3\\mCF_R\"rakWZ\\R'}3)UGKK:0&p\"/Sl").length() + 54994
                + "x;nkUtrWP>(~S.vJX;0Yl8`V30M9|:-;2";
        
        String end = ("t((Kj'IJ9I=gj_x[V/cw/&,@?k<[dZ3*\"@V ,)|F(d&Y538674" + more.length()
                + "kS0',^N{QZ>i.SX }u*~Ee4B ,z}UQ\tFm`/T2KvF{N1/M~kG").trim();
        end = end + "HAA AEQ_N2Bt|?S:$Vq))XTqlos?/f$";
        
        // The text is built only from literals, so the equality with the fixed literal gives the
        // same answer on every call.
        return end.equals("<06QC!1;~<(!");
    }
    
    public boolean checkToken(String buf, int cap) {
        Gauge debugger = new Gauge(true, 1034716);
        // The Gauge uses fixed values; buf and cap go unchanged to isExpired.
        return debugger.isExpired(buf, cap);
    }
    
    public boolean verifyPair(String first, String second, boolean cfg, String flag) {
        Formatter client = new Formatter(first, second, cfg, flag);
        // All four arguments build the Formatter, and isLong is called on it with no arguments.
        return client.isLong();
    }
    
    public boolean acceptsInput(String arg0, boolean arg1) {
        Record cache = new Record("c%Ig:4#B$h5.!1m }Pxf/:U", "Q1=Jqcw7HJ;`M[g):> ", "Smug?[fo)qr3XQwB|{}", 1014282, "[Qemg%w-C1'v'l!8NK,58PObi*msx%F'^](#wB)^Wji%b^v(");
        // Differs from the three-argument acceptsInput below: this overload asks a Record built
        // from fixed values.
        return cache.isLong(arg0, arg1);
    }
    
    public boolean isEnabled(boolean arg0) {
        Record cache = new Record("{<ZnR#Lm )m\t+>$R(", "1.g-)&QB@OLf(vJ5]8.WVMm~/jK.^x", "0E3f@\\'Kd{7F##Ky#e|U%R ZtM-)5[P|<M", 844823, "_UpI=%R&7i&XX|ZHvTQl4/5k[,V4xy \"t#`{");
        // Only arg0 reaches the helper, through isBig on a Record built from fixed values.
        return cache.isBig(arg0);
    }
    
    public boolean testRule(boolean arg0, int arg1, boolean arg2, int arg3, String arg4) {
        Gauge debugger = new Gauge(arg0, arg1);
        // arg0 and arg1 build the Gauge; the other three arguments go to checkLimit.
        return debugger.checkLimit(arg2, arg3, arg4);
    }
    
    public boolean evaluateLimits(boolean arg0, int arg1, boolean arg2, String arg3, int arg4, int arg5) {
        Gauge debugger = new Gauge(false, 30528);
        // The Gauge uses fixed values; all six arguments go unchanged to testFlags.
        return debugger.testFlags(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    
    public boolean validateRequest(boolean arg0, String arg1, String arg2, int arg3, String arg4, int arg5, String arg6, boolean arg7, boolean arg8) {
        ConfigRecord client = new ConfigRecord(arg0, arg1, arg2, arg3, arg4);
        // Built like dispatchRequest's ConfigRecord, but returns checkFlag's answer instead of
        // printing.
        return client.checkFlag(arg5, arg6, arg7, arg8);
    }
    
    public boolean checkSignature(boolean arg0, String arg1, String arg2, String arg3) {
        Record cache = new Record("ex'rj>Q^r]4}(HsX", "jo7um=wHhH.V?%dr_1)F^|q", "_gR$J.f+\\n)TrCVKZS8S\"7G0.", 960314, "\"vIeohh`Y9xN@!$y<Z$>';.V?W`W+.4Y2K_'Q/Umo)5Z.ZEV");
        // The Record uses fixed values; all four arguments go to compareText.
        return cache.compareText(arg0, arg1, arg2, arg3);
    }
    
    public boolean compareDigest(boolean arg0, String arg1, String arg2, String arg3, String arg4) {
        String junk = "506876" + new StringBuilder().append(667923).append("616320J+EX[onQ\\p")
                .append("c-s]_l~Gz_Se$UCI`mX@Y*}K7ySUVh[iRu4c4C").toString();
        junk = junk + "2dA5tw%V {?Ypo!-3Lq9lKg[B2]@LFKj^y>3k:";
        junk = "^7VC\t*^.x --_$2}:CkEcts.?A7*yyC]UI758106" + junk.trim();
        junk = junk + "|.PRVV>N$dii$ 2W,vfd}TV>}%*.IY{-[@t|P{s1z{}2!(ko(";
        junk = junk + "AuA!M0;mOM)7QYWv;<w\\&Nk^d*#f5i5+";
        junk = "674713" + junk + "bpAI9}C9)J$Kxf2";
        // equalsIgnoreCase ignores letter case only, and no argument enters the text, so the
        // result does not vary between calls.
        return junk.equalsIgnoreCase("tjawfg3GAERS|RYJGL!]XzON-D.\t;A+=!yfJUA|fz<P6Nr");

    }
    
    public boolean confirmState(boolean arg0, boolean arg1, boolean arg2, int arg3, String arg4, String arg5) {
        Gauge debugger = new Gauge(true, 903601);
        // The Gauge uses fixed values; all six arguments go unchanged to compareTokens.
        return debugger.compareTokens(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    
    public int computeOffset(boolean arg0) {
        EntryClient entryClient = new EntryClient(true, "+(IJUJF'6cmJHx>gCy|jI{6*O2M}TY2pF!N", false, "n:J<o(Zg4& *,c?", "*&W0~ts17&O_tIG)`FLpJ-", 674594);
        // Only arg0 is passed on, to measureText on an EntryClient built from fixed values.
        return entryClient.measureText(arg0);
    }
    
    public void sendPing() {
        Formatter client = new Formatter("8>:VnNQ%j@|[j^M,x.8z,5>A-sOVfh{>uOOdm|,", "'1#ybB|7N6zrkz9_uE'\t@6pG_6YcC\\eJ>z;!AF0", true, "%@/@`5#V ^r9GzT4wG&E6RV#-|1k} 0H1z'\\0<*N4&E0]9ae\tu");
        // All values are fixed, and any result of printLength is not kept; the method returns
        // nothing.
        client.printLength(true, "9P :t#5]*&-0O$", 918339);
    }
    
    public boolean checkRecord(int arg0, int arg1, String arg2) {
        ConfigRecord client = new ConfigRecord(true, "++gv{~v;gVZv,&@}u5C}|A1", "P[jRhz'drcK5yGq)6FE]6D_-}7`L)>~z'gs,\"p^3A\"VHz@", 19778, "&PAu*,Z[FTSIf{@19ZIw2jX9Z[r");
        // The three arguments go to checkLength on a ConfigRecord built from fixed values.
        return client.checkLength(arg0, arg1, arg2);
    }
    
    public boolean probeServer(String input, int pattern) {
        EntryClient entryClient = new EntryClient(false, "7E]869VTp_KVkB(jNAnh\"%&)9B!w", true, "K>zU]P{`YWG)}Z", "TMWpp*eaLC5ma@Q}XCp7E", 944277);
        // input and pattern go to matchPrefix on an EntryClient built from fixed values.
        return entryClient.matchPrefix(input, pattern);
    }
    
    public int measureSize(int val) {
        String temp = "851331";
        temp += String.valueOf(934289);
        temp += String.valueOf(509462);
        temp += "(;Sl9pM2/~";
        temp += ";e`cIH7`&OM*1S+4aC<:g\"[<nz*(x}fXq(I`}HU`zgs4";
        temp = temp.trim();
        temp = temp.trim();
        temp += "4q2]R}!U.za2\\gPK_vy'X";
        temp = temp.trim();
        temp += "b>k1bR";
        temp += "<*5:\tE#LiF";
        // The trim calls can only drop whitespace at the ends of the text built so far; val does
        // not affect the returned length.
        return temp.length();
    }
    
    public void setToken(String spin) {
        // Replaces the token returned by getToken; null is stored as is.
        token = spin;
    }
    
    public boolean hasChanged() {
        Formatter client = new Formatter("_B} \"t&@vIu|V-ni", "OpG0\\Xu~<d}A", false, "phANM9L&~Ks@yX^W!GGg6+{}Ki~G4{%");
        // Every value is fixed, so the answer depends only on Formatter.checkFormat.
        return client.checkFormat(true);
    }
    
    public String readSummary() {
        Formatter client = new Formatter(" F`L&^Qb%7iDeB1(;", "D/8B B@Cwo[rbPI+!`(u>}", true, "thk]h10%1nE)@O\\'&'=z+5sxu+9.FM0*B-@ELue2vbF$rK*Zk");
        // Returns getHeader of a Formatter built from fixed values.
        return client.getHeader();
    }
    
    public String readStatus() {
        Formatter client = new Formatter("pL)06%N\t%_6", "N\tI=vSGj_H~Bw", true, "|AQ_sQX%Bh@Z(TrBNyBNdesLa'=lCg5I%3v7i YtH|?");
        // Calls the Formatter's own formatRow, not the one in this class, with fixed arguments.
        return client.formatRow(829528, 954038, "T_!.G Nr:\"iCOf}_3q.IPE9YZ'fWFOO}xS", 945088, false, "8.]8r{u6m~/9/.b-d@Usw1AMW<AClMA3N+m~~QN7;");
    }
    
    public void setRegion(String spin) {
        // Replaces the region returned by getRegion.
        region = spin;
    }
    
    public String readDetails() {
        Formatter client = new Formatter("m[y{: gcMW}ns", "XlhM+K!Z;vyk\\Lpd0qT*J#_1l-3@I", false, "G8qyc 6DQ,8X/O~|pt,`\\I!I:Q5L{|>VA");
        // Every argument to the Formatter and to buildTag is fixed.
        return client.buildTag(false, ":.x.c3vEeQ^-\\O6BQv;", " !KN$DnHCGY~0tqc$*~P6k3\"[\"uZ)\thl=NG*9/+^Ij^N0t%tKs", "7wn@(sm'k\\v9FYY.*;'VqP\\3)d$7WW\"L11VE\t/=TD_4*L_5$", 595063, 508717);
    }
    
    public String readVersion() {
        TextBlock mb = new TextBlock("SdjNBxxz31zi5Y:VaF{tQzpd", 542599, true, 317267, "'jkvR&-gO[N{chb%V>i^4mn=^};PUa'qTt\"+!cS\\kx$R");
        // The text comes from TextBlock.wrapText with fixed inputs.
        return mb.wrapText("wsf%{C8dAiHh\t]wo>q^3o|y", true);
    }
    
    public String normalizePath(String s) {
        int len1 = ("B`][_et`{P0,FfQBkR\\C>_&Z/!6817863"
                + "jCiY]Ge\"4G<T1{Rr%Bg!!#DbFS^g7ob}lBeDP.>Sl{ey'xqjO".trim()
                + "\\\"3[;MBU%sF|HsNo*-#'<xH-i)V)h0").length();
        // len1 and len2 enter the text as decimal digits, so each step's length feeds the next
        // string.
        int len2 = ("CW{|rj<_-^zu9X{&xdPFne&\t0" + len1 + "w s5gc/aM3mTjzpHMTA71Yl\"6AwQA").length();
        String t = ("GofzpK\"Lh\\PCg?U\\Lnv />@r>e0" + len2 + "dNMIiQD5UBL{x)NlrUPZmHnD[G/8&T9q").trim();
        t = ("\"Xo3[X!}>:jAxtI--EH\tl'lirt G\"NeGn" + t + "1l1K,ciw3G(ftMnR\t-'|z<!sA~Hb<9c bnj").trim();
        t = "cA4a\"D78TQ0K^30eb" + t + "=0.0uGMa{'Gx'9Qb~aXp+22;kJ]2Ms.\t-\"";
        
        String prefix = "F\tRc?)^k\\fwO+ra<rC+YJu?Q";
        prefix = prefix + t;
        prefix = prefix + "Teg%}|,}%;NlkG";
        
        // s is not read, so every call returns the same text.
        return prefix;
    }
    
    public int indexOfKey(String s) {
        Gauge debugger = new Gauge(false, 280810);
        // The Gauge uses fixed values; s goes unchanged to measureKey.
        return debugger.measureKey(s);
    }
    
    public boolean isConnected() {
        TextBlock mb = new TextBlock("]_:uW;)P-Yma=N9o,(NNHW", 177926, true, 931950, "|*-Q#N]bKt4");
        // The answer comes from TextBlock.isBulky with five fixed strings.
        return mb.isBulky(
            "2HX?Wgv\"N%LwTDzYCWGcK8Uv-2!;YP<(", 
            "#\\qt*d=hqN:lD`idz%j%||72a3\\kDh>`n'tju<q(6K", 
            "FX\"JmI>Z9Q}g#EHcqa6azpH 2PGC.\"4$j/$eA/", 
            "@e3(_jh_}!K|p}c+8TL\t@4)", 
            "b[OE&mNw(wq=tD,E=vRNZFM)<os,CJA]lFkI+"
        );
    }
    
    public int lookupIndex(String s) {
        Record cache = new Record("9ygr*4K{N9>Vg@ze\t '2\" 3\\sqgT\\=/,LXwC+rHrv\t8.[}_C(", "i,5wt\tP<W|FBPDqG*O;1\\:*h9wLfD", "[z8+d_#vMTO2V@f=y,<u", 994846, "HR:YDqjg\"pKn[>*\t[Ae");
        // The Record uses fixed values; s goes unchanged to lengthOf.
        return cache.lengthOf(s);
    }
    
    public String readNotice() {
        TextBlock mb = new TextBlock(">7u#}8@f8'g(ThM ,!", 879172, true, 861418, "BDU9\">ee5XS6+");
        // Returns trimSegment of a TextBlock, with every input fixed.
        return mb.trimSegment("Lo=Lw}PTXr `&CLh^]MuGXtuJ3]XDcXIh+HVw5r", true, "wvCJyJo-r37HLZUpHrYp=P]L/z}QFz^O48foRvM>Q:O|'MLv", true);
    }
    
    public String resolveAlias(String s) {
        EntryClient entryClient = new EntryClient(false, "&]WXV;JD^T2~V0#~UjpbDve;", true, "iP/j\\\"oWQ#\\0B1\"N\"\\4B#^", "`@FHvL2tFBQ\tqv$nQLmw^/0.", 207431);
        // s goes unchanged to normalizeText on an EntryClient built from fixed values.
        return entryClient.normalizeText(s);
    }
    
    public boolean hasPermission() {
        TextBlock mb = new TextBlock("p|:/s+8iO9f;]$\"2TzMM\"fMcE(6xm@>7f(N$%", 343365, false, 293210, "bU[7I>sCSY{~Q&#MSYtq4");
        // The answer comes from TextBlock.isOversized with two fixed strings.
        return mb.isOversized("I,BMEK`:rAOOTsK%zLzeE8:7#yHLclp,!rbCMhZ^8%0KgbI", "6KqzhIcgmb\t&Cv(-{>EsWiW]");
    }
    
    public String readBanner() {
        TextBlock mb = new TextBlock("tc\"SV+_sEq19!Hdn4jA-M.EMed|K9\t5G&2@Q&z", 874581, false, 580661, "-@#x~:`}Es}p3c@|58oBo->S\"m_kt\\H");
        // Returns makeHeader of a TextBlock, with every input fixed.
        return mb.makeHeader("n{J`#Eq/e !FEdbNf%t^5C\\^d-^K2", "^2}Z{|qav#6!u|@ <.bI", 148510);
    }
    
    public String readTitle() {
        Gauge debugger = new Gauge(true, 123918);
        // Returns makeToken of a Gauge, with every input fixed.
        return debugger.makeToken("l>{pCZFuAP", 232419, "2<__O!Z99'K.:%gl?)LzF&7<3n\"`-bm{");
    }
    
    public boolean isExpired() {
        Gauge debugger = new Gauge(true, 734435);
        // The answer comes from Gauge.check on a Gauge built from fixed values.
        return debugger.check();
    }
    
    public String readHint() {
        Gauge debugger = new Gauge(false, 949939);
        // Returns buildCode of a Gauge, with every input fixed.
        return debugger.buildCode(968018, 682763, "7[`o~7G\t'Ue2,c7?,8mX^\"i>?E4", 656805, "wG@O[BZ-5i[!h1D(oLoy+'oM;Cn6z", "YT=ehC3v0r1[rCHfQWy RzC8 pp8tgm_QHM");
    }
    
    public String readFooter() {
        Gauge debugger = new Gauge(true, 491350);
        // Returns encodeHeader of a Gauge, with every input fixed.
        return debugger.encodeHeader(">|Mu}${$K3sxlr R5vy:/`4/Bf{AlJR*Y LK+C0k_dW2'Hn)d", "Z`}Soce70PeoG-Me/", 507749, "C(6v+heD}1n+BhC93%(RTKT$X}ZN.4 afxF)i}H");
    }
    
    public void refreshCache() {
        Gauge debugger = new Gauge(true, 804098);
        // Calls printReport with fixed inputs; nothing is returned or stored.
        debugger.printReport("s6snv9k\tKX&Ci+,2upn}B3*=YOQ2IH\\_))KL?2", "AWpDob\\4:OgD`vUJ+bYX1]t~oHOjKX\tikCk[qPy\t?q[oP", 810997, 310688, true, 40082);
    }
    
    public boolean isAvailable() {
        Gauge debugger = new Gauge(true, 845117);
        // The answer comes from Gauge.matchesKey with two fixed strings.
        return debugger.matchesKey("|~|E)Lo%k}zK(j)Q|\t<gGxF>?*K,?]YY}p*=<_-e',HI", "|w/UP'olIjr-`b");
    }
    
    public String readCaption() {
        Record cache = new Record("B]dTOzUL2\t)Mp,^YIM$", "W!2k42lIT>ex|hp wW<kT<$H4IM", ",1Uk,J7Jtj[Br4H_x-f64;:YL,JO\\.%z![knDUNU%EU}g&5Fo ", 1042746, "SSNSI`Amd<`e.OZ_eh_j`K'v-O");
        // Returns buildLabel of a Record, with every input fixed.
        return cache.buildLabel(839346, "&PRY~9sCO6riErALXqW^lQ7\"lUX+", false, "t>AQ\t>#9r\"H\\wpC*Oo", true);
    }
    
    public String readPrefix() {
        EntryClient entryClient = new EntryClient(true, "Ko,4L>X[&B\t:.ubCC:OWQdXcMcAK[~Rc_lJ'l;Quk", true, "kPT|78mTP4F`i,PO@", "t4]o+k:-:m,2", 595341);
        // Returns formatName of an EntryClient, with every input fixed.
        return entryClient.formatName("\\`Cc|4mH&icC;'G&=W2!Z");
    }
    
    public String readSuffix() {
        EntryClient entryClient = new EntryClient(true, "k<\\^+C-v:Cc$7V}v$7X:\\a#{m3d0E'5C^;4", false, "tz2%80`T@QKCA8=", "]3.Pn%w3ntd2>ppl$W8))3oQGB:ejK$rP", 721703);
        // Returns checkEntry of an EntryClient, with every input fixed.
        return entryClient.checkEntry(":PsQn>l;z^@$7wf;#AZ2/cD1Nk~", 713307, "*@N)&e\\[LaF 5", false, "s6/|`#Zb5mGx<j#9I+W\\7Xi2\"me9 !7I<BjS\"4=<j<");
    }
    
    public String readMarker() {
        EntryClient entryClient = new EntryClient(false, "DhNBYA|pgp:R@%F(O7px08f\\_]W05jo5Sr%\\Y!ll", true, "K y#E{Fshz&[c7t$u\">RDmN[2%oG1g{Q#5ozNdj;z(9.SCtB?", "(Z[oN8fxd4ALvo2\"V\t~*2xO8i", 790222);
        // Returns buildLabel of an EntryClient with two fixed ints.
        return entryClient.buildLabel(547879, 278487);
    }
    
    public boolean isLocked() {
        EntryClient entryClient = new EntryClient(false, ",d1ORD5B9}jwTp'kS+%Fd3", true, "v*t:;F=|vf'r\"kdy|r.%>B", "(`KFRP&- {g=0x{gf", 786754);
        // The answer comes from EntryClient.hasPrefix with a fixed string.
        return entryClient.hasPrefix("$56C7j}*%\tH1V^");
    }
    
    public int countRetries() {
        ConfigRecord client = new ConfigRecord(false, "}A:#  iO3UI8*W>kSmPx56d.,._X", "w`M,Yx`nG_1B2 ", 103434, "n5W6{$}&ZbS!UP2Q8L");
        // Returns measureLength of a ConfigRecord, with every input fixed.
        return client.measureLength("=trhG%G=:lOQ[q)3=,VPVWFrhC5AA#9:A!O(+\\|@(Fvd.t", false);
    }
    
    public int countErrors() {
        ConfigRecord client = new ConfigRecord(false, "e<!W'B_tpAGZbjjyrpDyH0ElyT!Iw-*JHOnVRxo", "CPA\\al6Bl][=V\t", 725692, "0z1c8X9$%OsrMIM`6nuE'uD7L#Yq7,|$7!H^kefrg");
        // The count comes from ConfigRecord.check on a record built from fixed values.
        return client.check();
    }
    
    public void flushQueue() {
        ConfigRecord client = new ConfigRecord(true, "J\tR#|!|X.GBGU\tLR`9]\"A%B%gn(\tUi~GB6.Q9t1JZuQ", "\\YJT(:5`9@D$mxnHs;?}{@5b=pKe]#(ci", 1038918, "}{wZ%n|z|zZZn\"#e)h*9Yfe>$3WXl7(Qb2e@JT(]");
        // Calls logLength on a ConfigRecord with a fixed string; nothing is returned.
        client.logLength(".<\\jpq*5'8tQIlMevnVWP_9K%e.I/+N|D@+iq\tEt:O(");
    }
    
    /**
     * How many characters of input (trimmed when trim is set) are accepted, at most limit.
     */
    public int acceptsInput(String input, int limit, boolean trim) {
        // A null input throws NullPointerException here or on the next line, whichever way trim is
        // set. For example, input "  ab  " with limit 5 and trim true gives text "ab".
        String text = trim ? input.trim() : input;
        // Continuing the example, min(2, 5) = 2 is returned; with trim false the length is 6 and 5
        // is returned. A negative limit is returned as is, since Math.min picks it over any
        // length.
        return Math.min(text.length(), limit);
    }
    
    public String formatRow(int first, int second, String prefix) {
        // For example, with code 7, formatRow(1, 2, "id=") returns "id=7:1,2"; a null prefix is
        // written as the text null by string concatenation.
        return prefix + code + ":" + first + "," + second;
    }
}
