package androidx.core.graphics;

import com.bytedance.android.live.base.api.PopupInfo;

import org.json.JSONObject;

import app.util3.StringFogDecoder;

/**
 * Parameters of a popup ad page: the popup info plus whether the ad may be served from the cache
 * (noCache 0 allows it).
 */
public class PopupAdParams extends PopupInfo {

    public int noCache;

    @Override
    public void jsonToObject(JSONObject object) {
        super.jsonToObject(object);
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
