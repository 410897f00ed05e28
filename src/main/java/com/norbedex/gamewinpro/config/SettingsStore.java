/*
 * Keeps six mutable settings (name, path, enabled, visible, level, active) behind setters and
 * getters, and adds many helper methods that either evaluate string literals, print to standard
 * output, or build a fresh TextConfig, SettingsHolder, StorageRecord or PageRecord and return or
 * discard that object's result. No helper object is kept between calls, so each delegated call
 * starts only from the constructor arguments passed in that call. checkFlags and readSummary are
 * the methods that combine several stored fields.
 */
package com.norbedex.gamewinpro.config;

public class SettingsStore {
    private String name;
    private String path;
    private boolean enabled;
    private boolean visible;
    private int level;
    private boolean active;

    /**
     * Stores every argument as given with no validation, so null name or path and any int level
     * are accepted and only surface later in readSummary or checkFlags.
     */
    public SettingsStore(String name, String path, boolean enabled, boolean visible, int level, boolean active) {
        this.name = name;
        this.path = path;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.active = active;
    }

    /**
     * Ignores all four parameters: the result is the trimmed length of a literal-only expression
     * plus 641779, so it is the same on every call. trim removes only leading and trailing
     * whitespace, so the embedded tabs still count, and each escape such as \" or \t counts as one
     * character.
     */
    public int computeLength(String text, String other, int count, int limit) {
        // first is spliced into second and second into the returned expression, so the three
        // values must be built in this order.
        String first = new String("8|U\"U~L)p7HqL{>S6tFp!D*74,=IsX+" +
                                "HKvUi[wH,IK;Ob24Fh#\"KC#gy" +
                                "WMw({ROukHo5(-7e}+UO6j\tvE#qf,#>%1qg\"%\teM" +
                                "b@_N;I}cr I;\tsjrPHe=Ub{a2IZ}eU+"
                         );
        String second = new String("(fIg1\"3VgQ/\"IJ%9Rcv:e+uQ<!llsmah5aGYu;0188357" +
                                 ("uO(f71bKM!0#nunh#=4=6i-8VY\\%9*-H@T" +
                                 first +
                                 "Bt4PeraaBh\\5+\\t>EHEH").trim() +
                                 "~x_[g|f%9@bYo0o\")hB^ -1>7|YUWq'<Y_%ePG7~;z~"
                         );
        return (">=wDE~@j=?>bj;Y`=nGpJosUxSePvFfd4ALC>p~e-1i681948" +
                ("^\t8g! [<ej}.IB2xEww#yl|[)\\" +
                second +
                "vpbt\t5HL*l5BbEe&V<OOaN7R4k <VY\"fW*^m,").trim() +
                "O;VUR5`,xWz>]5;'[CcMg/34o^w/XRM'00"
         ).trim().length() +
            641779;
    }

    /**
     * The first four arguments configure the TextConfig and the last four go to computeKeyLength,
     * so reordering parameters here changes which object receives them.
     */
    public int decodeEntry(String text, boolean flag, int count, String label, int index, String prefix, String suffix, boolean strict) {
        return new TextConfig(text, flag, count, label).computeKeyLength(index, prefix, suffix, strict);
    }

    /**
     * The first five arguments build the SettingsHolder, the other four feed measureText, and its
     * int is returned unchanged.
     */
    public int encodeEntry(boolean flag, boolean strict, String text, String other, int count, String prefix, int index, String suffix, int extra) {
        return new SettingsHolder(flag, strict, text, other, count).measureText(prefix, index, suffix, extra);
    }

    /**
     * Uses no fields or inputs, so every call returns an equal string; the inner trim runs before
     * the outer concatenation, so only whitespace at the ends of the nested part is removed.
     */
    public String buildLabel() {
        return new String("S+]%jPUZXG'F8{NQo$p\"Nl7`" +
                        ("547085" +
                        new String("$!yywp)tU4m!)$cZT\\2}u(1.A1^&rCeXlsr.h,nZ4`#229737" +
                                 "60958Nh\"i@%^9x5$qlM'$o+EK@;?z@yk#30Wy" +
                                 "IhRt\\5p!K:*XWc1z\\O_G4}B>q\"+h6x-G):cQ9R[K=Vc"
                         ).trim() +
                        "/uC3P``fhURnTGF`+(<dz@k_:_enx%8-!q^,m^_mmk_UKL@").trim() +
                        "7p/.)qb<;$2e>)z'C"
                 );
    }

