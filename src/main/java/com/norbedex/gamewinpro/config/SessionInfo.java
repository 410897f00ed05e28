/*
 * Holds six mutable values, which the constructor sets and which are exposed through paired
 * setters and getters, and otherwise acts as a front for many helper classes. Most methods build a
 * new helper on each call, call one method on it and return or discard that result. The helper is
 * built either from literal arguments or from the caller's arguments passed straight through.
 * Several other methods assemble an int, boolean or String only from string literals, by
 * concatenating, trimming and taking lengths. None of the delegating or computing methods reads or
 * writes the six fields, so no call order is required between them and the accessors.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds six state values and forwards most calls to helper objects
 * constructed with fixed arguments.
 */
public class SessionInfo {

    /**
     * Each of the six fields is written only by the constructor and its own setter, and read only
     * by its own getter.
     */
    private int total;
    private int limit;
    private String title;
    private int count;
    private boolean enabled;
    private int offset;

    /**
     * Stores every argument exactly as given, with no range or null checks, so a null title is
     * kept and later returned by getTitle.
     */
    public SessionInfo(int total, int limit, String title, int count, boolean enabled, int offset) {
        this.total = total;
        this.limit = limit;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.offset = offset;
    }
    public int getChecksum() {
        // Both the TextRouter constructor and textLength receive only literals, so a caller has no
        // way to influence this result.
        return new TextRouter("hU1,3UKCAzMCj{,D\"KlC>W@>'oz}O3B5p", 19454).textLength(294132, 515241, 310911, "Cn&w{\tT(^:~5]V_LSjdIt\t,}p@#=WV");
    }
    public boolean isValid() {
        return new PageSettings("%c'1rm:lxY!4[~$H~`N#K/2}N_6=gl)yC/g@6?", "A)\"@Jr23H 82YOgplRSB;h|kLw2ELbR31@V}{Q},'T06pnf{,", true, 393751, 395199).matchesKey(true, "]7%2*+~&Idd&d4e_MG)\t(kY/Dj6ogiu4rE]EC", "0Myn4(g#JoRi-{J#X0z_[\\;TP>QI <W$FJ`6q7',", false, "TOPqGL3*`WdW'o;uQ+()J87j2");
    }
    public String describe() {
        return new PageSettings("jjg&+dj`ykWsblMKIOl1ZWTHe-)sqnhI;\"U", "gr;Xb(5w<r;46e).Y;`y<{:3{b@cWkm-N+@jE", false, 765349, 389627).buildLabel(255390, false, 816831, "(+MLS][zX*5;c*3UHcSN/uS~&U<b{\"Qy4ry4z*'s8x:", "de}89wBcYNPY/MVFt3rk_&;!5w'b)x3&P8.r/");
    }
    public boolean isReady() {
        return new PageSettings("|2.o6BT(F/.g^eFv<`|ZZV7e4=I3TXm~'7u7216@OX", "L5CobIGLk`Lj6D8:@\"(IW<Vi<l&DM(v]zP:`z{E:3{ t8X", true, 567565, 935629).isOversized("_]mDD,y@VF`V3CA+O", false, "R1Av5F/wI]x\\+L^7Zp'8n,)L&Yd=-$`", true, "'9e)8r::u&g~-n 8)q!'o9|IK+MRKODU5mWAN_t)o(H`G]", "IDWvvgE+!.0j5vDeym)T8|WV;");
    }
    public String getToken() {
        return new ClientFacade("r%VEVFM;rdi.\\u;", true, "s\\/}@\"vgsSx4Cay\t\"B7=p$G3ENenem\tJ", 782792).checkCell(984319, 405470, "`,ULIc1zWuhHjF<7D9;6\\\\f", "$Md~l'/6X=x>/_&O/H", false);
    }

    public boolean isClosed() {
        return new ClientFacade("ycM<F5lM^)BPUk3P", true, "jd4S5ZcyX%?'2kJ~HYoJKjQH", 408397).isValidClient();
    }

    public boolean hasPermission() {
        return new SettingsFacade(false, "A8^?\"jf/A'kr<L^h*XjUJ/y]3iBNt\\3l4/v|Uo]").isLongInput(924867, "k2q{GUoh:qNAStIMj[kGY=zc", 818656);
    }

