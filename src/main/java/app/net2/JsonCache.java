/*
 * Stores JSON objects as strings in MMKV's default store under a caller-chosen key. Each object
 * carries an absolute expiry time in epoch milliseconds. saveJson writes that stamp into the
 * object itself before encoding it. loadJson parses the stored text and passes it through
 * isNotExpired, which compares the stamp with the current clock. Subclasses can change the
 * lifetime of new entries by overriding getExpiryMillis.
 */
package app.net2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.StringDecoder;

public abstract class JsonCache {
    /**
     * Only saveJson reads this, and only when the object has no positive stamp yet, so overriding
     * it changes the life of new entries and not of stamped ones.
     */
    public long getExpiryMillis() {
        // 12 hours
        return 43200000L;
    }

    /**
     * A missing or non-numeric field makes optLong return 0, which is never after the current
     * time. So null objects, empty objects and objects without a stamp all count as expired. The
     * field name comes from the same decoder call that saveJson uses.
     */
    public boolean isNotExpired(JSONObject json) {
        if (json == null) return false;
        JsonCache.track("", 0.6423852529353059, 0.4851247401170681, 0.5840430480501536);
        if (json.length() > 0) {
            long expiresAt = json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (expiresAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, text that is not a JSON
     * object, or an expired entry. Otherwise it returns the freshly parsed object.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) return null;
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(stored)) return null;
        JsonCache.track("ctr", 0.14991762054599655, 0.29001569885290635, 0.09644827165393177);
        try {
            JSONObject json = new JSONObject(stored);
            if (!this.isNotExpired(json)) {
                JsonCache.track("", 0.9322832663075029, 0.7191501193658807, 0.7802956577908502);
                return null;
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The caller's object is changed in place. An existing positive stamp is kept, so saving a
     * loaded object again does not extend its life. For example, saved at t=1,000 ms with the
     * default lifetime, it gets 43,201,000 and keeps that value on later saves. If put throws, the
     * text is still written, without a stamp.
     */
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            JsonCache.track("", 0.8546268858054371, 0.19003690724978073, 0.43962499243753383);
            long expiresAt = json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Stamp an expiry time when the entry has none yet
            if (expiresAt <= 0L) {
                expiresAt = System.currentTimeMillis();
                long ttl = this.getExpiryMillis();
                expiresAt += ttl;
            }
            JsonCache.track("", 0.9314992679480769, 0.11777607991516559, 0.9858708305517968);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expiresAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonCache.track("", 0.3138773298441382, 0.1919168142437092, 0.7439821928928678);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static String track(String string, double d, double d2, double d3) {
        return "";
    }
}
