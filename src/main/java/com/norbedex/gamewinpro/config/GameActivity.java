/*
 * Hosts the Cocos2d-x game as an Android activity. It builds the GL surface the engine renders
 * into and hands that surface, and then the activity itself, to the SDKWrapper singleton. After
 * that it forwards every lifecycle, intent, activity-result, saved-state, back-press and
 * configuration callback to the same singleton. Most of the remaining public methods build a new
 * helper object from literal or caller-supplied arguments, make one call on it and return the
 * result, so no state carries over between calls. A few others compute only from string and number
 * literals, so their results are the same on every call.
 */
package com.norbedex.gamewinpro.config;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {

    public boolean isTrusted() {
        // A new TextHolder is built on every call, and the answer comes wholly from checkBoolMatch
        // with fixed arguments, so nothing in the activity can change it.
        return new TextHolder("`\\HQ%b6tV?vy6uN3p_{A>_&!").checkBoolMatch(23741, true);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The arguments are red, green, blue, alpha, depth and stencil bit counts: a 5-6-5 colour
        // buffer with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The surface is registered with the wrapper before it is returned to the base activity,
        // so the wrapper holds the same view instance the engine draws into.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible, so the screen
        // does not time out during play without touch input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Runs after super.onCreate so the base activity's own setup is finished before the
        // wrapper is initialised with this activity.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    protected void onStart() {
        // The wrapper is told about the start before the base class runs. The save, restore,
        // back-press and configuration hooks also call the wrapper first, while the other hooks
        // call super first and the wrapper afterwards.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super so the base activity has handled the new intent before the wrapper
        // sees it.
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Because the wrapper runs before super, anything it writes into outState is already in
        // the bundle when the base class stores it.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The wrapper reads its entries from the bundle before the base class restores view state
        // from the same bundle.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    public void onBackPressed() {
        SDKWrapper.getInstance().onBackPressed();
        // super.onBackPressed runs on every path after the wrapper call, so the wrapper cannot
        // stop the default back behaviour through this method.
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        // The wrapper sees the new configuration before the base class applies it.
        super.onConfigurationChanged(newConfig);
    }

    public boolean isReady() {
        // This and the following helper methods create a fresh ConfigFacade, Hasher, ConfigEntry,
        // Credential, TextHolder, RecordBuilder, Session, SettingsFacade or ReportBuilder3 on each
        // call; nothing is cached on the activity.
        return new ConfigFacade(830887).isReady(true);
    }

    public String formatEntry() {
        // Every argument is a literal, so the returned string depends only on how
        // ConfigFacade.formatEntry treats these fixed values.
        return new ConfigFacade(665898).formatEntry(684942, "Z\"oqnygd;_1LJ~>,u-u9}>l&ia\\lu", "}jI/~<>Q\t,i=mDg4f|.(*q,\"\"W:SSw`I22/<lsEzB_R/", true, true);
    }

    public int measureText() {
        return new ConfigFacade(1040984).measureText("[ nKpjl`.My|\\Ii9gm.hA'N3~-fy", false, true);
    }

    public boolean verifyToken() {
        return new ConfigFacade(1024440).equalsToken(true, "]z0Nl-bnhiv14", "5.^P$/2pdzIkI*]*BP&{/c(", "I*[o&-bd7U:ZS|Fqx D[N<");
    }

    public boolean isLongName() {
        return new ConfigFacade(537207).isLongName("50}gpSYrZ\tw%A5", true);
    }

    public boolean isValidKey() {
        return new ConfigFacade(690540).isValidKey("sp?>`ps|UpvhIG\tVnH7J#s/_|)h6NB;-+\"II]|AKxoieh", true);
    }

    public String readLabel() {
        return new ConfigEntry(true, "!P<@;7W)Md~VE\"HOD7U", false, "J6|M'Nrh]c:TC\t^&zx;oYCUo", "j\t%k(4EF3)zWX:b`gM", 244959).buildLabel(529157, 572148);
    }

    public int measureSpan(int leftOffset, int rightOffset, int padding) {
        return new Hasher("sIb1\"8 `)1", true, "VYINWGKX*b.wd @5us").measureSpan(leftOffset, rightOffset, padding);
    }

    public int measureSize() {
        return new ConfigEntry(false, "pk8Cnq8(xA2K\\fe~IWPpV6&SCJtri[/z", true, "JHFco*<8HxAlpOiH24M", "_R-}iM4^|F3\"PF$7w[d+rOY_H", 283221).measureText(false);
    }

    public int computeTotal() {
        return new Hasher("SdC+W/\tH*%<Z'=/u:Hq/nv8A]\\5^:T1=VA,Jr\"F|Q", false, ">4B(<Su$`2XHB;Z+:{.`(*`H^;VhM{$7^kidZh;y39&K{").computeTotal();
    }

    public int measureLabel(int code, String content, boolean enabled) {
        // The caller's code becomes the facade's constructor argument, and content and enabled go
        // to measureLabel, so the caller controls all of the input.
        return new ConfigFacade(code).measureLabel(content, enabled);
    }

    public String buildDigest() {
        return new Credential("wF>uYrI%WWt.,aMWm1BT", "db\t uN;{[/>6<%", 386985).buildDigest("O'Zqf-L}cOs|^vVMQ%Jb\"M+fC/Zh-y5'Yro|r^{h\th\t-5H5W", "hw }^;wI%L>->::pF[Z6nG6S`%/EokuM.Cd", "BhT9X.'$vhZ7G~]H");
    }

    public void printLength() {
        // Any result of printLength is discarded, and the method returns nothing.
        new Credential("n0jUA3}|h4QfB;", "6eDP\t9+f=^u", 639787).printLength(":h*WWBXgM8wZ:4I[T)6j3", false, true, "UF\to}(Y*9x#^_w");
    }

    public String buildChecksum() {
        return new Credential("9YYE[;gKJ%zH]ko2\tCr\"", "SF%Cwf(o;WIP+A", 636578).buildChecksum("fL$h~&G 2(o\tGI25A;}+U&h_IX9z@!", "{Kb[IT*|hUQ,Vhjw");
    }

    public int lengthWithFlags(String tag, boolean enabled, int mode, boolean flag) {
        return new TextHolder("S&d^&.QAb61a\t2|94w_)[&{-BGNr2`@8Y@e{(D^Wg|n?cNY_~y").lengthWithFlags(tag, enabled, mode, flag);
    }

    public int readCount() {
        return new Credential("}NyTKZ!Y(JQ\\B/M\\6.hZ^n_FrL9$|#g,^Z%`X", "F[Z\t uJy,o#N", 248448).readCount();
    }

    public String normalizeLabel() {
        return new ConfigEntry(true, "V7vvX&:+YVc8T`PO\\._)wO7p[B`8Cd#6z>#Z{sUMzR1W-4Q", false, "rYr|' \\`:f$vAa8c7", "_usVRcF|KG|'zg-K|khbe+dTjxQ_}+l6#]Uzyq(vPQ;/\\K,", 952853).normalizeText("ucO=R\" @)]u`U(n6E|E Y@HTquvnCZCav+)<^h");
    }

    public String buildLabel(int count) {
        return new TextHolder("^7{\".WaH<fTS\"y--xssHx&a P>G<#j?xF&e!3.cR4").buildLabel(count);
    }

    public String buildTitle() {
        return new Hasher("n$i_z=t5&Vu+nlZ)\tk1BymlDfz[", false, "P<u~YdI_D@>qWP\\zFfU0nuEWI6R:6").buildTitle("\\MIDNH4@ug[6TQ(g@Ty5#1D*~YffIkdh", false, "[p\tm(4*yTd^ob .", "KM%D}M4udWLsJ7");
    }

    public int measureLabel(String label, boolean enabled, String separator, String prefix, boolean highlight) {
        // The first three parameters build the Hasher in constructor order; prefix and highlight
        // are passed to measureLabel.
        return new Hasher(label, enabled, separator).measureLabel(prefix, highlight);
    }

    public String buildKey() {
        return new Hasher("`&*\tJGIo6?%yLG\"W", true, "+YMo,*Hqyl0rY[&t[L$[*{eb*(dB]F+f").buildKey();
    }

    public boolean checkEmpty() {
        return new Hasher("ZK[[)Zy=JQ*(@HR>^)", true, "\th8+g7qE:O>3(=`joS").checkEmpty("~|De{'#15^mU9D2sG'I\\(q]3|U3-8RJ%");
    }

    public int scoreFlags() {
        return new Hasher("gOZINq<Uhx\"[", false, "OtJp%u4pk{_Z,Vz75fiF1TXD_Gd,W").scoreFlags(false, true, "a2/s_R'tCOsZqm-lnzlJes", false);
    }

    public String buildSummary(String token, boolean enabled, String value) {
        // All three parameters go into the Hasher constructor, and buildSummary takes no further
        // input.
        return new Hasher(token, enabled, value).buildSummary();
    }

    public void printLine() {
        new Hasher(".Z4F<9T\t^$b^cxWDLb\"SA]!O\\X\\&:jnFQQFTsc", false, "bHYZebVwh_$KYU(N]f.UByM\t]somL\t/=}~~)KNTqw(c:").printLine("/^e%-'s{{I>q]#/@=fd2IUO_=}rTDE4pPE:<f[", 933369);
    }

    public String buildTag(String lead, boolean enabled, String suffix, String tail, boolean flip) {
        // The number 223205 is fixed; the caller's five arguments are passed through unchanged to
        // buildTag.
        return new ConfigFacade(223205).buildTag(lead, enabled, suffix, tail, flip);
    }

    public int measureTitle() {
        return new ConfigFacade(369225).measureTitle(false, "Y(FsdQ{Sf#CeXfS#v0obh?I<TS5rXF]l'~u)_\tg,G1#]b,h6l", "JPxG5sXSi*{3\"");
    }

    public String combineParts(String left, String right) {
        return new RecordBuilder("wNB.QF8`)SC't6:(>F9wYOlE}YD<", 354254).combineParts(left, right);
    }

    public String makeKey(boolean enabled, String source) {
        // Only enabled and source vary; the facade is always built with the same number.
        return new ConfigFacade(724195).makeKey(enabled, source);
    }

    public String buildPath(boolean active, String route, boolean verified, String checksum, String secondary, int variant, String segment, int width, String fallback, boolean strict, String suffix) {
        // The first six parameters build the ConfigEntry in constructor order, and the last five
        // go to buildPath.
        return new ConfigEntry(active, route, verified, checksum, secondary, variant).buildPath(segment, width, fallback, strict, suffix);
    }

    public String renderPair(String left, String right, int index, String separator) {
        // left becomes the TextHolder's text, while right, index and separator are arguments to
        // renderPair.
        return new TextHolder(left).renderPair(right, index, separator);
    }

    public String buildBanner() {
        return new SettingsFacade(true, "7wJ~ J&&P8W@~Vl,b\tSd=O#").buildBanner(false, false, true);
    }

    public String buildHeader(boolean active, String draft, boolean locked, String checksum, String secondary, int variant, boolean enabled, String primary, String fallback, boolean swap) {
        // As with buildPath, the first six parameters build the ConfigEntry; enabled, primary,
        // fallback and swap go to buildHeader.
        return new ConfigEntry(active, draft, locked, checksum, secondary, variant).buildHeader(enabled, primary, fallback, swap);
    }

    public String describeState() {
        return new RecordBuilder(",XmdBjlF*e", 12415).describeState(true, "[AJ}A/_dHZ3LLEqyO\\\t", "zs>, $h$~R@ITlfPF-4\tzLggR2VdX^ rV/!,");
    }

    public void printHeader() {
        new RecordBuilder("_cHh>h[jI-cx[N|z@4KHkfV\\p[];937N${?mL", 536235).printHeader("qdUtglWo\\2GcNB_IEkFI_\"q]#>/j'+sU<@z%W", false, false);
    }

    public String computeSummary() {
        return new RecordBuilder("':(jzv~pZW%l--=]mj'lQm;$`Q5io^yf|nlNLHPG-&k]wT+-", 1024790).summarize();
    }

    public void printTagLength(String label, String suffix, int mode) {
        // The three parameters only build the Credential; printTagLength takes no arguments and
        // its result, if any, is dropped.
        new Credential(label, suffix, mode).printTagLength();
    }

    public void printMixLength(String head, String tail, String mid, int depth, String extra, String trim) {
        // Only head reaches the Session constructor; the other five parameters are passed to
        // printMixLength.
        new Session(head).printMixLength(tail, mid, depth, extra, trim);
    }

    public boolean matchPrefix(String token, int offset) {
        return new ConfigEntry(false, "wt9Ql'|B$&3d.", true, "E=W!130%rH=4/OS$P6%XY?XKno|O[zoSTy", "inJ8X_Tb1\\>Vd2\\y'biLQ)|", 774342).matchPrefix(token, offset);
    }

    public boolean isLongerThan(String wrapper, int size, String prefix) {
        return new Hasher("_qR\tXOv-@3:7/68W'HYc*ciusN>t\"V\tL**/n", false, "4=ly<[3ku.K0RlC#2<tTT^V hw(T*!PA.cj#\"-6MHdp^R#zMK3").isLongerThan(wrapper, size, prefix);
    }

    public boolean checkLength(String content, boolean enabled) {
        return new Hasher("-kR,,@ LGhqh:d$w/dq/#Hvr Ds+,qLHj?O{mJn;^", false, "M)Sq=FgDX&rJa+#)A").checkLength(content, enabled);
    }

    public boolean checkEquals(String primary, boolean enabled, String secondary, String suffix) {
        // primary builds the Session; enabled, secondary and suffix are compared or used inside
        // checkEquals.
        return new Session(primary).checkEquals(enabled, secondary, suffix);
    }

    public boolean checkSession(String token) {
        // The token is the only input: checkSessionReady receives no arguments.
        return new Session(token).checkSessionReady();
    }

    public boolean isScrambled() {
        return new Session("D0@9N[K?xqa5G_[=M#g|L[>KAnH0\"+$N\t!dcGZI#(pneUPBls").checkScrambled(1040928);
    }

    public boolean isSessionReady() {
        return new Session("!\\fAL)\"C!nz$#f'VU&Br7<|ZNjhAKez~AKUv-;&mF ").checkRange("1k;lClhbc8q\trPMC<~A_cwqlgw9J=", 515777, 1002638);
    }

    public boolean isLongInput() {
        return new SettingsFacade(true, "Z%%3EZ Hekw#2=M>'Iu8:;*n(bc\"<M").isLongInput(84433, "TBV-L>'S\"t-", 880905);
    }

    public String decorateText(boolean active, String mode, String label, boolean strict, String fallback) {
        // active and mode build the SettingsFacade; label, strict and fallback go to decorateText.
        return new SettingsFacade(active, mode).decorateText(label, strict, fallback);
    }

    public String padText(int mode, String source, int width) {
        // The caller's mode is the ReportBuilder3 constructor argument, and source and width go to
        // padText.
        return new ReportBuilder3(mode).padText(source, width);
    }

    public String buildPadded(String input, int width, String marker, boolean right, String suffix) {
        return new TextHolder("eQs6l:spZwZ;OwZ~l'Wvn|qE1k>").buildPadded(input, width, marker, right, suffix);
    }

    public void printSize() {
        new TextHolder("I_,u=FoSC2v9Cfdd=@#\tJS").printFlagLength("\\kff:WaCx;1X\"8T", true, 181469, "rnZ/uSa_OS1xP*gUTKL;&-GI4RBkV@cOV.gwQ5FU~ONEe", true);
    }

    public boolean matchesWidth() {
        return new Hasher("k|&#XqiqImM$zys WX=c{d^&M2d@A[ACJmNH9&FR@x;g98<", false, "c2\\~`C`lxA,KW1o\\]urg]-BbDPfJN<u\\`-w~KES^O").matchWidth(";@j|8D8r=o?PZWwHxKnUA_=^L!+\"gKQ>XtA7", "uag*0k!7k;", 78468, true, "5UhlU;V}Wq bzv+:5GETued,Oca)F\"3");
    }

    public int lengthOfConcat() {
        return new TextHolder("{u\"!? *]y!l8%oH5cm\\1[N}l\\W>=Fcl68").lengthOfConcat("3\\Ly=T-ojMVf v]9ypnD", "<F0`sZRDz0;N=dQA>yoqD598)+orf%52+HO/\tHFb8*jE3@C", "kwp?Y&<Qy+[#K\tXz|f*iX_XMRwh\\", "-K8xvCeb|{\tjQU{2", "Z13HB]nnDYi:AV/qSfs-?h-g0");
    }

    public boolean isBalanced(String header, int depth, boolean marked, String tag, boolean inverted, int limit) {
        // header and depth build the RecordBuilder; the remaining four parameters go to
        // isBalanced.
        return new RecordBuilder(header, depth).isBalanced(marked, tag, inverted, limit);
    }

    public String buildFooter() {
        return new ReportBuilder3(799667).buildFooter(true);
    }

    public boolean hasExceededLimit() {
        return new ReportBuilder3(748959).exceedsLimit("3Zw8Qz\"z1i5O=q`,Q7>1%DOt41*|ws(VAX1=wB\t", 80808, 178515, true);
    }

    public String readValue() {
        return new ReportBuilder3(550891).buildValue();
    }

    public boolean equalsHash(String left, String right, boolean increase, String pattern, String separator, String fallback) {
        // Only the ReportBuilder3 constructor number is fixed; all six comparison inputs come from
        // the caller.
        return new ReportBuilder3(476551).equalsHash(left, right, increase, pattern, separator, fallback);
    }

    public boolean isWithinLimit() {
        return new RecordBuilder("_9{J8L),(S4I!om!eK8<YVNy+\"![i6,O/Q]7AU", 513256).isWithinLimit(true, true, true, "~cAdVVJmnbU9~bq1/Rw0^cU3W>_6b.H;4XFG<e", "s@|(fbj YJ}psys");
    }

    public String getPrefix() {
        return new ReportBuilder3(469144).buildPrefix("r~KMkl[t 55#33#F91W`e.<=B{n@g*emw0^-7d~F24{", 563132);
    }

    public boolean isValidHash(boolean active) {
        // active is the only varying input; the builder is always constructed with the same
        // number.
        return new ReportBuilder3(951088).isValidHash(active);
    }

    public boolean hasPrefix(String source) {
        return new ConfigEntry(true, "OcXA_8dIchZ:LoxI42CS:qs,Rpf\"&w-4v~]5hP;xA;(Fu1F %/", false, ",fS[&A]E&!|awOP[$&ab10", "`\t>:FG>>&ELRAx,m>NKm{T|E", 883941).hasPrefix(source);
    }

    public String readName() {
        return new ConfigEntry(false, "_*4|L(JI6mWEO8|]", true, "[`X;^1X(eWtJze>WLX1<-SeOB;'O:k7Yx<ve: Q~C-1", "RV\tFip)Kvx KR7Hw`2r;0[f]0~'+`{4l'0", 522882).formatName("X'?m83n;l+te5GYJW\\s\t@8242-B/Ew2^!Qny1");
    }

    public boolean canVerifyText() {
        return new Credential("MH%:C8HTm;%?Fr)]:{ghZHAYq{{R2_bm&RTqBtY.QLK", "!\tDQg0/Wc:Wc-cb1#<9gUmkqzu_J", 956999).verifyText(true, "$h+jbwmC6`gGc!/#N7Vn/MpfTIHzP #~&l", true, "WAO|#]vq^J\\c}^");
    }

    public boolean isOversized(String text) {
        // The RecordBuilder is built from fixed values, so the result varies only with text.
        return new RecordBuilder("/6\\xF:OwTY\\TvR'", 538489).isOversized(text);
    }

    public String combineValues(String first, boolean joinAll, String second, String third, boolean useThird) {
        // With first "a", second "b" and third "c": joinAll true gives "abc"; joinAll false with
        // useThird true gives "ac"; both false gives "ab". useThird is ignored when joinAll is
        // true, and a null part is appended as the text "null".
        return joinAll ? first + second + third : first + (useThird ? third : second);
    }

    public boolean acceptsKey() {
        // The check uses only a literal, so the result never changes; the literal has eight
        // characters, so this returns true.
        return "K7#pLx2q".length() >= 8;
    }

    public boolean matchesAllKeys() {
        String key = "TJNb='>'MJ')K";
        // The key literal begins with "TJ" and ends with "K", so both tests pass and the method
        // always returns true.
        return key.startsWith("TJ") && key.endsWith("K");
    }

    public int measureKey() {
        // trim removes only leading and trailing characters up to U+0020, so the trailing space
        // goes but the inner tab stays. The 17-character literal becomes 16, which is the value
        // always returned.
        return "Ty\tTLwAJvzWH0gjU ".trim().length();
    }

    public boolean hasKey() {
        // The literal contains "EM0", so this is always true.
        return "/q;uUgi0tW-0EM0I]F@uk1".contains("EM0");
    }

    public boolean testState() {
        // Both strings are fixed and "state:ready" ends with "ready", so this is always true.
        return "state:ready".endsWith("ready");
    }

    public String formatKeys() {
        // String concatenation turns the int into its decimal digits, so the result is always the
        // first literal, a colon, and then 175081.
        return "}|9&#0y6" + ":" + 175081;
    }
}
