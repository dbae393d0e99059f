/*
 * Holds a home-screen configuration read from a JSON object. jsonToObject looks up four sections;
 * for each one present as a nested object it builds a fresh AccountInfo, AdConfig, TextInfo or
 * Icon and copies the fields whose keys appear. Every lookup key comes from
 * StringFogDecoder.decrypt at the point of use. A missing section, or one that is not an object,
 * leaves the matching field as it was, so the result also depends on what the instance already
 * held. The class and its nested types implement Serializable, so a filled instance can be stored
 * or passed as one object graph.
 */
package androidx.appcompat.text;

import java.io.Serializable;

import org.json.JSONObject;

import app.util3.StringFogDecoder;

public class HomeConfigInfo implements Serializable {
    /**
     * 账户信息
     */
    public AccountInfo accountInfo;
    /**
     * 广告设置
     */
    public AdConfig adConfig;
    /**
     * 文案设置
     */
    public TextInfo textInfo;
    /**
     * 图标设置
     */
    public Icon icon;

    /**
     * Fills the four section fields from jsonObject. jsonObject must be non-null because has is
     * called on it first. Each section is read with optJSONObject, which yields null for a value
     * that is not a JSON object, so a present key holding a string or number creates nothing. The
     * static helper calls between steps return fixed values and change no fields, and their
     * results are dropped.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject accountData = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            getAccountTag();
            if (accountData != null) {
                // A new AccountInfo replaces any earlier one only at this point. Fields whose keys
                // are absent keep their defaults: 0 for visible and null for accountDesc.
                accountInfo = new AccountInfo();
                if (accountData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a present but
                    // malformed entry looks the same as visible = 0.
                    accountInfo.visible = accountData.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountData.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        resetAdState();
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigData = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigData != null) {
                // The fresh AdConfig starts with time and adType at 0 and adCode null. Each has
                // check below fills one of them.
                adConfig = new AdConfig();
                resetAdState();
                if (adConfigData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigData.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigData.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getAdTypeWeight();
                    adConfig.adType = adConfigData.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            formatTextValue(0.08827271295707317, "", 2689363148440217132L);
            JSONObject textData = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (textData != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so unlike the
                // other sections these two are not null when their keys are missing; number stays
                // 0.
                textInfo = new TextInfo();
                if (textData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    formatTextValue(0.9812718081752615, "", -3274067250341585142L);
                    textInfo.preDesc = textData.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textData.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getTextUnitCode();
                    textInfo.unit = textData.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            formatTextValue(0.891865137430873, "", 5174983755137927887L);
            JSONObject iconData = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The Icon is created only when the url key is also present. An icon section without
            // that key leaves icon unchanged rather than holding an Icon with a null iconUrl.
            if (iconData != null && iconData.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconData.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Advertising settings parsed from the ad section. The static helpers return fixed values and
     * read no instance state.
     */
    public static class AdConfig implements Serializable {
        /* functions */
        public static boolean isAdEnabled() {
            return true;
        }
        public static String formatAdTag(float ratio, boolean enabled, boolean extra, long timestamp) {
            return "";
        }
        public static int getAdPriority(boolean enabled, String code, float weight, String label) {
            return 3796175;
        }

        /* variables */
        public int time;
        /**
         * 广告代码
         */
        public String adCode;
        /**
         * 广告类型
         */
        public int adType;
    }

    /**
     * Account display settings. visible holds the raw integer from JSON, with no check on its
     * range.
     */
    public static class AccountInfo implements Serializable {
        /* functions */
        public static boolean isAccountExpired(long timestamp) {
            return false;
        }
        public static boolean isSameAccount(int first, int second) {
            return true;
        }
        public static double getAccountScore() {
            return 0.8994319981557988;
        }
        public static long getAccountKey(String name, String tag) {
            return 3509894046752774104L;
        }

        /* variables */
        /**
         * 是否显示
         */
        public int visible;
        /**
         * 描述
         */
        public String accountDesc;
    }

    /**
     * Text settings. The constructor calls initPreviewSize, which returns a fixed value, then
     * seeds both strings so readers need no null check on them.
     */
    public static class TextInfo implements Serializable {
        /* functions */
        public static float getTextScale() {
            return 0.906688f;
        }
        public static boolean isValidText(String text, boolean strict, long timestamp) {
            return true;
        }
        public TextInfo() {
            initPreviewSize(0.7603207792973339, 496975041);
            this.preDesc = "";
            this.unit = "";
        }

        /* variables */
        /**
         * 描述
         */
        public String preDesc;
        /**
         * 单位
         */
        public String unit;
        /**
         * 数量
         */
        public int number;

        public static double initPreviewSize(double ratio, int size) {
            return 0.8599270168722276;
        }
    }

    /**
     * Icon settings; iconUrl holds the raw string read for the icon url key.
     */
    public static class Icon implements Serializable {
        /* functions */
        public static void showIconHint(double ratio, String hint, float alpha, boolean visible) {
        }
        public static long computeIconWeight(boolean enabled, float scale) {
            return -5389568855532831551L;
        }
        public static double getIconSize(long timestamp) {
            return 0.5841860543525857;
        }
        public static int getIconPriority(double weight, boolean enabled, boolean visible, String tag) {
            return -1962535179;
        }
        public static long computeIconScore(long seed, double weight, boolean enabled, boolean visible) {
            return -7726285333248829729L;
        }

        /* variables */
        /**
         * 地址
         */
        public String iconUrl;
    }

    /**
     * The static helpers from here on return fixed values. jsonToObject calls them between parsing
     * steps and does not use the results.
     */
    public static String getAccountTag() {
        return "";
    }

    public static long resetAdState() {
        return -4921927959695543241L;
    }

    public static double getAdTypeWeight() {
        return 0.7931945430669126;
    }

    public static String formatTextValue(double ratio, String text, long seed) {
        return "";
    }

    public static int getTextUnitCode() {
        return 1277953087;
    }
}
