/*
 * Session2 keeps a level number and a label text, and otherwise acts as a facade. Most public
 * methods build a fresh helper object (GameConfig, ReportBuilder2, ReportBuilder3, SessionConfig,
 * RecordEntry, ConfigItem, ServerConnection, RequestRouter or StorageRecord) from fixed literals
 * or from the caller's arguments, call one method on it and return that result. Each helper lives
 * only as a local variable, so nothing built in one call carries over to the next through this
 * class. A few methods compute their result purely from string literals, using Java concatenation,
 * trim and length. Only the constructor, the two setters and the two getters touch the fields, so
 * no call order is needed beyond setting a value before reading it.
 */
package com.norbedex.gamewinpro.config;

public class Session2 {

    /**
     * Set by the constructor and setLevel, and returned by getLevel; formatLevel has its own
     * parameter of the same name, which hides this field.
     */
    private int level;
    /**
     * Only the constructor and setLabel write this field, and only getLabel reads it; resolveName
     * and isValidFor have a parameter of this name that hides it.
     */
    private String label;

    /**
     * Stores both values as given, with no check; a null label is kept and later returned
     * unchanged by getLabel.
     */
    public Session2(int level, String label) {
        this.level = level;
        this.label = label;
    }

    /**
     * Every value handed to the helper is a literal, so each call sends the same inputs; any
     * change in the answer can only come from GameConfig itself.
     */
    public boolean checkAccess() {
        GameConfig subSystem = new GameConfig(true, "8f3 16Ng.~\"kmb.F\\c\\4C|e>WS|pp:X78';a;(y~Ol{>l", "3^BeA^) B\\p=HzJA\"\t)QoJWj4m.'+", false);
        return subSystem.verifyAccess("xiu>CuP2H&F=^\"X^`.S{M3KY",
                ";);v 6&*wzb#k3U#8)2,hg",
                ".CvU]bB:**I5!rjOT$3DzW|Ne8I4Q",
                620859, "`K\tMBq'd20\\V[v(~Q?*wqLpsi.");
    }

    /**
     * Same shape as checkAccess: a GameConfig built from literals, then a checkRange call with two
     * fixed numbers around a fixed text.
     */
    public boolean isReady() {
        GameConfig subSystem = new GameConfig(false, "kzs\"iE:S#W2NO/.eJY:wx|c(]", "`!T.8ZVK/)~d9nhr(~S=p", true);
        return subSystem.checkRange(917430, "_^!#z^i!9i V3yb>*H]n/OP4[zJ2+3I%[K$1;", 906891);
    }

    /**
     * The ReportBuilder3 number and the buildPrefix arguments are fixed, so this getter and the
     * next three take no caller input at all.
     */
    public String getToken() {
        ReportBuilder3 unit = new ReportBuilder3(428435);
        return unit.buildPrefix("roi2E+kqpRe2Av]33m*k\\o0hX5#$}W*Ca!#Pj", 471267);
    }

    public String getRegion() {
        ReportBuilder3 unit = new ReportBuilder3(712880);
        return unit.padText("a!\t$ts4k7^hGun.|^3`~", 354657);
    }

    public boolean isEnabled() {
        ReportBuilder3 unit = new ReportBuilder3(744090);
        return unit.isValidHash(true);
    }

    public String getStatus() {
        ReportBuilder3 unit = new ReportBuilder3(792060);
        return unit.buildKey();
    }

    /**
     * The first three arguments go to the SessionConfig constructor and the last four to
     * computeHash, in that order; the four strings share one type, so swapping them compiles
     * silently but changes which slot each lands in.
     */
    public int computeScore(int code, String name, int count, String first, String second, String third, String fourth) {
        SessionConfig item = new SessionConfig(code, name, count);
        return item.computeHash(first, second, third, fourth);
    }

    // The arguments are not used; the result comes from fixed text only.
    public int measureText(String input, String suffix) {
        // The parenthesized group is evaluated first: "13291", the trimmed middle literal and the
        // next literal are joined, the whole group is trimmed, and only then is it placed between
        // the outer pieces; trim cuts whitespace at the ends of a piece, never inside it.
        String middle = "paGUhxi55GXE%K678492"
                + ("13291" + "173290pZyFyz2d nkHvc-m.L5FY~an8nx_RGZL^u*9&z".trim() + "f_(b|'q&'#~*").trim()
                + "!mHQ\\o/9=/;&H7&j&#lW&W:<;\"'/?I";
        // The result is the trimmed length of the combined text plus 14248, so it is at least
        // 14248 and the same on every call.
        return ("HAy&rAUe+M) ~&Nr8h1.MmR)ys#z$(u&s[OX$C" + middle + "h1K);))X\\l[wNq+@!Ect<`-h*6Cyn d").trim().length()
                + 14248;
    }

