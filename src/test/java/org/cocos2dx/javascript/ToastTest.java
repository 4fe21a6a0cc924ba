/*
 * Tests Utility's toasts through ShadowToast. The plain toasts must carry their text and a short
 * or long duration. showWaitToast splits an HTML title at each <br/> into the three text views tv1
 * to tv3 of a centred custom layout. An empty segment, or one that is not supplied, leaves its
 * view gone, and the text is set in a font loaded from the app's assets.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {

    @Before
    public void start() {
        AppStart.launch();
    }

    @Test
    public void plainToastsShowTheTextShortAndLong() {
        Utility.showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        Utility.showNativeToast("bye");
        assertEquals("bye", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void styledToastShowsEachLineInTheAssetFont() {
        // Splitting at each <br/> gives the segments "A", "" and a red "2": tv1 shows A, tv2 is
        // hidden because its segment is empty, and tv3 shows 2.
        Utility.showWaitToast("<p>A<br/><br/><font color='#ff0000'>2</font></p>");

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        // The lines are looked up inside the toast's custom view, not in its plain text.
        TextView t1 = toast.getView().findViewById(R.id.tv1);
        TextView t2 = toast.getView().findViewById(R.id.tv2);
        TextView t3 = toast.getView().findViewById(R.id.tv3);
        assertEquals("A", t1.getText().toString());
        assertEquals(View.GONE, t2.getVisibility());
        assertEquals(View.VISIBLE, t3.getVisibility());
        assertEquals("2", t3.getText().toString());
        // The text is a Spanned, so the font colour tag survives as a ForegroundColorSpan; #ff0000
        // equals Color.RED.
        Spanned red = (Spanned) t3.getText();
        assertEquals(Color.RED, red.getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor());
        // ShadowTypeface records the asset path that the typeface was created from, so its family
        // name is the font file's name.
        ShadowTypeface font = Shadow.extract(t1.getTypeface());
        assertEquals("ALIDFDK.TTF", font.getFontDescription().getFamilyName());
    }

    @Test
    public void styledToastWithOneLineKeepsTheOthersGone() {
        // A single line with a trailing <br/> fills only tv1, and both remaining views stay gone.
        Utility.showWaitToast("A<br/>");

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(View.VISIBLE, toast.getView().findViewById(R.id.tv1).getVisibility());
        assertEquals(View.GONE, toast.getView().findViewById(R.id.tv2).getVisibility());
        assertEquals(View.GONE, toast.getView().findViewById(R.id.tv3).getVisibility());
    }

    @Test
    public void emptyTitleShowsNoToast() {
        // An empty title must not show a toast at all, so none has been recorded in this test.
        Utility.showWaitToast("");
        assertNull(ShadowToast.getLatestToast());
    }
}
