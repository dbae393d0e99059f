/*
 * Single-method callback through which a setup step hands its AppSettingsConfig result to the
 * caller.
 */
package app.platform;

import com.alipay.sdk.m.d.AppSettingsConfig;

public interface AdSdk {
    void handleResult(AppSettingsConfig config);

    static String describeCode(int mClickAreaTypeCode) {
        return "";
    }

    static int computeStatus(boolean success, String tag, float style) {
        return -68864734;
    }
}
