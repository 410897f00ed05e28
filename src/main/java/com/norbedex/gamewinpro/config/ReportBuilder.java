package com.norbedex.gamewinpro.config;

/**
 * Each public method either derives its result from fixed literals or builds a fresh record object
 * per call. No instance state other than key is kept between calls.
 */
public class ReportBuilder {
    /**
     * Only the constructor and setKey write this field, and only getKey reads it. None of the
     * delegating methods pass it on.
     */
    private int key;

    public ReportBuilder(int key) {
        this.key = key;
    }

    /** Returns the length of a fixed composed string; the arguments are unused. */
    public int measureTemplate(int code, String text, int width, boolean strict, boolean upper, int limit) {
        // The six arguments never reach the result, so every call returns the same number. The
        // strings are still rebuilt on each call.
        String part1 = " R<#Wt~M2<`i@\"<%UEI`<ESNFJ|^W_]L32" + "-Wy\\X;C;I?[{p21]r";
        String part2 = part1 + "BjCD?g9-e'Y,u]KsPr)R:N*[539}\tY9ox\"z={S<-7G4o\\$$N(";
        String part3 = part2 + "'&^=aBu4X(ak~180+bw9*NQr\"/W#";
        String part4 = part3 + "wJQ]ke2K,+}=ma\"4R*$~ fC,/+J4y\t[w#8AFYV";
        // The order in which pieces are prepended or appended changes the text but not the length
        // that is returned.
        String part5 = "859442" + part4 + "'fy$ QVUddP%@eF,Ss+'w_!xYxVfkhQ";
        String part6 = "nOD.6s\\$,(;W2#vmeu9994524" + part5 + "\t\"?7Nc2[j}<Hy0cFw(2Zhrl1XjHbexH= D#oXf~u uF0lBCVi";
        String part7 = "yJv<t5vk)rn%).+s}x+zF]\"`_Mup/8]^-" + part6 + "k*l|5J|PLn.Z/w3I~|W`DE3E\\G<@Z[Q|K}@>z\">NA";
        return part7.length();
    }

    /** Delegates to a {@link SyncRecord} built from the arguments. */
    public int countEntries(String text, int count, boolean flag, int index, String label, boolean strict) {
        return new SyncRecord(text, count, flag, index, label, strict)
                .measureLength();
    }

    /** Delegates to a preset {@link RecordEntry}. */
    public int countMatches(String text, String name, String prefix, String suffix, String value) {
        return new RecordEntry("%Yz28's)*Z4n", true, "isf23r',HB)FWy',GyQ!-T6;M-,#{CM{%l7h:qV4",
                "{Iwp_:%R UG", "rTrL.mag.Y~3)QL7K41Qpn~/03S>Pto $#2# l%ZT_I")
                .computeDigest(text, name, prefix, suffix, value);
    }

    /** Returns the length of a fixed composed string; the arguments are unused. */
    public int measureLabel(String text, boolean flag) {
        String part1 = "/D}zi=ysa49q$f]]fPAY7l{m8A|cXZ(xCuOp1x7.\t9"
                + (">_#[X`b=$qWSB|4Q$86~" + "`g\\f n](iT5H}8ije`rd[u7-6hz^gHsDwE\\jh}\t>k>.x,!%/C&qc".length()
                + "],H ?=':mDZ(:z;O&~").trim() + "oAV5eJ2wu+K0AB\"2n-h-]B,9";
        String part2 = part1 + ";)[hu!$;!Q@FtT,QH7%gX-TW|'OX VP+";
        String part3 = ":}CF1?]CF(Y[N<&II*J<v,z]\t$`Pcd9hXAdqoz=%)'9OCB937911" + part2
                + "S=$C\"UV7tQ3K/\\\"III,>guspmOCB<F`GB$4b2?";
        String part4 = "dDz0\t5&\t~\\TQ8O%C]n>*uQhe?:7o\\=I3(&seH5 FY}rZ5'\"`";
        // The inner length() is turned into digits inside the string, and then the outer length()
        // measures the total. The result is fixed for every call.
        return (part4 + ("602016" + (part3 + "b`+W~DgDu4*=z").trim() + "G3UPdL?Nk2").length()
                + "z1F&$A'~T.L[Mz,he:yP<qybV5VMb%<LS;9p4LFGc").length();
    }

    /** Delegates to a preset {@link StringChecker}. */
    public int scoreRecord(String text, boolean flag, int index, int count, String label) {
        // A new StringChecker with a fixed seed is built on each call, and all five arguments are
        // forwarded unchanged.
        return new StringChecker(41289).measureText(text, flag, index, count, label);
    }

