/*
 * Keeps four settings (an enabled flag, a title, a source text and a visible flag) and offers
 * three kinds of methods around them. Delegating methods create a new helper object of this
 * package on each call and return or run one of its methods. The helper is built from the caller's
 * arguments, from fixed literals, or from a mix of both. A second group assembles long strings
 * from literals, measured lengths and fixed numbers, and then returns, prints or compares what it
 * built; that result comes only from the literals. The rest are small string and flag checks or
 * printers over their own arguments, and only the getters, isSet and hasPending read the settings,
 * so the setters change nothing else here.
 */
package com.norbedex.gamewinpro.config;

/**
 * Holds four settings and forwards most calls to the helper classes of this package.
 */
public class GameConfig {
      /**
       * Returned by isEnabled, and by isSet when that method is passed true; after construction
       * only setEnabled changes it.
       */
      private boolean enabled;
      private String title;
      /**
       * May be null: hasPending tests for null before calling isEmpty, while getSource hands the
       * value back unchanged.
       */
      private String source;
      /**
       * Returned by isVisible, and by isSet when that method is passed false.
       */
      private boolean visible;

      /**
       * Stores the four values exactly as given, with no null or range checks, so a null title or
       * source is kept as is.
       */
      public GameConfig(boolean enabled, String title, String source, boolean visible) {
            this.enabled = enabled;
            this.title = title;
            this.source = source;
            this.visible = visible;
      }

      /**
       * Like the other delegating methods with fixed literal arguments, the result here is decided
       * entirely by the helper's method for that one fixed input; editing a literal changes what
       * the helper receives.
       */
      public int measureTag() {
            return new Credential("AoTiXxG'TSc+9AG<s(*]V~m8Wr*MqD.-*[", "HDfH(1CnQ&[]0", 350242).measureTag();
      }

      public void printTag() {
            new Credential("^CK+Kg:K1c6*]Que%6C", "l~O]XNuX\"Q<1@'F<8FGW8|q)8C\\CE{X']&sG\"", 760731)
                .printLength("zjq(K\tYK6'h>}", false, false, "51Lm{nPKBYEW@87Wm\\");
      }

      public boolean checkLimit() {
            return new Credential("QXec;b@g=6jTC1af{6xE]}Z\t#%42gV8J", "aPCXQj2wT*2#|", 542870)
                .checkLength("9+.G g4h+bUNJ|\\BRXm\"i", false, false, 109516);
      }

      public boolean checkBulk() {
            return new Credential("cE&y/>6@%*--LB.E3>Vx(/7U#3AY6FIYgS#R", "]*3\tE10D(\te\\Vg", 44722)
                .checkBulk(true);
      }

      public String buildChecksum() {
            return new Credential("Nms{xB.g@2G", "vD0-Iv^]qY+Omk=]R60$]O.@uh?9BO]qw7", 275068)
                .buildChecksum("IU[YPW65?K'dmH]t!d4cLyM(]J", "jC)BZ7]J~pNw5:=jqIoS.uQ+N");
      }

      public String buildDigest() {
            return new Credential("K9[2AO6kifB2R`Bo):\\^aw@_MtXg\"FxzAf,_", "H\\&F|~e(O\"s", 13008)
                .buildDigest("V\\Pon$W-oM')x", "3Np4L/f9{\\2'hDJ12,`w/\tvc\"\">d", "95Th`a7wPePqSyfi8En^=s:/ vtHL");
      }

      public String buildFooter() {
            return new ReportBuilder3(17300).buildFooter(true);
      }

      public String buildKey() {
            return new ReportBuilder3(676320).buildKey();
      }

      public boolean equalsHash() {
            return new ReportBuilder3(371011)
                .equalsHash(":vXA]:=|tIX&EoJNt", "u@}?O`\"we5o-Y'HmsN3t'B@o_5_Z!<3`.@(4", false,
                    "~U:%<bwd5bC76TzQ:l\"5B!/327^d# m XP)sz8D*qnBdzj", "i@{Cx@#y<w[WRi{",
                    "-3h%2f-7jC|ZF+=Doca[&MEtY'lGY6#@K,!Q:*Vq1`HfjI-TPY");
      }

      public String buildPrefix() {
            return new ReportBuilder3(91547).buildPrefix(">`W*[+9*X-B6n+Yy@kt>-ojU9!GsxHP28b+|}I7Ur0q", 386114);
      }

      public boolean isValidHash() {
            return new ReportBuilder3(269593).isValidHash(true);
      }

      public String padText() {
            return new ReportBuilder3(869518).padText("6=@YA):PqRh4D|,D|Mpfc1p(E4U4Y5,%R?vEJk&l]3%X\\1}6}", 340293);
      }

      public int measureLabel() {
            return new Record2("kTv;2X`b(pb3m:rX}@ <h=xKs{bQ/zW27f79jL;!qS", 506699).measureLabel();
      }

      /**
       * All six arguments go unchanged and in the same order to the SyncRecord constructor, and
       * the record's measureLength produces the result.
       */
      public int measureLength(String text, int count, boolean flag, int count2, String text2, boolean flag2) {
            return new SyncRecord(text, count, flag, count2, text2, flag2).measureLength();
      }

      /**
       * Only text and flag come from the caller; the ConfigRecord is built from fixed values, and
       * its measureLength, not a method named countLength, yields the number.
       */
      public int countLength(String text, boolean flag) {
            return new ConfigRecord(false, " \tmIv*qQR_7G+^*#3xlVy6@0kdQ3<[' !#ly",
                "}$>$fFAn* YAvS1=}'", 191050, "]nmy:200~cWLfp<`Q2>6sgN)8").measureLength(text, flag);
      }

