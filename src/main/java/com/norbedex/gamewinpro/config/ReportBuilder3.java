/*
 * Holds one int and offers many small methods, most of which build a fresh helper object from
 * fixed or caller-supplied arguments, call one method on it and return its result. Helpers live
 * only in local variables, so none survives a call, and the int field is the only state the
 * methods share. The constructor and setValue write that field, and getValue, buildValue,
 * checkWindow and isValidHash read it. Several other methods build fixed text by concatenation and
 * return it or compare it, using only lengths of intermediate results. No call order is required,
 * except that the value-reading methods see whatever setValue last stored.
 */
package com.norbedex.gamewinpro.config;

public class ReportBuilder3 {
    /**
     * Accepts any int, including zero or a negative number, with no check; isValidHash later
     * judges it by its sign and by whether it is zero.
     */
    private int value;

    public ReportBuilder3(int value) {
        this.value = value;
    }

    /**
     * A new StatusReporter with fixed arguments is built on every call, so the result depends only
     * on keyLength in that class and never on this instance's value.
     */
    public int fetchCode() {
        StatusReporter reporter = new StatusReporter(true, "&JL2i|\\/\tP[lJuU3j%1$CY+o#8\";\"D^y={Z;PZ3e|\t:07FkL", false);
        int code = reporter.keyLength();
        return code;
    }

    /**
     * computeScore receives only fixed numbers and text here, so repeated calls return whatever
     * that method derives from the same inputs.
     */
    public int fetchLimit() {
        StatusReporter reporter = new StatusReporter(true, "H`Y66#VuCBe{^_#q},\"}#m0", true);
        int intValue = reporter.computeScore(80839, "#zPs  MJU6#>t[h3E(_k131jZ^P%@+$&@P$*pl3Y", 850413,
                "x80kWNZ/eJ9<-~K", "265Dhk A(<4+4y", true);
        return intValue;
    }

    /**
     * No field of this object changes: a throwaway StatusReporter is built, printReport is called
     * on it, and the reporter goes out of scope on return.
     */
    public void resetState() {
        StatusReporter reporter = new StatusReporter(false, "OiJh9S\"DY:7&UliI+]w>FS6aNOTFU )(S]W<-t ,.@*7Y`+", true);
        reporter.printReport(false, "E.<WB ceyi;8A-,WS(A", "W\\\\B\"(U>(KL^ERQEfAB;rIZwEjt;");
    }

    /**
     * Same pattern as resetState, with printNotice as the only effect; nothing in this instance is
     * touched.
     */
    public void flushState() {
        StatusReporter reporter = new StatusReporter(false, "9:lKVU/os3v @nZ*Vr9:", true);
        reporter.printNotice("rl&Br-#Sh|Tj(F8=\\VGPjcrH", false, 593863, "q[(\\\":vm\\%g4I>N1O");
    }

    /**
     * Readiness comes entirely from SessionConfig.isReady on a session built here, not from any
     * field of this object.
     */
    public boolean isReady() {
        SessionConfig ssn = new SessionConfig(777881, "=\"#$}0/K=j>UD4cj+:qnX=p/k", 757794);
        boolean boolValue = ssn.isReady("R>rP!5C]GKx!O-EzOqF_\\H~C5L=>L4it#b@Zz\t}g\"Hv=o6$Bf<", false);
        return boolValue;
    }

    /**
     * Each call builds its own session, so two calls describe two separate SessionConfig objects.
     */
    public String describeState() {
        SessionConfig ssn = new SessionConfig(256416, "R{1SbAxJL]YW^sj 7NH(CTYYb:WH~\\lhOn:)7QJ/I", 797973);
        String description = ssn.describe();
        return description;
    }

    /**
     * All five arguments to measureText are fixed, so the count does not depend on the stored
     * value.
     */
    public int countItems() {
        Profile3 prf = new Profile3("|yWP-*Bkm6x0tJ^u+/Wtr#DOn`qcMz:YW`@U!4\t}9", "T}R9.QH\"W?^H}:L'at2&J#ucn", "(NWUaP!pF/v5)`-hP|/2T7S<_9yBSq<B/_`Bsopb~D%[6o,p", 160647, false);
        int amount = prf.measureText(false, 1000940, true, 564826, 304569);
        return amount;
    }

    /**
     * The only effect is a logTotal call on a throwaway Profile3; this class holds no items of its
     * own.
     */
    public void clearItems() {
        Profile3 prf = new Profile3("pD2'UzyuM:{&FI&QT", ">!nDO<3bgt'd7]_31", "cRo:0DJY#<4Fz99c9[bcF>", 81327, true);
        prf.logTotal("S!-$,]lDhv9(5*UP*$C$&v", 527557, 998292, 1003521, 292892);
    }

    /**
     * This and the next five methods each build a ConfigHolder from a boolean and a text, call one
     * method on it and return the answer; the holder is discarded afterwards.
     */
    public String getLabel() {
        ConfigHolder cfg = new ConfigHolder(true, "ks=00H(.}'SSdu=dD6F\thKwt\\Y45J?'oE4H2r#DI");
        String label = cfg.describe();
        return label;
    }

    public boolean checkToken() {
        ConfigHolder cfg = new ConfigHolder(true, "lB~!I[iXb|B:q)/JN<b9~x3AR!_<3Gg/zR<'O4@`7r");
        boolean verifyName = cfg.checkName("ZJzz\\;b.PqBg:(R(Bsq,iIMUNYPi");
        return verifyName;
    }