    /** Delegates to a {@link RecordEntry} built from the first five arguments. */
    public int scoreBundle(String text, boolean flag, String name, String prefix, String suffix, String value,
                           String extra, boolean enabled, String tail) {
        // Only the first five arguments configure the entry. The remaining four go to the method
        // call, in the same order.
        return new RecordEntry(text, flag, name, prefix, suffix)
                        .verifyEntryPlaceholder(value, extra, enabled, tail);
    }

    /** Returns the length of a fixed composed string plus a constant; the arguments are unused. */
    public int measureHeader(boolean flag, String text, boolean strict, int count, boolean upper) {
        String part1 = "xQtWR`BCY;1tBg&\\m=;h]YF{(T^9ez85i,[tWT<$Nfb|\tYp(964498";
        String part2 = "T0jnX1vNzVNA4e+e+_N|Kb{xk}`#2\tb[Ujh-<E'thV0:253663";
        String part3 = ".$-oN6-|EKtgCSzxgSD(KDD0,m,uu{X(EjElz305591";
        // StringBuilder.append(int) writes the number as decimal digits, so 24538 contributes five
        // characters before trim().
        String part4 = (new StringBuilder().append(24538).append("616579#\\:~E$PVC$r52lUMR1\"1oX^9cE@\t-312(xNG]}!")
                .append("fGD78FU!P5!gG?dT]r$").toString()).trim() + "oUq{vLd;p4|6qXZ]('dp p'S1#uDnL";
        // The left operand is a String, so part4.length() is concatenated as text rather than
        // added.
        String part5 = (part3 + part4.length() + "h@Tbw_)$(^E?vjZeD^b1R`c|;[ZA26LLccqgPz").trim();
        String part6 = part5 + "Q+qIF)dF_:\\Az(k3";
        String part7 = part1 + (part2 + part6.length() + "&1Y}y1R6ij\\SW^V/;f.I,lsFk\\2|s51BEM<Tn,s/HHjy|]:").trim()
                + "I,681_NyUg??%q8\"";
        // The string operand comes first, so the trailing length() is concatenated as digits and
        // is not summed.
        String part8 = "?BPTb+^jSu987424" + ("533070" + part7 + "/UeqzRHYu@!=)b;H?T`i(R'vkC1a(rl").length();
        // The parentheses make length() an int before the addition, so 384061 is added
        // arithmetically to the character count.
        return (part8 + " UjP7\\?7PwU+ka!+{q&/9wXom1").trim().length() + 384061;
    }

    /** Normalizes the text with a preset {@link SyncRecord}. */
    public String formatText(String text) {
        // A preset SyncRecord is built on every call, and only the text argument varies.
        return new SyncRecord("m!KVFT*P5G!nq2SKH!*nmD.%w", 394876, true,
                758806, "?[QZjv-}TQ}FC24OAK^i'RQy'<JQzf4[cb", false)
                .normalizeTag(text);
    }

    /** Delegates to a {@link ConfigRecord2} built from the first five arguments. */
    public String buildLabel(String text, int count, int index, boolean flag, boolean strict, int limit, String label, int width, String extra, boolean upper) {
        // The first five arguments build the record, and the other five are forwarded in their
        // original order.
        return new ConfigRecord2(text, count, index, flag, strict)
                        .buildLabel(limit, label, width, extra, upper);
    }

    /** Encodes the text with a preset {@link TextRecord}. */
    public String formatSection(String text, boolean flag, int count) {
        // The encoder settings are fixed here, and only text, flag and count come from the caller.
        return new TextRecord(false, "@@o+l@|z#.2bN=$}*^ CF'7aheuN+AU%^{cn!YI+6=u",
                "zkz\\4w7MeYhul\\.KN~5_o\\GNKPc|XU:\t'9>@\"3rX4Fec")
                .encodeText(text, flag, count);
    }

    /** Delegates to a {@link TextConfig} built from the first four arguments. */
    public String buildRow(String text, boolean flag, int count, String label, String extra, int width, String tail) {
        // The first four arguments build the config, and extra, width and tail go to buildCode.
        return new TextConfig(text, flag, count, label)
                        .buildCode(extra, width, tail);
    }