      public int measureText(String text, boolean flag, int count, int count2, String text2) {
            return new StringChecker(465614).measureText(text, flag, count, count2, text2);
      }

      public int computeLength(String text, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
            // Java joins left to right, so the int from the first length() plus a literal becomes
            // text: the digits of that length followed by the literal. trim then only strips the
            // end of that joined text, and a third literal is appended.
            final String part1 = ("m+M=w\\.(J\\8~;ZkGkEjM)gKvu23%<{]U[(gpoFm86>iw\\6_K2!%27V\"BCmwyQ5gdG$rT$%ekwIIvPX)/`Gx_".length()
                + "q91;2!:$KsCO*bSs,ur*U4O\"W,?\\U4A%d").trim() + "A=CZ3be= Z@rd@|oA4P/>R)@]$<";
            // Because the left operand is already a String, the length of the bracketed text
            // (which embeds part1) is written into part2 as decimal digits between two literals.
            final String part2 = "VXO,5=}~O>9Qt,;LkgY</)m]-A}NAUoQuN`/l"
                + ("_fRJ]Xv1oN1!o+~7\\r\"wb\\@q,6[wCUwlR855931" + part1 + "@X*hk&md`/S").length()
                + "zlY6{PwZ\"me.=[Bp3zWQql";
            final String part3 = "584049" + part2 + "ec~VSF4bY5vISMI0>l)RZ[y&v;(B;54$yZ=a?";
            // Here length() returns an int and 439051 is added arithmetically, so the method
            // returns a number, and it is the same number on every call because every piece is a
            // literal.
            return (part3 + "a#k/D(v5n[_o2;%&#HlHl7'DM'S:.Er:Ww5Ag.F)FE").length() + 439051;
      }

      public int measureKey(boolean flag, String text, boolean flag2) {
            // The three arguments build the StatusReporter in the same order; keyLength takes
            // nothing further.
            return new StatusReporter(flag, text, flag2).keyLength();
      }

      public int payloadSize(boolean flag, String text, boolean flag2, int count, String text2, int count2, String text3, String text4, boolean flag3) {
            // The first three arguments build the StatusReporter; the remaining six go to
            // getPayloadSize in their given order.
            return new StatusReporter(flag, text, flag2).getPayloadSize(count, text2, count2, text3, text4, flag3);
      }

      public String buildPath(int count) {
            return new Record2("$dRvD~&$uEbLAy", 1043388).buildPath(count);
      }

      public String makeToken(int count, String text, int count2, String text2) {
            // count only builds the Dispatcher; text, count2 and text2 go to makeToken.
            return new Dispatcher(count).makeToken(text, count2, text2);
      }

      /**
       * text and count build the Record2, and the rest go to composeText. Swapping count and
       * count2 changes which object receives which value.
       */
      public String composeText(String text, int count, int count2, boolean flag, String text2) {
            return new Record2(text, count).composeText(count2, flag, text2);
      }

      public String describeState(String text, int count, boolean flag) {
            // text and count build the Record2; flag alone goes to describeState.
            return new Record2(text, count).describeState(flag);
      }

      public String buildCredentialKey(String text, String text2, String text3) {
            // text and text2 build the Credentials; text3 is passed to buildKey.
            return new Credentials(text, text2).buildKey(text3);
      }

      public String composeTag(String text, boolean flag, String text2) {
            // The StringBuilder only joins three literals, so part1 is the same as writing those
            // literals in one concatenation chain.
            final String part1 = "Q:nC3$m0}!k@*KA&DUw/gTO~:o1b\" &151686" + new StringBuilder()
                .append("IT{Nh.mi+,7UdL.bY2s`{:rFL+'f$h").append("mKR: mZ6c(3}^z\tE;=RX}K1{l\t!tQ5R4H=F ?JV6Nmjv")
                .append("F@tVp#JbF\\|Xj<0}\\pd<").toString() + "'6ge6pK+~nFejd9F2;k8j\t`ej8(Pu5\t\tJpg(cXn[HUEpLiB\"";
            final String part2 = "385106" + part1 + "j:eY\"3,=z0Ff)g1SZ5";
            // The inner length is spliced into the text as digits. The outer length() is an int
            // and so is 989067, so Java adds them as numbers first; only the final literal turns
            // the sum into text. The result is therefore the digits of that sum followed by the
            // last literal.
            return ("d|:/k{y/V`O`^19WOR(l2h<?j9\"\\7oaE=7W" + ("136515" + part2 + "j]h-2.4S6v*|W>ABuKz`").length()
                + "u%W6'Z24}^Do>Eyy`wxM!\"/rTP|'?$T_j[m9~kV").length() + 989067
                + "Nmc&lg]I`m!n{E{v/'<h'.V\":X0njCl1AX`z=y=P";
      }

      public String label(boolean flag, int count, String text, boolean flag2) {
            return new Dispatcher(108244).label(flag, count, text, flag2);
      }

      public String formatRange(boolean flag, String text, boolean flag2, int count, int count2) {
            return new Record2("N~[`LnthK^N/BQ\"endGf e0Q~B~h\\ihZ^{(uQW>&KJMqcra~", 1024172)
                .formatRange(flag, text, flag2, count, count2);
      }

      public String tag(boolean flag, String text, boolean flag2, String text2) {
            return new Dispatcher(313525).tag(flag, text, flag2, text2);
      }

      public String payloadTag(boolean flag, String text, boolean flag2, boolean flag3, String text2, int count, boolean flag4, int count2) {
            // The first three arguments build the StatusReporter; the other five go to payloadTag
            // in the same order.
            return new StatusReporter(flag, text, flag2).payloadTag(flag3, text2, count, flag4, count2);
      }

