/*
 * Forwards analytics events to the UMeng agent, turning a JSON object string into the attribute
 * map that it takes. One lazily made instance is shared.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMengTongji {

    private static UMengTongji instance;

    public static UMengTongji getInstance() {
        if (instance == null) {
            instance = new UMengTongji();
        }
        return instance;
    }

    /**
     * eventObject 为JSON对象, 其字段即事件的属性
     */
    public void sendEventObject(String eventId, String eventObject) {
        try {
            // Text that is not a JSON object, including a JSON array, throws here, and the event
            // is dropped with only a log line.
            JSONObject json = new JSONObject(eventObject);
            Map<String, Object> map = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values keep their JSON types, so {"level":3} puts the Integer 3 under level, and
                // nested values go in as JSONObject or JSONArray.
                map.put(key, json.get(key));
            }
            MobclickAgent.onEventObject(MyApplication.myApp, eventId, map);
        } catch (JSONException e) {
            Log.e("==sendEventObject=", eventId + ": " + e.getMessage());
        }
    }
}
