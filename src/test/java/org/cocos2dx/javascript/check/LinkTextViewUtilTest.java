/*
 * Checks that LinkTextViewUtil.init(...).set() turns every occurrence of every key in the content
 * into a clickable span sized 14sp. The call must also give the TextView a LinkMovementMethod so
 * that clicks reach those spans. A click hands the listener a bean describing the match. The
 * content holds three occurrences, two of the first key and one of the second, so three spans of
 * each kind are expected.
 */
package org.cocos2dx.javascript.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkTextViewUtilTest {

    @Test
    public void keysBecomeClickable14spAndReportWhichMatch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView tv = new TextView(activity);
        List<LinkTextViewUtil.LinkTextViewSpanBean> clicked = new ArrayList<>();
        String content = "阅读《用户协议》和《隐私政策》, 再读《用户协议》";

        // The listener is the list's add method, so each click's bean is collected for inspection.
        new LinkTextViewUtil().init(activity, content, new String[] {"《用户协议》", "《隐私政策》"}, tv, clicked::add).set();

        Spanned text = (Spanned) tv.getText();
        assertEquals(content, text.toString());
        assertTrue(tv.getMovementMethod() instanceof LinkMovementMethod);
        // The second occurrence of the first key is probed, so only a search that finds repeats
        // will pass.
        int second = content.lastIndexOf("《用户协议》");
        ClickableSpan[] spans = text.getSpans(second, second + 1, ClickableSpan.class);
        assertEquals(1, spans.length);
        // The key 《用户协议》 is six characters long, so its span ends six characters after its start.
        assertEquals(second + 6, text.getSpanEnd(spans[0]));
        assertEquals(3, text.getSpans(0, content.length(), AbsoluteSizeSpan.class).length);
        AbsoluteSizeSpan size = text.getSpans(second, second + 1, AbsoluteSizeSpan.class)[0];
        // The expected size converts 14sp to pixels for this display, then rounds by adding 0.5
        // and truncating to int.
        assertEquals((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                activity.getResources().getDisplayMetrics()) + 0.5f), size.getSize());
        assertEquals(3, text.getSpans(0, content.length(), ClickableSpan.class).length);

        // Clicking the span at the repeated key reports that key, keyIndex 1, and the start offset
        // of that occurrence.
        spans[0].onClick(tv);
        assertEquals("《用户协议》", clicked.get(0).getKey());
        assertEquals(1, clicked.get(0).getKeyIndex());
        assertEquals(second, clicked.get(0).getStartIndex());
    }
}
