/*
 * Robolectric tests of the notification and dialogs that Utility raises. Each test launches the
 * app first, calls Utility, and then inspects what Robolectric's shadows recorded: the
 * notification manager's list, the newest AlertDialog, and the pages the app opened. The tap
 * helper lets a test press a dialog button and see the outcome of the click within the same test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    /**
     * Every test starts from a freshly launched app, so Utility has a running activity when it
     * shows notices.
     */
    @Before
    public void start() {
        AppStart.launch();
    }

    /**
     * Presses the given AlertDialog.BUTTON_* on the most recently shown dialog and returns that
     * dialog, so callers can still read its title and check isShowing after the click; a dialog
     * must already have been shown, since getLatestAlertDialog answers null otherwise.
     */
    private static AlertDialog tap(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Draining the main looper runs the click listener and the dismissal that the click posts;
        // without it, the assertions would run before either takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void ongoingNotificationStaysOneAndOpensTheApp() {
        // Showing the notification twice must leave exactly one in the manager, so a repeat call
        // replaces the notice rather than stacking a second one.
        Utility.showChangZhuNoti();
        Utility.showChangZhuNoti();

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        // The ongoing flag means the user cannot swipe the notice away.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("小游戏", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // contentIntent is a PendingIntent; its shadow gives back the Intent that tapping the
        // notice would start, which must target SplashActivity.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void ratingDialogYesOpensTheAppsStorePage() {
        Utility.showHaoPingDialog();

        // The button is pressed first, because the title stays readable after the dialog closes.
        AlertDialog dialog = tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals("给个好评吧", shadowOf(dialog).getTitle().toString());
        Intent store = AppStart.openStartedPages().get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is the market details URI for the app's own package name.
        assertEquals("market://details?id=org.cocos2dx.javascript", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updateDialogYesOpensTheUrl() {
        // The arguments are, in order, the dialog title, the message body and the URL to open on
        // yes.
        Utility.showUpdateDialog("新版本", "修复了问题", "https://example.invalid/app.apk");

        AlertDialog dialog = tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals("新版本", shadowOf(dialog).getTitle().toString());
        assertEquals("修复了问题", shadowOf(dialog).getMessage().toString());
        Intent browser = AppStart.openStartedPages().get(0);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.invalid/app.apk", browser.getDataString());
    }

    @Test
    public void noButtonClosesTheDialogAndStartsNothing() {
        // tap always acts on the newest dialog, so each dialog is pressed right after it is shown
        // and before the next one appears.
        Utility.showHaoPingDialog();
        AlertDialog rating = tap(AlertDialog.BUTTON_NEGATIVE);
        Utility.showUpdateDialog("t", "c", "https://example.invalid/app.apk");
        AlertDialog update = tap(AlertDialog.BUTTON_NEGATIVE);

        assertFalse(rating.isShowing());
        assertFalse(update.isShowing());
        // A null next started activity means neither "no" button started anything.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
