/*
 * Gathers the static helpers the game uses on Android: sp-to-pixel conversion, private
 * SharedPreferences writes, the version name, device identifiers, clipboard text, a persistent
 * notification, and two dialogs whose yes buttons open a URI with ACTION_VIEW. The getters for
 * version name, IMEI, MAC address and clipboard return an empty string where the platform gives
 * nothing or refuses. getAndroidID passes the platform value through unchanged. Every helper needs
 * a Context from the caller.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public class Util {

    /**
     * Both preference writers store into this one file, in private mode.
     */
    private static final String SP_NAME = "local_data";
    private static final String CHANGZHU_CHANNEL = "changzhu";
    /**
     * A fixed id means each call to showChangZhuNotify replaces the same notification instead of
     * adding another.
     */
    private static final int CHANGZHU_ID = 1001;

    public static int sp2px(Context context, float spValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10sp at
        // scale 2.75 gives 27.5 + 0.5 = 28.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static void saveLocalDataB(Context context, String key, boolean value) {
        // apply writes to disk in the background and reports no failure. Reads in the same process
        // see the new value at once.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void saveLocalDataS(Context context, String key, String value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 需要READ_PHONE_STATE权限, 未授权时返回空字符串
     */
    public static String getIMEI(Context context) {
        // Checked first, so a missing grant gives an empty string without calling the telephony
        // service.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Newer Android versions can still throw SecurityException here even with this grant,
            // which the catch turns into an empty string.
            String imei = tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getWLANMACAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Only null is turned into the empty string. Any other value the platform reports is
        // returned as is.
        String mac = wifi.getConnectionInfo().getMacAddress();
        return mac == null ? "" : mac;
    }

    public static String getClipboardContent(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // Only the first item is read. coerceToText also turns a URI or intent item into text.
        return clip.getItemAt(0).coerceToText(context).toString();
    }

    /**
     * 常驻通知栏, 点击打开应用
     */
    public static void showChangZhuNotify(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels exist from API 26. Creating one again with the same id updates it instead of
        // adding a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANGZHU_CHANNEL,
                    context.getString(R.string.changzhu_channel), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANGZHU_CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12. FLAG_UPDATE_CURRENT
        // refreshes an existing one with request code 0.
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(context, SplashActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setOngoing keeps the notification from being swiped away. The small icon is the
        // platform's default app icon.
        Notification notification = builder.setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.changzhu_text))
                .setContentIntent(intent)
                .setOngoing(true)
                .build();
        nm.notify(CHANGZHU_ID, notification);
    }

    /**
     * 好评弹窗, 确定后打开应用商店的应用页
     */
    public static void showAppStoreEvaluateDialog(Context context) {
        // The yes button opens the app's market: page. The no button has no listener, so it only
        // dismisses.
        new AlertDialog.Builder(context)
                .setTitle(R.string.haoping_title)
                .setMessage(R.string.haoping_message)
                .setPositiveButton(R.string.haoping_yes, (dialog, which) -> openUrl(context,
                        "market://details?id=" + context.getPackageName()))
                .setNegativeButton(R.string.haoping_no, null)
                .show();
    }

    /**
     * 升级弹窗, 确定后在浏览器打开下载地址
     */
    public static void showUpdateDialog(Context context, String title, String content, String url) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(R.string.update_yes, (dialog, which) -> openUrl(context, url))
                .setNegativeButton(R.string.update_no, null)
                .show();
    }

    /**
     * startActivity throws ActivityNotFoundException when no app handles the URI, for example a
     * market: link on a phone with no store app.
     */
    private static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
