/*
 * Runs a seven-day check-in screen. It observes the shared check-in data from AppConfig and
 * renders day progress, coin labels, a countdown and two buttons from it. Each check-in then
 * becomes a chain of ad displays and POST requests that ends with the activity finishing itself.
 * Data enters through onCheckInDataChanged, which stores it in checkInData and calls
 * refreshCheckInView; the rendering methods read that field, so they only work once a value has
 * arrived. One Handler carries the prize ticker, the optional five-second auto check-in and the
 * delayed video request, and onDestroy clears them all.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.CheckInInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.RoundFrameLayout;
import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.reward.SpinActivity;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.alipay.sdk.m.z.Base64Helper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;

import app.ads4.AdRequestInfo;

import app.ads5.AppConfig;

import launch.LaunchHelper;

import app.net2.VideoAdCallback;

import text.TimeFormatter;
import app.reward.StringDecoder;

import app.common2.DisplayUtil;
import app.common2.ToastUtils2;

import app.config.StatusTextBuilder;

import ads.waterfall.ViewOptionsBuilder;

/**
 * Two paths lead to a check-in. A button press goes through performCheckIn, which requests the
 * server and shows an ad, then a reward video, then the red-packet request. The red-packet button
 * and the auto check-in go instead through throttledCheckin and openResultPage, which shows a
 * result page, then a video and then submitTaskReward.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Copied from CheckInInfo.isDisplayRPBtn on each data change; it decides which of the two
     * button layouts is shown and whether performCheckIn may proceed while no check-in is
     * available.
     */
    private boolean showRedPacketBtn;
    /**
     * Static, so it is shared by every instance. onCreate sets it and onDestroy clears it, and
     * launch refuses to start the activity while it is true.
     */
    private static boolean instanceAlive;
    /**
     * Starts as the intent extra written by launch. When it is false, onCheckInDataChanged treats
     * the first delivered value as stale, drops it and flips this to true.
     */
    private boolean awaitingFirstData = false;

    /**
     * Fixed tag passed to showBanner at the end of every refreshCheckInView.
     */
    private final String pageTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private RoundFrameLayout adContainer;
    private CheckInInfo checkInData;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper, which is the
     * main thread for an activity. Every delayed task in this class goes through it, so
     * removeCallbacksAndMessages(null) cancels them all at once.
     */
    private Handler handler = new Handler();
    /**
     * Holds the pending auto check-in so that a manual check-in or a later refresh can remove it
     * before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Kept so that a new countdown can cancel the previous one and onDestroy can stop it; without
     * that, two timers would write to the same TextView.
     */
    private CountDownTimer countdownTimer;
    /**
     * Fixed tag passed to showInterstitialAd when performCheckIn starts.
     */
    private final String sceneTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private Button normalButton;
    /**
     * These three arrays are indexed by day minus one, so index 6 is day 7. updateDayViews relies
     * on all three having the same length.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private Runnable refreshRunnable;
    private ImageButton closeButton;
    /**
     * The ad and dialog calls receive the activity through this weak reference, taken in onCreate,
     * so the callbacks that run later do not hold the activity itself.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    private TextView checkInInfoView;
    private TextView broadcastText;
    /**
     * Seconds until the next ticker update; startPrizeRoll sets it to a value from 2 to 5.
     */
    private int refreshDelaySec = 0;

    /**
     * Makes a view pulse without end: it grows to 110% around its centre over 500 ms and shrinks
     * back, while its alpha goes between 1.0 and 0.9 on the same rhythm. A null view is ignored.
     */
    public static void animScaleIn(View v) {
        // Pivot 0.5/0.5 relative to the view itself keeps the centre fixed while the view grows.
        ScaleAnimation s = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderIntArgs(true, 4033523082601220813L, true, "");
        s.setDuration(500);
        s.setFillAfter(true);
        s.setRepeatMode(Animation.REVERSE);
        s.setRepeatCount(Animation.INFINITE);
        placeholderInt();

        AlphaAnimation a = new AlphaAnimation(1.0f, 0.9f);
        a.setDuration(500);
        a.setRepeatCount(1);
        a.setRepeatMode(Animation.REVERSE);
        placeholderFloat(7932483481692630253L, 7342827194785168814L);
        a.setRepeatCount(Animation.INFINITE);
        a.setFillAfter(true);

        // Passing true makes the two animations share the set's interpolator, so scale and fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        placeholderFloat(6085661260232639588L, 1971815612047448644L);
        animationSet.addAnimation(s);
        animationSet.addAnimation(a);
        if (v != null) {
            v.startAnimation(animationSet);
        }
        placeholderInt();
    }

    /**
     * Must run after setContentView, because every lookup here needs the inflated layout. The
     * arrays list day 1 through day 7 in order.
     */
    private void initView() {
        broadcastText = findViewById(R.id.broastTv);
        placeholderFloat(-5926103431933664391L, 5438631846947556279L);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownText finds that no check-in is available.
        checkInInfoView.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);
        // The button label comes from a string resource passed through Base64Helper.decodeStr, not
        // from the resource as it is.
        normalButton.setText(Base64Helper.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Shows the info line only while isCheckInAvailable is false. If no check-ins remain it shows
     * a fixed message; otherwise it starts a per-second countdown to the next allowed check-in.
     */
    private void updateCountdownText() {
        if (!isCheckInAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            placeholderInt();
            // A remain of zero means the cycle is done, so no timer is started.
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.forContext(getApplicationContext()).format(checkInData.getCheckinCountdown()));
                placeholderInt();
                // Cancelling first keeps at most one timer alive when refreshCheckInView runs more
                // than once.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown value is in seconds. For example, 90 becomes 90000 ms with a tick
                // every 1000 ms, so onTick runs about 90 times.
                countdownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 65000 ms becomes int 65000 and
                        // then 65 seconds before formatting.
                        checkInInfoView.setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        TimeFormatter.forContext(getApplicationContext()).format((int) millisUntilFinished / 1000));
                        placeholderLongFlag(false, 0.6343967797257789);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckInAvailable true whenever check-ins
                        // remain. The refresh that follows then redraws both buttons as available
                        // and may schedule the auto check-in again.
                        checkInData.setCheckinCountdown(0);
                        placeholderFloatNoArgs();
                        refreshCheckInView();
                    }

                    public static long placeholderLongFlag(boolean flag, double value) {
                        return -5018347338853156591L;
                    }

                    public static void placeholderVoid(String text, boolean flag, double value) {
                    }

                    public static double placeholderDoubleFloat(float value) {
                        return 0.13652091136157696;
                    }

                    public static float placeholderFloatNoArgs() {
                        return 0.18018997F;
                    }
                }.start();
            }
        } else {
            placeholderIntArgs(false, 3619900187927217635L, false, "");
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Final step of the performCheckIn path. It posts the task id and shows one more ad when the
     * server reports success with a positive dimension. Every outcome, including errors, finishes
     * the activity.
     */
    private void requestRedPacket(String taskId, String osVersion) {

        JSONObject jsonObject = new JSONObject();
        // If put throws, the exception is only printed and the request is still sent, with
        // whatever the object holds.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), taskId);
        } catch (JSONException e) {
            placeholderFloat(-288570951938947003L, 7428271190137752414L);
            e.printStackTrace();
        }
        BaseApiRequest request = BaseApiRequest.createPost(StatusTextBuilder.buildHeaderText(), StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        placeholderIntFlag(true);
        request.setParams(jsonObject).
                execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(final JSONObject response) {
                        super.onResponse(response);
                        try {
                            placeholderLong(1825136760);
                            // A missing code reads as -1, so a response without it never counts as
                            // success.
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject adData = response.optJSONObject(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // If the nested object is absent the dimension is 0, which fails the
                            // positive check below.
                            int dimension = adData != null ? adData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            // Example: code 0 with a nested object whose dimension is 3 shows the
                            // ad with app id number 3; code 0 with dimension 0 goes straight to
                            // finish.
                            if (code == 0 && adData != null && dimension > 0) {
                                JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // info comes from optJSONObject and may be null. Then getInt
                                // throws, the ad is not shown, and the catch block prints the
                                // exception.
                                AdManager.showAdWithDefaults(activityRef.get(), new AdRequestInfo()
                                        .setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setAppIdNumber(dimension)
                                        .setOsVersion(osVersion)
                                        .setSessionId(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                info.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setSkippable(true));
                                // The finally block still runs after this return, so the activity
                                // finishes on the success path as well.
                                return;
                            }
                            CheckInActivity.this.finish();
                            placeholderLong(-134197709);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            CheckInActivity.this.finish();
                        }
                    }

                    // A network or server error skips the ad and closes the screen.
                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        placeholderLongArgs("", false, 0.20311132336639326);
                        CheckInActivity.this.finish();
                    }

                    public static long placeholderLong(int value) {
                        return 7188423481389356422L;
                    }

                    public static long placeholderLongArgs(String text, boolean flag, double value) {
                        return 7517150006392997775L;
                    }

                    public static float placeholderFloatNoArgs() {
                        return 0.2951237F;
                    }
                });
        placeholderFloat(2800210128361241139L, 3757133215983542661L);
    }

    /**
     * Removes every pending handler task (ticker, auto check-in, delayed video) before finishing,
     * so none of them fires during the finish. It also records a close event.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            placeholderIntFlag(false);
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        finish();
    }

    /**
     * Target of the five-second auto check-in. It checks in only when the countdown is zero;
     * either way it records an event with a different placement string.
     */
    private void runAutoCheckin() {
        // Only the countdown is tested here, not the remaining count, unlike isCheckInAvailable.
        if (checkInData.getCheckinCountdown() == 0) {
            placeholderInt();
            sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            placeholderFloat(4165745919126237410L, -8495869688842853387L);
            throttledCheckin();
        } else {
            sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        placeholderIntFlag(false);
    }

    /**
     * Fills the broadcast line with a random entry and reschedules itself, so it keeps repeating
     * until the handler is cleared in onClose or onDestroy.
     */
    private void startPrizeRoll() {
        Random random = new Random();
        placeholderIntFlag(false);
        String firstLetter = "";
        // Six characters, each 97 plus a value in [0, 26) truncated to a char, so every character
        // is in 'a'..'z'.
        for (int i = 0; i < 6; i++) {
            firstLetter += (char) (Math.random() * 26 + 97);
        }
        placeholderFloat(-3425430595384148937L, -5813414584144610222L);
        // nextInt(899) gives 0..898, so the amount is 100..998, always three digits.
        int amount = random.nextInt(899) + 100;
        // typeChance is an int from 0 to 99, so the fractional thresholds act on whole numbers.
        // 23.75 admits up to 23 and 32.5 up to 32, which gives bands of 16, 8, 9, 9, 20, 9, 10 and
        // 19 values.
        int typeChance = random.nextInt(100);
        placeholderIntFlag(true);
        String rewardCategory;
        if (typeChance <= 15) {
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeChance <= 23.75) {
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeChance <= 32.5) {
            placeholderFloat(8963424935142130901L, -6898150706064814316L);
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeChance <= 41.25) {
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeChance <= 61.25) {
            placeholderInt();
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeChance <= 70.0) {
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeChance <= 80) {
            placeholderInt();
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardCategory = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstLetter + amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardCategory + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        placeholderIntArgs(false, -3707091573785163020L, false, "");
        // The colour span starts at the fixed offset 14 and covers the category's length. It
        // matches the category only when the text before it totals 14 characters; the six letters
        // and three-digit amount make up nine of those.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + rewardCategory.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        placeholderIntArgs(true, 5105426720112105725L, true, "");

        // Next update in 2..5 seconds: nextInt(4) gives 0..3, plus 2.
        refreshDelaySec = random.nextInt(4) + 2;
        // Removing the old runnable before posting a new one keeps exactly one ticker update
        // pending.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        placeholderIntFlag(true);
        refreshRunnable = () -> startPrizeRoll();
        handler.postDelayed(refreshRunnable, refreshDelaySec * 1000);
    }

    /**
     * Runs after the result-page reward video succeeds; the string the video callback gave is
     * passed in as retryCount. Success shows one more ad, a null body shows a toast, and both
     * cases and errors finish the activity.
     */
    private void submitTaskReward(String retryCount) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String reward = StringDecoder.decode(new byte[]{},
                new byte[]{}) + retryCount;
        placeholderDouble(false);
        ApiRequest request = ApiRequest
                .createPost(StatusTextBuilder.buildHeaderText(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 1);
        // The extra parameters, including the value 4 and its converted form, are sent only when
        // the video callback supplied a non-empty string.
        if (!TextUtils.isEmpty(retryCount)) {
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), retryCount);
            placeholderDouble(false);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    AppUtil.convertDimension(4));
        }
        request.execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as failure and only shows a toast. A body with no level field
                // gives adLevel 0, and the ad is still requested.
                if (response != null) {
                    placeholderBoolArgs(0.689387527519646, -1074281783, -2796086978444621790L);
                    int adLevel = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckinEvent(adLevel, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    placeholderFloat2(true);
                    AdManager.showAdWithDefaults(activityRef.get(), new AdRequestInfo()
                            .setAppIdNumber(adLevel)
                            .setOsVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSessionId(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getInstance().getCoinCount(), AppConfig.getInstance().getCash()))
                            .setSkippable(true));
                } else {
                    placeholderLong2(0.92666876F, -899041822);
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                // Runs for both the null and non-null branches, so a successful response always
                // closes the screen right after asking for the ad.
                CheckInActivity.this.finish();
            }

            // Falls back to a fixed message when the server gives no text.
            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                ToastUtils2.showToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : msg);
                CheckInActivity.this.finish();
                placeholderBoolArgs(0.49157454840450054, 1623078735, -8038950817663722967L);
            }

            public static long placeholderLong2(float i, int j) {
                return 8997236006710993047L;
            }

            public static float placeholderFloat2(boolean flag) {
                return 0.59134126F;
            }

            public static boolean placeholderBool(String param1, boolean param2) {
                return false;
            }

            public static boolean placeholderBoolArgs(double param1, int param2, long param3) {
                return true;
            }
        });
    }

    /**
     * Applies only to the red-packet button. When the button is shown, it pulses with the red
     * background if a check-in is available, or shows the 'more' background otherwise. When the
     * flag is off, the button is hidden.
     */
    private void bindRedPacketButton() {
        if (showRedPacketBtn) {
            placeholderInt();
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            placeholderFloat(-3317399893193195226L, -4420363216177516842L);
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketClicked checks
        // availability itself.
        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
        placeholderIntFlag(true);
    }

    /**
     * Both the red-packet click and the auto check-in route through here, so they share one key
     * and one 2000 ms window in the throttle helper before openResultPage runs.
     */
    private void throttledCheckin() {
        DebounceUtils.throttle(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                this::openResultPage, 2000);
        placeholderInt();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Handles the main button. It exits early when nothing can be done, cancels the pending auto
     * check-in, records the event, shows an interstitial and posts the check-in. The response then
     * drives an ad whose result decides between the reward video and finishing.
     */
    private void performCheckIn() {
        // While the red-packet layout is active the request goes ahead even when no check-in is
        // available; only the plain layout closes in that case.
        if (!showRedPacketBtn && !isCheckInAvailable()) {
            placeholderIntArgs(true, 6917220045256904988L, false, "");
            finish();
            return;
        }
        // Cancelling here stops the five-second auto check-in from starting a second check-in on
        // top of this manual one.
        if (autoCheckinRunnable != null) {
            placeholderIntArgs(false, -2836100273774007497L, true, "");
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // A preference flag is written as true before the request is sent, so it is set even if
        // the request fails.
        ComponentPrefs.putBoolean(this, StringDecoder.decrypt(new byte[]{},
                new byte[]{}), true);
        sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        placeholderDouble(true);
        app.ads5.AdManager.showInterstitialAd(activityRef.get(), sceneTag);
        ApiRequest.createPost(StatusTextBuilder.buildHeaderText(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        ).addParam(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            // Called with the ad's result string. Only a match with the fixed expected value moves
            // on to the reward video and red-packet step; any other result closes the screen.
            private void handleResult(String adSessionId, int adLevel, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    placeholderBoolFlag(true);
                    verifyRewardAd(adSessionId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckinEvent(adLevel,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                placeholderBoolFlag(true);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    placeholderBoolFlag(true);
                    int adLevel = response.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    JSONObject parameters = response.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Without the parameters object, retryCount is 0 and adSessionId is empty.
                    // verifyRewardAd then receives an empty string as its task id.
                    int retryCount = parameters != null ? parameters.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) : 0;
                    String adSessionId = parameters != null ? parameters.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) : "";
                    sendCheckinEvent(adLevel, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    placeholderBoolFlag(false);
                    // The session id is built from the current coin count and cash in AppConfig,
                    // read at the moment the response arrives.
                    AdManager.showAdWithCallback(activityRef.get(), getSimpleClassName(), new AdRequestInfo()
                                    .setPlacementId(StringDecoder.decode(new byte[]{},
                                            new byte[]{}))
                                    .setAppIdNumber(adLevel)
                                    .setOsVersion(StringDecoder.decode(new byte[]{},
                                            new byte[]{})
                                    )
                                    .setSessionId(String.format(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), AppConfig.getInstance().getCoinCount(), AppConfig.getInstance().getCash()))
                                    .setAdMarkup(StringDecoder.decode(new byte[]{},
                                            new byte[]{}))
                                    .setRetryCount(retryCount)
                                    .setExtraData(StringDecoder.decode(new byte[]{},
                                            new byte[]{}))
                                    .setDebug(true)
                                    .setSkippable(true)
                            , chargeAdResult -> handleResult(adSessionId, adLevel, chargeAdResult));
                    placeholderBoolFlag(true);
                    // Cleared right after the ad is requested, without waiting for its result.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                } else {
                    // A null body shows a toast and closes, so the ad chain is never entered.
                    placeholderBoolFlag(true);
                    ToastUtils2.showToast(getApplicationContext(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                placeholderBoolFlag(false);
                ToastUtils2.showToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderBoolFlag(true);
            }

            public static boolean placeholderBoolFlag(boolean flag) {
                return false;
            }
        });
        placeholderDouble(true);
    }

    /**
     * Plays a reward video. A positive status passes taskId and osVersion on to requestRedPacket;
     * any other status closes the screen.
     */
    private void verifyRewardAd(String taskId, String adPlacementId, String osVersion) {
        AdManager.showRewardVideo(activityRef.get(), new ViewOptionsBuilder().setTitle(adPlacementId).setLoop(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean status, String adPlacementId) {
                // Inside this callback the adPlacementId parameter shadows the method's parameter
                // of the same name; neither is used here.
                if (status) {
                    requestRedPacket(taskId, osVersion);
                } else {
                    placeholderLong3();
                    CheckInActivity.this.finish();
                }
            }

            // While the video is showing, a banner is requested using osVersion as its tag.
            @Override
            public void onVideoShow() {
                app.ads5.AdManager.showBanner(activityRef.get(), osVersion);
                placeholderLongInt(-1748951338);
            }

            public static String placeholderStringLongs(long seed, long offset) {
                return "";
            }

            public static long placeholderLongInt(int value) {
                return 6917809362689376534L;
            }

            public static long placeholderLong3() {
                return -5713000261688096874L;
            }

            public static String placeholderStringFloat(float value) {
                return "";
            }
        });
        placeholderDouble(false);
    }

    /**
     * Sets up the main button in one of three states: hidden when the data says check-in is off, a
     * text-only button in the red-packet layout, or an image button that pulses when a check-in is
     * available. The click handler is attached last.
     */
    private void updateCheckInButton() {
        if (!checkInData.isIscheckin()) {
            placeholderDouble(false);
            normalButton.setVisibility(View.GONE);
            return;
        }

        // In the red-packet layout the main button is text only and is hidden when no check-in is
        // available.
        if (showRedPacketBtn) {
            placeholderIntFlag(true);
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                placeholderInt();
                // Example: a general count of 3 shows the prefix, 3 and the suffix; a count of 0
                // or less shows the fixed default text instead.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                placeholderFloat(-7325185874830870989L, -3318682517014488278L);
                // The cast assumes the button's parent is a RelativeLayout; any other parent type
                // would throw here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dp2px(this, 2);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                placeholderIntArgs(true, -6790512246067363832L, true, "");
            }
        } else {
            // In the plain layout the button stays visible either way; only the background and the
            // pulse show whether a check-in is available.
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                placeholderIntFlag(true);
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            // The 18 dp margin here and the 2 dp margin above are set again on every refresh, so
            // switching layouts corrects the position.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtil.dp2px(this, 18);
            placeholderFloat(8051915568622124038L, 8804901651895120237L);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        placeholderInt();
        // Clicks go through the debounce helper, which sets the listener and calls performCheckIn.
        DebounceUtils.setClickEvent(normalButton, () -> performCheckIn());
        placeholderFloat(9005364036713730489L, -5170632368150536829L);
    }

    /**
     * Starts the activity for a result unless an instance is alive. The boolean extra tells
     * onCreate that it was opened this way, so the first observed data value is used instead of
     * dropped.
     */
    public static void launch(Activity activity, int requestCode) {
        if (instanceAlive) {
            placeholderDouble(false);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        placeholderIntFlag(true);
        // Together with the overridePendingTransition(0, 0) in finish, this stops any transition
        // when opening and closing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static helper that asks the banner manager to show a banner with a fixed tag for the given
     * activity, without opening this screen.
     */
    public static void showSignTips(Activity activity) {
        app.ads5.AdManager.showBanner(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble(false);
    }

    /**
     * Shows the check-in result. It reads the latest shared data, shows an interstitial, schedules
     * the reward video for two seconds later and opens SpinActivity with a message picked from the
     * number of kept days.
     */
    private void openResultPage() {
        CheckInInfo info = AppConfig.getInstance().getPagerData().getValue();
        placeholderFloat(8658421349113345630L, -8960460871766494901L);
        // With no data yet, nothing is shown and no video is scheduled.
        if (info == null) {
            return;
        }
        String dimension = StringDecoder.decode(new byte[]{},
                new byte[]{});
        app.ads5.AdManager.showInterstitialAd(activityRef.get(), dimension);
        placeholderInt();
        // The delayed video runs on this activity's handler while SpinActivity is in front. If
        // onDestroy clears the handler first, it never runs.
        handler.postDelayed(() -> requestVideoAd(), 2000);
        placeholderIntArgs(false, 1327581223114491995L, false, "");
        // Kept days of 7 and 4 each have a fixed message. Any other value is used as an index into
        // the coin list to fill in an amount.
        int checkConfig = info.getCheckinKeepDays();
        String content;
        switch (checkConfig) {
            case 7:
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderInt();
                break;
            case 4:
                placeholderFloat(-868272541820753366L, 1976640821160601041L);
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int inRP = 0;
                // Example: keepDays 2 with a seven-entry list reads index 2. A negative keepDays
                // passes this size check, and get then throws.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkConfig) {
                    inRP = info.getCheckinCoinList().get(checkConfig);
                }
                if (inRP > 0) {
                    content = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), inRP);
                } else {
                    content = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
        }
        placeholderIntFlag(false);
        // The message goes to SpinActivity under a fixed extra key.
        Intent intent = new Intent(activityRef.get(), SpinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        startActivity(intent);
        placeholderIntArgs(false, -2916113093325612261L, false, "");
    }

    /**
     * Closes when no check-in is available. Otherwise it cancels the pending auto check-in and
     * starts the throttled check-in, as runAutoCheckin does.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckInAvailable()) {
            placeholderInt();
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            placeholderFloat(6050311917141930124L, 4306145793479254910L);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckInAvailable()) {
            sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            placeholderInt();
            throttledCheckin();
        } else {
            sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finish();
        }
        placeholderIntFlag(true);
    }

    /**
     * Second stage of the result-page path. It plays a reward video; a positive status hands the
     * callback's string to submitTaskReward, and any other status closes the screen.
     */
    private void requestVideoAd() {
        String placementKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdManager.showRewardVideo(activityRef.get(), new ViewOptionsBuilder().setTitle(placementKey).setLoop(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean status, String osVersion) {
                if (status) {
                    placeholderIntLongs(-7542713583879720482L, 3849395751687407931L, 126799402, -275520026);
                    submitTaskReward(osVersion);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            // A banner with a fixed tag is requested while the video plays.
            @Override
            public void onVideoShow() {
                app.ads5.AdManager.showBanner(activityRef.get(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                placeholderFloatNoArgs();
            }

            public static float placeholderFloatNoArgs() {
                return 0.7134804F;
            }

            public static int placeholderIntLongs(long value1, long value2, int param3, int param4) {
                return -1760930296;
            }

            public static double placeholderDoubleArgs(String text, double value, float param3, boolean flag) {
                return 0.9816840930864084;
            }

            public static int placeholderIntLong(long value, double param2) {
                return 127239620;
            }
        });
    }

    /**
     * Redraws the whole screen from checkInData, in this order: ad container, close button, days,
     * red-packet button, countdown line, main button. It may then schedule the auto check-in and
     * finally records a view event and shows a banner. The countdown timer's onFinish calls it as
     * well as the data observer.
     */
    private void refreshCheckInView() {
        // Does nothing until data has arrived, since every step below reads checkInData.
        if (checkInData == null) {
            placeholderIntArgs(false, 565989657887396467L, false, "");
            return;
        }
        AdManager.showBannerAdSimple(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        // Only a value of exactly 1 lets the user close the screen; any other value hides the
        // close button.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        placeholderInt();
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        placeholderIntFlag(false);
        // The number of kept days sets how many day cells are drawn as reached.
        refreshDayProgress(checkInData.getCheckinKeepDays());
        bindRedPacketButton();
        updateCountdownText();
        updateCheckInButton();
        placeholderIntFlag(true);
        // Any pending auto check-in is replaced, so repeated refreshes leave just one, due five
        // seconds after the latest refresh.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> runAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        placeholderIntArgs(true, 5938526867048352996L, false, "");
        sendCheckinEvent(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        app.ads5.AdManager.showBanner(activityRef.get(), pageTag);
    }

    /**
     * Draws day cells 1 through progress; cells beyond that are left unchanged. The cell equal to
     * progress gets the green background, the remaining count and a looping animation, unless no
     * check-ins remain. Every other drawn cell gets a gray background and a fixed text.
     */
    private void updateDayViews(int progress) {
        // With no check-ins remaining, even the current day is drawn as done instead of
        // highlighted.
        boolean allFinished = (checkInData.getCheckinRemain() == 0);
        placeholderDouble(false);
        TextView[] tvStates = dayStateViews;
        // Clamped to the array length, so a progress of 9 still draws only seven cells. A progress
        // of 0 or less draws none.
        int days = progress > tvStates.length ? tvStates.length : progress;
        int idx;
        // pos is the array index and idx the day number. Example: progress 3 with 2 remaining
        // draws days 1 and 2 gray and day 3 green showing 2.
        for (int pos = 0; pos < days; pos = idx) {
            idx = pos + 1;
            boolean specialDay = (idx == 7);
            placeholderIntFlag(true);
            TextView tvState = dayStateViews[pos];
            if (idx == progress && !allFinished) {
                int drawableId = specialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                tvState.setBackgroundResource(drawableId);
                // The remaining count is placed between fixed prefix and suffix strings.
                int remain = checkInData.getCheckinRemain();
                String dayText = StringDecoder.decode(new byte[]{}, new byte[]{}) + remain + StringDecoder.decode(new byte[]{}, new byte[]{});
                tvState.setText(dayText);
                placeholderDouble(true);
                LottieAnimationView lottie = lottieViews[pos];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(LottieDrawable.INFINITE);
                placeholderDouble(false);
            } else {
                ImageView bgImg = dayBgViews[pos];
                // Day 7 uses its own gray image and day 3 another; all other days share the dark
                // image.
                int bgId = specialDay ? R.drawable.ten_gray : (idx == 3 ? R.drawable.five_gray : R.drawable.tian_dark);
                bgImg.setBackgroundResource(bgId);

                int stateBg = specialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                tvState.setBackgroundResource(stateBg);
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                tvState.setText(text);
            }
        }
        placeholderIntArgs(true, -613335262540689156L, true, "");
    }

    /**
     * Checks for data and then updates the coin labels and the day cells from it; progress is the
     * number of kept days that refreshCheckInView passes in.
     */
    private void refreshDayProgress(int progress) {
        if (checkInData == null) {
            placeholderInt();
            return;
        }

        updateCoinLabels();
        updateDayViews(progress);
    }

    /**
     * Records a statistics event carrying the check-in count, kept days, coin balance and whether
     * a countdown is running. Every call reads checkInData, so it may only run after data has
     * arrived; all callers here are reached only after the first refresh.
     */
    private void sendCheckinEvent(int adLevel, String placementId) {
        placeholderDouble(false);
        StatEvent request = StatEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        AppConfig.getInstance().getCoinCount())
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderIntArgs(true, -8000535484079340811L, false, "");

        // Zero means no ad level, so the field is left out; 0 is the value passed by callers that
        // have none.
        if (adLevel != 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adLevel);
        }

        // An empty placement string is left out of the event.
        if (!JsonUtils.isStringEmpty(placementId)) {
            placeholderDouble(true);
            request.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), placementId);
        }
        request.send();
    }

    /**
     * Writes coin amounts from the list into the day labels. It does nothing unless the list has
     * exactly seven entries, one per day with index 0 for day 1.
     */
    private void updateCoinLabels() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }

        placeholderFloat(-6800496274283295436L, -1842030027133977076L);
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        placeholderIntFlag(true);
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up again on each call and returns it, so a caller can chain more changes.
     */
    private TextView setCoinText(@IdRes int id, CharSequence txt) {
        TextView textView = findViewById(id);
        textView.setText(txt);
        placeholderInt();
        return textView;
    }

    /**
     * Observer for the shared check-in data. It stores each non-null value and closes the screen
     * when the data marks check-in as off; otherwise it copies the red-packet flag and redraws.
     * Null values are ignored.
     */
    private void onCheckInDataChanged(CheckInInfo info) {
        // Unless opened through launch(), the first value delivered by the observer is skipped
        if (!awaitingFirstData) {
            placeholderIntFlag(false);
            awaitingFirstData = true;
            return;
        }
        // A null value leaves the screen as it was.
        if (info != null) {
            placeholderIntArgs(true, 3462580203676545901L, false, "");
            checkInData = info;
            // Closing is checked before showRedPacketBtn is updated, so a closed check-in never
            // redraws.
            if (!info.isCheckinIsOpen()) {
                finish();
                placeholderIntArgs(false, 1997599002069372582L, false, "");
                return;
            }
            showRedPacketBtn = checkInData.isDisplayRPBtn();
            placeholderIntArgs(true, -8454104354299088436L, false, "");
            refreshCheckInView();
        }
    }

    // Helpers that only return constants; their results are never used
    public static int placeholderIntArgs(boolean b, long i, boolean c, String j) {
        return 1457547495;

    }

    public static int placeholderIntFlag(boolean b) {
        return 505739246;
    }

    public static double placeholderDouble(boolean a) {
        return 0.4760717319835275;
    }

    public static float placeholderFloat(long i, long i1) {
        return 0.8605873F;
    }

    public static int placeholderInt() {
        return 877483489;
    }

    /**
     * Every path in this class closes through here, so the exit transition is always suppressed.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderIntFlag(false);
        // Must come after super.finish; passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * The order matters: the launch helper runs before super.onCreate, and the views exist before
     * the ticker starts. The launch flag is read before the observer is attached, so
     * onCheckInDataChanged already knows whether to skip the first value.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LaunchHelper.initLaunch(this, 0);
        placeholderFloat(2249113800381558313L, -6097450100340065050L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The ad callbacks read the activity through this reference, so it must be set before any
        // of them can start.
        activityRef = new WeakReference<>(this);
        initView();
        placeholderFloat(-8359401747110438360L, 102122252386347545L);
        // Needs broadcastText from initView; it starts the self-repeating ticker at once.
        startPrizeRoll();
        // Set before observation starts, so a call to launch made during the first data delivery
        // is already refused.
        instanceAlive = true;
        Intent launchIntent = getIntent();
        if (launchIntent != null) {
            placeholderFloat(4767652572493184335L, -355576802543032687L);
            // Falls back to the current value (false) when the extra is absent, which is the case
            // for any start that does not go through launch.
            awaitingFirstData = launchIntent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), awaitingFirstData);
        }
        // When not opened through launch, AppConfig's launchActivityForResult is called with a
        // null activity and 0.
        if (!awaitingFirstData) {
            placeholderDouble(false);
            AppConfig.getInstance().launchActivityForResult(null, 0);
        }
        // Observing with this activity as owner ties delivery to its lifecycle. A value that is
        // already set arrives once the activity is started, which is the value the skip logic
        // concerns.
        AppConfig.getInstance().getPagerData().observe(this, info -> onCheckInDataChanged(info));
        placeholderInt();
    }

    /**
     * Clears every pending handler task and the countdown timer, then releases the static guard so
     * that launch can open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the ticker would keep rescheduling itself and the delayed video would fire
        // after the activity is gone.
        if (handler != null) {
            placeholderDouble(true);
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        placeholderInt();
        instanceAlive = false;
    }

    /**
     * True only with data present, no countdown running and at least one check-in left. Example:
     * countdown 0 and remain 2 give true; countdown 30 or remain 0 give false.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }
}
