package app.ads4;

import com.google.gson.Gson;

/**
 * What a reward dialog shows and which ad it plays; handed to the dialog as JSON ({@link #toString()}).
 */
public class AdRequestInfo {

    private int adType;
    private String placementId;
    private String osVersion;
    private int appIdNumber;
    private String sessionId;
    private int retryCount;
    private boolean skippable;
    private boolean closable;
    private boolean debug;
    private boolean muted;
    private int priority;
    private double bidPrice;
    private String title;
    private String iconUrl;
    private String rewardName;
    private String downloadUrl;
    private String adMarkup;
    private String extraData;
    private String deviceName2;

    /** The kind of dialog. */
    public int getDialogType() {
        return adType;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdRequestInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdRequestInfo setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestInfo setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public AdRequestInfo setAppIdNumber(int appIdNumber) {
        this.appIdNumber = appIdNumber;
        return this;
    }

    public AdRequestInfo setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AdRequestInfo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestInfo setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdRequestInfo setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdRequestInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AdRequestInfo setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdRequestInfo setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestInfo setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
        return this;
    }

    public AdRequestInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdRequestInfo setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public AdRequestInfo setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public AdRequestInfo setAdMarkup(String adMarkup) {
        this.adMarkup = adMarkup;
        return this;
    }

    public AdRequestInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdRequestInfo setDeviceName2(String deviceName2) {
        this.deviceName2 = deviceName2;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
