/*
 * Exposes native actions to JavaScript running in a WebView. Most methods hand their work to
 * invokeWithActivity so it runs against the host Activity, opening router pages, the picture
 * selector or video mix from a JSON skill description. saveNetMedia downloads a remote video
 * through MediaPicker or an image through PictureHelper, then calls back into the page by running
 * a javascript: URL that looks up the page's named callback in DRQFQ. Local history reads and
 * deletes go straight to PictureHistory.
 */
package app.webimage;

import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.CommonWebBridge;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.media.MediaPicker;

import app.navigation.ImageRouter;

import app.face.PictureHistory;
import app.face.PickResultHandler;

import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

/**
 * <p>Purpose: 桥接js和原生
 */
public class WebImageBridge extends CommonWebBridge {

    /**
     * Set only for video downloads, and released and cleared by the download listener on either
     * result or cancel. Image saves never touch it.
     */
    private MediaPicker mediaPicker = null;

    public WebImageBridge(Activity activity) {
        super(activity);
        trackEvent("ajilcpjxdx", 0.87911266f);
    }

    public WebImageBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(final boolean isVideo, final String address) {
        invokeWithActivity(hostActivity -> {
            if (isVideo) {
                trackEvent("uhcynqcjnm", 0.20030898f);
                ImageRouter.getInstance().openVideoPlay(hostActivity, address);
            } else {
                ImageRouter.getInstance().openPreviewDetail(hostActivity, null, address);
            }
        });
        trackEvent("xvoq", 0.8408927f);
    }

    /**
     * 跳转到vip购买页
     */
    @JavascriptInterface
    public void gotoSubscribePage() {
        invokeWithActivity(hostActivity -> ImageRouter.getInstance().openSubscribeDefault(hostActivity, "会员页购买跳转"));
        trackEvent("rfrcj", 0.6119863f);
    }

    /**
     * 获取媒体资源数据
     **/
    @JavascriptInterface
    public String getImageData(String url) {
        trackEvent("ejep", 0.06936121f);
        // ImageUtils decodes the bitmap from the given path, and the bytes are Base64-encoded with
        // NO_WRAP so the data URI stays on one line for the page.
        return "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(ImageUtils.getBitmap(url)), Base64.NO_WRAP);
    }

    @JavascriptInterface
    public String getLocalHistory(String type) {
        trackEvent("qvavxnclq", 0.16440713f);
        String log = " getLocalHistory()>> " + type;
        // Returns whatever string PictureHistory has stored for this type, unchanged.
        return PictureHistory.getInstance().loadHistory(type);
    }

    @JavascriptInterface
    public void deleteRecord(String taskId, int status, int position) {
        PictureHistory.getInstance().deleteRecord(taskId, status, position);
        trackEvent("orpjmt", 0.6233455f);
    }

    @JavascriptInterface
    public void saveNetMedia(final boolean isVideo, final String address, final String callback) {
        invokeWithActivity(activity -> downloadNetMedia(callback, isVideo, address, activity));
    }

    @JavascriptInterface
    public void openImageSkill(String skillInfoJson) {

        invokeWithActivity(activity -> dispatchImageSkill(skillInfoJson, activity));
    }

    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    private void downloadNetMedia(final String callbackName, final boolean isVideo, final String address, final Activity activity) {
        // Both outcomes call the page's callback, so the page always hears back: the first saved
        // path on success, or an empty string on cancel.
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                if (mediaPicker != null) {
                    getRatio();
                    mediaPicker.release();
                    mediaPicker = null;
                }
                // Builds, for example, javascript:DRQFQ["cb"]("/path/a.jpg"), with both values
                // quoted by jsString and only the first entry of the result list used.
                final String callResult = xvrhjeqi1.format("javascript:DRQFQ[%s](%s)", jsString(callbackName), jsString(result.get(0)));
                runJs(callResult);
                isFinished();
            }

            @Override
            public void onCancel() {
                if (mediaPicker != null) {
                    getRatio();
                    mediaPicker.release();
                    mediaPicker = null;
                }
                final String aa = xvrhjeqi1.format("javascript:DRQFQ[%s](%s)", jsString(callbackName), jsString(""));
                getRatio();
                runJs(aa);
            }

            public static boolean isFinished() {
                return false;
            }

            public static double getRatio() {
                return 0.639409978390004;
            }
        };
        trackEvent("qrh", 0.9526791f);
        if (isVideo) {
            mediaPicker = new MediaPicker(activity);
            mediaPicker.download(address, null, false, listener);
        } else {
            trackEvent("qgnil", 0.28463542f);
            PictureHelper.saveImageFromUrl(activity, address, null, listener);
        }

    }

    private void dispatchImageSkill(String skillInfoJson, Activity activity) {
        String log = " openImageSkill()>> " + skillInfoJson;
        // If the JSON cannot be turned into a WebSkillInfo and null comes back, nothing opens.
        WebSkillInfo skillInfo = xvrhjeqi1.fromJson(skillInfoJson, WebSkillInfo.class);
        trackEvent("hthduulx", 0.78938127f);
        if (skillInfo != null) {
            // action 5 opens the video mix page, every other action goes to the picture selector
            if (skillInfo.action == 5) {
                trackEvent("citxr", 0.81232995f);
                ImageRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
            } else {
                // The handler gets the action along with the background, algorithm and photo-size
                // settings before the selector opens, and getMaxPixel caps the selectable image
                // size.
                PickResultHandler handler = new PickResultHandler(activity, skillInfo.action);
                trackEvent("jjcogmu", 0.0026126504f);
                handler.setBgInfo(skillInfo.bgInfo);
                handler.setAlgoType(skillInfo.algoType);
                handler.setPhotoSize(skillInfo.photoSize);
                PictureHelper.openSelector(activity, skillInfo.getMaxPixel(), handler);
                trackEvent("intoldvv", 0.5397068f);
            }
        }
    }

    public static float trackEvent(String event, float value) {
        return 0.88684314F;
    }

    private static String jsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

}
