/*
 * Holds connection settings (host, port, path, token, timeout and a secure flag), written by the
 * constructor, the setters and submitRecord, and read back by the getters, checkEntry and
 * verifyPair. Because checkEntry and verifyPair compare their arguments against whatever values
 * are stored at the time of the call, their answers depend on which writes ran before them. Many
 * other methods build a fresh Record or Hasher on every call, from their arguments or from
 * literals, and return that object's answer without reading these fields themselves. The remaining
 * methods derive a string, number or flag, or print a line, from concatenated literals, lengths
 * and trims alone.
 */
package com.norbedex.gamewinpro.config;

public class ServerConnection {
    /**
     * None of these fields is checked when written, so null strings and negative or zero numbers
     * are kept exactly as given.
     */
    private String host;
    private int port;
    private String path;
    private String token;
    private int timeout;
    private boolean secure;

    /**
     * Each argument lands in its field unchanged; later setters replace fields one at a time,
     * while submitRecord replaces port, path, timeout and secure together.
     */
    public ServerConnection(String host, int port, String path, String token, int timeout, boolean secure) {
        this.host    = host;
        this.port    = port;
        this.path    = path;
        this.token   = token;
        this.timeout = timeout;
        this.secure  = secure;
    }

    /**
     * A new Record is created per call from the five identity arguments and salt is forwarded to
     * its lengthOf, so nothing persists between calls and no stored setting enters the result.
     */
    public int hashPayload(String username, String role, String clearance, int level, String secret, String salt) {
        Record record = new Record(username, role, clearance, level, secret);
        return record.lengthOf(salt);
    }
 
    public int measureSignature(String principal, String process, String lineage, String instance) {

        // The result is 757954 plus the length of a text built only from literals, so every call
        // yields the same number whatever the four arguments are.
        String head = "':9!H/Os)2!#*RU2Ly>MVpysKMT$P-pAG\tQz+Y,YeN\\O3l:R|7?NMHX%vKOCy^bF|tf98".trim() + "F/\\&S2OEn{TBi}pbh";
        String seeded = "141973" + head + "\\m6C\t=`WX]{B!ZbI'[ZgM30GBu";
        // The inner length is appended as decimal digits, so it adds its digit count, not its
        // numeric value, to the length measured on the next line.
        String lengthText = ("G~8eY{M]xin\t}28|c~WQD(#5-EL lRBYp4fL[28n" + seeded + "d\t,{fX8p:#o!35\\@;gA9zbMt>5PY)K>.<^*W_s!Hkhzd*").length() + "\"4<<y9oU8!I'7>6*";
        return (757954 + ("r[:osRNZH:i]K-t191797" + lengthText + "M;u2CJO23&@C=E,s_Lp").trim().length());
    }

public String encodeWith(String username, String role, String clearance, int level, String secret, int shift, String stage, boolean active, String context, boolean verbose) {
    Record record = new Record(username, role, clearance, level, secret);
    return record.buildLabel(shift, stage, active, context, verbose);
}
 
    public String encodeFields(String username, String role, String clearance, int level, String secret, String firstName, String middleName, String lastName, String pronouns) {

        Record record = new Record(username, role, clearance, level, secret);
        return record.mixText(firstName, middleName, lastName, pronouns);
    }

    /**
     * input, strict and salt go unchanged into a fresh Hasher, and its buildSummary supplies the
     * returned text.
     */
    public String digestText(String input, boolean strict, String salt) {

        Hasher hasher = new Hasher(input, strict, salt);
        return hasher.buildSummary();
    }
 
    public String digestWithSalt(String content, boolean includeSalt, String algorithm, String salt) {
        String labsRepassword = " : M5rZ[FD?U";
        // This Hasher is seeded from fixed literals, so only content, includeSalt, algorithm and
        // salt can make one call's title differ from another's.
        Hasher hasher = new Hasher(labsRepassword, true, "gU}QyT%.\tO3i");
        return hasher.buildTitle(content, includeSalt, algorithm, salt);
    }

    public String buildLabel(boolean eventsPassword, String labRoomId, String lab, boolean loginUp, boolean isNewUser, int collaboratorPassword) {
        String prefix = "K5$\\\"\tB?d7Am0B?8Z71048515";
        // The label is "204041", the prefix, the character count of one literal written in
        // decimal, then two more literals; no argument is read, so the same text comes back each
        // time.
        String body = prefix + ";<52PHfHbP)6{Sg5'SuyTE^i1kH\"R(ikL]&e0yz".length() + "+Q.RF3\\;\tRZM}rng2x\"_;L2bmA%pus 9rz";
        String label = "204041" + body + "hoo\\xE2NC$ak$P|/][gJ}cKo";
        return label;
    }

