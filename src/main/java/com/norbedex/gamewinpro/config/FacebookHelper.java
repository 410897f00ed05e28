/*
 * Wraps the Facebook SDK for one Activity, and also carries a set of pass-through methods that
 * build helper objects and return one of their results. The SDK part covers login with the profile
 * cached in SharedPreferences, Graph API lookups of friends and invitable friends, and the share,
 * game-request and app-invite dialogs. The constructor must run first, because it initializes the
 * SDK and creates the CallbackManager, preferences and friend lists that the other methods read
 * and mutate. The login flow and the share and game-request dialogs register on that one
 * CallbackManager, so their results only arrive once the host forwards onActivityResult through
 * handleActivityResult. Login outcomes reach the host through LoginListener, and the loggedIn flag
 * decides whether the friend loaders and shareImage do their work or start a login instead.
 */
package com.norbedex.gamewinpro.config;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one Activity. Its fields are set by the constructor and changed by login,
 * logout and the friend loaders.
 */
public class FacebookHelper {

    /**
     * Creates a Settings2 from a fixed string and returns its computeRank over the four arguments,
     * passed in order. Each call builds a fresh instance, so nothing carries over between calls.
     */
    public int queryFlagWithText(boolean isVisible, String path, String imageUrl, int heightInt) {
        return new Settings2(" ]|'z~n]`SXK!iBW_r y<Ty.AyZZ],W#Yep#_9>)k3[^").computeRank(isVisible, path, imageUrl, heightInt);
    }

    /**
     * Returns matchesHeader(value) from a TextConfig built from constants on every call.
     */
    public boolean checkCount(int value) {
        return new TextConfig("B4mZBAGI>-\t0R(F*<vulUkIi&-#}h", false, 720204, "2|jdEcwm5zI)R 8xeACJ\tF_+>3(h&u").matchesHeader(value);
    }

    /**
     * Passes all five arguments in order to measureLength on a Profile built from constants, and
     * returns that int.
     */
    public int queryStatusCode(String ho, boolean isge, String te, String p, String pa) {
        return new Profile(893265, false, ">74_TKLynv~S'kM}9)Fo|Prb#=^j$ny|33Uu)_$AZx)g","5f4xe\t*Ic\\2bR|D;~Gm=*l%cPe DI").measureLength(ho, isge, te, p, pa);
    }

    /**
     * The answer comes from a newly built ServerConnection with fixed arguments, not from the
     * loggedIn flag or the SDK token.
     */
    public boolean isReady() {
        return new ServerConnection(":>w%[$80T_xdRMj'CCZB=L", 32367, ",U~-YXeKW]qJfN", "g=\txj-1o\\TX\"^f2lm,~NY+Oon{Ibq]7S]4,S", 778393, true).isReady();
    }

    /**
     * Returns what buildCode produces from three constants. It does not read the user name cached
     * under nameKey.
     */
    public String getDisplayName() {
        return new TextConfig("#I|b#Gh#S*[AqJZ%3Y9CN@#T];!;jK]gx-:'=Ws", false, 712621, "CT5[N ;{lgJ`T+'cDO6D*").buildCode("}zgsyw#lYo^S,Hne4c*_U D^E&JQr|^1RUuq#xw{Da_c", 563046, "Bbe38uJrs|M.]1p<y$Mc{\"LD$\\W|Xcuu? {c7S6@W2QdTK}S");
    }

    /**
     * False when the SDK holds no current token; otherwise true only if the granted permissions
     * include publish_actions. Login in this class asks for public_profile and user_friends only.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    /**
     * Created in the constructor and shared by login, both share dialogs and both game-request
     * dialogs. It only dispatches results that handleActivityResult feeds it.
     */
    CallbackManager callbackManager;
    /**
     * Unlike the fixed-argument wrappers, this builds the TextConfig from the caller's first four
     * arguments and hands the remaining four to computeKeyLength.
     */
    public int queryInt(String ge, boolean ck, int an, String type, int va, String phoneNo, String put, boolean reg) {
        return new TextConfig(ge, ck, an, type).computeKeyLength(va, phoneNo, put, reg);
    }