    public boolean verifyChecksum() {
        ConfigHolder cfg = new ConfigHolder(true, "\">v{*~Mi\tV|<m/`@4XBt3j{B4{d*'O");
        boolean matched = cfg.checkValues(867182, 69992, "1W$4At$MucOO&og`oG95&@u|G/E9gyYV[]!v:*=(U(~@]/", 467095, false);
        return matched;
    }

    public String buildTitle() {
        ConfigHolder cfg = new ConfigHolder(false, "!ht?G~O61sdCc_[{~yq='\\DR1OS`86VgEaYFkuf'!8|4_b");
        String stringValue = cfg.formatTitle(true, "<%s<he4NL=k[cfLC");
        return stringValue;
    }

    public boolean isEnabled() {
        ConfigHolder cfg = new ConfigHolder(true, "vHW4~=kW?85t#\"");
        boolean datetime = cfg.checkFlag(true);
        return datetime;
    }

    public boolean hasPending() {
        ConfigHolder cfg = new ConfigHolder(false, "5#o1M'Tz,[!G}*:UforbBslRS'S>J)NWm/>:Y&/,x*J]22");
        boolean valid = cfg.testRecord(true, true, 949587, "{rsi,u#t0(;kOQ:0dNy2D#e)U::");
        return valid;
    }

    /**
     * The caller's four arguments reach computeLength unchanged and in the same order; only the
     * SettingsStore is built from fixed values.
     */
    public int indexOfRange(String text, String encoding, int initial, int maxChars) {
        SettingsStore cfg = new SettingsStore("?ZW.::`iK9xN", "QA OsM?`^>5pRYe:fES", false, false, 814884, true);
        int length = cfg.computeLength(text, encoding, initial, maxChars);
        return length;
    }

    /**
     * The four arguments are handed to computeHash in their given order, and that int is returned
     * as the index.
     */
    public int findPosition(String text, String prefix, String query, String oldDate) {
        SessionConfig ssn = new SessionConfig(527950, "Q5AV<MUpts*r\";on07M$In", 320290);
        int index = ssn.computeHash(text, prefix, query, oldDate);
        return index;
    }

    /**
     * The first four parameters build the ClientFacade and the last three go to scanText, so
     * reordering parameters here changes which value each helper sees.
     */
    public int scanSegment(String str, boolean warned, String string, int i, String str2, String string2, boolean init) {
        ClientFacade facade = new ClientFacade(str, warned, string, i);
        int amount = facade.scanText(str2, string2, init);
        return amount;
    }

    /**
     * verbose and str build the holder, while enabled and pr go to wrapText; no argument is
     * checked for null here.
     */
    public int countMatches(boolean verbose, String str, boolean enabled, String pr) {
        ConfigHolder cfg = new ConfigHolder(verbose, str);
        int items = cfg.wrapText(enabled, pr);
        return items;
    }

    // Only the lengths of the intermediate concatenations carry over into the result.
    public String buildKey() {
        // The three appended parts are joined and then trimmed as a whole; trim drops only leading
        // and trailing whitespace.
        String base = new StringBuilder().append("t1z1q\\jQu3OxJJ)MF|5p>Ve&6q[c]8T&g'xfIS453470")
                .append("3h,(NOV!{(_A340109(U1A-Mw,XK2gh\"R")
                .append("MGNxAhE]$gL\"~W3^)*8iYv%q-gi=1>xq,v)jcXnYN:@(+").toString().trim();
        // base contributes only its length, which becomes the starting count.
        int length = (base + "]Thjn$05A)Du\td+\"OIKxDEh2*ryWi5952EES6>yaRFrp-").length();
        // An int followed by a String turns the count into decimal digits, so the new length is
        // the digit count plus the literal's length.
        length = (length + "]>s*c.}`1sv2\"#*$ZG9SoW_2'Ir \"!W{VP!gJL.Om&RGp").length();
        // Because + runs left to right and both left operands are ints, they are added before any
        // text is involved: a count of 100 becomes 656592, and with the twelve-character literal
        // the new length is 6 + 12 = 18. Any count below 343508 gives a six-digit sum and so the
        // same 18.
        length = (length + 656492 + "E6TJyN@A'/40").length();
        // The count is wrapped in text on both sides, and only its digits add to the new length;
        // the next line does the same.
        length = ("tW$Q(sB~Xr7`=CbI~4ZZ?eN*;(0*!$ICO9691142" + length + "$BveltjR%4\\Q5OO4D7&i(Z0").length();
        length = ("3yE@=0I;VrNp!ZXZt" + length + "cf$<DXkp6kBKN$$_ V-.dF`U^<HRG~t6A").length();
        // From here on the number is kept as text and is returned inside further fixed text.
        String key = length + "C%5]ED}mTr!:Tr<!,d/vg3rt'tL";
        String wrapped = "y~K\"YG~0to+H{5tNnyU=;p-\t5_4q!m<MoZXN" + key + "E+X2XdvrgY@s.";
        return wrapped + "=g_qLvyj];jlNr6:jl3";
    }

    /**
     * start, end and colorful go straight to ConfigHolder.buildLabel; the holder itself is built
     * from fixed values.
     */
    public String formatRange(int start, int end, boolean colorful) {
        ConfigHolder cfg = new ConfigHolder(true, "_ 1'$B^&{#V){/\\C^E:.@|LF=.oARN-\"\"CgWQK");
        String format = cfg.buildLabel(start, end, colorful);
        return format;
    }

