/*
 * Checks a device for risk: it collects device identifiers and security probe results, sends them
 * to a remote service through UrlChecker, and turns the answers into persisted MMKV flags and
 * calls to vhsrbjd6.show. There are two call chains. openPage and openWithFlag initialise
 * SecurityDevice, wait two seconds, then on a worker thread post a DeviceSecurityInfo and possibly
 * verify a device token, reporting 0, 1 or 2 to a TabListener. reset schedules requestExitCheck,
 * which asks whether the device is blocked and then fetches a per-day exit count. report routes
 * risk records either straight to sendRecord or through the counted sendRecordWithLimit, depending
 * on the RiskIndicator limit and the record type. Counters and the pending-check guard live in the
 * instance, while one-time outcomes are kept in MMKV so they outlast the process.
 */
package app.risk.check;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.m.dialog.vhsrbjd6;
import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.android.openliveplugin.DeviceSecurityInfo;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.BridgeCallback;
import app.promo.Toaster;

import app.reward.StringDecoder;

import ads.utils.VerifyCallback;

import app.codec2.SignatureHasher;

import app.ad.UrlChecker;
import app.common.DeviceUtils;
import app.ads6.AdParams;
import app.checkin.AdReporter;
import app.codec.DeviceInfo;
import app.json.DeviceRiskProbe;
import ads.FusionAuthHelper;
import ads.feed.WebLauncher;
import app.config.AdConfigManager;

/**
 * Implements WebLauncher, so callers drive it through openPage, openWithFlag, openSimple, reset,
 * report and the state queries. One instance holds the counters, so callbacks from different
 * checks share them.
 */
public class SplashRiskManager implements WebLauncher {

    /**
     * MMKV int key read in openPage. A stored value of 1 skips the whole device check and reports
     * 1 to the listener without initialising SecurityDevice.
     */
    private static final String SECURITY_STATE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Action name matched in dispatchAction, where it maps to REASON_ACTION + 5.
     */
    private static final String ALERT_ACTION = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Action name matched in dispatchAction, where it maps to REASON_ACTION + 6.
     */
    private static final String NOTICE_ACTION = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Public MMKV key for the phone-check flag; while it reads true, checkPhone starts no
     * verification.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Latest count returned by the server in sendRecordWithLimit or checkExitLimit, compared
     * against RiskIndicator limits. It is overwritten rather than accumulated, and each new value
     * is also written to MMKV.
     */
    private int showCount;
    /**
     * Main-looper handler for every delayed step: the 2 s wait after SecurityDevice init, the 3 s
     * delay in reset and the delayed dialogs in checkState and isVisible.
     */
    private final Handler mainHandler;
    /**
     * Set by reset and cleared when requestExitCheck stops early or openPage's callback answers.
     * While it is true, reset schedules no second exit check.
     */
    private boolean initializing;
    /**
     * Number of phone-verification cancels on this instance. It is not persisted, so it restarts
     * at zero with a new instance.
     */
    private int cancelCount;

    /**
     * The handler is bound explicitly to the main looper, so the constructor can run on any
     * thread. Counters start at zero and no check is pending.
     */
    public SplashRiskManager() {
        noopInt(-2976599545415033136L);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.showCount = 0;
        this.initializing = false;
        this.cancelCount = 0;
    }

    /**
     * Static forwarders like this one let the anonymous callbacks below reach private methods of
     * the outer instance.
     */
    public static void callSendRecord(SplashRiskManager manager, JSONObject params, boolean showExit, String action, String detail) {
        manager.sendRecord(params, showExit, action, detail);
    }