    public String buildToken(boolean labIdPask, String s817907, boolean id) {
        String prefix = "w^vI6`FrEeA<@8*![\t;paAcwE5";
        String builderHead = "]s6v`Q>W,Nl0Y^p{Hqj8\\8eG&*K^m[Edo/F9lW-*-(83157" + "{x-gbc4 iSQ5j=";
        String builderText = builderHead + "mL402=CQe\tI#`F(+HF%U0^";
                String tokenBody = prefix + builderText.length() + "=]Rm1[\"z8<#";
        // trim strips whitespace only at the two ends of the assembled text, so the tab inside the
        // prefix stays in the token.
        String result = ("258098" + tokenBody + "^1#0Z$X0v$ZVVt\"5.h#mAs9AqD^{wc<@#D7vsjY%b").trim();
        return result;
    }

    public void setPort(int p) {
        this.port = p;
    }
 
    public void printReport(int version, String commands, String title, int age, boolean str) {
        String prefix = "8~gk:N{w#((oJg`8U8b<Dju_^xw3fGW6&YJ;O\t&CNC893629";
        // Each trim here removes whitespace only at the ends of its literal; tabs inside are kept.
        String middle = "u+?Q5mr7Mge2DmBAq2/'7z9\t+EIf$>[D\"]xntJrT~:-*Gx]N0ld-cNtM3S|789738dY`e(Y\t>W,+NXs>J 8%D9j?".trim() + "i_53oNEwo%E-\"RcV>P3YS*M\\9}K(Ti`lQe2'YHCx2h^7".trim();
        String tail = middle + "J!mV=(SAL6]So{U};s@};UD/n";
        String line = prefix + tail;
        // The printed line is built from literals only, so the arguments never change what reaches
        // standard output.
        System.out.println(line);
    }
 
    public void setHost(String host) {
        this.host = host;
    }

    public void printSummary(String time, String message, String status) {
        String header = "H{Go&ad^\"eA'XemBbi.h+#7V`m.5@283995";
        String referenceToken = "+zOs^pk:R+vd{EBY1Fu=^d@\\3%/zJ+[^3r80GsVayOYatV^Bu 234711" + "-C#4uR}QD}N`Kx:Pz)m(|pD#lK1}\\Mnlj[#QKb-8V\"^vpJP311336\"ibZ\\Y~X38Zkzxj" + "!FXrVu#P+]\\!AM'0(/, Q(Pd-1g2Ut8";
        String pingAppTypes = (header + referenceToken + "w\"Z2~:l&*Y|~RT'(=e$kV5%p~h,69:tM{1sv!AwJg:'rzg1{").trim() + "le(;\t#d']u0iw,&Ym|E*Kq0:-\",2%8hX+-`RJ14\"TL=-\t48(2";
        // pingAppTypes contributes only through its length written as digits; its characters never
        // appear in the summary.
        String lengthPart = ("b.J(k}Dsez%~R8-FQJ" + pingAppTypes.length() + "qa-t\tPXLT7d_]Tz").trim();
        String summaryBody = "dQ,Q4-dkN/G<kI'NS" + lengthPart + "n9&~YjI[Xs,b\\grz|1mf}PFcSVW.%#~N<\\'o%Z6UxB";
        String summary = "S7{qoOY6w)!|E0+/s2esJ<7Ky\t.#j`N|Nk|~910445" + summaryBody + " odQcfd%2w\"v2DB(N|W~R5l-M#Xk@eI_APpv-AY#";
        String trimmed = summary.trim() + "~?AJ=t&rPjrZ[NkE*ZCAkn.P_=]_Zmu(JqSp%oB#}'";
        // Only the character count of the final text reaches standard output, not the text itself.
        System.out.println(trimmed.length());
    }

    public void setSecure(boolean enabled) {
        this.secure = enabled;
    }
 
    public boolean isReady() {
        String prefix = "523737";
        String inner = "PP\"<S_0wb\\95?-Ww=VAYeELE59MC(" + "Qm+b(uT1\\%7MIkqF\"S9<Qfdx{q*$->Y67K]OB&C)IZD{\"Qx;Y)YF&3biyrC^RC" + "AJZ'aluxLb[+>e48/nplsBjm?qDm~{86";
        String body = (inner + "t1.wxZ:v2UqxQ;sEf(0Qfj+Yh+J<f_!^h<").trim() + "YNb/Mo.uZ2pxv.oyk\"[EeP\"OoHMoUEq.khS\t!d6D'hep";
        int id = 85863;
        String token = prefix + body;
        // The assembled token is a few hundred characters long, far below 85863, so this
        // comparison evaluates to false.
        boolean ready = 
        (
            token.length() > id 
        );
        return ready;
    }
 
