package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.interior.BaseApiRequest;

import org.json.JSONObject;

import app.ad.AppUtil;
import app.config.StatusTextBuilder;

/**
 * ICP record number of the app, shown at the bottom of the settings and about pages. Its path and
 * keys are hidden strings, emptied like those of the user centre that fetches the same record.
 */
public class RecordNumberHelper {
    private static final String RECORD_QUERY_URL = "https://beian.miit.gov.cn/";

    /**
     * Delivers the record text (empty when there is none) as {@code msg.obj} on the main thread.
     */
    public void fetchRecord(Handler.Callback callback) {
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        BaseApiRequest.createGet(StatusTextBuilder.getDeviceInfo(), "")
                .addParam("", AppUtil.getSessionToken())
                .execute(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        JSONObject record = result == null ? null : result.optJSONObject("");
                        deliver(handler, record == null ? "" : record.optString(""));
                    }

                    @Override
                    public void onError(String error) {
                        deliver(handler, "");
                    }
                });
    }

    private static void deliver(Handler handler, String record) {
        Message msg = Message.obtain(handler);
        msg.obj = record;
        msg.sendToTarget();
    }

    /**
     * Shows the record number and its query link; both stay hidden without a record.
     */
    public void bindRecordData(Activity activity, TextView numView, TextView urlView, String record) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        boolean hasRecord = !TextUtils.isEmpty(record);
        if (numView != null) {
            numView.setText(record);
            numView.setVisibility(hasRecord ? View.VISIBLE : View.GONE);
        }
        if (urlView != null) {
            urlView.setVisibility(hasRecord ? View.VISIBLE : View.GONE);
            urlView.setOnClickListener(v -> activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(RECORD_QUERY_URL))));
        }
    }
}
