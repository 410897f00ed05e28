/*
 * Holds the outcome of a billing operation as an integer response code plus a readable message,
 * and classifies it: a code of zero counts as success and every other code as failure. The
 * constructor builds the message once, so getMessage and toString never look the code up again.
 * The remaining public methods keep no state: each constructs a fresh helper object from literal
 * or caller-supplied arguments and returns, or discards, what one of its methods yields, without
 * reading responseCode or message.
 */
package com.norbedex.gamewinpro.config;

/**
 * Represents the result of an in-app billing operation.
 * An IabResult that contains no error code is considered
 * successful. You may create instances of IabResult with
 * or without a message. If you create an instance
 * with no message, a generic message for the error
 * code you supplied will be retrieved from
 * {@link BillingClient#describeResponse(int)}
 */
public class IabResult {
    /**
     * Package-private and not final, so same-package code can reassign it; message is derived only
     * in the constructor and would then still describe the old code.
     */
    int responseCode;
    String message;

    /**
     * Example: r=7 with msg "Purchase failed" gives "Purchase failed (response: " +
     * describeResponse(7) + ")"; with msg null, "" or "   " the message is describeResponse(7)
     * alone.
     */
    public IabResult(int r, String msg) {
        responseCode = r;
        // The null test must come first; short-circuit evaluation keeps trim() from being called
        // on a null message.
        if (msg == null || msg.trim().length() == 0) {
            message = BillingClient.describeResponse(r);
        }
        else {
            // The caller's text is kept verbatim, untrimmed, ahead of the code description.
            message = msg + " (response: " + BillingClient.describeResponse(r) + ")";
        }
    }
    /**
     * Returns the raw code as given to the constructor, with no range check.
     */
    public int getResponseCode() {
        return responseCode;
    }
    public String getMessage() {
        return message;
    }
    /**
     * Only exactly zero is success; negative codes count as failures as well.
     */
    public boolean isSuccess() {
        return responseCode == 0;
    }
    /**
     * Defined as the negation of isSuccess, so exactly one of the two is true for any code.
     */
    public boolean isFailure() {
        return !isSuccess();
    }
    @Override
    public String toString() {
        // Prefixes the already built message; the code itself appears only if the message carries
        // it.
        return "IabResult: " + getMessage();
    }

    // The methods below only pass their arguments on to the helper classes of this package.

    public boolean isVerified() {
        // The result depends only on NumberTask.test for a fixed seed, not on this object's code
        // or message.
        return new NumberTask(810328).test(true);
    }

    public boolean isPending() {
        // Both numbers and the pattern string are literals, so the caller cannot influence the
        // match.
        return new NumberTask(660196).matches(949262, "o[0-AcP Nv{u", true);
    }

    public int computeChecksum() {
        // A new MixedQuery is built on every call; nothing is cached between calls.
        return new MixedQuery(true, 674656, "<XM<$qiSjbPI9'y3/", false, "roL+=-T_I6BpmZ8!/vo2=Y2TI:l;X&)kuNUr,AQ").count(231903);
    }

    public String buildSignature() {
        // Chained call: the MixedQuery built from literals renders a further literal, and that
        // string is returned unchanged.
        return new MixedQuery(true, 448003, "M&p?\tt(myrqj9p6ZJ`;GU+~%M#'uF':Y]Bz9+=wH$Ld", false,
                "~|OF\t\"\t ~icLl/u2JZV[@Ih+z8)s0o}zf83iXOYb")
                .render("#,6J-i|\t[>+sXx#prc((.uejJ?`mZ'0S#\\DM##j=W", true, false);
    }

    public boolean isExpired() {
        // No argument of this method reaches NumberQuery; all inputs are fixed literals.
        return new NumberQuery(589934).accepts("c<)ECa0^'Q3?", false);
    }

    public String readToken() {
        // Returns whatever lookup gives back, passed through without null handling here.
        return new NumberQuery(73193).lookup(false, "20bQ/5]u[%(JtM");
    }

    public boolean hasPermission() {
        // verify receives one flag and three literal strings in this order; swapping them changes
        // the call's meaning.
        return new NumberQuery(134483)
                .verify(true, "r'/4{_/<py3@@7N", ",K@O&*{\\!njX+\\/3{Nk3z(QP,,tGm/1y=hWuIFo,",
                "Q8ZfFpo=2ARycldSDHH[Y!=~E#\t8H<-E=sHw+la=!_E+']+Y");
    }

