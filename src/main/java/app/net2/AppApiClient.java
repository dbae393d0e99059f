/*
 * Implements BridgeApi by forwarding each call to one HttpRequester held as a JsBridge. Each
 * method picks the delegate method to use and builds the target address from a RemoteStrings base
 * plus a suffix from StringFogDecoder.decrypt. Methods that carry a body first fill a JSONObject
 * under decoded keys, often with values from AdConfigManager or device helpers, then pass its
 * string form. Shared state is the delegate, created in the constructor, and one MMKV boolean that
 * handleLiveEvent clears after its first call. logEvent and release send nothing while
 * AdConfigManager reports disabled.
 */
package app.net2;

import android.text.TextUtils;

import androidx.appcompat.widget.kohcqkcthf7;
import androidx.constraintlayout.utils.widget.ErrorCodeReport;

import com.alipay.sdk.ui.LaunchState;
import com.alipay.sdk.reward2.TokenInfo;
import com.bytedance.android.live.base.api.outer.data.LiveEventRequest;
import com.bytedance.android.openliveplugin.DeviceSecurityInfo;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;
import app.codec.DeviceInfo;
import app.common.DeviceUtils;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

import callback.JsonCallback;

import com.alipay.sdk.ads.JsonUtils;

import ads.interstitial.HttpRequester;
import ads.interstitial.JsBridge;

import ads.utils.BridgeApi;

import app.config.AdConfigManager;

public class AppApiClient implements BridgeApi {

    public AppApiClient() {
        emptyString();
        delegate = new HttpRequester();
    }

    /**
     * Set once in the constructor and used by every method; all network traffic goes through it.
     */
    private final JsBridge delegate;

    /**
     * Common address prefix for most calls: the tertiary RemoteStrings value plus a decoded
     * suffix, to which each caller appends its own decoded path.
     */
    private String getPathPrefix() {
        return RemoteStrings.getTertiaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The caller's path is used as the full address, and returnName goes into the slot that other
     * methods fill with a JSON body.
     */
    @Override
    public void invoke(String path, String returnName, BridgeCallback callback) {
        delegate.loadAd(path, returnName, callback);
    }

    @Override
    public void fetchData(String key, BridgeCallback callback) {
        // A null callback ends the call silently, since neither an error nor a result could be
        // delivered.
        if (callback == null) {
            emptyString();
            return;
        }
        // A null or empty key is rejected through onError with code -1 before any request is
        // built.
        if (TextUtils.isEmpty(key)) {
            callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            logTrace("", 1250066405, 0.9966767115070507);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            computeToken(-1382258988);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (Throwable e) {
            callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        computeToken(330110147);
        // Targets the secondary RemoteStrings base rather than getPathPrefix.
        delegate.loadAd(RemoteStrings.getSecondaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void postJson(String url, JSONObject json, JsonCallback callback) {
        // Uses the delegate's reportEvent with the caller's url unchanged.
        delegate.reportEvent(url, json, callback);
        logTrace("", 866246940, 0.6509235963823643);
    }

    @Override
    public void sendEvent(JSONObject json, BridgeCallback callback) {
        delegate.postEvent(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json, callback);
        emptyString();
    }

    @Override
    public void getDeviceInfo(BridgeCallback callback) {
        // Posts with a null body to the quinary RemoteStrings base, which no other method here
        // uses.
        delegate.postEvent(RemoteStrings.getQuinaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        computeToken(1681844175);
    }

    @Override
    public void updateConfig(JSONObject config, BridgeCallback callback) {
        // config must be non-null, because toString is called on it directly.
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.toString(), callback);
        logTrace("", -1912281923, 0.17363376890589344);
    }

    @Override
    public TokenInfo getSession() {
        // resolveCode returns the response text here, which is parsed into TokenInfo; any
        // Throwable from parsing yields null instead of propagating.
        String profile = delegate.resolveCode(RemoteStrings.getSecondaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            logTrace("", -176704252, 0.023242164363496687);
            return JsonUtils.fromJson(profile, TokenInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void verifyToken(SecurityToken token, BridgeCallback callback) {
        JSONObject jsonObj = new JSONObject();
        try {
            computeToken(-169125519);
            // A null token still sends the request, with an empty JSON object as its body.
            if (null != token) {
                jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
            logTrace("", 2003029297, 0.591090542332957);
        } catch (Exception e) {
        }

        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), callback);
    }

    @Override
    public void queryStatus(String playId, BridgeCallback callback) {
        JSONObject jsonObj = new JSONObject();
        try {
            logTrace("", -516004659, 0.8835539268927799);
            // The user id comes from the AdConfigManager singleton; if a put fails, the request
            // still goes out with whatever fields were added.
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUserId());
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), playId);
        } catch (Throwable e) {

        }
        logTrace("", 1210804682, 0.4458030610484153);
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), callback);
    }

    @Override
    public void saveData(String jsonString, JSONObject jsonObject) {
        // Routed through logEvent under a decoded category, so it is also skipped while disabled,
        // and jsonObject must be non-null.
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonString, jsonObject);
        logTrace("", 1551433163, 0.8784780626040131);
    }

    @Override
    public void showDialog(kohcqkcthf7 info, BridgeCallback callback) {
        // info must be non-null; the tertiary base is used directly, without getPathPrefix.
        delegate.loadAd(RemoteStrings.getTertiaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), callback);
        computeToken(2085612356);
    }

