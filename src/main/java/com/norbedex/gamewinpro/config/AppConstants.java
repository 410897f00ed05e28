/*
 * Holds shared key names and constants for push-notification registration. When constructed with
 * an Activity, it checks that Google Play services are usable and starts RegistrationIntentService
 * only if they are. The constructor also overwrites the static appName with the activity's
 * app_name string, so that static reflects the most recently constructed instance.
 * getSentTokenData reads the stored activity's default SharedPreferences under SENT_TOKEN_DATA.
 * Most other public methods build a new helper object from fixed values or their own parameters,
 * call one method on it and return its result, keeping no reference to the helper.
 */
package com.norbedex.gamewinpro.config;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.norbedex.gamewinpro.R;

public class AppConstants {

    public static final String REGISTRATION_COMPLETE = "registrationComplete";

    /**
     * Preference key names; of these, only SENT_TOKEN_DATA is read within this class, by
     * getSentTokenData.
     */
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    public static final String SENT_TOKEN_DATA = "sentTokenData";
    /**
     * Not final: it holds the placeholder text until the first AppConstants is constructed, and
     * from then on the app_name resource.
     */
    public static String appName = "AppName";
    /**
     * Request code given to Google's error dialog, so a result from that dialog reaches the
     * activity's onActivityResult with this value.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    public static final String[] TOPICS = {"global"};
    /**
     * Heading of a pushed notification that brings no title of its own.
     */
    public static final String DEFAULT_TITLE = "Thông báo";
    /**
     * Context for the Play services check, the service start and the preference lookup; it is kept
     * for the life of this object.
     */
    private Activity activity;

