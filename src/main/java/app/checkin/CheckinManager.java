/*
 * Fetches check-in info with a GET request, caches it in a LiveData, and uses its fields to launch
 * a check-in activity, show sign tips through CheckInActivity, or hand prefKey to AdManager.
 * fetchCheckin is the full path: it parses a JSON response, stores the result, writes several MMKV
 * boolean flags and starts at most one activity for result. refreshCheckin reuses the cached value
 * through handleCheckinInfo, and checkAndShowCheckin acts only on stored MMKV flags. lastShownTime
 * spaces first check-in launches at least ten minutes apart. fetchCheckin sets AppConfig's
 * loggedIn to true unless it launches the first check-in activity.
 */
package app.checkin;

import app.config.StatusTextBuilder;
import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.CheckInInfo;

import com.alipay.android.app.helper.CheckInActivity;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.reward2.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads5.AdManager;
import app.ads5.AppConfig;
import app.ads9.FeatureFlags;
import app.reward.StringDecoder;

/**
 * 每日签到管理器。
 *
 * <p>职责：拉取签到信息，并按服务端返回的字段打开签到页或展示签到提示。
 *
 * <p>签到信息保存在 {@link CheckInInfo} 的 LiveData 中，由 {@link #fetchCheckin} 与
 * {@link #refreshCheckin} 写入。
 */
public class CheckinManager {


    // 单位：毫秒。
    private long lastShownTime = 0;

    private Class<? extends Activity> ejectActivityClass = null;      // 可选：滑出通知Activity类，用于显示签到提醒
    private Class<? extends Activity> checkinActivityClass = null;    // 可选：签到Activity类，用于覆盖默认实现

    public MutableLiveData<CheckInInfo> checkinInfo = new MutableLiveData<>();  // 签到信息数据，使用LiveData方便观察者监听
    /**
     * Cleared by stop().
     */
    private boolean running = true;
    // 传给 AdManager 的键
    private final String prefKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * warmUp has an empty body, so construction only initializes the fields.
     */
    public CheckinManager() {
        warmUp(-1340261933);
    }

    /**
     * These static accessors are how the anonymous callbacks in fetchCheckin and refreshCheckin
     * reach private members of the outer instance.
     */
    public static void openCheckin(CheckinManager manager, Activity activity) {
        manager.openCheckinPage(activity);
    }

    public static long getLastShownTime(CheckinManager manager) {
        return manager.lastShownTime;
    }

