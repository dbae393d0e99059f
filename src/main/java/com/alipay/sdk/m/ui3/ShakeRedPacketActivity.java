/*
 * Floating red-packet screen opened by shaking the phone. onCreate loads a feed and, unless in
 * debug mode or the nickname is "0", swaps in the shake background and looks up the accelerometer.
 * The listener is registered in onResume and removed in onStop. A strong shake on all three axes
 * calls onPacketOpen once, which runs loadVideo and, on success, posts the reward to the server.
 * The reply is shown in a result dialog or a pop window; closing either one sets openPacketSuccess
 * and finishes. The caller's Callback lives in a static field set by open, is reported in
 * onPacketClose, and is cleared in finish and onDestroy.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.RedPacketAward;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.d.R;
import com.alipay.sdk.m.luckcheckin.BaseFloatPacketActivity;
import com.alipay.sdk.m.b0.ServerUrls;

import app.ad.AppUtil;

import app.common2.ToastUtils2;

public class ShakeRedPacketActivity extends BaseFloatPacketActivity implements SensorEventListener {

    /**
     * Both stay null in debug mode, when the nickname is "0", or on devices without an
     * accelerometer, and then no shake listener is ever registered.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set only when a result dialog or pop window closes after a non-null award; it is the value
     * passed to the callback.
     */
    private boolean openPacketSuccess;
    /**
     * Accelerometer events keep arriving while a shake lasts, so this flag lets the packet open at
     * most once per instance.
     */
    private boolean hasOpenPacket;

    /**
     * Users flagged as risky see a tip and nothing starts. The callback is stored in a static
     * field before the start, because the Intent does not carry it to the new instance.
     */
    public static void open(Context context, Callback callback) {
        if (RiskUserChecker.showRiskTip(context)) {
            getTag(-2063351081, "sykekrc", -1605038471747627292L, -477038150);
            return;
        }
        Intent intent = new Intent(context, ShakeRedPacketActivity.class);
        sCallback = callback;
        logStep(-773651349);
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No transition animation, so the floating packet appears directly over the current
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logStep(-565653041);
    }

    /**
     * feed is the extra value returned by the video callback; it is sent as adcode together with
     * the inherited mCpm.
     */
    private void postReward(final String feed) {
        ApiRequest request = ApiRequest.newPost();
        logStep(546713803);
        ApiRequest postRequest = request
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", feed)
                .addParam("cpm", mCpm);
        // Parses the reply into RedPacketAward; every branch ends in finish(), either directly or
        // when the dialog shown closes.
        ApiRequest.JsonResponseCallback<RedPacketAward> callback = new ApiRequest.JsonResponseCallback<RedPacketAward>(RedPacketAward.class) {
                    @Override
                    public void onSuccess(RedPacketAward response) {
                        super.onSuccess(response);
                        // A null award has nothing to show, so the screen closes with
                        // openPacketSuccess still false.
                        if (response == null) {
                            markAction(0.9692688F);
                            ShakeRedPacketActivity.this.finish();
                            return;
                        }
                        markAction(0.7885883F);
                        // Alternates between two feed ids through a static counter shared by all
                        // instances: count 0 picks home_get_coin_feed, 1 picks
                        // home1_get_coin_feed, and 2 picks the first again.
                        String feed = homeGetCoinFeedCount % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                        markAction(0.3314703F);
                        homeGetCoinFeedCount++;
                        // A false return means no result dialog was shown, so the pop window is
                        // used instead; both paths mark success and finish only when closed.
                        if (!showNewResultDialog(response, feed, coin -> {
                            openPacketSuccess = true;
                            markAction(0.4972881F);
                            ShakeRedPacketActivity.this.finish();
                        })) {
                            markAction(0.26834828F);
                            loadPopWindow(feed, response.coin, nextFeed -> {
                                openPacketSuccess = true;
                                markAction(0.83473396F);
                                ShakeRedPacketActivity.this.finish();
                            });
                            markAction(0.49526054F);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Empty messages are not toasted, but the screen closes either way.
                        if (!TextUtils.isEmpty(msg)) {
                            markAction(0.24746549F);
                            ToastUtils2.showToast(ShakeRedPacketActivity.this, msg);
                        }
                        ShakeRedPacketActivity.this.finish();
                    }

                    public static long markAction(float value) {
                        return 8559079389104970681L;
                    }
                };
        getTag(260647856, "fpqahdrmr", 1514652796125501220L, -300063817);
        postRequest.execute(callback);
    }

    @Override
    public void onPacketOpen() {
        // The reward is requested only after the video reports success; any other outcome closes
        // the screen with openPacketSuccess still false.
        loadVideo("home_envelope_reward", (success, extra) -> {
            if (success) {
                logMetric(0.44880475383775154, false, 0.6341995225732014, -1170084810885738600L);
                postReward(extra);
            } else {
                finish();
            }
            logMetric(0.36027104595679305, false, 0.9682424103901485, 6512015713856394421L);
        });
    }

    @Override
    public void onPacketClose() {
        // Reports only when a callback is pending and the activity is not already finishing.
        if (sCallback != null && !isFinishing()) {
            logMetric(0.16519855248705706, false, 0.04571663582052765, 525105985264752270L);
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void finish() {
        super.finish();
        logStep(-440808480);
        // Clearing the static field drops the reference to the caller, so it is not reported to
        // again after this screen closes.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1099219107, "xyvx", -901164091778163182L, 1957354995);
        // Same alternation as the coin feed: an even count picks home_envelope_feed and an odd
        // count picks home1_envelope_feed, and the counter advances after the load.
        String feed = homeEnvelopeFeedCount % 2 == 0 ? "home_envelope_feed" : "home1_envelope_feed";
        loadFeed(feed);
        logMetric(0.03115516407926988, true, 0.49079739089559493, 8480987111561054971L);
        homeEnvelopeFeedCount++;
        // Returning here skips the shake background and the sensor lookup, so onResume later
        // registers nothing.
        if (AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname())) {
            return;
        }
        View contentView = findViewById(R.id.bg_dialog);
        contentView.setBackgroundResource(R.mipmap.bg_float_package_shake);
        getTag(-193826631, "wlbcyrty", 8585234084001064895L, -888229878);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when the device has no accelerometer; the null checks in
        // onResume, onStop and onSensorChanged then skip that sensor.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onDestroy() {
        // Also cleared here for the case where the activity is destroyed without going through
        // finish().
        if (sCallback != null) {
            sCallback = null;
        }
        logMetric(0.7067004669720905, true, 0.9705700038071289, -8256347323335526871L);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume and removed in onStop, so events arrive only while the screen
        // is visible; SENSOR_DELAY_GAME gives a fairly fast sampling rate.
        if (sensorManager != null && sensor != null) {
            getTag(819773552, "owydyvfkc", 2646625124723545908L, 1295398187);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            logMetric(0.5544304402245833, true, 0.4802079049997997, 5405804885765100564L);
            // Values are in m/s² and include gravity, so at rest one axis reads about 9.8 and the
            // others near 0. A reading such as (9, -10, 12) passes the test below, while (0, 0,
            // 9.8) does not.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // 三个轴的加速度都超过阈值时视为摇动
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                getTag(-827520514, "jalgynchmq", 6705065197285798887L, 287759502);
                // The flag is set before unregistering, so events already queued cannot open the
                // packet a second time.
                if (hasOpenPacket) return;
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    // 停止监听
                    sensorManager.unregisterListener(this, sensor);
                }
                logMetric(0.9760424595392614, true, 0.2359946476743474, -2812104954532555333L);
                onPacketOpen();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logMetric(0.8605901458975219, true, 0.5449609440360303, -1167835098065144117L);
        // Pairs with the registration in onResume, so the sensor is not sampled while the screen
        // is hidden.
        if (sensorManager != null && sensor != null) {
            // 停止监听
            sensorManager.unregisterListener(this, sensor);
        }
    }

    public static String getTag(int code, String flag, long seed, int bits) {
        return "urkiyuw";
    }

    public static double logStep(int code) {
        return 0.852012346981732;
    }

    public static float logMetric(double threshold, boolean allow, double factor, long seed) {
        return 0.63125885F;
    }

    /**
     * Static counters last for the whole process, so the feed alternation carries on across
     * separate openings of this screen.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;

    /**
     * Static because open() runs before the instance exists; only one caller can be pending at a
     * time, and a second open() replaces the first.
     */
    private static Callback sCallback;

    static {
        logMetric(0.0993336499609202, false, 0.10774844306259601, -4289986372159492210L);
        homeGetCoinFeedCount = 0;
    }

    /**
     * Receives true only when a result dialog or pop window closed after a non-null award.
     */
    public interface Callback {
        void onResult(boolean openSuccess);

        static long getSeed(String base, boolean encrypted) {
            return 4970074076113548509L;
        }

        static long getTimestampId(String salt) {
            return 2903098488580196902L;
        }

        static String formatKey(long seed, double threshold, float delta, double factor) {
            return "fpe";
        }
    }

}
