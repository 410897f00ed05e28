/*
 * Parses one product-detail JSON string into fixed fields at construction and exposes them through
 * getters, keeping the raw text for toString. Most other methods ignore those fields: each call
 * builds a new helper object (Profile3, Credential, SyncRecord, ValueHolder, NamedValue,
 * StatusReporter, Formatter or Profile2) from literal values or the caller's arguments, calls one
 * of its methods and returns that result. No helper is stored, so these delegating calls share no
 * state with the parsed fields, and SkuDetails keeps no state between them. A constructor must
 * succeed before any getter has data, because a parse failure throws and leaves no object.
 */
package com.norbedex.gamewinpro.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are set only in the two-argument constructor and have package-private access, so other
 * classes in this package can read or overwrite them directly.
 */
public class SkuDetails {
    /**
     * Holds the type passed to the constructor ("inapp" by default), kept apart from itemType,
     * which comes from the JSON.
     */
    String productType;
    String productId;
    String itemType;
    String price;
    String title;
    String description;
    /**
     * The unparsed input, kept verbatim so toString can echo exactly what was supplied.
     */
    String json;

    /**
     * Treats the product as "inapp" and delegates, so both constructors parse the same way.
     */
    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this("inapp", jsonSkuDetails);
    }

    /**
     * The JSONObject constructor throws JSONException for text that is not a JSON object, and that
     * exception propagates to the caller. optString never throws for a missing key and returns its
     * default instead of null. For example, {"productId":"p1"} gives productId "p1" and default
     * values for type, price, title and description.
     */
    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.productType = itemType;
        json = jsonSkuDetails;
        // Parsing is done once here, so a later change to the json field does not update the other
        // fields.
        JSONObject o = new JSONObject(json);
        productId = o.optString("productId");
        // Reads the JSON "type" key, which may differ from the productType argument stored above;
        // getType returns this value.
        this.itemType = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    /**
     * Builds a new Profile3 from fixed literals on each call, so the result comes entirely from
     * Profile3's code given those inputs, with no use of the parsed fields.
     */
    public boolean isLimitExceeded() {
        return new Profile3("38HunK25{knTk","GZ/HB0`BOgTn.X2\"g(vCv*$\\Hg1 Gh`'mWA6V)","]P4!L ^+Kw7DJkp v>3)\"~Ns#XA18(",269831,false).exceedsLimit(644169,925763,"BT_8*FcX*SLz$jA)9^d3",320625,false);
    }

    public int measureWidth() {
        return new Profile3("%rR$uL3dcm<'9","z5_{\\A\\]\"8,,BOv9#)J])rpjF0cpw_cBmCt0!osM","JHt\ttl2V|WAi`Fw?xyXP5=^T2v{Oq@1KOE5(wskz7_2QK\\D$L+",71346,false).measureWidth(false,794369,false,981745,658479);
    }

    /**
     * Same pattern with a Credential: fixed constructor values, fixed method arguments, and the
     * boolean result is passed back unchanged.
     */
    public boolean validateCredential() {
        return new Credential("_\tvUcI7.#2/Yk","Lf@sYL]<_Z<k\t9{\\$:EEBJ6",747782).checkLength("pbDl^^?Sr.\\W<v",true,false,264171);
    }

    public int tagLength() {
        return new Credential("+S-*2'IU9+-K<o\tpv{<9t:5$$ZJ%_me>h#A%0 \to/","l*_ejjwXvf64",142986).measureTag();
    }

    public void printCredential() {
        new Credential("~Hp$-E0hmyRb1 (b8#=,_F{M0p8`LLHCieb+WUi*6yl+B:","kQH:gLVG(hNfxM?o_w_cO(",543361).printLength("v\tf.k+?h:y[|yf8hg]J)WMtOx_BtX;ITd",true,true,"1.#0\"k,4&B ");
    }

    public boolean bulkCheck() {
        return new Credential("H</D~+b&YP:=CwjV","=RE-LSJ#Ivb*psJ,{I'Q=4u",175602).checkBulk(true);
    }

    public String digest() {
        return new Credential("cqR4f3U<\"p3DJ[7a!=RB(m3_","3jR\\}RfB^o\\J~=OvRec9MJ",823516).buildDigest("F\"TQF2(PKd6+I'5?/4w4","^XjtAD+iH^b<x\"!","VB3wb)l^?hbMkxX9l*s'*N:2QN<Vtx");
    }

    /**
     * Each SyncRecord-based method here builds its own record from different literals, so a result
     * from one record says nothing about another.
     */
    public boolean recordValid() {
        return new SyncRecord("r^5FNePj:/UhWb86mr5Aoe9*:`lK}\tUhxe}$3^\\;TW|o.Z)J?",583304,true,852728,"<iGB+nO9wnFL~mDK",true).isValid(939113,false,"\\5ax[a2s%pcf6",true,"B(Hk?zGn.w>");
    }

    public boolean prefixValid() {
        return new SyncRecord("R.]ma^BMf9 :;V",959828,true,1042685,"vS K{^X7T]aNY/G}YJ&Z}G[[{vo",true).checkPrefix(false,"\\yk^kH` \t_B_z'~#CK5C2UBHP2ZBQXP(Jz\t.m[X.I");
    }

    public boolean flagCheck() {
        return new SyncRecord("R\"L{F>\t:jFJjnt.AkHq%E&$ZH>O1~.<4>q!P:oxmD",701054,false,442177,"vOyXSTXnIDeyD^!%>\t*RA9S}$7uw1hOx{(w>\\G\t7XgGb_!i",false).checkFlag(29205,"c-FMDi'*]ApAN?\\@\"y:\"\\,HHAoT<OD{2,EgtjnGlgo6",787927);
    }

    public String normalizedTag() {
        return new SyncRecord("V$#2opcia^;-r6 O",870950,true,148215,"8gy^2Yc'E$TF#Sg%3,KxAc~",false).normalizeTag("i*YyjVxbl82@^dxw\tv`Q>`M");
    }

    public void printRecordLength() {
        new SyncRecord(";G>(kHDwV=M&O\\2/U4Co3\"`WXN6EhgU89 *VT~,qSuQXMYzWw", 920230, false, 955224, "|Q/|!j'ZLBj3R4:Zx7T\"\"iUkp6~&2T6k[Ekkfmsj$/]kk11c", true).printLength();
    }

    /**
     * Methods from here on forward caller arguments: the first one goes to the ValueHolder
     * constructor and the rest go unchanged, in order, to measureText.
     */
    public int measureText(int seed,int count,String first,String second,String third,String fourth) {
        return new ValueHolder(seed).measureText(count,first,second,third,fourth);
    }

    /**
     * All six arguments build the record and length() takes none, so the result depends only on
     * the SyncRecord built from them.
     */
    public int recordLength(String name,int id,boolean enabled,int size,String label,boolean active) {
        return new SyncRecord(name,id,enabled,size,label,active).length();
    }

    /**
     * The first two arguments build the NamedValue and the remaining six are passed to sealLength
     * in the same order.
     */
    public int sealLength(String name,String value,String first,String second,String third,String fourth,String fifth,String sixth) {
        return new NamedValue(name,value).sealLength(first,second,third,fourth,fifth,sixth);
    }

    /**
     * The first three arguments build the StatusReporter and the remaining six go to
     * getPayloadSize.
     */
    public int payloadSize(boolean enabled,String name,boolean active,int count,String text,int limit,String first,String second,boolean flag) {
        return new StatusReporter(enabled,name,active).getPayloadSize(count,text,limit,first,second,flag);
    }

    /**
     * Returns the value parsed from "productId" at construction, never null because optString
     * supplies a default.
     */
    public String getProductId() {
        return productId;
    }

    public String buildName(int id) {
        return new ValueHolder(id).buildName();
    }

    /**
     * Mixed form: the Formatter is built from fixed literals while all five caller arguments go to
     * render.
     */
    public String render(int first,int second,int third,String text,boolean flag) {
        return new Formatter("hK]LjuBX`y9{t2yz|GK'KnpMF@n&5szA'$&u6\\lMtnA`",".BbtKt~%B(5V_{OP@4m{+p.B_H2y'WiN*>\\^*7T]qo(QQbL4c~",false,"G<S.\\.Jz=)?$kkn;|xlwQ&U7A=g,/J[i[.aJ").render(first,second,third,text,flag);
    }

    public String readLine(int id,int offset,String text,boolean flag) {
        return new ValueHolder(id).readLine(offset,text,flag);
    }

    /**
     * The caller's two strings are combined by a Credential whose constructor values are fixed, so
     * equal inputs always reach the same Credential setup.
     */
    public String checksum(String first,String second) {
        return new Credential("{xmQHlJZdHjr5)2n)/oS|=x9e2K","/F$hzZ6Re ,&=(]e{`T+J;r'p'M%c;`Y^ FSWgj$1~",211099).buildChecksum(first,second);
    }

    /**
     * The first five arguments build the Profile3 and the remaining six go to buildLabel; keep
     * that split when changing the signature.
     */
    public String buildLabel(String name,String key,String label,int id,boolean enabled,String first,String second,String third,String fourth,int count,String suffix) {
        return new Profile3(name,key,label,id,enabled).buildLabel(first,second,third,fourth,count,suffix);
    }

    public String formatTag(String name,String key,String label,int id,boolean enabled,boolean flag,int count,String text) {
        return new Profile3(name,key,label,id,enabled).formatTag(flag,count,text);
    }

    public String wrapToken(String name,String value,String token,boolean flag,String prefix,String suffix) {
        return new NamedValue(name,value).wrapToken(token,flag,prefix,suffix);
    }

    public String buildTag(String name,String key,boolean enabled,String label,boolean flag,String first,String second,String third,int start,int end) {
        return new Formatter(name,key,enabled,label).buildTag(flag,first,second,third,start,end);
    }

    public String formatKey(boolean flag,int first,int second,String key,String value) {
        return new Profile3("'$N!bdk~A'J2SWnnXW|'1Lk(!k\t5Qs0UsH!lXn'8duS|V:Tc","m)b$Goh{yqB621Awm-vz","~|E`K@D]>W!GJ>(g",457881,true).formatKey(flag,first,second,key,value);
    }

    public String formatStatus(boolean flag,String text,int count,boolean enabled,int limit) {
        return new StatusReporter(false,"\tLsJnKa(\tnbzej)fcm{c4Q-TmebcJi-/?\"^[n,j9[W9~(Djg",false).formatReport(flag,text,count,enabled,limit);
    }

    /**
     * The message is passed through to a Formatter created for this call alone; any output happens
     * inside Formatter.log.
     */
    public void log(String message) {
        new Formatter("%i<!*7Q@wf16.~MtM!","R\tghVc*35l`$EWd&f#\\I@(Qni-sC<5N9JG=$4$=#",false,"w+B`UQ\"\\8~5*^$gqf6demU+060I}").log(message);
    }

    /**
     * No return value: any effect comes from Credential.printTagLength on an instance that is
     * discarded afterwards.
     */
    public void printTagLength(String name,String key,int id) {
        new Credential(name,key,id).printTagLength();
    }

    /**
     * The first five arguments build the Profile3 and the other four go to logInfo; logTotal below
     * splits its arguments the same way.
     */
    public void logInfo(String name,String key,String label,int id,boolean enabled,int count,String text,int limit,boolean flag) {
        new Profile3(name,key,label,id,enabled).logInfo(count,text,limit,flag);
    }

    public void logTotal(String name,String key,String label,int id,boolean enabled,String text,int first,int second,int third,int fourth) {
        new Profile3(name,key,label,id,enabled).logTotal(text,first,second,third,fourth);
    }

    public void printLength(boolean flag,String text,int count) {
        new Formatter("W2UvFAg-NY\"!NgTISIp{4z+y{'{2LWbHyK0pFsz5PY.","t:Pq=ccLMfaS2?i)`>%&aV06n",true,"(YniT<T`PfrCIiYG\"3Qm+#lZ^Fb5\"qi,q$U|z").printLength(flag,text,count);
    }

    /**
     * The id, name and key build the Profile2 and the other five arguments go to computeRank.
     */
    public boolean computeRank(int id,String name,String key,int count,boolean flag,String first,String second,String third) {
        return new Profile2(id,name,key).computeRank(count,flag,first,second,third);
    }

    public boolean isOverLimit(int id,boolean flag) {
        return new ValueHolder(id).isOverLimit(flag);
    }

    /**
     * Six arguments build the record and the last two go to matchToken.
     */
    public boolean matchToken(String name,int id,boolean enabled,int size,String label,boolean active,boolean flag,String token) {
        return new SyncRecord(name,id,enabled,size,label,active).matchToken(flag,token);
    }

    /**
     * Only the pair-check arguments come from the caller; the record they are checked against is
     * built from fixed literals.
     */
    public boolean checkPair(String first,String second,boolean flag,String label) {
        return new SyncRecord("d-k'\\OZj@hGE1vUM7YKn^'!",721855,true,396497,"QU'j<)&\"[w)pHnjDeF8F/}^<is}v=)C7A$I) ",true).checkPair(first,second,flag,label);
    }

    public boolean checkFormat(boolean flag) {
        return new Formatter("{z!3X~,1|KK","=R@x03Y-B*0FsI18x&,R99ZVrVCt./H<=a<tn[u-k&m-@B",true,"~jI$/28y<](^").checkFormat(flag);
    }

    public boolean verifyText(boolean flag,String text,boolean strict,String label) {
        return new Credential(",EKkD-ZZitb\"\"W+O$7XjNo1PR'^\"<l4Il","~:z&9\tQpRVJ.6]RNp4/glJ</A=n",467236).verifyText(flag,text,strict,label);
    }

    /**
     * Returns the JSON "type" value, not the productType given to the constructor, so the two can
     * disagree.
     */
    public String getType() {
        return itemType;
    }

    /**
     * The ValueHolder is created for this call and not kept by SkuDetails.
     */
    public void resetState(int id) {
        new ValueHolder(id).resetState();
    }

    /**
     * Price, title and description are returned exactly as optString read them at construction.
     */
    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Uses a Profile2 built from a fixed id and strings; isSame below follows the same pattern
     * with other literals.
     */
    public int measureLength() {
        return new Profile2(920005,"5bB,@K%ton\"#ww<?fuQ}kf@","1g&2[j{lkii").measureLength(false,"e>rrfQ<UrR11xb\tAdb`qWmppGxf|<d_@>jeG]N6^Xmd%3Q");
    }

    public boolean isSame() {
        return new Profile2(104698,"H[Ha4TbZqSKUl[g~f*x","`cCl$s0j_=T_KCZ{TPu+![N+kkY:}^7\tg7SxHx85!|Q_h").isSame("Kt\"pLYq_`jT&qp|\tj)u&k]?n)\"nJV[.vN");
    }

    /**
     * The print methods below use StatusReporter instances built from fixed values; their output
     * comes from StatusReporter alone.
     */
    public void printReport() {
        new StatusReporter(false,"6'xw\"ZA.OOF",true).printReport(true,"A(D{\">XqNE)~v4XkO!\"cwt,*t6x","Wl5AwK+<t%\"#s{ZFK]'[49ir%skgYe?FBS");
    }

    public void printNotice() {
        new StatusReporter(false,"=D!J!X1:QM|44n-hL=++",true).printNotice("{VtwH%x4;K%:u[MMru\t1N%gd#ny3OpxzK",true,308269,"T#UAIm[}J2]");
    }

    public void printBanner() {
        new StatusReporter(true,"_ZD}^-bz`i,kqCVC|+ cKsvP=^",false).printBanner(232590,"wEw8^,BW^VF'NU7{6(G*060@OJxkxzBwOnQ\\^J>\\",1001617,true);
    }

    /**
     * Returns the StatusReporter's keyLength directly, with no arguments from the caller.
     */
    public int keyLength() {
        return new StatusReporter(false,"\tc7p\\CDWMa*",false).keyLength();
    }

    /**
     * Header and footer come from two separately built Formatters, so they share no configuration.
     */
    public String getHeader() {
        return new Formatter("zP|nrY2b)\t>#`U}[X~U%:&%RZ9,2,LzfP]","d`CMcfzP~w _<)JuF0,[SIJ",true,"@NM\t7@o@DZ").getHeader();
    }

    public String getFooter() {
        return new Formatter("}z[Jq~wsg~Jj|jP*y\\V3gWFJE'^Ef0>R#lC|yw*YQ1","kZ6rde&=MG$:}\\siEU>sOZ>DC(\"1)((]OK",true,"%k /JjZGXoOec-Cu]X:oA+U`fuATX-j)s").getFooter(true);
    }

    public String formatRow() {
        return new Formatter("Cw2k`6NW~&HuniT0pd)*C+0jU7)CwP)X(sk'1d9*(:Ed#o#>","pZV\tgJHmwL7P!I",false,"Lx1$5q{K\t2S^7(?)K}3I9*'\t}0\tmy~g$X\\6g<4!").formatRow(905767,62539,"e`dzi)=~3,x,rDP*},X&$H]`yzUo'Y\\8qUSsxb+>",296160,false,"2s@5eG#b0.(.r0DM4FbY)n8p>`{u@r%qB>p+)1+");
    }

    /**
     * Returns the Formatter's hashText result for fixed inputs; nothing from the parsed JSON is
     * included.
     */
    public int computeHash() {
        return new Formatter("1\")B]Q}V?N#iF%1Q1y{(|4_/|:bYI","N'4I6lk8A.b8d}YNG9`-|in ",false,"44%;vRp2*\\dH;&k!HFgnX}i$x\"gp+]1.qt^4F!q=").hashText(502185,"y?]69u~'x1OST7wy<pB+(?Xq8\"zl@122^Bp\tH,fr","S5)pTi3o7(\"R'Vjnu-PZoGW4,q",true,"''$*{]%%%V/Y-",345794);
    }

    public void printDebug() {
        new Formatter("I*Cua 89S{o`OHkrO6yPk'1RKN bc","5=7J@|NW7d.^c2s*%KdFQ;=s1n\\<YC!wbhVBmmu)M*R",true,"RSXVA.\tc8r=i>$N?,=cSeEWx;n\t39UxFrO,/#").printDebug(false,"BFf`ls,seKoCA]g-pX#Gy;+xllF@[TD7HSV*Lj1.1Exo","A\"?|Jwtg-t1\\8/?SQ7*]#TRsFkU=P;Hv;|)`.",true,280158);
    }

    public boolean isLong() {
        return new Formatter("oSm]c\tRBU]x7*d6~wR2)5v","\tedvi\"kwUT&@M{)/3b&k~",false,"%c@'MMutI.,u^h<9'5M\\W^P*stf+c,}S{!^uS61VH^1{2vY2e9").isLong();
    }

    public String summary() {
        return new Formatter("LJh&\t5:je'~C2um 44ADs'{J%f!","Ov$v`Vb.0Nk^esl-}",true,"h$[[IXs Ik<Q(\tgf(U\\1!o';|Uv%` \\<s41A^`DU~!ctV]").summary();
    }

    /**
     * digestLengthB and digestLengthA each use their own NamedValue with different literals and
     * arguments, so their results come from unrelated inputs.
     */
    public int digestLengthB() {
        return new NamedValue("9o}M T}GPLV9]X7}$K~G{LwsEN/25.2te(Bt~L","M!g8/rj6!RWS{l_Z--*eY S").digestLengthB(527114,283306,"xE3;\thl+*t2s5h_^}=@M`)fX<fd\\#%=e@PYL\\;Sgrz'H",true,false,946979);
    }

    /**
     * The NamedValue for describe is built from fixed values, not from title or description.
     */
    public String describe() {
        return new  NamedValue("JIM^6wi~IZJ}-f%U\t#ZCMgN*GYwT*9u*Gt6>]?gUH*J)*+H", "8Tt\"2+{RHjD").describe();
    }

    /**
     * Prefixes the unparsed input, for example {"productId":"p1"} becomes
     * SkuDetails:{"productId":"p1"}.
     */
    @Override
    public String toString() {
        return "SkuDetails:" + json;
    }

    public String encodeLabel() {
        return new  NamedValue("A^Wm3Gotq\\q", "C6\\2^.(Hl` XFh;x\"VF(<0ekd$&iCKC").encodeLabel("4fk{Q&&L&7v!>$z*\tT/$S8w1A%.\\\t[bbtO7L?=} NPU",false,571726);
    }

    public int digestLengthA() {
        return new  NamedValue("]df@7-4T}YTlC,SSG<W]n:ufgtOqJ#hl", ".o5WIhu[z$`zk1k@o7 )T*eu4}~rxIRa@[Y\\q").digestLengthA(370805,357521,"}8fo3\tt kC62P7y&7\"B% R1NfaU\\1?L*Sj=D9\tm0f",true);
    }

    /**
     * The ValueHolder methods from here to the end each use a fixed seed and fixed arguments, with
     * a new instance per call.
     */
    public String makeSuffix() {
        return new  ValueHolder(860207).makeSuffix(true);
    }

    public boolean checkLimit() {
        return new  ValueHolder(554608).checkLimit(624589, "i%!x'}q>.RPa$AYW0:d*\\Km}UX=:f=Z;SgiPQ",false);
    }

    public String padText() {
        return new  ValueHolder(205194).padText("@qTLXQjF[`BP'O2I4slw~<N*rG7,iG}fwfG }r\tSr](B6'_MX",true,463061,398695);
    }

    /**
     * Returns the ValueHolder's measureSize for a fixed argument, unrelated to the parsed product
     * fields.
     */
    public int measureSize() {
        return new  ValueHolder(765838).measureSize(165690);
    }
}