    public int readStatus() {
        // The int from measure is returned unchanged, with no range check here.
        return new NumberQuery(892251).measure("9xdgP/IXTz68WvxU=c7\\xiU5$@u}\telU^K:{SQLZ`", true, true);
    }

    public String fetchPayload() {
        // Mixed argument kinds are passed positionally to resolve; the order int, string, string,
        // flag, flag must match its signature.
        return new NumberQuery(546637).resolve(170025, "WP{6nf4w6r\tMV*|+Cbo]&&Qc4UvYu!JiOD|y", "[TAGC&)w]qH\\SG5j3", false, true);
    }

    public String formatDetails() {
        // Both merged strings and both flags are constants, so merge sees identical inputs on
        // every call.
        return new NumberQuery(145682)
                .merge("6{w;[Cl$;EZ48?z.dHEh#JZ_(yNf>CiaRl.*\"%QRl,MDo9", "bM=$(N}*%DeQytn0^2?Y0aQMgG6b4m-#q(RR:(loG0c0",
                false, true);
    }

    public void logError() {
        // Returns nothing; any effect comes entirely from TextPair.apply.
        new TextPair("i}@M0+!dCD1VM2F7ATt:A*'60-C{J]=;i^prR#TTHr8Q!.?", "%l2FGnUhCfOV/:@+F_5gDB6Kd&O0R|>2W6nus@{Zv|2%A")
                .apply("8|CDwLkQ1&/.dGXW3<2h$C]J9kX4xfg>.{", true, "rBR`S`^bZ4#m\\()h_B>K+ER:hby6q#k])W1OB9y#u&'M");
    }

    public void sendReport() {
        // store's result, if any, is not used; the call exists only for its effect.
        new TextPair("$ {9[UF#4Xk1L)Y2xK;,w]jhbb-zGj{MXT-", "GQ27:trsS3VFA~)=\\k4tv<Lz:i=X\\N~$S]'.(|%[:1z,eM")
                .store("H(}.rd-']|VN(\"HPM/>q1I:Bd:G");
    }

    public String encodeId() {
        // The three flags are passed as false, true, true to render.
        return new TextPair("um7xP}S7M21;$yB+<:8v5", "}wkQNJ~,0nUQ.sY&?[v1:D2W").render(false, true, true);
    }

    public String resolveKey() {
        // format receives a string, a flag and a number, all fixed.
        return new TextPair("&\t<-oa@mLB0Fj7MvzmBg7p\t_`RhqP1ekE", "o|o4b^_7FDowU\\>t7=G5|.N>J3-E{Eb>")
                .format("xLIswi;iramId~;|%jsc>^^*:],q", true, 461375);
    }

    public String buildHeader() {
        // join gets one literal, a false flag, then two more literals.
        return new TextPair("201D\"Otf^_E^jINdCnl?}'=A%e[An!AMv.H#R:=y(4(ah]6_=", "FWIXc3{dmF*D#1=l;2es)")
                .join("3)(MjfGzc#e", false, ".aABEbb)8Mi\tlBg|rSZKz4wI{4x.k_}<L,~Y-yC=U\t",
                "P[SpcF\"g3Sn;gTH-:{%mUcw :6W)}x\"Q)0im\\YO,");
    }

    public int parseCount() {
        // Six literal strings go to score; its int is returned directly.
        return new TextPair(":sR@D;,c9,))P[Z{d/T]Wai&-A#", "sJL\"s/u[+R:`}%,iNrb(r}!2KQky")
                .score("VT!XG@$V'w_0,N`G", "($%C@HD{L}SR'6R= G", "t<6s^c~1ZH\tmZEZ\\JnozUrQp=Qzx",
                "lG$X0zG:P.$P}J}k1\"C[Q<Vrt}A6PW3qbp$gsua-mnNJyi", "O8[UT-`+zI8'#(i/",
                "AQp4ae!qxV\\]2J6yBfOA%ZJTc PQ2W#7H+~");
    }

    public String getDeviceId() {
        // Nothing here reads device data; the value is whatever text() yields for this fixed pair.
        return new TextPair("2R/bu|[>P<98Uk&Wz6V}BkQWe_", ")];=0ozAIhS;5_n6").text();
    }

