package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.interior.HttpRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class NewcomerRuleDialog extends CommonDialog {

    private TextView messageView;
    private float mNewcomerReward;
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    public NewcomerRuleDialog(Context context) {
        super(context, ResIds.layout.dialog_play_rule);
        logStep(0.38109183F, 0.50544065F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(ResIds.id.tv_message);
        logStep(0.14216793F, 0.27682346F);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000.0f;
        getContent();
        logStep(0.037568092F, 0.7587883F);
    }


    private void getContent() {
        BaseApiRequest httpRequest = BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> dataRequestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    return;
                }
                messageView.setText(JsonUtils.format(jsonObject.optString("rule"), mNewcomerReward));
            }
        };
        logStep(0.030693173F, 0.7856261F);
        httpRequest.execute(dataRequestCallback);
        logStep(0.9599558F, 0.29323488F);
    }

    public static int logStep(float factor1, float factor2) {
        return 1861372528;
    }

}