      public void printBanner(int count, String text) {
            // The innermost length() is glued as digits after a literal; the length of that text
            // is then glued, also as digits, between part1's outer literals.
            final String part1 = "j.A|]\\]h.:?<M\t4J&k_~|j:twZ01.,.TB0@c?CzNn%0|WU`b 411098"
                + ("F\"/+*X`+v4j7Dqo%lr@2M#}LL\"72ZHJY:5PW>bOlU$\"VY{D289624" + "185176]FF*YO-SSNVzG'l3_+#".length()
                + "xMM8 3iJR[P/`&Rd.WQFsfsiRh (\"R:j7+").length() + "^P[r.kzWA,-2QM!lH;frWn\t0Lfc\tv";
            // length() and 84028 are both ints, so they are summed before the trailing literal
            // makes the result text.
            final String part2 = ("519059" + part1 + "\"})qKx7Mm89").length() + 84028 + "bLSZ8J)JYO<3:*O9P/A/]b(m{NH";
            // Same pattern as part2: a length is summed with 231484 as numbers, then followed by a
            // literal.
            final String part3 = ("s}C[AKe{\t&\"&]j:F~;+L^prk8pX}mGHU$Or{q(21 T\"KC77YEK233321" + part2
                + "K`Zs@:W9T7i2i'![y<sI8NFAD2+dL'").length() + 231484 + " o'&A8C)dvclrh;Sbq'dhi";
            final String part4 = part3 + "iJ)fd}HyglO^R*3 $Bub`G+20dUR";
            final String part5 = "917598" + part4 + "V29wWm,=lF7<9Y;W61Y>)O\\Stm%_f";
            // Prints the full assembled text, which starts with the literal digits "917598", not a
            // length.
            System.out.println(part5);
      }

      public void setTitle(String title) {
            this.title = title;
      }

      public void logMix(String text, String text2, String text3, int count, String text4, String text5) {
            // text builds the Session; the other five arguments go to printMixLength in order.
            new Session(text).printMixLength(text2, text3, count, text4, text5);
      }

      public void printSum(String text, String text2, String text3, String text4) {
            // trim applies only to the first literal, before the second one is appended, so
            // whitespace inside the final text is kept.
            final String part1 = "sy\"Hk$z2=smBe\t.CK#}6LqjzT`mEYL{1\tuuCJ~d(}H_}yK]".trim()
                + "(e`K4dy}AuWEch=H6_w2r.zZ;$D;2Yi0%\tNqcw@=4AC-6V=\t~";
            // Two nested trims strip only the ends of the text they enclose; whitespace that ends
            // up in the middle after further joining stays.
            final String part2 = "uZq$&M{vWgAjp,>p )/`HZqr@.o@to28dS"
                + ((part1 + ";|ud1\"j\t[>9R4f1\tiPfD+cu[9j7x>0 VQgn4{").trim() + "iU0e VXJ>1/9$").trim()
                + "1<4%}\t+@(;@,w2YdfSFqR6;o\"fn<5";
            final String part3 = "192452" + ("597715" + part2 + "E]^j9}S{?!`V3xG8l+j^6=f:.TR{)zG.::E']u_|e{P]RN").trim()
                + "6*No`OO1>kqgnE72$$>GFk9\tf9qogk";
            // Prints only the character count of part3, not its text.
            System.out.println(part3.length());
      }

      public void setEnabled(boolean enabled) {
            this.enabled = enabled;
      }

      public void printStats(boolean flag, int count, String text, int count2, String text2) {
            // trim here affects just the short literal it is called on.
            final String part1 = "768449" + "}ol-1k#%O:1".trim() + "\\nu@f^o\\C{A8M";
            final String part2 = "676233" + (part1 + "84#4yL#uGH}QMAph|\\y>}\\(^9~Sp9<M(6)uf\"3twv~+;/<\\0").trim()
                + "jLe`}\tHLhb~<#y[3B\"Yfr6<(wxf8Xs#hQsR0Q%mtU=Q27";
            final String part3 = "QKNBEW9wlID(3V" + ("NPhmNx%_~qd<" + part2 + ">\\=c'I.P=$Bftt").trim()
                + "VZcmlD|\tZncj?Qrg >dVUTL5_m:'\"d V!-'DC ";
            final String part4 = ")f ~c43]j5|SL-,f2H)X[347508" + part3 + "(\t~C8*IlU9!VR24g";
            final String part5 = part4 + "]XG#{!5[jCacs\"DJN@ 'iVI%r'}Y('_<5ZUPh\"._=_/E";
            // Prints the length of the assembled text, so output is a single number.
            System.out.println(part5.length());
      }

      public void report(boolean flag, String text, boolean flag2, int count, String text2, int count2, boolean flag3) {
            // The first three arguments build the StatusReporter; count, text2, count2 and flag3
            // go to report.
            new StatusReporter(flag, text, flag2).report(count, text2, count2, flag3);
      }