    public boolean validateSession(String policyActionMsg, int larger, boolean iszero, String texts, String context) {
        String prefix = "487816";
        String head = "q;@tPm~s5l3rBEs'%0yDu\"f U-\\P@\\h".trim() + "6Gq3jQvfemTDp(oU;h";
        String body = head.trim() + "r5&G<j;4j,\t,EWL`}ktp[]UmG`((W:";
        String seeded = prefix + body;
        // conditionA is the length of a literal-built text, a three-digit number, which is then
        // spliced into combined as digits.
        int conditionA = 
        (
            seeded + "$)K?K[>IwO]ll7^M-\tf-PvlR)rfR7e^[J4-a<eMBiDW~&+$8"
        ).length();
        String lead = "l}S)n*G0lcOVM*D!934545";
        String combined = lead + conditionA + "}v+I^ju6S68M;:\"-bmc=+D";
        int combinedLength = combined.length();
        // combined is two 22-character literals around those digits, well under a hundred
        // characters, so the comparison with 8032 evaluates to false.
        return combinedLength > 8032;
    }
 
    public boolean checkWith(String username, String role, String clearance, int level, String secret, String policyExclusion, boolean forceNotification) {
        Record record = new Record(username, role, clearance, level, secret);
        // Like the other Record-backed checks, the answer comes entirely from the temporary
        // Record; no stored setting is compared.
        return record.isLong(policyExclusion, forceNotification);
    }
 
    public boolean checkFlag(String username, String role, String clearance, int level, String secret, boolean case2) {
        Record record = new Record(username, role, clearance, level, secret);
        return record.isBig(case2);
    }
 
    public boolean verifyDigest(String value, boolean useAlias, String aliasNew, String algorithm, boolean strict) {

        Hasher hasher = new Hasher(value, useAlias, aliasNew);
        return hasher.checkLength(algorithm, strict);
    }
 
    public int getPort(int fallback) {
        return this.port;
    }

    public String buildDefault() {
        String containerId = "gCeTM0F&w\t\\]6V(";
        int lineWidth = 312931;
        // All Record inputs are literals with 312931 as the level, so the returned text depends
        // only on how Record.encodeText treats these fixed values.
        Record record = new Record(containerId, ",g{OrdD9;{cBQ(+Ir ?\\-^E", "!c\"U#rZjtx", lineWidth, "1T!,x/F\t5]>!5Y9pO!Us8lI7z@lLg!-NQy]H&|[qE");
        String encodeText = record.encodeText(232545, "$[Z6[$#[Aok{1{P(P,1ZxZd)9bC.", false, true);
        return encodeText;
    }
 
    public String getHost(String fallback) {
        return host;
    }
 
    public boolean isSecure(boolean override) {
        return secure;
    }

    public void setTimeout(int seconds) {
        this.timeout = seconds;
    }
 
    public void setPath(String basePath) {
        this.path = basePath;
    }
 
    public boolean isValidRequest() {
        String firstText = "if\t_:`tGp|K>z&\\@#lu2j{~3\"+_Il\"|_TPY2Cm:+";
        String secondText = ")y[t5k't4*A]`y)qYGoL/sTc&s2w{#}U/";
        String thirdText = "s9drsm GM}p!z";
        int valid = 620302;
        String lastText = "DxI'uPz E9n{A=%cW-)R9vMD;Z3C$*HY(z";
        Record currentRecord = new Record(firstText, secondText, thirdText, valid, lastText);
 
        String editorTypes = "#/2nePIlNKx\\";
        String useStrategies = "-O(qJgaxio/9CWdsA";
        // The boolean comes from Record.compareText on literal inputs, with no connection setting
        // involved.
        boolean matches = currentRecord.compareText(true, "0}0\tr%=omKIEZ9,&S(e~8*%l=)3BNSg74|*x?jgA5", editorTypes, useStrategies);
        return matches;
    }
 
    public int getTimeout(int defaultValue) {
        return timeout;
    }
 
    public String createRequestToken() {
        String firstText = "L${c-cb:\tFQH:J";
        String secondText = "f-*K~Yq}]V0mBHk<(1XGQ}v+Y{b@eWYCq";
        String thirdText = "0WduhS<#u,Zp5Z4l_~vCR lK0tgUf";
        Record record = new Record(firstText, secondText, thirdText, 113010, ",U(C+3p#AACox:PVw*#B");
        // The token is whatever Record.joinText makes of two literals, so repeated calls pass it
        // identical inputs.
        String joinedText = record.joinText("8'fN(%o'W7?e<>o`X+<*'4g@G].KM-^\tMIOMpMDIlp>/mOoZ", "WnfT{7q(>Kwz}vpBl7C_QF~^Ci[2b8>ioC}TgVB\"C");
        return joinedText;
    }

