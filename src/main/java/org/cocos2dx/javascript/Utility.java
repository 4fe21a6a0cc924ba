/*
 * Static helpers that return device, channel, location and app data as plain strings or booleans,
 * run native UI actions, and send script text into the JavaScript engine through callJavaScript.
 * Work on views, toasts, dialogs, events or the vibrator is posted to AppActivity.appActivity's UI
 * thread. Script evaluation is posted to the GL thread instead. Many methods share the static
 * context captured at class load. Several read ChannelSDK.channel or Global.isShow and skip their
 * work for some values.
 */
package org.cocos2dx.javascript;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bytedance.applog.y.a_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class Utility {

    /**
     * Captured once, when the class is first initialized. Every later call that uses it reuses
     * that same object rather than asking Cocos2dxActivity again.
     */
    private static Context context = Cocos2dxActivity.getContext();

    public static void callJavaScript(String script)
    {
        // The cast assumes the current Cocos2dx context is an AppActivity. The script is posted
        // with runOnGLThread rather than evaluated on the calling thread, so this method returns
        // before it runs. The text is evaluated exactly as given, so callers must quote and escape
        // any values they splice in, as setLoginfo does.
        AppActivity activity = (AppActivity)Cocos2dxActivity.getContext();
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.d("======callJavaScript=", ""+script);

                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * Returns false at the first permission that is not granted. An empty array returns true
     * because the loop never runs. Checks against AppActivity.appActivity, not the static context.
     */
    static boolean checkPermissionAllGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(AppActivity.appActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                // 只要有一个权限没有被授予, 则直接返回 false
                return false;
            }
        }
        return true;
    }

    /**   初始化定位 */
    public static void initGaoDeSDK() {
        String[] mPermissionList = SplashActivity.NEED_PERMISSIONS;
        //判断此时有没有获取权限
        boolean checkPermission = checkPermissionAllGranted(mPermissionList);
        Log.i("===why=","checkPermission3"+checkPermission);
        // Only the oppo and vivo channels act here; any other channel returns after the check. If
        // any permission is missing, the request goes out with request code 77700 and no location
        // work starts in this call. Otherwise GaodeManager is initialized and
        // GameScene.submitLocation is called at once.
        if (ChannelSDK.channel.equals("oppo")||ChannelSDK.channel.equals("vivo")){
           if (!checkPermission){
                //动态权限申请
                ActivityCompat.requestPermissions(AppActivity.appActivity, mPermissionList, 77700);

            }else {
                //权限同意直接执行
               GaodeManager.getInstance().init(AppActivity.appActivity);
               //回调定位地址
               callJavaScript(String.format("GameScene.submitLocation('%s')", "" ));

            }}
    }

    /**
     * Reads the current value of DuoyouManager.oaidStr; nothing here fetches it or waits for it.
     */
    public static String getOAID() {
        return DuoyouManager.oaidStr;
    }

    public static void showNativeToast(String title) {
        // Posted to the UI thread so it can be called from any thread. Uses the application
        // object, not the activity, as the toast's context. showToast does the same with the short
        // duration.
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.myApp, title, Toast.LENGTH_LONG).show();
            }
        });
    }


    public static void showChangZhuNoti() {
        Util.showChangZhuNotify(context);
    }

    public static void showToast(String title) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.myApp, title, Toast.LENGTH_SHORT).show();
            }
        });
    }



    public static void showWaitToast(String title) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null or empty title shows nothing. Otherwise the layout's three text views
                // receive up to three segments of the title, and any fourth segment or later is
                // dropped.
                if (!TextUtils.isEmpty(title)) {

                    Log.i("===setHtmlTxt=", title);

                    LayoutInflater inflater = (LayoutInflater) MyApplication.myApp.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View view = inflater.inflate(R.layout.layout_toast_view, null);

                    TextView t1 = view.findViewById(R.id.tv1);
                    TextView t2 = view.findViewById(R.id.tv2);
                    TextView t3 = view.findViewById(R.id.tv3);


                    // Example: "<p>Win<br/>10 coins</p>" becomes "Win<br/>10 coins" and splits
                    // into ["Win", "10 coins"]. tv1 and tv2 are filled, and tv3 keeps the layout's
                    // own visibility because only existing indices are touched. split drops
                    // trailing empty pieces, so "A<br/><br/>" gives just ["A"], while "<br/>B"
                    // gives ["", "B"] and hides tv1.
                    String text=title.replace("<p>","").replace("</p>","");

                    String [] txtList=text.split("<br/>");


                    // Any exception while filling the views is swallowed. The toast is still built
                    // and shown with whatever was set before it.
                    try {

                        if (txtList.length>0){

                            if (!TextUtils.isEmpty(txtList[0])){
                                setHtmlTxt(t1,txtList[0]);
                                t1.setVisibility(View.VISIBLE);
                            }else {
                                t1.setVisibility(View.GONE);
                            }
                        }



                        if (txtList.length>1){

                            if (!TextUtils.isEmpty(txtList[1])){
                                setHtmlTxt(t2,txtList[1]);
                                t2.setVisibility(View.VISIBLE);
                            }else {
                                t2.setVisibility(View.GONE);
                            }
                        }


                        if (txtList.length>2){

                            if (!TextUtils.isEmpty(txtList[2])){
                                setHtmlTxt(t3,txtList[2]);
                                t3.setVisibility(View.VISIBLE);
                            }else {
                                t3.setVisibility(View.GONE);
                            }
                        }

                    } catch (Exception e) {
                    }



                    /** 创建Toast*/
                    Toast toast = new Toast(MyApplication.myApp);
                    /** 设置Toast的位置 */
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    /** 设置显示时长*/
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(view);
                    toast.show();
                }

            }
        });
    }

    /**
     * 弹出评论框
     */
    public static void showHaoPingDialog(){
        // Posts the work and returns immediately, and the dialog appears later on the UI thread.
        // showUpdateDialog and sendEventInfo behave the same way.
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showAppStoreEvaluateDialog(context);
            }
        });
    }



    /**
     * 弹出升级弹窗
     */
    public static void showUpdateDialog(String title,String content,String url){
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showUpdateDialog(context,title,content,url);
            }
        });
    }

    /**
     * 发送友盟统计参数
     */
    public static void sendEventInfo(String eventId,String eventObject) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UMengTongji.getInstance().sendEventObject(eventId,eventObject);
            }
        });
    }


    public static String getPlatform() {
        Log.i("==getPlatform=","platCH2");
        // Returns a fixed identifier and logs it on every call.
        return "platCH2";
    }


    /**
     * 设置开屏广告开关
     */
    public static void setOpenAdState(boolean state){
        // Written through Util under the key OPENSCREENAD. This method only stores the flag and
        // never reads it back.
        Util.saveLocalDataB(context,"OPENSCREENAD",state);
    }

    /**
     * 获取渠道
     */
    public static String getChannel() {
        Log.i("==getChannel=",ChannelSDK.channel);

        return ChannelSDK.channel;
    }

    /**
     * 获取版本号
     */
    public static String getVersionName() {
        return Util.getVersionName(context);
    }


    /**
     * 获取包名
     */
    public static String getPackageName() {
        return context.getPackageName();
    }

    /**
     * 获取唯一ID
     */
    public static String getIMEI() {
        return Util.getIMEI(context);
    }

    /**
     * 获取唯一ID
     */
    public static String getAndroidId() {
        return Util.getAndroidID(context);
    }

    /**
     * 获取当前是否为审核状态
     */
    public static boolean getIsAudit() {
        // True exactly when Global.isShow is 0; any other value gives false.
        if (Global.isShow == 0) {
            return true;
        }
        return false;
    }

    //文本视图加载带样式的文本
    private static void setHtmlTxt(TextView tv,String txt){

        // The typeface is loaded from the asset on every call, once for each text view that gets
        // filled.
        Typeface font=Typeface.createFromAsset(MyApplication.myApp.getAssets(),"ALIDFDK.TTF");
        tv.setTypeface(font);

        Log.i("===setHtmlTxt=", txt);
        // The legacy mode on API 24 and up. Older versions only have the one-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(txt, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv.setText(Html.fromHtml(txt));
        }
    }

    /**
     * 获取MAC地址
     */
    public static String getMac() {
        // When isShow is 0 the address is never read, and an empty string comes back.
        if (Global.isShow == 0) {
            return "";
        }
        return Util.getWLANMACAddress(context);
    }



    /**
     * @return 定位信息
     */
    public static String getLocationInfo() {
        // When isShow is 0 an empty string is returned instead of JSON. Otherwise the result is a
        // flat object with the keys province, city and district, taken from GaodeManager's static
        // fields, e.g. {"province":"A","city":"B","district":"C"}. The key order follows HashMap
        // iteration and is not fixed.
        if (Global.isShow == 0) {
            return "";
        }
        Map<String, String> map = new HashMap<>();
        map.put("province",GaodeManager.province);
        map.put("city",GaodeManager.city);
        map.put("district",GaodeManager.district);
        JSONObject jsonObject=new JSONObject(map);

        Log.d("==getLocationInfo", jsonObject.toString());
        return jsonObject.toString();
    }

    /**
     * 向JS输出日志
     */
    public static void setLoginfo(String log) {
        // 转义后再拼入JS字符串字面量
        String escaped = log == null ? null : log.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        // A null log still reaches JS. escaped stays null, and String.format writes it as null,
        // giving Utility.setLog('null'). Example: it's, a newline, then ok yields
        // Utility.setLog('it\'s\nok') with the backslashes written literally, so the JS literal
        // stays closed.
        Utility.callJavaScript(String.format("Utility.setLog('%s')",escaped));
    }

    /**
     * @return 剪贴板内容
     */
    public static String getClipboardContent() {
        String result = Util.getClipboardContent(context);
        Log.i("==Clipboard","=="+result);
        return result;
    }

    /**
     * @return 系统版本
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    //获取手机的厂商
    public static String getDeviceBrand(){
        return Build.BRAND;
    }


    /**
     * Hashes the string's bytes in the platform default charset. Each of the 16 digest bytes
     * becomes two lowercase hex digits, giving 32 characters. %02x prints a negative byte as its
     * unsigned value, so -16 becomes f0. A null string throws NullPointerException.
     */
    public static String getMD5Code(String string) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(string.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : bytes) {
                result.append(String.format("%02x", b));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("MD5 algorithm not found", e);
        }
    }

    /**
     * @return 获取手机型号
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static void vibratePhone(int time, int amplitude) {
        final AppActivity activity =  AppActivity.appActivity;
        // Does nothing when appActivity is null or the device reports no vibrator.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null && vibrator.hasVibrator()) {
                        // On API 26 and up, the amplitude is used and must be 1 to 255 or
                        // VibrationEffect.DEFAULT_AMPLITUDE, otherwise createOneShot throws. On
                        // older versions only the duration in milliseconds is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(time, amplitude));
                        } else {
                            vibrator.vibrate(time);
                        }
                    }
                }
            });
        }
    }

    public static void copyToClipboard(String txt) {
        // When isShow is 0 the clipboard is left untouched.
        if (Global.isShow == 0) {
            return;
        }

        ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData myClip = ClipData.newPlainText("Label", txt);
        myClipboard.setPrimaryClip(myClip);
    }

    /**
     * 穿山甲渠道上报付费
     */
    public static void csj_purchase() {
        // Like csj_register and csj_setUserId, this acts only when the channel is exactly
        // chuanshanjia01 and does nothing otherwise.
        if (ChannelSDK.channel.equals("chuanshanjia01")) {
            a_2.a("gift", "flower", "008", 1, "wechat", "\u00a5", true, 1);
        }
    }

    /**
     * 穿山甲渠道上报注册
     */
    public static void csj_register() {
        if (ChannelSDK.channel.equals("chuanshanjia01")) {
            a_2.b("wechat", true);
        }
    }

    /**
     * 穿山甲渠道设置用户ID
     */
    public static void csj_setUserId(String userId) {
        if (ChannelSDK.channel.equals("chuanshanjia01")) {
            com.bytedance.applog.a_2.g(userId);
        }
    }

    /**
     * 保存微信授权token
     */
    public static void getAuthorization(String result) {

        // Only a fixed message is logged, never the token. The value is saved under wechat_token
        // with the activity as context, not the static context.
        Log.i("===getToken=", "token received");
        Util.saveLocalDataS(AppActivity.appActivity,"wechat_token",result);

    }

    public static void openKefu(String title, String type, String phone) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The fields are assigned before startActivity. type is stored as url, title as
                // title and phone as openParams. They are static, so each call overwrites the
                // values from the previous one.
                TuXiaoChaoFeedbackActivity.url=type;
                TuXiaoChaoFeedbackActivity.title=title;
                TuXiaoChaoFeedbackActivity.openParams=phone;


                context.startActivity(new Intent(context,TuXiaoChaoFeedbackActivity.class));
            }
        });
    }

}
