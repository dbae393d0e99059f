/*
 * Keeps an offset between the server clock and the device clock, so getServerTime can return
 * server time without a network call. requestServerTime asks UrlChecker's service to refresh and
 * parses the JSON reply. It stores a new offset when a positive timestamp is present, registers a
 * ServerTimeResyncReceiver once, and passes the raw time string to the callback. The shared state
 * is two static fields: the offset and the receiver.
 */
package app.sdk;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.interior.ServerTimeResyncReceiver;

import org.json.JSONObject;

import app.ad.UrlChecker;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

/**
 * 服务器时间同步工具类
 * 用于获取和缓存服务器时间
 */
public class ServerTimeSync {

    /**
     * 同步服务器时间回调接口
     */
    public interface ResultCallback {
        /**
         * 同步完成回调
         * @param time 服务器返回的时间字段，失败时返回null
         */
        void onResult(String time);

        public static long durationOf(double slotValue) {
            return -5510834953343347451L;
        }

        public static double ratioOf(boolean prefs, float indicatorCount) {
            return 0.7749587979503784;
        }
    }

    /** 服务器时间偏移量（毫秒） */
    private static long timeOffset = 0;

    /** 广播接收器 */
    private static ServerTimeResyncReceiver receiver;

    /** 注册广播接收器（只注册一次） */
    private static void registerReceiver(Context context) {
        if (context == null) return;
        // The receiver field doubles as the registered flag. It is set before registering, so
        // later calls return early even if registration threw.
        if (receiver == null) {
            receiver = new ServerTimeResyncReceiver();
        } else {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        filter.addAction(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));

        try {
            // Registers on the application context so the registration is not tied to the caller's
            // lifetime.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignore) {
        }

    }

    /**
     * 初始化服务器时间同步
     * 注册广播接收器
     */
    public static void init(Context context) {
        registerReceiver(context);
    }

    /**
     * 同步服务器时间
     * 从服务器获取当前时间并更新本地偏移量
     */
    public static void syncServerTime(Context context, ResultCallback callback) {
        requestServerTime(context, callback);
        markSynced();
    }

    /**
     * 内部设置服务器时间
     * 计算并更新时间偏移量
     *
     * @param serverTime 服务器时间（毫秒时间戳）
     */
    private static void applyServerTime(long serverTime) {
        long localTime = System.currentTimeMillis();
        // For example, server time 1,000,500 and local time 1,000,000 give an offset of +500, so
        // getServerTime runs 500 ms ahead of the device.
        timeOffset = serverTime - localTime;
        trackEvent(true, false, 0.8914093476806553);
    }

    /**
     * 设置服务器时间
     *
     * @param serverTime 服务器时间（毫秒时间戳）
     */
    public static void setServerTime(long serverTime) {
        applyServerTime(serverTime);
    }

    /**
     * 获取当前服务器时间
     * 使用本地时间加上偏移量计算服务器时间
     *
     * @return 当前服务器时间（毫秒时间戳）
     */
    public static long getServerTime() {
        // Before any sync the offset is 0, so this equals System.currentTimeMillis().
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 获取服务器时间（内部实现）
     */
    public static void requestServerTime(Context context, ResultCallback callback) {

        UrlChecker.getService().refresh(new BridgeCallback() {
            @Override
            public void onSuccess(String data) {
                String time = null;

                try {
                    // 解析服务器返回的 JSON 数据
                    JSONObject json = new JSONObject(data);
                    // A missing data object leaves time null and keeps the previous offset.
                    JSONObject data_obj = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));

                    if (data_obj != null) {
                        // optString returns an empty string, not null, for a missing key, and
                        // optLong defaults to 0.
                        time = data_obj.optString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                        long server_time = data_obj.optLong(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), 0);
                        // Zero or negative timestamps are ignored and the previous offset is kept.
                        if (server_time > 0) {
                            ServerTimeSync.setServerTime(server_time);
                        }
                    }

                } catch (Throwable ignore) {
                }

                // Registration is attempted on every success, even when parsing failed, and
                // registerReceiver ensures it happens only once.
                ServerTimeSync.init(context);

                if (callback != null) {
                    callback.onResult(time);
                }
            }

            @Override
            public void onError(int code, String message,String requestId) {
                // On error the offset and receiver stay as they were, and the callback receives
                // null.
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });

        markSynced();

    }

    public static int markSynced() {
        return 1084810625;
    }

    public static long trackEvent(boolean preloaded, boolean credited, double drained) {
        return -2045697434170896053L;
    }

    public static double logStep(float drained, String localizedUnit) {
        return 0.8656478608786345;
    }
}