      public void printFlags(boolean flag, boolean flag2, boolean flag3, boolean flag4, String text) {
            // A String plus the int from length() gives the digits of that length inside the text;
            // the bracketed whole is then trimmed at both ends before the last literal.
            final String part1 = ("eRp|p\\IvG.JD$Hn`eEDABiHhfP}Qrtq2^c4DnbzH)-l-" + "117893\\Jz1(s/&-bk(_*~=c*~N|V:)`;15kE".length()
                + "eV!Aj>sZw!Sr,34?4H+om{0d6yC}H`n/2n9#H`\".g{.&K\"S").trim() + "H_wN6'}E8z";
            final String part2 = "=Kk\t3m`0epjIlUhXY2l*}=|KTtRxibr2Vc@680423" + part1
                + "z/vi\t=Pl*uu,iuUs~sl\\wMpw%Z'.i<gMc+jjGHKC7e63_=cq";
            final String part3 = ("4 ]Mqq!seppY?=<A,C$IL3?y0WqA#i" + part2 + ":&6dhXtVcPh{f>").trim()
                + "V8%WFl2^gp$~8< 5SnK~]Lm4,B%Fd!/@*vW9V)Uq.zrO01v2Y";
            final String part4 = "|l+BJ5}^NA1;Gq,rxdn)t%qdro\".4OGg^5]TVin#W>"
                + part3 + "4R&&APDQ7i#q5;z\t~4\\f|P449~Lnp=bVtUK>w|7*>";
            // Output is the length of part4 only.
            System.out.println(part4.length());
      }

      public boolean verifyLength(int count, int count2, String text) {
            // The ConfigRecord comes from fixed values; count, count2 and text are passed to
            // verifyLength unchanged.
            return new ConfigRecord(true, "`|D@1X~iCq8sOVHOWj>3$5Y z.?Ng^Bh}i\\smHF&",
                "wD`LCE`>Q6'>E)o^? p^Nx6JC\"CMB?PG.uy{", 879618, "E,RikG/Y\tWt6]M*($lb|Hsgcmt\"^-34Rp=")
                .verifyLength(count, count2, text);
      }

      /**
       * The result is the opposite of what ConfigHolder.isOverLimit returns for these arguments.
       */
      public boolean isWithin(int count, int count2, String text, int count3, boolean flag) {
            return !new ConfigHolder(false, "'L\t%Z+-hVIts%").isOverLimit(count, count2, text, count3, flag);
      }

      public boolean matchesSignature(int count, String text, int count2) {
            // part1 joins two literals around a StringBuilder of three more, all fixed text.
            final String part1 = "!4J0\\H0R{5dZ532269" + new StringBuilder().append("M2ZpX7C,3f")
                .append("8373236\"g:xiWpLYQ9xwvP,Q|Bo;=,y=N").append("2en8>.O/3\\w,D^z(").toString()
                + "U6C)XEH\t7vY@LUTbE'\t,H}T!;/a:JcO<m$'asQ3$|T3(y4";
            // The length of part1 plus a literal is written as digits; the bracketed text is
            // trimmed before the final literal is added.
            final String part2 = ("|;y\\UB#]+{@C\t4v-g-'%V\t^+Of3802263" + (part1 + "p#DbClAQ}Tos#$)9v9j").length()
                + "+O!<YfH=..>m<c#f1\\lhj'RR +U~we8A-d2l]H|qr").trim() + "Ggl9E!+8AT\"j+`gg%SC2\\xc`^\t0S?(";
            // equalsIgnoreCase compares the assembled text with another literal, so the returned
            // boolean is fixed for every call.
            return ("j-0+5U+Ib0u~70n\t4E*8MHxM+]Z  ,Xn!>ne8ExH?%7)qX<bt521268" + part2 + ",M.|`t!1Qi\tv\"eVDI\\ImOI!8$K\\I")
                .equalsIgnoreCase("7:DLsS7|g,\\U;1G.*([uDerNCYJ5zVu$1;1KS(IA4<?N/os");
      }

      public boolean checkFlag(int count, String text, boolean flag, boolean flag2) {
            return new ConfigRecord(false, ";7\"`N8~pR^nErOlg+d2nsdS>S", "fI/x`w]`p\tp6\\oI<VRD;7tY.2x&N", 912860,
                "D`l J5k;I'\\>So+qz\"cIi]ut;lkWvremoZ'OTewEU-s+").checkFlag(count, text, flag, flag2);
      }

      public boolean checkRecord(int count, boolean flag, String text, boolean flag2, String text2) {
            // The SyncRecord is built from fixed values; the caller's five arguments go straight
            // to checkRecord.
            return new SyncRecord("2b >%}#^b8LwsiARiNx6i^Lr A2y(6*uEXzo!uswd\\auFJ9m2C", 361625, true, 52626,
                "7Q/VOxj^eW*JV%3sZTBz>$#*P06>A K2^gmT)j,E:>c", false).checkRecord(count, flag, text, flag2, text2);
      }

      public boolean exceedsLimit(String text, int count, int count2, boolean flag) {
            return new ReportBuilder3(929330).exceedsLimit(text, count, count2, flag);
      }

      public boolean checkPairs(String text, int count, boolean flag, int count2, String text2, boolean flag2, String text3, String text4, boolean flag3, String text5) {
            // The first six arguments build the SyncRecord in order; text3, text4, flag3 and text5
            // go to checkPair.
            return new SyncRecord(text, count, flag, count2, text2, flag2).checkPair(text3, text4, flag3, text5);
      }

      public boolean matchToken(String text, int count, boolean flag, int count2, String text2, boolean flag2, boolean flag3, String text3) {
            // The first six arguments build the SyncRecord; flag3 and text3 go to matchToken.
            return new SyncRecord(text, count, flag, count2, text2, flag2).matchToken(flag3, text3);
      }

