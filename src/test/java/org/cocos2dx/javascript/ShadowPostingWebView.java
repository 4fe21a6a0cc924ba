package org.cocos2dx.javascript;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's WebView shadow records loadUrl but not postUrl: this one records the post too. */
@Implements(WebView.class)
public class ShadowPostingWebView extends ShadowWebView {
    String postedUrl;
    byte[] postedData;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        postedUrl = url;
        postedData = postData;
    }
}