    public String getPath(String override) {
        return path;
    }

    public int computeTimeoutCode() {
        String firstText = "@HTHs3dG,]n0-2wH J]C&myeTh-`AY(]SJfxMd";
        String secondText = "DB^}@?\t^-EfP`u~+X3G%z0l|^~4X9gA.XudNM(SX5|d";
        String thirdText = "8tK\\'@w5<h4#e";
        Record record = new Record(firstText, secondText, thirdText, 431861, "90VXBG9$`q)*V+");
 
        String leftText = "JXLv)PEa\"Z}YKW&P:)!3QEB`Xb@%-?r\",iH";
        String rightText = ">|hNQiI.iW.Xi uFypq5+5\"zc!LPxL";
        // The stored timeout field plays no part here; the count comes from Record.measureLength
        // over literal texts and 196249.
        int count = record.measureLength(true, false, 196249, leftText, rightText);
        return count;
    }

    public void setToken(String token) {
        this.token = token;
    }
 
    public String getToken(String override) {
        return token;
    }

    public boolean isTokenValid() {
        String input = "n}z%n`^4XFjW2Z";
        String nameAlias = "nfN\"[&3}en>-'J";
        Hasher hasher = new Hasher(input, false, nameAlias);
        // The stored token field is not consulted; the result is Hasher.checkEmpty's answer for a
        // literal.
        boolean empty = hasher.checkEmpty("&l/rIt,QasJIkb.(u2");
        return empty;
    }
 
    public int measureDigest() {
        String input = "$V%j|L%ycEl,{1`OLy\"@^#bGh0t4";
        String salt = "16m'5]^8DV\"2q`3Hdc\\}}1 V*wN dc";
        Hasher hasher = new Hasher(input, true, salt);
        // includeId is the number Hasher.measureLabel returns for a literal label with the flag
        // off.
        int includeId = hasher.measureLabel("b`zz14~BG7qV70Zx{:", false);
        return includeId;
    }
 
    public String hashToken() {

        Hasher labsRepassword = new Hasher(",yyHh-?3MF^}7M", true,
                "i0l?cq1s q`$ZGh}upML3/x=Se8sXvVz]3~[5R-");
        return labsRepassword.buildKey();
    }
 
    public void logDigest() {

        Hasher hasher = new Hasher("yae7s\"F=|VJ)b)ZaB>Nb\\gZ\\;>JTGA[N", true,
                "WVm0K[hcEBcDc;0?]Q@HwL?[ Lf#");
        // Output, if any, comes from Hasher.printLine; this method returns nothing.
        hasher.printLine("2J&1BN\"9AcD|u$x/`sn 7E", 431712);
    }

    /**
     * True when enabled matches the secure flag, count does not exceed the port, and key is the
     * token or value and extra join into the path.
     */
    public boolean checkEntry(String key, int count, boolean enabled, String value, String extra) {
        // The terms short-circuit left to right, so key.equals runs only when the flag and count
        // tests pass; a null key then throws NullPointerException. A null value or extra is
        // concatenated as the text "null". Example: after submitRecord(80, "api", "v1", 30, true),
        // checkEntry("x", 80, true, "api", "v1") is true through the path match, while a count of
        // 81 fails.
        return enabled == secure && count <= port && (key.equals(token) || (value + "/" + extra).equals(path));
    }

    /**
     * Stores key as the port, the two texts joined as the path, index as the timeout and flag as
     * the secure flag.
     */
    public void submitRecord(int key, String text, String second, int index, boolean flag) {
        this.port = key;
        // Joining with "/" produces the same shape checkEntry rebuilds from value and extra, so
        // "api" and "v1" store "api/v1".
        this.path = text + "/" + second;
        this.timeout = index;
        this.secure = flag;
    }

    /**
     * True when secondary equals primary, counter lies within the timeout, and active is set or
     * label is the token.
     */
    public boolean verifyPair(String secondary, int counter, boolean active, String primary, String label) {
        // secondary must be non-null or equals throws; counter is accepted inclusively from 0 to
        // timeout, so with timeout 30, 0 and 30 pass while -1 and 31 fail, and a negative timeout
        // rejects every counter. label is read only when active is false, and a null label then
        // throws.
        return secondary.equals(primary) && counter >= 0 && counter <= timeout && (active || label.equals(token));
    }
}