    /**
     * All five arguments pass through to mixText on a fixed StatusRecord, in the same order.
     */
    public String formatEntry(int offset, String path, int width, String text, String end) {
        StatusRecord rec = new StatusRecord(true, "v68tb0(yA(Ymjk`\\Y", "XN\\wemQ+=wF44W2G!6w@sOX<3VpH* H~\t6Tmi/Y4^");
        String formatOne = rec.mixText(offset, path, width, text, end);
        return formatOne;
    }

    /**
     * colorful is third here, not fourth, and is passed to ConfigHolder.formatEntry in that third
     * position.
     */
    public String formatField(int offset, String path, boolean colorful, int width, String text) {
        ConfigHolder cfg = new ConfigHolder(true, "+j+k=[()+O=T|qtS@BoD");
        String formatOne = cfg.formatEntry(offset, path, colorful, width, text);
        return formatOne;
    }

    /**
     * depth and on_off go to describeCode on a Profile built from fixed values.
     */
    public String formatFlag(int depth, boolean on_off) {
        Profile prf = new Profile(906334, true, "1#Ms~i7&ih&4j!G-k@0{Q$GvkgS~", "\tc\\Bc!#:U,5i}pCWYroQP*>nKtf!>u1AG^`WdW4iE,");
        String aliasLabel = prf.describeCode(depth, on_off);
        return aliasLabel;
    }

    // Only the lengths of the intermediate concatenations carry over into the result.
    public String padText(String name, int random_seed) {
        // The call to trim binds before the surrounding +, so only that one literal is trimmed,
        // not the joined result.
        String string = "748332" + "1'`u|!{Hh4YR;EB)Q0;t'Ft!#``\tA7~q&F=}s\t\tBP\\)[g[YM|F\"/&r0$[0<H UN".trim()
                + "j7pFr,Dm^\"\")>oWGcKOU";
        string = "}7`V~L)9%GkrL" + string + "Y&i=4MBwV($k";
        // string contributes only its length from here on.
        int length = ("}5IyIEOHT1S_oSCE14oZSOK#933141" + string + "p=kroYTX[x\\L.\"FT$Fs>,$WYI)").length();
        // length + 600406 is integer addition first; the sum's digits plus the literal's length
        // give the new count.
        length = (length + 600406 + "c}g.#;\"I6<N ^q?_]G.DP\\I,\"6lh~U>H\\cI\\JB").length();
        // The count becomes text here and is wrapped in fixed text twice more before it is
        // measured again.
        string = length + "3earC(4;:R;,";
        string = "772646" + string + "S[!+]7c)ciDIVc/`<.S$Ab$)Q";
        string = "iX/+n  ie7L AfLyFR2Y&9G8" + string + "{}FxMj3G!rty9OW_GgDe+@\"KGfH[)>'M0$I]";
        // length() binds before +, so the int turns into digits, is joined with the literal, and
        // the join is trimmed as a whole.
        String code = (("]@em^q rZ!i#cdkz.o}UDUH?6eyuQ 4E<f" + string + "PgC<\tSb[O(+(").length()
                + "yv[wQx(=1+Lbh}g$ !s2=<").trim();
        return code;
    }

    /**
     * body, width and label pass unchanged to encodeLabel on a fixed StatusRecord.
     */
    public String wrapText(String body, int width, String label) {
        StatusRecord rec = new StatusRecord(true, "2FzZ.r*7[JGQ", "+OZ2,3g:7cQb?I^C O-OwaL#O+_e/u 51t&qv]&Sn#^GE");
        String leftJustify = rec.encodeLabel(body, width, label);
        return leftJustify;
    }

    /**
     * The first five arguments build the Profile3 and the remaining six go to buildLabel, each
     * forwarded as given.
     */
    public String renderBlock(String text, String textSecondary, String keyPrefix, int limit, boolean sort, String serviceName, String xor_key, String command, String value, int serviceWeight, String secret) {
        Profile3 prf = new Profile3(text, textSecondary, keyPrefix, limit, sort);
        String optionValue = prf.buildLabel(serviceName, xor_key, command, value, serviceWeight, secret);
        return optionValue;
    }

    /**
     * name, passw, role, keyBit and dateless build the Profile3 by position; bold, weight and
     * secret go to formatTag.
     */
    public String renderLine(String name, String passw, String role, int keyBit, boolean dateless, boolean bold, int weight, String secret) {
        Profile3 prf = new Profile3(name, passw, role, keyBit, dateless);
        String bold2 = prf.formatTag(bold, weight, secret);
        return bold2;
    }

    /**
     * All six arguments go to the SettingsStore constructor, and buildLabel takes none, so the
     * label depends only on that state.
     */
    public String renderHeader(String text, String textSecondary, boolean empty, boolean defaultTitle, int serviceWeight, boolean forced) {
        SettingsStore cfg = new SettingsStore(text, textSecondary, empty, defaultTitle, serviceWeight, forced);
        String label = cfg.buildLabel();
        return label;
    }

    /**
     * The first four arguments build the facade and the other five go to renderText by position.
     */
    public String renderRow(String elementId, boolean useText, String value, int width, int scale, int row, String rowClass, String cellClass, boolean vertical) {
        ClientFacade facade = new ClientFacade(elementId, useText, value, width);
        String label = facade.renderText(scale, row, rowClass, cellClass, vertical);
        return label;
    }

