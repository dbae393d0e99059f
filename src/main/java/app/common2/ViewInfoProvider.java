/*
 * Builds a map describing a view. It reads a field from the view by reflection and then a nested
 * field of that object, which must hold a JSONObject. Four strings are taken from it, plus a
 * content string from a nested object with a second key tried when the first is empty. They go
 * into a new HashMap along with a flag that is 1 when access is empty and 2 otherwise. Values not
 * found stay null in the map.
 */
package app.common2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.StringFogDecoder;

import app.net2.ViewDataSource;

import app.bridge2.ActivityUtils2;

public class ViewInfoProvider implements ViewDataSource {

    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        String template = null;
        String author = null;
        String access = null;
        String content = null;

        Object __adInfo = ActivityUtils2.getFieldValue(view, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(934881781, ""
                , -1592659567, true);
        Object __morInfo = ActivityUtils2.getFieldValue(ActivityUtils2.getFieldValue(__adInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the nested field holds anything other than a
        // JSONObject. A null value passes the cast and skips the parsing below.
        JSONObject morObject = (JSONObject) __morInfo;
        computeTimestamp("", false);
        if (morObject != null) {
            isReady(true);
            template = morObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            author = morObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            access = morObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject sourceObject = morObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            computeTimestamp("", true);
            if (sourceObject != null) {
                content = sourceObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty first content value falls back to a second key on the same source
                // object.
                if (TextUtils.isEmpty(content)) {
                    content = sourceObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeCode(1804236372, ""
                , -1645140815, false);
        info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), template);
        info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), author);
        // The flag is 1 when access is null or empty, including when no JSON object was found, and
        // 2 otherwise.
        info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(access) ? 1 : 2);
        info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
        info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), access);
        computeTimestamp("", true);
        return info;
    }

    public static int computeCode(int a, String b, int c, boolean d) {
        return -1661200425;
    }

    public static long computeTimestamp(String key, boolean at) {
        return -2290875588425137366L;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }
}