    /**
     * Sends a risk record through updateConfig with no count limit. On a response whose code field
     * reads 0 it persists a true flag and, if showExit is set, dispatches action as a dialog
     * reason. Errors and unparsable responses change nothing.
     */
    private void sendRecord(JSONObject params, final boolean showExit, final String action, final String detail) {
        // Logs a copy of params with the flags and install id. params itself is not changed by
        // this call, so the request body holds only what the caller put in, plus the truncated
        // detail.
        fillCommonFields(params, showExit, true);
        noopInt(3364957067756274880L);
        // Long details are sent truncated to 200 characters
        if (!TextUtils.isEmpty(detail)) {
            try {
                // A detail of 200 characters or fewer adds no extra field. A 250-character detail
                // adds its first 200 characters under a separate decoded key.
                if (detail.length() > 200) {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                    noopFloat();
                }
            } catch (Throwable ignored) {
            }
        }
        UrlChecker.getService().updateConfig(params, new BridgeCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    isReady();
                    // optInt also returns 0 for a missing or non-numeric field, so a response
                    // without a code is handled like success.
                    if (result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        scoreOf(482341868135266064L);
                        // action is the record type that report passed in, so dispatchAction turns
                        // it into one of the REASON_ACTION offsets, or into nothing if it matches
                        // none.
                        if (showExit) {
                            SplashRiskManager.callDispatchAction(SplashRiskManager.this, AdConfigManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable e) {
                    ignoreError(-2139659730, false);
                }
            }

            @Override
            public void onError(int code, String message, String detailMessage) {
            }

            public static void ignoreError(int code, boolean flag) {
            }

            public static float scoreOf(long value) {
                return 0.5229001F;
            }

            public static float ratioOf(float value, String text) {
                return 0.19412035F;
            }

            public static boolean isReady() {
                return true;
            }
        });
        noopString(false, "");
    }

    public static void callReportEvent(SplashRiskManager manager, String message, String action, String detail) {
        manager.reportEvent(message, action, detail);
    }