    // Only the lengths of the intermediate concatenations carry over into the result.
    public String buildFooter(boolean number) {
        // The parentheses enclose both the builder text and the next literal, so a single trim
        // applies to their join.
        String inputNumber = (new StringBuilder().append("ylWTI\t~GPQFt{s< NIMqIvJus1rFS(Q!X711529")
                .append("735047g=DTTb*;v_xuF0bKz(K=h*?+m}FY&TkN!idNv#N|")
                .append("^}(^uF]h!&FKIIV.g\tI@4\t<^(O]l)@m*svq^2rBo\")~").toString()
                + "T*uV+V&i`Su|1Rxcf$T]\".\"Pxr5e SYm").trim();
        // Only the length of this wrapped text survives.
        int length = (" s0AQjlbN.$;HUO}FvVA" + inputNumber + "l=.q/6psh=%f#.j'>p$j~+J{W(+56H").length();
        // length and 985328 are added as ints before the literal is attached.
        inputNumber = length + 985328 + "$P:]\t:D^\"r}$Gm1-BFj2ryL{1* ";
        // The inner parenthesised text is replaced by its length, so inputNumber becomes a number
        // between two fixed literals.
        inputNumber = "Gl!!^*Jkmkh#.&|l[5l~ X+f |j8NqVJ9Jv|<7568402"
                + ("gP3\\j!*g'i<nw$Tizx79/|CMbB*p4\"~_V*:<k#} c[Y0" + inputNumber + "M+R#AV<,$t&u").length()
                + "\"OWr@1Nhr$L:|Kzq^ynvC.7 YyhHgWIq#GJ2eC.`MwX3";
        // Each trim covers the whole concatenation before it; characters inside, tabs included,
        // are kept.
        String result = ((inputNumber + "&#K3Vv\\=aodd-t\t8+oDd").trim()
                + ">F~a[73>_i\tgF^v1VL.B}3,h5V7!<D3U!,4X%}P5 *K0,y").trim();
        return result;
    }

    /**
     * number, middleType, ownerType, name and string4 go unchanged to formatKey on a fixed
     * Profile3.
     */
    public String renderCell(boolean number, int middleType, int ownerType, String name, String string4) {
        Profile3 prf = new Profile3("Xd<\"<r{'z'X~/C|E!)iN#7q(", "I(hJ(4K0;$=TAP%]2", "w95I-?{ntgwc*Cj')0{sH8R)", 552649, true);
        String text = prf.formatKey(number, middleType, ownerType, name, string4);
        return text;
    }

    /**
     * str, visible and visible2 build the reporter by position, and the remaining five go to
     * formatStatus in the order given.
     */
    public String renderPair(boolean str, String visible, boolean visible2, boolean visible3, String func, int start, boolean window, int index) {
        StatusReporter reporter = new StatusReporter(str, visible, visible2);
        String magnitude = reporter.formatStatus(visible3, func, start, window, index);
        return magnitude;
    }

    /**
     * Replaces the only instance state; later calls to getValue, buildValue, isValidHash and
     * checkWindow with flag set see the new number.
     */
    public void setValue(int number) {
        value = number;
    }

    /**
     * purpose and label go to printSummary on a store built from fixed values; nothing is
     * returned.
     */
    public void printSummary(String purpose, String label) {
        SettingsStore cfg = new SettingsStore("Yg@ 25DkxXvC\tZh^29B4D1e", "nIbA\\M)]Zh1", true, false, 635056, true);
        cfg.printSummary(purpose, label);
    }

    /**
     * backslash, label and sep build the record; text, start and end go to logLength.
     */
    public void logLength(boolean backslash, String label, String sep, String text, int start, int end) {
        StatusRecord rec = new StatusRecord(backslash, label, sep);
        rec.logLength(text, start, end);
    }

    /**
     * All five arguments reach logEntry unchanged; the store is built from fixed values.
     */
    public void recordEntry(boolean backslash, String text, String src, String params, String path) {
        SettingsStore cfg = new SettingsStore("pG!dgG=f(0.U}`G1M(T", "3G`vf@wFiIE%AgB7\tP|aTgflres[`j5]5$R&D-", true, true, 899132, true);
        cfg.logEntry(backslash, text, src, params, path);
    }

    /**
     * show, title and enabled build the reporter, and the remaining four go to logStatus.
     */
    public void updateStatus(boolean show, String title, boolean enabled, int rate, String rateDecimal, int rateLimit, boolean flag) {
        StatusReporter reporter = new StatusReporter(show, title, enabled);
        reporter.logStatus(rate, rateDecimal, rateLimit, flag);
    }

    /**
     * key, text and psk build the session; only v1 and negative go to checkLimit.
     */
    public boolean checkRange(int key, String text, int psk, int v1, boolean negative) {
        SessionConfig ssn = new SessionConfig(key, text, psk);
        boolean isValid = ssn.checkLimit(v1, negative);
        return isValid;
    }

    /**
     * The answer comes from PageRecord.isValid on a record built from the three arguments.
     */
    public boolean checkLength(int hidden, String url, boolean admin) {
        PageRecord pr = new PageRecord(hidden, url, admin);
        boolean theNumber = pr.isValid();
        return theNumber;
    }

    /**
     * num, label and check build the record, and the other four go to checkLength.
     */
    public boolean checkFlags(int num, String label, boolean check, int start, String timestamp, String testText, String replaceText) {
        PageRecord pr = new PageRecord(num, label, check);
        boolean valid = pr.checkLength(start, timestamp, testText, replaceText);
        return valid;
    }

