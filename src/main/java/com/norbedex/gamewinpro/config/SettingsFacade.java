/*
 * Exposes a flat set of public methods, most of which build a fresh probe object (CodeProbe,
 * TextPairProbe, LabeledCounterProbe, TextProbe, RangeProbe, FlagProbe, FlaggedPairProbe,
 * SwitchProbe, GridProbe, RecordProbe) and return the result of one call on it. Parameterless
 * methods pass fixed literals to both the constructor and the call; parameterised ones forward
 * their arguments in order, the leading ones to the constructor and the rest to the method. No
 * probe outlives the call that made it. The only state kept between calls is the active flag and
 * the title, written by the constructor and the two setters and read by getTitle, isActive and
 * buildBanner.
 */
package com.norbedex.gamewinpro.config;

public class SettingsFacade {
    /**
     * Read by isActive and by buildBanner's state suffix; only the constructor and setActive write
     * it.
     */
    private boolean active;
    /**
     * Read by getTitle and buildBanner; no method other than the constructor and setTitle writes
     * it, and neither checks for null.
     */
    private String title;

    /**
     * Stores both values exactly as given, with no validation, so a null title is accepted here
     * and only matters once buildBanner upper-cases it.
     */
    public SettingsFacade(boolean active, String title) {
        this.active = active;
        this.title = title;
    }

    public boolean isReady() {
        // A new CodeProbe is built on every call from fixed literals, so the answer depends only
        // on those constants and on CodeProbe itself, not on this object's fields.
        return new CodeProbe(69781, "A7kgv+7r9g/7`_n@", true).checkFlagRange(false, 23766, 386116, "l5~jMT+r$j+*\"F#Vh=[>");
    }

    public boolean isLocked() {
        // Backslash pairs in the pattern literal are Java escapes, so each \\ reaches
        // matchesPattern as a single backslash character.
        return new TextPairProbe("&Y#=}B)eP{$ =kGBqb!e(z5oqg}7V/1ZMM4v", true, "Z5V=AV6i7Yh{BAN!%0B")
                .matchesPattern("q.C\\+Eib#eJ%7g,Mb\\9!-rR8D\\o}YBv[");
    }

    public String getDescription() {
        return new TextPairProbe("yn9gjPZq#$pN-~c`6g\t0?YCV&%^\t36", true, "i,Z^?qxZX6E").describe();
    }

    public int getPriority() {
        // The three ints go to computeValue in the order written; swapping them changes which
        // value each parameter of computeValue receives.
        return new TextPairProbe("zyJv;tB#}kVd", true, "~-ZH8s<t/m\\Dk`Rvz'1_)Er").computeValue(364681, 821651, 764645);
    }

    public String buildKey() {
        // Only this call passes false as the middle constructor flag among the parameterless
        // TextPairProbe methods near it; the three trailing strings and the boolean go to
        // formatEntries in order.
        return new TextPairProbe("%M\\LoKz,p93}Lf*/f s:]4/YcZ=fJ7\t(", false, "-ZAXz_b6Y/6[)^-I~IL-[dj\\")
                .formatEntries("['CgF|^]*L gib:\t0edo4\"5PC$~)ltY33->iMUBX}", true, ".j5q%g.bOcj(ER>HJ)7Vw7M)m[,",
                "116[;F*YWj_%|iER{2~K3,NA#r3");
    }

    public boolean isVisible() {
        return new TextPairProbe("Q/\"YmI$8MQ+iqIJU*>Uq2x;.HNE)Ks8", true, "N)cb7&c}!r(Y]c,vC9\tM[")
                .checkEntry("X|tl)>BkSBgSB$-0*Ld^e]@|.41Z\\5 x!<*4[`E2Uc;a6<Kx", true);
    }

    public int getCount() {
        return new TextPairProbe(" ^%y)80@=9Q*a@", true, "WL.dgCW@,+8j=#1&Zz$+V+`'\"1p3n[=mFn2D`YF[,ZsWPFWL'h")
                .countEntry("ei'o-VEj~0Nxcma~/!v", true);
    }

    public int getLimit() {
        return new TextPairProbe("~&\\J&)G}]a1Mq9+H/S:_Zs", true, "Dku2ib[svJB-yF1").countAll();
    }

