/*
 * Holds the settings for one ad request as plain fields, filled either through its setters or
 * through the nested Builder, whose build() copies each builder field into a new config through
 * those same setters. buildRequest(Context) turns the config into an AdRequest on its first call
 * and keeps it in the request field. Later calls return that same object and only hand it a fresh
 * conditional extras map when AdConfigManager reports a version code of at least 4075. Some
 * getters do not just return their field: getSdkVersion and resolveKeywords prefer non-empty
 * values from AppUtil, and isAdsEnabled and isExtrasFlagSet read booleans out of the extras JSON.
 * Field changes made after the first buildRequest reach the request only if setRequest replaces or
 * clears the cached one.
 */
package ads.request;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.AdExtraMap;

import com.alipay.sdk.m.z.ComponentPrefs;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.SignatureInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;

import app.support.ui.AdRequest;

import app.reward.StringDecoder;

import app.config.AdConfigManager;

/**
 * [广告请求]配置类
 */
public class AdRequestConfig {

    /**
     * 广告 token
     */
    private String token;

    /**
     * Returned by both getChannel and getGamePackage, so the two getters always agree.
     */
    private String channel;

    /**
     * 广告位（alias）
     */
    private String adSlot;

    //广告标识
    private String adUnit;

    /**
     * Stored and returned by getPlacement only; buildRequest does not pass it into the AdRequest.
     */
    private String placement;

    /**
     * Passed into the AdRequest through getUserId when the request is first built.
     */
    private String userId;

    private String appId;

    private String region;

    /**
     * Kept for callers of getDeviceId; buildRequest does not send it.
     */
    private String deviceId;

    /**
     * Fallback value for getSdkVersion, used only when AppUtil has no non-empty session token.
     */
    private String sdkVersion;

    /**
     * Set only together with sign; buildRequest takes its landing page from the extras JSON, not
     * from this field.
     */
    private String landingPage;

    /**
     * json格式的附加数据
     */
    private JSONObject extras;

    /**
     * 签名
     */
    private String sign;

    /**
     * Handed unchanged to the AdRequest builder on the first buildRequest call.
     */
    private SignatureInfo signatureInfo;

    /**
     * Handed unchanged to the AdRequest builder on the first buildRequest call.
     */
    private AdExtraMap extraMap;

    /**
     * 是否允许自动加载广告
     */
    private boolean autoLoad = true;

    /**
     * Backs both isTestMode and isBetaEnv and is passed to the request as its test mode.
     */
    private boolean testMode;

    /**
     * 是否静音播放
     */
    private boolean muted;

    /**
     * 是否启用广告
     */
    private boolean enabled;

    /**
     * 是否有广告功能
     */
    private boolean adEnabled;

    /**
     * 强制更新广告
     */
    private boolean forceRefresh;

    /**
     * 是否有广告权限
     */
    private boolean allowed;

    /**
     * Written only through setAllowedAndLoggable, never on its own.
     */
    private boolean loggable;

    /**
     * Sent to the request as is through isSecure, and read inverted by isSwitchOn.
     */
    private boolean secure;

    /**
     * 高质量广告
     */
    private boolean highQuality;

    /**
     * request host url
     */
    private String hostUrl;

    /**
     * Written only together with adSlot through setAdSlotAndTag.
     */
    private String tag;

    /**
     * 是否使用代理地址
     */
    private boolean useProxy;

    /**
     * Fallback for resolveKeywords when AppUtil returns an empty nickname.
     */
    private String keywords;

    /**
     * 缓存的广告请求，首次构建后复用
     */
    private AdRequest request;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setUseProxy(boolean useProxy) {
        this.useProxy = useProxy;
    }

    public void setExtraMap(AdExtraMap extraMap) {
        this.extraMap = extraMap;
    }

    public void setSignatureInfo(SignatureInfo info) {
        this.signatureInfo = info;
    }

    /**
     * The same field also answers isNativeAuthAllowed, so this setter changes both checks.
     */
    public void setForceRefresh(boolean force) {
        forceRefresh = force;
    }