    /** Returns a fixed composed string; the arguments are unused. */
    public String buildHeaderLine(String text, boolean flag, String label, int count) {
        // A string precedes the length() call, so the count is appended as its decimal digits.
        String part1 = "}`-N%bt(\\}O \\bEkr\tQh-n154257" + "V&@<NE&7S{+6+[!G\t2X 9mQV.(yg&yNr<nP/,Wp".length()
                + "%eXBT(lEff^{iEv;xN-~";
        String part2 = part1 + "6|dNW%rE)$CC3eg6($IPX8ZUW";
        // Every length() in this expression follows a String operand and becomes text. The same
        // goes for the trailing 106871, which adds six characters rather than being summed.
        String part3 = ("QW[z5z*|b}Xx2j<JX394822"
                + ("\"0.#}eXfJW#`${S9P/SAXE,OaAfuo-=5[`yd!Hd\" *#999585" + ("948939" + part2
                + "[H[+uKsz;eMa4m%^Gt,O3h+").trim()
                + "PQj)hMSdz%@&@)4[}-uKN@w'A(|%]V<*Cf]ZsE").length()
                + "j/hVB>L;n'{Hj>yffw-jEAWS/\"a!").length() + 106871
                + "h|p<-xoUCwx3JQoTA4}m~w|q (z/o)W4FCn6@y\tJ#;Q#Y?`$&";
        String part4 = part3 + "Bdc9{|C=2sv2]vZTE.0\tM~<oR.xT,<|twGfW";
        // The returned string is the same on every call because no argument is read.
        return part4 + "YgusRXl|U\\<0H,c~xUS'5My^y~^):^";
    }

    /** Delegates to a {@link RecordEntry} built from the first five arguments. */
    public String buildTitle(String text, boolean flag, String name, String prefix, String suffix,
                      int count, String label, boolean strict) {
        // Only count, label and strict reach encodeLabel, and the other five configure the entry.
        return new RecordEntry(text, flag, name, prefix, suffix).encodeLabel(count, label, strict);
    }

    /** Delegates to a {@link RecordEntry} built from the first five arguments. */
    public String buildCaption(String text, boolean flag, String name, String prefix, String suffix,
                      String value) {
        return new RecordEntry(text, flag, name, prefix, suffix).formatLabelText(value);
    }

    /** Delegates to a {@link RecordEntry} built from the first five arguments. */
    public String buildNote(String text, boolean flag, String name, String prefix, String suffix,
                     String value, int count, String label) {
        return new RecordEntry(text, flag, name, prefix, suffix).buildTicket(value, count, label);
    }

    /** Delegates to a {@link TextRecord} built from the first three arguments. */
    public String buildSummary(boolean flag, String text, String label, int count, int index) {
        // The constructor takes flag first, so the first two arguments are passed in the order
        // flag, text.
        return new TextRecord(flag, text, label)
                        .buildPath(count, index);
    }

    /** Delegates to a {@link TextRecord} built from the first three arguments. */
    public String buildDetail(boolean flag, String text, String label, boolean strict, String extra, int count, int width, String tail) {
        return new TextRecord(flag, text, label)
                        .buildTag(strict, extra, count, width, tail);
    }

    /** Sets the stored key. */
    public void setKey(int key) {
        // Only the field changes here; every preset and delegating method ignores it.
        this.key = key;
    }

    /** Prints through a {@link ConfigRecord2} built from the first five arguments. */
    public void logLayout(String text, int count, int width, boolean flag, boolean strict, String prefix, String value, String suffix) {
        // width goes in the constructor's third position, the one buildLabel fills with index.
        new ConfigRecord2(text, count, width, flag, strict)
                .printBanner(prefix, value, suffix);
    }

    /** Prints the length of a fixed composed string; the arguments are unused. */
    public void logLength(String text, int count, String label, boolean flag) {
        // The inner trim() applies to the first literal only, and the outer trim() to the joined
        // pair.
        String part1 = "799348" + ("JhTveXYb@ j5ij15+UXBUnegz?#A9rL%AVU$PZ\"n/d".trim()
                + "1baqrA:-)'5rzCrM:hK[,%wIo$8Ru3!eA97#E\\exY_(Oh[W").trim()
                + "9m+T+WKneQ`+:5`R~L(NSfE{`V%U`t9To4SD?O,$d)S|B";
        String part2 = "eE#8Ekr|~$ @856326" + part1 + "c.,BN1XY\"74-)x'NZr%^Iu=\\!OAlWu^@{_il-KXgH FU";
        // The numeric-looking parts are literal text and are never parsed.
        String part3 = "dY3ZZG([O|='z-E`+P&CPG`dTy\t@+,934281" + ("x3k,3(xzaCksE*JVTF5\"TL|V\t1008217"
                + part2 + "BF't#eoQnn]O\t(UH7Y\t?;p!l1viN@*FnSl+bK\\VAHI|C").trim()
                + "\\7#\"D\\tnpF>n7<?*g&";
        // The method prints a fixed count to standard output and returns nothing.
        System.out.println(part3.length());
    }