    public String getSummary() {
        return new TextPairProbe("E*bu6~4n6C#$],\\;>h\\[cff`~q\"YyX10lMeFkiS\\X9@e", false, "%)-w><@Tq]EiP").summary();
    }

    public boolean isAvailable() {
        // The counter argument to the constructor and the limit passed to checkLimit are separate
        // literals.
        return new LabeledCounterProbe("#c5RNSNNx2}mgBzzu`jBxJ .[&1mR}4u", false, 944872, "8TWmD RQeH|fc:h&q)z aVT_:^FqgkC6>q5:E^N")
                .checkLimit(1023643);
    }

    public boolean isMatched() {
        return new LabeledCounterProbe("Nj)rOPP[5Yw0{ox_exvd\t:r[", false, 927797, "x:Un*S\t[U *5tgK@v i0}LmB[-9#IV\\D")
                .matchFields("5/0U`ijuMsPRG=mHR#`h9", "i~Da#/JEZMfl,NT8,) k>Pn`#-p \th*4]##(kih{I2Onu", false, "%%VWr/DD^XUcVb2",
                "dPH.F/M}d|yF%k%sc3NE5");
    }

    public boolean isPaired() {
        return new LabeledCounterProbe("82&}&=!r/11h)31SNDxtmxVefmg)\"i1}wEU e2j]9ccKLPT", false, 121723, "(jf]=2f`*ec5BtX(;&TK9(f")
                .matchPair("kL$2B2DcA>", true, "]\"3t\"Aj%~_v$o!0KD)eVefNJ_[93ttZMoxcEE\\*R6['XGS");
    }

    public int getScore() {
        return new TextProbe("'QV&fxqf\",Qp%hUJLztM1ch20x~<`iy(+.:4LHMB4R{dg6=3").scoreText("<+{h7~9K%)\\i", true, 286321, true);
    }

    public String getText() {
        return new TextProbe("@dD|1j&$,2r`t[;<r+^Trd~#jdHR?\t{rPCMNoRGobo]zH;:").textAt(875740);
    }

    public boolean isIndexed() {
        return new TextProbe(")\"iw5ru11SIx&p0EuS7!#=Kd\\^<b9W@\"x").checkIndex(772559, false);
    }

    public int computeScore(int a, String b, String c, boolean d) {
        // Only the four caller arguments vary; the probe's label, flag, counter and second label
        // are fixed, so two calls with equal arguments get the same inputs.
        return new LabeledCounterProbe("\"]*DytD==SQ]JdZIP7", true, 591068, "%A+4LFZ~>JRNl&z\\mEN=F;`gO~UM m\\A0+h26V(Ie5thK")
                .scoreEntry(a, b, c, d);
    }

    public int measureDistance(String a, String b, String c, String d) {
        // The four strings go to scoreTexts in the order received.
        return new RangeProbe(333377, "5C4LXG_3!ZH?(w)<2fgyA7Kg#E{Bw{EIIF#piM>f", 593798).scoreTexts(a, b, c, d);
    }

    public int countMatches(String a, String b, String c, String d, String e, String f) {
        // The first argument becomes the TextProbe's text and the remaining five go to countFields
        // in order, so moving an argument changes which role it plays.
        return new TextProbe(a).countFields(b, c, d, e, f);
    }

    public int matchPattern(String a, boolean b, String c, boolean d, boolean e, String f, boolean g) {
        // The first three arguments build the TextPairProbe, matching the constructor shape used
        // by the parameterless methods above, and the last four go to scoreFlags.
        return new TextPairProbe(a, b, c).scoreFlags(d, e, f, g);
    }

    public String formatRange(int a, int b, boolean c) {
        return new FlagProbe(true, "$oBJ5)w/V)yLS%4Pm5'u5A]^?K.$B").formatRange(a, b, c);
    }

    public String joinIndexed(String a, int b, String c) {
        return new TextProbe("z9d{#,]fYoAU;-r+qi").joinIndexed(a, b, c);
    }

    public String formatEntry(String a, int b, boolean c) {
        return new FlaggedPairProbe(true, "5mRrPFcg\tL^Wy2IqY3DX", "3%q&@j -=@}J").formatEntry(a, b, c);
    }

    public String formatFields(String a, String b, int c, String d, boolean e, String f) {
        return new TextProbe(a).formatFields(b, c, d, e, f);
    }