      public boolean checkLongKey(String text, int count, boolean flag, String text2) {
            // append(948918) adds that number's decimal digits. The bracketed length and 297496
            // are summed as ints before the trailing literal turns the sum into text.
            final String part1 = ("4g\\FKz*j41@rV+m^B*UWr(w\\TLi|@K=!mJQPdB/Rq17hf320670" + new StringBuilder().append(948918)
                .append("%spdE5y\t}Bo[").append("~+)tcCV|m]\\]f/oKEc1s+wf)#`V$YJo,").toString() + "MH^k@3K[ZB{#0OxsC")
                .length() + 297496 + "A$6JmV0N2\\$l/SiFw1I@\\LqUO)x\\vq!y'~3%I`t5\t";
            // Same pattern: the trimmed inner text is embedded, its enclosing length is added to
            // 167723 numerically, then a literal follows.
            final String part2 = ("e82(r7McQ4@#M5X\t(BPWlWpOx{8s8sF355458"
                + ("254455" + part1 + ";vrr)&%wV_+S.)f+[jZvLRHw$H M!\\.*").trim() + "lWLy/01,^Z9~N(tC").length() + 167723
                + ":bQhQ%bF){%W-f]:%KurL%fJQ)sXL-=#>DIT`;!@\"M39+Fi.";
            // The final length becomes digits before a literal, and that text is compared ignoring
            // case against another literal.
            return (("172617" + part2 + "V\t}o3J{t%iLhd:K;N").length() + "dWkg1u-t)\tK>XLA{p@5=*6OognG_!*&S\t?")
                .equalsIgnoreCase("m.s?sWW-9P4*uJ");
      }

      public boolean checksumMatches(String text, String text2, int count) {
            // The length of the bracketed text becomes digits placed before a literal.
            final String part1 = ("19186" + new StringBuilder().append("}J1E-#HkWt2<\"`b`~\t.FmWCi8g?*xxTk7!l\\;)6-m[UT@~")
                .append("OsPdmauh;xMY(]").toString() + "5>(?pH`a3p&RF\"`<lIoe=Q5Qf").length()
                + "l`iEATe[li+)8iZO]8#_z]\\n66e0V9\tjP)z(aDcbK|x'=g>):n";
            // equals is case-sensitive, unlike the equalsIgnoreCase comparisons above.
            return ("817262" + part1 + "#=yADsZKvR'XaR").equals("<Kzn]5F I+lbo\t:o");
      }

      public boolean verifyChecksum(String text, String text2, String text3, int count, String text4) {
            // The trim call binds only to the middle literal, not to the whole sum.
            final String part1 = "5*zb1X9z{f1H eSrvYV,0QG/itL.23T\"I+>Z +b;\"Q9\tjR`)&"
                + ":~%.EI*R*de4Z(qxlq5`g2Nt)BVe]fU922494:1#Gd*cn/Q/C9o1~o&qviwD+jU".trim()
                + "e#sD&$\tC&k: FoawIH)vhU_MqrWN K(,OvHO=F.1giDg6LW97l";
            final String part2 = part1 + "sT#e%:qu Zx4ZJ|vR#ygFb(NY\"G";
            final String part3 = "&q\\C+]oQC=1l=fX+_{*,KYZSNZM\"?-ck^d,179211" + part2 + "^{cO!1X=6Z }>qx*9-=iBKcQJ5nqsEf";
            final String part4 = ") n*{*'85)yd!)17'0{*Nvavk_W/y.g[rh" + part3 + ";kSkC}i[)K(IRp_>vQ*tbW2[ue&/CgLYr~:JJI";
            final String part5 = part4 + "uq)Ir`he4FL=D_U>u]@j=UL',!Tr*y37UjZ}T#\"rZ";
            // A length is embedded as digits, the bracketed text is trimmed, and the result is
            // compared case-sensitively with a literal.
            return ("180570" + (("a@;>_CPL3t8b+rI5$/}O1`=6}" + part5 + "1HPjPE@K's]@1$Qt9i|%.o<<vW$!k~gq%yH!O]v9C7fne&8\"T")
                .length() + "g67/6/`i\"B[!vkqV)MAW/_G8z[Z2%-U$(E d2/d}D;2!6P$(").trim() + "6-'d{2Vw7TS96=$l6Wrb#BR7 _7")
                .equals("8c!nm4'Dvt-T2Z<");
      }

      public boolean isLongEnough(boolean flag, String text, String text2) {
            return new StringChecker(21605).isLongEnough(flag, text, text2);
      }

      public int countChars(boolean flag, String text, boolean flag2, String text2) {
            // flag and text build the ConfigHolder; flag2 and text2 go to countChars.
            return new ConfigHolder(flag, text).countChars(flag2, text2);
      }

      public String describeCode(int count) {
            return new Dispatcher(276151).describeCode(count);
      }

      public String getTitle(String text) {
            return this.title;
      }

      public void printTagLength(String text, String text2, int count) {
            // All three arguments build the Credential; printTagLength itself takes none.
            new Credential(text, text2, count).printTagLength();
      }

      public boolean isOversized() {
            return new Record2("%a1Uvw[+[W0QYWwVr\\hSc|!&dAY;rKM!//+@N>x]#J}Z", 394341)
                .isOversized(" v0>=@6$ANYuKmRN\t-");
      }

      public boolean checkPrefix(String text, int count, boolean flag, int count2, String text2, boolean flag2, boolean flag3, String text3) {
            // The first six arguments build the SyncRecord; flag3 and text3 go to checkPrefix.
            return new SyncRecord(text, count, flag, count2, text2, flag2).checkPrefix(flag3, text3);
      }

      public boolean isEnabled(boolean flag) {
            return this.enabled;
      }

      public boolean checkEquals(boolean flag, String text, String text2) {
            return new Session("d,|#njl/6!t#RH2GwN5yE2F$KtJ").checkEquals(flag, text, text2);
      }

      public int lengthOf() {
            return new StringChecker(424611).computeLength();
      }

      public void setSource(String source) {
            this.source = source;
      }

      public void setVisible(boolean visible) {
            this.visible = visible;
      }

