/*
 * Tests how Utility reports analytics events and attribution, and how it reads the OAID. Each
 * report is read back as the log lines recorded under its tag, "MobclickAgent" or "AppLog".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    @Before
    public void start() {
        AppStart.launch();
    }

    @Test
    public void eventFieldsBecomeItsAttributesAndBadJsonIsDropped() {
        // Valid JSON turns into the event's attribute map, while the malformed second payload must
        // log nothing, so exactly one line is expected.
        Utility.sendEventInfo("level_up", "{\"level\":3,\"name\":\"x\"}");
        Utility.sendEventInfo("broken", "{oops");

        List<String> events = AppStart.logs("MobclickAgent");
        assertEquals(1, events.size());
        // The pattern accepts both key orders, because the test does not fix the map's iteration
        // order.
        assertTrue(events.get(0), events.get(0).matches("onEventObject: level_up \\{(level=3, name=x|name=x, level=3)\\}"));
    }

    @Test
    public void attributionReportsOnTheChuanshanjiaChannel() {
        // Attribution is reported only when the channel holds this exact value.
        ChannelSDK.channel = "chuanshanjia01";

        Utility.csj_purchase();
        Utility.csj_register();
        Utility.csj_setUserId("u1");

        // csj_purchase and csj_register take no arguments, so the values in the first two lines
        // are fixed inside Utility; the expected list also fixes the order of the three calls.
        assertEquals(List.of(
                "purchase: gift, flower, 008, 1, wechat, \u00a5, true, 1",
                "register: wechat, true",
                "setUserUniqueID: u1"), AppStart.logs("AppLog"));
    }

    @Test
    public void otherChannelsReportNothing() {
        // Because ChannelSDK.channel is not set here, all three calls must stay silent.
        Utility.csj_purchase();
        Utility.csj_register();
        Utility.csj_setUserId("u1");

        assertTrue(AppStart.logs("AppLog").isEmpty());
    }

    @Test
    public void oaidIsTheSameIdOnEachCall() {
        // A non-empty id that repeats on the second call shows the OAID is issued once and then
        // kept.
        String oaid = Utility.getOAID();
        assertFalse(oaid.isEmpty());
        assertEquals(oaid, Utility.getOAID());
    }
}