    public String formatIndexed(String a, boolean b, int c, String d, String e, int f, String g) {
        // The first four arguments build the LabeledCounterProbe in the same order as the
        // fixed-literal callers use, and the remaining three go to formatIndexed.
        return new LabeledCounterProbe(a, b, c, d).formatIndexed(e, f, g);
    }

    // Builds a constant string; the parameters are not used.
    public String buildToken(String a, boolean b, String c) {
        // The result is built by concatenation: three StringBuilder appends are joined, wrapped in
        // more literals and trimmed, and the length of that trimmed text is written into the
        // output as a decimal number. Since every piece is a literal, each call returns the same
        // string.
        return ("\"WD_x]R{)?S.38+'H(n957318" + (("+Ha&fh#HF>u[DN#Oh`W[b&w-$]w1 }Y\"-*T[696481" + new StringBuilder()
                .append("Xk^[_ dm:m70442").append("281762PSoYr\\^|)W>=M>hMJjC6-Q4o7T}AL\"_Z!PpQN`E[-TE")
                .append("j07?WEI\"}DYHJ").toString() + "bU)0+H6NY68O1$~>B*A_pVID$z9*Bn~gRrKzYSZZ(~<Ah").trim()
                + "Fp_q6;NAS->2\t").length() + "6d3qZe%'SYH6{N^H85}WsT6@- RCG6m@E").trim();
    }

    public String formatSpan(boolean a, String b, String c, int d, int e) {
        return new FlaggedPairProbe(a, b, c).formatSpan(d, e);
    }

    public String formatTexts(boolean a, String b, String c, String d) {
        return new SwitchProbe(false, 566733).formatTexts(a, b, c, d);
    }

    public String formatFlagged(boolean a, String b, String c, String d, boolean e, int f) {
        return new FlaggedPairProbe(a, b, c).formatFlagged(d, e, f);
    }

    // Builds a constant string; the parameters are not used.
    public String buildCode(boolean a, boolean b, boolean c) {
        // trim only strips leading and trailing whitespace of the first literal before the second
        // is appended.
        String prefix = "x8QahzyWB5jf{!HJ[('x*UO5[0Q|~8{".trim() + "|W\\tVAg\"qz=(Pjy*4rSHgF~i'@\";G5fV\\nh]_Hr>5YOg";
        // The decimal length of the concatenation of "487148", prefix and the trailing literal is
        // placed after "798305", so any change to prefix changes the digits here.
        String middle = "798305" + (("487148" + prefix + "4J?-U7ejoi6KB}W\\NusM]").length()
                + "GB4-/BXof4s8hQ@[jBYOI0A,XIIK%#d\\I>5FaFe").trim() + "!H=F8xVt'~aW4";
        // The final trim affects only the ends of the whole string; whitespace inside middle is
        // kept.
        return ("91304" + middle + "oJjV}:g&_N_bm+wvE\"Sa+}*qBc").trim();
    }

    public void applyGrid(int a, int b, String c, int d, boolean e, int f, int g) {
        // The first six arguments build the GridProbe and g goes to apply; nothing is returned, so
        // any effect comes from apply itself.
        new GridProbe(a, b, c, d, e, f).apply(g);
    }