    public int readLength() {
        // measure gets one literal and a false flag.
        return new TextPair("rz:+95ymBT!Eaw98awf/1Q<r,p]A.(]i9aKP[8nF[p9/Z2{Ac ", "o{)I%MDrJn6")
                .measure("Cd^nZ9x|?~XYw74._;Cmf?", false);
    }

    public int calculateTextPair(int first, int second, String text, boolean flag, boolean otherFlag, int third) {
        // Only the pair's two strings are fixed; all six caller arguments reach calculate in their
        // original order.
        return new TextPair("J\"r0T,Zw3oI\\jewX2(_", "TK#}${V\"Pc!/!qs3;H7)g=").calculate(first, second, text, flag, otherFlag, third);
    }

    public int parseNumberAction(int number, String text, boolean flag) {
        // number goes to the constructor, text and flag to parse.
        return new NumberAction(number).parse(text, flag);
    }

    public int evaluateTextPair(String first, String second, int number, int otherNumber, String text, boolean flag) {
        // Every input comes from the caller: the first two strings build the pair, the rest go to
        // evaluate.
        return new TextPair(first, second).evaluate(number, otherNumber, text, flag);
    }

    public int computeFlaggedText(boolean flag, int number) {
        // The caller's flag and number reach compute; the FlaggedText itself is fixed.
        return new FlaggedText(true, "GTgQRXGN_Z\\p6j(LH%lT[5!A7_\"Jh|)6cYd:/5Il_q,L4kdYP").compute(flag, number);
    }

    public String buildNumberQuery(int number, String text, boolean flag, String first, String second, boolean otherFlag) {
        // number seeds the query; the other five arguments pass to build in order.
        return new NumberQuery(number).build(text, flag, first, second, otherFlag);
    }

    public String formatTextRecord(int number, String text, boolean flag, boolean otherFlag) {
        // The record's five constructor values are fixed; per-call arguments go only to format.
        return new TextRecord("_0L&fhyC\tvd){BS1tS]|\\0\"r\t?Jpb|%R", "X76H-wReVj@x{R}MmBLTw.:jUvH[Q\\2+C-PX\\7sUk>6$UoUhVN",
                "j%unPWHXKmGmUs\"`dtzA.Y5ve$\tcE8IHK-j:8wE'Pr=aVB8i}A", 420019, "Y&p!$Qe@CCA'{)Mzv\t/%xM\tR*/<#s `GQ/")
                .format(number, text, flag, otherFlag);
    }

    public String convertMixedQuery(String text) {
        // The caller's text is the sole varying input.
        return new MixedQuery(false, 386532, "etzcCntNg92MXiWKJC,lO^g]^F<z;{.Aw[H>+;", false, "TNK MIjTL+JR_`@)pv~!U'TvSW\"\t")
                .convert(text);
    }

    public String sliceMixedQuery(String text, int start, int end) {
        // start and end reach slice unchanged; any bounds checking happens inside
        // MixedQuery.slice.
        return new MixedQuery(true, 869499, "+>l7FCFb@%$,t&9b;;C+jZ!D*[^Q", true, "q81&>OG#LR+jfvc3LDsF~aGfvr>v6m:vBTf/c")
                .slice(text, start, end);
    }

    public String joinTextRecord(String first, String second, String third, int number, String fourth, String fifth, String sixth) {
        // first through fourth and number build the record; fifth and sixth go to join, so
        // argument order matters.
        return new TextRecord(first, second, third, number, fourth).join(fifth, sixth);
    }

    public String selectTextPair(String first, String second, boolean flag, String text) {
        return new TextPair(first, second).select(flag, text);
    }

    public void runNumberTask(int number) {
        // A NumberTask is created and run on the calling thread; nothing is returned.
        new NumberTask(number).run();
    }

    public void submitFlaggedText(String first, String second, String third, boolean flag, int number) {
        // The FlaggedText is built with a false flag; all five caller arguments reach submit.
        new FlaggedText(false, "{6{?&^oL>g\tPoJgQ]").submit(first, second, third, flag, number);
    }

    public boolean matchNumberAction(int number, int otherNumber, String text) {
        // number builds the action; otherNumber and text are matched against it.
        return new NumberAction(number).matches(otherNumber, text);
    }

    public boolean isNumberQueryEnabled(int number, boolean flag) {
        // The caller controls both the query number and the flag.
        return new NumberQuery(number).isEnabled(flag);
    }

