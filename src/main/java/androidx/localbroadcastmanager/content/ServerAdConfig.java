package androidx.localbroadcastmanager.content;

import com.bytedance.android.live.base.api.AppConfig;

import java.util.Map;

/**
 * Holder of the ad config model the server sends (parsed with Gson, so the field names are the
 * JSON keys).
 */
public class ServerAdConfig {

    public static class AdConfigModel {
        private AppConfig template;
        private long register_time;
        private int day;
        private String platform_str;
        private boolean keynoteCity;
        private boolean firstTierCity;
        private Integer adPositionType;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private Map<String, String> dimension;
        private int ritValue;
        private String barrel;
        private String captchaUrl;
        private int isForceWaterfall;
        private CsjUnEnable csj_unEnable;
        private int turn;
        private int adTurn;

        public AppConfig getTemplate() {
            return template;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getDay() {
            return day;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public boolean isKeynoteCity() {
            return keynoteCity;
        }

        public boolean isFirstTierCity() {
            return firstTierCity;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getRitValue() {
            return ritValue;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public CsjUnEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }
    }

    /**
     * Codes used when the CSJ waterfall is not forced: the splash fallback code.
     */
    public static class CsjUnEnable {
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
