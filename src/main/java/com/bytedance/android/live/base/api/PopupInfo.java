/*
 * Fills a serializable popup description from a JSONObject. jsonToObject first copies each
 * top-level text field whose key is present. It then builds TopButtonInfo and CloseButton when
 * their sub-objects exist, and gets every key from StringFogDecoder.decrypt at the point of use. A
 * field is written only when its key is present, so running jsonToObject again on the same
 * instance keeps earlier values for any keys that are absent. The static helpers it calls read and
 * write no field, so they do not change which fields get set.
 */
package com.bytedance.android.live.base.api;

import java.io.Serializable;

import org.json.JSONObject;

import app.util3.StringFogDecoder;

/**
 * Fields are public and have no accessors, so callers may read or overwrite them directly, before
 * or after parsing.
 */
public class PopupInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Static nested and serializable, so it can be created without a PopupInfo. visible and time
     * stay 0 and data stays null when their keys are missing.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        // Ignores its arguments and returns a fixed value.
        public static int fixedCloseCode(String text, float ratio, int code, float secondRatio) {
            return -964357182;
        }
    }

    /**
     * able and isVideo are ints read with optInt, so a missing key leaves 0 and a value that can't
     * be converted also gives 0.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        // Ignores its arguments and returns a fixed value.
        public static long fixedTopButtonTime(double value, boolean flag) {
            return -984942054272119567L;
        }
    }

    /**
     * object must not be null, since has is called on it right away. Fields whose keys are absent
     * keep their current values.
     */
    public void jsonToObject(JSONObject object) {
        // Checking has before optString leaves title unchanged when the key is missing, instead of
        // overwriting it with optString's fallback.
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            this.title = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            falseFor(0.5629854639340891);
            this.text1 = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            this.text2 = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            falseFor(0.9115279424957862);
            this.text3 = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        falseFor(0.15428979616827254);
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. The null check then skips the button, and topButtonInfo keeps whatever
            // it held before.
            JSONObject topButtonObject = object.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                TopButtonInfo topButton = new TopButtonInfo();
                // Assigned before any sub-key is read. A sub-object with none of the keys still
                // replaces topButtonInfo with a fresh instance, with both ints at 0 and both
                // strings null.
                this.topButtonInfo = topButton;
                if (topButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                if (topButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt turns a numeric string into an int, so "3" gives 3. Text that can't
                    // be converted gives 0.
                    this.topButtonInfo.able = topButtonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedCodeFor(-591451078624255388L);
                if (topButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatioFor(-562557447);
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Handled the same way as the top button. A missing or non-object value leaves
            // closeButton as it was.
            JSONObject closeButtonObject = object.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                CloseButton closeButtonInfo = new CloseButton();
                // As with topButtonInfo, a sub-object that is present but empty still installs a
                // CloseButton with visible and time at 0 and data null.
                this.closeButton = closeButtonInfo;
                if (closeButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                if (closeButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    this.closeButton.data = closeButtonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
    }

    /**
     * Returns true and touches no state, so the calls inside jsonToObject do not change the result
     * of parsing.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    // Ignores its argument and always returns false.
    public static boolean falseFor(double value) {
        return false;
    }

    // Ignores its argument and returns a fixed value.
    public static int fixedCodeFor(long value) {
        return -1910416514;
    }

    // Ignores its argument and returns a fixed value.
    public static double fixedRatioFor(int value) {
        return 0.7710122266840942;
    }
}