    /**
     * The RecordEntry is built from literals, and the four caller arguments go straight to
     * measureToken, so the answer depends on them and on that fixed record.
     */
    public int countMatches(String text, String query, boolean verbose, String note) {
        RecordEntry sess = new RecordEntry("H7o0\tZh|jYv~&|uc;\"Q4", true, ")I8Jt,I||M|tX({'fijPX3-", "W)q9R8'h<9J+K9-@EMMgF|}Q[/8\t", "wt)F\t\tl^StB*ic");
        return sess.measureToken(text, query, verbose, note);
    }

    /**
     * Only the two arguments vary; the ReportBuilder2 is always made with true and the same text.
     */
    public int calculateLimit(boolean active, int threshold) {
        ReportBuilder2 note = new ReportBuilder2(true, "Q1MMT.m< [@e-H|25P}D7=RE ;LpD");
        return note.computeLength(active, threshold);
    }

    /**
     * Builds the ReportBuilder3 from the parameter level, not the field, so setLevel has no effect
     * here; padded goes to buildFooter.
     */
    public String formatLevel(int level, boolean padded) {
        ReportBuilder3 rec = new ReportBuilder3(level);
        return rec.buildFooter(padded);
    }

    /**
     * buildKey, describeEntry and renderMessage each make a ConfigItem from different literals, so
     * the same caller arguments passed to two of them meet differently configured items.
     */
    public String buildKey(String segment, int width, int offset) {
        ConfigItem plugin = new ConfigItem(true, 495748, "K_p[h0Zk(rvW9i*8oTJmpd%#ma;d[s?!V^", true, "B< ~RraF8WoYY120a]\\w[");
        return plugin.buildKey(segment, width, offset);
    }

    public String describeEntry(String field, boolean suffix, int length, String padding) {
        ConfigItem plugin = new ConfigItem(false, 704435, "L'~sG&Y6H.,._gY c&^,-M", true, "3p*OL134\\4i$&h`C{0F!B7k,:y9_5m23|qr{e#.^70#x");
        return plugin.buildHeader(field, suffix, length, padding);
    }

    public String renderMessage(String base, boolean flag, boolean verbose) {
        ConfigItem plugin = new ConfigItem(false, 610090, "s1Ih,Dvr,l'q%Qo:fVL\\F;[1+T,", true, "0g.!/5kV)vhb'wJrk&XBlQ");
        return plugin.buildFooter(base, flag, verbose);
    }

    /**
     * All five constructor values come from the caller, in the order active, weight, key, enabled,
     * mode, and value goes to formatName; this is the only ConfigItem path with no fixed inputs.
     */
    public String encodeRecord(boolean active, int weight, String key, boolean enabled, String mode, String value) {
        ConfigItem plugin = new ConfigItem(active, weight, key, enabled, mode);
        return plugin.formatName(value);
    }

    /**
     * Despite the parameter names, state and label only build a ReportBuilder2 here and do not
     * touch the label field.
     */
    public String resolveName(boolean state, String label, String token, String target) {
        ReportBuilder2 note = new ReportBuilder2(state, label);
        return note.formatPair(token, target);
    }

    /**
     * The ServerConnection is fixed; all six caller arguments go to buildLabel in the same order.
     */
    public String selectValue(boolean enabled, String key, String tag, boolean status, boolean compact, int limit) {
        ServerConnection conn = new ServerConnection("\\2@WtGQ,S&; (MFUT(74\t&I7L; DT>gt}9nk{1", 314862, "4wk~~jSP\tj&`!@[~7", "\\m+&]t;$hR5Mh'Y0vLn7MT!h8$^SHvR#'qTQ\\", 1008632, false);
        return conn.buildLabel(enabled, key, tag, status, compact, limit);
    }

    /**
     * RequestRouter gets a fixed number, and the four arguments pass to buildHeader unchanged.
     */
    public String fetchPath(boolean cached, String host, boolean force, String payload) {
        RequestRouter cfg = new RequestRouter(321570);
        return cfg.buildHeader(cached, host, force, payload);
    }

    /**
     * Accepts any int, including negatives, with no range check.
     */
    public void setLevel(int updatedLevel) {
        level = updatedLevel;
    }

    /**
     * index becomes the RequestRouter constructor value and limit the printLength argument;
     * nothing is returned, so the only effect is whatever printLength does.
     */
    public void storeIndex(int index, int limit) {
        RequestRouter cfg = new RequestRouter(index);
        cfg.printLength(limit);
    }

    /**
     * The GameConfig is built from literals; headerWidth and content go to writeEntry.
     */
    public void updateTitle(int headerWidth, String content) {
        GameConfig subSystem = new GameConfig(false, "$th>\tRhGa*WGyz(51\"k0", "#}>/:9Ecle)c", false);
        subSystem.writeEntry(headerWidth, content);
    }

    /**
     * Uses a StorageRecord with fixed settings and passes all three arguments to printReport.
     */
    public void sendNotice(int rowLevel, String prefix, String body) {
        StorageRecord renderer = new StorageRecord(false, "[Gl@u^'q0kR_Q=%7>v3jb~dBsyt(12 >\\u$Zm42!", true, 839280, false);
        renderer.printReport(rowLevel, prefix, body);
    }

