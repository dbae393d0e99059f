package androidx.activity.result;

import android.os.SystemClock;

import androidx.cradview.widget.pmanrxeeu0;
import androidx.customview.view.ixnt1;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.DeviceInfo;

/**
 * Statistics of one ad: filled in step by step while the ad loads and shows (each setter returns
 * this report), copied with clone() for each call that is reported, and sent by report().
 */
public class mgus3 implements Cloneable {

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
    public static mgus3 create(pmanrxeeu0 adSlot, int type, ixnt1 adSource) {
        mgus3 report = create();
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

    public static mgus3 create() {
        mgus3 report = new mgus3();
        report.beginTime = SystemClock.uptimeMillis();
        return report;
    }

    @Override
    public mgus3 clone() {
        try {
            mgus3 copy = (mgus3) super.clone();
            if (collectInfo != null) {
                copy.collectInfo = new HashMap<>(collectInfo);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public mgus3 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public mgus3 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public mgus3 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public mgus3 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public mgus3 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public mgus3 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public mgus3 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public mgus3 className(String className) {
        this.className = className;
        return this;
    }

    public mgus3 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public mgus3 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public mgus3 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public mgus3 source(String source) {
        this.source = source;
        return this;
    }

    public mgus3 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public mgus3 collectInfo(Map<String, Object> collectInfo) {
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