    /**
     * Same record construction as checkFlags, with valid, start, end and text going to
     * PageRecord.checkFlags.
     */
    public boolean checkFlagsWith(int num, String label, boolean check, boolean valid, int start, int end, String text) {
        PageRecord pr = new PageRecord(num, label, check);
        boolean validValue = pr.checkFlags(valid, start, end, text);
        return validValue;
    }

    // Compares the length of a fixed concatenation with a constant; the arguments are not used.
    public boolean exceedsLimit(String query, int type, int numOfParams, boolean skipEmpty) {
        // length() runs before the surrounding +, so the builder's joined text contributes only
        // its length, written as digits.
        String queryString = "@F8CYq@;$]-mmKgoW{p(LE:Zh" + new StringBuilder().append(153780)
                .append("$<Q+R'P|a,4Bi3'Kx\tHJ4w8X\tby9`np9+").append("v5o81\"K8VDh'O;:/Z: n)mD; 9~([").toString()
                .length() + "e_xEt@lph;5).(|+\"E.2c\"|pVLjU:gM$d)} LRG9iu>";
        // The trim applies only to the parenthesised part; the leading and trailing literals are
        // added after it.
        boolean outOfRange = ("908399" + (queryString + "|Oh~ID$MzgvH[\tzT_\t^)2*ZhZFBfEl'RTY1+7||").trim()
                + "WX5O&10o|IklcRmTy?").length() > 491878;
        return outOfRange;
    }

    // Compares a fixed concatenation with a constant; the arguments are not used.
    public boolean equalsHash(String text, String textSecondary, boolean sort, String sort2, String hash, String hashTest) {
        // The literal's length is an int followed by text, so it becomes digits before the trim.
        String combined = ("259275y^7xtLf}h%1a$\"c~Aky:".length() + "m7y&K7(oR^5?").trim();
        int length = ("pL8&l,qy!.j!E581314" + combined + "i_co9v]4qVx(^9YK").length();
        length = (length + "(iq<nmv1&2").length();
        // Integer sum first: any count below 701060 yields a six-digit number, and with the
        // eleven-character literal the new length is 6 + 11 = 17.
        length = (length + 298940 + "8v0,(fW]o(R").length();
        // With that count of 17, the sum is 17 + 767323 = 767340, so combined starts with those
        // digits.
        combined = length + 767323 + "%G#4WVviQV<6g@'}<|tbEKvAC8IrS:.ZA0!2.\\0c:fxGi-";
        // Every input here is fixed, so the comparison gives the same answer on every call.
        boolean equalIgnoreCase = (combined + "/z>jvN'<|12{I;]71W13r?<'OE{x")
                .equalsIgnoreCase("Bi\t&B/[51%%DWd^i\\[Z&0xkWW7U\\;%@(\t=\"28W1&Q");
        return equalIgnoreCase;
    }

    /**
     * The first six arguments build the SettingsStore, and has, boost, value and defOrderBy go to
     * compareValues.
     */
    public boolean applyOptions(String text, String label, boolean secure, boolean enabled, int count, boolean exclude, boolean has, boolean boost, int value, String defOrderBy) {
        SettingsStore cfg = new SettingsStore(text, label, secure, enabled, count, exclude);
        boolean inRange = cfg.compareValues(has, boost, value, defOrderBy);
        return inRange;
    }

    /**
     * The facade is built from fixed values; the five caller arguments all go to matchEntry.
     */
    public boolean dispatchCheck(boolean unique, int limit, String label, boolean removed, String prefix) {
        ClientFacade facade = new ClientFacade("A)x\\^l2-iTH", false, "Rq$@[y$=+3hcl9HsXD1)~k#YOaW\\^Kz#sMZ_a&v.`oO", 545375);
        boolean exists = facade.matchEntry(unique, limit, label, removed, prefix);
        return exists;
    }

    /**
     * restricted and box build the holder, and checkSignature takes no further input.
     */
    public boolean isValidFor(boolean restricted, String box) {
        ConfigHolder cfg = new ConfigHolder(restricted, box);
        boolean isValid = cfg.checkSignature();
        return isValid;
    }

    /**
     * eos and last build the holder; sub, len and multiline go to checkRange.
     */
    public boolean checkRangeFlag(boolean eos, String last, boolean sub, int len, boolean multiline) {
        ConfigHolder cfg = new ConfigHolder(eos, last);
        boolean lengthValue = cfg.checkRange(sub, len, multiline);
        return lengthValue;
    }

    /**
     * The first six arguments build the ConfigEntry and only text goes to hasPrefix.
     */
    public boolean fetchPath(boolean restore, String source, boolean subdomain, String prefix, String str, int pow, String text) {
        ConfigEntry cfg = new ConfigEntry(restore, source, subdomain, prefix, str, pow);
        boolean valid = cfg.hasPrefix(text);
        return valid;
    }

    /**
     * Six arguments build the entry by position; filename and order go to matchPrefix.
     */
    public boolean matchPrefix(boolean status, String id, boolean running, String needle, String seed, int key, String filename, int order) {
        ConfigEntry cfg = new ConfigEntry(status, id, running, needle, seed, key);
        boolean valid = cfg.matchPrefix(filename, order);
        return valid;
    }

    /**
     * This and the next four StringChecker methods pass only fixed values, so their results do not
     * vary between calls.
     */
    public int computeSize() {
        StringChecker cfg = new StringChecker(439606);
        int result = cfg.computeLength();
        return result;
    }

    public int getValue(int mask) {
        return value;
    }