    /**
     * All five arguments go to printReport on a ServerConnection whose six constructor values are
     * literals.
     */
    public void logEvent(int rowLevel, String prefix, String content, int width, boolean debug) {
        ServerConnection conn = new ServerConnection("sL\\69RFO:POcHd,F!\\Rpa8gSGp4qJ L#pAEK}Ri!.TG[vlh", 931868, "R>jE(\"jZ<e`~cuj@<JtOLzFB5r.h/", "ph8#'>7G51[Ndm'3^j[c!@F&9FY[ 0r#X#[KHkp:/lUb4!Opl", 488405, true);
        conn.printReport(rowLevel, prefix, content, width, debug);
    }

    /**
     * Overwrites the label; null is accepted and stored.
     */
    public void setLabel(String title) {
        label = title;
    }

    /**
     * The first six arguments build the ServerConnection in its parameter order and the last three
     * go to printSummary; nothing is kept after the call.
     */
    public void dispatchRequest(String input, int offset, String first, String second, int bias, boolean active, String title, String detail, String suffix) {
        ServerConnection session = new ServerConnection(input, offset, first, second, bias, active);
        session.printSummary(title, detail, suffix);
    }

    /**
     * Forwards the six arguments in order to printDetails, on a ReportBuilder2 created with false
     * and a fixed text.
     */
    public void pushUpdate(boolean forced, int count, String primary, boolean reverse, String secondary, boolean signal) {
        ReportBuilder2 logic = new ReportBuilder2(false, "ZR+4Kncr*+\tR8U384W}7>8");
        logic.printDetails(forced, count, primary, reverse, secondary, signal);
    }

    /**
     * The first five arguments build the StorageRecord, and helper is passed to logLength.
     */
    public void scheduleTask(boolean pending, String message, boolean localOnly, int delay, boolean blocking, String helper) {
        StorageRecord renderer = new StorageRecord(pending, message, localOnly, delay, blocking);
        renderer.logLength(helper);
    }

    // The result comes from fixed text only.
    public boolean isOverLimit() {
        // The parenthesized length is an int between two strings, so Java writes it out as decimal
        // digits; key therefore holds a literal, a count and another literal.
        String key = "c\\Up_>-'o? E&B-8H.*f?MK^@=NDe\"E!i@eOM3" + ("g{lLj\\=PCbh^[n`+:jM)RvCU{a~X0X!449916"
                + "`wgTOES$4r74'URoTomE=lwY\\TfPD8PFbA'SC\"5.0\\#HE\"IGi|xO?".trim() + "n#RI,S>[ D3N").length()
                + "KB2:k}\\<9wyy>y*4";
        // Same pattern one level up: the length of a text that embeds key becomes digits inside
        // token.
        String token = "eP)t'Vw+%j5WW%&6=QoGotv0L,8sI\\KM3PmGtb'^Yv523252"
                + (">)%0vwd*$SW.)X6`6=q*m*Uyzrw3%Ew!Z943659" + key + "U+@Gw. CPx4OC`fpE\"-~9s1U3695(SDv#").length()
                + "Nc}~s[3oA<ImPkbd^*P2>9GybKTe\"<6<,y'D3+dNwZF";
        String check = "i8t~l%\\ZNl:$r7rEkCV~[X-qh(5.hp}.TIY\\B77-4h,y" + token + "tyBj>~Y]+p-\t)Tn{A>~Q[#qv`\"mD{Qg,\tM-;~p";
        // check is token framed by two literals, and the answer is whether its character count
        // exceeds 544016; every input is fixed, so the answer never changes between calls.
        return check.length() > 544016;
    }

    /**
     * target builds the ReportBuilder3, and the other four arguments go to checkWindow, which
     * alone decides how the bounds are applied.
     */
    public boolean matchRange(int target, String scope, int lowerBound, int upperBound, boolean flag) {
        ReportBuilder3 unit = new ReportBuilder3(target);
        return unit.checkWindow(scope, lowerBound, upperBound, flag);
    }

    /**
     * RequestRouter is fixed at 490408; the four arguments are passed to hasMarker.
     */
    public boolean hasPermission(int threshold, String item, String attr, String extra) {
        RequestRouter cfg = new RequestRouter(490408);
        return cfg.hasMarker(threshold, item, attr, extra);
    }

    /**
     * The ConfigItem is built from literals; target, scope and flag go to isCompatible.
     */
    public boolean checkFlag(int target, String scope, boolean flag) {
        ConfigItem plugin = new ConfigItem(false, 307932, "Hzx[W~I1,3#I6gC$<hC3&a:^jNJVw;K{u<0rtx]st", false, "Ov1CeRiX\tC'$<x$j_RP#\tFj>Cv;uoJ'F:_0>f}1Zls]]XEFhx&");
        return plugin.isCompatible(target, scope, flag);
    }