    public String getLabel() {
        return new SettingsFacade(false, "\t7o##`!lx5EeB8Wc\\G").decorateText("VNey0}wWv,vF57(i)MJJAAu:!?K{\\izkJ8", false, "o1B.n3@5l|Wz{9o&f!");
    }

    public String getSummary() {
        return new SettingsFacade(false, "mOhs[f5F1YK60lHyjPn(wq_^[XOj[98t>&_A-Z{r").buildBanner(true, false, false);
    }

    public int measureText(int size, String text) {
        // The inner group evaluates string + int + string from left to right, so a length is
        // spliced in as decimal digits: if that literal were 12 characters long, the text "12"
        // would appear at that point. Each trim strips whitespace only from the ends of its own
        // parenthesized group.
        String prefix = "\"=Y,Z\t,80GLzOQqD}x]-J;>t@" + (("*&sgXwt'x8-%1p455776" + ("}L_J{ove2>2#-Z/" + "M+-Lt9~x)+Xw7H-f\tAa351\t]]wp)b".length() + "KSNTe8MNcz^|YgssIp[TB3CMF2(").trim() + "o]gh2S1ou`)s*m4)-I+=U[vN'Ou;9(woqrWu,95hEKXedHjAk").trim() + ">u$aqDMvzX$^RtSmOe6sH/n[M").trim() + "i4m_J1=@{%Y.FLg#SWN8y|m>2'Zi6@3`%&^yg\"";
        // Only the last .length() produces a number, and 114081 is added to it arithmetically. For
        // example, a 200-character assembled string would give 114281. The prefix and every other
        // piece are literals, so the value is the same on each call.
        return (("510991" + prefix + "W%A6XBrY`E0?H]`}K(B/!UE}v8\"}?btqj").trim() + "U.SK*AEVR!42+(xp\"Y").trim().length() + 114081;
    }

    public int scoreChecksum(String key, int base, String label, int width, int height, int depth, String tag) {
        // key and base go to the TextRouter constructor and the other five go to measureWidth in
        // the same order. Several of them share the int type, so reordering them would still
        // compile but change the meaning.
        return new TextRouter(key, base).measureWidth(label, width, height, depth, tag);
    }

    public int evaluateRecord(String text, int size, boolean flag, int width, String label, boolean strict, String first, String second) {
        // The first five parameters build the TextBlock and the last three go to lengthOf.
        // formatRecord builds the same kind of object from the same leading parameters.
        return new TextBlock(text, size, flag, width, label).lengthOf(strict, first, second);
    }
    public int countChars(String text, String other) {
        // The inner literal's length becomes text, is joined and trimmed twice, and the final
        // string length is added numerically to 566083.
        return (("662577k^K4e9\\U\"MnI+0jJ$eP\">4t%x0N@XXqU>^".length() + "kU@SyiqQ}\\`mHRj").trim() + "'xT\tmg6'0{T0.- C-i6f1/<RX,4a~CAB").trim().length() + 566083;
    }

    public int lookupIndex(String text, boolean flag) {
        return new Hasher("'h^b%q<8*F4Lelb*f5MT\"YVs~!#Yf", true, "Ey{44\\F1TR/vSCuUBA80250A6L/*A'7)").measureLabel(text, flag);
    }

    public int findOffset(boolean flag, int index) {
        return new ReportBuilder2(true, "2mX\"dV=-I\\wX!b>").computeLength(flag, index);
    }

    public String getKey() {
        return new ReportBuilder2(true, "<smf=}jy<x[,/4`-jVlb|g @>#`6:DB6)x{^:~x04-").formatPair("149UdwP6&-!->sf~Dawz=ye/1ZUil:B^Y\"wAoL<(**", "2i[6YFnF-b52:z`=l)0Yb8~;Lz};MNva#|nu;+V");
    }

    public String buildLabel(int index, String text, int size) {
        return new StringReporter(true).buildLabel(index, text, size);
    }

    public String formatRecord(String text, int size, boolean flag, int width, String label, String first, String second, int count) {
        return new TextBlock(text, size, flag, width, label).makeHeader(first, second, count);
    }