    public boolean matchTextCheck(String first, String second) {
        // Only first and second vary; the TextCheck is built from constants.
        return new TextCheck("H_c)'4Zhm+KPC*h2R/ by(UBzXOIUU<zd]", false, "uIavtjq%\\96qlSQykScOE`M`\tHJ8neXXY#~IIroPBsEd",
                "?^w4+E!]\"@ht`[NqAW+2C}yhCoN2ZTP,yF_j}\tKhd]^,P", "p!K*\"x?530f@UZ\"oj").matches(first, second);
    }

    public boolean matchTextRecord(String text, boolean flag) {
        return new TextRecord(":hpPZx\\G*{WR+O!QT[#K.UZK\"sP 4EkzgI@ZT<FHrc}FrErs", "x2\t<%4jbPYbXUGELUmlF6Fxopi",
                "-g|+\"9k}Phi!9)", 458230, "sCUfE!JA>< H=<x4;?~c$7dm").matches(text, flag);
    }

    public boolean testTextCheck(String first, boolean flag, String second, String third, String fourth, String fifth, boolean otherFlag) {
        // first, flag and second through fourth build the TextCheck; fifth and otherFlag go to
        // test.
        return new TextCheck(first, flag, second, third, fourth).test(fifth, otherFlag);
    }

    public boolean checkNumber(boolean flag, String first, String second) {
        // The seed is fixed while flag and both strings come from the caller.
        return new NumberCheck(793871).check(flag, first, second);
    }

    public boolean matchFlaggedText(boolean flag, String text, String first, String second) {
        // flag and text build the FlaggedText; first and second are passed to matches.
        return new FlaggedText(flag, text).matches(first, second);
    }

    public int parseFlaggedText(boolean flag, String text, String other) {
        // other is parsed by a FlaggedText built from the caller's flag and text.
        return new FlaggedText(flag, text).parse(other);
    }

    public String describeNumberTask(int number) {
        // Returns describe() for a task seeded with the caller's number.
        return new NumberTask(number).describe();
    }

    public String joinFlaggedText(String first, String second) {
        // The FlaggedText uses a true flag and a fixed text; only the joined strings vary.
        return new FlaggedText(true, ";]VKlpIx=0}Watw/*_t|s<dFHc]H&n*TO^PW4\t>A,RO").join(first, second);
    }

    public boolean numberQueryContains(int number, String text, boolean flag) {
        // contains and indexOf below build separate NumberQuery objects, so their results are
        // computed independently.
        return new NumberQuery(number).contains(text, flag);
    }

    public int numberQueryIndexOf(int number, String text, boolean flag) {
        return new NumberQuery(number).indexOf(text, flag);
    }

    public String chooseMixedQuery(boolean flag, String first, String second) {
        // flag, first and second pass to choose unchanged.
        return new MixedQuery(true, 148833, "lei$A`{b@7%&G9,Z3+6-", false, "MSdh_kE$.GRw-H6gDYXD\";#U8lI$f}l3@fr,^x)KZ!(AF,/r")
                .choose(flag, first, second);
    }

    public boolean textPairAccepts(int number) {
        // Only the number varies; the pair is fixed.
        return new TextPair("#pW}u#>4Y$Ox)&#SxXT.mN@ef", "FU0Qhkp@@u/_{r4AD`e\t}m`J\"9uz5l0&").accepts(number);
    }

    public int compareNumberQuery(boolean flag, String first, String second) {
        // The query number is fixed; the comparison inputs come from the caller.
        return new NumberQuery(413670).compare(flag, first, second);
    }

    public int scoreTextCheck() {
        // Takes no arguments; every input to the TextCheck and to score is a literal.
        return new TextCheck("|9(.*nn<hRY7%", true, "S3,d-HkU|HF>ZigtF[^`w{~uad3)|Y];1VN>u^@~c^O",
                "')x$S[,00Fn=\")6NGk-)MgB#\"rWFklR\\W3ptw", "L;6]w,.{)%=T[|bP7*9l'!=VJsd-")
                .score("S\\y@]s+!@Qr.^]\\)#<$7A0gxauq3AtkrN", "S|\\4uuZ!z?3)-*)jK<n3*V >qM)|a4+3PNuHV`mKa0v",
                "vw|zvdw67{3g*J;=PZTQ+$*Y", "$HD`-B4FzqZ${Rp&]\\JyXL@#q KYLP!E/",
                "Bo~I^u,YE.=to9/\"^Tg{#Y,2UV|={lR1~e,a%_ZYuMEbN,");
    }

