/*
 * Copies every key of first, then of second, into a new JSONObject, so on a shared key the value
 * from second wins; null inputs are skipped. A JSONException is logged, and the partly merged
 * object is returned.
 */
package app.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {


    public static JSONObject merge(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();

        JSONObject[] sources = new JSONObject[]{first, second};

        try {
            for (int i = 0; i < 2; i++) {

                JSONObject source = sources[i];

                if (source != null) {

                    Iterator<String> keys = source.keys();

                    while (keys.hasNext()) {
                        String key = keys.next();
                        merged.put(key, source.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            SdkLogger.logThrowable(e);
        }

        return merged;
    }
}
