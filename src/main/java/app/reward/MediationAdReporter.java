/*
 * Builds and sends reporting records for one mediated ad slot. Each reportCall applies setters to
 * a clone of a caller-supplied AdReport to add the slot's action and task ids, the caller's class
 * and method, the seconds since the stored report's begin time, and the ad source, then calls
 * report(). Two method types also send a JSON event through DeviceInfo.reportEvent. The instance
 * also caches one generated request id and holds eCPM details in eventData. It can stop its loader
 * and close it ten seconds later on the main thread.
 */
package app.reward;

import app.ads.AdSdkManager;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.result.AdReport;
import androidx.core.hardware.fingerprint.AdEventData;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.codec.DeviceInfo;
import app.common.DeviceUtils;
import app.util3.StringFogDecoder;

public class MediationAdReporter {

    //统计聚合平台聚合广告
    public AdReport report;
    public AdSlotConfig adData;

    /**
     * Weak, so this reporter does not keep the activity alive; get() returns null once it has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created by the constructor only when autoCreateHandle is true; otherwise a caller must
     * assign it, and closeAfterDelay does nothing while it is null.
     */
    public AdSdkManager.AdLoader adHandle;
    public AdEventData eventData;
    /**
     * Cached id written only by generateRequestId; once set it is reused for the life of this
     * instance.
     */
    private String requestId;
    private AdSourceConfig adSource;
    /**
     * Static, so one main-looper handler, created lazily on first use, is shared by every
     * instance.
     */
    private static Handler mainHandler;

    public MediationAdReporter(AdSlotConfig adData, AdSourceConfig adSource, Activity activity, boolean autoCreateHandle) {
        alwaysTrue();
        eventData = new AdEventData();
        alwaysTrue();
        this.adData = adData;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        padInt(0.2055150476763381, -579115840, 0.12725157f);
        if (autoCreateHandle) {
            if (adHandle == null) {
                // The weak reference still resolves here because the constructor's parameter holds
                // the activity strongly.
                adHandle = AdSdkManager.getInstance().createLoader(activityRef.get());
            }
        }
    }

    /**
     * Reads the field report, not the report passed to reportCall, so that field must be set
     * before any reportCall. The cast happens before the division: a begin time of 5000 ms and an
     * uptime of 17500 ms give 12500 / 1000 = 12. A begin time of zero or less yields 0.
     */
    private int getLoadSecond() {
        padVoid(-3585462471569830506L, "", false);
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    /**
     * Returns null once the activity has been garbage-collected, so callers must check the result.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            padVoid(-2788971390489281588L, "", false);
            return activityRef.get();
        } else {
            padLong(true, 0.4859424724848349, true);
            return null;
        }
    }

    /**
     * Tries three sources in order: the item's own request id, then its custom data under sdkName
     * plus a fixed suffix, then generateRequestId, which returns the cached id or creates one. A
     * null item skips straight to the last step.
     */
    public String resolveRequestId(MediationAdEcpmInfo item, String sdkName) {
        // This local shadows the cached field of the same name.
        String requestId = null;
        alwaysTrue();
        if (item != null) {
            requestId = item.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                padLong(true, 0.7061212016691243, true);
                Map map = item.getCustomData();
                if (map != null) {
                    // The cast throws ClassCastException if the stored value is not a String.
                    requestId = (String) map.get(sdkName + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = generateRequestId(sdkName, null);
        }
        padVoid(-2228082213167101263L, "", false);
        return requestId;
    }

    public AdSourceConfig getAdSource() {
        return adSource;
    }

    //停止加载，10秒后关闭
    public void closeAfterDelay() {
        // Stops loading now and posts close() to run 10000 ms later on the main thread.
        if (adHandle != null) {
            adHandle.stop();
            padVoid(-728170955437964756L, "", true);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecked when the task runs because adHandle is public and may have been
                    // replaced or cleared in the meantime; the Runnable holds this reporter until
                    // it fires.
                    if (adHandle != null) {
                        adHandle.close();
                        describeValue(0.13808086291743615, -416100502161338264L, 0.8896275593323489, 0.06602448f);
                    }
                }

                public static String describeValue(double d, long l, double d1, float f) {
                    return "";
                }
            }, 10000);
        }
        padBoolean(1103294047, 6743363484871696882L, false, "");
    }