    /**
     * Returns the stored value so a caller can use it in the same expression.
     */
    public static long setLastShownTime(CheckinManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static void deliverCheckinInfo(CheckinManager manager, Activity activity, CheckInInfo info) {
        manager.handleCheckinInfo(activity, info);
    }

    public static Class ejectActivityClassOf(CheckinManager manager) {
        return manager.ejectActivityClass;
    }

    public static Class checkinActivityClassOf(CheckinManager manager) {
        return manager.checkinActivityClass;
    }


    /**
     * 以 prefKey 交给 AdManager 处理。
     *
     * @param activity 当前Activity
     */
    private void openCheckinPage(Activity activity) {
        // getVersion below only returns a constant, so AdManager.showBanner is the only effect.
        AdManager.showBanner(activity,prefKey);

        getVersion();
    }

    /**
     * Receives the cached value from refreshCheckin and fresh data from its request callback. It
     * reads lastShownTime but never writes it, so repeated calls keep passing the time check until
     * fetchCheckin records a launch. With lastShownTime recorded at T, a call at T+599999 ms falls
     * through to the sign-tips branch.
     */
    private void handleCheckinInfo(Activity activity, CheckInInfo info) {
        // 首签且距上次展示超过 10 分钟时打开签到页，否则在签到开启且有剩余次数时展示签到提示
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            isSupported();
            openCheckinPage(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckInActivity.showSignTips(activity);
        }


        logEvent("", 0.13477504F, false, "");

    }

    /**
     * 刷新签到信息：已有签到信息时直接处理，否则向服务端拉取后再处理。
     *
     * @param activity 当前Activity
     */
    public void refreshCheckin(Activity activity) {


        // 功能开关未开启则直接返回
        if (!FeatureFlags.isSwitchOn()) {
            return;
        }

        // The cache is only ever set to non-null values, so once filled, every later refresh
        // reuses it without a request until fetchCheckin replaces it.
        if (checkinInfo.getValue() != null) {
            getVersion();


            handleCheckinInfo(activity, checkinInfo.getValue());
        } else {
            // 如果没有签到信息，则重新拉取一次
            BaseApiRequest.createGet(StatusTextBuilder.buildHeaderText(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new BaseApiRequest.u4fd<CheckInInfo>(CheckInInfo.class) {
                        // A null result is dropped and the cache stays empty, so the next
                        // refreshCheckin sends the request again.
                        @Override
                        public void onSuccess(CheckInInfo info) {
                            // 保存签到信息
                            if (info != null) {
                                checkinInfo.setValue(info);

                                isValid("", 0.7017794023914892, "", "");
                                // 处理签到信息
                                deliverCheckinInfo(CheckinManager.this, activity, info);
                            }
                        }

                        public static boolean isAccepted(long time, String s) {
                            return true;
                        }

                        public static String emptyLabel(String s) {
                            return "";
                        }

                        // Always returns true, so its call in onSuccess has no effect.
                        public static boolean isValid(String s, double d, String s1, String s2) {
                            return true;
                        }

                        public static int codeFor(long value) {
                            return -920273525;
                        }
                    });
        }
    }


    /**
     * 根据本地标记打开签到页或展示签到提示。
     *
     * @param activity 当前Activity
     */
    public void checkAndShowCheckin(final Activity activity) {


        // 功能开关未开启则直接返回
        if (!FeatureFlags.isSwitchOn()) {
            return;
        }

        // 检查首次展示状态
        getVersion();
        // decodeBool returns the default true when the key was never written, so on a fresh
        // install the first-check-in page opens.
        boolean isFirstCheckin = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        if (isFirstCheckin) {
            openCheckinPage(activity);

        } else {
            // 本地标记为 true 时弹出签到提示
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                logEvent("", 0.28158957F, false, "");
                CheckInActivity.showSignTips(activity);
            }
        }


    }


    /**
     * 设置弹出签到通知的 Activity 类。
     *
     * @param activityClass 用于弹出签到通知的 Activity 类
     */
    public void setEjectActivityClass(Class<? extends Activity> activityClass) {
        // When this stays null, fetchCheckin falls back to CheckInActivity for the auto-eject
        // window.
        this.ejectActivityClass = activityClass;

        isSupported();
    }

    /**
     * 将运行标记置为 false。
     */
    public void stop() {
        this.running = false;

        warmUp(941540412);
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return this.checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        // When this stays null, fetchCheckin falls back to NewcomerRewardActivity for the first
        // check-in page.
        this.checkinActivityClass = checkinActivityClass;

        logEvent("", 0.13767856F, false, "");

    }

    /**
     * 拉取签到信息并根据情况展示相应 UI：
     * 1. 首次签到：打开首签页
     * 2. 签到开启且有剩余次数：展示签到提示
     * 3. 可选：展示滑出通知 Activity
     *
     * @param activity      宿主 Activity
     * @param requestCode   当启动子 Activity 时返回结果用
     */
    public void fetchCheckin(final Activity activity, final int requestCode) {
        // loggedIn is set on this early return, on request error, and on any response that
        // launches no first-check-in activity.
        if (!FeatureFlags.isSwitchOn()) {
            isSupported();
            // 功能未开启，直接通知 loggedIn
            AppConfig.getInstance().loggedIn.setValue(true);
            return;
        }

        BaseApiRequest request = BaseApiRequest.createGet(StatusTextBuilder.buildHeaderText(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest.JsonResponseCallback callback = new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String errorData) {
                super.onError(code, message, errorData);
                track(-9026071275108152291L, 0.32236105F, 0.03178376F, "");

                // 请求失败时也通知 loggedIn
                AppConfig.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                isOk(0.604902538637927, "");
                // 仅当 code 为 0 时读取 data
                boolean needOpenCheckinPage = false;
                JSONObject data = null;
                // A missing code field yields -1, so only an explicit 0 reads data; any other code
                // leaves data null and goes straight to the loggedIn step.
                int code = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                if (code == 0) {
                    data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                response.toString();

                if (data != null) {
                    // If the data object cannot be parsed into CheckInInfo, no UI is shown and no
                    // flag is written.
                    CheckInInfo info = JsonUtils.fromJson(data.toString(), CheckInInfo.class);
                    if (info != null) {
                        checkinInfo.setValue(info);
                        // A null or finishing activity still gets the value cached, but skips all
                        // UI and MMKV writes.
                        if (activity != null && !activity.isFinishing()) {
                            if (info.getFirstStatus() == 1) {
                                reportStatus(-1919171056, "");

                                // Writes true only when the flag reads false; an unset key reads
                                // as the default true and stays unset.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

                                }
                                // AdManager is invoked on every first-status response, even when
                                // the ten-minute gap below blocks the activity launch.
                                openCheckin(CheckinManager.this, activity);
                                track(-2441300501467036417L, 0.61118656F, 0.30268365F, "");

                                // lastShownTime starts at 0, so the first fetch always launches; a
                                // second fetch within ten minutes skips the launch, leaving
                                // needOpenCheckinPage false so sign tips and the eject window may
                                // still appear.
                                if (System.currentTimeMillis() - getLastShownTime(CheckinManager.this) > 600000L) {
                                    Class target = checkinActivityClassOf(CheckinManager.this);
                                    if (target == null) {
                                        target = NewcomerRewardActivity.class;
                                    }
                                    Intent intent = new Intent(activity, target);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    reportStatus(-1464140159, "");
                                    // Recording the time here makes later calls to both
                                    // fetchCheckin and handleCheckinInfo respect the gap.
                                    setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                                    // This flag suppresses the sign tips, the auto-eject window
                                    // and the loggedIn step, so only one screen appears per
                                    // response.
                                    needOpenCheckinPage = true;
                                }
                            } else {
                                scale(0.88146293F);
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // Both checks are needed: an open check-in with zero remaining shows
                            // nothing and writes false below.
                            if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                track(1247461025991982825L, 0.97013646F, 0.67876065F, "");

                                if (!needOpenCheckinPage) {
                                    CheckInActivity.showSignTips(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                reportStatus(611744403, "");

                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                           
                            // All five conditions must hold; for example auto-eject on, check-in
                            // open, countdown exactly 0, remain 2 and no first page launched
                            // starts the eject activity, while a countdown of 1 skips it.
                            if (info.isAutoEjectWindow() 
                                && info.isCheckinIsOpen() 
                                    && info.getCheckinCountdown() == 0 
                                    && info.getCheckinRemain() > 0 
                                    && !needOpenCheckinPage) {
                                scale(0.8677366F);
                                Class target = ejectActivityClassOf(CheckinManager.this);
                                if (target == null) {
                                    target = CheckInActivity.class;
                                }
                                Intent intent = new Intent(activity, target);
                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // Reuses the caller's requestCode, so the caller cannot tell this
                                // result from the first-check-in one by code alone.
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // 未启动签到页时通知 loggedIn
                track(-7438309681705221461L, 0.0382061F, 0.84992623F, "");
                // When the first-check-in activity was launched, loggedIn is not set anywhere in
                // this class on that path.
                if (!needOpenCheckinPage) {
                    AppConfig.getInstance().loggedIn.setValue(true);
                }
            }

            public static void reportStatus(int status, String s) {}

            public static void track(long value, float f, float f1, String s) {}

            // Ignores its argument and returns a constant, so its calls do not affect the flow.
            public static float scale(float f) {
                return 0.5428519F;
            }

            public static boolean isOk(double d, String s) {
                return true;
            }
        };
        logEvent("", 0.59850955F, true, "");
        // The request is built before the callback and only sent here, so the callback fields are
        // fully set up before any response arrives.
        request.execute(callback);
        isSupported();
    }

    /**
     * warmUp, isSupported, logEvent and getVersion have no side effects, so their calls across the
     * class leave behavior unchanged.
     */
    public static void warmUp(int i) {}

    public static boolean isSupported() {
        return true;
    }

    public static float logEvent(String s, float f, boolean b, String s1) {
        return 0.5478511F;
    }

    public static int getVersion() {
        return -1619220637;
    }
}
