/*
 * Runs as the engine's activity and stores itself in appActivity on creation for static callers.
 * When the permission request with code 77700 comes back and SplashActivity's permissions pass the
 * check, it starts location setup again.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity appActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //权限都已同意, 开始定位
        if (requestCode == 77700 && Utility.checkPermissionAllGranted(SplashActivity.NEED_PERMISSIONS)) {
            Utility.initGaoDeSDK();
        }
    }
}