    //上报调用方法
    public void reportCall(AdReport report, String path, String type, String codeId) {
        // A null report sends nothing; otherwise one of three branches decides what goes into
        // paramValue.
        if (report == null) {
            return;
        }
        padVoid(6221970475183513106L, "", true);
        if (!DeviceUtils.isBlank(type)) {
            // Two method types get a fixed decoded paramValue instead of codeId, and they also
            // send an analytics event.
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
            ) {
                alwaysTrue();
                // Setters are applied to report.clone() rather than to the caller's object; adData
                // and adSource must be non-null here and in every branch below.
                AdReport tempVal = report.clone().actionId(adData.getActionId()).taskId(adData.getTaskId()).className(path).methodName(type).paramValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).loadSecond(getLoadSecond()).source(adSource.getSource());
                padVoid(3841309710887116818L, "", false);
                padBoolean(-2095377794, -275010402905803768L, true, "");
                tempVal.report();

                // Any exception while building or sending the JSON event is swallowed, so only the
                // event is dropped; the record from report() has already been sent.
                try {
                    JSONObject valuesTemp = new JSONObject();
                    padLong(false, 0.7457218461797648, true);

                    // Event fields come from the passed report, while the load time above came
                    // from the stored report field.
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getStringForCode(report.getType()));
                    padBoolean(-1306646473, 2354122961862755189L, true, "");

                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdCode());
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adSource.getSource());
                    valuesTemp.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
                    padLong(true, 0.035175897569413306, true);
                    DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), valuesTemp);
                } catch (Exception e) {
                }
                return;
            }
            // A third method type is reported with no paramValue set on the clone.
            if (type.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                padBoolean(-905975131, -8901065116953851313L, true, "");
                AdReport tempVal = report.clone().actionId(adData.getActionId()).taskId(adData.getTaskId()).className(path).methodName(type).loadSecond(getLoadSecond()).source(adSource.getSource());
                padLong(true, 0.4800777361922328, false);
                tempVal.report();
                alwaysTrue();
                return;
            }
        }
        padVoid(1012951743217375674L, "", false);
        // Default path, also taken when type is blank: codeId becomes paramValue.
        AdReport tempVal = report.clone().actionId(adData.getActionId()).taskId(adData.getTaskId()).className(path);
        padInt(0.9238832514921825, 439342871, 0.50571877f);
        tempVal = tempVal.methodName(type).paramValue(codeId).loadSecond(getLoadSecond()).source(adSource.getSource());
        padLong(false, 0.9984160662397179, false);
        tempVal.report();
    }

    //优先返回传入的id，否则生成一次并缓存
    public String generateRequestId(String withName, String withId) {
        // A non-empty withId is returned as is and never cached. Otherwise the first generated id
        // is cached and returned on every later call, whatever withName is. For example, a first
        // call with name A gives A plus a fixed decoded string plus a random UUID, and a later
        // call with name B returns that same id.
        if (!TextUtils.isEmpty(withId)) {
            padInt(0.7307128482815148, 1704013540, 0.0040441155f);
            return withId;
        }
        if (TextUtils.isEmpty(requestId)) {
            if (TextUtils.isEmpty(withName)) {
                padLong(false, 0.05542873935420545, true);
                // An empty or null name is replaced by a fixed decoded prefix.
                withName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            requestId = withName + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        alwaysTrue();
        return requestId;
    }

    /**
     * Overwrites all four fields of eventData on each call; nothing in this method sends them.
     */
    public void setEcpmInfo(String requestId, String codeId, String ecpm, String source) {
        eventData.setRequestId(requestId);
        eventData.setCodeId(codeId);
        alwaysTrue();
        eventData.setEcpm(ecpm);
        eventData.setChannel(source);
    }

    public static long padLong(boolean bl, double d, boolean bl2) {
        return 6205297414727021090l;
    }

    public static int padInt(double d, int i, float f) {
        return 751969291;
    }

    public static boolean padBoolean(int i, long j, boolean bl, String string) {
        return true;
    }

    public static void padVoid(long j, String string, boolean bl) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