    // The arguments are not used; the result comes from fixed text only.
    public boolean equalsCode(String suffix, int length) {
        // The StringBuilder joins its two appended literals, trims the result and frames it with
        // two more literals.
        String sample = "'GuQd*k#uF50Ocv" + new StringBuilder()
                .append("jS7TlI;`@|SgVKn(]Jw02&,[Y}L){#H=e2ud%%9P@vm<#E~Qpw$X+]Ol#;AXL4;r6xnP;rJ`n}pqtyrn*")
                .append("btlzDN;5[]r9-Dda)").toString().trim() + " K$0mf*)'\"fPbE!FlG>s";
        String base = "964988" + sample + " _`gWb/D9Y ";
        // The nested trims run innermost first, each on a freshly joined piece, so whitespace kept
        // at the end of one piece can end up inside the next.
        String result = "DJ{):yB<n>NR*@ff31CnL%-.H*K9sGC8X}I\\c;hpS=jO" + ("uS)bx&OmQj`><N^jN/*-5nS-" + (base + "&zQZ4V.c|7p[").trim() + "*BLm25TtJ=V%L@e,+qo{>zjy7h!rV^[=O3)N]@/").trim() + "{hFQfJbj&];][\\<Ti%OFNhmY0v'[G9\"0T'+Us]}<;|";
        // equalsIgnoreCase ignores letter case only, so punctuation, digits and whitespace must
        // match exactly; both sides are fixed, so the result is the same on every call.
        return result.equalsIgnoreCase("EiXCc&dg/n1z,s}ht9&6c;sEXkM$\"}iu.ISs");
    }

    /**
     * term, floor, forward and source go to checkEntry on a GameConfig built from literals.
     */
    public boolean validateInput(String term, int floor, boolean forward, String source) {
        GameConfig subSystem = new GameConfig(false, "Rs&`'e^7E5 ^L\\uz", "/!b*L*:,Quw&[j-gipk9\tTzw3/MgKa I~% ", false);
        return subSystem.checkEntry(term, floor, forward, source);
    }

    /**
     * Forwards all five arguments, in the same order, to the ServerConnection method of the same
     * name; the connection itself is fixed.
     */
    public boolean verifyPair(String secondary, int counter, boolean active, String primary, String label) {
        ServerConnection conn = new ServerConnection(":k0uN'(1d_l<%6juL 0pJ*V`f16wy5sl3", 456820, "M/EI]YW\\ED&(B'|", " ~pp]e}W\td$g' i_Q4TJX~a5KS\"(7Sc}X", 804542, true);
        return conn.verifyPair(secondary, counter, active, primary, label);
    }

    /**
     * The six arguments keep their order when handed to matchesFields, with strict in third place.
     */
    public boolean checkFields(String first, String second, boolean strict, String third, String fourth, String fifth) {
        ReportBuilder3 unit = new ReportBuilder3(819968);
        return unit.matchesFields(first, second, strict, third, fourth, fifth);
    }

    /**
     * The first five arguments build the RecordEntry; index and detail go to exceedsLimit.
     */
    public boolean checkSignature(String input, boolean forward, String key, String value, String comment, int index, String detail) {
        RecordEntry sess = new RecordEntry(input, forward, key, value, comment);
        return sess.exceedsLimit(index, detail);
    }

    // The arguments are not used; the result comes from fixed text only.
    public boolean isAllowed(String input, boolean forward, String key, boolean reverse) {
        // append(289065) writes the number as decimal digits, so tag is a literal, those digits,
        // two more literals and a closing literal.
        String tag = "kC!3PGqD~^<F15p:pU!UyLz]l(Lw+" + new StringBuilder().append(289065).append("0c!9aP){`;O,d^S7h")
                .append("HL/cneAJ@t@!JKdD#A!N0L6nxW3wq!ZPb#").toString() + "oAW,)<PYUSI-[(h\t1o!F3H#p!6|Ov<ABNe";
        String wrapped = "M.YM_|n0;^\\Mk/\t\"OB3\"r&O`n]O^j\"v2q~" + tag + "qmW\\LU}2Vx8Sb{u8cGpg%6naH#k|>rm_@,,*@!sv+C";
        // The parenthesized part yields a length, which Java then writes as digits between the two
        // outer literals.
        String flag = "H/JlZ8./0U]$QmWz!qx2" + (")\tRGz0M#Ok/V>]Clj@]^"
                + ("~dpL\\(/fS^_\"B|yV,`[m841307" + wrapped + "~Exy[ZCF{P=b}Xw!Mp(\\]&%& )Cf%*<h").trim()
                + "G{Q4!Hf9nYf5R0;%EYI~9pJ`1P*v-y2[G-K").length() + "&\\z7/I)^,8f2[t";
        // Plain equals, so letter case counts as well; both sides are fixed, so every call returns
        // the same value.
        return flag.equals("KP$kii3E|sbCE968L> %9 T=jy");
    }

