/*
 * Starts the TTAdSdk ad SDK with mediation enabled and reports how long startup took. init rejects
 * a repeat call on the same instance and rejects an empty appId. It then restores a flag persisted
 * in MMKV, builds a TTAdConfig from AdConfigManager and AppUtil data, and calls TTAdSdk.init
 * followed by TTAdSdk.start. Both start outcomes measure the time elapsed since the captured start
 * and send a tracking event through DeviceInfo when the server template enables it, then notify
 * the caller's InitCallback. The initialized field links restoreInitState and reportInitEvent, so
 * the restore must run before any result is reported.
 */
package app.json;

import android.content.Context;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.AppUtil;
import app.codec.DeviceInfo;
import app.common.DeviceUtils;
import app.config.AdConfigManager;
import app.util3.StringFogDecoder;

/**
 * 广告SDK初始化器
 */
public class AdInitializer {

    private static final String tagPrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;

    /**
     * Value read from MMKV by restoreInitState and sent with every tracking event. It is true only
     * if the stored key was absent or true before this run.
     */
    private boolean initialized;

    /**
     * Set by the first init call and never reset, so each instance attempts SDK startup at most
     * once.
     */
    private boolean started;

    public AdInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化广告SDK
     *
     * @param appName  媒体名称
     * @param appId    媒体ID
     * @param isDebug  是否debug
     * @param callback 初始化回调
     */
    public void init(String appName, String appId, boolean isDebug, final InitCallback callback) {
        // A repeat call returns at once and the callback is not invoked at all, so a caller
        // waiting on it gets no answer.
        if (started) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the appId check, so a call that fails on an empty appId still blocks any
        // later retry on this instance.
        started = true;

        // TextUtils.isEmpty treats both null and "" as empty, and the caller receives failure code
        // -1.
        if (TextUtils.isEmpty(appId)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Captured before restoring state and building the config, so the reported duration
        // includes that work as well as SDK startup.
        final long start = System.currentTimeMillis();

        // Must run before TTAdSdk.start, because both result paths report the initialized value
        // that this call sets.
        restoreInitState(appId);

        TTAdConfig config = buildAdConfig(appName, appId, isDebug);
        TTAdSdk.init(context, config);

        // Success and failure both report the elapsed time before forwarding to the callback. The
        // failure path passes the SDK's code and message unchanged.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportInitResult(AdInitializer.this, true, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportInitResult(AdInitializer.this, false, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Static bridge to the private reportInitEvent. initializer must be non-null.
     */
    public static void reportInitResult(AdInitializer initializer, boolean success, long duration) {
        initializer.reportInitEvent(success, duration);
    }


    /**
     * Sends the event only when shouldTrackInit returns true. A failure inside the put calls is
     * swallowed, so the event can go out with fewer than three params.
     */
    private void reportInitEvent(boolean success, long duration) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + duration
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (shouldTrackInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), duration);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initialized);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            DeviceInfo.reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

    }

    /**
     * Reads the flag with a default of true, optionally reports it with the appId, then stores
     * false. A later call on any instance therefore reads false unless something else writes true.
     */
    private void restoreInitState(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        initialized = mmkv.getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (shouldTrackInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initialized);
            } catch (Throwable ignore) {
            }
            DeviceInfo.reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // Written after the read and the report, so the current run still sees and sends the
        // previous value.
        mmkv.putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The local extra map carries AppUtil's turn values, the device id and the alist permission
     * into MediationConfig. The publisher id comes from DeviceUtils' cached Android ID.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppUtil.getTurnCount());
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppUtil.getAdTurn2());
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDeviceId());
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().isAlistAllowed());

        TTAdConfig config = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug)
                .useMediation(true)//开启穿山甲mediation
                .setMediationConfig(new MediationConfig
                        .Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils.getCachedAndroidId(context))
                        .setLocalExtra(map)
                        .build())
                .customController(buildCustomController()) //限制权限信息
                .build();
        return config;
    }

    /**
     * User id and channel come straight from AdConfigManager. Custom dimensions are filtered: an
     * entry is copied only if both key and value are non-empty, so {"a":"1","b":""} gives
     * {"a":"1"}. Custom infos are set only if at least one entry survives.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdConfigManager.getInstance().getUserId());
        userInfoForSegment.setChannel(AdConfigManager.getInstance().getChannel());

        ServerAdConfig.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();
        if (config != null) {
            Map<String, String> custom = config.getDimension();
            if (custom != null) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : custom.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                }
                if (!map.isEmpty()) {
                    userInfoForSegment.setCustomInfos(map);
                }
            }
        }
        return userInfoForSegment;
    }

    /**
     * Denies location, phone state, Wi-Fi state, audio recording and Android ID. alist follows
     * AdConfigManager at call time. The OAID is taken from config, falling back to the superclass
     * default when it is blank.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdConfigManager.getInstance().isAlistAllowed();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdConfigManager.getInstance().getOaid();
                return DeviceUtils.isBlank(oaid) ? super.getDevOaid() : oaid;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Returns "[]" when there is no config model or the rit is 0 or negative. Otherwise it returns
     * an array holding one object whose second entry is the rit as a decimal string, so a rit of 5
     * gives the value "5".
     */
    private String buildRitJson() {
        JSONArray jsonArray = new JSONArray();

        ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            int rit = configModel.getRitValue();
            if (rit > 0) {
                JSONObject jsonObj = new JSONObject();
                try {
                    jsonObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable e) {
                }
                jsonArray.put(jsonObj);
            }
        }
        return jsonArray.toString();
    }

    /**
     * Returns false when the config model or its template is missing. Otherwise it compares the
     * template's track value with a fixed string; TextUtils.equals tolerates a null on either
     * side.
     */
    private boolean shouldTrackInit() {
        ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                String track = template.getTrackMInit();
                return TextUtils.equals(track, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeWeight(double ratio, long seed, boolean enabled, String label) {
        return 0.7872127797197419;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeScore(long seed, int first, int second, int third) {
        return 0.4405279062575337;
    }

    /**
     * 广告初始化回调
     */
    public interface InitCallback {

        /**
         * Returns false for every input.
         */
        static boolean isTimeout(String label, long seed, double first, double second) {
            return false;
        }

        /**
         * 初始化成功
         */
        void onSuccess();

        /**
         * 初始化失败
         */
        void onFailed(int code, String msg);
    }
}