    /** Prints the length of a fixed composed string; the arguments are unused. */
    public void logSummary(String text, int count, boolean flag, int index, String label) {
        // trim() affects only this one literal, before it is joined with its neighbours.
        String part1 = "D\\CWg%w5[r@W~tdetz426078"
                + "`'0/TNAbt\\FI(OH)mly8KQCN~IeozbUiK934035}S]~<%{=&_QtU,s27FzYJ$i80xH|Qjd=%".trim()
                + "hzx\"2}f[Eiun^RNQdrOWn=At'|& YVC6h.2)>A^";
        String part2 = "819020" + part1 + "kOX$0G \tAD H!l40i:Jk^!dD,\"w\"%zWK69=A\\I'!~Z+5RQ#P\"";
        // Every call prints the same number because the arguments are never read.
        System.out.println(part2.length());
    }

    /** Prints the length of a fixed composed string; the arguments are unused. */
    public void logDetails(String text, int count, boolean flag, String label) {
        String part1 = "Np|!4HG`l4ZW\"q~^?!8^W/Q>d*Bl\t't{x< _f'Qm--A8PPrT468416" +
                new StringBuilder().append(".IZw5'ceAcMRk2Z#-fBpK`8OcB1k")
                        .append("i\"~Pui'~l5^\te84CbF`B-rl8Vb}rPkbe`+PHSu!KD(%)2BXi/K57sQuM|E'Q\tlG}Jz;dZX3Iswc!:")
                        .append("Ull%XgI6VWc2-1`)]j<r-dy/cm13=k\"xgKiT").toString().length()
                + ">9)p.(09:LiTJl\\\t~-^{bsRjF6e\"emp<GF+rZO]$|";
        String part2 = "yI`rQsr_g&QKt,Di)V+zJA7%hB][)vuc.%Ey242789" + ("H0{>!kCmtDD^'Qu5BY.r{y$/IhB\\a`GS>!D^:@iAX."
                        + part1 + "sS}|6>=0/hA=2UPW'j|j7bu;NCVlbgt_,2e|_.+").trim()
                + "ljJe:Gk5blj ";
        String part3 = "647342" + ("a$wx\"_MgT[R;%P3:,7119371"
                + ("804919" + part2 + "/{jc-o9Mb9k+~H9,t%o<ik0@)yt6g97UD").trim()
                + "'c;*R_A+c56`g~").trim()
                + "C{|77gZD6!EUMJ5||;HosZ rhSc\t<^BdXDzCUGLq)o0ge";
        // The output depends on nothing but the literals above.
        System.out.println(part3.length());
    }

    /** Delegates to a preset {@link StringChecker}. */
    public boolean isReady() {
        // All inputs are fixed, so the result can change only through StringChecker itself.
        return new StringChecker(398899).isBelowLimit(true, false, "A.Y(|[\"\tBD38F{=;b .95F\\%");
    }

    /** Compares the length of a fixed composed string with a threshold; the arguments are unused. */
    public boolean checkLimit(int count, String text) {
        String part1 = ("K&R*<@!)TF'o&])uPh6695010") + "VT(o*ZXm}Ksmyv[pnIfQ\"cXzJ=8'`Txm8 vY<9B\t{IPirs ~?${ZxV9+/R@*jKV\";]~smk5S(y";
        String part2 = "$-Z[qM83hFp1p0M;$|()k$tu$!\"~P9l7!sFM.Xq-";
        String part3 = "=arMH54Iw4sGfz*MsDGsu~x,Dyi8~Ob\\Pn <QS,";
        String part4 = (part1 + part2 + part3);
        // Evaluation runs left to right, so length() + 549746 is an int sum before any text is
        // joined. The digits of that sum are then concatenated.
        String part5 = (part4).length() + 549746 + "7A;[$z(<jUQ@7CxB3\"Ss.B;pIhBO@V";
        String part6 = "?8%@{F>o(NI=QA&.=Vmkke>S356843";
        String part7 = part6 + part5 + ">_l=\"r~v/s:Z#CLH/Qnx\\O\"yR>&`Fr.<E7l%?/`2lQo$D";
        // The result depends only on literals, so every call returns the same boolean.
        return ((part7).length()) > 161270;
    }

    /** Delegates to a preset {@link StringChecker}. */
    public boolean checkFlag(int code, boolean flag) {
        // code and flag are forwarded unchanged to a checker built with a fixed seed.
        return new StringChecker(171297).verifyCode(code, flag);
    }

    /** Delegates to a {@link SyncRecord} built from the first six arguments. */
    public boolean verifyChunk(String text, int count, boolean flag, int index, String label, boolean strict, int width, String extra, int limit) {
        // The first six arguments build the SyncRecord, and width, extra and limit go to
        // checkSegment.
        return new SyncRecord(text, count, flag, index, label, strict)
                        .checkSegment(width, extra, limit);
    }

    /** Delegates to a {@link SyncRecord} built from the first six arguments. */
    public boolean verifyBlock(String text, int count, boolean flag, int index, String label, boolean strict, int width, boolean upper, String extra, boolean strict2, String tail) {
        // The two booleans strict and strict2 feed separate stages, the constructor and
        // checkRecord.
        return new SyncRecord(text, count, flag, index, label, strict)
                        .checkRecord(width, upper, extra, strict2, tail);
    }

