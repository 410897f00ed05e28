package com.norbedex.gamewinpro.config;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.android.vending.billing.StoreBillingService;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part, for tests and for the README's run: Robolectric starts SocialBridgeActivity
 * through its lifecycle on a device that has the store's billing service; services the app starts
 * are run; each screen the app opens for a result (sign-in, share, invite, purchase) answers with
 * the result its intent carries, as the stand-ins' screens do. The scripts that reach the game are
 * read from what the engine stand-in prints.
 */
final class Host {
    final Application app = RuntimeEnvironment.getApplication();
    final StoreBillingService store = new StoreBillingService(app);
    final ActivityController<SocialBridgeActivity> controller;
    final SocialBridgeActivity activity;
    final List<Intent> startedServices = new ArrayList<>();
    final List<Intent> startedActivities = new ArrayList<>();
    /** Screens whose answer is the user's own (choosers, permission requests), left to the caller. */
    final List<Intent> userScreens = new ArrayList<>();
    /**
     * This is read once, when the class loads, so every Host echoes to the real console and never
     * into an earlier Host's buffer.
     */
    private static final PrintStream CONSOLE = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    Host() {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(StoreBillingService.BIND_ACTION).setPackage("com.android.vending"),
                new ComponentName("com.android.vending", StoreBillingService.class.getName()), store);
        // The stream is replaced before the activity is built, so scripts printed during start-up
        // are caught too.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                CONSOLE.write(b);
                printed.write(b);
            }
        }, true));
        controller = Robolectric.buildActivity(SocialBridgeActivity.class).setup();
        activity = controller.get();
        // This runs what start-up began, such as the registration service, before the test goes
        // on.
        settle();
    }

    /** Signs one account in on both sign-in stand-ins, as a user would have it on the device. */
    static void signIn(String id, String name, String email, String picture, String token) {
        com.facebook.StandInAccount.signIn(id, name, email, picture, token);
        com.google.android.gms.auth.api.signin.StandInAccount.signIn(id, name, email, token);
    }

    /** A bridge call as the game's scripts make it: a static method by name, with string arguments. */
    Object call(String method, String... args) throws Exception {
        // The method is found by name and by its count of String parameters. For example, five
        // arguments need shareFacebook(String, String, String, String, String). It must be public
        // and static, since invoke gets no instance.
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        Object result = SocialBridgeActivity.class.getMethod(method, types).invoke(null, (Object[]) args);
        settle();
        return result;
    }

    /** Runs posted work, started services and screens until the app waits for nothing more. */
    void settle() {
        ShadowActivity screens = shadowOf(activity);
        boolean busy = true;
        // A pass that ran a service or answered a screen may have started more work, so the loop
        // ends only after a pass that did neither.
        while (busy) {
            shadowOf(Looper.getMainLooper()).idle();
            busy = false;
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                // The store's billing service, bound by action alone, is listed here too.
                if (started.getComponent() != null) {
                    System.out.println("started service: " + started.getComponent().getShortClassName());
                    startedServices.add(started);
                    runService(started);
                    busy = true;
                }
            }
            ShadowActivity.IntentForResult screen;
            while ((screen = screens.getNextStartedActivityForResult()) != null) {
                // A plain startActivity is listed with request code -1 and gets no answer.
                if (screen.requestCode < 0) {
                    System.out.println("started activity: " + screen.intent);
                    startedActivities.add(screen.intent);
                } else {
                    System.out.println("started for result " + screen.requestCode + ": " + screen.intent);
                    // These screens stay unanswered and don't set busy, so settle can end while
                    // they wait.
                    if (Intent.ACTION_CHOOSER.equals(screen.intent.getAction())
                            || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(screen.intent.getAction())) {
                        userScreens.add(screen.intent);
                    } else {
                        // The screen's own intent comes back as the result data, so its extras
                        // become the answer.
                        screens.receiveResult(screen.intent, Activity.RESULT_OK, screen.intent);
                        busy = true;
                    }
                }
            }
            // The application lists the same starts again; they are all taken above.
            while (shadowOf(app).getNextStartedActivity() != null) {
            }
        }
    }

    private void runService(Intent intent) {
        try {
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Service service = Robolectric.buildService(type, intent).create().get();
            if (service instanceof IntentService) {
                // onHandleIntent is protected. It is called here on the test's thread, so its work
                // is done before settle goes on.
                Method handle = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
                handle.setAccessible(true);
                handle.invoke(service, intent);
            } else {
                service.onStartCommand(intent, 0, 1);
            }
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the service arrives wrapped in InvocationTargetException, so
            // it also fails the test here.
            throw new AssertionError(e);
        }
    }

    /** The scripts the game got, oldest first. */
    List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (String line : printed.toString().split("\n")) {
            // For example, "evalString: var P = ..." yields "var P = ...".
            if (line.startsWith("evalString: ")) {
                scripts.add(line.substring("evalString: ".length()));
            }
        }
        return scripts;
    }

    String lastScript() {
        List<String> scripts = scripts();
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }
}