    public void applyOptions(int a, String b, boolean c, String d, boolean e, boolean f, boolean g) {
        // Three arguments build the CodeProbe with the same shape as the fixed-literal CodeProbe
        // methods; the other four go to applyOptions.
        new CodeProbe(a, b, c).applyOptions(d, e, f, g);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void storeEntry(String a, int b) {
        // The caller's key and number are passed to storeEntry on a TextPairProbe that is
        // discarded afterwards, so nothing stored on that instance is reachable from this class.
        new TextPairProbe("|9uxTy3J;D6'St@;d`D$e:!\tO1", true, "}/J)f7]~Q}vfH-'@qA2").storeEntry(a, b);
    }

    public void runRecord(String a, int b, boolean c, int d, String e, boolean f) {
        // Six arguments build the RecordProbe and run takes none; the instance is discarded after
        // the call.
        new RecordProbe(a, b, c, d, e, f).run();
    }

    public void writeFields(String a, String b, String c, String d, String e, int f) {
        new TextProbe(a).writeFields(b, c, d, e, f);
    }

    public void applyField(String a, String b, boolean c, int d, String e, boolean f) {
        new TextProbe(a).applyField(b, c, d, e, f);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isSatisfied() {
        return new RangeProbe(1028640, "<)cpMS)n+~,euwb'ZEo.g\tb(V+tMxMY6R", 959191)
                .matchText("'w^;8S1vym020O<. z% As4L8Ec%L${xeey\tR{*1\t|e=xc", true);
    }

    public boolean verifyExtended(int a, int b, String c, int d, boolean e, int f, int g, boolean h, int i, int j) {
        // The GridProbe takes the first six arguments; the remaining four go to checkBounds in
        // order.
        return new GridProbe(a, b, c, d, e, f).checkBounds(g, h, i, j);
    }

    public boolean verifyNamed(int a, int b, String c, int d, boolean e, int f, String g) {
        return new GridProbe(a, b, c, d, e, f).accepts(g);
    }

    // Compares the length of a constant string; the parameters are not used.
    public boolean isLongInput(int a, String b, int c) {
        // Every piece of inner and outer is a literal, so the length compared below is the same on
        // every call and so is the result.
        String inner = "7031" + ("MLK3n_x@9|f#,s+9Co}smT&e\"k\"v?\tgh&2Cq%P@2l)7802818" + ("+ ]sI}$tF29<fFfAe32862"
                + new StringBuilder()
                .append("!c0,~2{[;dP]Oenuz<INNPK_ O5\tVoG?6:643386<+9FZpXK<jM87;^2SnGgp+'pUEJo>tp#vbQ")
                .append(";(s#/evp&sWiIP*\\H\\AL/O !_@3RsHVS.s7VU").toString() + "_ccKj{3e#0yR#QxQOWh_HjZf~ NOF~<@P@T\\j")
                .trim() + " 1:2=tKv9E0IOhi%kbB-fdss`a\\N:/u85").trim()
                + ".9TB*S\\D456|)`Ku*`V^WQ{:Mo&Ws@\\W6SAyTu4PZWg\"";
        String outer = "}(vY]8A 9m=Tg%d)bR)6r117042" + inner + "}9R*8 '7_<<";
        // The comparison is strict: a length equal to the threshold yields false.
        return ("716438" + outer + "v[)+}@H%Pr\tx\"S*g@82X.-MhU-5t:~#t;").length() > 216398;
    }

    public boolean validateSlice(int a, String b, int c, int d, boolean e) {
        // The first three arguments build the RangeProbe, the same shape readLabel uses, and the
        // last two go to checkValue.
        return new RangeProbe(a, b, c).checkValue(d, e);
    }

    public boolean validateTriple(int a, String b, boolean c, int d, String e, String f, String g) {
        return new CodeProbe(a, b, c).matchCodeTexts(d, e, f, g);
    }

    public boolean validateFlags(int a, String b, boolean c, boolean d, boolean e, int f, int g) {
        return new CodeProbe(a, b, c).checkFlagPair(d, e, f, g);
    }

    public boolean testCombo(String a, int b, String c, boolean d, boolean e) {
        // The GridProbe here is built from fixed literals, unlike applyGrid and the verify
        // methods, so only the five matchEntry arguments come from the caller.
        return new GridProbe(181012, 586146, "~%sk#fW> s#A#b\t#[ON42T}T~\\,Aa,", 138378, true, 988556).matchEntry(a, b, c, d, e);
    }

    public boolean applyRule(String a, int b, boolean c, int d, String e, boolean f, int g, boolean h, String i,
            boolean j, String k) {
        // The first six arguments build the RecordProbe and the other five go to checkDetails in
        // order.
        return new RecordProbe(a, b, c, d, e, f).checkDetails(g, h, i, j, k);
    }

    public boolean applyRuleAlt(String a, int b, boolean c, int d, String e, boolean f, String g, String h, boolean i,
            String j) {
        // Same RecordProbe construction as applyRule; the four trailing arguments go to matchTexts
        // instead.
        return new RecordProbe(a, b, c, d, e, f).matchTexts(g, h, i, j);
    }

    public boolean matchValue(String a, String b, int c, boolean d, String e) {
        return new TextPairProbe("#5\"yeFyP4]gD3p4H\t='L!\"ea@s;mpS\tS", true, "@;_QnQrG4+R`u|/AaFZfLhB\"ri?:\t")
                .matchEntries(a, b, c, d, e);
    }

    public boolean acceptPair(String a, String b, String c, boolean d) {
        return new CodeProbe(146037, "X]['!P,t]#it-$gw-5!<C02tz+U;sz", false).matchTexts(a, b, c, d);
    }

    public boolean checkRecordPair(String a, boolean b, String c, String d, int e, String f) {
        // The first three arguments build the TextPairProbe and the last three go to matchIndexed.
        return new TextPairProbe(a, b, c).matchIndexed(d, e, f);
    }

    public boolean acceptMixed(boolean a, int b, int c, String d, String e, String f) {
        return new LabeledCounterProbe("AS)Iof$:&D:sF)m`SCT;2`di&-_HS&9HyVT1;>RU~", false, 545368, "Vh<JX<d/1M|i1!!kzVlMWzY!'Iz6@3n")
                .validateRecord(a, b, c, d, e, f);
    }

    public boolean acceptWide(boolean a, int b, boolean c, int d, boolean e, String f, int g, int h) {
        // SwitchProbe takes only a and b; the six remaining arguments go to checkAll.
        return new SwitchProbe(a, b).checkAll(c, d, e, f, g, h);
    }

    public boolean isMatchingFlag(boolean a, String b) {
        return new RecordProbe("Z]XER,B5:KJ0IZS14&\"74&?8vXOsG^pw'l", 245400, false, 146857, "!h\t3tt6[ )/^K{U_R", false).checkFlag(a, b);
    }

    public boolean checkPair(boolean a, String b, String c) {
        // The flag and text build the FlagProbe and c is the value passed to accepts.
        return new FlagProbe(a, b).accepts(c);
    }

    public boolean checkCounted(boolean a, String b, String c, int d, boolean e) {
        return new FlaggedPairProbe(a, b, c).checkIndex(d, e);
    }

    public boolean checkFull(boolean a, String b, String c, String d, boolean e, boolean f, String g, String h, String i) {
        // FlaggedPairProbe takes the first three arguments and matchAll the remaining six, in
        // order.
        return new FlaggedPairProbe(a, b, c).matchAll(d, e, f, g, h, i);
    }

    public boolean checkToggle(boolean a, String b, boolean c, int d, boolean e) {
        return new FlagProbe(a, b).checkFlags(c, d, e);
    }

    public boolean checkOrdered(boolean a, boolean b, int c, String d) {
        // The probe is built from fixed literals, so only the four caller values reach checkEntry.
        return new FlagProbe(true, "Y5zoX^.x=jl;X\\,@Ef-tl9WL(24wm 2/$rP-[@o*w").checkEntry(a, b, c, d);
    }

    public int countRecords() {
        return new RecordProbe("dF^h uP{ VD1o'TWqVh}ow-547{PNBz)!Pz@", 847645, true, 613960,
                "jxCpM\\~2|lFo|e.j&2.bI_C$|61Gw}:imEtb&l{$DSy\tjHJRJ]", false).count();
    }

    public String readLabel(int a, String b, int c) {
        // The three arguments go straight to the RangeProbe constructor, and describe takes none.
        return new RangeProbe(a, b, c).describe();
    }

    // The parameter is not used.
    public String getTitle(String s) {
        // Returns the title currently held, which may be null if null was passed to the
        // constructor or setTitle.
        return title;
    }

    // The parameter is not used.
    public boolean isActive(boolean z) {
        return active;
    }

    public String lookupLabel() {
        return new RecordProbe("/!Vl#~>1PXE*Rq\t2}=x[o2s7&d@1HK", 710317, false, 471978, "@S 5x-=Dey8jS5m<On2_3I'", false)
                .lookup("8~'gNS\"Z=u@Y");
    }

    public boolean isPersisted() {
        return new RecordProbe(";GKHt,4:RokQyoB_ WCQ)i>D<~", 122766, false, 964676,
                "0%k{wD\tE2%o{(8U;CD66\tEEn*Q>fWnxSv:!4LIl$K", true)
                .checkRange(869078, "0\tW.)Z-'.nj1c$}bXlIC9Jw,(izrl%M*>F,[L", 435014);
    }

    public boolean isOpen() {
        return new RecordProbe("\"9=V'+PWP^v_g9", 797964, false, 491699, "B5fQZ[eQDs7)%(m:", true)
                .matchFlag(true, ">e4sYwU'E@EQ[Nm8i2qL");
    }

    public boolean isLoaded() {
        // Only the SwitchProbe flag and number are fixed here; isReady takes no arguments.
        return new SwitchProbe(true, 981992).isReady();
    }

    public String getRecordText() {
        // formatRecord receives three ints and three strings in the order written.
        return new SwitchProbe(false, 772984)
                .formatRecord(1004373, 608640, "Ka:T./u+l(X@I(+\tj~", 310545, "5Bf\"0gYYVO-`cwAt", "w:EOB5TP)T");
    }

    public int countGridMatches() {
        return new GridProbe(300004, 396722, "paH;S7`nI@| {\"FRx(F[w~ZC Nau19uC+!=ameM l", 830331, true, 788717)
                .countMatches(false, "QpJsfe;c`h#7\\r$8DMG&7Al=dEp&)r155EP2Pmp1in|", "d3PsE u>][<(D", "lR9O>Q2~}y\\4 \\slt");
    }

    public int scoreGrid() {
        return new GridProbe(538231, 390228, "%,,6dUm4)q2ed^0FOm>Giyn9\tsu%~nQV{Si+N3", 130729, true, 705713)
                .scoreAt(62095, "=,C_:n`BivC5\tngKz'^t\t-d-");
    }

    public String formatGrid() {
        return new GridProbe(262695, 655740, "7mQkM:~|>}AO~JVfopEK\"68:._aX9Zc0", 943225, false, 862599)
                .formatTexts(true, "#{phm;a@B7{nmD>S sSJ`9MVg<Tvmn1P2z,vH)6xu", "*yRej167@yf>B", "G()Q>p4fRR");
    }

    public boolean isRunning() {
        // checkOptions receives the text first, then four booleans, then the int.
        return new GridProbe(737066, 788776, "(3FD['=d\t-YsjDVk('cY\\&K|Q?D]L6o`y2W2m@Vf)M-", 770401, true, 88892)
                .checkOptions("KF)onfG7Zt~2?o>Qmt1!)|ydmW)Ip_&", true, true, true, false, 582643);
    }

    public void notifyListeners() {
        new GridProbe(164953, 105875, "R!nCo%$kN43KU+x", 258859, false, 967600)
                .storePair("1e^bgH?5KKU`={LDR*4Y", "!`YT5Z6dsIRd%kcgf[^KfD|`EI6.TT]KdtKI3CzuFE3nY4", false);
    }

    public int compareGrid() {
        return new GridProbe(62660, 962652, "t/$OR~>m(vYJ`]+w@rA", 712340, false, 1046102)
                .comparePair("0JB)7#ch\\U(y>G[.N$jH-CpTEDMmV|qo.zb\"j}zN+", "?\\,<)g2~Xe$N;wC,k~1m&D@_7RZJ3Pv5@S8\"z");
    }

    public boolean isAllowed() {
        return new FlaggedPairProbe(false, "O*%4&Bok^M!-vb,}+M59/Y@\\E]) ;hc\\1(VA~~^Dt", "zL*]D#6tn8D`Ecuwz")
                .validateAll(true, "i>4g oVk|C\"7}7dHM\"\"J}fdEFiRVti%c\"BRV", "=e\t>_Hf=&A}qk", "7xi]b_Aa+{(@v=q:&}(|0pg;F",
                "k>'x`%n]#opt&\\<wn-1(r6\"9$X&3-+7OAPh\\", false);
    }

    public int combineValues() {
        // The two ints are passed to combine in this order.
        return new FlaggedPairProbe(true, "{Z\tWj{p\\HVx)", "*'C>R`1r[%T[m'+*b;@mZ>s!h$:/M<z(vqb}/6\tT\" ").combine(735308, 336211);
    }

    public String getStatusText() {
        return new FlaggedPairProbe(true, "flY`']gQ7qP6j&K>[", "<K&=n'wcFDJqmgcpfj")
                .formatDetails(false, ">@:q3E=4}M}D1+f", 733921, 74291, "k<svu9-QL[J?76WD+!HI39EdO@2LjLGQl3ymmPl$Z%!rq'o");
    }

    public void storePair() {
        new FlaggedPairProbe(false, "E d`|p]FQ1m~6*9L~s[_/9|#C@UMX<4Bs>xQm@[JhFt", "'p`h7QNJ-\"oL-vq+nE(.Oke^5{-X>2-")
                .storePair("bEqdO6;rF^ v=X1RP%B|x%f@`;1BN=\"x3@2N>", "A2OYXt;9A/5;{bKK4K'@,s?5>{'k\tG'\t");
    }

    public String labelText() {
        return new FlaggedPairProbe(false, "Z|v  2`ie6dsxbfo)sVjo=rykP$zX", "@/?L!j O9ycLt;#jVb]T>1(2[Z+X/}u")
                .labelAt(373032, "GE?vs2<6)ZI=MYOKE6O|v6(%a*fGTQ^w_ocKtWli");
    }

    public String composeLabel() {
        return new FlaggedPairProbe(true, "+^5i#0IR-gp~q,qM", "wMHUmj4E.cu6mnR@Frd4[0)n\"#MT;!P5e]0)%@")
                .composeLabel(451686, "S<1Us^ r+ S;)9_(vi?yWN(|0cQ}N", true, true, "BA\\S<k4yTS!p]{y'R00As6JB2)wvDd6VGP('j.XS'pU",
                "K'OAn<ZWQX%]qrJV\"6X*p}<&to'-Z!r\t[cmoOBe");
    }

    public boolean isConnected() {
        return new FlaggedPairProbe(true, "-/9C28$g~.FU=|JJmeT~Y", "cG%X!z5 (==q'uBTLH<DO")
                .matchIndexed("=2^[{JKX /tQ", 735680, "o$!Fuc*du'I_Xc*owV 4uR)J4p`Po818Y", "3$l1G&>V53);@b'2,uMS5XA",
                "`th.Uv,MJcD.KnJKX4l2@-h<&b\"2|>fzo8m@");
    }

    public boolean isEnabled() {
        return new FlagProbe(false, "@cu?)06C+9hv").isEnabled(true);
    }

    public boolean isValid() {
        return new CodeProbe(309433, "c7hPFE3qU[\"n?;&%&:$E,Cjj8jk.~b", true).isValid();
    }

    public boolean isExpired() {
        return new CodeProbe(75266, "e98fZB/I\tVl=RZE&W/", true).matchText("=-vJ+e}/H$i %r ", false);
    }

    public boolean checkCode() {
        return new CodeProbe(875373, "iWlu '*t{\\&z`;L96f N%ik4I8\tc-\"juPgT.", true).checkCode(305524);
    }

    public void applyCode() {
        new CodeProbe(543689, "j(6,I}AvWJDV!tiOwtNb2rKTY'?]C\t8ER#=`.|Qo|!", false)
                .applyCode(142328, false, "K*vqe+9o4)*IB${.JZz+j\t 9>U?@jhZBX%()>!8Y\"8S{u");
    }

    public boolean checkFlagText() {
        return new CodeProbe(450641, "<yEb:6&Nd<$9Nk", false).checkFlagText(true, "}9^9,#C=5V.CR()XZzmMZ2Q0I[]6cZ(${PVm1");
    }

    public String buildBanner(boolean upper, boolean framed, boolean withState) {
        // The no-argument toUpperCase uses the default locale, and a null title throws
        // NullPointerException here, while with upper false a null title is concatenated as the
        // text null.
        String text = upper ? title.toUpperCase() : title;
        // Framing wraps only the title text, so the state suffix added next lands outside the
        // frame: with title Game, all three flags true and active true, the result is == GAME ==
        // (on).
        text = framed ? "== " + text + " ==" : text;
        // Reads active at call time, so a setActive call between two banner calls changes only the
        // suffix.
        return withState ? text + (active ? " (on)" : " (off)") : text;
    }

    public String decorateText(String text, boolean wrap, String marker) {
        // With text a and marker *, wrap true gives *a* and wrap false gives a*; the marker is
        // never placed only in front.
        return wrap ? marker + text + marker : text + marker;
    }

    public String renderFlags(boolean first, boolean second, boolean third) {
        // Each flag maps to one character in argument order, so the result is always three
        // characters: true, false, true gives 101.
        return (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0");
    }
}
