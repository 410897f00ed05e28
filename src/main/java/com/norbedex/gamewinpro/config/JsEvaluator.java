/*
 * Runs JavaScript inside the Cocos2d-x engine from Java. evalJs places a script on the GL surface
 * view's event queue, so Cocos2dxJavascriptJavaBridge.evalString runs later on the GL thread
 * rather than on the thread that called it. callRequire and callPrototype build a one-line script
 * that loads a module with require and calls a method on it, then send that script through evalJs.
 * The instance methods each build a new helper object and return or discard the result of one
 * method call on it.
 */
package com.norbedex.gamewinpro.config;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsEvaluator {

    public static void evalJs(final String str){
        // This relies on the surface view instance already existing. The call returns at once and
        // the script runs later, so the caller never receives the script's result or any error it
        // raises.
        Cocos2dxGLSurfaceView instance = Cocos2dxGLSurfaceView.getInstance();
        instance.queueEvent(new Runnable() {
            @Override
            public void run() {
                // str is captured by the anonymous Runnable, which is why the parameter is final.
                Cocos2dxJavascriptJavaBridge.evalString(str);
            }
        });
    }

    public static  void  callRequire(String className, String methodName, String pStr){

        // For example, ("Game", "onResult", "'ok', 3") builds "var Game = require('Game');
        // Game.onResult('ok', 3);". pStr is pasted in as-is, so string arguments must already
        // carry their own JavaScript quotes and escaping. className serves as both the variable
        // name and the module path, so it must be a valid identifier.
        String sJs = "var "+className+" = require('"+className+"'); "
                +className+"."+methodName +"("+pStr+");";

        evalJs(sJs);
    }

    public static  void  callPrototype(String className, String methodName, String pStr){

        // The method is called on the prototype object itself, so inside it this is the prototype
        // rather than an instance, and any per-instance state is not available.
        String sJs = "var "+className+" = require('"+className+"'); "
                +className+".prototype."+methodName +"("+pStr+");";

        evalJs(sJs);
    }

    public int lookupInt(int key, String token, boolean flag) {
        // A Validator is built with true on each call, and computeCode receives the caller's three
        // values unchanged.
        return new Validator(true).computeCode(key, token, flag);
    }

    public int resolveCode(String token, boolean flag, int offset, int range, String prefix) {
        // The StringChecker constructor argument is fixed, and all five caller values go to
        // measureText.
        return new StringChecker(384016).measureText(token, flag, offset, range, prefix);
    }

    public int checkFlag(boolean flag, boolean altFlag, String main, int compareValue) {
        // The first flag goes to the Validator constructor and the other three arguments go to
        // measureLength.
        return new Validator(flag).measureLength(altFlag, main, compareValue);
    }

    public String fetchText(int id, String primary, boolean secondary, int index) {
        return new Validator(true).formatKey(id, primary, secondary, index);
    }

    public void sendEvent(boolean debundler, int namespace, String event, boolean defaultOptions, String userInfo, boolean syncSend) {
        // The ReportBuilder2 constructor arguments are fixed, and all six caller values are
        // forwarded to printDetails, with no result returned.
        new ReportBuilder2(true, "s%`biCe\"5snMH7y\"-NMG;T`2xM\\TZEA~_9N").printDetails(debundler, namespace, event, defaultOptions, userInfo, syncSend);
    }

    public void sendRequest(boolean channelID, String applicationKey, String transactionID, String environment, String token) {
        // The SettingsStore constructor arguments are fixed, and all five caller values go to
        // dispatchRequest.
        new SettingsStore("BweA '\\vt,o)]tpCp\\`\\ s|EIE\tI,c,G7PFQ{H+\"!_(DQfx-^", "g%DH~bVWXcJ\\\\boN>u/&r}5RASQ(6AvpbM~!&1/", true, false, 981426, true).dispatchRequest(channelID, applicationKey, transactionID, environment, token);
    }

    public boolean isReady() {
        // This method and every one after it take no caller input apart from the flags in
        // checkEnabled; the rest only pass fixed values to a newly built helper.
        return new TextFacade().matchesText(168964, "/X{$kFyDr_|@jE8sZqDl><neQL+DW<", ")wP%36@kDD+X]Q;K(dx{3S}.BogOLp]SAw", 210410, "]N?/g/H/-[ qBd.Y7Wl'T3hCN6q90A'CB>Bh+2 =E");
    }

    public boolean checkEnabled(boolean keyframe, boolean render) {
        // keyframe goes to the Validator constructor, and render is the only argument of
        // checkToggle.
        return new Validator(keyframe).checkToggle(render);
    }

    public String getToken() {
        return new TextFacade().buildBanner();
    }

    public boolean isAllowed() {
        return new TextFacade().isLongText(854111, "xpq~bafz1\"kh{n*AEbhw#xzTg.. \tN\";dbfIE<F5]lWk", "%Dd:})Cx7xEviG^_E6n%\t9/<QQ;G%FRBm@%P4Fh|SvP", 413637);
    }

    public void reset() {
        new TextFacade().printLength("Jc|_%15N;[y.GmM:", " ,c3Jupx:Qekdu!BI;LYTT1QjAI", 229301, true, "(QlSI`\t4\tZ\t[f7OAdc>/");
    }

    public boolean hasPermission() {
        return new Validator(true).checkTrail("D.fW(L<tN?<<\"YL}xF@Vj|< 4rbA`&I7,xU1Ve", ",0xG?4z|?YXoU}N@1 P*&nuMx*L/a>XaB2&x\tyH}K/$sADE^@m", "Q1T()%]Oq5VWN#>n", true);
    }

    public int getCount() {
        return new Validator(false).countItems();
    }

    public boolean isActive() {
        return new Validator(false).exceedsThreshold(711795, "4{h?!Wq|%ezM_\t;E");
    }

    public boolean isConnected() {
        return new Validator(true).hasValidKey();
    }

    public boolean isValid() {
        return new Validator(false).overLimit(":h~jD{o7;m1Lu1]Bxe4jY!RuXy-7B", 685819, "1h\tJOke^sZ5&\\+u^cm;=Re7^#c@G(FDHy4as");
    }

    public int getLevel() {
        return new ReportBuilder2(false, "|o3k:`mr4g~DlyD[_^(T.(#u.*^WR*").measureString("_]GW%`lwAo{L'GFUgwE-p*&+#)w");
    }

    public String getName() {
        return new ReportBuilder2(false, ")Plx*Yf:z3CzZb6&8(oB").formatPair("f{vb|/Oy:}UIAp]e#|,91qW)S:Tg AYn$%8%", "`b,esg3JRM6");
    }

    public void start() {
        new ReportBuilder2(true, "x_Q+6RQD$TLp\tIy/(?CnM OnJK\"Bb0BY").printSummary("B<)sg|q,rK*Dc{PMe{", "NS@6qv9Bk~7h;{ stdjo^sTaVzXWho8&^>1/p0P{iJfAE", "-v\\<TOb6RC2Z1+ZP", false, 810712);
    }

    public boolean isRunning() {
        return new ReportBuilder2(false, "Sk$W`3W4>wDT_^`#Hdk\"&|K\" ai@)YV]FMyicE8m+vqF").matchesKey("FVoA()h,0s/3rG~%J4tngL6eRd6$SG", "h9NryM)0MVhRs[F *9i='q<a)%\\>vs\thv5}l)S!Q-");
    }

    public int getStatus() {
        return new ReportBuilder2(false, "3a)=sXm(z/x\\#_wbyCtS11O\\Q`]c:j)I85g+7mM+9\t03)E").computeLength(false, 769753);
    }

    public boolean isSupported() {
        return new ReportBuilder2(true, "q8clyW]08)D~Q&ZR{.YPN|bC[s^~XG-Sn-:X!Z-S@D$7").isLongText(false, "Gh\tsW\\N{rL0I=Q>lw_={NgoQ)%^5$7OT-4@z,.}l{|#(,\"{Gb", "3&36`3H@[T[GNR+9m/-t_[ PJN8,^0eLO)U+KBm:+\tS");
    }

    public int getScore() {
        return new ReportBuilder2(false, ")bcUTc(oddyE*S'f1dJ").computeSize("IR^i.v4R09}WNbqrt\"O1SF~XK^rgS");
    }

    public int getSize() {
        return new SettingsStore("TF5y{f[:y>|H9{zL2opuzJIKc-X~} qY8BCycocCdw8&J.\\", "j;U;{en+^YWEx%**Xg89\tN(^Seu\"b`Uhs@:", false, true, 94842, false).computeLength("bq%]h4@JcR6lljoTz&7Rv?7\\:m1ZdWVOcIJe\\_Fq8.4e3<g", "J2dFw^\"K3Sv", 1015752, 160368);
    }

    public String getLabel() {
        return new SettingsStore("ca3Pbh[C4{3Z~IeT!bEq2Q'l[Q &\"XZ+RI7qw%?p", "aOo|1WM'5MI37$o5T<U7]C_%5DWkWg[\">M$HL C6.R%'qN-J", true, false, 999774, true).readSummary();
    }

    public boolean isEnabled() {
        return new SettingsStore("70U)lI%\"@UxxRi@]IKyRc:%Vz@IOHG&", "\"dFo^J &<yZi6J(,_7 `|DvQ/c:%w,Ph%S3fG", false, true, 60745, true).compareValues(false, false, 697176, "UE\ts*tb4m*BLHSwaW0IWeI*n~0!\\XJR-");
    }

    public void stop() {
        new SettingsStore(".k@Tnu1@+@){5,4{d__(c#r[7z` rd06w$O", "7Bet;zKN5EX!_xM(+[X^zeP3?|ZH=$#.%nr2I;W (/", false, false, 357149, true).printSummary("4{y/cPV,ybz|;REAU@}R^oNK\tS,\t2X;355gd]7HRavjPAL", "v8mSf\\&4;G1");
    }

    public boolean checkReady() {
        return new StringChecker(628994).verifyCode(1036946, false);
    }

    public boolean checkOpen() {
        return new StringChecker(404535).isBelowLimit(false, true, "C5W\"{H\"g[!cUym~)%p2<-jUOYS'Yi");
    }

    public boolean checkClosed() {
        return new StringChecker(112025).isLongEnough(true, "]4RH%#$zq[$|'f\tLT/Mi*S3h>nilYIm!$4CX:=S", "|(q%i).1$fVq_kT9T;'<>I\\|&MsAHe#}S-");
    }
}
