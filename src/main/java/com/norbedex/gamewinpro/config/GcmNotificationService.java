/*
 * Listens for GCM downstream messages and, when a message carries an "alert" value, posts a system
 * notification that opens SocialBridgeActivity when tapped. onMessageReceived reads the alert and
 * title from the message bundle and hands them to sendNotification, which fills in a default
 * title, builds the tap intent and posts the notification under a fixed id. The remaining public
 * methods each construct a fresh Session, StatusRecord, Parser or TextBlock from literal or
 * passed-in arguments and return or discard the result of one call on it. The service keeps no
 * fields, so none of these calls share state or depend on call order.
 */
package com.norbedex.gamewinpro.config;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;
import com.norbedex.gamewinpro.R;

/**
 * Receives GCM downstream messages and turns those carrying an "alert" text into a system
 * notification that opens SocialBridgeActivity.
 */
public class GcmNotificationService extends GcmListenerService {

    /**
     * Declares nothing; the platform creates services through a public no-argument constructor, so
     * this one must stay public and parameterless.
     */
    public GcmNotificationService() {
    }

    /**
     * Called by GcmListenerService for each downstream message, with from holding the sender id or
     * a topic path. Bundle.getString yields null for a missing key, so both values below may be
     * null.
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        String message = data.getString("alert");
        String title = data.getString("title");

        // Topic messages have a from value starting with "/topics/"; both branches lead to the
        // same alert check below.
        if (from.startsWith("/topics/")) {
            // Means this is a topic notification
        } else {
            // Means this is a user-specific message
        }

        // Only the alert text gates the notification. For example, a bundle holding just a title
        // of "Hi" shows nothing, while one holding just an alert of "Go" shows a notification with
        // the default title.
        if (message != null) {
            //Code to display the notification alert
            sendNotification(title, message);
        }
    }

    /**
     * Create and show a simple notification containing the received GCM message.
     *
     * @param message GCM message received.
     */
    private void sendNotification(String title, String message) {
        DebugLog.logDebug("sendNotification: " + message);
        // A null or zero-length title falls back to AppConstants.DEFAULT_TITLE, while a title made
        // only of spaces has length above zero and is kept as is.
        if (title == null || title.length() < 1) {
            title = AppConstants.DEFAULT_TITLE;
        }

        Intent intent = new Intent(this, SocialBridgeActivity.class);
        // CLEAR_TOP reuses an existing SocialBridgeActivity in the task and drops the activities above
        // it instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT makes this pending intent usable only once, so a tap opens the activity a
        // single time.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Uses the device's default notification sound rather than a sound bundled with the app.
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel(true) removes the notification from the shade once the user taps it.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 means each new message replaces the notification this service already
        // shows rather than adding a second one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Builds a Session from a literal and calls printMixLength with literal arguments only.
     * Nothing is returned, so any effect lies inside that call.
     */
    public void logStartupInfo() {
        new Session("2hWcCPsA\":zf]5z\"{X$`o:+").printMixLength(
                "/Tqj:h%!usNxW\\sO5>&8g![}DAVmB$tq9/Xv@j\\",
                "p^8?;r30+y28<r1JiK~Nh,Keu<!m 8gDO\ts ",
                953727,
                ",{Stx9)!s</Xg<+<Q4^PEg\t<hrz",
                "f#A^LI&-22 mk{O@]OcL|OWx1=&c#*tl?0+-(AWIMclo `s<d ");
    }

    /**
     * No argument affects the result, which is getTokenLength of a StatusRecord built with active
     * set to true and two literals.
     */
    public int computeChecksum() {
        return new StatusRecord(true, "L7>6'DipFs[C9\tG{@*iCimoC$$+r5f\\<5.3:", "K(R\"pzhx;^Yy$,OMn$p|OD>WT:x'").getTokenLength();
    }

    /**
     * Passes text and flag unchanged to wrapText on a TextBlock built from fixed values.
     */
    public String decodeText(String text, boolean flag) {
        return new TextBlock("Zht${A@]L@DdZ0s0E9G/^}l]>9dzMrZdlaxp{\"T>$tc5", 246877, false, 270736, "C{r^mwBR63/VYq3Dri>_+T_}Q=|hDuY@$ Qs,r\ta,7F6 JE").wrapText(text, flag);
    }

    public int readVersionCode() {
        return new Parser("T(U1u(yJhl", false, true, false, true).measureLabel(false, 847213, true, true, 699146);
    }

    /**
     * The first five arguments go to the TextBlock constructor as source, offset, flag, limit and
     * suffix. The last five go to isBulky in the same order.
     */
    public boolean verifyPayload(String source, int offset, boolean flag, int limit, String suffix, String first, String second, String third, String fourth, String fifth) {
        return new TextBlock(source, offset, flag, limit, suffix).isBulky(first, second, third, fourth, fifth);
    }

    public int computeHash() {
        return new TextBlock("f^*~]FO-+V}wr>+@\\\t2;4HWMYt{<X<\"bf2", 99640, false, 803164, "ZACo*H\\dP{E4lj!z ;zgjDR93wr.TZ}*Z,4;x").estimateSize(true, 675139, 906584);
    }

    public boolean matchesToken(String first, String second) {
        return new TextBlock("peSOl(cSC4Hs%Kr.o#4Q m", 29234, false, 477582, "I0@\\gd8/m^,~oS>k$u(Vi]3,As&vkP(G.X").isOversized(first, second);
    }

    public void performSetup() {
        new StatusRecord(true, "`.j;DluP5Zn\\", "{+;z1^?u*vg=vxs{2%Sb.A5").logSummary("X)]uM\"@4`7~AI#\tE-n", true, 190151, true, "`R0BoY!xi9z9'i*-7Eiw<");
    }

    /**
     * value becomes the Session constructor argument, and flag, first and second are handed on to
     * checkEquals.
     */
    public boolean checkAccess(String value, boolean flag, String first, String second) {
        return new Session(value).checkEquals(flag, first, second);
    }

    public String buildUrl(String first, String second, String third, String fourth) {
        return new StatusRecord(true, "YVkNeI+4jY=ke`&=/%wf26", "wWg<^CTk^_p}UZ7rJx%m4;8Ojh2S}^nr>71G?Nw").padText(first, second, third, fourth);
    }

    public String createSessionId() {
        return new Parser(".jb'QNRtz7NZ\\qNErp6\tpKA]I+\"{OO7}Z`ElzM", true, false, true, false).buildHeader();
    }

    public boolean isEnabled() {
        return new Session("Bt-&-]\"X_LNU8OX").checkRange("l]L; bd>.1pF||;~pu[+HhB8de[,teEH ", 635622, 96352);
    }

    public int fetchCount() {
        return new TextBlock("ds`wyyvqhdzT@eh1Vr\\2ZS\"UU$@D|`b)?IU_h", 317090, false, 413327, "LjN`a#T8q&KE1HO~N8L<{pL\\\\Bx41Gn(RlK$/v.").measureText("TALT:_8BA:L\\OkY+ov$Re[^Q)t\\k8+V0^j5h\\F8Zi3", 401412, false, false, 992929);
    }

    /**
     * Splits its arguments like verifyPayload: the first five build the TextBlock, and count,
     * enabled and text go to padValue.
     */
    public String formatRecord(String source, int offset, boolean flag, int limit, String suffix, int count, boolean enabled, String text) {
        return new TextBlock(source, offset, flag, limit, suffix).padValue(count, enabled, text);
    }

    /**
     * The first three arguments build the StatusRecord. text, count and extra are passed to its
     * encodeLabel, which shares this method's name.
     */
    public String encodeLabel(boolean active, String key, String value, String text, int count, String extra) {
        return new StatusRecord(active, key, value).encodeLabel(text, count, extra);
    }

    /**
     * Same constructor split as encodeLabel, with text, first and second going to logLength. Its
     * result, if any, is dropped.
     */
    public void sendReport(boolean active, String key, String value, String text, int first, int second) {
        new StatusRecord(active, key, value).logLength(text, first, second);
    }

    public String loadConfig() {
        return new StatusRecord(true, "2h=*!x>TG8it+;-2$;WRcYs\"z+B0RRe~,3!uMJn5IP>t", "zTTK2I?90cNU|CN*wb,7&lDY`Bx\t rvmQe5zF=").mixText(950892, "hV'Bx\\l;8+ZCPQ&}-l!sN$}@}Y1.n%8oL&wG=Nj0N|K/\t&", 929685, "DB4&'\"WzC~mKW<h{uS/^4= 8bDwe^\\R@2?s:", "F[P,576@IoN-p$xfa \th'ub0m=S:~r=glgl@quA<9(%");
    }

    public String readLabel() {
        return new TextBlock("vw@16]sy>+PY,TR9Gh(lnJ*\\WxKf\\t/:ozS\"flFG0S64se H", 529216, true, 641061, "[<H&oJksog<-9N{~8\\ZzoDpj0}3HI5)a}3").describeState(true, 929703, 1035935);
    }

    public boolean hasPermission() {
        return new Session("(]a`KNNF~GH,?Tb+;").checkSessionReady();
    }

    public int lookupIndex(boolean flag, String first, String second) {
        return new TextBlock("QD4Ud~eC\\4<ZTiLf8+EyKv:eJkBs58Z:+", 293816, false, 169143, "{[=4zp7` {jU6>(2>+5>Hw;+xJ6").lengthOf(flag, first, second);
    }

    /**
     * index goes unchanged to checkScrambled on a Session built from a literal.
     */
    public boolean isValidIndex(int index) {
        return new Session("~&w|@V.n(MNk2[64=g{Q5").checkScrambled(index);
    }

    public String buildKey() {
        return new StatusRecord(false, "IS7\\%^2l_q*HLZB2v?D9 T%WV", "9h%kS,6L81I;").buildKey(160842, 127494, 810616, true);
    }

    public boolean isReady() {
        return new Parser("bcZLw -GdX\\!D_B`J>((//(m' 6*kvVcH=I$rwD", false, true, true, false).isTooLong(":Hqo_;>(G\\'lS{yFh=M7WB,:~#eU^s");
    }

    public String composeMessage(boolean flag, String first, String second, int count, String third) {
        return new StatusRecord(true, "9Y}-OyLmQ6G", "wuRl0xZAri`E)m").assembleText(flag, first, second, count, third);
    }

    public void dispatchEvent() {
        new Parser("f>3URe*.'1HQ@AZ'WU_b9xNLjzj>\"(HbvJBx/WEC>8\\ZVt:^q", true, true, true, false).printBanner(734632);
    }

    public String joinParts(String first, String second, boolean flag, String third) {
        return new StatusRecord(false, "2EZbP5f\"d!y11lq]@qs03qFXhE-$c", "/eWN `XCqM3(^E,V").tagText(first, second, flag, third);
    }

    public String generateToken() {
        return new StatusRecord(true, "cAG\"W0}5(rikd8VsW^\tVYr2&9%fr6\\oYih|}N{*Mw~-+F=!", "Z]_r\"^/Z6nmg;G]kA<`L").wrapText("1atE|jx<|eUc?W#{}t[\"ibE0X6(J0W", "*rh2$c+)}`~[6x@M\"Ni^3T", "7]P<}>vo82?GA&/be@zRWa,zF:YH", "&n\\Dj)LqD t~}.)Qk[~u%q2#g,cY4A", "2i_tWbxNifA^SouA)G3Ub)w01`Tu1OzKP");
    }

    public String extractValue() {
        return new TextBlock(".295RZ'oxu=jwY49OZ9g!=_sHN~M6ps", 240424, false, 632041, "[3>>/'4\\rWfqL`abXt").makeHeader(":wl[|S1|Vy@~v1_", "28$OHs=JjklE9`Dw3BqFR\\^MC)ih9.R<'R=p`*", 629035);
    }

    /**
     * The first five arguments build the TextBlock. The two string and flag pairs go to
     * checkFlagged in their given order.
     */
    public String transformInput(String source, int offset, boolean flag, int limit, String suffix, String first, boolean firstFlag, String second, boolean secondFlag) {
        return new TextBlock(source, offset, flag, limit, suffix).checkFlagged(first, firstFlag, second, secondFlag);
    }
}
