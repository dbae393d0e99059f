/*
 * Shows a tips screen where the user must tick a privacy checkbox before going on to WeChat
 * binding. open() launches it unless the risk check steps in. onCreate wires the close and bind
 * buttons and turns parts of the checkbox label into links to the user agreement and the protocol.
 * Pressing bind with the box ticked calls a listener registered through setAgreePrivacyListener
 * once and then clears it; with no listener it starts the WeChat auth flow instead. Either way the
 * screen then closes, while an unticked box only shows a toast.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.b0.WithdrawAccountHelper;

import app.ad.AppUtil;

import app.ads5.NavigationHelper;

import app.common2.ToastUtils2;

/**
 * 绑定微信提示页面
 */
public class BindWechatTipsActivity extends FixedOrientationActivity {

    private CheckBox mCbPrivacy;
    /**
     * Static, so it is shared by every instance and outlives the screen; it is cleared after one
     * use, so a later bind press falls back to the auth flow.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true the launch is abandoned and the risk check takes
        // precedence.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Must be registered before the bind button is pressed; it is later invoked as (checkbox,
     * true) and then dropped.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "", true);

        setContentView(ResIds.layout.activity_bind_wechat_tips);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::finish);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.tv_bind), this::onAgreeClicked);

        mCbPrivacy = findViewById(ResIds.id.cb_privacy);
        boolean isDebugMode = AppUtil.isDebugMode();
        // The box starts ticked only when neither debug mode is on nor privacy already agreed; for
        // example, a non-debug build with no agreement yet starts ticked.
        mCbPrivacy.setChecked(!(isDebugMode || SdkInitializer.getInstance().getConfig().isPrivacyAgreed()));
        CharSequence privacyString = mCbPrivacy.getText();
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder(privacyString);
        // Characters 6 to 11 of the label from the layout become the user-agreement link, and 11
        // to the end become the protocol link; a label shorter than 11 characters makes setSpan
        // throw IndexOutOfBoundsException.
        privacyBuilder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                NavigationHelper.openUserAgreement(BindWechatTipsActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyBuilder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                NavigationHelper.openProtocol(BindWechatTipsActivity.this);
            }
        }, 11, privacyString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(privacyBuilder);
        // Without LinkMovementMethod the ClickableSpans in the label would never receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The listener or auth call runs first and finish() comes after, so the dispatch happens while
     * this activity is still alive.
     */
    private void onAgreeClicked() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                WithdrawAccountHelper.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            ToastUtils2.showToast(this, "");
        }
    }

    /**
     * The private constructor means only code inside this class can subclass it; updateDrawState
     * paints link text in rgb(99,169,248) and removes the default underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