      public boolean verifyText(boolean flag, String text, boolean flag2, String text2) {
            return new Credential("^w#VJ.wv:le@v0]ZyvE_q+QRbb>{7[2 ~F'[o=e-", "g(|=?! WD\\#UHTv#XhT>,9_$/gh8", 85979)
                .verifyText(flag, text, flag2, text2);
      }

      public String getSource(String text) {
            return this.source;
      }

      public boolean verifyCode() {
            return new StringChecker(63862).verifyCode(447470, false);
      }

      public boolean isVisible(boolean flag) {
            return this.visible;
      }

      public String normalizeTag(String text) {
            return new SyncRecord("wM]8,\\p=b*\t1}[JBt4-pMv[-wE  oEh+,*On?p", 115792, false, 386423,
                ";COei&^P\tcS5-W@ !\t{~XfM3E\\NH>", true).normalizeTag(text);
      }

      public boolean isBelowLimit() {
            return new StringChecker(53842).isBelowLimit(false, false, "zAe)%nqgk('-");
      }

      public boolean isLongValue(boolean flag) {
            // trim applies to the text holding the StringBuilder output. That text's length is
            // spliced as digits into the next string, and the outermost length is compared with
            // 121588, all from literals.
            return ("=|f@/JTE)[\\" + ("td`Lf&]r6W#~A@`U\\oEF{uOp`$|kd}; &266031" + ("([>I]s\tZ{2uoi\t" + new StringBuilder()
                .append("C`Bi:wmNq8Wbh.PwP^&_0\t]-&A\t$'xWvJf<&}!.ongU\\/T>h8V4?9in0#yef\"yVns*vx1xWF+U]\tu'$P] $>Y")
                .append("38!-pg#}`MpC{}3Jd;S\\\\pk=c").toString() + "}\\\tZ\\qq>z*w/:Uc[nxVkm[S`Tmn[^:\tcOO48dJKV]")
                .trim() + ":]TJ|rqNDQP}:H+zBny@g~}q[SB` ?91Wx)").length() + "f!s+0* zskhRq7HTEWYv1b:.-v*V-(}|,Tb4/M&C")
                .length() > 121588;
      }

      public void printSummary() {
            new StatusReporter(false, "x\tI@/<H8jj:)v7:c\\ 14Z", true)
                .printReport(false, "!\"RmHtUBF_2\"&0Be|AhK\"CK!J%@2X^| {={Vs\"2t*DcwhdbB",
                    "i11Y\"LMJK%Nf\t\\Rj91Q(jhu*s}i'.+ug]eq=.xDZ=\\8Q");
      }

      public boolean checkFlagValue(boolean flag) {
            return new ConfigHolder(false, "u]KxrC,fYAK2Kd2_P@c}2ZTLcKx\\;T\t<A|~d1Y4z,RFKX,").checkFlag(flag);
      }

      public void printNotice() {
            new StatusReporter(false, "#`;3RD+rwo{\\ |(AK", true)
                .printNotice("ezY%t<q}Fp.HqEj)7m}", true, 556720, "l[9Drot#{RC1A|kLTp?Cp:Bv%Mwf_nyn2}W{8-9i?");
      }

      public void checkSegment() {
            new SyncRecord("'jg#{sx\t6m\tjdP", 578739, false, 662839, "vV5)~;<DQY{0H?<#G$cqe>TOhZ8+1ilHu", true)
                .printLength();
      }

      public boolean checkSegmentValue() {
            return new SyncRecord("KDE>3p?0n2zDLk6\tWFx5I[}praU1Q*'n\tE.2W", 694900, false, 138243,
                "^f|X\tBpw$(44XOZh*e[-+c", false).checkSegment(395632, "UO$L4A*]:`ekHZGJ*2O#1\\EQ4", 277596);
      }

      public void printTagLine() {
            new Dispatcher(112009).printTag(false, "XYqYQd@hK>O{bY\tCGp\"VIEwtTzU6T", 294706);
      }

      public void printLengthLine() {
            new Dispatcher(656560).printLength(61107, 165084, 451114, "}4r4ZtD}>2rjz+-|bEIV8HZP2Fc", "tM~(Gj{{CHa}lp>rda]IvLS4&4B");
      }

      public String buildKeyLine() {
            return new Dispatcher(618271).buildKey(748380, "\t%,v%;DMk# U~}UeSYN2Ks", ">y?`s-J?e)F8SGN4\",}Nx#z6*X_i6");
      }

      public void printSummaryLine() {
            new Dispatcher(832391).printSummary(false, true, true, "63P5S;:_!Wq");
      }

      public String formatLine() {
            return new Dispatcher(915734).format("OOyk<:5#$%}gkus.EOK", true, "Rlq]h4MDnKE%|X",
                "r3>X0YLwWd,eBe4vckJ@=E>On%kC\"Cj8 FEI$QH1eG ;9*./yT", false);
      }

      public boolean isReadyCheck() {
            return new Session("fPv#9=M~'j7!^\"(7:u+a").checkSessionReady();
      }

      public boolean checkScrambled() {
            return new Session("s5pT nQ.X]d=9+eM#<`ccu!b+W7AH_XLdWa\"/pg4n4(v").checkScrambled(148985);
      }

      public boolean checkRangeValue() {
            return new Session("Xr]B@2T2`'Mw%g;{cgs]syc%\"R\"u`kE&c@").checkRange("SKO%u\\hKGF>W}py-G^%]DJ\tN8qjNzo-~",
                    293984, 1003739);
      }