    /**
     * The ReportBuilder2 is always created with true and a fixed text; the three arguments go to
     * isLongText.
     */
    public boolean isValidFor(boolean forward, String title, String label) {
        ReportBuilder2 note = new ReportBuilder2(true, "-IR*{>64l#GVR[^>gLZc:l551HnrCh&.l_Kmk");
        return note.isLongText(forward, title, label);
    }

    /**
     * amount is ignored; returns the stored level, which is the constructor value until setLevel
     * is called.
     */
    public int getLevel(int amount) {
        return level;
    }

    /**
     * Takes no input; each step joins literals, and trim applies only to whole joined pieces, so
     * whitespace inside them survives while whitespace at their ends is cut.
     */
    public String getVersion() {
        String head = "h>1O7c=4w2h*,lXj}#Q/v3.9({X&l@.dy&g z['|4F4;#rIYh+B".trim()
                + "VyQy\tM)uXD%Mn!#@_ltWFHo\t3KOmeX9>'iQSg4uD";
        String line = ("611059" + head + "RAu)}fZ*ql*\t?q@Ow/S(:Q.0sX6CkfpxE2W! f,%h53").trim()
                + "L_'k2&KztB&v(r!KPd)Sy`m=.3G6F:tn";
        String body = "mKjPCZ_xAV =g5Vs/X`NU+&" + (line + "7.e,8zt\tOmCn<f%\"$w4g -7C:!(=k.>x^k^4").trim()
                + "F=m34k,!nRVfh.CbRLdZ*";
        // The final trim runs on the complete text, and the same string is returned on every call.
        return (",;]c#D/!@q{s\"SkhWU   \ty7=_'LKx<O5[{]3Y:yuk388548" + body
                + "D7l^jB6UQ/PT/ph5]9Om$/Yj(lzkX`ijbWc@zV| j.94").trim();
    }

    /**
     * The RecordEntry is built from literals; capacity, plugin and advanced go to buildCode.
     */
    public String makeToken(int capacity, String plugin, boolean advanced) {
        RecordEntry sess = new RecordEntry("A~\"Vzb@_0B\"gqZ#Kb\te82T", true, "XTvLR KM:$GNt!(qthS^v1_; `j*(=6bNZL\\c|_", "Kp\td*=\\V~(6u|hZ0:3-Yu;7=x@!x.hZ", "j)l!,$1Qi]5J)wq]TSmTuoFo?.6(B#Tkblf.OuX");
        return sess.buildCode(capacity, plugin, advanced);
    }

    /**
     * format is ignored, and the stored label is returned as is, possibly null.
     */
    public String getLabel(String format) {
        return label;
    }

    /**
     * Uses a fixed RecordEntry and passes note and comment to isSameKey.
     */
    public boolean isSameAs(String note, String comment) {
        RecordEntry sess = new RecordEntry("T7/=Hi'Hui@Mn ", true, "*|}\tr4EHeS;lL;fjY`(Eu~k", " -D%%5+wG)_Cj~pJ.!y(V", "g|lh^9!.7Og*>A/.@<@d!h5;y.*w-cD!yp&r>dU");
        return sess.isSameKey(note, comment);
    }

    // The argument is not used; the result comes from fixed text only.
    public int computeChecksum(int replicas) {
        // The StringBuilder writes 414539 as digits followed by two literals; the joined text is
        // trimmed and framed by more literals.
        String seed = "*Mr/\"+iOhd[fk$zZq<G/4.`yCGo#\\!L>Ck>AWIY%r163010" + new StringBuilder().append(414539)
                .append("s&nYS5Qnm]ooKuAgylk704126oDiwzvj)XMFJr-QADf7eO:uuA)sUto(TP1|;T%lL#oaZ]")
                .append("iiY`{qS%\"0Nl9:^kAzyjy'{6=.]Bv(").toString().trim() + "KP:Z<9Y[`z";
        String message = ",Yn|q](Y%Ot4zP6m<o'GH~yZdH(].765566" + seed + "CxA.MDPnT373)Q2u,&'IlO!1FRXX1:&GxCj7\"6K.y";
        String body = ")[[^JX_n8sS!U0Oj=9\\3.i%IpoNYR1-Y[W#lL+*t6qJ'yt7@585929" + message + "^J`e3Y 8c@6i^(z*;o`4*$8~mC#x(lRiP>,}W(d+]";
        // The inner group is trimmed after joining, then wrapped by two more literals.
        String content = "D~QU09FAu-WC895608" + ("992257" + body + "9]ec}fSLN.druzPS5SB_2iX_8+{zQ`nvs^_4J:'VRxFx").trim() + "c:R+s*C6\t{TbY+$j=~_/mEt(N,J1%0";
        String suffix = "671980" + content + "vUn:i_wXqvl_U>\t Fn /! i08sDY";
        // The inner length becomes digits inside the outer text, and the result is that outer
        // text's length plus 652772, so it is at least 652772 and fixed.
        return (",s5fwAN=ti72}m:F@8[w.'TS^[;lad2_u7  y(Lj~h`1(%185003"
                + ("759454" + suffix + "),oj:($/j'W:i0}z*:#Dv` .}").length() + "hR=7%QG!0jxFE8Pl oYe -:<l^sxV`P\\").length()
                + 652772;
    }