    /** Delegates to a {@link SyncRecord} built from the first six arguments. */
    public boolean verifyPair(String text, int count, boolean flag, int index, String label, boolean strict, String name, String value, boolean upper, String tail) {
        return new SyncRecord(text, count, flag, index, label, strict)
                        .checkPair(name, value, upper, tail);
    }

    /** Delegates to a {@link SyncRecord} built from the first six arguments. */
    public boolean verifyFlagged(String text, int count, boolean flag, int index, String label, boolean strict, boolean upper, String tail) {
        return new SyncRecord(text, count, flag, index, label, strict)
                        .checkPrefix(upper, tail);
    }

    /** Delegates to a preset {@link ConfigRecord2}. */
    public boolean checkSegments(String text, String name, String value, String tail) {
        // The record configuration is fixed, and the four caller strings go to isLongerThan.
        return new ConfigRecord2("^>\tIw:P]gTFDe9\\ (|+[0h[E9#.7$af>V%oJ", 562033, 865913, false, true)
                .isLongerThan(text, name, value, tail);
    }

    /** Delegates to a {@link TextConfig} built from the first four arguments. */
    public boolean checkRecord(String text, boolean flag, int count, String label, String value, boolean strict, String tail) {
        return new TextConfig(text, flag, count, label)
                        .isLongKey(value, strict, tail);
    }

    /** Delegates to a {@link TextConfig} built from the first four arguments. */
    public boolean checkBundle(String text, boolean flag, int count, String label, boolean strict, int width, int limit, String name, String value, String tail) {
        return new TextConfig(text, flag, count, label)
                        .isOversized(strict, width, limit, name, value, tail);
    }

    /** Delegates to a {@link RecordEntry} built from the first five arguments. */
    public boolean checkItem(String text, boolean flag, String name, String prefix, String suffix,
                      int count, String tail) {
        return new RecordEntry(text, flag, name, prefix, suffix).exceedsLimit(count, tail);
    }

    /** Delegates to a {@link RecordEntry} built from the first five arguments. */
    public boolean checkEntry(String text, boolean flag, String name, String prefix, String suffix,
                       int count, String tail, boolean strict, String value, String extra) {
        return new RecordEntry(text, flag, name, prefix, suffix)
                        .verifyEntry(count, tail, strict, value, extra);
    }

    /** Compares the length of a fixed composed string with a threshold; the arguments are unused. */
    public boolean checkLength(boolean flag, String text) {
        String part1 = "]2~bkWa_Qlquw(cNF4yUZ^WM|uVJ8iHWfoP4S/8^<]Gx)5oK6St|P7.X+"
                + "4VMw]S_/~%N@u\";@K&uwvc(4\\3)#SF6v|)";
        String part2 = part1 + "LD(yw% L*9K@~\"Y}*(8j\tneX-v;LBl4%D6O\"/9]&\\NH";
        String part3 = "}E\"@v_SFc/O&<qCVA X\"gE=6MoSaZw" + part2 + "6&_~'N[tm+c";
        String part4 = "#Gxq;q[8A=Ywh8o/-{:U<('S@?#(803129" + part3
                + "G&xe:A4(?GDq.3YTt>'V#N7@s&~eP<%GMf`gE<,O9R50zc";
        String part5 = "g(h0;R=?I?\\VcN^Olug!Y3Ux0GETVK/)~8^U3YjcP@i5\"KkJn1029347" + part4
                + "=DOb7A&BA^0/\tm3d0x*j$tL;\\";
        // No argument is read, so the comparison gives the same answer on every call.
        return ("wt~!s~qbf['IZ?v/ksHQ9YlEn6iUX_9t\t\\K3SbB}255473" + part5
                + "1,^Gp~(UE`q=;=mnOt[\"B*_@lM\\$yZ\\K+W?vqQu")
                .length() > 85260;
    }

    /** Delegates to a {@link TextRecord} built from the first three arguments. */
    public boolean checkGroup(boolean flag, String text, String name, String value, int count, String label, String tail, String extra) {
        // The third argument, name, fills the constructor's label slot, and the remaining five are
        // forwarded.
        return new TextRecord(flag, text, name)
                        .checkSegment(value, count, label, tail, extra);
    }

    /** Delegates to a {@link TextRecord} built from the first three arguments. */
    public boolean checkPackage(boolean flag, String text, String name, String value, boolean strict, boolean upper, String label, String tail, String extra) {
        return new TextRecord(flag, text, name)
                        .equalsIgnoreCaseToken(value, strict, upper, label, tail, extra);
    }