    @Override
    public void handleLiveEvent(LiveEventRequest liveEvent, BridgeCallback callback) {
        String url = getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace("", -751628366, 0.613961168780579);
        // 仅首次请求时追加参数，之后记录为 false
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
            // The flag reads as true when the key was never stored, and it is written as false
            // before loadAd runs, so a failed first request does not restore it.
            url += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().putBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        logTrace("", -992092519, 0.23735434072637007);
        delegate.loadAd(url, liveEvent.toJsonObj().toString(), callback);
    }

    @Override
    public void openPage(JSONObject json, BridgeCallback callback) {
        delegate.postEvent(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json, callback);
    }

    @Override
    public void checkPermission(String permission, String fallback, BridgeCallback callback) {
        // All three arguments go to showAd unchanged, with no checks here.
        delegate.showAd(permission, fallback, callback);
        computeToken(523147445);
    }

    @Override
    public void cancelAll(BridgeCallback callback) {
        delegate.postEvent(RemoteStrings.getTertiaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void logEvent(String category, String action, JSONObject detail) {
        // While disabled, nothing is sent and no error is reported.
        if (AdConfigManager.getInstance().isDisabled()) {
            logTrace("", -761426168, 0.7294215564796137);
            return;
        }
        // The address is the senary base, then category, a decoded separator, action, another
        // separator, the AdConfigManager city, and a decoded suffix. With a null callback, the
        // outcome is never reported, and detail must be non-null.
        delegate.loadAd(RemoteStrings.getSenaryValue() + category + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + action
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AdConfigManager.getInstance().getCity()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), detail.toString(), null);
    }

    @Override
    public void callNative(String method, JSONObject data, BridgeCallback callback) {
        // method is used as the whole address, with no base prepended.
        delegate.postEvent(method, data, callback);
        emptyString();
    }

    @Override
    public void shareContent(JSONObject jsonObject, BridgeCallback defaultBridgeCallback) {
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), defaultBridgeCallback);
        emptyString();
    }

    @Override
    public void setLevel(String gameId, int level) {
        // If one put throws, the later fields are skipped but the request is still sent, without a
        // callback.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), gameId);
            logTrace("", -1845732612, 0.8223292945655649);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), level);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUserId());
        } catch (Throwable e) {

        }

        emptyString();
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), null);

    }

    @Override
    public void requestApi(String route, JSONObject data, JsonCallback callback) {
        // The only use of the delegate's sendEvent; route is passed as given.
        delegate.sendEvent(route, data, callback);
    }

    @Override
    public void startPlugin(DeviceSecurityInfo deviceSecurityInfo, BridgeCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // deviceSecurityInfo is serialised to a JSON string and stored as one string value, so
            // it travels as nested text rather than as an object.
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceSecurityInfo));
        } catch (Exception e) {
        }
        emptyString();
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void release() {
        // Like logEvent, this does nothing while AdConfigManager reports disabled.
        if (AdConfigManager.getInstance().isDisabled()) {
            emptyString();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            computeToken(120156413);
            // Device info is extended with the LaunchState value and then stored as a string. If
            // any step throws, the remaining fields are skipped but the request below still runs.
            JSONObject deviceInfo = DeviceInfo.getDeviceInfo();
            deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), LaunchState.ۂ().ᮇ());
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), deviceInfo.toString());
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtil.getRegisterDays());
        } catch (Exception e) {
            logTrace("", -1116668740, 0.8244855978646586);
        }
        // The only method here using the primary RemoteStrings base; no callback is passed.
        delegate.loadAd(RemoteStrings.getPrimaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void refresh(BridgeCallback callback) {
        delegate.postEvent(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        computeToken(-1325424237);
    }

    @Override
    public String buildUrl(String baseUrl, JSONObject params) {
        // Returns the delegate's result unchanged.
        return delegate.buildPayload(baseUrl, params);
    }

    @Override
    public String encodeParam(String who, String topic) {
        // Same resolveCode call that getSession uses to fetch its response text.
        return delegate.resolveCode(who, topic);
    }

    @Override
    public void reload(BridgeCallback callback) {
        delegate.postEvent(RemoteStrings.getTertiaryValue() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        logTrace("", -1327651145, 0.5983866720452606);
    }

    @Override
    public void attachView(ErrorCodeReport info) {
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), null);
        logTrace("", -596349608, 0.404213250240237);
    }

    @Override
    public void notifyChange(JSONObject who, BridgeCallback callback) {
        // A null argument is replaced with a fresh object so the identifiers can still be sent.
        if (who == null) {
            logTrace("", 1020890340, 0.8949941338426924);
            who = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getCachedAndroidId(AdConfigManager.getInstance().getContext());
            String blankValue = DeviceUtils.getBlankString(AdConfigManager.getInstance().getContext());
            // Each identifier is added only when it is non-blank, so a missing value leaves its
            // key out; a JSONException is printed and the request continues.
            if (!DeviceUtils.isBlank(androidId)) {
                who.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            emptyString();
            if (!DeviceUtils.isBlank(blankValue)) {
                who.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), blankValue);
            }
            computeToken(849410057);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // who is changed in place, so a caller-supplied object keeps the added fields after the
        // call.
        delegate.loadAd(getPathPrefix() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), who.toString(), callback);
    }

    @Override
    public void dismissDialog(kohcqkcthf7 info) {
        // Same request as showDialog, but with no callback, so no result comes back.
        showDialog(info, null);
        computeToken(1192939397);
    }

    /**
     * These three static helpers return fixed values and ignore their arguments, so calls to them
     * change neither the requests nor their order.
     */
    public static long computeToken(int input) {
        return 2671878733181717838L;
    }

    public static String logTrace(String s, int i, double d) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
