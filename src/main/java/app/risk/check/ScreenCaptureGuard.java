/*
 * Decides whether a window may be captured. With the feature switch off it reports true; if the
 * window params already carry FLAG_SECURE it reports false; otherwise it posts a request and,
 * unless the response allows capture, adds FLAG_SECURE to the params.
 */
package app.risk.check;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.interior.ApiRequest;

import org.json.JSONObject;

import app.reward.StringDecoder;

import app.config.StatusTextBuilder;

import app.ads9.FeatureFlags;

import ad.TextCallback;

public class ScreenCaptureGuard {

    /**
     * 功能开关关闭时直接回调 true；否则在窗口尚未设置 FLAG_SECURE 时请求服务端，
     * 服务端未允许或请求失败时为窗口加上 FLAG_SECURE 以禁止屏幕捕获；窗口已设置 FLAG_SECURE 时直接回调 false
     *
     * @param windowParams 窗口参数
     * @param pageView     结果回调，可为 null
     */
    public static void applyCaptureGuard(final WindowManager.LayoutParams windowParams, TextCallback pageView) {
        boolean enabled = FeatureFlags.isSwitchOn();
        if (!enabled) {
            if (pageView != null) {
                pageView.onResult(true);
            }
            return;
        }

        // 检查当前窗口是否已经设置了禁止屏幕捕获的标志
        if ((windowParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.newPost()
                    .setBaseUrl(StatusTextBuilder.buildStatusText())
                    .setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            ApiRequest.JsonResponseCallback<JSONObject> callback = new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // The lookup defaults to false, so a response without the key also leads to
                    // securing the window.
                    boolean emready = result.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    // The callback runs before the flag is added, so code in it sees the params as
                    // they were.
                    if (pageView != null) {
                        pageView.onResult(emready);
                    }
                    if (!emready) {
                        // 设置窗口标志位，以禁止屏幕捕获
                        windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String msg, String data) {
                    super.onError(code, msg, data);
                    // Any request error is treated as not allowed, so a failed request also
                    // secures the window.
                    boolean emready = false;
                    if (pageView != null) {
                        pageView.onResult(emready);
                    }
                    if (!emready) {
                        // 设置窗口标志位，以禁止屏幕捕获
                        windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
            };
            request.execute(callback);
        } else if (pageView != null) {
            pageView.onResult(false);
        }
    }

    public static int computeCode(float value) {
        return 1343549199;
    }

    public static void clearContent(View value) {

    }

    public static void trackEvent(String value, String value1, boolean value2, float floatValue) {

    }
}