    /** Returns the stored key; the argument is unused. */
    public int getKey(int i) {
        // The parameter is ignored, so any int returns the current key.
        return key;
    }

    /** Delegates to a preset {@link StringChecker}. */
    public boolean isEnabled() {
        // Only the seed and the literal inputs determine this result.
        return new StringChecker(193236).isLongEnough(true, "E8J,U0c@E#Y",
                "q\"t DK)a[bgQfu'.SYK]51^>K\"d)JoZfVM'!lo#R0JSc/}9C=");
    }

    /** Delegates to a preset {@link ConfigRecord2}. */
    public boolean containsToken(String text) {
        // text is the only input that varies between calls.
        return new ConfigRecord2("qt JEqur%2D6k7Gol,9t[&L,hU)9trnl{-Z]5 1it", 766630, 379843, true, true)
                .isLongName(text);
    }

    /** Delegates to a preset {@link StringChecker}. */
    public int countAll() {
        // The value is fixed by the seed passed to StringChecker.
        return new StringChecker(13370).computeLength();
    }

    /** Delegates to a preset {@link TextConfig}. */
    public boolean hasEntry(int code) {
        // code is passed unchanged to a config built from fixed values.
        return new TextConfig("ZLkKP@qVoxWde*QFDR", false, 449997, "\\v;lGpgrQK@Z").matchesHeader(code);
    }

    /** Delegates to a preset {@link TextConfig}. */
    public boolean validateAll() {
        // Every argument is a literal, so the result can vary only with TextConfig's own logic.
        return new TextConfig("_Kh\\Neih)LWy?IA[D6Z!M^c IbgZdc|^fh/GsGHN=l!&[dAW", false, 433,
                "JO\\eUleh{-\"<{xF1G{.K\tg\\WvI##SA\"B:Fg$@x.Ak=C4%^u")
                .exceedsLimit("\t<}9w')*FVD/.0Cd/<V<,;ij\tv\"|Vt`Y2/I^\tofY.|Vw-", "ZZ4'\\(aC9\\T97lQZY", false,
                        "V!wmk4MXhM]C2q%mQgF;H2&D",
                        "0'xhk7NAVYy:@~HhSM");
    }

    /** Delegates to a preset {@link TextConfig}. */
    public int computeTotal() {
        return new TextConfig(",gMggZI/_FEzyLhwhP?x]|r%cH\"*Cuh", false, 640603, "G\\/B`+_26C4{Iqz@9(.lr]W;wR=")
                .computeKeyLength(694779, "3/+;Cy`ONo`CO\tyi{w#=N^HPcm/%uj=3{&e", "sSI=NHS>02wM;r/YV&zg", false);
    }

    /** Delegates to a preset {@link SyncRecord}. */
    public boolean checkStatus() {
        // A new SyncRecord is created per call, and no result is cached.
        return new SyncRecord("`0(<meU>P58bhUSzw}-^/NU4.ru/zQ", 468805, false, 103475,
                "#l\"*)B`w_Hh\\KS5#8QJOQxHN3C}op", false)
                .matchToken(false, "D#{(_H`|UXBWT*s3/Z_hq#=,x\"|vR!x");
    }

    /** Delegates to a preset {@link SyncRecord}. */
    public void runCheck() {
        // The record is discarded after printLength, so only its output is kept.
        new SyncRecord("Y!pOF>4T't", 171992, true, 838196, "55x-R4KNJ{FDL%TMR'L~<", false).printLength();
    }

    /** Delegates to a preset {@link TextRecord}. */
    public String describe() {
        // The two constructor strings are each joined from two literals before the record is
        // built.
        return new TextRecord(true, "+PDRoWFkAd[)6C\t" + "\tJ>\"r]M~e+tRU)c_Hy %D", "Gq/T?3N5JnG&QGgqz8UQ}-" + "}h:Uz~o&tsnkBNO\\nQS")
                .encodePayload(720422, "B2pS?r6k)pgJczI#~_@P2j42O#bc|Ll%^", true, true, "LZ|#Ps*sr)<S-",
                "z.WgUgm~{*dbcyJCxiMG ]p@NKEOFS&t?>/D_$q" + "| mLQ#f");
    }

    /** Delegates to a preset {@link TextRecord}. */
    public int readCount() {
        return new TextRecord(false, "dlzz)9/r7otl}1","m5hjk^4/4md7sO*QXadz\\(;!7ojRI>@"
                ).computeHash(422150,14305);
    }

    /** Delegates to a preset {@link TextRecord}. */
    public boolean isValid() {
        return new TextRecord(false, ".R[m#fH[XYYVS*?}cH=##Nx7","\":U9pC@wT],R'Wq&L")
                .verifyFlag(868122,true);
    }

