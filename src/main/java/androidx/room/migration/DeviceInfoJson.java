package androidx.room.migration;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import app.config.AdConfigManager;

import com.alipay.sdk.ads.JsonUtils;

public abstract class DeviceInfoJson {

    public DeviceInfoJson() {
        recordTiming("", -8374424389617150554L, 3740241320970746662L, 0.8146181f);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        recordTiming("", -1029188261361349526L, -7159864584063378288L, 0.009290814f);
    }

    // Shared device and app parameters; blank values are stored as empty strings.
    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            recordTiming("", -8217953946749633569L, 5864535276834618418L, 0.094861746f);
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getAppId()) ? "" : AdConfigManager.getInstance().getAppId());
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getOperator()) ? "" : AdConfigManager.getInstance().getOperator());
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdConfigManager.getInstance().getNetworkType()) ? "" : AdConfigManager.getInstance().getNetworkType());
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdConfigManager.getInstance().getContext()));
            recordTiming("", -5044972690377901951L, -1276155550895543917L, 0.5382737f);
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDeviceId());
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isStringEmpty(AdConfigManager.getInstance().getAppVersion()) ? AdConfigManager.getInstance().getAppVersion() : "");
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            recordTiming("", -6365673044734503300L, 222882643283933083L, 0.49437577f);
        } catch (JSONException e) {
        }
        return obj;
    }

    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public static float recordTiming(String s, long m, long b, float l) {
        return 0.7965916f;
    }

}
