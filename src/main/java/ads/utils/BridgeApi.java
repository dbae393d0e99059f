package ads.utils;

import androidx.appcompat.widget.kohcqkcthf7;
import androidx.constraintlayout.utils.widget.ErrorCodeReport;

import com.alipay.sdk.reward2.TokenInfo;
import com.bytedance.android.live.base.api.outer.data.LiveEventRequest;
import com.bytedance.android.openliveplugin.DeviceSecurityInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.promo.BridgeCallback;
import callback.JsonCallback;

/**
 * 平台接口：各业务请求的入口，结果通过回调返回
 */
public interface BridgeApi {

    void invoke(String path, String returnName, BridgeCallback callback);

    void fetchData(String key, BridgeCallback callback);

    void postJson(String url, JSONObject json, JsonCallback callback);

    void sendEvent(JSONObject json, BridgeCallback callback);

    void getDeviceInfo(BridgeCallback callback);

    void updateConfig(JSONObject config, BridgeCallback callback);

    /** 同步请求当前会话，失败返回 null */
    TokenInfo getSession();

    void verifyToken(SecurityToken token, BridgeCallback callback);

    void queryStatus(String playId, BridgeCallback callback);

    void saveData(String jsonString, JSONObject jsonObject);

    void showDialog(kohcqkcthf7 info, BridgeCallback callback);

    void handleLiveEvent(LiveEventRequest liveEvent, BridgeCallback callback);

    void openPage(JSONObject json, BridgeCallback callback);

    void checkPermission(String permission, String fallback, BridgeCallback callback);

    void cancelAll(BridgeCallback callback);

    void logEvent(String category, String action, JSONObject detail);

    void callNative(String method, JSONObject data, BridgeCallback callback);

    void shareContent(JSONObject jsonObject, BridgeCallback callback);

    void setLevel(String gameId, int level);

    void requestApi(String route, JSONObject data, JsonCallback callback);

    void startPlugin(DeviceSecurityInfo deviceSecurityInfo, BridgeCallback callback);

    void release();

    void refresh(BridgeCallback callback);

    /** 同步 GET，返回响应内容 */
    String buildUrl(String baseUrl, JSONObject params);

    /** 同步 POST，返回响应内容 */
    String encodeParam(String url, String body);

    void reload(BridgeCallback callback);

    void attachView(ErrorCodeReport info);

    void notifyChange(JSONObject json, BridgeCallback callback);

    void dismissDialog(kohcqkcthf7 info);
}
