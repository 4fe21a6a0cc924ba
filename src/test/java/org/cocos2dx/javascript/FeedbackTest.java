/*
 * Checks the feedback page from end to end. After a launch, Utility.openKefu must lead to a
 * TuXiaoChaoFeedbackActivity that shows the given title, enables JavaScript and posts the given
 * parameters as the body to the given URL.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPostingWebView.class)
public class FeedbackTest {

    @Test
    public void openKefuShowsTheTitleAndPostsTheParamsToTheUrl() {
        AppStart.launch();

        Utility.openKefu("Help", "https://example.invalid/feedback", "openid=123");
        // openKefu's start is only recorded, so the test takes that intent and starts the page
        // itself, as the system would.
        Activity page = AppStart.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertTrue(page instanceof TuXiaoChaoFeedbackActivity);
        assertEquals("Help", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        WebView web = page.findViewById(R.id.web_view);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The shadow keeps the URL and bytes passed to postUrl, so the request can be checked
        // without loading anything.
        ShadowPostingWebView posted = Shadow.extract(web);
        assertEquals("https://example.invalid/feedback", posted.postedUrl);
        assertEquals("openid=123", new String(posted.postedData));
    }
}