    /** Delegates to a preset {@link TextRecord}. */
    public String readLabel() {
        return new TextRecord(true, ":LA{g-HBt/h` ;@Af|B!w12J2vLGu#_.ti3MZio89f.LN","[A(M-{ HAL/o#.~*^U\tf4c3_bmc$$HsN0.XvXU);>*Z"
                ).buildKey(152287,"b~=TnC+59d\\>Q%|2;E|}NIZ^ Fq %1kO-");
    }

    /** Delegates to a preset {@link TextRecord}. */
    public boolean isValidReady() {
        return new TextRecord(true, "b^{Jr-e/PK","??y4vcb`&*Mp>l#X\\?<jv)(bCj)sx~{gjXXP,+9#D'"
                ).lengthCheck(true,"|%kg'AvN~ZTi4lvSAR","H)T<5u0X}5Y","SLDgBS^bh2uq}Ce3Y0zV*wD4}keaY|k&m9l)v*9tkDL! W\\*E|","y_i63L0$'xQ!Q dN&[vg$N#{v>UX*",true);
    }

    /** Delegates to a preset {@link TextRecord}. */
    public void process() {
        new TextRecord(true, "$xbkA\"xnLmxF[RP^0^1eLJy/B*ofoig0hCp+f?`yRuxgNPV",
                "%r\tk]Dy|q;cXe4Y~6-@:?ekl($-sZ@?bT.=U")
                .dumpLength("7vtb.2CSnV5!!W#NTc3e0{__*@Po>",
                        "6e}=&`2mEo7%T78H[Puo]:sWF|do{Jn2}oy?2#QZV5i");
    }

    /** Delegates to a preset {@link TextRecord}. */
    public String fetchTitle() {
        return new TextRecord(false, "IPc.J\":  z/%MW4'h|8Wu75%|]47cpP99|w<Qc%\tk4bn]C'a;M","E%MDoY##~}2q\""
                ).padLine("?oeH!Cklnj(ID\"H$2Ky+9\\C?^",83166,true);
    }

    /** Delegates to a preset {@link ConfigRecord2}. */
    public boolean isComplete() {
        return new ConfigRecord2("Z#^D#yH5GTy23pcRY&ST <m<Is'R_Dd@h{qkSj*",381262,639161,true,true
                ).checkWindowText("^TLd;;<LN;$\"]mD^g\"%:q4!:}BK2Ima",754061,408433);
    }

    /** Delegates to a preset {@link ConfigRecord2}. */
    public boolean isClosed() {
        // 1005626 and 735836 are passed as given, with no range check here.
        return new ConfigRecord2("IY%\\a7U  '!G-`}7G1v|+@t8#_*LjFBifASzYzzPKxE$1",200669,322318,false,false
                ).buildLabelPair("o(RpyYORy@lqI+$aQ,UidfOclb",1005626,"7?/C )mWl5\tHL0Y`8*ln+sgT=8C]qZCiQ|Jcey:fnZe!omZv","w\tC,^yw*!.9=?P@G|9x(\t`2!!\"A&b",735836);
    }

    /** Delegates to a preset {@link ConfigRecord2}. */
    public String readSummary() {
        return new ConfigRecord2("Qe(\"T(x</e0>vNCR_#tAN1~wHQ7Vu\"zG3TkT'`<`",876695,881430,false,true
                ).composeText("4ysg0:$K |yY59RA;%jxA)ZtIx?diz_lAng9 K@@\\S|","|9u\"2JM9%e7%P9{2",false);
    }

    /** Delegates to a preset {@link RecordEntry}. */
    public String readFooter() {
        return new RecordEntry("dLARTh2)yCCwycAzK\"\\o]{ly)n",false,"o_GD0/9:bX-9","O_UqUE.3QGzAPr[+$","v0Eb-o4sSe]ik"
                ).composeLabelText("bhrSl=im><!|c|Rxybp*b-4pjee","%V'T[&u=i[q",">l7w^h ~J(*$CcBo\\AFk^dc..jNrAw GXy","yyj{JI`^8GbY Ron1X^\\z\"R\\A#*ERm[)DdRc&w;kaxpY^nY",false);
    }

    /** Delegates to a preset {@link RecordEntry}. */
    public boolean hasOverflow() {
        return new RecordEntry(",~t[;h7f9lt",true,"=ZTFzze3JjzEXL.QGy/ J~H'PgcW0xh]~H\tg9v","GyUe8TtW=yX%","!uK9tew<0`Mu));<w77_Np7OQ&Tmg@%1d+z+.k/@?N_8bu<^\"6"
                ).checkFlag("c9KJKQwy[&vA1{,N\\X","+L)w(a+:7^36-yvi_\"O");
    }

