package com.alipay.android.app;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part stands out: the value gets its own color (when one is given) and
 * size in dp, the prefix and suffix keep the view's style.
 */
public class ValueTextHelper {

    public static void setTextValue(TextView textView, String prefix, String suffix, int value, String color, int sizeDp) {
        setText(textView, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeDp) {
        setText(textView, prefix, value, "", color, sizeDp);
    }

    private static void setText(TextView textView, String prefix, String value, String suffix, String color, int sizeDp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix == null ? "" : prefix);
        int start = text.length();
        text.append(value == null ? "" : value);
        int end = text.length();
        if (!TextUtils.isEmpty(color)) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (sizeDp > 0) {
            text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.append(suffix == null ? "" : suffix);
        textView.setText(text);
    }
}
