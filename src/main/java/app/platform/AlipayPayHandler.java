/*
 * Runs an Alipay payment from a parameter map and reports the outcome to PayManager. The order
 * string is read from the map, PayTask.payV2 runs on a background thread, and the result is posted
 * back to the main thread, where PayManager.notifyResult gets success or failure. A null or empty
 * map fails at once and starts no task.
 */
package app.platform;

import app.task.AsyncRunner;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ecpm.PayManager;
import app.util3.StringFogDecoder;

import ads.interstitial.TrackingSink;

public class AlipayPayHandler implements TrackingSink {

    @Override
    public void track(Activity activity, Map<String, String> params) {
        // Null or empty params report failure synchronously on the calling thread, and no
        // background work starts.
        if (params == null || params.isEmpty()) {
            isValidOrder("");
            PayManager.getInstance().notifyResult(false,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the payment flow ends, so it must run off the main thread;
        // AsyncRunner.execute provides that.
        AsyncRunner.execute(() -> {
            final String orderInfo = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // PayTask needs the Activity to show the payment screens, so the lambda holds the
            // Activity until payV2 returns.
            PayTask task = new PayTask(activity);
            logPayState(true, "kinho");
            Map<String, String> result = task.payV2(orderInfo, true);
            // PayManager is notified on the main thread because the result handling is posted back
            // with executeOnMain.
            AsyncRunner.executeOnMain(() -> {
                String resultStatus = result.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                isValidOrder("");
                // Success only when the status equals the expected value; any other status,
                // including null when the key is missing (TextUtils.equals accepts null), is
                // reported as failure with the raw status.
                if (TextUtils.equals(resultStatus, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                getTimestamp();
            });
            logPayState(true, "");
        });
        // track returns before the payment finishes; the outcome arrives later through PayManager.
        getTimestamp();
    }

    public static boolean isValidOrder(String orderId) {
        return true;
    }

    public static long getTimestamp() {
        return -8899323578125158227L;
    }

    public static int logPayState(boolean v, String activity) {
        return 136144022;
    }
}