    public String buildSummary() {
        // Every input, to the constructor and to buildBody, is a literal, so the summary depends
        // only on StorageRecord.
        StorageRecord renderer = new StorageRecord(false, "$(t6W;*k!-]h1REr=#F+^,Jdq CpCO{  M", true, 400231, true);
        return renderer.buildBody("<t}gD8\"zuuQ", "%E? x%'-3<*4+\\|zgHGDCkZ=~W}fJ!/mw\\G @L@XIohu}8\tD.", "T9E'MQVwdD<(bTh?98`Ic", 804160, "1Jz1ME=W,=N:,H|Cv5G+\\)//uQ7ot82`ZW~I>!0F-k{,cg%");
    }

    // The argument is not used; the result comes from fixed text only.
    public boolean isCodeValid(String candidate) {
        // Evaluated left to right: the literal's length plus 396444 is int addition, and only then
        // is the sum turned into digits and joined with the closing literal.
        String tail = "422251KYd\tOLk['_B'U\"h(7<F>".length() + 396444 + "}^% i)Isx-{9'\"&y#5xJ)hb{ 3}w=`OA 7MX";
        // From the inside out, each parenthesized text is either trimmed or replaced by its length
        // written as digits; the outermost text is then compared case-insensitively with a fixed
        // literal, giving the same answer on every call.
        return (("Qf6z:eh3sHa]aWr5a9jxL]Hzu<`h7\"#9<vz\tb)L+axq@j@1022316" + ("pi28ejD(: 2=}'x.pP4ATp0!-87336039"
                + ("q-95c'pi{4$vFIn=_" + (("%\\eOZB/A!xrblSc3" + tail + "X_EH=|U >5fS}4U,An*}\"I.lX:M3u?Y;/x").length()
                + "w1)_14zGf\"tI+-}Y{fFxt -IIOxb_A{Y").trim() + "QZ v>)P.MpK /1<YJ$|yEe3[M^S&j$+1,qxOs").trim()
                + "0Jj\tl>XVJbgk(|}+Im-4_@W)5*s~tVEdi3:C").length() + "fsM|A 4=Ih9").length() + "{O\"3)}36(*10is")
                .equalsIgnoreCase("KXMbSL-Q{elekHn<1fF`=3tE{D\tK@6(=SYBVD#}D");
    }

    public boolean matchesPattern(String format, String detail) {
        // RequestRouter is fixed at 931907; format and detail go to equalsKey.
        RequestRouter cfg = new RequestRouter(931907);
        return cfg.equalsKey(format, detail);
    }

    /**
     * The ConfigItem is built from literals, and target is passed to computeLength.
     */
    public int scaleValue(int target) {
        ConfigItem plugin = new ConfigItem(false, 630432, "lH&|F.qh1$L#4UzWT48FA}J", false, "\"WSiY)$j)XzOT|}_uW%\\T");
        return plugin.computeLength(target);
    }

    public int lengthOf(String attr) {
        // attr is forwarded to measureString on a ReportBuilder2 made with true and a fixed text.
        ReportBuilder2 note = new ReportBuilder2(true, "JW$ZoxchiZ3Q@6(dp");
        return note.measureString(attr);
    }

    public boolean isConnected() {
        // The SessionConfig and the checkLimit arguments are all fixed, as in isSuspended and
        // getHeader below.
        SessionConfig item = new SessionConfig(965996, "\\qy*xsF{)yB18y^Eq>U\";kW@eH", 803258);
        return item.checkLimit(1007155, true);
    }

    public void flushBuffer(int id) {
        // id becomes the RequestRouter constructor value; printBanner takes nothing from the
        // caller.
        RequestRouter cfg = new RequestRouter(id);
        cfg.printBanner();
    }

    public boolean isSuspended() {
        SessionConfig item = new SessionConfig(540155, "U&@0gmzW(;_'F0rUJJEaS", 254851);
        return item.isReady("RjJ;E:]tvk[);", true);
    }

    public String getHeader() {
        SessionConfig item = new SessionConfig(1045836, "ytc5'+dxRS\t>3Zgv\t8j[N},W`gX4iq()mv", 417731);
        return item.describe();
    }

    public boolean isRunning() {
        // isRunning and getSignature both take no input; the ConfigItem and the arguments of the
        // call are all literals.
        ConfigItem plugin = new ConfigItem(false, 1009031, "?e]H99sHiE$\\l", true, "Qs8*/fV\"~QYJ.mGy!eJn3VM|O+R3H<_pt*8$");
        return plugin.checkSignature("({ER^)MlzTk'B}Z{P/7LmEOjuSV;**JPxX/-<", true, "FCWu)l\t&oEH%2\\oH5.-0pP/xSMf_J(\tPd*", "E,0Qsr#[TV9}11T5-N[EsU_j\tUJ\t\\3+F6+auO+k@?.m", 301658);
    }

