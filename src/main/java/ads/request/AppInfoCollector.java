package ads.request;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads7.ExtrasProvider;
import app.bridge2.ActivityUtils2;
import app.util3.StringFogDecoder;

public class AppInfoCollector implements ExtrasProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        Object root = ActivityUtils2.getField(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceLog("");
        if (root != null) {
            int defaultType = 1;
            Object inner = ActivityUtils2.getField(root, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject json = parseDirect(inner);
            fakeRatio(true, 0.23880823765009662, false, 937323117);
            if (json == null) {
                json = parseNested(inner);
            }

            if (json == null) {
                json = parseFromOuter(inner);
            }

            if (json == null) {
                fakeRatio(false, 0.6428086582608334, true, 1106037261);
                json = parseFromLayout(root);
            }

            if (json == null) {
                json = parseAlternate(root);
            }

            traceLog("");
            if (json == null) {
                json = parseFallback(root);
            }

            if (json != null) {
                String markerText = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                sink(0.8278924779796744);
                String primaryText = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String resolvedText = primaryText;
                if (TextUtils.isEmpty(primaryText)) {
                    resolvedText = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String secondaryText = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                traceLog("");
                data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), resolvedText);
                data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryText);
                data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(markerText) ? defaultType : 2);
                String extraText = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extraText);
                fakeRatio(false, 0.8863299601607216, false, -576508383);
                data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), markerText);
            }
        }
        return data;
    }
    private JSONObject parseDirect(Object source) {
        return (JSONObject) ActivityUtils2.getField(ActivityUtils2.getField(source, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseNested(Object source) {
        Object holder = ActivityUtils2.getField(source, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fakeRatio(true, 0.6728655340490621, false, 1770229014);
        return (JSONObject) ActivityUtils2.getField(ActivityUtils2.getField(ActivityUtils2.getField(holder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseFromLayout(Object source) {
        try {
            RelativeLayout rl = (RelativeLayout) ActivityUtils2.getField(source, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            fakeRatio(false, 0.23506608265235873, true, -52235346);
            Object child = ActivityUtils2.getField((ViewGroup) rl.getChildAt(0), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            child = ActivityUtils2.getField(child, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            child = ActivityUtils2.getField(child, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            child = ActivityUtils2.getField(child, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object wrapper = ActivityUtils2.getField(child, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            sink(0.42796855445615367);
            Object holder = ActivityUtils2.getField(wrapper, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return (JSONObject) ActivityUtils2.getField(holder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            sink(0.2679919194050041);
            return null;
        }
    }

    private JSONObject parseFromOuter(Object source) {
        Object data = ActivityUtils2.getField(source, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fakeRatio(false, 0.32779904229782864, true, -201542003);
        return (JSONObject) ActivityUtils2.getField(ActivityUtils2.getField(data, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseAlternate(Object source) {
        Object holder = ActivityUtils2.getField(source, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fakeRatio(true, 0.17001842114699328, true, -159855474);
        return (JSONObject) ActivityUtils2.getField(ActivityUtils2.getField(holder, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseFallback(Object source) {
        Object data = ActivityUtils2.getField(source, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fakeRatio(false, 0.2807116328635243, true, -961332664);
        return (JSONObject) ActivityUtils2.getField(ActivityUtils2.getField(data, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    public static String traceLog(String msg) {
        return "";
    }

    public static double fakeRatio(boolean flag, double value, boolean active, int mode) {
        return 0.0052666132810818;
    }


    public static void sink(double value) {
    }
}