    public AppConstants(Activity activity) {
        this.activity = activity;
        // Set before the availability check, so appName is updated even when registration is not
        // started.
        appName = activity.getString(R.string.app_name);
        if (checkPlayServices()) {
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. A user-resolvable error, such as an outdated
     * or disabled Play services install, shows Google's error dialog, while any other error only
     * writes a debug log. Both failure paths return false, so the constructor skips the
     * registration service.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE).show();
            } else {
                DebugLog.logDebug("## This device is not supported.");
            }
            return false;
        }
        return true;
    }


    public int encodeSignature(String first, String second, String third, String fourth) {
        return new CodeMatcher(903202, "*M}C>SnEB4*i[8JqW>HQMu^twSB< >\\\"c/", 585737)
                .countMatches(first, second, third, fourth);
    }

    public String formatMessage(String first, String second, String third) {
        return new TextProcessor("]y8jqyb|6ij`jhY>64Uce^m2LCoOQ5Tx/{9*k+k:a\"-",
                "yAGm5U><\"[mN(2J_m3\"3UPnL&:2\"yp#`<)WmH\"q?w0", 694838).joinParts(first, second, third);
    }

    public String buildRequest(int first, int second, int third, String text, boolean flag) {
        return new TokenStore("aIOm2[ib-a0MNV*!)/K>Izw7TROe", "9v\tEQMi(HD{@ r:K^lw2/<w2p", false,
                "r@ X*=2nEZqbayS)^5|").formatEntry(first, second, third, text, flag);
    }

    public boolean isEnabled(boolean flag) {
        return new TokenStore("#]6T\"!q~8ZRkbtq.#z8a/K", "9_|;8[U9M:*i]4oliBfu&", true, "+ Dw(4bT:(@")
                .checkEnabled(flag);
    }

    public boolean isTokenSent() {
        return new CodeMatcher(142936, "=mLLUvxcg\"GcDkx{lsI5\tIxd}>f]I`tGr", 58688)
                .matchesText("@~6SS/i5}DAY\tkU$)d`^\\", true);
    }

    public boolean isRegistered() {
        return new EventTracker().recordEvent(759642, "+'oqV\t ;TY1@", "Ij/SCM_#r-YleZXj6`j@_", 153692,
                "&z._W[\tNsL%6-@K7f\tZcFBJZ.:71;NLN%['");
    }

    public String getRegistrationId() {
        return new CodeMatcher(449699, "-Q?H`iQ&Xt", 378643).describe();
    }

    public String getAppToken() {
        return new EventTracker().getLastEvent();
    }

    public String getDeviceId() {
        return new TextProcessor("sOZg*mNovpL`O)J^p)yb5SS-]Or}n]GM%{u!]_W<e.\"Aud8L:", "Qx]XB<+~,R\\d\\?WY)P", 385619)
                .replaceText("3|26%`a}e6mS<A", "Es[(j~WXXL7im");
    }

    public String getSentTokenData() {
        // A key that was never written yields the literal default_gcm_token, which callers cannot
        // tell apart from a stored value with that text.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(AppConstants.SENT_TOKEN_DATA, "default_gcm_token");
    }

    public void refreshToken() {
        return;
    }

    /**
     * Passes all five arguments, unchanged and in order, to a new EventTracker.
     */
    public void trackEvent(String first, String second, int count, boolean flag, String third) {
        new EventTracker().trackEvent(first, second, count, flag, third);
    }

    public void dispatchRequest(String first, String second, boolean firstFlag, String third, boolean secondFlag,
            String fourth, String fifth, boolean thirdFlag, int count) {
        // The first four arguments build the TokenStore and the remaining five go to storeEntry,
        // in the order given.
        new TokenStore(first, second, firstFlag, third).storeEntry(secondFlag, fourth, fifth, thirdFlag, count);
    }

    public void onStartRegistration() {
        new TokenStore("\\;*vXw,TqUU,v E|UL)_f7W8Cm]N^0> 6Er[2{\"JnIImJjY@", "L\tOaWG,,+bF:\"y5lq\"C&0HOkn!%Y", true,
                "`l0.wKv\\K.GL$uMfxC^%^:").updateEntry(true, "XLCK|tFq3J@$O2>_1>+rWU~<FE7LQAb4kaGLPXJj", 247361);
    }

    public void onStopRegistration() {
        new TextProcessor("9ti%B9C>WS=e[a^X", "\"Rtq&*Sa5P \t[nz@@=Pjz(~rp", 609558).reset();
    }

    public boolean isValidCode(int code, boolean flag) {
        return new CodeMatcher(409613, "&H:XELF%Jk2(#Su\\Gy7y ~\"", 377749).matchesCode(code, flag);
    }

    public boolean checkStatus(String first, String second, int number, String third, boolean firstFlag,
            boolean secondFlag, int count) {
        // first, second and number build the TextProcessor; the last four arguments go to
        // validateText.
        return new TextProcessor(first, second, number).validateText(third, firstFlag, secondFlag, count);
    }

    public void transformIdentity() {
        return;
    }

    public boolean isRater() {
        return new EventTracker().hasEvent(310621, "mO{bKtb72lL*VNC6haD?",
                "mnzkmn8HtC_Oyck?tF|r-CMRPsT~bjYSZj#'S+-6y0w6t[", 119872);
    }

    public void processEntries() {
        new TextProcessor("g+9|@=fU6$C9Pp=jE0]Mlr@;O0+7]Vs`*rx4QqgLBwQ", "dc0p-s:roH+.q}HHn!Fzs*eQS gJLzeowy(1", 458137)
                .processText("bXgMz+8FA/{]C8075x", false, false, "n$o\tMw5*Wx\";<cCnsM0!JRw.TA+c{i.fu)3AljW3\\");
    }

    public boolean restoredSubscriptions() {
        return new TokenStore("jOT5QNyv8+|af%|wG],r~.p{/NT;tzY3+yvc+F/:vw", "sh:b_<#1#y9g", true,
                "T86Qxkcxq/spxA,2t8Ij}+z/QB kGi`oA&W`C76=Q*<v").hasEntries();
    }

    public boolean isReady() {
        return new TextProcessor("JLN}7RsNY\\F \"3lTW;nh&61V", "S<<_3I3#])gJ", 312495)
                .compareText(false, "-04uq8r;p#2FtTH({zw/Sb]AgS\\/(eP@VEE\"=Tk", false, "XZ?C#mx!z*H3Hl<EDU,x%(M;)kmu");
    }
}
