/*
 * Plain stand-in for the UMeng analytics SDK, whose served package can't start here (a companion
 * package isn't served, and it needs its servers): the one member that the app calls, logging the
 * event and its attributes.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    public static void onEventObject(Context context, String eventID, Map<String, Object> map) {
        Log.i("MobclickAgent", "onEventObject: " + eventID + " " + map);
    }
}