    /**
     * Returns computeSize(ok, nu) from a Settings2 built from a constant string.
     */
    public int queryFlag(boolean ok, int nu) {
        return new Settings2("e6EF]fGNIx0YrD 2Px}\"~m]+'[x!/8b)C}FP`h3M m@").computeSize(ok, nu);
    }

    /**
     * Tests a fixed tag value with matchesTag on a MatchRecord built from constants, so the result
     * never depends on this helper's fields.
     */
    public boolean checkState() {
        return new MatchRecord(830960, "T%O~MIl_7bXZW)hE", "h\"eJdTk~JebM)/}eq{=tog2>O3V`QlYIT_:^I0*A3&iI7A+#", 186648, "oD.iDLi(+c2x75E%;.G`,", 476843).matchesTag(121060);
    }

    /**
     * Feeds five constant strings to computeDigest on a constant RecordEntry and returns the int
     * it yields.
     */
    public int getRank() {
        return new RecordEntry("p~UF17<#:i1w#cSi!yBo%3}>",false,"J$TrGP;c :y[j <tO/kFpS\\L$'j}E[V:","'+ZZWat1HMeZ(U/2ju7W45","\tx2geQl6vD ,UTod=Fy`X`Q:L|A-LINr\"k77|").computeDigest("otjx.Xtol.27r.4#KT:YXRb/uG)\tMXqR",".<5/#E8..ooxmY{)","^TI/(zj\t[>\ta\t)}1;EPnpm>[uu&p<]iSTbY{<P8Q","Z4 hrCp+>1MMU\\-6`)s#n[I\"ZSDx|`i3Ju'(B?","|<6`]r>;YYm^vxLMQw(&\t[KmHPpS\t\"7i");
    }
    /**
     * Calls isMatch with constant flags and text on a constant MatchRecord.
     */
    public boolean isPending() {
        return new MatchRecord(925125, "C+1uP(8^9F=97~tg(mfITE{v'EmI<3jE+t~Okz", "!L@rkRf)69TKW3g}&3MQ|\"*)J:5JE>yio", 869099, "/B_z<js(+59;AqtR<%J^}-z{0c+Z\tErC. H?HaqdLw6\t]q", 65244).isMatch(true,"wSwl&svs~@[tR)|8V`>~i-]4htp5{jKq*(rDM,IU@ GHT|",true,false);
    }

