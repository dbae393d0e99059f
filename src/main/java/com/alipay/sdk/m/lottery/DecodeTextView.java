/*
 * A TextView that shows Base64-decoded text. At inflation it decodes the layout's text unless the
 * isEncode attribute is false. setEncodeText decodes a given string or string resource, and
 * getDecodeText does the same decoding for a resource without needing a view.
 */
package com.alipay.sdk.m.lottery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.z.Base64Helper;
import com.alipay.sdk.m.r0.ResIds;

/**
 * 显示解码后文本的 TextView
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    /**
     * ChoiceItem calls this to build one of its default options, so it must work without a view
     * instance.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        String contentDecodeText = Base64Helper.decodeStr(context.getResources().getString(resId));

        if (contentDecodeText.contains("")) {
            contentDecodeText = contentDecodeText.replace("", "\n");
        }
        return contentDecodeText;
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The one-argument constructor passes null attrs, so nothing is decoded; from XML,
        // isEncode defaults to true, so the text is treated as encoded unless it is set to false.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, ResIds.styleable.DecodeTextView);
            boolean isBase64 = array.getBoolean(ResIds.styleable.DecodeTextView_isEncode, true);
            array.recycle();
            if (isBase64) {
                CharSequence text = getText();
                // Missing or empty layout text is skipped, so the decoder is only given real
                // content.
                if (text != null && !text.toString().isEmpty()) {
                    String contentText = text.toString();
                    setEncodeText(contentText);
                }
            }
        }
    }

    public void setEncodeText(String text) {
        String contentDecodeText = Base64Helper.decodeStr(text);

        if (contentDecodeText.contains("")) {
            contentDecodeText = contentDecodeText.replace("", "\n");
        }
        setText(contentDecodeText);
    }

    /**
     * Loads the raw resource string and sends it through the same decode path as the String
     * overload.
     */
    public void setEncodeText(@StringRes int resid) {
        String contentText = getResources().getString(resid);
        setEncodeText(contentText);
    }
}