    // Only the lengths of the intermediate concatenations carry over into the result.
    public String composeText(String query, int size) {
        // The inner literal's length becomes digits when followed by text, and the outer length()
        // counts those digits plus the literal.
        int length = ("&Aw%['S`ML4U=MM \"Yqs>pO]}C/V]'9{PH!8 R *701095v3K?i67m0b-PDj!l4'V2[q'tcR6\"Y~MB7A~kzh".length()
                + "&fWLKG<eI;TZ$>y&:E").length();
        // length and 268232 are added as ints, then the sum becomes text and is trimmed.
        String acc = (length + 268232 + "z?B\"^K% _O]FK9og").trim();
        // Each trim here applies to the whole parenthesised join, including the previous acc.
        acc = ("!.!\tOe3Y4i[k&IBe+!3.pM813493" + acc + "`koG6viCl)IqdthB%a`").trim();
        acc = ("e6IPEi0{YzZ*" + acc + "_;.VsE;JW8Q%GO5TKYcJH@^X!qvO$pOW?Qe0=:1mK&}M").trim();
        // No trim on this step, so any surrounding whitespace in these literals stays.
        acc = ",dl;x*GM5+C@I9'Ife" + acc + "1_Gkt`%}Sr9>YiB1IY7wGZGOh/6FhttV3'/=uweZ+AdY}";
        // The middle trim covers the parenthesised part, which holds its own inner trimmed part;
        // the outer literals are added afterwards, untrimmed.
        String resultString = "3pUMjJ\t' ZIR#c188018" + ("gsK,1=59y@X!+njX;Z_dn8nZ\\k35508487"
                + (acc + "Hq5`_v9,A5VKy\tcb|(yJYP^EAN4qt").trim() + ":Yg;BQVQX>-aiNtUMJUcx(MY").trim()
                + "BjbY(y6i.[j`T%POTl";
        return resultString;
    }

    // Compares a fixed concatenation with a constant; the argument is not used.
    public boolean matchesPattern(boolean mn) {
        // The builder's three parts are joined and trimmed as a whole before the outer literals
        // wrap them.
        String eq = "BawHQ[sHvCla7cPS^I}YkhiI+ou\"S]uo+(ZN" + new StringBuilder()
                .append("#!&dH{iC]38Z|jOA{/~#5J5cO~.&i3}Q)IeN").append("Yzmz.uU\\=MQX;%{rLru)0F0z1r8h<eVJHo")
                .append("V3o>G\tKKI0Itypp/#2^G(").toString().trim() + "3*CZ=Z_M,|7y8>Lra)V-c\" G\\*K~Ak";
        // This and each following step add a new prefix and suffix around the previous text.
        eq = "'#^#^{}$c\"j$bp1@CQdbJPBnt817561" + eq + "JuKZIH?@QhrHyyK/o(c3,idVK>XSwC<49^[!";
        eq = "852732" + eq + ",;hy,upx[NU6*%OxM>";
        eq = "1t/qX!$,por*i:zgY_K=(rQZ$$!zZ>`sq0nieB`&1n>" + eq + "(ejh6?WX9bdJeVm7i'l\"))>XHJB},7";
        eq = "[GAq\tY&Y=mlmBX/[2,}RXnp.2b?fM703628" + eq + "v4%E .Hb3\"js`xeRkQ";
        eq = "G!.6V7UC<u+f:IW%sTe" + eq + "KF\\O`V.1H$%ub.U*&2`I\\Gz53dD}`ty4\\?VCo{X 4kN";
        // equalsIgnoreCase compares character by character while ignoring case; with only fixed
        // inputs, the result is the same on every call.
        boolean equalsValue = ("eiq.(3ul$x$ Vi'500223" + eq + "Y^+{+d\"*)-_\\d")
                .equalsIgnoreCase("[&bJ8</*|#7d5BC !mZ`TX!.kB~$?8O\"7 $d6F-Ty}~Xw");
        return equalsValue;
    }

    public int measureInput() {
        StringChecker cfg = new StringChecker(709657);
        int outsideLength = cfg.measureText("9JMPkJS<F\t{R.C8Q5k&}>P31memKJ6L5", true, 289402, 191837, "u\t;O'T\tkoUxOo-3(");
        return outsideLength;
    }

    public int measureEntry(boolean enable) {
        // The entry is built from fixed values and only enable reaches measureText.
        ConfigEntry cfg = new ConfigEntry(true, "$'^RV9cMb&%$[\tob*`WH", true, "} BZ=nw&S(FWme$+", "gu@rg/{G/a,<PG8A\"c;+jcs'<|s/RK0NtP(gF3+IR", 786544);
        int length = cfg.measureText(enable);
        return length;
    }

    public boolean verifyDefaultCode() {
        StringChecker cfg = new StringChecker(744787);
        boolean equal = cfg.verifyCode(63250, false);
        return equal;
    }

    public boolean isInputLongEnough() {
        StringChecker cfg = new StringChecker(514781);
        boolean isValid = cfg.isLongEnough(true, "@H/Z3B{mt>['0a/.V0A", "57k0'v]kUm6w>1ccMk*Bu$C#KSm2No>mTmqw=9>=t>");
        return isValid;
    }

    public boolean isInputBelowLimit() {
        StringChecker cfg = new StringChecker(124668);
        boolean byteLength = cfg.isBelowLimit(true, true, "*iscSMkL$6Jy");
        return byteLength;
    }