    public String mergeFields(String first, String second, String third, String fourth) {
        return new StatusRecord(false, "DoHJ?jAZLri_j\"_3qa,E!d`%Qjtw:,Jm@S<)sgHt*[", "omc%=r)1h0BtRKYz8K><*YF&Z'7s $").padText(first, second, third, fourth);
    }

    public String encodeText(String text, boolean flag, int size) {
        return new PageSettings("cDC[joQw<dT')vM", "?4Pz0kll-.:[<`R\tL_b&>", false, 1012193, 802262).buildHeader(text, flag, size);
    }

    public String resolveName(String text, boolean flag, String label) {
        // Builds a Hasher from the caller's three values and returns buildKey. decodeName builds
        // the same object but returns buildSummary instead.
        return new Hasher(text, flag, label).buildKey();
    }

    public String buildKey(boolean flag, String left, String middle, String right) {
        // toString().length() yields an int, and adding a String converts it to text, so prefix
        // begins with the decimal length of the three appended literals.
        String prefix = new StringBuilder().append("erd3_Y\"6el-\"lD!:\\p<_CJ3Kr-_7C*%086U=-znw").append("phfl!&<JFEGX").append("ge%DvfU=8>U+2I(=>/").toString().length() + "OfXljltCKkK8";
        String suffix = prefix + "3F)0vmu\\|8]e,Q8<NN";
        // The middle group's .length() binds to the whole ("1024222" + ... ) expression, and that
        // count is embedded as digits before the outer trim. The returned String is therefore
        // built from literals plus suffix alone.
        return "oA;;x\"~qDkPLQG%OtM411401" + ("]S~F%s_P6o,{E7bdc!LvvDGg#Y\\EJ{oZ,h3\"L7yx481327" + ("1024222" + (suffix + "wPE+)}%Sk%>*(z4eLE?w-f+zh(,l\\x*_vcp\"cwq$=").trim() + "sfMqOM&p.4*pI\t(`%|7|qH0:!I{p.OM*C6(SDJD<:X@Klm VS1").length() + "sn@(0^08ttB|YP=)uiR*4{S ").trim() + "qVaf.='vuk>8>7Apf\\m1,Wq*go";
    }

    public String signPayload(boolean flag, String left, String middle, String right, String fifth, String sixth, String seventh, String eighth) {
        // flag, left and middle build the StatusRecord, and the remaining five strings are
        // forwarded to wrapText unchanged.
        return new StatusRecord(flag, left, middle).wrapText(right, fifth, sixth, seventh, eighth);
    }

    public void setTotal(int total) { this.total = total; }


    public void setTitle(String title) { this.title = title; }

    public void printLength(String text, int size, String label, String tag) {
        new StringReporter(false).printLength(text, size, label, tag);
    }

    public void printFrameLength(String text, String other, boolean flag) {
        // The literal length sits between two strings, so it is appended as digits rather than
        // added to anything.
        String banner = "!GvO=)he[F|6)eIW1'~x||(owS2, " + "&)l#/SyF{A@]SM~#(_{z3cg*T$S".length() + "Ip1|+.1\t&z1Ah i;K4$senxr}s\tSSg7i_i#<4q|^C";
        String body = "Q0k'?cuR|bAc550mXCYztA|$][fE`jHyfW\"u[2D" + ("%wcjN2s=Mdj=%3HMat6y{9w\\GTN>969520" + banner + "wT5r2T!UD/H5dSO{{jaqGXH@}f8V&j").trim() + "-&vZ2Ps/B)_'(sdP";
        String frame = "=Fs0#^kP5\\+\t7IG;JWvY5J|]@pO6C+Kew)R-XLg's" + body + "Fqj\"R6H$D7k)n@H>O&efnB}$[m h PxKstg\tHId<!i~";
        // Here .length() + 527321 is evaluated before the string is reached, so the two numbers
        // are summed first. A frame group of 100 characters would put "527421" at the start of
        // footer.
        String footer = ("g7|\t#e]^z\\XY=]0[Ux#xiqY%4hx*z2]\"~W80g/HS6Q1:Q" + (frame + "UeO6wWP\\O&BHtIxip8Onc'SF[=$!&U").trim() + "d[cPH2wHg`da0KO$NHQO\\0$").length() + 527321 + "'EDL<;@AP=z3-?l0hazNCjv9%D3s_%[Z6_R+if0a4-DnzDzR;";
        String line = "]3/\"$>6\"j$2L7=l,'v^fJ6I411293" + footer + "]^XRaaWsZ+:oya/9 ";
        // Prints only the character count of line, never its text.
        System.out.println(line.length());
    }

