/*
 * Stand-in for the Cocos2d-x engine's script bridge, which no registry serves. It stands for the
 * script engine: evalString logs the script it is given, with the thread that it runs on.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static int evalString(String value) {
        Log.i("Cocos2dxJsBridge", "[" + Thread.currentThread().getName() + "] evalString: " + value);
        return 0;
    }
}
