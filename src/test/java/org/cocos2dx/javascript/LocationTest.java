/*
 * Checks initGaoDeSDK after a fresh launch in three cases. With location permission granted, the
 * game receives GameScene.submitLocation('') and getLocationInfo returns the geocoded address as
 * JSON. Without permission, a request with code 77700 for SplashActivity's permissions appears, a
 * denial changes nothing, and a later grant starts location through AppActivity. On the
 * chuanshanjia01 channel nothing is asked for or located.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    private static final String SHANGHAI = "{\"province\":\"上海市\",\"city\":\"上海市\",\"district\":\"黄浦区\"}";
    private static final String NOWHERE = "{\"province\":\"\",\"city\":\"\",\"district\":\"\"}";

    private AppActivity activity;

    @Before
    public void start() {
        activity = AppStart.launch();
    }

    private static boolean gameToldOfLocation() throws InterruptedException {
        AppStart.drainGLThread();
        // Matches the end of any logged message, so a call from an earlier step of the same test
        // still counts.
        return AppStart.logs("Cocos2dxJsBridge").stream().anyMatch(msg -> msg.endsWith("GameScene.submitLocation('')"));
    }

    @Test
    public void grantedLocationReachesGetLocationInfo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.NEED_PERMISSIONS);
        AppStart.setLocation(31.23, 121.47, "上海市", "上海市", "黄浦区");

        Utility.initGaoDeSDK();

        assertTrue(gameToldOfLocation());
        assertEquals(SHANGHAI, Utility.getLocationInfo());
    }

    @Test
    public void withoutPermissionItAsksAndStartsOnceGranted() throws Exception {
        Utility.initGaoDeSDK();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(77700, request.requestCode);
        assertArrayEquals(SplashActivity.NEED_PERMISSIONS, request.requestedPermissions);
        AppStart.answerPermissions(false);
        // NOWHERE is the empty defaults that launch sets, unchanged by the denial.
        assertEquals(NOWHERE, Utility.getLocationInfo());
        assertFalse(gameToldOfLocation());

        AppStart.answerPermissions(true);
        assertTrue(gameToldOfLocation());
        assertEquals(NOWHERE, Utility.getLocationInfo());
        // no position yet: the next fix fills the address
        AppStart.setLocation(31.23, 121.47, "上海市", "上海市", "黄浦区");
        // The listener registered after the grant receives this fix, so no second initGaoDeSDK
        // call is needed.
        assertEquals(SHANGHAI, Utility.getLocationInfo());
    }

    @Test
    public void otherChannelsNeitherAskNorLocate() throws Exception {
        // Set after launch, because launch resets the channel from the system property.
        ChannelSDK.channel = "chuanshanjia01";

        Utility.initGaoDeSDK();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(gameToldOfLocation());
    }
}
