package com.norbedex.gamewinpro.config;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's run: starts the app in its host and takes the bridge calls given in the system
 * property "calls", written as the game's scripts make them, e.g.
 * {@code addProductId("coins"); purchaseProduct("coins")}. Each call runs on the app as the engine
 * would; what the game got and what the app started is printed as it happens. The property
 * "account" ("id,name,e-mail,picture,token") signs that account in on the sign-in stand-ins first.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeRun {
    /**
     * A call is a name and an argument list holding no closing parenthesis, so an argument
     * containing one cuts the call short.
     */
    private static final Pattern CALL = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");
    /**
     * Arguments are double-quoted strings with backslash escapes; anything unquoted, such as a
     * number, is dropped.
     */
    private static final Pattern ARGUMENT = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    @Test
    public void run() throws Exception {
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            // The -1 limit keeps empty trailing fields, so five fields are indexed even when the
            // last ones are blank; fewer than five throws.
            String[] fields = account.split(",", -1);
            Host.signIn(fields[0], fields[1], fields[2], fields[3], fields[4]);
        }
        Host host = new Host();
        SocialBridgeActivity app = host.activity;
        System.out.println("app up: " + app.getLocalClassName() + " resumed, with " + app.facebook + ", " + app.google
                + ", " + app.iap + ", " + app.ads + ", " + app.analytics);
        Matcher call = CALL.matcher(System.getProperty("calls", ""));
        while (call.find()) {
            List<String> args = new ArrayList<>();
            Matcher argument = ARGUMENT.matcher(call.group(2));
            while (argument.find()) {
                // Drops each escaping backslash and keeps the character after it.
                args.add(argument.group(1).replaceAll("\\\\(.)", "$1"));
            }
            System.out.println("> " + call.group(0));
            Object result = host.call(call.group(1), args.toArray(new String[0]));
            if (result != null) {
                System.out.println("returned: " + result);
            }
        }
        // Runs the activity through its shutdown steps so their output is printed too.
        host.controller.pause().stop().destroy();
        System.out.println("app destroyed");
    }
}
