/*
 * Stand-in for the Cocos2d-x engine's GL view (org.cocos2dx.lib.Cocos2dxGLSurfaceView). No
 * renderer runs here: queueEvent runs the event at once, where the engine would run it on its
 * GL thread.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxGLSurfaceView sInstance;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        sInstance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    @Override
    public void queueEvent(Runnable event) {
        event.run();
    }
}