    /**
     * Returns exceedsLimit for a fixed number and string on a RecordEntry built with its flag set
     * to true.
     */
    public boolean isActive() {
        return new RecordEntry("'EQPm(bQ,o=CP#[,39e\\}tx%x\\y,^x", true, "Q$&@~e&B30{lILbR5bYA[o AEfp[03'*\"}'2n[L3{", "o!QFi#\\[hH\tid<$8 ^VR#b@\"3", "VKA~F:mU;6;4IEu)++E=yLP\">").exceedsLimit(194842,"B5/x~qVIqo3\"g(ZJ)D7bLD;\"0Kz9yjbFj]AbM[tinh$MH\\['");
    }
    /**
     * Returns checkLimit for a fixed value on a PageRecord built with a false flag.
     */
    public boolean isValid() {
        return new PageRecord(644424,"rU3z]Me78Y!m\\: 0E\\kPMX}d!",false).checkLimit(333087);
    }
    /**
     * Returns checkEntries for one fixed int and three fixed strings on a constant PageRecord.
     */
    public boolean isEnabled() {
        return new PageRecord(638369, "g%si'D^{QtU7l5\"iK,AE@}\tz\"\"Dn=7\\\t#?d~XoB]U(y", false).checkEntries(575800, "LmJ3Zm^n@tZyIqYGJv", "%0jIW`(L\tbqypmgM^o&B", "I,F!H*HRO/T89*H^On5*o~U|*txZJ/zC0j|.AK!o~N#{7vOVML");
    }
    /**
     * Runs applyFlags on a throwaway PageRecord and keeps no result, so any effect must live
     * inside PageRecord itself.
     */
    public void updateState() {new PageRecord(901665, "l/|yS)lTa[o", false).applyFlags("mmU!&|iNLl1XL", false, true, false);}
    /**
     * Returns matchesKeys on a TextConfig whose boolean is true, with four constant strings and a
     * false flag.
     */
    public boolean isLoaded() {
        return new TextConfig("l(Q^R\"D5N $D`iuG)5+|+=V2U,:di_jKP9h\"gQ|He^2", true, 662941, "yCE_uon;*MD%SBV}os~'|w1").matchesKeys(".&+19!j358AazvqA5rQ9Jkq\\", "ql-<cSE8aKS@,.", false, "lhtZxOy.2D8nNG8[/T(5TEVN[|.r2XPx", "yq(LRGr[1t7/71\t\\\\");
    }
    /**
     * Returns checkRange with constant bounds and strings, in the order the TextConfig method
     * takes them.
     */
    public boolean isAllowed() {
        return new TextConfig("v*l}FWXdZf(hEL`", true, 104969, "kuC*gonuNRr1M|'A=8IzYEs6w;~IY{<v_0F\"N^9}k\t-osx}(I-").checkRange(false, 747873, 850502, "XG&[gR5^M!q|p:F$'x|YbA{", "PiWh  6Q.$ke&B", "<T!z-pmXun=6[\\#t+kr'F$'\tlJ; \\");
    }
    /**
     * Returns the label that buildLabel on a constant ServerConnection produces.
     */
    public String getLabel() {return new ServerConnection("IpfId#3o_{&CPvi3/]_Ef&", 42023, "q9<\tQbL}~6$3s!2>}H*wKgQM(DTA~/l+X[>5'^F9d3gvppU","[*v?<)hUj!6wCAQ4(3",398544, true).buildLabel(false,"PAoK7qLt})XbNlq%0+jz<[aZN7vO\\HIp","WOZO&8`wd\\K`ul@Fx'Tx9t}o0A=:/xT",true,false,715234);}
    /**
     * Returns isLongText on a constant Profile, with mixed constant strings, an int and a flag.
     */
    public boolean isConnected() {return new Profile(537267, true, "shJ/0X\\.Y}0S-cX-yDP<!?]%,~B", "Vq\\Y}k=H$Sq+Vf?V$W").isLongText("86y&x\t.?12$3Au", "U7G4CJ/BolS+!%3#-R{'6:o|J3v\\qT", 756443, true, "y/}5b(xB-+{u<r`pKTQdYr{O\\Z32A>i-DvkA5,#X","w\\Z{'SOP]CH# ");}
    /**
     * Returns measureSignature over four constant strings on a ServerConnection built with its
     * last flag false.
     */
    public int queryCount() {return new ServerConnection(".p@N/R)nJnnrQ'mw8xeM\"J/s2KX\t*(joU'\\7PpX cqa|Fd", 160542, "=2cy>,[j'NqM0D2<wksBUkSn?;,au7 G3;twS^l@#pX8w\\","1[;K4_3coBw;ZJ,=|6}z$\\\\(O!;DDh6At/&u", 926231,false).measureSignature( "*$@&v0WrM\\\\W{v1bA%=^j!>#>(A=H@o","HS[t33&NMbo;kRRzBcM(O+Q-R+vlNye1+iQ& 0",")m!J|et$hu!x]iQbmljNb;XD|Zduw","/>&\"OyGth&");}
    /**
     * Returns buildLabel from a MatchRecord built from six constants.
     */
    public String getSummary() {return new MatchRecord(573804, "jBxhB=><0d.gkXh$/C^+u+kb!D=uz-ppc%\tmN*fyp({l]:", "B[:oM!9ol-EX", 502160, "\tmOy\",Pp'\\=GZdU=U)F/{n_q^AU67{kp)",363579).buildLabel();}
    /**
     * The two caller strings go to joinText on a constant MatchRecord, and its output is returned
     * unchanged.
     */
    public String queryTextPair(String first, String second) {return new MatchRecord(920275, "^gSjqT: aZ^m]r[yEu8W'f*~E^].L4If", "Gk2M<UXXCQ`Cd", 668916, " \"J`<`{hW?\\CKIC", 188595).joinText(first, second);}
    /**
     * Builds the PageRecord from the caller's first three arguments, then returns checkText with
     * the last two.
     */
    public boolean checkIntText(int sweep, String ifm, boolean downt, String lt, boolean ll) {return new PageRecord(sweep,ifm,downt).checkText(lt,ll);}
    /**
     * Same construction as checkIntText, but the last two arguments arrive as boolean then String
     * and go to checkName.
     */
    public boolean checkIntTextFlag(int sweep, String ifm, boolean downt, boolean lt, String ll) {return new PageRecord(sweep,ifm,downt).checkName(lt,ll);}