    /** Delegates to a preset {@link RecordEntry}. */
    public String readTrailer() {
        return new RecordEntry("F}[clN4Awz*g(",false,"DN/ j&P<`@fAR-Ela6^*iaS]GB;{k","&0:Z-t~Xf<I","5O]gx&?Bw4+zc;{0W XVm$>s"
                ).formatLabelFlag("S&xCX[F\\0Zlz&^2ZQ'fq=].5",true,false);
    }

    /** Delegates to a preset {@link RecordEntry}. */
    public boolean isEmpty() {
        return new RecordEntry("~#_OxzkN?tp~':d/Qk)1j*e7,!rI)ddk^e?#",false,"Wxvw,.vV,1{@\\I/OT>L\"P\t^~\t\\_*mv\\U.KN!-s%m[\\<{]sZ!","TX;l\t#C,:0Y\tEX&]Zk;zQcZ*pG*)F~PegzaHVUO*<u","*3ktJB xE9+Rm'RhBv'~L-"
                ).exceedsLimitFlag("CMrF*B`2?jgdfF+U<38(!!!y",false);
    }

    /** Delegates to a preset {@link RecordEntry}. */
    public String readHeader() {
        return new RecordEntry("kO\"qz</[*Ib",true,"zSxT0K\t[D:DiC:&Yk8cX;2=ye\"sUr.z]H_.;J`RFUPN(qzXa^","iR\"YO T`_d8Rk!v-K4Z8>Vt","NRf_>/_I#67Ppme~P2|tVdbx'Vhh1"
                ).verifyCode(false,563852,false,true,449983);
    }

    public String build(boolean labelled) {
        return labelled ? "report-" + key : Integer.toString(key);
    }

    public String buildFrom(String text, int number) {
        return text + ":" + (key + number);
    }

    public String buildWith(String text, int number) {
        return key + ":" + text + ":" + number;
    }

    /**
     * True when flag is set and the text is no longer than the key.
     */
    public boolean checkFlag(boolean flag, String text) {
        return flag && text.length() <= key;
    }

    /**
     * Checks the text length against low and high, including the bounds when inclusive is set.
     */
    public boolean checkRange(String text, int low, int high, boolean inclusive) {
        int length = text.length();
        return inclusive ? length >= low && length <= high : length > low && length < high;
    }

    /**
     * True when text occurs in the other four texts joined, ignoring case when ignoreCase is set.
     */
    public boolean checkTexts(String text, String first, boolean ignoreCase, String second, String third, String fourth) {
        String joined = first + second + third + fourth;
        return ignoreCase ? joined.toLowerCase().contains(text.toLowerCase()) : joined.contains(text);
    }

    /**
     * The base plus the text length and the step when their flags are set, capped at limit.
     */
    public int computeOffset(int base, String text, int step, boolean withText, boolean withStep, int limit) {
        int offset = base + (withText ? text.length() : 0) + (withStep ? step : 0);
        return Math.min(offset, limit);
    }

    /**
     * Counts the flags that are set, plus one when the text is longer than count.
     */
    public int countFlags(boolean first, String text, boolean second, int count, boolean third) {
        int flags = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        return text.length() > count ? flags + 1 : flags;
    }

    public void emitRecord(String text, int count, boolean flag, String label) {
        System.out.println(label + "=" + text + (flag ? " [" + count + "]" : ""));
    }

    /**
     * When flag and toggle differ, returns count, plus the name length unless strict is set;
     * otherwise 0.
     */
    public int evaluateToggle(boolean flag, String name, boolean toggle, int count, boolean strict) {
        if (flag == toggle) {
            return 0;
        }
        return strict ? count : count + name.length();
    }

    public String getResult() {
        return Integer.toString(key);
    }

    /**
     * True when the key is positive, or with flag unset when it is not zero.
     */
    public boolean isBuilt(boolean flag) {
        return flag ? key > 0 : key != 0;
    }

    public void logEntry(String text, int count, String label, boolean flag) {
        System.out.println(label + ": " + text + (flag ? " x" + count : ""));
    }

    /**
     * Prints the text length plus count, preceded by the note when flag is set.
     */
    public void logLine(String text, int count, boolean flag, String note) {
        System.out.println((flag ? note + " " : "") + (text.length() + count));
    }

    /**
     * Counts the matches among: first equals second, second equals third, and the text length
     * equals number.
     */
    public int matchFlags(boolean first, String text, boolean second, int number, boolean third) {
        return (first == second ? 1 : 0) + (second == third ? 1 : 0) + (text.length() == number ? 1 : 0);
    }

    public void recordEntry(String text, int count, boolean flag, String label) {
        System.out.println(key + ":" + label + ":" + text + (flag ? ":" + count : ""));
    }

    public void writeEntry(String text, int count, boolean flag, String label) {
        System.out.println(flag ? label + "=" + text : text + "*" + count);
    }
}