    public void reportEntry(String text, String other, boolean flag, int size, int width, boolean strict, String first, String second, int count, int limit, String label) {
        // The first five arguments build the PageSettings and the remaining six are forwarded to
        // its printLength in order.
        new PageSettings(text, other, flag, size, width).printLength(strict, first, second, count, limit, label);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }


    public boolean checkRange(int index, String text, int size, String label, boolean flag) {
        // index, text and size configure the SessionConfig, while label and flag are passed to
        // isReady.
        return new SessionConfig(index, text, size).isReady(label, flag);
    }

    public boolean verifyFlags(int index, String text, boolean flag, boolean strict) {
        return new ConfigRecord(true, "k\";p'V^vNce0lj<tq", "iJR0vc_,20WLTyzJ)H;D$uZk", 214557, "4y&1VF)rdzi^{DJ#Nv7!<j%").checkFlag(index, text, flag, strict);
    }

    public boolean testOffset(int index, boolean flag) {
        return new SessionConfig(293953, "\\Tj/8{XPk\\CZo*mD/{\tj^", 301254).checkLimit(index, flag);
    }

    public boolean compareText(int index, boolean flag, int first, int second) {
        // The builder length becomes text, is joined and trimmed, then compared case-insensitively
        // with a fixed literal. The comparison therefore uses literals only and gives the same
        // answer on every call.
        return ((new StringBuilder().append("kn;:A@mFw}S").append("T46vK_0RB@#JZ?|B[*F)ZhUb&i<][dfXC;Iz\t.i_wj#").toString().length() + "t3A&`w_(L;U#ZgN5+V \\Hf2g.mj2 yqQ").trim() + "E-UB:[wr{Z})0J5Q").equalsIgnoreCase("#1`&TJ{DS*kiKL'");
    }

    public boolean matchCode(String text, int size, int index, String label) {
        return new TextRouter(text, size).isLongText(index, label);
    }

    public boolean isWithin(String text, int size, String label, boolean flag, boolean strict) {
        // Five nested levels each take a length, turn it back into text by concatenation and take
        // the length again. At the fourth level, 256027 is added numerically before a literal is
        // joined. The final count is compared against 572344.
        return (((((new StringBuilder().append(846471).append("656215[\tZL;`gHVJ.wl").append("dY*FOjCu4iozdki` AO/zdy(!I|S\\{O!br+MlR.=-Fd!mm)_V").toString().trim() + ":zE=Dk/EbZ,%5!Rcf,jfY);-v2+5XxzF").length() + "T#oP/L_;i4=?hKe\\{nRUtZ=ptPqW\\3E]m").length() + "kwWZ__P6_vPGn").length() + 256027 + "|$+OUW*<z f@MO;~$x_`u#.").length() + "Pz^6l6>6]s?YP)\"EHrD;X-Xk`%@G").length() > 572344;
    }

    public boolean checkSequence(String text, boolean flag, String label, int size, int width, int height, boolean strict, boolean strict2, String first, String second) {
        return new ClientFacade(text, flag, label, size).matchCell(width, height, strict, strict2, first, second);
    }

    public boolean exceedsLimit(String text, boolean flag, boolean strict, boolean strict2, boolean strict3, int size) {
        // The length of the trimmed builder text plus a literal is embedded as digits, and the
        // result is trimmed again before the last literal is appended.
        String first = ((new StringBuilder().append("J'Kk)t\tG#D\"CY1/Q|8n.3Gx\\]W$!ExctW2\"-7be'8\tF2\t(#8").append(",N3mOq7cb#Q=yog?@;99i1o8[\"_Q").toString().trim() + "W6q4^_nyzQc9_3H;P:06B2ZPwJ.|T>^4^iA").length() + "ix=\tBUb@\\Jr-").trim() + "e%/N4:1TPs) Y.EK[<gNB";
        String second = "y_rYWzo 7yb-/@A_\\%i'NT 7R.y\tC$q)>Kr0W&Aenjn&KD2l" + first + "7G8SYUNk:Sdc?~hTK\"{ #]z\\M#)>\\4vyx O.:Ktq3&~[:8lil";
        // second wraps first between two literals. The final length of "968578" plus the trimmed
        // text is compared with 480407.
        return ("968578" + (second + "gp= \tw(_ u2ez~THRxy`p5ii").trim() + "x`Df4R7^kn kV>\tH").length() > 480407;
    }