    public void setHighQuality(boolean hq) {
        highQuality = hq;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest build a new one from
     * the current fields.
     */
    public void setRequest(AdRequest request) {
        this.request = request;
    }

    /**
     * Parameter order is allowed first, then loggable; setAllowed changes only the allowed flag.
     */
    public void setAllowedAndLoggable(boolean allowed, boolean loggable) {
        this.loggable = loggable;
        this.allowed = allowed;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Replaces the whole JSON object; a later putExtra writes into this same object, and
     * isAdsEnabled and isExtrasFlagSet read from it.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    /**
     * The same field also answers isSuperVideoEnabled.
     */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public void setLandingPageAndSign(String landingPage, String sign) {
        this.landingPage = landingPage;
        this.sign = sign;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getUserId() {
        return userId;
    }

    public String getSign() {
        return sign;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public AdExtraMap getExtraMap() {
        return extraMap;
    }

    public SignatureInfo getSignatureInfo() {
        return signatureInfo;
    }

    public String getPlacement() {
        return placement;
    }

    public String getLandingPage() {
        return landingPage;
    }

    /**
     * Returns the stored slot; buildRequest ignores it and sets a slot string of its own.
     */
    public String getAdSlot() {
        return adSlot;
    }

    public void setAdSlotAndTag(String adSlot, String tag) {
        this.adSlot = adSlot;
        this.tag = tag;
    }

    /** 应用包名（渠道字段保存的是包名） */
    public String getGamePackage() {
        return channel;
    }

    public boolean isBetaEnv() {
        return testMode;
    }

    public boolean isPrivacyAgreed() {
        // Not stored in this config; PrivacyUtils is asked again on each call.
        return com.alipay.sdk.util.PrivacyUtils.isAgreed();
    }

    /** 安全模式下关闭金币等功能 */
    public boolean isSwitchOn() {
        // Inverse of secure, for example secure true gives false.
        return !secure;
    }

    /** 视频广告自动加载时使用超级视频 */
    public boolean isSuperVideoEnabled() {
        return autoLoad;
    }

    /** 微信授权前先显示原生的授权提示页 */
    public boolean isNativeAuthAllowed() {
        // Shares the forceRefresh field with isForceRefresh, so the two always return the same
        // value.
        return forceRefresh;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * Returns false right away for a null or empty hostUrl, before any keyword is resolved.
     */
    public boolean hasKeyword() {
        String hostUrl = getHostUrl();
        if (TextUtils.isEmpty(hostUrl)) {
            return false;
        }
        String keyword = resolveKeywords();
        // Splits hostUrl on a delimiter from StringDecoder and checks for an exact, case-sensitive
        // match of the resolved keyword; a null keyword never matches, since split yields no null
        // pieces.
        List<String> list = Arrays.asList(hostUrl.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return list.contains(keyword);
    }

    /**
     * The nickname wins when set: nickname "a" gives "a"; an empty or null nickname returns the
     * keywords field, which may itself be null.
     */
    public String resolveKeywords() {
        String nickname = AppUtil.getNickname();
        return TextUtils.isEmpty(nickname) ? keywords : nickname;
    }

    public boolean isTestMode() {

        return testMode;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Without extras this returns true; with extras it negates a boolean key, and since optBoolean
     * reads a missing key as false, a missing key also gives true.
     */
    public boolean isAdsEnabled() {
        JSONObject extras = getExtras();
        if (extras != null) {
            return !extras.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public boolean isUseProxy() {
        return useProxy;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Same field and result as isAdEnabled.
     */
    public boolean hasAdEnabled() {
        return adEnabled;
    }

    public boolean isHighQuality() {
        return highQuality;
    }

    /**
     * This getter, not the raw field, is what buildRequest sends, so a non-empty session token
     * replaces sdkVersion in the request.
     */
    public String getSdkVersion() {
        String sessionToken = AppUtil.getSessionToken();
        if (TextUtils.isEmpty(sessionToken)) {
            return sdkVersion;
        }
        return sessionToken;
    }

    /**
     * Returns false both for null extras and for a missing key, because optBoolean defaults to
     * false.
     */
    public boolean isExtrasFlagSet() {
        JSONObject extras = getExtras();
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates extras on first use so a config built without extras can still take values; a
     * JSONException from put, such as for a null key or a NaN number, is printed and the value is
     * not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isAllowed() {

        return allowed;
    }


    public AdRequest buildRequest(Context context) {
        // mapForConv stays null unless a ComponentPrefs boolean is set, and then it holds one
        // entry with value 1; it is worked out on every call, whether or not a request is already
        // cached.
        Map<String, Object> mapForConv = null;
        if (ComponentPrefs.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mapForConv = new HashMap<>();
            mapForConv.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // The request is built only once and cached, so the fields below are read on the first
        // call alone.
        if (request == null) {
            // The landing page stays empty when there are no extras, and optString also yields an
            // empty string for a missing key.
            String landingPage1 = "";
            JSONObject extras = getExtras();
            if (extras != null) {
                landingPage1 = extras.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // Uses getters rather than fields, so the SDK version and keywords reflect AppUtil at
            // first build; the package name comes from the Context, not from channel.
            request = new AdRequest.Builder()
                    .setSdkVersion(getSdkVersion())
                    .setUserId(getUserId())
                    .setKeywords(resolveKeywords())
                    .setAdSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setPackageName(context.getPackageName())
                    .setToken(getToken())
                    .setSecure(isSecure())
                    .setTestMode(isTestMode())
                    .setExtraMap(getExtraMap())
                    .setSignatureInfo(getSignatureInfo())
                    .setExtras(mapForConv)
                    .setKeywordSet(CollectionUtils.newHashSet(new String[]{}))
                    .setLandingPage(landingPage1)
                    .setRegion(getRegion())
                    .build();
        } else {
            // An existing request gets the new map only when the version code is at least 4075;
            // below that the map computed above is not passed on, and at or above it a null map
            // may be passed.
            if (AdConfigManager.getInstance().getVersionCode() >= 4075) {
                request.updateExtras(mapForConv);
            }
        }
        return request;
    }

    /**
     * Collects settings and copies them into a new AdRequestConfig in build(); each setter returns
     * this for chaining.
     */
    public static final class Builder {

        /**
         * Defaults to true, the same as the config's own default, so a builder that never calls
         * setAutoLoad keeps auto loading on.
         */
        private boolean autoLoad = true;

        private boolean testMode;

        private boolean muted;

        private boolean enabled;

        private boolean forceRefresh;

        private boolean allowed;

        private boolean loggable;

        private long timestamp;

        /**
         * Starts from a value supplied by StringDecoder and is replaced by setHostUrl.
         */
        private String hostUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        private boolean adEnabled;

        private String adUnit;

        private String region;

        private String deviceId;

        private String sdkVersion;

        private String token;

        private String adSlot;

        private String tag;

        private String landingPage;

        private String sign;

        private JSONObject extras;

        private String placement;

        private String channel;

        private AdExtraMap extraMap;

        private SignatureInfo signatureInfo;

        /**
         * Holds the value from setSecure, which build copies into the config's secure field.
         */
        private boolean secure2;

        private boolean highQuality;

        private String userId;

        private boolean useProxy;

        public Builder setSecure(boolean secure) {
            this.secure2 = secure;
            return this;
        }

        /**
         * Creates the JSON object lazily the same way as the config's putExtra; a failing put is
         * printed and skipped.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setHighQuality(boolean highQuality) {
            this.highQuality = highQuality;
            return this;
        }

        public Builder setUseProxy(boolean useProxy) {
            this.useProxy = useProxy;
            return this;
        }

        /**
         * Replaces any object made by earlier putExtra calls, so calling putExtra before setExtras
         * loses those entries.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setAdSlotAndTag(String adSlot, String tag) {
            this.adSlot = adSlot;
            this.tag = tag;
            return this;
        }

        /**
         * Parameter order is allowed first, then loggable, the same as on the config.
         */
        public Builder setAllowedAndLoggable(boolean allowed, boolean loggable) {
            this.loggable = loggable;
            this.allowed = allowed;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public Builder setHostUrl(String hostUrl) {
            this.hostUrl = hostUrl;
            return this;
        }

        public Builder setExtraMap(AdExtraMap extraMap) {
            this.extraMap = extraMap;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setAdUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }

        public Builder setAllowed(boolean allowed) {
            this.allowed = allowed;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setSignatureInfo(SignatureInfo info) {
            this.signatureInfo = info;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setLandingPageAndSign(String landingPage, String sign) {
            this.landingPage = landingPage;
            this.sign = sign;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        /**
         * Each call makes a new config; extras, extraMap and signatureInfo are assigned by
         * reference, so configs built from one builder share those objects.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.setUserId(userId);
            config.setSdkVersion(sdkVersion);
            // keywords has no builder setter, so a built config has null keywords until
            // setKeywords is called.
            config.setToken(token);
            config.setSecure(secure2);
            config.setAdUnit(adUnit);
            config.setPlacement(placement);
            config.setAllowedAndLoggable(allowed, loggable);
            config.setAdEnabled(adEnabled);
            config.setAutoLoad(autoLoad);
            config.setTestMode(testMode);
            config.setChannel(channel);
            config.setLandingPageAndSign(landingPage, sign);
            config.setAdSlotAndTag(adSlot, tag);
            config.setHostUrl(hostUrl);
            config.setMuted(muted);
            config.setDeviceId(deviceId);
            config.setHighQuality(highQuality);
            config.setEnabled(enabled);
            config.setExtras(extras);
            config.setExtraMap(extraMap);
            config.setSignatureInfo(signatureInfo);
            config.setUseProxy(useProxy);
            config.setForceRefresh(forceRefresh);
            // The cached request is left null here, so the first buildRequest on the new config
            // always builds a fresh AdRequest.
            config.setRegion(region);
            return config;
        }

        public static boolean recordRatio(float ratio) {
            return false;
        }

        public static double recordWeight(double weight) {
            return 0.8084853519387412;
        }

        public static float recordLevel() {
            return 0.34206235F;
        }

        public static long recordMark(long mark) {
            return 2114629678295329186L;
        }

    }

    public static double recordEvent(long first, int second, long third) {
        return 0.7121488745250515;
    }

    public static double recordState(int first, int second) {
        return 0.9408791420663041;
    }

    public static double recordStep(int first, long second) {
        return 0.6966505577593807;
    }

}