    /**
     * Counted variant used for record types that have a limit. shareContent returns the current
     * count, and only once that count reaches limit is the record escalated to sendRecord. Example
     * with limit 3: a returned count of 2 with showExit shows REASON_EXIT; a count of 3 sends the
     * full record.
     */
    private void sendRecordWithLimit(final JSONObject params, final boolean showExit, final String action, final String detail, final int limit) {
        // directRecord is false here, marking in the log that this record went through the
        // counting path.
        fillCommonFields(params, showExit, false);
        UrlChecker.getService().shareContent(params, new BridgeCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    idOf("", -4216948987000392194L, -8774020688216335862L, 0.42482132F);
                    if (data != null) {
                        // A data object without the count field yields 0 from optInt, which stays
                        // below any positive limit.
                        SplashRiskManager.setShowCount(SplashRiskManager.this, data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SplashRiskManager.getShowCount(SplashRiskManager.this));
                        // The key gets a date suffix formatted with Locale.US, so the flag exists
                        // once per calendar day and a new day starts without it.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        seedOf(748263720, 7173405319218267234L, 0.4135229509306525d);
                        if (SplashRiskManager.getShowCount(SplashRiskManager.this) >= limit) {
                            // The same params object is reused, so the escalated record carries
                            // the same fields as the counted one.
                            SplashRiskManager.callSendRecord(SplashRiskManager.this, params, showExit, action, detail);
                        } else if (showExit) {
                            idOf("", -4129607120444289437L, -2713520536062476381L, 0.68821055F);
                            vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_EXIT);
                        }
                    }
                } catch (Throwable e) {
                    // A parse failure ends the callback with no dialog and no escalation.
                    return;
                }
                weightOf(0.800379810376748d);
            }

            @Override
            public void onError(int code, String message, String detailMessage) {
                weightOf(0.6970239837215566d);
                // Uses message, and falls back to detailMessage when message is null or empty.
                String errorText = TextUtils.isEmpty(message) ? detailMessage : message;
                // The failure is stored through reportEvent rather than retried, and the record is
                // not escalated.
                SplashRiskManager.callReportEvent(SplashRiskManager.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorText, action, detail);
                weightOf(0.5206582735930838d);
            }

            public static float weightOf(double value) {
                return 0.71148574f;
            }

            public static String tagOf(boolean flag, long value) {
                return "";
            }

            public static long seedOf(int code, long value, double ratio) {
                return -1813030350099689594L;
            }

            public static long idOf(String text, long first, long second, float ratio) {
                return -5631134208871688235L;
            }
        });
        noopDouble();
    }

    // Returns the cached device hash; otherwise derives it from the device id or,
    // when that is missing, from android id, fingerprint and the secondary id.
    private String getDeviceHash(String androidId, String blankString, String deviceId, String fingerprint) {
        String cachedHash = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopInt(5320754991012847450L);
        if (!TextUtils.isEmpty(cachedHash)) {
            return cachedHash;
        }
        // A deviceId equal to one decoded constant is treated the same as a missing one.
        if (TextUtils.isEmpty(deviceId) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(deviceId)) {
            noopInt(3612694425902381018L);
            // Example: with deviceId empty, androidId "a1", fingerprint "f" and blankString "b",
            // the digest input is "a1fb": android id, then fingerprint, then the secondary id, in
            // that order.
            String hash = AdParams.digestHex(androidId + fingerprint + blankString);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        // Once any hash is stored, the cache check above returns it for good, even if the
        // identifiers change later.
        String hash = AdParams.digestHex(deviceId);
        noopString(false, "");
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * Logs the record's metadata: it adds showExit, directRecord and a persistent install id to a
     * copy of params and sends that copy to DeviceInfo.reportEvent.
     */
    private void fillCommonFields(JSONObject params, boolean showExit, boolean directRecord) {
        JSONObject copy = copyJson(params);
        try {
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showExit);
            noopString(false, "");
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), directRecord);
            String installId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(installId)) {
                // The install id is created once and reused afterward, so it changes only if the
                // stored value is cleared.
                installId = UUID.randomUUID().toString();
                noopIntWithString(459330614, "");
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installId);
            }
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installId);
        } catch (Exception e) {
            DeviceInfo.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), copy);
            return;
        }
        noopIntWithString(-1848792706, "");
        DeviceInfo.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Runs on the worker thread from startCheckThread. It posts DeviceSecurityInfo through
     * startPlugin. The server either clears the device (result 0) or asks for token verification,
     * which may be capped by a stored attempt count.
     */
    private void sendDeviceInfo(Context context, final WebLauncher.TabListener tabListener) {
        DeviceSecurityInfo deviceInfo = buildDeviceInfo(context);
        UrlChecker.getService().startPlugin(deviceInfo, new BridgeCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    markDone(false, 2071782187629311587L);
                    if (data != null && data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        String limitKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        int verifyCount = -1;
                        // -1 when the limit field is absent means uncapped: verifyCount stays -1,
                        // and requestDeviceVerify then never stores an attempt count.
                        int verifyLimit = data.optInt(limitKey, -1);
                        measure(0.017020106f, -831905503, 899280901, 53245880206878786L);
                        if (verifyLimit > -1) {
                            verifyCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                            // Example: with limit 2, a stored count of 2 ends here, while a stored
                            // 1 goes on to verify, and a verified answer raises the stored count
                            // to 2. A limit of 0 always ends here, because the count defaults to
                            // 0.
                            if (verifyCount >= verifyLimit) {
                                // Verification limit reached: no request, the check ends as without verification
                                measure(0.100978374f, 526683759, -727134267, -8359312592421209248L);
                                if (tabListener != null) {
                                    tabListener.onResult(0);
                                }
                                return;
                            }
                        }
                        SplashRiskManager.callRequestDeviceVerify(SplashRiskManager.this, tabListener, verifyCount);
                        measure(0.37755644f, -2076393011, -1158531475, 298565705506633893L);
                        return;
                    }
                    // No verification was requested, so the listener gets 0, which
                    // handleCheckResult treats as not risky.
                    if (tabListener != null) {
                        markDone(true, -1486956919114678307L);
                        tabListener.onResult(0);
                    }
                } catch (Throwable e) {
                    // Parse errors count as result 0, so the caller is never left waiting.
                    if (tabListener != null) {
                        tabListener.onResult(0);
                    }
                    return;
                }
                measure(0.7761155f, -1868451727, -223877050, -5861963435750855126L);
            }

            @Override
            public void onError(int code, String message, String detailMessage) {
                if (tabListener != null) {
                    measure(0.04514593f, 1032109527, -1093606949, -7922121169602618638L);
                    tabListener.onResult(0);
                }
            }

            public static void markDone(boolean flag, long value) {
            }

            public static double measure(float ratio, int first, int second, long value) {
                return 0.5227907833603362d;
            }
        });
    }

    public static void callRequestDeviceVerify(SplashRiskManager manager, WebLauncher.TabListener tabListener, int verifyCount) {
        manager.requestDeviceVerify(tabListener, verifyCount);
    }

    /**
     * Sends the SecurityDevice token through verifyToken and maps the answer to listener codes. It
     * reports 1 when the data flag is true and 2 when it is false. It reports 0 for a non-zero
     * code, missing data, errors or parse failures.
     */
    private void requestDeviceVerify(final WebLauncher.TabListener tabListener, final int verifyCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        noopInt(-2553686259908561111L);
        UrlChecker.getService().verifyToken(deviceToken, new BridgeCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    if (result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        flagOf(-7974163623140104632L, 0.7222329f, 204890012);
                        JSONObject data = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // Attempts are counted only when sendDeviceInfo read a limit. The
                            // count rises only when the response has a data object, so failed
                            // requests do not use up attempts.
                            if (verifyCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), verifyCount + 1);
                            }
                            codeOf(false, 0.8929342287562977d, -1273506510, "");
                            if (data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                if (tabListener != null) {
                                    // Result 1 is also recorded as a persistent true flag under a
                                    // decoded key.
                                    tabListener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                codeOf(false, 0.163942860886655d, 1829220593, "");
                                if (tabListener != null) {
                                    // Result 2 sends the caller on to the phone check just like
                                    // result 0; only result 1 stops it in handleCheckResult.
                                    tabListener.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    flagOf(7064354930999971898L, 0.35582054f, 1215566936);
                    if (tabListener != null) {
                        tabListener.onResult(0);
                    }
                } catch (Throwable e) {
                    if (tabListener != null) {
                        tabListener.onResult(0);
                    }
                    return;
                }
                flagOf(-4245926748848164573L, 0.8742821f, 19680195);
            }

            @Override
            public void onError(int code, String message, String detailMessage) {
                if (tabListener != null) {
                    codeOf(false, 0.056522246774982854d, -2026705124, "");
                    tabListener.onResult(0);
                }
            }

            public static boolean flagOf(long value, float ratio, int code) {
                return true;
            }

            public static int codeOf(boolean flag, double ratio, int code, String text) {
                return -383135592;
            }

            public static float scaleOf(String text) {
                return 0.3590712f;
            }
        });
        noopIntWithString(1729266182, "");
    }

    /**
     * Scheduled by reset. Builds a device hash and reads the current showExitNow setting, asks
     * openPage whether the device is blocked, and otherwise falls through to checkExitLimit with
     * the same request.
     */
    private void requestExitCheck() {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noopIntWithString(46774822, "");
        // Without a RiskIndicator the check is abandoned, and the guard is cleared so a later
        // reset can retry.
        if (riskIndicator == null) {
            this.initializing = false;
            return;
        }
        Context context = AdConfigManager.getInstance().getContext();
        noopString(true, "");
        String cachedAndroidId = DeviceUtils.getCachedAndroidId(context);
        // Each identifier is replaced by an empty string when null, so getDeviceHash never
        // concatenates a null on this path.
        if (cachedAndroidId == null) {
            cachedAndroidId = "";
        }
        noopFloat();
        String blankString = DeviceUtils.getBlankString(context);
        if (blankString == null) {
            blankString = "";
        }
        noopIntWithString(425228569, "");
        String deviceId = AdConfigManager.getInstance().getDeviceId();
        if (deviceId == null) {
            deviceId = "";
        }
        noopFloat();
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        noopInt(2439031301941916573L);
        String deviceHash = getDeviceHash(cachedAndroidId, blankString, deviceId, fingerprint);
        final JSONObject request = new JSONObject();
        // If a put fails, the request is still sent with whatever fields were added.
        try {
            request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceHash);
            noopIntWithString(1557862700, "");
            request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopString(false, "");
        UrlChecker.getService().openPage(request, new BridgeCallback() {
            @Override
            public void onSuccess(String response) {
                // The guard is cleared first, so a later reset can schedule another check whatever
                // the response holds.
                SplashRiskManager.setInitializing(SplashRiskManager.this, false);
                try {
                    checkFlag("", 4098142753637486840L, "");
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean blocked = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        logStep(-2407287404992359171L, "", 1226383091);
                        // A blocked device is stored as true and shown REASON_BLOCKED. The return
                        // skips checkExitLimit, so no count is fetched.
                        if (blocked) {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_BLOCKED);
                            return;
                        }
                        // An explicit false overwrites an earlier true, so a device the server no
                        // longer blocks loses the stored flag.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    checkFlag("", 5657939723159591683L, "");
                }
                // Reached when data is missing, the device is unblocked, or the response cannot be
                // parsed.
                SplashRiskManager.callCheckExitLimit(SplashRiskManager.this, request);
            }

            @Override
            public void onError(int code, String message, String detailMessage) {
                // Errors still go on to the count check, so a failed block query does not stop it.
                SplashRiskManager.setInitializing(SplashRiskManager.this, false);
                logStep(-4407284873916813942L, "", 477539241);
                SplashRiskManager.callCheckExitLimit(SplashRiskManager.this, request);
            }

            public static void logStep(long value, String text, int code) {
            }

            public static boolean checkFlag(String text, long value, String other) {
                return true;
            }
        });
        noopFloat();
    }

    public static void callCheckExitLimit(SplashRiskManager manager, JSONObject request) {
        manager.checkExitLimit(request);
    }

    /**
     * Asks notifyChange for the current count when the RiskIndicator has a non-zero limit. A
     * dialog appears only when the returned timestamp falls on today's date and showExitNow is on.
     * The count then decides between REASON_EXIT and a block with a report.
     */
    private void checkExitLimit(JSONObject request) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            UrlChecker.getService().notifyChange(request, new BridgeCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject result = new JSONObject(response);
                        emptyTag();
                        JSONObject data = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            SplashRiskManager.setShowCount(SplashRiskManager.this, data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SplashRiskManager.getShowCount(SplashRiskManager.this));
                            emptyTag();
                            // DateUtils.isToday uses the device's time zone. A missing timestamp
                            // reads as 0, which is not today, so nothing is shown.
                            if (DateUtils.isToday(data.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) && riskIndicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                                // Example with limit 5: a count of 5 reports and shows
                                // REASON_BLOCKED, while a count of 4 shows REASON_EXIT only.
                                if (SplashRiskManager.getShowCount(SplashRiskManager.this) >= riskIndicator.getLimit()) {
                                    SplashRiskManager manager = SplashRiskManager.this;
                                    String reportType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    String messageFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    Locale locale = Locale.getDefault();
                                    // The message gets two integers, a count read back from MMKV
                                    // and the limit, formatted with the default locale.
                                    Object[] formatArgs = {Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Integer.valueOf(riskIndicator.getLimit())};
                                    emptyTag();
                                    // report first checks its own stored flag, so a device already
                                    // recorded is not sent again.
                                    manager.report(true, reportType, String.format(locale, messageFormat, formatArgs));
                                    vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_BLOCKED);
                                } else {
                                    emptyTag();
                                    vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_EXIT);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        return;
                    }
                    emptyTag();
                }

                public static String emptyTag() {
                    return "";
                }

                @Override
                public void onError(int code, String message, String detailMessage) {
                }
            });
            noopFloat();
            return;
        }
        noopInt(-5736320568138593370L);
    }

    public static void callDispatchAction(SplashRiskManager manager, Context context, String action) {
        manager.dispatchAction(context, action);
    }

    /**
     * Maps a record type to a dialog reason. Seven known names give REASON_ACTION plus 0 to 6;
     * anything else, empty or null shows nothing.
     */
    private void dispatchAction(Context context, String action) {
        char actionIndex;
        if (TextUtils.isEmpty(action)) {
            noopString(true, "");
            return;
        }
        // The hash picks a candidate and equals confirms it, since two different strings can share
        // a hashCode.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 3;
                    break;
                }
                // 65535 is the char form of -1 and falls to the default branch of the second
                // switch.
                actionIndex = 65535;
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 4;
                    break;
                }
                actionIndex = 65535;
                break;
            case -676888400:
                if (action.equals(NOTICE_ACTION)) {
                    actionIndex = 6;
                    break;
                }
                actionIndex = 65535;
                break;
            case 489017775:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 1;
                    break;
                }
                actionIndex = 65535;
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 2;
                    break;
                }
                actionIndex = 65535;
                break;
            case 1800009858:
                if (action.equals(ALERT_ACTION)) {
                    actionIndex = 5;
                    break;
                }
                actionIndex = 65535;
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 0;
                    break;
                }
                actionIndex = 65535;
                break;
            default:
                actionIndex = 65535;
                break;
        }
        switch (actionIndex) {
            case 0:
                noopDouble();
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION);
                return;
            case 1:
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION + 1);
                return;
            case 2:
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION + 2);
                noopDouble();
                return;
            case 3:
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION + 3);
                return;
            case 4:
                noopFloat();
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION + 4);
                return;
            case 5:
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION + 5);
                noopString(true, "");
                return;
            case 6:
                vhsrbjd6.show(context, vhsrbjd6.REASON_ACTION + 6);
                return;
            default:
                noopString(true, "");
                return;
        }
    }

    /**
     * Makes a shallow copy: nested JSONObject or JSONArray values are the same instances as in
     * source, so only top-level puts on the copy leave source untouched. A null source gives an
     * empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        noopInt(5167135229714641076L);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    noopString(true, "");
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    // Start and end of the current day in milliseconds
    private String[] getTodayRange() {
        // Example: at 14:30 local time the range is that day's 00:00:00.000 to 23:59:59.999, both
        // given as millisecond strings, because the AdReporter counters take strings.
        Calendar instance = Calendar.getInstance();
        noopIntWithString(1913417067, "");
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        noopIntWithString(1263809947, "");
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(instance.getTimeInMillis());
        noopDouble();
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        noopInt(1215135288513868455L);
        return new String[]{dayStart, String.valueOf(instance.getTimeInMillis())};
    }

    /**
     * Returns null when the config model or its template is absent. Callers treat null as checks
     * off, except report, which then sends records uncounted.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        noopString(false, "");
        ServerAdConfig.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                noopDouble();
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Accessors for the anonymous callbacks; the setters return the value they store.
     */
    public static int getShowCount(SplashRiskManager manager) {
        return manager.showCount;
    }

    public static int setShowCount(SplashRiskManager manager, int count) {
        manager.showCount = count;
        return count;
    }

    public static boolean setInitializing(SplashRiskManager manager, boolean value) {
        manager.initializing = value;
        return value;
    }

    public static Handler getMainHandler(SplashRiskManager manager) {
        return manager.mainHandler;
    }

    public static int getCancelCount(SplashRiskManager manager) {
        return manager.cancelCount;
    }

    /**
     * Returns the value before the increment: a count of 2 becomes 3 and 2 is returned. Callers
     * read the new value with getCancelCount.
     */
    public static int incrementCancelCount(SplashRiskManager manager) {
        int previous = manager.cancelCount;
        manager.cancelCount = previous + 1;
        return previous;
    }

    /**
     * Delivers the result on the main thread; a null listener is ignored.
     */
    private void postResult(WebLauncher.TabListener listener, int result) {
        if (listener != null) {
            noopIntWithString(-2049056490, "");
            mainHandler.post(() -> listener.onResult(result));
        }
    }

    @Override
    public void report(boolean showExit, String type, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            noopIntWithString(289240188, "");
            if (showExit) {
                vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_BLOCKED_EXIT);
            }
            return;
        }
        Context context = AdConfigManager.getInstance().getContext();
        noopDouble();
        JSONObject params = new JSONObject();
        try {
            String cachedAndroidId = DeviceUtils.getCachedAndroidId(context);
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
            noopInt(-1590003101855897054L);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cachedAndroidId);
            String deviceId = AdConfigManager.getInstance().getDeviceId();
            if (deviceId == null) {
                deviceId = "";
            }
            noopIntWithString(1092237404, "");
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            String blankString = DeviceUtils.getBlankString(context);
            if (blankString == null) {
                blankString = "";
            }
            noopIntWithString(1520958509, "");
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), blankString);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = "";
            if (fingerprint == null) {
                noopDouble();
            } else {
                fingerprintValue = fingerprint;
            }
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fingerprintValue);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceHash(cachedAndroidId, blankString, deviceId, fingerprint));
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            noopIntWithString(-647031345, "");
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopIntWithString(-1690016238, "");
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A zero or negative limit, or a missing indicator, sends the record uncounted.
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            sendRecord(params, showExit, type, detail);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            sendRecordWithLimit(params, showExit, type, detail, riskIndicator.getLimit());
        } else {
            String limitedType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            noopIntWithString(1971044915, "");
            if (limitedType.equals(type)) {
                sendRecordWithLimit(params, showExit, type, detail, riskIndicator.getLimit());
            } else {
                sendRecord(params, showExit, type, detail);
            }
        }
        noopIntWithString(-1549623908, "");
    }

    /**
     * Stores a failure event holding the message, action and detail through saveData under one
     * decoded name. A failing put leaves that field out.
     */
    private void reportEvent(String message, String action, String detail) {
        JSONObject event = new JSONObject();
        try {
            noopFloat();
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
        } catch (Exception ignored) {
        }
        noopFloat();
        UrlChecker.getService().saveData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Gathers the fields posted by sendDeviceInfo: signature hash, SDK level, and the
     * DeviceRiskProbe checks for hooks, root, charging, development settings, Wi-Fi, emulator and
     * accessibility services. probeXposedInfo then adds fields to the same object.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo deviceSecurityInfo = new DeviceSecurityInfo();
        noopDouble();
        deviceSecurityInfo.setMd5(SignatureHasher.getSignatureHash(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        deviceSecurityInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceSecurityInfo.setHook(DeviceRiskProbe.isXposedPresent());
        noopInt(-727491725522130748L);
        deviceSecurityInfo.setRoot(DeviceRiskProbe.isRooted());
        deviceSecurityInfo.setCharging(DeviceRiskProbe.isPluggedIn(context));
        deviceSecurityInfo.setUsbDebug(DeviceRiskProbe.isDevelopmentEnabled(context));
        deviceSecurityInfo.setWifi(DeviceRiskProbe.isOnWifi(context));
        deviceSecurityInfo.setSimulator(DeviceRiskProbe.isEmulator(context));
        deviceSecurityInfo.setAccessibility(DeviceRiskProbe.isAccessibilityEnabled(context));
        noopString(true, "");
        deviceSecurityInfo.setAccessibilityServices(DeviceRiskProbe.listAccessibilityServices(context));
        DeviceRiskProbe.probeXposedInfo(deviceSecurityInfo);
        return deviceSecurityInfo;
    }

    /**
     * Runs a phone verification without UI only when the RiskIndicator enables it, the call is
     * forced or development settings are on, and PHONE_CHECK_KEY is not yet true.
     */
    public void checkPhone(final Activity activity, boolean force) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noopFloat();
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            noopInt(7801814349623269155L);
            if (force || DeviceRiskProbe.isDevelopmentEnabled(activity)) {
                noopDouble();
                if (!MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                    FusionAuthHelper.startVerifyWithoutUi(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VerifyCallback() {
                        @Override
                        public boolean isForce() {
                            return true;
                        }

                        @Override
                        public boolean onCancel() {
                            // Example: the first and second cancels return false. The third
                            // reports with an empty detail and returns true. A fourth gives 4,
                            // which is not 3, so it returns false again.
                            SplashRiskManager.incrementCancelCount(SplashRiskManager.this);
                            // The third cancel is reported and ends the check
                            boolean limitReached = SplashRiskManager.getCancelCount(SplashRiskManager.this) == 3;
                            textFor();
                            if (limitReached) {
                                SplashRiskManager.this.report(riskIndicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                            return limitReached;
                        }

                        @Override
                        public void onError(String message) {
                        }

                        // A failed verification shows a toast, reports the message with the
                        // current showExitNow setting, and sets a stored flag.
                        @Override
                        public void onVerifyFailed(String message) {
                            Toaster.showShort(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            codeFor(0.8375154443480086d, 0.3178419301423664d, 0.15197210409519302d, 0.33291394f);
                            SplashRiskManager.this.report(riskIndicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public void onVerifySuccess(String message) {
                            // Success only sets a stored flag; nothing is reported.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            codeFor(0.9546280442899236d, 0.6652451550398166d, 0.3618385265146771d, 0.23399341f);
                        }

                        public static String textFor() {
                            return "";
                        }

                        public static int codeFor(double first, double second, double third, float ratio) {
                            return 152478054;
                        }
                    });
                    noopDouble();
                }
            }
        }
    }

    @Override
    public void openPage(final Activity activity, String appKey, final WebLauncher.TabListener tabListener) {
        if (activity == null || app.bidding.AdManager.getInstance().isBlocked(true)) {
            noopInt(8505798947203584639L);
        } else if (TextUtils.isEmpty(appKey)) {
            if (tabListener != null) {
                noopInt(-6798729079101410679L);
                tabListener.onResult(0);
            }
        } else {
            noopInt(-8642602261818623008L);
            Context applicationContext = activity.getApplicationContext();
            // decodeInt yields 0 for a missing key, so a fresh install always goes through
            // initialisation.
            int securityState = MMKV.defaultMMKV().decodeInt(SECURITY_STATE_KEY);
            if (securityState == 1) {
                if (tabListener != null) {
                    noopFloat();
                    tabListener.onResult(securityState);
                }
            } else {
                noopDouble();
                SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
                    private void startCheck(Activity target, WebLauncher.TabListener listener) {
                        SplashRiskManager.startBackgroundCheck(SplashRiskManager.this, target, listener);
                    }

                    @Override
                    public void onInitFinish(int code) {
                        // Only code 10000 continues: after a 2000 ms delay on the main thread, a
                        // worker thread sends the device info. Any other code reports 0.
                        if (code == 10000) {
                            seedValue();
                            SplashRiskManager.getMainHandler(SplashRiskManager.this).postDelayed(() -> startCheck(activity, tabListener), 2000L);
                        } else {
                            if (tabListener != null) {
                                tabListener.onResult(0);
                            }
                        }
                        isSuccessful();
                    }

                    public static double seedValue() {
                        return 0.3762998065979044d;
                    }

                    public static boolean isSuccessful() {
                        return true;
                    }

                    public static boolean isCompleted() {
                        return true;
                    }

                    public static float offsetOf(double first, double second, double third) {
                        return 0.0042002797f;
                    }
                });
                noopFloat();
            }
        }
    }

    public static void startBackgroundCheck(SplashRiskManager manager, Context context, WebLauncher.TabListener tabListener) {
        manager.startCheckThread(context, tabListener);
    }

    /**
     * A new thread per call keeps the network work off the main thread. The listener is then
     * called from whatever thread the service callbacks use, not necessarily the main one.
     */
    private void startCheckThread(final Context context, final WebLauncher.TabListener tabListener) {
        Thread thread = new Thread(() -> sendDeviceInfo(context, tabListener));
        noopIntWithString(481152464, "");
        thread.start();
    }

    @Override
    public boolean checkState(boolean showDialog) {
        boolean state = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        noopFloat();
        if (state && showDialog) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_BLOCKED_EXIT);
                }
            }, 2000);
        }
        return state;
    }

    @Override
    public void reset() {
        // Does nothing while a check is pending or when AdManager reports blocked. Otherwise
        // requestExitCheck runs 3000 ms later on the main thread.
        if (!this.initializing && !app.bidding.AdManager.getInstance().isBlocked(true)) {
            noopString(false, "");
            this.initializing = true;
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    SplashRiskManager.this.requestExitCheck();
                }
            }, 3000);
            noopFloat();
        }
    }

    @Override
    public boolean isEnabled() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            noopFloat();
            return false;
        }
        String[] todayRange = getTodayRange();
        long countSplash = AdReporter.getInstance().countSplash(todayRange[0], todayRange[1]);
        noopFloat();
        return countSplash >= ((long) riskIndicator.getSplashLimit());
    }

    @Override
    public boolean isVisible() {
        // The per-day flag key is a decoded prefix plus today's date formatted with Locale.US.
        // When the flag is set, REASON_EXIT is shown 2000 ms later, and true is returned at once.
        String today = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            noopDouble();
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    vhsrbjd6.show(AdConfigManager.getInstance().getContext(), vhsrbjd6.REASON_EXIT);
                }
            }, 2000);
        }
        return shown;
    }

    @Override
    public void openWithFlag(final Activity activity, String appKey, final boolean force) {
        if (app.bidding.AdManager.getInstance().isBlocked(true)) {
            return;
        }
        noopFloat();
        openPage(activity, appKey, new WebLauncher.TabListener() {
            public void onResult(int result) {
                SplashRiskManager.this.handleCheckResult(activity, force, result);
            }
        });
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noopDouble();
        boolean reached = false;
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] todayRange = getTodayRange();
            noopDouble();
            if (AdReporter.getInstance().countFeed(todayRange[0], todayRange[1]) >= riskIndicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Result 1 shows REASON_RISK_USER and skips the phone check; results 0 and 2 both go on to
     * checkPhone.
     */
    private void handleCheckResult(Activity activity, boolean force, int result) {
        if (result == 1) {
            vhsrbjd6.show(activity, vhsrbjd6.REASON_RISK_USER);
            return;
        }
        noopFloat();
        checkPhone(activity, force);
    }

    @Override
    public void openSimple(Activity activity, String appKey) {
        openWithFlag(activity, appKey, false);
        noopInt(-8327617572887297404L);
    }

    public static String noopString(boolean flag, String text) {
        return "";
    }

    public static int noopInt(long value) {
        return 508905858;
    }

    public static double noopDouble() {
        return 0.3918638163422413d;
    }

    public static float noopFloat() {
        return 0.11820793f;
    }

    public static int noopIntWithString(int value, String text) {
        return 1327630913;
    }
}