    public boolean verifyToken(boolean flag, int size, String text, boolean strict, String label) {
        return new ClientFacade("'ev5`?M0Te-ZDkhM)Cx`RWr(R>1@N>TIYq}p#1W*lbci0MU(", false, "(74Y&L1EA;sm~0{FIhs(~yuP`h&x0l*650\"0", 786730).checkSpan(flag, size, text, strict, label);
    }

    public boolean checkAccess(boolean flag, String text) {
        return new PageSettings("<I!.g*e`8C51k", "0dwM|SVnwhir_p>8zy!<+Ku", true, 54761, 158357).isHuge(flag, text);
    }

    public boolean validateSignature(boolean flag, String text, boolean strict, String first, String second) {
        return new ReportBuilder2(flag, text).isLongText(strict, first, second);
    }

    public int countEntries() {
        return new ReportBuilder2(false, ".Mt.qx6o3Y").measureString("1G03+;1*yLYa1h\t&=esC");
    }

    /**
     * Returns the value from the constructor or the latest setTotal call; the int argument plays
     * no part in the lookup.
     */
    public int getTotal(int index) { return total; }


    public int compareKeys(String first, String second) {
        return new Session2(314591, "qSQhPv_k\tT7<GcvP$OH!YOJMkwTfJDRpa~bX\t=)&Zh").measureText(first, second);
    }

    public int readFlag(String text, boolean flag) {
        return new StringReporter(true).measureText(text, flag);
    }

    public int readIndex(boolean flag, int index) {
        return new StringReporter(flag).computeChecksum(index);
    }

    public int computeTotal(boolean flag, String left, String middle, String right) {
        // Inside, .length() + 881039 is summed as numbers and only then appended as text, and
        // after two trims the total character count is returned as an int.
        return ("891597" + (("X^cY'|=nsjJH3x*j8]K81vKQ)-o" + new StringBuilder().append("ZB2L4Mr.w^GTx0%-D'pjf:5vj85v@4|0OK;X^J").append("\\vT.KUrsp>DONV|&S.*U~]n(j<n=Y@mLeTOR%N:q[^37_").append("6=8-Msq_1#;\\qFvQ>KH8$oj=q67`woUDJQx4/Xf_V\"t;F").toString().trim() + "yr[CR#[[-\\[xn ZC|.iP.HrDBb5").length() + 881039 + "c,g:s))ZYVv|!s/$M6R[)").trim() + ">I\tsNkW^A\t7VA$-G.=%5pX/$+7H3*,@e$<qJyI9]8zof(_\t").trim().length();
    }

    public String tokenizeText(int index, String text) {
        // The caller's index and text construct the Session2, so unlike readCount and hasValue,
        // this result can vary with the inputs.
        return new Session2(index, text).getVersion();
    }

    public String formatAt(int index, String text, int size) {
        return new StringReporter(true).buildHeaderText(index, text, size);
    }

    /**
     * Returns the stored title, which may be null if that was supplied; the text argument is not
     * consulted.
     */
    public String getTitle(String text) { return title; }


    public String decodeName(String text, boolean flag, String label) {
        return new Hasher(text, flag, label).buildSummary();
    }

    /**
     * Returns the stored flag whatever boolean is passed in.
     */
    public boolean isEnabled(boolean flag) { return enabled; }


    public int readCount() {
        return new Session2(973182, "<-es A\\6| i.x>\\").computeChecksum(309020);
    }

