/*
 * Starts the app through Host and checks four things: the game's GL view fills the content view,
 * every helper exists, registration is the first service started, and a script call reaches the
 * game in the expected require form.
 */
package com.norbedex.gamewinpro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startSetsUpEveryHelperAndReachesTheGame() {
        Host host = new Host();
        SocialBridgeActivity activity = host.activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), content.getChildAt(0));
        assertNotNull(activity.facebook);
        assertNotNull(activity.google);
        assertNotNull(activity.iap);
        assertNotNull(activity.ads);
        assertNotNull(activity.analytics);
        assertEquals(RegistrationIntentService.class.getName(),
                host.startedServices.get(0).getComponent().getClassName());

        // Module P, path Game.onReady and the argument {level: 2} are expected to become one
        // script that requires P and calls P.Game.onReady with that argument.
        JsEvaluator.callRequire("P", "Game.onReady", "{level: 2}");
        assertEquals("var P = require('P'); P.Game.onReady({level: 2});", host.lastScript());
    }
}