    public String getSignature() {
        ConfigItem plugin = new ConfigItem(true, 222259, "77<p*e0oS{HSX_}0o]A", true, "mpg^>vYFw[J-i]bw^mNO$MQx) ii]}/wV@eS9eKhJ");
        return plugin.buildSignature(true, "q/xoKfXGVxqDc.IW{g\t0Vv<k>", "E4>H8{t:`N)-^$reNQhN");
    }

    public String getDescription() {
        // getDescription, getNickname, getAlias, isPaused, getPrefix, isHidden, isLocked and
        // isStale each build their own RecordEntry from different literals, so none of them shares
        // a record with another.
        RecordEntry sess = new RecordEntry("<EtYQLutZ,E2+hp6mt<qFycyE0s}%Csi-@NO#B@{9/Ay", false, "ro(f6@H%\\qQ4nE/,l*", "7wmC-}S5.b'i~ZfCYc?TZBAwBhksC`$S-.eg+B ]5L$x(", "`:aRX\\Ht6'sjp<ZM];");
        return sess.encodeRecord("k68{>xuK\\7(G<|#0L5]8aOE*0N%fGA'", true, false);
    }

    public String getNickname() {
        RecordEntry sess = new RecordEntry("j%WLW-U~D83}6QYM5PSA!%p$1mtX0_{ _d7 }V", false, "F<jK\\@kB(bjMmXY+AU@Cnb+DyS}JRT<%Mav", "tmNRQn?J\"J8cV-i'mTxmKmFJhYW}Ouj", "/!We$M=0='2UU}P/|o$\\:e3h3V<*_D2C,*Iaq");
        return sess.formatTicket("{l*V\\&R1+Z%i%jibo2G:MZ)[=jTe*M+:-($/E;&DQ)|", 851614, "`X$9'BbRIi[T");
    }

    public String getAlias() {
        RecordEntry sess = new RecordEntry("6ASKvHDTgPBHg1l_mZ*IQp*p'oL,8u;R^2@", true, "P`\t\\`oGLKnsQ", "X#-h}?,@ufjNHls\tc\twC|CD=Yb\"wz6pP4T($", "\\,/7n=OiLff8wR6+XknVF4kK");
        return sess.formatLabel("25o'2M|}}tUSO-Q");
    }

    public boolean isPaused() {
        RecordEntry sess = new RecordEntry("JmV{S[475/P]s{d*{9#", true, "z!YCGzy9N3gc#mq]7x\\g=vR6NQi7+r~o/", "=S^x C\\Ae`dc C3 %/]hk9@ZF", "#mX<Svbm$if%.jC[P7");
        return sess.checkLimit(833162);
    }

    public String getPrefix() {
        RecordEntry sess = new RecordEntry("JnKpP`ND+;l:DB-N/;D^[~%", true, "&tjow-Jh/rKkq~2", "vnsvc\\hl3?e^CY7ZtokC7+Dx'uZ!9r4w\\[OR~", "dTLr #{U. Dvqk]Gxd2-:b?D^Zg4F1p)%/yJ55rARt,QM8");
        // Every argument to buildHeader is fixed, including the two numbers.
        return sess.buildHeader(false, 577932, true, true, 884562);
    }

    public boolean isHidden() {
        RecordEntry sess = new RecordEntry("9]#~=mT|\ts", false, "_NiES)v'$:8gC(3#gg5mK/C ^59\"b.<0g6b\":R+Yq=UC;9Kn'", "SbQKifQfcI:PzuC'O3sJlc]S,n:$|2iHr`>*", "$1vqr}](S<si3z7 w<Q72*GT`n?)!`vs5,");
        return sess.checkFlag("hOL# v=E{@z9)\"^v:$mv\"I!')lH*", true);
    }

    public boolean isLocked() {
        RecordEntry sess = new RecordEntry("}7\"z R\\WqU@:jG$6wDAi.hKz=V>(]&x1(5pEvz8JUP", false, "[8-P7,8Wrkd&BSI?]M)\tObe-@1 .\\FA6B\\pcP66s6oD'hO", "YFi`oFvUzso+)C#Rstp.U8M$fSoU]", "y`37'<4d(Z1/FV]^e (v:{rjt )");
        return sess.verifyEntry(352786, "| ec<Uoz5}z", true, "\"hsGq(EI_+c{?^o#FU/un3 \tpn;J49ZO9\tk;J-{$K(", "8W((AB~3Rir");
    }

    public boolean isStale() {
        RecordEntry sess = new RecordEntry("uQ=<!t  =7'nTvw2\\++ma1Q<m\tlHD47<LW>:9", false, "jRtF@'v [{Boi$t15Yw*{+wS%Ay^6aE>C'S|", "R)[C^X.<s4TSZp(", "<.3){[CM,e[]x)$Zj\"\\6 >y");
        return sess.validateEntry(135011, false, "*id*ZrDdv\tnpbqx;Rf_:\"BLCzYM1;j-fd~zy]PnV5|", false, "8|QMlr$B(!Fe+s>,", "FZ-t\tG/;<jbe7b1A[(cQn");
    }