    public boolean verifyTextCheck() {
        // verify receives six fixed values: a number, a flag, a string, a flag and two strings.
        return new TextCheck("FfbNlhTii4GcNo/?(YDlXhS#", true, "]+qT8J*IEK(}.(<\tmr_<L1iGd\"#qnwLTyL0Z>\t",
                "(.AC0m<E}6!JuY6:>E(Y|GYCOx^UQir1(X7!)k!=MjK/Eg_\\J", "gKxE!C4U)Sur")
                .verify(592147, true, "F.~>$;2%p#>e0oW;Z", true, ".q391e_BhJ0w;g,m", "CZC4m_.i2=\t*W(mik*Q9uso");
    }

    public boolean testNumberCheck() {
        // test gets true, false and one literal string.
        return new NumberCheck(835820).test(true, false, "m }%J]\t>r(C!k>~");
    }

    public int numberCheckValue() {
        // Returns value() of a NumberCheck with a fixed seed.
        return new NumberCheck(916727).value();
    }

    public boolean checkFlaggedText() {
        // Both check strings and both flags are constants.
        return new FlaggedText(true, "3oj]z*6F>YqhND[iSWhHKOk")
                .check(true, "j;bO,m;`]Gv9VGI*\t\t^Vdli3,\td}~XC}DPE\tjG%mC/!}i5}^",
                "8RMuxT;rrh^S2#F)~L=&Fi{~t!%Sp?<J%MJz\"lM[\\1c-");
    }

    public void applyFlaggedText() {
        // Returns nothing; the effect, if any, lies in FlaggedText.apply.
        new FlaggedText(true, "iR]i\"y s=N^)tCl1r*=z\"4}\\Sc1~%/({|<C00,")
                .apply(false, 531250, ",D9_S:`u\tito,.e$XK3q=KgJ\"$\\fms:AJ^NGMC+qR~ACG", true,
                "Oh/F8KX##YdMLN}r@[HLZ4\\t(|k-eFf~2m5McYF'O}*ofH%ni", true);
    }

    public int countFlaggedText() {
        // count runs on a literal string with a fixed FlaggedText.
        return new FlaggedText(true, "C2\\.CqH)!g,4AZr\\rQjHnw\\!m4_,G(^2YoW").count("6$-h)%;1&Q4K.t.Drp'h@T=");
    }

    public String buildTextRecord() {
        // build takes a number, string, flag, string and flag, all fixed.
        return new TextRecord("Qz^s4d2fl7Vtt[<./uH", "l@V,!T.d<qup@J\"`O,JF]nr'+tmG",
                "T:wo-%p`jm:o3iO_L;]OW>O= d\"xykr(gIYdQ:m", 161832, "XWS@opX:I>||hbU)!}0s[40n+AR@EC")
                .build(202041, "(KplX~@k-B>b~(w's_RvFdL<8\"'o%", true, "U@F0VqNq1*>9bw)d&\"e/03", true);
    }

    public int parseTextRecord() {
        // parse reads a literal string; its int is returned.
        return new TextRecord("'*>jw$(,qXF/\"\\0IdVw=t[9G", ":;#aE'G[={Z:NPEXCL 1L8xw=<,EVxL\\0\tRK.",
                "Ua0zTGf7v0\\D#x:7bm\"*JPw", 407102, "UrT;djF%lJkPX*.m#xN2,+MH\\.K2nPPp!mzmp}{n")
                .parse("XMq0SEnVK %KFh+bE<c");
    }

    public boolean isTextRecordEnabled() {
        // isEnabled is always asked with true.
        return new TextRecord("T`F,+H17+0>1vfR@Q_:vM`Xnqo<5b#/1ITS/t#[G-", "};^(' mD6 mMo",
                "p4W)b^+wNw;{BOic$0(k<)\"*^+B'F1NFe:2nh", 875853, ">&c/7CfSy!\\V8qc+?<06smv.{nBMnT\t&>;Pg|+SnI6GzF")
                .isEnabled(true);
    }

