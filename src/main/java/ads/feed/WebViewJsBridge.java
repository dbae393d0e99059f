package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.module.js.JsBridgeInterface;

import org.json.JSONObject;

import app.codec.DeviceInfo;

/**
 * 网页的原生桥：在 JsBridgeInterface 的基础上记录当前分享的内容，分享结束后由分享回调上报结果
 */
public class WebViewJsBridge extends JsBridgeInterface {

    /** 当前分享的图片 */
    public String shareImage;
    /** 当前分享的渠道 */
    public String shareChannel;
    /** 分享结束后回调网页的地址 */
    public String shareUrl;

    public WebViewJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * 网页发起分享：记下分享内容后用系统分享面板分享图片链接
     */
    @JavascriptInterface
    public void share(String image, String channel, String callbackUrl) {
        shareImage = image;
        shareChannel = channel;
        shareUrl = callbackUrl;
        if (TextUtils.isEmpty(image)) {
            return;
        }
        invokeWithActivity(activity -> {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, image);
            activity.startActivity(Intent.createChooser(intent, null));
        });
    }

    /** 上报分享结果 */
    public void reportAdEvent(String image, String event, String channel, int result) {
        JSONObject params = new JSONObject();
        try {
            params.put("image", image == null ? "" : image);
            params.put("channel", channel == null ? "" : channel);
            params.put("result", result);
        } catch (Exception ignored) {
        }
        DeviceInfo.reportEvent(event, params);
    }
}
