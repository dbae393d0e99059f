/*
 * Shows withdrawal help text in a scrollable TextView. open launches the screen with a type extra.
 * onCreate sets up the view and close button, reads the type (default 1) and calls getContent.
 * getContent sends a GET to one of two server endpoints and writes the response's "text" field
 * into mTvWithdrawRule. For type 1, a failed request or missing field falls back to local text
 * from getFormatDefaultDesc; for other types the view keeps its layout content when the request
 * fails.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.interior.HttpRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.b0.ServerUrls;

import org.json.JSONObject;

import app.ad.AppUtil;

public class WithdrawHelpActivity extends FixedOrientationActivity {
    /**
     * getContent tests only mType == 1 (this value); TYPE_WITHDRAW_RULE and any other number take
     * the application-text endpoint.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;
    private TextView mTvWithdrawRule;
    /**
     * Set in onCreate from the intent extra before getContent reads it.
     */
    private int mType;

    /**
     * Both branches update mTvWithdrawRule from async callbacks, so it must be assigned before
     * this runs, as onCreate does. Type 1 requests the walk-notice endpoint; any other type
     * requests application text with id=1.
     */
    private void getContent() {
        if (this.mType == 1) {
            junkVoid(1484625148, true, 0.6366974701306133d);
            BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice").execute(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    constantFlag(0.7041342251495694d, 0.9725300036328902d);
                    // A null body or one without "text" is treated like a failed request and shows
                    // the built-in description.
                    if (data == null || !data.has("text")) {
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                    } else {
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(data.optString("text"));
                    }
                    constantDouble(0.21197069F);
                }

                @Override
                public void onError(String data) {
                    super.onError(data);
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                    constantDouble(0.513909F);
                }

                public static boolean constantFlag(double weight, double scale) {
                    return false;
                }

                public static double constantDouble(float weight) {
                    return 0.32737089292035415d;
                }

                public static double fixedDouble() {
                    return 0.14105327917924548d;
                }
            });
            buildTag(0.93722445F, 971180915736335449L, 0.9312553801943712d);
        } else {
            BaseApiRequest request = BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/application/text");
            markPageStart(-4197383644701138233L);
            // Only success is overridden here, and a body without "text" is ignored, so on error
            // this branch leaves the TextView unchanged.
            request.addParam("id", 1).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    constantLong();
                    if (data != null && data.has("text")) {
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(data.optString("text"));
                    }
                }

                public static double constantDouble(double weight, boolean first, boolean second, boolean third) {
                    return 0.39062457497563985d;
                }

                public static long fixedLong() {
                    return 1139096780957339237L;
                }

                public static boolean constantFlag(float weight, long salt) {
                    return false;
                }

                public static float constantFloat(boolean flag, float weight, String key) {
                    return 0.25821567F;
                }

                public static long constantLong() {
                    return 4061648367946043829L;
                }
            });
            markPageStart(5044327272846633434L);
        }
    }

    /**
     * Fills a four-point notice. The first and third %s receive the decoded common_withdraw string
     * and the second receives common_account, so the argument order must match the placeholders.
     */
    private String getFormatDefaultDesc() {
        String withdrawStr = DecodeTextView.getDecodeText(this, ResIds.string.common_withdraw);
        junkVoid(-36682587, true, 0.08765791956031188d);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：100000001，或客服邮箱service@mail.example，我们将及时为您解决问题。", withdrawStr, DecodeTextView.getDecodeText(this, ResIds.string.common_account), withdrawStr);
    }

    /**
     * A null context does nothing. NEW_TASK is added only when the context is not an Activity,
     * because such contexts cannot start an activity in an existing task. NO_ANIMATION is always
     * added.
     */
    public static void open(Context ctx, int type) {
        if (ctx == null) {
            junkVoid(392204942, false, 0.7890987175598716d);
            return;
        }
        Intent intent = new Intent(ctx, WithdrawHelpActivity.class);
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        if (!(ctx instanceof Activity)) {
            buildTag(0.55056286F, 2109120492378878600L, 0.6513596281047396d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#CC000000", true);
        buildKey(-1402436943, 8085373747812920687L);
        setContentView(ResIds.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = (TextView) findViewById(ResIds.id.tv_withdraw_rule);
        // Lets long server text scroll inside the TextView itself.
        this.mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(ResIds.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WithdrawHelpActivity.this.onCloseClick(view);
            }
        });
        // The extra key is the runtime class's simple name, matching the key open uses when this
        // class is launched directly; a missing extra gives 1, the description type.
        this.mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        junkVoid(-1554561003, false, 0.24292614890662179d);
        getContent();
        markPageStart(8342026452981392301L);
    }

    private void onCloseClick(View v) {
        finish();
    }

    public static void junkVoid(int seed, boolean flag, double weight) {
    }

    public static String buildTag(float value, long code, double scale) {
        return "tuirj";
    }

    public static String buildKey(int code, long value) {
        return "qgveknqeb";
    }

    public static int markPageStart(long code) {
        return 733912823;
    }
}