    public String combineTextRecord() {
        // Four literal strings are combined by a fixed record.
        return new TextRecord("1\"yXZzULHp", "^8|8s=\t7M7`ClMNd-nht9izU:5y06wvSEv1%9b/-p\\.kRy)B}",
                ",+i!%9/*A[#T,8&++(S4S\\IOA<s\"{h|NwF", 506623, "Lmc,:%KGUv\"K.r3#Q-i, x7-\t\"65TVh'HGS]!")
                .combine("k 4_9!8= MSB)", "v|)uh_&h57KQ$qE(Dm3v%D|=N]Z}", "nU`\\.[Qa:,n@RTb=yDSPlo_;\"q#j}",
                "T'%>!96+ W1fV3S+#I\to_@/tK^!E6=)2;xpKeEA~tA3xn8");
    }

    public boolean checkTextRecord() {
        // check gets a true flag then three literals.
        return new TextRecord("n\\q]{H{+ 2ZsG8/VZa[(1K/B:]NN>)hXi\\/@Moey&1", "-.4H!h,PW,.6g(2\"uY3",
                "Jx\"^<Q95kJ1]XFpO[qg'dluVJ4tS[}SdC!Oc ", 823961, "[20DOEKQ]Zc)9K3UIQ=nH+$5z")
                .check(true, "RdFOrCXz1nJY}bxe.Zi<n!+}dY", ";Ew<!qB!m6HD(\"#\tof3Z0P>(i4Bf}=Gn L)D5k]z8yBRO2}",
                "\"R[2)f*-P>l6|b+;'aHU6G`wNjW?2,+S");
    }

    public int computeTextRecord() {
        // compute gets two false flags, a number and two strings.
        return new TextRecord("\t4G4=MO+\\sJq`h8AGj]bm/p}/zz'z]t\"(WV,lkBG*4u", "K&M<2e3o!y'", "<8&QJ _(4SAGZ+^m1", 370990,
                "Uit%kbjEhvfq2Qkw`qA\"T38`\\EXodmF5o]\"2L!UH*e")
                .compute(false, false, 993236, "Ux2^GOdV);z", "y]zm(HsuML.uO=R5/Sr");
    }

    public String formatNumberAction() {
        // format arguments are a string, false, a string and a number.
        return new NumberAction(231607).format("jkUC*bDPQ@^H1;p!M<9\t!42:1^D2_\"^!CLV>z=euZ AR (a@", false, "TkPd+>}L+]DIc", 875688);
    }

    public void sendNumberAction() {
        // Nothing is returned; send is called only for its effect.
        new NumberAction(891464).send("QLd&g;OTZLAOmZrn]ut~P", 136107, true, "DPTk1[I3\\Ar[*Np1Y@<u8dfc1b5BE");
    }

    public boolean checkNumberAction() {
        // check runs with a false flag and one literal.
        return new NumberAction(622706).check(false, "Q:4\"JK=ve KG\\gN7NK!:2hP dilJFZxT|_$Ik}-8 s");
    }

    public void recordNumberAction() {
        // record takes a string, number, true, number and string.
        new NumberAction(649543)
                .record(";zboHZnz\\Q'Pp@]]hoN'0~o#zf6fSuPUec0\\?;|MI3t", 591916, true, 124526, "G$!k\"'H5*R@+~|bd,S>45U");
    }

    public int computeNumberAction() {
        // Returns compute's int for fixed flags, number and text.
        return new NumberAction(744039).compute(true, "x\\*Yf/~xJ-LSHvRe8E}9*]", false, 689362, true);
    }

    public void updateNumberAction() {
        // update's result, if any, is discarded.
        new NumberAction(195676).update("p6.6z]4l416?Cl\\UAJ3,G2r3ZncS] =3)WI", 981452, "[09eG,$j(^t@Y*4zc\\}T6YWV", false);
    }

    public int combineNumberTask() {
        // combine receives one number followed by four literals.
        return new NumberTask(146059)
                .combine(705964, "7nOGy-sT8L[1c&>\"PX$ eZ q{z4<SldU0Nci\\.'", "S=Qj[!t<C-:qAq6yB'Zw\tJ`\\RN5PqT4U}ar|gt",
                "GZy3zUwZ+\"$IRuRTM$", "eybzf8LZ| J,x4py{U3t)4^/w%#}(]f0Z~");
    }

    public String formatNumberTask() {
        // format is called with a number, a string and false.
        return new NumberTask(617358).format(1033834, "*xo\\BI|-fMQNRqPn}JER`C", false);
    }

    public int computeNumberTask() {
        // Two fixed numbers: one seeds the task, the other goes to compute.
        return new NumberTask(667233).compute(805964);
    }
}
