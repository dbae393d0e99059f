/*
 * Holds an application configuration as plain fields with getters and setters: strings, untyped
 * maps, an int array, and nested navigation, download and risk-indicator objects. Nothing in the
 * class reads, checks or converts a stored value. Each getter hands back the stored reference, so
 * the lists, maps and array are shared with the caller, and a change made through either reference
 * is seen by the other. Several setters also call static helpers that read no field and change no
 * state, so setters can be called in any order. Fields that are never set stay null, 0 or false.
 */
package com.bytedance.android.live.base.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Getters do no lazy creation. A caller must expect null for any object, string, map, list or
 * array field that was not set.
 */
public class AppConfig implements Serializable {
    private String aci;

    /**
     * Kept as text even though its name suggests a count. A reader has to parse it, and must
     * handle null or non-numeric text.
     */
    private String adClickMaxCount;

    /**
     * The navigation object used by default. verifyBottomNavigationList is a separate instance of
     * the same type, and channelNavigationList holds further instances in list order.
     */
    private BottomNavigationList bottomNavigationList;

    private String brp;

    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * Values are untyped, so each reader must cast them. A wrong cast fails at the reader, not
     * here, because the setter stores the map unchecked.
     */
    private Map<String, Object> extData;

    /**
     * Stored by reference with no length or ordering check. An array of any length, including
     * zero, is accepted as is.
     */
    private int[] liveStateInterval;

    /**
     * Same untyped shape as extData. The two maps are kept apart, and neither is merged into the
     * other.
     */
    private Map<String, Object> masterControl;

    private String mg;

    /**
     * A flag held as a String, not a boolean. Callers decide which text counts as enabled, and
     * null means it was never set.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    private RiskIndicator riskIndicator;

    /**
     * Also held as text, separate from rewardVideoTips. One setter never changes the other field.
     */
    private String showRewardVideoTips;

    private String trackMInit;

    private String umengAppkey;

    private String umengMessageSecret;

    private String uploadBidding;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public String getAci() {
        return this.aci;
    }

    public String getAdClickMaxCount() {
        return this.adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The assignment above is the setter's only effect on this object. The helper call leaves
        // every field as it was.
        fixedCode("");
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        fixedRatio();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedCode("");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        // The arguments given to the helper are never read, so changing them has no effect on the
        // stored download.
        alwaysFalse(true, -3378384824278269369L, "");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        alwaysFalse(true, -7732031141655291488L, "");
    }

    /**
     * The caller's array is kept, not copied. Writing into it later changes what
     * getLiveStateInterval returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fixedRatio();
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        alwaysFalse(false, -3892790076310043798L, "");
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        doNothing("", 0.71086615F, -2139244437, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        alwaysFalse(true, -2013611471302537891L, "");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        doNothing("", 0.5077235F, -1159915242, false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedRatio();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fixedRatio();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        alwaysFalse(false, -664770522532667908L, "");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        alwaysFalse(false, 6732755326132897354L, "");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedCode("");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fixedCode("");
    }

    /**
     * Returns false for every input; none of the three parameters is read.
     */
    public static boolean alwaysFalse(boolean flag, long value, String text) {
        return false;
    }

    /**
     * Has an empty body, so calls to it from the setters change nothing.
     */
    public static void doNothing(String text, float ratio, int code, boolean flag) {}

    // Ignores its argument and returns a fixed value.
    public static int fixedCode(String text) {
        return 2070468602;
    }

    // Returns a fixed value.
    public static double fixedRatio() {
        return 0.6174847096214914;
    }

    /**
     * A non-static inner class, so an instance can only be made through an enclosing AppConfig, as
     * outer.new GuideInfo(). Each one pairs a package name with a URL and goes into Download's
     * list.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The helper ignores its argument and returns false, so only the assignment matters.
            guideAlwaysFalse(690923104110179642L);
        }

        public void setUrl(String url) {
            this.url = url;
            guideAlwaysFalse(7788807360973264599L);
        }

        // Ignores its argument and always returns false.
        public static boolean guideAlwaysFalse(long value) {
            return false;
        }

        // Ignores its arguments and returns a fixed value.
        public static int fixedGuideCode(String text, long value) {
            return 1686367923;
        }
    }

    /**
     * A non-static inner class, created the same way as GuideInfo. The int fields default to 0 and
     * onoff to false, so an unset download section reads as switched off with zero counts and
     * intervals.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds GuideInfo entries in the caller's order. The list is stored by reference and may
         * be null or empty.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // The fixed return value is not kept, so ejectCount is exactly the value passed in.
            fixedDownloadRatio(0.705211885688261, 0.65209204F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        // Ignores its arguments and returns a fixed value.
        public static double fixedDownloadRatio(double value, float ratio) {
            return 0.22546912626283477;
        }

        // Ignores its argument and returns a fixed value.
        public static long fixedDownloadId(double value) {
            return 4215827324974571250L;
        }

        // Returns a fixed value.
        public static int fixedDownloadCode() {
            return -237519887;
        }
    }

    /**
     * A non-static inner class, created through an enclosing AppConfig. defaultIndex and
     * defaultIndexV2 are not checked against list. For example, with three entries in list, a
     * defaultIndex of 5 is stored as given, so any code that uses it as an index must check the
     * bounds.
     */
    public class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map. Readers must cast its values, as they do for extData.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The constant returned here is not used, and channel keeps the caller's list
            // reference.
            fixedNavigationId(-1499580025, -1069235065, 0.6959567850565102, "");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedNavigationId(-268988320, 957742435, 0.18096524109181022, "");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedNavigationId(-1897005045, -1634811744, 0.4073119122339627, "");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            fixedNavigationId(1030204150, -1793417774, 0.5681780385346463, "");
        }

        // Ignores its arguments and returns a fixed value.
        public static float fixedNavigationWeight(double first, double second) {
            return 0.024489582F;
        }

        /**
         * Returns false for any combination of inputs; none of them is read.
         */
        public static boolean navigationAlwaysFalse(int first, int second, boolean flag) {
            return false;
        }

        // Ignores its arguments and returns a fixed value.
        public static long fixedNavigationId(int first, int second, double value, String text) {
            return -9208371100064934589L;
        }
    }

    /**
     * Unlike the three classes above it is static, so it can be built on its own with new
     * AppConfig.RiskIndicator() and carries no reference to an AppConfig. Every limit and count is
     * a plain int with no range check, so negative or zero values are stored as given.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Defaults to false, so phone checking stays off unless a value is set.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * Defaults to false when it is not set.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // The helper returns false for any input, and ctr keeps exactly the value passed in.
            indicatorAlwaysFalse(0.8198044F, 1346519249597464929L, "");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            indicatorAlwaysFalse(0.81780374F, -2285704421193638847L, "");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedIndicatorCode(0.05907756F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedIndicatorCode(0.8076768F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedIndicatorCode(0.49526983F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedIndicatorCode(0.3723923F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            indicatorAlwaysFalse(0.13760155F, -2502080665650563824L, "");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            indicatorAlwaysFalse(0.0012891293F, 3427239310552156607L, "");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedIndicatorCode(0.1872372F);
        }

        // Ignores its argument and returns a fixed value.
        public static int fixedIndicatorCode(float ratio) {
            return -1986642349;
        }

        /**
         * Returns false for every input; the ratio, value and text are not read.
         */
        public static boolean indicatorAlwaysFalse(float ratio, long value, String text) {
            return false;
        }
    }
}