    public String combine(String text, String other) {
        // Only text and other come from the caller; the ClientFacade itself is configured with
        // fixed literals.
        return new ClientFacade(",5i3.\\&C1MRHqL~d:\"E>Wt+wS#W#5g!Wu6-\\gzA3ZNso+zzrSZ", true, "l*9^+cC!G,2;C4z", 1012164).combine(text, other);
    }

    public String joinValues(String text, boolean flag) {
        return new TextBlock("Fiq.hRy+Q_E#y\tP4o%]v2\tUC7QMXIuGd_^*'N:nB{:T60", 947831, true, 915201, "\\d@d:V#3<&H((ME]qG#fWp`<mn0fy#76LV\\[Mj9-^v&HF[").wrapText(text, flag);
    }

    public void setLimit(int limit) { this.limit = limit; }


    public void applyFlag(boolean flag) {
        new StringReporter(false).printStatus(flag);
    }

    public boolean isMatching(String text) {
        // seed is plain literal concatenation, with trim applied only to the middle literal.
        String seed = ",/rq\\^i`~~]M4$0(p:[J8N^?KfJ8\tyk5,v:u0dMs\t>jd`kUUp802720" + "Vy7}Ai\tC!xMpb$mp1l[;-+er3[t3P'o5O#51o7G!O&:+6jsm9WHY`iOd<0{EKc1b$nWD".trim() + ":_qbs$cE>;r $@VNWbfv,{U!0m";
        // Four nested lengths are each re-embedded as digits in the next enclosing string. The
        // outermost count is compared with 477966, so the result does not depend on text.
        return ("WN~Qi)@BVVHxh\t:r0f!qG_<`8k73c4h" + (("Y)h(a _[2V_FRY,B.gt\tv7zGu$C^r%<<L94383" + ("LNJM}ZU`x?b*#sqiFBxD150600" + ("957971" + seed + "6g'KIz_\"E@NGxf\t052;tqfd4YsNL0B3O\")").trim() + "wsi<;if|Q1\\vR) ]~").length() + "6c%VD\\Q\t3YB9M_bU").trim() + "7:BYs .<J:VMkV!4").length() + "mv3e,.&(\\m`mUA&~t(c7Acy>(]nauI|\tMEgD+i(Yr/@").length() > 477966;
    }

    public int getLimit(int index) { return limit; }


    public boolean hasValue() {
        return new Session2(823312, " 6gN;CK_9$QaH\\>~X3}2o<|Z\"U.+O~w(2DF,G)*v0hx9").isCodeValid("V]1b92 |!kKQAXd2GDCc0s.eySL\\wLt=v<=Y\\: QqQG");
    }

    public String getName() {
        return new SessionConfig(501108, "[.43>riG,fu$(mj4g3~=+*\"SvW%!", 203357).describe();
    }

    public void setCount(int count) { this.count = count; }


    public int getScore() {
        return new SessionConfig(574204, "8V4_@=MVmu7HbrsMp=M*k\to,w\tC08@f2/@_'+VswYh", 269678).computeHash("w7wdV$s.-:P,G)kV7KhS-/'/JP<`U^EWI;*Ra", ":>u$Wcm{nvrRR4W'gq,'Glfd -M,y-", "c5%y}R;HQ^:Pi:\\FcHP1AC.XE/fZ|27@7eyl)Cxv}G<F16bA", "7LRZB(mEA<");
    }

    public int getCount(int index) { return count; }


    public int getRevision() {
        return new Hasher(".7TVR86yP|Xr-1ab3d;NR", false, ")Vg`{*JDf~`g=rge\\k:Qj-w2I-xJOO0+O-b7.").computeTotal();
    }

    public void setOffset(int offset) { this.offset = offset; }


    /**
     * Like the other index-taking getters, returns the stored field directly without using the
     * argument.
     */
    public int getOffset(int index) { return offset; }


    public boolean isPending() {
        // The pattern text and false are fixed, so the answer comes entirely from
        // StringReporter.matchesPattern on literals.
        return new StringReporter(false).matchesPattern(".:Qs.>@mkd:pIJQLM-,1CsAA", false);
    }

    public void startSession() {
        new StringReporter(false).printBanner("LzeI/tjl=8<!E~!ZJRe1To}z&C", 752097, 495981, true, "Y]JVMAApK(-.[J.=LZ6F3EXh?zEN#\"St^5f8X");
    }