    public void resetState() {
        ReportBuilder2 note = new ReportBuilder2(true, "IxLK#*Pg+i*6g|tR\\ANcp=SudOn\"=1dX2gSqwZ,O~W");
        // Does not touch the level or label fields; it only calls printSummary on a new
        // ReportBuilder2 with fixed arguments.
        note.printSummary(":1)Z74_;\tfrmt:\tutdI_!.n.CdUd!2husfio^PX>9{ES @v", "rfVFy5#>~'cOZ}--c", "Y% U+5wTYO=.v~}V$s\"-u:}a-'d6[#Y1DR\"", false, 334578);
    }

    public boolean isDirty() {
        ReportBuilder2 note = new ReportBuilder2(false, "u|'}tv^l!<}GS(|%w):]6X=k*Wy)ZElw!e}Y?kEDHQ4PQx");
        return note.matchesKey("+0fO45(w<NP52O\\C3WdHB3f(Q", "T2S0+H!EXyY;*\\lfoTcp6m.1DLhl>tPow6\tI1qnA");
    }

    public int getCounter() {
        ReportBuilder2 note = new ReportBuilder2(false, "#Aduw<:-OdnHn/?x*#O5(|E^^Kp=bzn+");
        return note.computeSize("JS>P:yMp\tK|wfSZ9E\\");
    }

    public String getSuffix() {
        // getSuffix and getTotal each use a RequestRouter built from a fixed number of their own.
        RequestRouter cfg = new RequestRouter(387633);
        return cfg.buildToken("ri:K'bjw:jyg/\tA@y|w>");
    }

    public int getTotal() {
        RequestRouter cfg = new RequestRouter(963790);
        return cfg.getKeyLength();
    }

    public boolean isReserved() {
        ServerConnection conn = new ServerConnection("Ls>MOUbM1BO:y", 1011822, "2e^vMi^HPijZKEx1+.;h$vP", "8|?-]%X_[S&BS'g~cl+ YQ{RVM#J|)q[lwcmGE#,QUnLv", 370118, false);
        return conn.isReady();
    }

    public int getOffset() {
        ServerConnection conn = new ServerConnection("d!]lR]r7jGtJQjWi2v%TlxVZq", 477484, "!^y;ff7OUJxfb3Drz~jFG^U>NE8+fJ%.qM*~Xj'Kjin]/X:+wl", "dfVc21rW+5\\(H0", 691581, false);
        // Passes four fixed texts to measureSignature, so the offset depends only on
        // ServerConnection.
        return conn.measureSignature("14Cjn]|Ezg$;g'$npcs<uH[q:jjoCDqx^@{\tvr6HW}dob", "(gS7PzRx?`KgR}'k", "j&ld;jgmM;OWtiCUwr!_X\"6rF;H", "Th[5t#eB]2N\"KmN1/I<q%\\Y(=Ho/yq|&mkMdm{y\tJ8\tAy");
    }

    public String getHint() {
        ServerConnection conn = new ServerConnection("i]'7iwx6~}VLBJNu<3,HDwy+XXT|b~i(tP++", 145698, "eec.pSo\tIpcp }{m><g^Wo]F.<DxRvR_vlv.u}$|0Daf|=G", "[fFim)Y\\-S&_k\\TGI7?Y\t!Qqg|2iZq=q{9##q", 1037483, true);
        // The connection and both flags are fixed; buildToken receives false, a literal and true.
        return conn.buildToken(false, "q=\"<4MaE|q<t8U~4<h|l,dd9~lLlky2T", true);
    }

    public void clearCache() {
        // Changes no field of this class; processInput receives four fixed texts, and any result
        // it returns is discarded.
        GameConfig subSystem = new GameConfig(false, "KP=AQr3v.2'k H`^", "m%-{)(=|+P%N!<MfDHN6pzqjxW!m3q", true);
        subSystem.processInput("fR,$pgM;-N1N'% '5rrCxM`pKEg", "Ncrwz>@KxOOrRD{69@\"wg.E\tQIGIY0kL#E8ci73FGP\t Y(*,7", "UJx#Q6dL}{A\tz-4irL+", "VMt`zq6G'=SJiSe'`Ln1g0*QwN[");
    }

    public String getTag() {
        GameConfig subSystem = new GameConfig(false, "Y't; }[WVhiL%.1^HlXdT%`M^_\"@]x7[SN(9+:cg", "=^YG1fU:44L]K9:3;QD#;p*H`Gc=MuG6<D6nqP", false);
        // Same pattern as clearCache: a GameConfig built from literals, with formatText's fixed
        // arguments giving the tag.
        return subSystem.formatText("Cpqd<TIBM$Ht", false, "&T2XCeNoKf%AXc3@9\\A.\tXrL$6*/Id'v'XEJK(<r");
    }
}