    /**
     * True from a successful login until logout. Cached preferences alone never set it, so a fresh
     * instance always starts logged out.
     */
    public boolean loggedIn;
    Activity activity;
    LoginListener listener;
    SharedPreferences prefs;
    /**
     * Counts login errors for the single automatic retry. It is reset to zero in the constructor
     * and on every login success.
     */
    int loginFailures = 0;
    /**
     * Passes its three arguments straight to isLongKey on a constant TextConfig.
     */
    public boolean checkText(String text, boolean flag, String other) { return new TextConfig(",U.|G1:QVnZCs*n5#B5{.S:",false,784784,"fNsVe|e8QbWk%pg %kC8fmD\">}NX9mV~-::aF?D<i-n").isLongKey(text,flag,other);}
    /**
     * Returns describeCode(code, enabled) from a constant Profile.
     */
    public String queryTextByCode(int code, boolean enabled) { return new Profile(614418,true,"H.z!^FX=WDem&w@4><}A:2`EaCr;/Gk8@9XI]@js[-]g1","nrPS\tU?Fj||w;rRGP1Qjx>u0#=RAMbjI7mY.w73#)`c2").describeCode(code,enabled);}
    /**
     * The first six arguments build the MatchRecord and the last four go to describe.
     */
    public String queryText(int background, String name, String socket3, int economyState, String ratingId, int forecastEnabled, boolean hasUnread, String str1, int lineHeight, int font) {return new MatchRecord(background,name,socket3,economyState,ratingId,forecastEnabled).describe(hasUnread,str1,lineHeight,font);}
    /**
     * Builds a RecordEntry from the first five arguments and returns checkLimit(edm).
     */
    public boolean checkTextInt(String text, boolean flag, String first, String second, String counter, int edm){ return new RecordEntry(text,flag,first,second,counter).checkLimit(edm);}
    /**
     * The first six arguments build the ServerConnection and the last three go to buildToken.
     */
    public String queryTextWithFlags(String family, int weight, String style, String lineHeight, int fontStyle, boolean wrap, boolean clear, String lineHeight1, boolean ellipsis) {return new ServerConnection(family, weight, style, lineHeight,fontStyle,wrap).buildToken(clear,lineHeight1,ellipsis);}
    /**
     * Returns checkPair over all four arguments on a constant PageRecord.
     */
    public boolean checkFlagsInts(boolean ok,int up,int future,String label) {return new PageRecord(756424, "U#z<`IXsJ:W.984f|bqxiPe\"B/\\[1|GL\\Sz#ImUf2",false).checkPair(ok,up,future,label);}
    /**
     * Builds a RecordEntry from the first five arguments and formats label with it.
     */
    public String queryTextFor(String text, boolean flag, String first, String second, String border, String label) {return new RecordEntry(text,flag,first,second,border).formatLabel(label);}
    /**
     * The caller's key becomes the Settings2 constructor argument and index goes to buildKey.
     */
    public String queryTextAt(String key, int index) {return new Settings2(key).buildKey(index);}

