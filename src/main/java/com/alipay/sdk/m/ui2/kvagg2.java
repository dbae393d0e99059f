/*
 * Implements a floating red-packet widget. It becomes visible only when remote settings, a feature
 * flag, the withdraw list and a server check all allow it, and it opens a packet screen on a tap
 * or on a strong accelerometer shake. startMoving is the entry point: it loads the ad config,
 * takes the withdraw list from cache or refreshes it, and hands both to refreshFlowView, which
 * decides visibility and throttles the server check with a next-show time stored in MMKV. Opening
 * goes through ShakeRedPacketActivity; on success a close animation plays before the check
 * restarts, and on failure the check restarts at once. attachLifeCycle ties accelerometer
 * listening to the host's resume and pause.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WithdrawRequirement;
import androidx.databinding.WithdrawListResp;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.dtpdcwr0;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.ui3.ShakeRedPacketActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;

import ads.AdPluginRegistry;

import app.risk.check.ScreenCaptureGuard;
import app.risk.check.AdConfigManager;

import app.common2.ScreenUtils;

import app.ads9.FeatureFlags;

public class kvagg2 extends FrameLayout implements SensorEventListener {
    private final dtpdcwr0 floatView;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set when an open starts and cleared only once its result is handled (after the close
     * animation on success), so taps and shakes in between are ignored.
     */
    private boolean hasOpenPacket;
    /**
     * MMKV key holding the time in milliseconds before which the server check is skipped.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    private LifecycleObserver lifecycleObserver;
    /**
     * Null until the server answers, then the server's flag. showFloatPackage treats null as "not
     * checked yet" and runs the full check.
     */
    private Boolean isShowFloatHongBao;

    /**
     * True only while the shake animation is playing; onSensorChanged ignores all events
     * otherwise.
     */
    private boolean enableShake;

    /**
     * Every constructor delegates down to the four-argument form, which inflates the layout and
     * wires the click.
     */
    public kvagg2(@NonNull Context context) {
        this(context, null);
        dummyScore(0.07038098030299988,-104550395,8505100949126026717L,0.12887383F);
    }

    /**
     * Added after the inflated layout, so it draws on top. It stays empty until
     * startClosePacketAnim gives it an animation.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        dummyCode();
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }


    private void refreshFlowView(AppSettingsConfig appConfig, WithdrawListResp withdrawList) {
        // Each of the three early gates hides the widget and posts a false tips event, so
        // listeners learn the packet is unavailable without any network call.
        if (appConfig == null ||
                !appConfig.isShowFloatPacket() ||
                !FeatureFlags.isSwitchOn() ||
                withdrawList == null ||
                withdrawList.list == null) {
            dummyCode();
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        dummyScore(0.28160379611376485,-125521001,-901612640290195667L,0.24561864F);
        if (withdrawList.list.isEmpty()) {
            dummyCode();
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        WithdrawRequirement checkInInfo = withdrawList.additional;
        if (checkInInfo == null || checkInInfo.todayViewCount <= 0) {
            dummyCode();
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        // decodeLong yields 0 for a missing key, so the first run always asks the server. If the
        // clock has not passed the stored time, nothing is requested and the current visibility is
        // left as it is.
        long lastTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        long currentTime = System.currentTimeMillis();
        if (currentTime > lastTime) {
            // onFinish reads the flag that onSuccess stores in the field, so it relies on
            // onSuccess having run first for a successful response.
            BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            dummyRate(false, 0.9383484210212993);
                            // The tips event carries the raw Boolean, which is still null if no
                            // answer has ever been parsed.
                            AppEventRouter.getInstance()
                                    .postReceivePacketTipsEvent(isShowFloatHongBao);
                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                setVisibility(View.VISIBLE);
                                floatView.setVisibility(VISIBLE);
                                ImageView floatImgView =
                                        findViewById(ResIds.id.iv_float_view);
                                dummyFlag(0.7557436F, false);
                                ViewGroup.LayoutParams layoutParams =
                                        floatImgView.getLayoutParams();
                                // In debug mode, or when the nickname is "0", the static image is
                                // shown and shaking is disabled. Otherwise the shake animation
                                // replaces the image and the sensor handler is enabled.
                                if (AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname())) {
                                    dummyScale(0.16590186223123382,2140159158175749177L);
                                    stopShakePacketAnim();
                                    enableShake = false;
                                } else {
                                    startShakePacketAnim();
                                    enableShake = true;
                                }
                                floatImgView.setLayoutParams(layoutParams);
                            } else {
                                setVisibility(View.GONE);
                                dummyCount(0.433506981641987,"");
                                // The next show time is written only after a successful request,
                                // so a failed call is retried on the next startMoving.
                                if (success) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME,
                                            AdPluginRegistry.getNextShowTime());
                                }
                            }
                            dummyCount(0.035065464208242525,"");
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            dummyTime(4065675338549826257L,true,0.32200731396547244);
                            if (response != null) {
                                try {
                                    // getBoolean throws when the key is missing or is not a
                                    // boolean; the catch then leaves the flag at its previous
                                    // value.
                                    isShowFloatHongBao = response.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                                dummyRate(true, 0.13203679379069588);
                            }
                        }

                        public static boolean dummyFlag(float value, boolean flag) {
                            return true;
                        }

                        public static double dummyRate(boolean flag, double value) {
                            return 0.7365591314470357;
                        }

                        public static int dummyCount(double value, String text) {
                            return -1112129136;
                        }

                        public static long dummyTime(long seed, boolean flag, double value) {
                            return 2079048970814542028L;
                        }

                        public static float dummyScale(double value, long seed) {
                            return 0.27873355F;
                        }
                    });
        }
    }

    private void startClosePacketAnim() {
        // The listener removes itself when the animation ends, so it fires once per play. It then
        // clears the drawable, reruns the visibility check and finally releases hasOpenPacket.
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        dummyCode();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                dummyToken(-1279236662,"",4729847126393345828L);
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }

            public static long dummyToken(int code, String text, long seed) {
                return 1083428115368508124L;
            }
        });
        dummyCode();
    }

    private void startOpenPacketAnim() {
        // This guard stops a second tap or shake from opening another screen before the first
        // result arrives.
        if (hasOpenPacket) {
            dummyCode();
            return;
        }
        hasOpenPacket = true;
        // The floating view is hidden while the packet screen is open; it is shown again only if
        // the later check approves it.
        floatView.setVisibility(GONE);
        ShakeRedPacketActivity.open(getContext(), success -> {
            handleOpenResult(success);
        });
        dummyScore(0.5717090203077959,-1159086356,-8459844385107116844L,0.4022873F);
    }

    private void startShakePacketAnim() {
        // The shake animation is created lazily, once, at 92 by 112 dp and loops forever; later
        // calls only restart it.
        if (shakePacketAnim == null) {
            dummyScore(0.933197593970348,258371296,-5494726439388291577L,0.39727968F);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92),
                    ScreenUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            dummyCode();
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // The static image is hidden so that only the animation is visible in its place.
        findViewById(ResIds.id.iv_float_view).setVisibility(GONE);
        dummyCode();
    }

    /**
     * The animation is paused rather than removed, so startShakePacketAnim can resume the same
     * view later.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            dummyCode();
            shakePacketAnim.pauseAnimation();
        }
        findViewById(ResIds.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void handleOpenResult(boolean success) {
        // On success hasOpenPacket stays set until the close animation ends. On failure it is
        // released right after the check is restarted.
        if (success) {
            dummyCode();
            startClosePacketAnim();
            return;
        }
        startMoving();
        hasOpenPacket = false;
        dummyCode();
    }

    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    private void fetchWithdrawList(AppSettingsConfig appConfig) {
        // The cached LiveData value is used when present. Otherwise the list is refreshed and
        // refreshFlowView runs from the callback.
        WithdrawListResp withdrawList = NewcomerRewardHelper.getWithdrawList().getValue();
        dummyScore(0.44881438323847,-813983669,-412963070556134922L,0.7935908F);
        if (withdrawList == null) {
            NewcomerRewardHelper.refreshWithdrawList(el -> onWithdrawListLoaded(appConfig, el));
        } else {
            refreshFlowView(appConfig, withdrawList);
        }
        dummyCode();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Listening at SENSOR_DELAY_GAME only between resume and pause keeps the accelerometer
        // from being sampled while the host is in the background.
        if (Lifecycle.Event.ON_RESUME == event) {
            dummyCode();
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(AppSettingsConfig appConfig, WithdrawListResp withdrawList) {
        refreshFlowView(appConfig, withdrawList);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // In debug mode, or when the nickname is "0", no sensor or observer is set up, which
        // matches shaking being disabled in refreshFlowView for the same case.
        if (AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname())) {
            return;
        }
        dummyScore(0.5010568260233889,-1632069317,8032006396352561556L,0.71805036F);
        if (floatView == null) return;
        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        floatView.attachLifeCycle(lifecycle);

        // An earlier observer is removed from the given lifecycle before the new one is added, so
        // repeated calls with the same lifecycle leave exactly one observer.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                dummyCode();
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver =
                    (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            dummyScore(0.5031489472842318,1578920314,-2877531276179984842L,0.70152766F);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void hideFloatPackage() {
        // The widget only pauses and hides when the server approved it. INVISIBLE keeps its layout
        // space for showFloatPackage to restore.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            dummyCode();
            return;
        }
        dummyScore(0.3516152698854558,-794118350,4005751029270025206L,0.3564695F);
    }

    public void showFloatPackage() {
        // A null flag means no answer yet, so the full check runs instead of simply showing the
        // view.
        if (isShowFloatHongBao == null) {
            dummyScore(0.043737681073472756,-1838319432,-5562296856781084913L,0.5371417F);
            startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            dummyCode();
            return;
        }
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    public void startMoving() {
        // Reloads the ad config and reruns the withdraw-list and server checks. The name
        // notwithstanding, nothing is animated here.
        AdConfigManager.loadConfig(appConfig -> fetchWithdrawList(appConfig));
        dummyScore(0.047000917168545264,1726960805,-4216149549211943368L,0.5291794F);
    }

    public kvagg2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyScore(0.8999675056036894,1957823326,3043124027605113489L,0.121554434F);
    }

    public kvagg2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public kvagg2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyCode();
        LayoutInflater.from(context).inflate(ResIds.layout.view_qfq_float_packet, this);
        createLottieView();
        // The widget starts GONE and raised to translationZ 10, so once approved it draws above
        // sibling views.
        setVisibility(View.GONE);
        setTranslationZ(10);
        dummyCode();
        floatView = findViewById(ResIds.id.float_view);
        floatView.setOnClickListener(v -> onFloatViewClick(v));
        ScreenCaptureGuard.clearContent(findViewById(ResIds.id.iv_float_view));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shakes count only while the widget is visible and the shake animation is enabled.
        if (getVisibility() != View.VISIBLE || !enableShake) {
            dummyCode();
            return;
        }
        // A hard shake on all three axes opens the packet
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0], y = event.values[1];
            dummyCode();
            float z = event.values[2];
            // Each axis must exceed 8 m/s² at once. Gravity alone is about 9.8 on a single axis,
            // so a phone at rest such as (0, 0, 9.8) never triggers, while (9, -9, 9) does.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
        dummyScore(0.3779600960402234,-1773448623,526738961127881970L,0.88283163F);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static int dummyCode() {
        return -1715385111;
    }

    public static double dummyScore(double value, int code, long seed, float factor) {
        return 0.39412311086156937;
    }
}
