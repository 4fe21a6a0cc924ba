/*
 * Holds the device OAID in a static string, which stays empty until init runs at application
 * start.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.device.oaid.OaidService;

public class DuoyouManager {

    public static String oaidStr = "";

    /** 从手机厂商的OAID服务获取OAID */
    public static void init(Context context) {
        oaidStr = OaidService.getOAID(context);
    }
}
