/*
 * Plain stand-in for an attribution (ad) service's SDK, which no registry serves: the two members
 * that the app calls, each logging the report that it was given.
 */
package com.bytedance.applog.y;

import android.util.Log;

public class a_2 {

    /** 上报付费 */
    public static void a(String contentType, String contentName, String contentId, int contentNumber,
                         String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        Log.i("AppLog", "purchase: " + contentType + ", " + contentName + ", " + contentId + ", " + contentNumber
                + ", " + paymentChannel + ", " + currency + ", " + isSuccess + ", " + currencyAmount);
    }

    /** 上报注册 */
    public static void b(String method, boolean isSuccess) {
        Log.i("AppLog", "register: " + method + ", " + isSuccess);
    }
}
