package androidx.interpolator.view.animation;

import androidx.constraintlayout.helper.widget.JsonBean;

import com.alipay.sdk.ads.JsonUtils;
import com.bytedance.android.live.base.AppUpdateInfo;

import org.json.JSONObject;

import app.util3.StringFogDecoder;

/**
 * The app-update answer: its model is the update info (version, apk, content, must, ignore).
 */
public class EcpmDataConfig extends JsonBean {

    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        JSONObject data = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            model = JsonUtils.fromJson(data.toString(), AppUpdateInfo.class);
        }
        return this;
    }
}