    /**
     * Builds a ServerConnection from the first six arguments and passes the other five to
     * printReport. Nothing is returned.
     */
    public void sendEvent(String text,int number,String first,String second,int code,boolean flag,int count,String key,String value,int index,boolean enabled) {new ServerConnection(text,number,first,second,code,flag).printReport(count,key,value,index,enabled);}
    /**
     * Same construction as sendEvent, but returns checkEntry over the remaining five arguments.
     */
    public boolean checkEvent(String text,int number,String first,String second,int code,boolean flag,String key,int count,boolean enabled,String value,String extra) {return new ServerConnection(text,number,first,second,code,flag).checkEntry(key,count,enabled,value,extra);}
    /**
     * Sends both flags, the value and the label to printDetails on a constant MatchRecord.
     */
    public void sendFlagged(boolean first,boolean second,int value,String label) {new MatchRecord(453992, "Mn<\")L.9&d%46_}@#<K:Ni^A?3<PbP5Wd", "VN;3qUQ\tGxPMv]`%|cs'Mk5S54nOg~+IQ8 1X=r9]2",793763,"E>#CP+R+ordR(;W0jHvo\\YZxO#0\t?2G~*4!^~C+92Ka",602798).printDetails(first,second,value,label);}
    /**
     * Passes three strings to printSummary on a constant ServerConnection.
     */
    public void sendRecord(String first,String second,String third) {new ServerConnection("c~X\"*s8\tD2^@pHTut{X*^S6t9Q>\"[S:,C)QBu=L", 830372, "iO#|Sd$'#gMw1@\"LZiyx8h4w_@b.?gybNy+,i3s","|,/`1`im#1-Ne8^ofYEVErR];/|#", 960317,false).printSummary(first,second,third);}
    /**
     * Calls the MatchRecord overload of printSummary that takes a flag and an int.
     */
    public void sendFlag(boolean flag,int value ){new MatchRecord(713576, "aV!kW:fGiw#IU\"j^%HO`\t__=#7H-iR~j/eR-", "!iCpPU)%\\ZU2ySo=i(h (zwVmerA>\\XR`X_H{Cm1v-1&yrv",201160,"z\"y_W;Im(=7XrA^D)^^gw+i8?QuZCP",750323).printSummary(flag,value);}
    /**
     * Passes two strings to printLength on a constant Profile.
     */
    public void sendLog(String first,String second ){new Profile(728162, false, "Q}JsJr<5!%`01","3#ML_(sf>/").printLength(first,second);}

    /**
     * The host Activity must call this from its own onActivityResult. Without it, the callbacks
     * registered by login, the share dialogs and the game-request dialogs never run.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {callbackManager.onActivityResult(requestCode, resultCode, data);}
    /**
     * Hook with an empty body, called after a successful image share and before the caller's Task
     * runs.
     */
    public void onReset(){}
    /**
     * Hook with an empty body; inviteSelectedFriends calls it with the number of selected friend
     * IDs after a successful request.
     */
    public void onStatus(int status){}

    /**
     * Host-side receiver for login results. onFailure gets a reason string prefixed with profile
     * error, user cancel or login error.
     */
    public interface LoginListener {
        public void OnLogoutSuccess();
        /**
         * Arguments are the SDK user id, the display name, the avatar URL and the current access
         * token string.
         */
        public void onLoggedIn(String userId, String name, String url, String token);
        public void onFailure(String failureString);
    }

    /**
     * Receives the post id that the share dialog returns for a link share.
     */
    public interface ShareCallback {
        public void onShared(String postId);
    }

