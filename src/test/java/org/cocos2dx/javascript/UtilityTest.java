/*
 * Tests Utility's settings, app facts and device readings against Robolectric's shadowed system
 * services. Device values are planted in the shadows beforehand: telephony, Wi-Fi, secure settings
 * and permissions. The tests cover what is saved to the "local_data" preferences, permission and
 * audit gates that blank the sensitive readings, the clipboard round trip, MD5 formatting and
 * vibration.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    /**
     * The Robolectric application context, taken in start() before the app launches, and used to
     * reach preferences and system services.
     */
    private Context app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        AppStart.launch();
    }

    @Test
    public void settingsAreSavedLocally() {
        // Both calls persist into the "local_data" preferences, under OPENSCREENAD and
        // wechat_token respectively.
        Utility.setOpenAdState(true);
        Utility.getAuthorization("token-1");

        SharedPreferences saved = app.getSharedPreferences("local_data", Context.MODE_PRIVATE);
        // The defaults passed to getBoolean are the opposite of the expected values, so each check
        // passes only if the value was really written.
        assertTrue(saved.getBoolean("OPENSCREENAD", false));
        assertEquals("token-1", saved.getString("wechat_token", null));
        // Setting false overwrites the stored flag, and the same SharedPreferences object sees the
        // new value.
        Utility.setOpenAdState(false);
        assertFalse(saved.getBoolean("OPENSCREENAD", true));
    }

    @Test
    public void appFacts() {
        // These four values are fixed for the app build under test.
        assertEquals("platCH2", Utility.getPlatform());
        assertEquals("oppo", Utility.getChannel());
        assertEquals("1.0.0", Utility.getVersionName());
        assertEquals("org.cocos2dx.javascript", Utility.getPackageName());
    }

    @Test
    public void imeiOnlyWithPhoneStatePermission() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // With the device id set but READ_PHONE_STATE not granted, getIMEI answers "" instead of
        // the id; only after the grant does it return the id.
        shadowOf(tm).setDeviceId("861234567890123");
        assertEquals("", Utility.getIMEI());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("861234567890123", Utility.getIMEI());
    }

    @Test
    public void deviceIdsAndFacts() {
        // The Android id comes from secure settings and the MAC address from the Wi-Fi connection
        // info, so both are planted there first.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setMacAddress("0a:1b:2c:3d:4e:5f");

        assertEquals("9774d56d682e549c", Utility.getAndroidId());
        assertEquals("0a:1b:2c:3d:4e:5f", Utility.getMac());
        // Version, brand and model pass straight through from android.os.Build.
        assertEquals(Build.VERSION.RELEASE, Utility.getSystemVersion());
        assertEquals(Build.BRAND, Utility.getDeviceBrand());
        assertEquals(Build.MODEL, Utility.getPhoneModel());
    }

    @Test
    public void clipboardRoundTrip() {
        // An empty clipboard reads as "", not null.
        assertEquals("", Utility.getClipboardContent());
        Utility.copyToClipboard("复制我");
        assertEquals("复制我", Utility.getClipboardContent());
    }

    @Test
    public void auditStateHidesMacLocationAndClipboard() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setMacAddress("0a:1b:2c:3d:4e:5f");
        assertFalse(Utility.getIsAudit());

        // Setting Global.isShow to 0 switches Utility into the audit state, which getIsAudit now
        // reports as true.
        Global.isShow = 0;

        assertTrue(Utility.getIsAudit());
        // In the audit state the MAC address and location read as "", even though a MAC is set.
        assertEquals("", Utility.getMac());
        assertEquals("", Utility.getLocationInfo());
        // The copied text must not come back while auditing, so the later read still gives "".
        Utility.copyToClipboard("x");
        assertEquals("", Utility.getClipboardContent());
    }

    @Test
    public void md5IsLowercaseHex() {
        // Digests are 32 lowercase hex characters: the standard MD5 of "abc", and of an empty
        // input.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Utility.getMD5Code("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Utility.getMD5Code(""));
    }

    @Test
    public void vibratePhoneVibratesForTheTime() {
        // The first argument is the duration in milliseconds, which the shadow vibrator records;
        // the second argument is not checked.
        Utility.vibratePhone(300, 128);

        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }
}