    public String buildPadded() {
        // padText and assembleText below both run on records built from fixed text, so each call
        // returns the same kind of result from the same inputs.
        StatusRecord rec = new StatusRecord(false, " z`:D6``;gNaD\\GMy;}(x(A0~%\t>$-F6!(02e x3OTpV", "KT!\"cW#Ez&i%ori.z}AZkh_f65kJR_R[l<U\tP2r%23iO");
        String paddedText = rec.padText("NqtxRT8qf6lu_Ti'fAbRP", "Gr9zva<|iBr9AUzlEUiMy", "OnzwA[}5T#&_tn555vkn/Dg!", "b\\^[\\l6'g$f<kO=e\\z:WJ1R>qZ2q>gN");
        return paddedText;
    }

    public String buildAssembled() {
        StatusRecord rec = new StatusRecord(false, ">g\\o`_qPZ6lUqz+", "6]c42op9U 7SEFaNosS$%;:^Mms? ;}/A|@5Un|$U=3!dmCxp");
        String optionButton = rec.assembleText(false, "9`B0Dv_{Z>0 fLC]gsAjv2>c'iW4O", "El-%\twI;*0Gd|~^6;Q/I@FWEUBE{^|4o9kRs{", 251553, "z4|:5F& ?}&a*m>QMeM4[$wx^X`{~NSX+$aL");
        return optionButton;
    }

    public String buildEntryHeader() {
        // This and the next three ConfigEntry methods build an entry from fixed values and return
        // one formatted string from it.
        ConfigEntry cfg = new ConfigEntry(false, ")=2md`K3~L<(D1", true, "xLn}L1UoZ@{JOV4cx^S", "AnLO-%6#n]W2", 766029);
        String annotation = cfg.buildHeader(false, "P|/gGgP<K#NPt_vm4;~>U\"M}> l-AaK:ZvU5MXc9EH=", "Q}H_@~Uh.Y{FMn*,rnNhCgnS%$v^", true);
        return annotation;
    }

    public String formatEntryName() {
        ConfigEntry cfg = new ConfigEntry(false, "|G-n7\"c3]){e;D*V+3:6U|s:i{S=7v&XYDo;rlM~Q-H=lW", true, "-rm2Kh|S*(CT\\Ow>", "W;-==_0cU~p", 480683);
        String value = cfg.formatName("7jLj# L[sYoU}|y.3</OOr<WlzF|J33TmqB");
        return value;
    }

    public String normalizeEntry() {
        ConfigEntry cfg = new ConfigEntry(false, "('Meo+*AfMQ@#:f!>2[EWy", true, "zK{o,q5{l\tl8$D[0r3DZze\\w", "n63QASptG\tSnV5+ZZ#*#=\tN}\t\\H/", 826356);
        String sanitized = cfg.normalizeText("j6)gEYv#+4\"U![#*_4");
        return sanitized;
    }

    public String buildEntryLabel() {
        ConfigEntry cfg = new ConfigEntry(true, "b>-BWZ%,\")\t*t]r4&>j((", false, ",.>CpGU).rn{o", "4q&8t~8f^l\"I4I_TN}-zYQ2E", 687991);
        String caption = cfg.buildLabel(433614, 710030);
        return caption;
    }

    public String buildEntryPath() {
        ConfigEntry cfg = new ConfigEntry(false, "\"2GR`xl*eWON]*zgfV\\4voNMx!Ye(;yW=LU6lFh?y9,G/S0aD", false, ")BX \"e/mp\\^X6ek]F(j,_iRZ", "E+w*RXFN]#n\t_X8ui_7H@Ie:fdAkD}t~44cTk", 916925);
        String url = cfg.buildPath("6{zzL+)WWcA<-I0,l4Qb,Y&", 501039, "xRlVte1~Y4'ciK@HTJTXJ", false, "N7F|2CO|VI&q4)cOmJ}\tqf_Yn!0hnR9MJ\\McE,[V");
        return url;
    }

    public boolean isFacadeBlank() {
        // Each facade method below builds a new ClientFacade, so no result depends on an earlier
        // call.
        ClientFacade facade = new ClientFacade("h\td7?gDJ<RUpU&%", false, "-,WGTlSKi (xk\t\\Kozc#$d-wDQJvtt8(~", 91647);
        boolean blankValue = facade.isBlank();
        return blankValue;
    }

    public boolean hasFacadeEntry() {
        ClientFacade facade = new ClientFacade("yEw4@7E<!*qk-P7Nrpyc?7w*s", true, "5~5zH>E4vg5[GMZ+R\"X\"2qA._\":;6!Zw'|W", 504202);
        boolean exists = facade.checkEntry(417212, 371247, false, false, "l2cxYvn4j{vT:W", "E0_Yy+1@[`yr%se Bn0/bU4obR\\si}U#0w#&R@/D'ci`rk");
        return exists;
    }

    public int computeFacadeOffset() {
        ClientFacade facade = new ClientFacade("m\tq&Wt.c lpP$\t'hiaC\\QKnUxaHc6f7sW:MCDJHm-44jyI{", false, "s|tm3''.ZsAKhJE)fg=6g39M6\thG3Vv`!xQ.5mD", 889565);
        int value = facade.computeOffset(703464);
        return value;
    }