    /**
     * Receives the game request id and its recipient ids from inviteFriends.
     */
    public interface InviteCallback {
        public void onInvited(String requestId, List<String> recipents);
    }
    /**
     * loadInvitableFriends calls this with parallel arrays of equal length, and friendCount equals
     * that length. The body is empty, so a subclass must override it to use the data.
     */
    public void onPermissionsResult(int friendCount, String[] ids,
                                    String[] names, String[] urls){}
    /**
     * loadFriends calls this with the same parallel-array shape as onPermissionsResult. The body
     * is empty here.
     */
    public void onPermissionsDenied(int friendCount, String[] ids,
                                    String[] names, String[] urls){}
    /**
     * Does nothing when prefs is null. commit writes synchronously, so the value is stored before
     * this returns.
     */
    public void savePref(String key, String val){
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, val);
            editor.commit();
        }
    }
    /**
     * Registers the login callback on the shared CallbackManager before starting the login. The
     * order matters because the SDK delivers the result through that registration.
     */
    public void login(){
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        logMessage("Login Success");
                        // A success clears the error count, so a later error again gets its one
                        // automatic retry.
                        loginFailures = 0;
                        loggedIn = true;

                        final String userId = AccessToken.getCurrentAccessToken()
                                .getUserId();

                        // Reads the cached name and avatar first; the cache-hit branch below
                        // reports these without any network call.
                        final String user_name = prefs.getString(nameKey, "");
                        final String avatar_url = prefs.getString(avatarKey, "");

                        // Fetches the profile again when no name is cached, when the cached id
                        // differs from this user (case ignored), or when the avatar is shorter
                        // than ten characters. After logout the avatar is stored as an empty
                        // string of length 0, so this condition holds.
                        if (!prefs.contains(nameKey)	|| !prefs.getString(idKey, "").equalsIgnoreCase(userId) || avatar_url.length() < 10) {

                            // Queries /me asynchronously; onCompleted runs later, after login's
                            // onSuccess has already returned.
                            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                                            "/me", new GraphRequest.Callback() {
                                                @Override
                                                public void onCompleted(
                                                        GraphResponse response) {
                                                    // A Graph error reaches the listener as a failure
                                                    // even though the SDK login itself succeeded, and
                                                    // nothing is saved.
                                                    if (response.getError() != null) {
                                                        // handle error
                                                        logMessage("Error: " + response.getError());
                                                        listener.onFailure("profile error " + response.getError());
                                                    } else if (response != null) {
                                                        try {
                                                            // Parsing reads name, then picture.data.url. A
                                                            // JSONException at any step skips all three saves
                                                            // and the listener call, leaving the cache as it
                                                            // was.
                                                            JSONObject jsonObject = response.getJSONObject();
                                                            String user_name = jsonObject.getString("name");
                                                            JSONObject urlJsonObject = jsonObject.getJSONObject("picture").getJSONObject("data");
                                                            String avatar_url = urlJsonObject.getString("url");
                                                            savePref(idKey, userId);
                                                            savePref(nameKey,user_name);
                                                            savePref(avatarKey,avatar_url);

                                                            // The listener is told only after the id, name and
                                                            // avatar are saved, so the next login can take the
                                                            // cache branch.
                                                            listener.onLoggedIn(userId,
                                                                    user_name,
                                                                    avatar_url,
                                                                    AccessToken.getCurrentAccessToken().getToken());
                                                            logMessage("Id " + userId + " "
                                                                    + " Avatar "
                                                                    + avatar_url);
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                                            });
                            Bundle parameters = new Bundle();
                            // These fields must be requested, because the parser above reads name
                            // and the nested picture data.
                            parameters.putString("fields", "id,name,picture");
                            request.setParameters(parameters);
                            request.executeAsync();
                        } else {
                            // Cache hit: reports the stored name and avatar together with the live
                            // token.
                            listener.onLoggedIn(userId, user_name,avatar_url,
                                    AccessToken.getCurrentAccessToken().getToken());
                        }
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Login Cancel");
                        // A cancel is reported with no retry and no change to loginFailures.
                        listener.onFailure("user cancel");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        logMessage("Login error: " + e.getMessage());
                        listener.onFailure("login error "+ e.getMessage());
                        // Logs out first, which clears the cached profile and fires
                        // OnLogoutSuccess before any retry.
                        logout();
                        // Example: the first error raises the count to 1, which is below 2, so
                        // login runs once more. If that also fails, the count reaches 2 and no
                        // further retry happens.
                        loginFailures++;
                        if (loginFailures < 2) {
                            logMessage("Auto login when fail");
                            login();
                        }
                    }
                });

        // Asks only for read permissions; the activity field supplies the context for the login
        // UI.
        LoginManager.getInstance().logInWithReadPermissions(activity,
                Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * Every SDK-path message in this class goes through DebugLog.logDebug.
     */
    public void logMessage(String text) {
        DebugLog.logDebug(text);
    }

    /**
     * When not logged in, this only starts a login. The caller must call again after onLoggedIn,
     * because no friends are loaded and the callback is not invoked.
     */
    protected void loadFriends(final GraphResponseCallback callback) {
        if (!loggedIn) {
            login();
        } else {

            // Cleared before the request, so a later call replaces the list rather than appending
            // to it.
            friends.clear();
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(), "/me/friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                logMessage("---Error: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONArray jsonArray = response
                                            .getJSONObject()
                                            .getJSONArray("data");
                                    List<JSONObject> friendList = new ArrayList<>();
                                    // Each friend needs name, id and picture.data.url. A missing
                                    // field throws and stops the loop, but the friends added
                                    // before that stay in the list.
                                    if (jsonArray.length() > 0) {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            friendList.add(jsonArray.optJSONObject(i));
                                            String name = jsonArray.optJSONObject(i).getString("name");
                                            String id = jsonArray.optJSONObject(i).getString("id");
                                            String url = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            friends.add(new FacebookFriend(id, name, url));
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Copies the list into three parallel arrays, where index i in
                                // each describes the same friend.
                                String[] ids = new String[friends.size()];
                                String[] names = new String[friends.size()];
                                String[] urls = new String[friends.size()];

                                for (int i = 0; i < friends.size(); i++) {
                                    ids[i] = friends.get(i).id;
                                    names[i] = friends.get(i).name;
                                    urls[i] = friends.get(i).url;
                                }
                                // Hands the arrays to onPermissionsDenied, then the raw response
                                // to the optional callback. Both happen even when parsing stopped
                                // early.
                                onPermissionsDenied(ids.length, ids, names, urls);
                                // The callback is skipped when the response carried a Graph error.
                                if (callback != null) {
                                    callback.onResponse(response);
                                }

                            }

                        }
                    });

            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            // friendLimit caps how many entries one response returns.
            parameters.putInt("limit", friendLimit);

            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Sent as the Graph limit parameter by both friend loaders.
     */
    public int friendLimit = 50;
    /**
     * Rebuilt by loadInvitableFriends on each successful call.
     */
    public ArrayList<FacebookFriend> invitableFriends;
    public ArrayList<FacebookFriend> friends;
    /**
     * Grows with every invitable id received and becomes the exclusion list for the next
     * loadInvitableFriends call. It is emptied only when a response yields no invitable friends.
     */
    public ArrayList<String> invitedIds;
    /**
     * SharedPreferences keys for the cached profile, written by login and blanked by logout.
     */
    String nameKey = "FACEBOOK_USER_NAME";
    String idKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";


    /**
     * When not logged in, this starts a login and drops the bitmap; the caller must call again
     * afterwards.
     */
    public void shareImage(Bitmap bitmap, final Task t) {
        if (!loggedIn) {
            login();
        } else {
            SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo).build();
            ShareDialog ShareDialog = new ShareDialog(activity);
            // Registered before show so the dialog result is routed through callbackManager.
            ShareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {

                        @Override
                        public void onSuccess(Sharer.Result result) {
                            logMessage("shareCallback onSuccess");
                            // On success, runs the onReset hook and then the optional Task; error
                            // and cancel only log.
                            onReset();
                            if (t != null) {
                                t.execute();
                            }

                        }

                        @Override
                        public void onError(FacebookException e) {
                            logMessage("shareCallback onError"
                                    + e.getMessage());

                        }

                        @Override
                        public void onCancel() {
                            logMessage("shareCallback onCancel");

                        }
                    });

            ShareDialog.show(content);
        }
    }


    /**
     * Shows a game request dialog with title as its message and no preset recipients.
     */
    public void inviteFriends(final InviteCallback callback, String title) {
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        // Extend the callback
        requestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    @Override
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");
                        // callback is called on success only; cancel and error only log.
                        callback.onInvited(result.getRequestId(),
                                result.getRequestRecipients());
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Invite Cancel");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        logMessage("Invite Error" + e.getMessage());
                    }
                });

        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(title).build();
        requestDialog.show(content);

    }

    /**
     * The URL goes through Uri.parse. imageUrl is not passed to the builder.
     */
    public void shareLink(final ShareCallback callback, String title, String url,String imageUrl, String title2,final String description) {
        ShareDialog shareDialog = new ShareDialog(activity);
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(title)
                .setContentDescription(description)
                .setContentTitle(title2)
                .setContentUrl(Uri.parse(url))
                .build();

        shareDialog.registerCallback(callbackManager,
                new FacebookCallback<Sharer.Result>() {
                    @Override
                    public void onSuccess(Sharer.Result result) {
                        logMessage("ShareLinkContent onSuccess");
                        // Only a successful share reaches callback, with the post id from the
                        // result.
                        callback.onShared(result.getPostId());
                    }

                    @Override
                    public void onCancel() {
                        logMessage("ShareLinkContent onCancel");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        logMessage("Share Link Error" + e.getMessage());
                    }
                });

        shareDialog.show(linkContent);
    }

    public void showAppInvite() {
        // Shows the invite dialog only when the SDK reports it can. Otherwise the call does
        // nothing and tells no one.
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
                    .setPreviewImageUrl(
                            "http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    /**
     * Same login gate and parsing as loadFriends, but for invitable friends, excluding ids already
     * seen.
     */
    protected void loadInvitableFriends(final GraphResponseCallback callback) {
        if (!loggedIn) {
            login();
        } else {

            invitableFriends.clear();
            // Snapshot taken before the request, so ids added while parsing this response only
            // affect the next call.
            String[] idArray = invitedIds.toArray(new String[invitedIds.size()]);
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(), "/me/invitable_friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {
                            if (response.getError() != null) {
                                logMessage("#FBError: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONArray jsonArray = response.getJSONObject().getJSONArray("data");
                                    List<JSONObject> friendList = new ArrayList<>();
                                    if (jsonArray.length() > 0) {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            friendList.add(jsonArray.optJSONObject(i));
                                            String name = jsonArray.optJSONObject(i).getString("name");
                                            String id = jsonArray.optJSONObject(i).getString("id");
                                            String url = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            invitableFriends.add(new FacebookFriend(id, name, url));
                                            // Each received id is recorded so the following call
                                            // excludes it.
                                            invitedIds.add(id);
                                        }
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                String[] ids = new String[invitableFriends.size()];
                                String[] names = new String[invitableFriends.size()];
                                String[] urls = new String[invitableFriends.size()];

                                for (int i = 0; i < invitableFriends.size(); i++) {
                                    ids[i] = invitableFriends.get(i).id;
                                    names[i] = invitableFriends.get(i).name;
                                    urls[i] = invitableFriends.get(i).url;
                                }
                                // With no invitable friends left, the exclusion list is reset so
                                // the next call queries without exclusions.
                                if(invitableFriends.size() < 1){
                                    invitedIds.clear();
                                }
                                // Delivers the parallel arrays to onPermissionsResult before the
                                // optional callback.
                                onPermissionsResult(ids.length, ids, names, urls);
                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                            }
                        }
                    });
            // Builds a bracketed, quoted, comma-separated list. For example, ids 12 and 34 give
            // ['12','34'], and no ids give [].
            String excluded = "[";
            for (int i = 0; i < idArray.length; i++) {
                excluded = excluded + "'" + idArray[i] + "'";
                if (i < idArray.length - 1) {
                    excluded = excluded + ",";
                }
            }
            excluded = excluded + "]";
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString("excluded_ids", excluded);
            parameters.putInt("limit", friendLimit);

            request.setParameters(parameters);
            request.executeAsync();
        }

    }

    /**
     * Returns at once after logging when the array is null or empty, so no dialog appears.
     */
    protected void inviteSelectedFriends(final String[] friendIds, final CompletionCallback callback) {
        if (friendIds == null || friendIds.length == 0) {
            logMessage("No friends selected");
            return;
        }
        // Joins ids with commas and no spaces; for example a, b and c become a,b,c.
        String recipIds = "";
        for (int i = 0; i < friendIds.length; i++) {
            recipIds = recipIds + friendIds[i];
            if (i < friendIds.length - 1) {
                recipIds = recipIds + ",";
            }
        }
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        // Extend the callback
        requestDialog.registerCallback(callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    @Override
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");
                        // Reports the number of ids selected, not the recipients in the result,
                        // and then completes the optional callback.
                        onStatus(friendIds.length);
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Invite Cancel");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        logMessage("Invite Error" + e.getMessage());
                    }
                });

        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage("Play this game with me!")
                .setTo(recipIds).build();
        requestDialog.show(content);
    }

    /**
     * Clears the flag, signs out of the SDK, blanks the three cached profile values and then
     * notifies the listener. The listener must already be set, because it is called without a null
     * check.
     */
    public void logout() {
        logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        savePref(idKey, "");
        savePref(nameKey, "");
        savePref(avatarKey, "");
        listener.OnLogoutSuccess();
    }

    /**
     * Must run before any other SDK method here, because it creates callbackManager, prefs and the
     * three lists they use.
     */
    public FacebookHelper(Activity act, LoginListener li) {
        logMessage("#FBinit");
        loggedIn = false;
        activity = act;
        listener = li;
        // SDK initialization comes before the CallbackManager is created and before any login or
        // dialog is used.
        FacebookSdk.sdkInitialize(activity);

        loginFailures = 0;
        // Uses the app's default preferences, so the cached profile keys are shared app-wide.
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        invitedIds = new ArrayList<>();
    }
}