    public void printCode(int code) {
        // message nests two numeric-looking literals around a trimmed builder string, and the
        // inner trim runs before the trailing literal is added.
        String message = "647790" + ("180398" + (new StringBuilder().append("85C(2@E,OgJ=HDXiicUVrq315014").append("unW3k[T`q:w/&Z84#<Uwk$oEk>t#`].j`=P,3_:f&:(4YPEq,").append("X,BrI)8z!ceyKNtXLW*/CcREz^k}g}R|O,").toString().trim() + "Y-W;Xj4e4_zqfaYg^^IMh)cT%1h$O,WJ19CkCP#R4[U").trim() + "\"FU:O.aZ+$/GW)pL=b$[IsyeO1\t");
        // length() + 552936 is added numerically before the trailing literal, so the printed text
        // starts with that sum followed by the literal.
        System.out.println(("tkO!ATn#$\tA*^d[F=<L3bjClp?a$L S]X{^~G]5U38I_R4312782" + message + "I&IZtky0:0s2!\\poX^!fiv\\..\"$/V_DNYQ)<Kx%S").length() + 552936 + "8(-':Xy*'2GVyt!M");
    }

    public int getStatus() {
        return new StringReporter(true).computeLabelLength(186882, "\"l9`%FKM\\cO}hR(Zq;wV0n", false, false);
    }

    public String getVersion() {
        return new StringReporter(false).buildPrefix("1iHg|iDPf.v7xQt;`1}M:R~jg/3", "tx91lpingQ6[%:", 865951);
    }

    public String getDescription() {
        return new StringReporter(true).composeSegment("ggr52u-kOY&6bXMg9UGzc!uj{]'oHGr-}zRn|]/,\t\t\"/#", false, "B^|Zeu_8U\"^+WTB^H$X4X");
    }

    public void reset() {
        // Does not clear or change any of the six fields. It only builds a ConfigRecord from
        // literals and calls logLength, whose output is left to that class.
        new ConfigRecord(false, ",i6XT&QS_g|wBl_C~yZ,tnBGTxSEFGO(,lndxZ*C7:\tN", "|FXg6A0bUUul#", 295382, "HkWy m.Q7i3l$Cr`O`xXl5hgnLW\"Bxcdpn+N\t[P73;4X}U").logLength("u,\toc,,4fjlwVurAP{$ul(s");
    }

    public int getRecordChecksum() {
        return new ConfigRecord(true, "qq<({OUBEX\tx'\\0]Dvegu\"~uUu6c", "Mkk|.uh-.uk8Z@XHb`2HI#U``HsOA:", 944840, ".kAk6iZGKqA~eswhPr<R8yolfxB=\tCM").getChecksum();
    }

    public boolean isLocked() {
        return new ConfigRecord(true, "f1O}6([5x`}(s,J95R\" llGOGyZW~MBXM{", "Zev2i5+=o\"e~{OC3P", 598153, "!:uKfs?=b]OfvZ=is ZMP@|>qG%.(\tb9=)2yU/Q:c.Cmx").checkLength(34720, 635290, "QCU(OT*AvCkw,!\t_WGV^(MoJ1c~-A6]]");
    }

    public int getCode() {
        return new ConfigRecord(false, "=933t@PXL={OCqtwUlSQ:)Ee]\"FTs3dA8$qqB\\\\:l[Z#+-\"up", "W=MwfqD\tuWS?C2rI.R,0&FIO%X&]uB}'", 184564, "cD:XSOz\tW*-vu/`n#}lnxsM\\C^WVA=!aB").measureLength("Nw`EKQSg+MDLB8!}\\|nkZK\\w/UX%41[T&Y1dp,Z_|C#M6by", true);
    }

    public void clearCache() {
        // Leaves this object's fields untouched; it constructs a ConfigRecord and calls
        // storeRecord with fixed values, discarding any result.
        new ConfigRecord(false, "=4i\"\"4J'ENE~ ij9+TdQ\"(B", "Zl$D6<S'H_Xl<q%^yO6G\t-p3,//C_\"f\t^.AB026A,>@", 319682, "/2N3sQ5Zg#L`DH/73P4BI)EkZVJS").storeRecord("oAnfMh7jyXWkw:o3Sm\"LZUBcE5bjF^.k>s[D", "qGv'uH-#{|BlD5!W)/[{FNYbwU&N^\\P9o-%T", 352236, "f8KflqSTSiK35G;Hc hzl4D8Tu", false);
    }