      public boolean checkRangeFlag() {
            return new ConfigHolder(false, "5?*M4>@<t9 gc%6`s*vZ\t%;,>l4Hn~+bz\"V").checkRange(false, 1030933, true);
      }

      public String describeValue() {
            return new ConfigHolder(false, "PSClUV(+\\.klWJS_fRZ\"I):<$s4\\U").describe();
      }

      public boolean testRecord() {
            return new ConfigHolder(false, "Tfk,qT=ew<U=d$YjqG<fb?XU\"WJU2R[Vhn'{L4/`9k_").testRecord(false,
                    true, 27187, "n,|]18 to//Ig");
      }

      public boolean isFlaggedValue() {
            return new Credentials("Nmavv6%ultbU39cG:XYzU'*R]H>|!P5?(}Wxg",
                "JHj:[[CmSeG//[D/tB)I^.z{5]>3CC^Xh&")
                .isFlagged(99099, false, "Jj&6\\;dtFwry 1R(\"qHr#~+W!s~|j?Zrn#r}bs+kt^");
      }

      public boolean isValidCodeValue() {
            return new Credentials("Nj51TL7u=4ou1><kD9hZCkTFbp%;", "CjvBe].@>oa:hYZ+)sVUvj.YL^m")
                .isValidCode(476839);
      }

      public String buildTokenValue() {
            return new Credentials("c{gn%ZG,?G@:Y^}kir%:", "']wFJmc;hALLUu-")
                .buildToken(120411, 477553, 988640, 349908, 366328, 509903);
      }

      public void logLength() {
            new ConfigRecord(false, "{brGj;(sV9.yd#7z=%2gRYxZeN", "T9qo((CPD`ska0IE[-Ui@PYXA=_Cgn0xi~l[pqmlBy",
                385658, "p(f>A.^sN_@67py").logLength("J/sS)5lI_<,>OzYt6:3iAI3rz r5F1");
      }

      public int checksumValue() {
            return new ConfigRecord(false, "N#KC0\tYR;e*0ET=SK+Sxe6c5e\tKyjXC7$N~OMSf GidEov8j>\"",
                "Vh]in? ~~8idr>%&RWyIbcj^!h%@]]>7", 498995, "[B),X$Nc\"USG3/fq^<.$f}stk> \"A").getChecksum();
      }

      public void printSummaryFinal() {
            new ConfigRecord(false, "l5| O32,&7,.+~#`P;`-2N@>lHo[y5SWs:@Q", "$&_4yBS`xv4rZnier$", 34899,
                "t1#qXo;+buf;'ioqx@N#zfP`,nuLr[Nu\\3 2DcFC3~-[X")
                .printSummary("q\"n$YZsGt]1w\"!deM=-x", "v:nA;P0*;=^)Z]-=sF", 1014140,
                    "g&m3DVz6-U.[\\uBg3B/yK{<B5j)wZR.,|uN!c%KP", false);
      }

      public boolean accepts(String text, int limit, boolean trim, String prefix) {
            // Trimming before measuring means surrounding spaces neither count against limit nor
            // block the prefix test: with text " ab ", limit 2, trim true and prefix "a", "ab" has
            // length 2 and starts with "a", so the result is true. A null text throws
            // NullPointerException either way.
            String value = trim ? text.trim() : text;
            return value.length() <= limit && value.startsWith(prefix);
      }

      public void apply(boolean flag, boolean flag2, boolean flag3, boolean flag4, String text) {
            // Passes every argument through in the same order, so apply and applyFlags print the
            // same line.
            applyFlags(flag, flag2, flag3, flag4, text);
      }

      /**
       * Prints the text followed by the four flags as 1/0 digits.
       */
      public void applyFlags(boolean flag, boolean flag2, boolean flag3, boolean flag4, String text) {
            // No separator is placed between the digits: text "x" with flags true, false, true,
            // true prints "x 1011".
            System.out.println(text + " " + (flag ? 1 : 0) + (flag2 ? 1 : 0) + (flag3 ? 1 : 0) + (flag4 ? 1 : 0));
      }

      public boolean checkEntries(String text, String text2, String text3, int limit, String text4) {
            // The four texts are joined and their total length is compared with limit, inclusive:
            // "ab", "c", "" and "d" with limit 4 give 4 <= 4, true. A negative limit can never be
            // met.
            return (text + text2 + text3 + text4).length() <= limit;
      }

      public boolean checkEntry(String text, int minLength, boolean prefix, String source) {
            // minLength is checked on text, not source, and the boolean chooses the side: text
            // "ab", minLength 2, source "abc" gives true with prefix true, but false with prefix
            // false because "abc" does not end with "ab".
            return text.length() >= minLength && (prefix ? source.startsWith(text) : source.endsWith(text));
      }

      public boolean checkRange(int low, String text, int high) {
            // Both bounds are inclusive and measured in chars: low 2, high 4 accepts lengths 2, 3
            // and 4. If low is greater than high, nothing passes.
            return text.length() >= low && text.length() <= high;
      }

      /**
       * Whether the first count characters of both texts are equal.
       */
      public boolean compare(String text, String text2, int count) {
            // regionMatches is false when count runs past either text, and true for count 0 or
            // below: "abc" and "abd" give true for count 2, false for count 3 and false for count
            // 4.
            return text.regionMatches(0, text2, 0, count);
      }

      /**
       * Number of set flags, plus one when the text is not empty.
       */
      public int countFlags(String text, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
            // The result ranges from 0 to 5; text "" with flags true, true, false, false gives 2.
            // A null text throws.
            return (flag ? 1 : 0) + (flag2 ? 1 : 0) + (flag3 ? 1 : 0) + (flag4 ? 1 : 0) + (text.isEmpty() ? 0 : 1);
      }