    public boolean matchProfileFields() {
        // The Profile methods here take only fixed arguments; printProfileLength returns nothing
        // and measureProfileLength returns the int from measureLength.
        Profile prf = new Profile(463389, false, "#3<A!J~ihOVWI", "{yA\\<bv|rg0J");
        boolean notEmpty = prf.matchFields(" Lvms}.c)fs}%_~E<~tF=Sb6K@4u-DEz%{S6&ZJ!R&CcG`3", "&#n&dkJ)iD{p*s9Kf'[H\"h|.&olc'Cashqc", 847625, false, "r{xc|PEIEUBFf_tjnY`5XN%AWi62]:L0eo", "y|Ao23892+s Y\\.<&OOE5.GF+-#$MR;C#s27/yn?UW}c1\t7" );
        return notEmpty;
    }

    public void printProfileLength() {
        Profile prf = new Profile(577266, false, "(]jbx(L7\\ ;XH`HKg[f^pBtTAmGw&K6hf3@S]aZOcm4JVv", "?Muq!NyLRhJ$6\\ie3fh=er)la\t,y");
        prf.printLength("L,:,(>I9NJ1oE@o<K\t1.D@ud)m)irorb*[", "H3,3d.N*faPg&K{c|$[)}qoc|I{\\2$");
    }

    public int measureProfileLength() {
        Profile prf = new Profile(27878, true, "H4bmmU^kYB3wq|:*y5HqV Z/V5|z_3Z|G.$S}k`jZ", "c|tv\\tJg|B@6?&?~zRn8Xl}H>Tl");
        int size = prf.measureLength("cn13*Tv&j$4](", false, "n`&_hqq8VRhk}),O", "x]/w\"7y @!6R;rF%<smF", "3<4pQ.gAi'CBYH|Arhw?kkyWmNZ#h}A,");
        return size;
    }

    public boolean isPageOrdered() {
        // Every PageRecord here is built from fixed values; only checkOrder and checkText return
        // an answer.
        PageRecord pr = new PageRecord(691087, "*h_,z.^#s*EoqtEb.]x", true);
        boolean sortedValue = pr.checkOrder(true, true, 327446, 10400);
        return sortedValue;
    }

    public boolean checkPageText() {
        PageRecord pr = new PageRecord(955568, "g\\\"Z]^0C.u&;M", false);
        boolean isExpected = pr.checkText(";^-L\"sYO=qkB5|", true);
        return isExpected;
    }

    public void printPageLength() {
        PageRecord pr = new PageRecord(481991, "Et=qWH<F}0T\"3pfc/g.Vtrpj6`mf76*wIw8+/", true);
        pr.printLength(941050, true, "^|bfZirw9k8JMElmv9~U*jt$+&");
    }

    public String buildValidatorSignature() {
        // Validator takes only a boolean, so the signature depends on that flag and on the text
        // passed to buildSignature.
        Validator vld = new Validator(true);
        String xmlLine = vld.buildSignature("jCC_QrfG6E&4}<,D{~m,+@7m\ty,+=&0s8.},");
        return xmlLine;
    }

    public int measureValidatorLength() {
        Validator vld = new Validator(true);
        int start = vld.measureLength(false, "k~~\\&7'5K1V'{A&N7lX(A", 215106);
        return start;
    }

    public boolean isValidatorOverLimit() {
        Validator vld = new Validator(true);
        boolean above = vld.overLimit("$yMYdUw~*Mr6u8'r'#$.0O-7BZnbO)UABL]:Dl$`MZ&\t\"", 702882, "e6]1p)>HD<H*\tHlid-<ycj>'}>k/%=u[\"vRY$<BIV");
        return above;
    }

    public String formatValidatorKey() {
        Validator vld = new Validator(false);
        String b64String = vld.formatKey(30525, "UBw;>kq\"AX;KZd%70_o MbeC7btFO<poCU,v])6Oqzf:TfF", true, 187930);
        return b64String;
    }

    /**
     * The first length characters of text, or the whole text when it is shorter.
     */
    public String buildPrefix(String text, int length) {
        // Math.min caps the end at the text length and Math.max lifts a negative length to zero,
        // so substring always gets an end in 0..text.length(): with text "hello", 3 gives "hel",
        // 10 gives "hello" and -2 gives "". A null text throws NullPointerException.
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public String buildValue() {
        // Reads the current field, so after setValue(42) this returns value=42.
        return "value=" + value;
    }

    /**
     * True when the stored value (or, with flag unset, the scope length) lies between lower and
     * upper.
     */
    public boolean checkWindow(String scope, int lower, int upper, boolean flag) {
        // The ternary evaluates scope.length() only when flag is false, so a null scope is
        // accepted when flag is set. Bounds are inclusive: value 5 with lower 1 and upper 5
        // passes, and when lower exceeds upper no position passes.
        int position = flag ? value : scope.length();
        return position >= lower && position <= upper;
    }

    /**
     * True when the stored value is not zero, and also positive when positive is set.
     */
    public boolean isValidHash(boolean positive) {
        // With value -3, positive false gives true and positive true gives false; zero fails
        // either way.
        return value != 0 && (!positive || value > 0);
    }

    /**
     * With strict set, first must equal second and third must equal fourth; otherwise first and
     * second joined must contain fifth.
     */
    public boolean matchesFields(String first, String second, boolean strict, String third, String fourth, String fifth) {
        // The strict branch short-circuits, so third is not read when first and second differ, and
        // a null first throws there. The loose branch joins first and second before searching, so
        // a match may span the join: "ab" and "cd" contain "bc". A null fifth throws
        // NullPointerException from contains.
        return strict ? first.equals(second) && third.equals(fourth) : (first + second).contains(fifth);
    }
}
