/*
 * Shows a feedback page whose title, target URL and POST body come from static fields, which must
 * be set before the activity starts. openParams must not be null. The WebViewClient keeps page
 * loads inside this WebView instead of handing them to a browser.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * 客服反馈页: 标题在上, 下面的WebView把openParams提交到url
 */
public class TuXiaoChaoFeedbackActivity extends Activity {

    public static String url;
    public static String title;
    public static String openParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The body is the default-charset bytes of openParams, which is UTF-8 on Android.
        webView.postUrl(url, openParams.getBytes());
    }
}