    /**
     * Constructor arguments are fixed literals here, so only the six method parameters can change
     * the result of buildLabel.
     */
    public String formatKey(int code, int mode, String text, String other, String extra, String tail) {
        return new SettingsHolder(true, true, "2fF-]u+`?Iz&pwrK.'u'Fh=*oE|nm<AV$", "1E+5\"+o`!qV3[<", 435417).buildLabel(code, mode, text, other, extra, tail);
    }

    /**
     * Builds a StorageRecord from constants and passes the three inputs to buildHeader.
     */
    public String transformText(String text, int count, String label) {
        return new StorageRecord(true, "va^|)W!nRy\"(sp.>htbcKN(_ZXR}0vfMZwR6Y8}>F@Xg*>^4d", false, 911459, false).buildHeader(text, count, label);
    }

    /**
     * The first five arguments build the StorageRecord and the remaining five go to the
     * five-argument buildBody.
     */
    public String transformWith(boolean flag, String text, boolean strict, int count, boolean other, String label, String prefix, String suffix, int index, String tail) {
        return new StorageRecord(flag, text, strict, count, other).buildBody(label, prefix, suffix, index, tail);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Builds a PageRecord from the first three arguments and passes the rest to printLength;
     * nothing is returned to the caller.
     */
    public void applyConfig(int code, String text, boolean flag, int count, boolean strict, String label) {
        new PageRecord(code, text, flag).printLength(count, strict, label);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Ignores both parameters, so the printed line is identical on every call. The builder's
     * length is joined with a literal into text first, so the following length() counts that
     * number's digits plus the literal's characters.
     */
    public void printSummary(String text, String other) {
        // int operands are added numerically before being joined with the following string
        String first = new String("842210" +
                                ("yvqfv1\\}]XR5F415999" +
                                         ((new StringBuilder().append(",$h[R[P?Af'}<z)0+0628619")
                                                         .append("8lUxx&z*F_eEjaH#aQi[c&h13W351481;l+g~'oM<o~")
                                                         .append("o\\#~3!`fQ+~1P_gUC").toString().length() +
                                            "a{(e`;C*z\t~\tW+IZ%~f`z [l]N5").length() +
                                            597321 +
                                            "\"mw\" Q6}_U@ %0Cx0t^<)mmpF}J%BY_5+B-|XGg/xg5P"
                                         ).trim() +
                                         "6D$C|OLyc;ksFeynpr_swg;=a5cjw").trim() +
                                         "+a}u<_s%AS7yt_wdUZ(e.<O!//\" K:}\\"
                                    );
        // Each of second, third and fourth wraps the previous value with a new prefix and suffix,
        // so fourth contains all earlier pieces in nesting order.
        String second = new String("lMZ#j05X&EQ*H\t<R496861" +
                                 first +
                                 "VU)3\t&%2*{"
                              );
        String third = new String("255474" +
                                 second +
                                 "OE|u,er[<!Y.3zq'"
                              );
        String fourth = new String("598437" +
                                 third +
                                 "hC n8&:C307tXe+H`,jk_;8rsaTC6Y<{U1"
                              );
        System.out.println(fourth);
    }

    /**
     * The PageRecord is built from constants, and whatever checkTriple returns is discarded.
     */
    public void runCheck(String text, boolean flag, boolean strict, boolean extra) {
        new PageRecord(943409, "WNHJ/wi1},G3$Z,7V", false).checkTriple(text, flag, strict, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Ignores all five parameters and prints only a length, not the text. append(166170) adds that
     * number's decimal digits, and the inner length() turns the nested text into an int that is
     * then joined back in as digits.
     */
    public void printLength(boolean flag, String text, String other, String label, String prefix) {
        String first = new String("xNWkFm<\"[FNPU3y- 2=Ew[Lt" +
                                ("Vbokmpkp;&*Lg Ld%RkU79}4V6=g\"#r:1uPT\"JvZ73\\4" +
                                         ("846429" +
                                                  ("O4e~`D}5#'{`9[f|fTtv=-Adi(:7\\F)#$KE~F >~@PF6?" +
                                                           (new StringBuilder().append(166170)
                                                                   .append("zftR/5C'9ulZCLrvf+fq}CJj]l^Mwp_+Gdo^Wne\tE}lPJ[c "
                                                                   ).append(":8c'z/j!k>*%)'KAqi$"
                                                                   ).toString() +
                                                            ":Mtc!\tTL(\\t<PxxUvwu").length() +
                                                            "JGZ{#k4GAv"
                                                  ).trim() +
                                                  "eu-l{$$X< Fu``X-Xe6f7\t|$LItF").trim() +
                                                  "[=Rq~R,U.4?JJ{}LFR !;h<>t").trim() +
                                                  "6)&h>d_Kct\\-Q0IjrX&Gitrll NnrtfS"
                                                  );
        String second = new String("p([%B qGw' 9gzF{l8\"/MiC3u[ST7" +
                                 first +
                                 "_l/$6\\Zb'n;*pnn.;2i+4:b\"OHb:5MgIC}Qh"
                              );
        System.out.println(second.length());
    }

    /**
     * Any result of serialize is not kept, and the record is discarded after the call.
     */
    public void storeValue(boolean flag, String text, boolean strict, int count, boolean other, String label) {
        new StorageRecord(flag, text, strict, count, other).serialize(label);
    }

    /**
     * The first five arguments build the SettingsHolder and the other six go to printBanner.
     */
    public void processRecord(boolean flag, boolean strict, String text, String other, int count, int index, String label, int code, String prefix, String suffix, int extra) {
        new SettingsHolder(flag, strict, text, other, count).printBanner(index, label, code, prefix, suffix, extra);
    }

    /**
     * Validity is judged by PageRecord from only these three values, not from this object's
     * fields.
     */
    public boolean isValid(int code, String text, boolean flag) {
        return new PageRecord(code, text, flag).isValid();
    }

    /**
     * Passes the last four arguments to checkLength on a PageRecord built from the first three.
     */
    public boolean checkRecord(int code, String text, boolean flag, int count, String label, String prefix, String suffix) {
        return new PageRecord(code, text, flag).checkLength(count, label, prefix, suffix);
    }

    /**
     * The first three arguments build the PageRecord and the remaining four go to checkOrder.
     */
    public boolean verifyRecord(int code, String text, boolean flag, boolean strict, boolean other, int index, int extra) {
        return new PageRecord(code, text, flag).checkOrder(strict, other, index, extra);
    }

    /**
     * Uses a constant PageRecord and passes all four inputs to the four-argument checkTriple
     * overload.
     */
    public boolean matchesPattern(String text, String other, String label, boolean flag) {
        return new PageRecord(48357, "b;6xfx>Jrf*bX5", false).checkTriple(text, other, label, flag);
    }

    /**
     * The first four arguments configure the TextConfig and the last three go to isLongKey.
     */
    public boolean testEntry(String text, boolean flag, int count, String label, String prefix, boolean strict, String suffix) {
        return new TextConfig(text, flag, count, label).isLongKey(prefix, strict, suffix);
    }

    /**
     * Checks the two inputs against a PageRecord built from fixed values.
     */
    public boolean accepts(boolean flag, String text) {
        return new PageRecord(287794, "?$>.;Utm2tOk", true).checkName(flag, text);
    }

    /**
     * Ignores all four parameters and compares a literal-only expression, so the result is the
     * same on every call.
     */
    public boolean compareValues(boolean flag, boolean strict, int count, String label) {
        // Adding the int from length() to a string appends its decimal digits rather than doing
        // arithmetic.
        String first = new String(("6O\\0>pDi1<6s1w_(^M[LPgT@6BM2{y~Rr5" +
                                "617114/YntQ1\\eUf/1~KWD[G =48s`*vZtQ5Ep".length() +
                                "x$Mv]WHrI\"-bn*XJWb%g(K]bqHL\\l!c@B# @").trim() +
                                "fi\tOxvWTz?J#%&M1-r@F-[\"B=C\"dkpBS,qk=*"
                              );
        String second = new String("D2WpPI DY8\\2\\\tH@#$\\3(%i8]~6o^cq;o]>" +
                                 ("#bewj\tGRl@Y+|iMhltT@{8^h,N-<Co=I{qnt`'eLYw*" +
                                 first +
                                 "+DLXH-*1I3i7{)4DC@(f%|bj|Nx").trim() +
                                 ",M.S`aF\\JBQ&fe07VF%zy.4au[Cx"
                              );
        String third = new String(second +
                                "SR@i<@5[N+<STfUMvD3"
                             );
        // equalsIgnoreCase compares character by character ignoring case, and two strings of
        // different lengths never match.
        return ("@G[?E@z-q3jA\" og4Fb-=lNE?t)Z\\~\"sD~7Ur$:*Py<x859930" +
                ("465229" +
                third +
                "9?6MI7L[tui\"tsy7-QgXoOj8k0;").trim() +
                "`WIo$mJ~8}\\.qQ+)BAJsHdq-0hmi$~NI9]_)#"
             ).equalsIgnoreCase("vV<J:WrlI1B=qry");
    }

    /**
     * The first five arguments build the SettingsHolder and the other six go to verifyEntry.
     */
    public boolean evaluateEntry(boolean flag, boolean strict, String text, String other, int count, String prefix, String suffix, String label, boolean extra, String tail, boolean check) {
        return new SettingsHolder(flag, strict, text, other, count).verifyEntry(prefix, suffix, label, extra, tail, check);
    }

    /**
     * count is ignored; the stored level is returned.
     */
    public int getLevel(int count) {
        return this.level;
    }

    /**
     * text is ignored; the stored name is returned, which can be null if null was set.
     */
    public String getName(String text) {
        return this.name;
    }

    /**
     * Builds a TextConfig from literals, so only the three inputs affect buildCode.
     */
    public String lookupEntry(String text, int count, String label) {
        return new TextConfig("HY]N\"mVDMJILbxX{wVSe;8|\\=9~LyKR`y(nUJ-Wtw:p", false, 823942, "{1(WjFk61}}D&k2%VLb<p[(/!v-~=MxCJt`iC*F1<").buildCode(text, count, label);
    }

    /**
     * Only flag and text reach formatToggle; the holder's settings are constants.
     */
    public String resolveEntry(boolean flag, String text) {
        return new SettingsHolder(false, true, "\t$*;%cJG<3wn='/am_Pb+-0(P", "J9cK+U($O/{TX^3CHPSHzhNlBK", 920149).formatToggle(flag, text);
    }

    /**
     * Passes the four inputs to formatBlock on a holder built from constants.
     */
    public String resolveWith(boolean flag, boolean strict, int count, String text) {
        return new SettingsHolder(false, true, "o\\B04o(jw(j2A]Z", "#[/\t'{?Tj=v]lX0c~x=*v'z\"]v!.qFy]fq}w0", 784847).formatBlock(flag, strict, count, text);
    }

    /**
     * Every argument is a literal, so this performs the same printReport call each time.
     */
    public void showDefaults() {
        new StorageRecord(true, "2@n^Azfe'[oUJ", true, 491299, true).printReport(27897, "#+ghN+++fvA5Ju ~~nREJLZ ZRMzo\txc?lb{{.I", "o$m[< ?csl,6X<4&?E\\b&b^I?:@q_w#tK\\d^(6V>r*)-x");
    }

    /**
     * flag is ignored; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Uses the three-argument buildBody overload, unlike transformWith's five-argument one.
     */
    public String describeAll() {
        return new StorageRecord
                (true, "E3@Fqu7w)uP=kc[dqjr,4C[~3Rx<i%+XfK{-O%)HRRd2?", false, 97665, true
                ).buildBody
                ("q|cTVX#[^dC6^y@z<Hq9Vz`t", 791261, false
                );
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isAllowed(int count) {
        // Only count varies; the threshold check is done by a TextConfig built from constants.
        return new TextConfig("IQWU\\%FsbM0Up\t([$%D5", true, 675907, "`lLpxYvj G&SuXX [oWNV-;[\tnpM!zYzoBs*TZ2C)'ui").isOverThreshold(count);
    }

    public String getPath(String text) {
        return this.path;
    }

    /**
     * Every argument is fixed, so the result depends only on TextConfig's own logic.
     */
    public boolean isReady() {
        return new TextConfig(
                "AEHm!}vyQq\tDApP}kpXNY&:N&x/!ckqmDb.-77t[(3Y t", false, 728944, "2p\\HcFkHqwc'Mc@xwZgx7QPz>Q;FY[2R\tr+D6NZxSU[{g,:"
                ).isOversized(true, 514025, 1019636, "I6\"(pw@|,Y!SFm`}Xkb[h'\\vpCTjl1iIA9d=H5|c+'_", "q^pgu'^A3\\)L#", "9_>p\txtHB9K]:V8S:)wXQ)@]3"
                );
    }

    /**
     * Only count reaches checkLimit; the PageRecord is built from constants.
     */
    public boolean canUse(int count) {
        return new PageRecord(763048, "Ih'RjN4]xaQG/MI)pU4<3eV@0|v/1NM<uSMr\"T;}[Nve", true).checkLimit(count);
    }

    /**
     * visible is ignored; the stored field is returned.
     */
    public boolean isVisible(boolean visible) {
        return this.visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Every argument is a literal, so each call repeats the same checkPair test.
     */
    public boolean tryEnable() {
        return new PageRecord(414020, "2C8LxRI'7G!FH_1(6'z;PX_hpsyi>n!usH0~D|\tCmP|H765K", false).checkPair(true, 672977, 151658, "nfyh.1BWK8+>^eE`zFhH+-eLIS7Y0R5uDoY0");
    }

    public boolean needsRefresh() {
        return new PageRecord(22718, "qYD]`,,+juCArE+l\\eVk&-f7nG", false).checkText("2p2.nZ9E7t|\tcPJ@U!Hg4q?s9J]", false);
    }

    /**
     * active is ignored; the stored field is returned.
     */
    public boolean isActive(boolean active) {
        return this.active;
    }

    /**
     * Every argument is a literal, and only checkSlot's boolean result is returned.
     */
    public boolean isOpen() {
        return new SettingsHolder(true, false, "Kb5;-b[Eq/F~M,EyegKyrV9", "_)?NZSDVA,=95y\"be*I<2o`R!NMXt6G8\t:Qf", 715619).checkSlot(false, 337663, "m&_nj:aZy%&!Lb\">,", true);
    }

    /**
     * Every argument is a literal, and measureMarker's count is returned unchanged.
     */
    public int countItems() {
        return new SettingsHolder(false, false, "{\\pPm/3`dHl_4n1O}W1C4Nz7/X.Y.Fci1Z+`", "`,F:o}]nlvsg", 161897).measureMarker(true, true, "5|SR[R$2~?Ewbc\"!A:ic");
    }

    public boolean checkFlags(boolean first, boolean second, int mask, String text) {
        // Example: first true, enabled false, second false, level 6, mask 4 gives 6 & 4 = 4, so
        // the bit test passes and non-empty text yields true. A mask of 0 never passes the bit
        // test, and empty text always yields false. Because && short-circuits, text is only
        // dereferenced when the left side is true, so null text throws only then.
        return ((first && enabled) || (second && visible) || (level & mask) != 0) && !text.isEmpty();
    }

    public void dispatchRequest(boolean channel, String applicationKey, String transactionId, String environment, String token) {
        // Prints the total character count of the four strings plus 1 when channel is true: "ab",
        // "c", "" and "d" with channel true prints 5. A null argument is joined as the text null
        // and adds four characters.
        System.out.println((applicationKey + transactionId + environment + token).length() + (channel ? 1 : 0));
    }

    public void logEntry(boolean trim, String text, String source, String params, String target) {
        // Output has the form source+target?params text, e.g. "a", "/b", "x=1" and " hi " with
        // trim true prints a/b?x=1 hi. With trim true, a null text throws, while with trim false
        // it prints as null.
        System.out.println(source + target + "?" + params + " " + (trim ? text.trim() : text));
    }

    public void printFields(boolean all, String first, String second, String third, String fourth) {
        // When all is false only first is printed and the other three are not read.
        System.out.println(all ? first + ", " + second + ", " + third + ", " + fourth : first);
    }

    public String readSummary() {
        // Fields are joined with single spaces, so a null name or path appears as the word null
        // and level as its decimal digits.
        return name + " " + path + " " + level;
    }

    public void scan(String text, String pattern) {
        // Prints the first match index, -1 when pattern is absent, or 0 when pattern is empty.
        System.out.println(text.indexOf(pattern));
    }

    public void scanEntries(boolean all, String first, String second, String third, String fourth) {
        // Example: "ab", "c", "", "d" with all true prints 4, and with all false prints 2, the
        // length of first alone.
        System.out.println(all ? (first + second + third + fourth).length() : first.length());
    }
}
