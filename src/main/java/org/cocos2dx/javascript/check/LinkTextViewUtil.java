/*
 * Turns plain content into clickable styled text. Each key is compiled as a regular expression,
 * and every match becomes a bean that records its range, its key and which occurrence it is. Each
 * range then gets its own size span and a blue, non-underlined ClickableSpan that hands that bean
 * to the listener. init builds the spans and remembers the TextView, and set must be called
 * afterwards to put the text on it.
 */
package org.cocos2dx.javascript.check;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.cocos2dx.javascript.Util;

public class LinkTextViewUtil {
    /**
     * Holds the styled text between init and set; each init makes a fresh builder.
     */
    private SpannableStringBuilder spannableBuilder;
    TextView tv;

    public LinkTextViewUtil init(Activity context, String content, String[] keys, TextView tv, final LinkTextViewClickListener listener) {
        spannableBuilder = new SpannableStringBuilder(content);

        // The value comes from Util.sp2px for 14. The one-argument AbsoluteSizeSpan constructor
        // reads it as pixels, not dip.
        int size = Util.sp2px(context, 14);

        List<LinkTextViewSpanBean> clickList=new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            // Keys are patterns, not literal text, so a key such as a.b also matches axb. Example:
            // content "Read Terms and Terms" with key Terms yields ranges 5 to 10 and 15 to 20,
            // with key indexes 0 and 1.
            Pattern pattern = Pattern.compile(keys[i]);
            Matcher m = pattern.matcher(content);
            // 同一关键字的第几次出现
            int index=0;
            while (m.find()) {
                LinkTextViewSpanBean bean=new LinkTextViewSpanBean();
                bean.setStartIndex(m.start());
                bean.setEndtIndex(m.end());
                bean.setKey(keys[i]);
                bean.setKeyIndex(index);
                clickList.add(bean);
                index++;
            }
        }
        // Matches from all keys are kept, so ranges that overlap get stacked spans.
        for (int i = 0; i < clickList.size(); i++) {
            // Each match needs its own span: setting one span again only moves it.
            AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(size);
            spannableBuilder.setSpan(span1, clickList.get(i).getStartIndex(), clickList.get(i).getEndtIndex(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Held in a final local so each anonymous span captures its own bean.
            final LinkTextViewSpanBean bean=clickList.get(i);
            //改变一部分颜色
            ClickableSpan span=new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    listener.onItemClick(bean);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(Color.parseColor("#3072F6"));
                    ds.setUnderlineText(false);
                }
            };
            spannableBuilder.setSpan(span,clickList.get(i).getStartIndex(),clickList.get(i).getEndtIndex(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // LinkMovementMethod makes the ClickableSpans respond to taps. It is set here, before
        // set() assigns the text.
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        this.tv = tv;

        return this;
    }

    public void set() {
        // Throws NullPointerException if init has not run, since tv is only assigned there.
        tv.setText(spannableBuilder);
    }

    /**
     * Offsets come straight from Matcher: startIndex is inclusive and endtIndex is exclusive. As a
     * non-static inner class, each instance belongs to a LinkTextViewUtil.
     */
    public class LinkTextViewSpanBean{
        private int startIndex;
        private int endtIndex;
        private String key;
        private int keyIndex;

        public int getEndtIndex() {
            return endtIndex;
        }

        public String getKey() {
            return key;
        }

        public int getKeyIndex() {
            return keyIndex;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public void setEndtIndex(int endtIndex) {
            this.endtIndex = endtIndex;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setKeyIndex(int keyIndex) {
            this.keyIndex = keyIndex;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }
    }

    /**
     * Receives the bean of the tapped range, so one listener can tell keys and their repeated
     * occurrences apart.
     */
    public interface LinkTextViewClickListener {
        void onItemClick(LinkTextViewSpanBean bean);
    }
}