    public String getHash() {
        return new StatusRecord(true, "\\$!!j;zvXJR@ 3q22Lb3HPh*qZ_s3oeRWLo$!", "&cFRV9G9=QG").mixText(462453, "vpHqH`&9oK\"BG&V>F`jRes6\t.", 633883, "*</*Y4=sIkZ+`5uJ", "=9}@?9`_-Q.u&\t@S7");
    }

    public String getSignature() {
        return new StatusRecord(false, "KEER;lgp_2% ;4S", "1,M8suW_V`\t4KPF j0+hB7 bqbRX<uBmpaW@H").buildKey(933173, 277969, 815540, false);
    }

    public void refresh() {
        // Despite the name, no state here is reloaded; a literal-built StatusRecord simply runs
        // logLength with fixed arguments.
        new StatusRecord(false, "\"TUn}`*N!O{<90a", "Do2?:FoTfhbM$<0d `1Q}TC$BK'{wzt53qv:'!F:jQw,d(").logLength("m2Xtw8^8Sdzf>v'm{40-#FZ`j\\M(rj=JkjP%\\4V5", 192923, 302193);
    }

    public int getPriority() {
        return new StatusRecord(true, "GJKSNKr AH\tgO#|pN$2SMIk)6q(^@+5C #;.2,EAGR\\/>", "zKjJhi7ddM").getTokenLength();
    }

    public boolean isActive() {
        // TextBlock is built and queried with literals only, so callers cannot steer the outcome.
        return new TextBlock("O]e]<\t0\tpGMf\tGjYsK#5s{M,<6", 818586, true, 353864, "[Ud~`9z\"-[\"Ym_bDvpD),ZLPOdF(D'xLPD").isOversized("O=xh@OI8h Yth>", "9h/w,30pwG$!yOGl*Lo-z&H#`Q");
    }

    public String getAlias() {
        return new TextBlock("&N=I[v:l$IDkg3$=)gHl<y", 89835, false, 704955, "h'>b\\;wk>U/.Z").describeState(false, 412747, 503419);
    }

    public String getNotes() {
        return new TextBlock("yI%,r<EIkM&\t;:DK3qwP9XE c~g3", 779000, false, 80662, "(F@\"`SNY_(x|BJAm$Nf4bY3y3H<</V!58Lo3fvP").trimSegment("cLtT1LQ*EMbJH&qsqut]jsM#1;;", true, "7/s-S}wL}GEZ\t", true);
    }

    public String getDigest() {
        return new TextRouter("Vw:.eq;.5f%@hhsiAYAK{U8oS]>kG>z_,3ypQjMp4 (Z", 1023962).composeText(527523, "^V/#|&<-wY^zmqz29gIymE=Y_", "h]~p``j9U\\JvhpAHP6|\t;SeEU@+3/W-", "#y(4Wu]l7E<1 P5d4Sjr}u2jd?HNxqo{(x^TQiumK[:K(q*zk");
    }

    public int getWeight() {
        // The boolean and all three strings are literals, and the int returned by scoreText is
        // passed back as is.
        return new TextRouter("DoQ\"NiZ&OKBwKcb'}~{F{:YHA9", 811694).scoreText(true, "!p5KDV\"sWhw56OEu$5Kb2Vppy|Uhz", "47\\b6<nwJ%?;\\s\"up14hN}*WReuw)d%\tNI;pNZm", ")QrK]pG7}H<#r^ jwW2SY9WDNz\tq");
    }

    /**
     * Prints the length of the two texts joined, trimmed when trim is set.
     */
    public void printLength(String first, String second, boolean trim) {
        // Concatenation turns a null argument into the text "null", so a null never throws here.
        String joined = first + second;
        // Only the ends of the joined text are trimmed. For first " a" and second "b ", joined is
        // " ab " and prints 4 untrimmed or 2 trimmed.
        System.out.println((trim ? joined.trim() : joined).length());
    }
}
