/*
 * Holds a label, owner, tag, level and enabled flag, which its setters and getters read and write
 * directly. The other methods either hand their work to a Dispatcher or Profile built anew on each
 * call, or return or print values made from lengths of strings assembled from literals. Because
 * each delegating call creates its own helper, nothing carries over from one call to the next
 * except these five fields, and no call order is required.
 */
package com.norbedex.gamewinpro.config;

public class Profile3 {

    /**
     * All five fields start from the constructor arguments and change only through the setters and
     * applyValues.
     */
    private String label;
    private String owner;
    private String tag;
    private int level;
    private boolean enabled;

    public Profile3(String label, String owner, String tag, int level, boolean enabled) {
        this.label = label;
        this.owner = owner;
        this.tag = tag;
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Builds a Profile from a fixed number, flag and two literals, then returns whatever its
     * compute gives for the five arguments.
     */
    public int checksum(String text, boolean flag, String text1, String text2, String text3) {
        return new Profile(905839, false,
                "Xt19Xr\"$D:u[_4p2(B4xna",
                "5yXMT\tm{!N^{HZNCPrQ3E5c-GBdIrI,qP{\\! |*v`YjSd").compute(text, flag, text1, text2, text3);
    }

    /**
     * The result is the trimmed length of a string built only from literals, with lengths of other
     * literal strings spliced in as decimal digits.
     */
    public int measureText(boolean flag, int index, boolean flag1, int index1, int index2) {
        String pieces = "$+t+jT>m9K}.U" + "POE%Lr-c3 cFuZgP:;G&`s(.g9-Yy)S}`"
                + "2^ ] @(3QAzI/L.g<9'`74y89y`8ZE$.dWb#9d]tb";
        // Concatenating an int appends its decimal digits, so the length of pieces becomes part of
        // the text, not a numeric addition.
        String prefix = ")WXG!= @m,$o@@\t26ym2;g]=hsSB&D2~641858" + pieces.length() + "> @C%k=gsCUP!";
        String wrapped = "(/I^Y*D(sjHX]l|{U&K1}&sqOth9ZyC}SOF"
                + (prefix + "v_uL93M#EDV,4/JB#(FW@[uWsU)zsDSc OW!b+{So5[RzBik").trim()
                + "B2R)6}Yim4$u1B(!n2xUM5OOG(bG*gx^ P_A";
        // The inner length is computed before the trim, so whitespace at the ends of that inner
        // piece still counts toward it.
        String counted = ("%js=JP~)Z\t9zP]umOruVJ<T["
                + ("ay$5YI:lM;vdqq'{114654" + wrapped + "+'nfl8Q<Nj;!?AN").length()
                + "`o:?WJFFb[P>M\\oNqDS|gUtH&rQ|U0,cJE\\/yc*").trim()
                + "-X.q_FtB]S&#.$8,2Lc&Y*P59m7,6U2>B\\-t|GaYAR&d1Y";
        String tail = counted + "x=lq>F(; mmh{bdH6Ai^,<.zXmH!2F";

        String result = "235237" + tail + "(w^P*v+v!Mrr\"dW+\\+>{]Z&mT!s,TM1zHc\trg!rv%3%-P@W";
        // trim drops leading and trailing characters up to U+0020, such as tabs or spaces, so the
        // count can be smaller than the untrimmed length.
        return result.trim().length();
    }

    /**
     * Returns the result of Dispatcher.format called with fixed flags and two literals.
     */
    public String summarize() {
        return new Dispatcher(9052).format(true,
                "=QZ\"eKvgrM-\"ryMLQrs*W84@",
                false,
                "rxrl~*Nhp9XUZP`L^ ,7@Kz");
    }

    /**
     * Builds a Profile from the first four arguments and returns its describe result for the last
     * two.
     */
    public String encode(int index, boolean flag, String text, String text1, int index1, boolean flag1) {
        return new Profile(index, flag, text, text1).describe(index1, flag1);
    }

    /**
     * Returns a string whose middle is the decimal length of counted, which is assembled through
     * four nested layers, each trimmed once before being wrapped by the next.
     */
    public String buildLabel(String text, String text1, String text2, String text3, int index, String text4) {
        String seed = "VzC,qIM8VQ>Ok1OcT|NXkQ44vRC2a865512"
                + "9LK;^\t2j.a{.Um^G&^5JFZ;Em'Q(V2)E:7~8FUns~vTBlfmc".length()
                + "^.|j*BwZ`,QkQCe2qw/mu]*>m9f-*xlsA-aO%RSzc8U@=Hug<b";

        String layer1 = ("FHiq-o.,!}&OS1JL7%OACr\tw\\pK" + seed + "'[UqWBz6=l&8N3J#znNS_Pd?nq\\~Wl@g9").trim();
        String layer2 = ("457370" + layer1 + "|Adw},czRo;r'pE$q`A,").trim();
        String layer3 = ("y>\t2v;jFd1NE:SVUHMH[8Yd#~O+#MGd][HplBhhS{}fc.159644" + layer2 + "u1;oBWa-RoUr_").trim();
        String layer4 = ("120971" + layer3 + "* y6`2W'DZcsDezrP}{+&s,").trim();
        String counted = "\tku!E-VCf<i`|OjjoER90Z=rFR\t+d)Lq3998305" + layer4
                + "ZwjrhyO!L,~4{8UVG!<R~E/W3[TNDcQG$c_?[)<(+#RG)YQJ";

        // Only the length of counted reaches the result, so the text inside the layers matters
        // only through its character count.
        String result = "#tx5s~|\tR(hoD\"V`?Qw3*5eML~G[NXbnh/Rt$8Jp" + counted.length()
                + "o}pp<[RNKiH% |0'AS\\`G*7K_`bDJZ))a)9u9";
        return result;
    }

    /**
     * Passes all five arguments unchanged to a new Dispatcher's transform and returns its result.
     */
    public String transform(String text, boolean flag, String text1, String text2, boolean flag1) {
        return new Dispatcher(106703).transform(text, flag, text1, text2, flag1);
    }

    public String formatKey(boolean flag, int index, int index1, String text, String text1) {
        String joined = "NNO,@!EyiDMGR6|" + " mG>%NRBgl&CryS;)w"
                + "~DFc0.]aYB`ECJ[\"r\"YEg6bO$1[r$3G07p*'SB *qu\\^^f0" + "7Rsu\t.!9oBZ=5*$GtG`";
        String framed = ")E$D{nps*Y+18c\tvs^v1kHq ddZZ," + joined + "FeO{BQW$.lZh>|^]G?J12YZi";
        // The parenthesised concatenation is measured, and that number becomes the leading digits
        // of counted.
        String counted = ("1015098" + framed + "`yHNNI0PS|^+t9L8\"3lqg64F\\zS*^)[AJ#<h\"5)fX").length()
                + "D#{=!EH^g'c{U4r|!}h>^f\t";

        String result = ("938418" + counted + "&1G:c93R?Si[-iS+x2%p\\l+Mm,xKO)S$K}E:H3").trim();
        return result;
    }

    public String formatTag(boolean flag, int index, String text) {
        String joined = "SO}17@!65Xs@Kd" + "]=60sozIr>4k"
                + "E@)$UdH%1Cd>rK0uzt`5(2wGlRdR}!/GNbiPV(l`& :,xh";
        String inner = (joined + "zO\tEE)\"A+4'hU[4<>i.L").trim();
        String middle = ("989174" + inner + "kDBXu9,mQ*Wt{HUf&").trim();
        // The length of the middle part is inserted as decimal text between two literal pieces.
        String body = "#\tG,Lr}6<nKu/+~bSf\tje69iN&!~168803"
                + ("1'1P86|vI'.=Sua1uoqLs#_}>&4$P.KAO!|wcy|4P8ueS{\\unB" + middle
                + "9SdI8uQ7rG410:cDAoU[vy\tOc%h9T").length()
                + ">+;Z\tun N%\"H|u!oV1)Cn3e:.`\"D>*.#&6BJ[#I'";

        String result = ".sY5EtH\\DC+T2b@&z.x=blk}" + body
                + "};Yg~@UX\\RM+~m\tB.*@&9nL3^F'26Jb`QH&7L[&Oj(&iYVP";
        return result;
    }

    /**
     * Stores any int as given; this value, or the sum from applyValues, is what getLevel returns.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Forwards the five arguments to Dispatcher.dispatch on a fresh instance and returns nothing.
     */
    public void dispatch(int index, int index1, int index2, String text, String text1) {
        new Dispatcher(487903).dispatch(index, index1, index2, text, text1);
    }

    public void logInfo(int index, String text, int index1, boolean flag) {
        // The first literal is trimmed before the join, so only its outer whitespace is removed
        // ahead of measuring.
        int headLength = ("M.v*iSeZTpnZ/1Rh)4Nz^QXaO<^s1_:af)T7?+{g5|vQ".trim() + "g-Ns(-FdlLJI&l").length();
        String middle = (",P.Dp?HN$z?Y;!qsx^p=c68Kc3M%K<qqxP%f4931691" + headLength
                + "7(4LHhm, l#%P^p@R!0a&<<").trim();
        int middleLength = ("\\10R&\ttj-B8H`57WR(\tr%1[gvEGK<N" + middle + "=h28.0r!SC").length();

        String line = "130700" + (middleLength + "#e_|@|Eb(MHrCt^s077wMLHpB\\Q").trim() + "tC$jQ4Hqac5:,I>@Y";

        // Writes only the number of characters in line to standard output, not the line itself.
        System.out.println(line.length());
    }

    /**
     * Builds a Profile from the first four arguments and applies the last two through its apply
     * method.
     */
    public void submit(int index, boolean flag, String text, String text1, String text2, String text3) {
        new Profile(index, flag, text, text1).apply(text2, text3);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void logTotal(String text, int index, int index1, int index2, int index3) {
        String first = "\"S>V-)Ufi ^U!j([dA{74yB$u#g1T$V@w$z%:w2ew495672"
                + ("I}]3C#_mW>M*%G@]`lsQovuD^\",dD%>L".length() + "qN[4!Xl#Q]kSo)$=s6 ed&3").length()
                + "{w-+) q9NGEJmU>@E%&xvMsNd";
        String second = "Sj,8)H]uTl~fE; DtQjKP7jzCUuR*_0C|dM?Eu+54674" + first
                + "Snp 3('d@%reWO #v5pg!(Qgg`5qP+:`UbZs-m]|\\1~ZC";
        String total = "494236" + second + "O?wP@[7}}mIlIz\t%6O";

        // As in logInfo, the printed value is the length of total, assembled from literals and one
        // embedded length.
        System.out.println(total.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void report(boolean flag, boolean flag1, boolean flag2, String text) {
        new Dispatcher(152669).report(flag, flag1, flag2, text);
    }

    /**
     * Returns true only when the built string is longer than 16976 characters, which depends
     * solely on the literal pieces and the single trim.
     */
    public boolean exceedsLimit(int index, int index1, String text, int index2, boolean flag) {
        String joined = "e&h+}CU8R[YGe^{S&aS_5P1"
                + "N}f]/cP5/rs'x_nf)] JFK:719649Yr&Ftys'kGY_q>PA',eEE-n=G?2"
                + "0Z=5<Eqk%7~I`&5L";
        String framed = ">26!>[\"BD)c'RL6JJf}N]c.cN]/K#VQ" + joined
                + "cflOB9Qr[&Qmd6}py24pk\"u3D4\"5^\"V0m5v$:yc('uEZ1cF";

        String full = "925204" + (framed + "o2\t\\H. \"j~T/NTzyexi!&9uGD/%#5TVL:, Q>").trim()
                + "1);EQEc(1DT-4Ofqe|aA|";

        return full.length() > 16976;
    }

    /**
     * Returns the stored level as last set by the constructor, setLevel or applyValues.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * Returns Dispatcher.lookup for two fixed literals and a fixed number.
     */
    public String lookupKey() {
        return new Dispatcher(914213).lookup(
                "/!+\\i2:5T7N1b=du",
                289692,
                "r$~s:-^z=mAI(on)`\"w.DuD%vk$HZ!D%L+i*fKlbwUhc@3");
    }

    /**
     * Returns the label last stored by the constructor or setLabel.
     */
    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the value Dispatcher.resolve gives for a fixed number and two literals.
     */
    public String fetchSecret() {
        return new Dispatcher(898664).resolve(
                14145,
                ",_Fq+UH >WA+t&E;(DL.nIIib`LZ3#JThRYLQ",
                "lQK}\"O,SH.r7vc/0sP9DG] n|}4S#GQVV'&)eAdfe\tB");
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Returns Dispatcher.build called with fixed flags, a fixed number and one literal.
     */
    public String createToken() {
        return new Dispatcher(574403).build(
                false,
                877966,
                "8jVckyj\\:E_OS1eXvDdgZP{(4_%F/:O~f(}nii_b",
                true);
    }

    public String getOwner(String text) {
        return owner;
    }

    /**
     * Returns Dispatcher.valueFor for a fixed number.
     */
    public String readSignature() {
        return new Dispatcher(610015).valueFor(101391);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String text) {
        return tag;
    }

    /**
     * Calls Dispatcher.run with a fixed flag, literal and number and keeps no result.
     */
    public void refresh() {
        new Dispatcher(875406).run(false,
                "ygn.T-zjGW2sAZ5:PG!9m}8",
                921395);
    }

    /**
     * Builds a Profile from fixed values and returns its matches answer for six fixed arguments.
     */
    public boolean validate() {
        return new Profile(617108, false,
                "]\t[ .F0lx2fb",
                "el/AMB~<_Bomp{NdiZG/8$*r[r v4sB ").matches(
                "MIjATh*O Y:5#</D+FqeGsw",
                "dzlY|'kwBbl9ds~y2'g&F.2d>zVtr-BulmKJ\\h<8qiGe\t'r2\\",
                573774,
                false,
                "AY8S;%CZu&Z@).yZ1rYz",
                "F1Qi-bS|;L8@rymN9iz]Yuqp<Uo&|DSSpn}");
    }

    /**
     * Stores text as the tag and the sum of the four numbers as the level.
     */
    public void applyValues(String text, int first, int second, int third, int fourth) {
        this.tag = text;
        // int addition wraps on overflow, so large inputs can yield a negative level; for example
        // 1, 2, 3 and 4 give 10.
        this.level = first + second + third + fourth;
    }

    /**
     * The width plus the margin on both sides when withMargin is set and the padding on both sides
     * when withPadding is set.
     */
    public int measureWidth(boolean withMargin, int width, boolean withPadding, int margin, int padding) {
        // With width 10, margin 3, padding 2 and both flags set, this gives 10 + 6 + 4 = 20; with
        // both flags cleared it gives 10.
        return width + (withMargin ? 2 * margin : 0) + (withPadding ? 2 * padding : 0);
    }
}
