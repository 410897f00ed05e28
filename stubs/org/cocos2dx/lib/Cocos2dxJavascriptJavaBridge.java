/*
 * Stand-in for the Cocos2d-x JavaScript bridge (org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge).
 * evalString is where the game's script engine would receive a script; with no engine here it
 * prints each script, so a run shows what the game got.
 */
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String value) {
        System.out.println("evalString: " + value);
        return 1;
    }
}
