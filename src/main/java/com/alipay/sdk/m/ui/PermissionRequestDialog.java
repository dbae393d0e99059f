/*
 * Permission-request dialog whose texts are set through chained setters that only store values and
 * return this. show() first calls super.show(), then copies each stored text that is not empty
 * onto its view, leaving the layout's own text for empty ones. It also shows or hides the negative
 * button and its divider according to mNeedNegative. The views are looked up in onCreate, and
 * show() checks each for null.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.g0.CommonDialog;

public class PermissionRequestDialog extends CommonDialog {
    public TextView mTvContent;
    public TextView mTvTitle;

    private CharSequence mContent;

    private boolean mNeedNegative;

    private CharSequence mNegativeText;

    private CharSequence mPositiveText;

    private CharSequence mTitle;

    /**
     * Uses the dialog_permission_request layout; the other constructor accepts any layout id, and
     * views missing from that layout are simply skipped in show().
     */
    public PermissionRequestDialog(Context context) {
        super(context, ResIds.layout.dialog_permission_request);
        stubDouble(-4758435818066835286L, 176251058, 0.3614521818065467d, "");
    }

    public PermissionRequestDialog(Context context, int i) {
        super(context, i);
        stubDouble(5918757881077788564L, 21352096, 0.43108516464666546d, "");
    }

    public static double stubDouble(long j, int i, double d, String str) {
        return 0.3270428393528765d;
    }

    public static int stubInt(String str, String str2, long j) {
        return 884528046;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stubInt("", "", 4834608183015081498L);
        this.mTvTitle = (TextView) findViewById(ResIds.id.tv_title);
        this.mTvContent = (TextView) findViewById(ResIds.id.tv_content);
    }

    public PermissionRequestDialog setContent(CharSequence charSequence) {
        this.mContent = charSequence;
        stubDouble(6322924798358836651L, 1780805857, 0.835175210836428d, "");
        return this;
    }

    /**
     * Calling this after setNegativeText can hide the button again, so call order decides the
     * result.
     */
    public PermissionRequestDialog setNeedNegative(boolean z) {
        this.mNeedNegative = z;
        stubInt("", "neg", -1607617090265861800L);
        return this;
    }

    /**
     * Setting a text also makes the negative button visible.
     */
    public PermissionRequestDialog setNegativeText(CharSequence charSequence) {
        this.mNegativeText = charSequence;
        this.mNeedNegative = true;
        stubInt("", "", -5461255407111169189L);
        return this;
    }

    public PermissionRequestDialog setPositiveText(CharSequence charSequence) {
        this.mPositiveText = charSequence;
        stubInt("", "", -7646366039423093339L);
        return this;
    }

    /**
     * Keeps styled text such as spans, while setTitle takes a plain String.
     */
    public PermissionRequestDialog setSequenceTitle(CharSequence charSequence) {
        this.mTitle = charSequence;
        stubInt("", "", -8567606562542655242L);
        return this;
    }

    public PermissionRequestDialog setTitle(String str) {
        this.mTitle = str;
        stubDouble(-391344687774471275L, 413855649, 0.3493318090482467d, "");
        return this;
    }

    @Override
    public void show() {
        String str = "";
        super.show();
        // A null or empty title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(this.mTitle)) {
            TextView textView = this.mTvTitle;
            if (textView != null) {
                stubDouble(-2609941009105528606L, -15675896, 0.6366555618399485d, str);
                this.mTvTitle.setText(this.mTitle);
            }
        }
        if (!TextUtils.isEmpty(this.mContent)) {
            TextView textView2 = this.mTvContent;
            if (textView2 != null) {
                this.mTvContent.setText(this.mContent);
            }
        }
        stubInt("", str, 8773777552720359059L);
        if (!TextUtils.isEmpty(this.mPositiveText)) {
            TextView textView3 = this.mBtnPositive;
            if (textView3 != null) {
                this.mBtnPositive.setText(this.mPositiveText);
            }
        }
        // Without a negative button in the layout, its text and the divider are never touched.
        if (this.mBtnNegative != null) {
            stubDouble(6195948674300982704L, 733145084, 0.43903191105953265d, str);
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            View findViewById = findViewById(ResIds.id.view_divider);
            stubInt("", str, 7742215094037914589L);
            // mNeedNegative starts false, so the button and divider are hidden unless
            // setNeedNegative(true) or setNegativeText was called.
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                if (findViewById != null) {
                    findViewById.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
            stubInt("", str, -1592567189183374747L);
            this.mBtnNegative.setVisibility(View.GONE);
            if (findViewById != null) {
                findViewById.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(CommonDialog.OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        stubDouble(-7265316652777937023L, 909498786, 0.08454526619287539d, "");
        return this;
    }
}