      public void dispatch(boolean useCode, int code, String text, int count, String suffix) {
            // useCode picks code or count for the first field, and suffix is appended with no
            // space: useCode false, code 7, text "a", count 3, suffix "!" prints "3 a!".
            System.out.println((useCode ? code : count) + " " + text + suffix);
      }

      public String formatEntry(String text, boolean upper, String suffix) {
            // The no-argument toUpperCase follows the default locale, so the same text can map
            // differently on systems with different locales.
            return (upper ? text.toUpperCase() : text) + suffix;
      }

      public String formatText(String text, boolean trim, String suffix) {
            // A single space always separates the text from suffix: " a " with trim true and
            // suffix "b" gives "a b".
            return (trim ? text.trim() : text) + " " + suffix;
      }

      public boolean hasPending(boolean flag) {
            // Short-circuit order matters: with flag false the field is never read, and the null
            // test runs before isEmpty so a null source gives false instead of throwing.
            return flag && source != null && !source.isEmpty();
      }

      public boolean inRange(int low, String text, int high) {
            // Same bounds and order of arguments as checkRange, inclusive at both ends.
            return checkRange(low, text, high);
      }

      public boolean isInRange(int low, String text, int high) {
            // Identical in behaviour to inRange; both forward to checkRange.
            return checkRange(low, text, high);
      }

      public boolean isSet(boolean flag) {
            // true selects the enabled setting and false the visible setting, so the flag picks
            // which field answers, not the answer itself.
            return flag ? enabled : visible;
      }

      public void log(boolean withSuffix, int code, String text, int count, String suffix) {
            // Prints the text's length, not the text: code 5, text "abc", count 2, withSuffix true
            // and suffix "x" print "5:3:2x".
            System.out.println(code + ":" + text.length() + ":" + count + (withSuffix ? suffix : ""));
      }

      public boolean matchesEntry(String text, int count, boolean ignoreCase, String other) {
            // Comparison starts at index 0 of both texts; count follows the same rules as in
            // compare, and ignoreCase true lets "ABc" match "abd" for count 2.
            return text.regionMatches(ignoreCase, 0, other, 0, count);
      }

      public void processInput(String text, String text2, String text3, String text4) {
            // The trim runs once on the joined text, so only outer whitespace is dropped: " a" and
            // "b " plus two empty texts give "ab", length 2, while " a" and " b" give "a b",
            // length 3.
            System.out.println((text + text2 + text3 + text4).trim().length());
      }

      public void record(int code, String text) {
            System.out.println(code + " " + text);
      }

      /**
       * Prints how many of the four entries are not empty.
       */
      public void resetEntries(String text, String text2, String text3, String text4) {
            // Each empty text adds 0 and each other text adds 1, so "a", "", "b", "" prints 2; a
            // null entry throws.
            System.out.println((text.isEmpty() ? 0 : 1) + (text2.isEmpty() ? 0 : 1) + (text3.isEmpty() ? 0 : 1) + (text4.isEmpty() ? 0 : 1));
      }

      public String resolve(String text, boolean useFallback, String fallback) {
            // The || is evaluated before the conditional, so fallback is returned if useFallback
            // is true or text is empty. When useFallback is true text is not touched, so a null
            // text only throws when useFallback is false.
            return useFallback || text.isEmpty() ? fallback : text;
      }

      public void sendIndex(int index, String text) {
            System.out.println(text + "#" + index);
      }

      public void storeEntries(String text, String text2, String text3, String text4) {
            // String.join writes a null element as "null", so a null entry does not throw here.
            System.out.println(String.join(";", text, text2, text3, text4));
      }

      public void update(String key, String value, String key2, String value2) {
            System.out.println(key + "=" + value + ", " + key2 + "=" + value2);
      }

      public boolean validate(String text, String text2, String text3, int limit, String text4) {
            // All four texts must be non-empty and limit must be at least 1; limit is compared
            // with zero only, never with a length.
            return !(text.isEmpty() || text2.isEmpty() || text3.isEmpty() || text4.isEmpty()) && limit > 0;
      }

      public boolean verifyAccess(String text, String text2, String text3, int limit, String text4) {
            // Evaluation stops at the first failing test: text must equal text2 exactly, case
            // included, text3 may be at most limit long, and text4 must not be empty.
            return text.equals(text2) && text3.length() <= limit && !text4.isEmpty();
      }

      /**
       * Whether each of the four texts is at most limit characters long.
       */
      public boolean verifyAll(String text, String text2, String text3, int limit, String text4) {
            // Only the longest of the four lengths is compared: lengths 2, 5, 3 and 1 with limit 4
            // give a maximum of 5, so the result is false.
            return Math.max(Math.max(text.length(), text2.length()), Math.max(text3.length(), text4.length())) <= limit;
      }

      public boolean verifyEntry(String text, int minLength, boolean contains, String other) {
            // contains sets whether other must or must not occur in text: "abcd" with minLength 3,
            // contains false and other "x" gives true.
            return text.length() >= minLength && text.contains(other) == contains;
      }

      public boolean verifyPair(String text, String text2, int limit) {
            // The texts must differ exactly, case included, and their combined length may not
            // exceed limit: "ab" and "cd" pass with limit 4 but fail with limit 3.
            return !text.equals(text2) && text.length() + text2.length() <= limit;
      }

      public void writeEntry(int width, String text) {
            // Cuts the text to width characters: "hello" with width 3 prints "hel". Math.max keeps
            // substring from getting a negative end, so a width of -1 prints an empty line for any
            // non-empty text.
            System.out.println(text.length() > width ? text.substring(0, Math.max(0, width)) : text);
      }
}
