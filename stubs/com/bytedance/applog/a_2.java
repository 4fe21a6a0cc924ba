/*
 * Plain stand-in for an attribution (ad) service's SDK, which no registry serves: the one member
 * that the app calls, logging the report that it was given.
 */
package com.bytedance.applog;

import android.util.Log;

public class a_2 {

    /** 设置用户ID */
    public static void g(String userId) {
        Log.i("AppLog", "setUserUniqueID: " + userId);
    }
}
