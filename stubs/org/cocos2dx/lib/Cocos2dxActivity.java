/*
 * Stand-in for the Cocos2d-x engine's activity base (org.cocos2dx.lib.Cocos2dxActivity), which
 * is not rebuilt here: it creates the game's view through onCreateView() and shows it, and keeps
 * the static context that the engine's Java side hands out.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context sContext = null;

    public static Context getContext() {
        return sContext;
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        setContentView(onCreateView());
    }
}
