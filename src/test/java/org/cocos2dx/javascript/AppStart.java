/*
 * Drives the app the way the engine would, inside Robolectric. launch resets the static state that
 * a new process would reset, starts the manifest's launcher intent and each in-package page it
 * opens, and points Utility's static context at the engine's context. The start test sets up the
 * phone from system properties and launches. Then, for each call, it splits the call into words,
 * runs it as a player answer or a reflected Utility method, drains the GL thread and prints
 * changes. report compares what the shadows show with the last state kept in fields, so each item
 * prints once. Other tests reuse the static helpers.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

/**
 * Starts the app in Robolectric the way a phone does, then does the game engine's part and no more:
 *
 *   mvn -q test -Dtest=AppStart -Dcalls="getMD5Code abc;getChannel"
 *
 * The launcher activity is taken from the manifest and started, and so is each page that the app
 * opens. -Dcalls holds Utility calls separated by ';': a method name and its arguments (a "quoted"
 * argument may hold spaces), turned into the method's String, int and boolean parameters as the
 * engine's reflection bridge does. After each call it prints what the call returned and what the
 * phone shows: toasts, dialogs, notifications, permission requests, vibration, pages and intents.
 * The player's answers are calls too: "tap yes" or "tap no" on the latest dialog, "allow" or "deny"
 * the last permission request.
 * The build and the phone, each optional: -Dchannel=vivo -DisShow=0 -Dgrant=READ_PHONE_STATE,...
 * -Dlocation="lat,lng,province,city,district" -Dimei=... -Dmac=... -DandroidId=...
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPostingWebView.class)
public class AppStart {

    /** Launches the app as the phone's launcher does; answers the AppActivity that it opens. */
    static AppActivity launch() {
        // Each launch of an app on a phone is a new process, whose static state starts over.
        ChannelSDK.channel = System.getProperty("channel", "oppo");
        // isShow must parse as an int. A non-numeric property fails launch with
        // NumberFormatException.
        Global.isShow = Integer.parseInt(System.getProperty("isShow", "1"));
        // Clearing the address lets a test tell a fresh lookup from values left by an earlier test
        // in the same JVM.
        GaodeManager.province = GaodeManager.city = GaodeManager.district = "";
        AppActivity.appActivity = null;
        // Cleared so that a context left by an earlier test's activity is not handed to Utility
        // below.
        setStatic(Cocos2dxActivity.class, "sContext", null);
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves whichever activity the manifest marks as launcher, so
        // the run follows that entry.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launcher);
        // Robolectric only records activities that a page starts. This starts them, for example
        // the AppActivity that SplashActivity asks for.
        openStartedPages();
        // Set after the pages have started, so it holds the context this launch produced.
        setStatic(Utility.class, "context", Cocos2dxActivity.getContext()); // what Utility's class init reads
        // Null when no started page was an AppActivity, since the field was cleared above and only
        // AppActivity.onCreate sets it.
        return AppActivity.appActivity;
    }

    /** Starts each page that the app asked for, as the system does; answers the others' intents. */
    static List<Intent> openStartedPages() {
        // The loop runs until the queue is empty, because each started page can queue further
        // pages. Other intents are kept for report to print.
        List<Intent> others = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent without a component, such as ACTION_VIEW for a URL, counts as another
            // app's.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals("org.cocos2dx.javascript")) {
                start(intent);
            } else {
                others.add(intent);
            }
        }
        return others;
    }

    static Activity start(Intent intent) {
        try {
            // Needs an explicit intent naming an Activity class. Any other class makes asSubclass
            // throw ClassCastException.
            Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== started " + page.getSimpleName());
            // setup runs create, start, postCreate, resume and visible, so the page's onCreate has
            // finished by the next line.
            Activity activity = Robolectric.buildActivity(page, intent).setup().get();
            WebView web = activity.findViewById(R.id.web_view);
            // Only pages laid out with a web_view under the ShadowPostingWebView shadow are
            // printed. Such a page is also expected to have tv_title.
            if (web != null && Shadow.extract(web) instanceof ShadowPostingWebView) {
                ShadowPostingWebView posted = Shadow.extract(web);
                System.out.println("   page shows \"" + ((TextView) activity.findViewById(R.id.tv_title)).getText()
                        + "\" and posts " + new String(posted.postedData) + " to " + posted.postedUrl);
            }
            return activity;
        } catch (ClassNotFoundException e) {
            // A class that cannot be found fails the run instead of being skipped.
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the GL thread has run what was queued on it before. */
    static void drainGLThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The latch runnable is queued behind everything posted before it, so its count-down shows
        // that the earlier GL work ran.
        AppActivity.appActivity.runOnGLThread(done::countDown);
        // The boolean that await returns is ignored, so a stuck GL thread costs five seconds and
        // no failure here.
        done.await(5, TimeUnit.SECONDS);
        // Idling afterwards runs whatever the GL work posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The messages that were logged under the tag. */
    static List<String> logs(String tag) {
        // Keeps only each entry's message and drops level and throwable.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Works only on static fields, since the target object is null. setAccessible reaches private
     * fields, and any reflection failure becomes IllegalStateException.
     */
    static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The phone's current position, and the address that its geocoder gives for it. */
    static void setLocation(double latitude, double longitude, String province, String city, String district) {
        // The geocoder shadow returns this one address for any coordinates, so the names need not
        // match the latitude and longitude.
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setSubLocality(district);
        // getInstance may create the manager here, which needs MyApplication.myApp to be set
        // already.
        shadowOf(GaodeManager.getInstance().geocoder).setFromLocation(Collections.singletonList(address));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // simulateLocation sets the last known location and notifies registered listeners. A later
        // init finds it as the last fix, and a waiting listener gets it when the idle below runs
        // the main looper.
        shadowOf(lm).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player answers the last permission request. */
    static void answerPermissions(boolean allow) {
        // Requires an earlier permission request. Without one, request is null and the next line
        // throws.
        ShadowActivity.PermissionsRequest request = shadowOf(AppActivity.appActivity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Every permission in the request gets the same answer. A grant also goes to the
        // application shadow so later permission checks see it. A denial leaves earlier grants in
        // place.
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Calls the activity's callback directly, as the system would after the dialog.
        // AppActivity then decides from the request code and the current grants.
        AppActivity.appActivity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private Application app;
    /**
     * The number of toasts already printed. The shadow's count only grows.
     */
    private int toasts;
    /**
     * The latest dialog printed. tap acts on it, so tapping before any dialog has appeared throws
     * NullPointerException.
     */
    private AlertDialog dialog;
    private ShadowActivity.PermissionsRequest permissionRequest;
    /**
     * The text of all notifications at the last report. It is compared as a whole, so any change
     * reprints the full list.
     */
    private String notifications = "";
    /**
     * The length of the last printed vibration. A new vibration prints only when its length
     * differs from this.
     */
    private long vibration;

    @Test
    public void start() throws Exception {
        // Sends Robolectric log lines to stdout, so the app's own Log output appears between the
        // report lines.
        ShadowLog.stream = System.out;
        app = RuntimeEnvironment.getApplication();
        String grant = System.getProperty("grant", "");
        // Names come without the android.permission. prefix:
        // grant=READ_PHONE_STATE,ACCESS_FINE_LOCATION grants both. An empty property grants
        // nothing, instead of granting the bare prefix.
        for (String permission : grant.isEmpty() ? new String[0] : grant.split(",")) {
            shadowOf(app).grantPermissions("android.permission." + permission);
        }
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // An unset property passes null, which Util.getIMEI turns into an empty string once
        // READ_PHONE_STATE is granted.
        shadowOf(tm).setDeviceId(System.getProperty("imei"));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setMacAddress(System.getProperty("mac"));
        // Set before launch, so code run during start-up already sees these values.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("androidId"));

        launch();
        System.out.println("== MyApplication: " + MyApplication.myApp + ", engine context: " + Cocos2dxActivity.getContext());
        String location = System.getProperty("location");
        if (location != null) {
            // The property needs five comma-separated fields. Fewer throw
            // ArrayIndexOutOfBoundsException, and a comma inside a name shifts the fields that
            // follow.
            String[] p = location.split(",");
            setLocation(Double.parseDouble(p[0]), Double.parseDouble(p[1]), p[2], p[3], p[4]);
        }
        // An unset property yields one empty piece, and empty pieces such as the middle of a;;b
        // have no words and are skipped.
        for (String call : System.getProperty("calls", "").split(";")) {
            List<String> words = words(call);
            if (!words.isEmpty()) {
                call(words.get(0), words.subList(1, words.size()));
                // Draining after each call lets scripts the call queued run before report looks.
                drainGLThread();
                report();
            }
        }
    }

    private static List<String> words(String call) {
        List<String> words = new ArrayList<>();
        // A quoted word ends at a quote that is followed by whitespace or the end of the line.
        // Group 1 drops the outer quotes. openKefu "Help me" x gives [openKefu, Help me, x]. "a"b"
        // gives a"b. "" gives an empty argument. An unclosed "ab c falls back to \S+ and gives "ab
        // and c.
        Matcher m = Pattern.compile("\"((?:[^\"]|\"(?!\\s|$))*)\"(?=\\s|$)|\\S+").matcher(call);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group());
        }
        return words;
    }

    private void call(String name, List<String> args) throws Exception {
        // tap, allow and deny are player answers and never reach Utility.
        if (name.equals("tap")) {
            // Any word other than yes taps the negative button. A tap with no argument throws
            // IndexOutOfBoundsException.
            dialog.getButton(args.get(0).equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            // Idling runs the click's follow-up work, for example the intent a yes starts, which
            // report then prints.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(">> player taps " + args.get(0));
            return;
        }
        if (name.equals("allow") || name.equals("deny")) {
            System.out.println(">> player answers the permission request: " + name);
            answerPermissions(name.equals("allow"));
            return;
        }
        // The first public method with this name and argument count is used. Overloads with the
        // same count are not told apart by parameter type.
        for (Method method : Utility.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.size()) {
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    String arg = args.get(i);
                    // Only int and boolean are converted, and other parameter types get the raw
                    // string. Boolean.valueOf gives true only for "true", ignoring case.
                    // Integer.valueOf throws on non-numbers.
                    values[i] = types[i] == int.class ? Integer.valueOf(arg) : types[i] == boolean.class ? Boolean.valueOf(arg) : arg;
                }
                // The target is null, so only static methods can run.
                Object result = method.invoke(null, values);
                System.out.println(">> " + name + args + " returns " + (method.getReturnType() == void.class ? "(void)" : "\"" + result + "\""));
                return;
            }
        }
        // Reached when no name and count matched. The run goes on with the next call.
        System.out.println(">> no method " + name + " with " + args.size() + " arguments in Utility");
    }

    /** Prints what the phone shows that it did not show before. */
    private void report() {
        // A higher count than last time means at least one new toast. Only the latest of several
        // is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            String text = ShadowToast.getTextOfLatestToast();
            // A toast with a custom view is described by its tv1, tv2 and tv3 text views, giving
            // each one's text and font family, or [gone].
            if (toast.getView() != null) {
                text = "";
                for (int id : new int[] {R.id.tv1, R.id.tv2, R.id.tv3}) {
                    TextView tv = toast.getView().findViewById(id);
                    ShadowTypeface.FontDesc font = ((ShadowTypeface) Shadow.extract(tv.getTypeface())).getFontDescription();
                    text += tv.getVisibility() == View.VISIBLE ? "[" + tv.getText() + " in " + font.getFamilyName() + "]" : "[gone]";
                }
            }
            System.out.println("   toast (" + (toast.getDuration() == Toast.LENGTH_LONG ? "long" : "short")
                    + ", gravity " + toast.getGravity() + "): " + text);
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Compared by identity, so each dialog prints once. tap relies on this field holding the
        // latest dialog.
        if (latest != null && latest != dialog) {
            dialog = latest;
            System.out.println("   dialog: " + shadowOf(latest).getTitle() + " / " + shadowOf(latest).getMessage()
                    + " [" + latest.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + latest.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String shown = "";
        // All current notifications are listed each time. An update in place prints again only if
        // its title, text or ongoing flag changed.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            shown += "[" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? ", ongoing" : "") + "]";
        }
        if (!shown.equals(notifications)) {
            notifications = shown;
            System.out.println("   notifications: " + shown);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(AppActivity.appActivity).getLastRequestedPermission();
        // Compared by identity, so a repeated request with the same code still prints.
        if (request != null && request != permissionRequest) {
            permissionRequest = request;
            System.out.println("   permission request " + request.requestCode + ": " + Arrays.toString(request.requestedPermissions));
        }
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // Prints a vibration only while it runs and only when its length is new.
        if (shadowOf(vibrator).isVibrating() && shadowOf(vibrator).getMilliseconds() != vibration) {
            vibration = shadowOf(vibrator).getMilliseconds();
            System.out.println("   vibrating for " + shadowOf(vibrator).getMilliseconds() + " ms");
        }
        // Pages the call opened start here. Intents for other apps, such as an ACTION_VIEW URL
        // from a dialog, print with their action and data.
        for (Intent intent : openStartedPages()) {
            System.out.println("   intent: " + intent.getAction() + " " + intent.getData());
        }
    }
}
