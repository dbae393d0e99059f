package androidx.activity.result;

import android.os.SystemClock;

import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.DeviceInfo;

/**
 * Statistics of one ad: filled in step by step while the ad loads and shows (each setter returns
 * this report), copied with clone() for each call that is reported, and sent by report().
 */
public class AdReport implements Cloneable {

    private String adCode;
    private String actionId;
    private String taskId;
    private int type;
    private String platform;
    private String codeId;
    private String requestId;
    private String ecpm;
    private String extValue;
    private String className;
    private String methodName;
    private String paramValue;
    private int loadSecond;
    private String source;
    private boolean playAgain;
    private long beginTime;
    private Map<String, Object> collectInfo;

    /**
     * A report for an ad loaded for the slot, of the given ad type, from the given ad source; the
     * load time starts now.
     */
    public static AdReport create(AdSlotConfig adSlot, int type, AdSourceConfig adSource) {
        AdReport report = create();
        report.type = type;
        if (adSlot != null) {
            report.adCode = adSlot.getAdCode();
            report.actionId = adSlot.getActionId();
            report.taskId = adSlot.getTaskId();
        }
        if (adSource != null) {
            report.platform = adSource.getChannel();
            report.codeId = adSource.getAdId();
            report.source = adSource.getSource();
        }
        return report;
    }

    public static AdReport create() {
        AdReport report = new AdReport();
        report.beginTime = SystemClock.uptimeMillis();
        return report;
    }

    @Override
    public AdReport clone() {
        try {
            AdReport copy = (AdReport) super.clone();
            if (collectInfo != null) {
                copy.collectInfo = new HashMap<>(collectInfo);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Sends what this report holds as one statistics event.
     */
    public void report() {
        JSONObject values = new JSONObject();
        try {
            values.put("adCode", adCode);
            values.put("actionId", actionId);
            values.put("taskId", taskId);
            values.put("type", type);
            values.put("platform", platform);
            values.put("codeId", codeId);
            values.put("requestId", requestId);
            values.put("ecpm", ecpm);
            values.put("extValue", extValue);
            values.put("className", className);
            values.put("methodName", methodName);
            values.put("paramValue", paramValue);
            values.put("loadSecond", loadSecond);
            values.put("source", source);
            values.put("playAgain", playAgain);
            if (collectInfo != null) {
                values.put("collectInfo", new JSONObject(collectInfo));
            }
        } catch (Exception e) {
            return;
        }
        DeviceInfo.reportEvent("adReport", values);
    }
}
