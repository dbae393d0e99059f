/*
 * Shows a pop-up ad in its own activity. onCreate reads an ad code and a full-screen flag from the
 * intent, looks up that slot's configuration in AdRepository, binds the views, then has
 * AdViewFactory build an ad view and attach it to the container. The close area starts disabled
 * behind a countdown. That countdown begins when loading starts and begins again when the ad
 * reports it was shown, and only its end re-enables closing. What a tap on the close area does
 * depends on flags the ad callbacks set: channelType, adShown, adClicked and closeRequested.
 */
package com.alipay.sdk.ads;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.m.r0.ResIds;

import app.ads9.BannerAdController;

import app.ecpm.AdRepository;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import app.common2.ScreenUtils;

import app.codec2.AdViewFactory;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    /**
     * Created in loadAd. If the factory returns null, the activity finishes without starting a
     * countdown.
     */
    private BannerAdController adView;
    private AdSourceConfig adInfo;
    private AdSlotConfig adParams;
    private String adCode;
    /**
     * Stays 0 when the config has no channel, and 0 makes the close area finish on the first tap.
     */
    private int channelType;
    /**
     * Kept so restartCountDown can cancel the running timer before starting another; otherwise two
     * timers would write to countText.
     */
    private CountDownTimer countDownTimer;
    /**
     * Pixel width from calculateAdSize. It is used as the ad's accepted width and as the container
     * width, so both match.
     */
    private int adWidth;
    private boolean fullScreen;
    /**
     * Set only by onAdShow. While false, requestFinish closes the activity; once true, it leaves
     * it open.
     */
    private boolean adShown = false;
    private boolean adClicked;
    private boolean closeRequested;
    /**
     * Vertical by default until calculateAdSize reads the current configuration.
     */
    private int orientation;

    public PopAdActivity() {
        trackTag(-7648486112357089992L);
        this.adClicked = false;
        this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * finish() here does not stop onCreate, so initView and setupAd still run after an early
     * finish.
     */
    private void initData() {
        this.adCode = this.getIntent().getExtras().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackTag(-7893709402729269485L);
        this.fullScreen = this.getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!DeviceUtils.isBlank(this.adCode)) {
            // Must run before the builder, because adViewAcceptedSize and orientation read the
            // values it sets.
            calculateAdSize();
            traceMark();
            this.adParams = new AdSlotConfig.Builder()
                    .adCode(this.adCode)
                    .adViewAcceptedSize(this.adWidth, 0)
                    .orientation(this.orientation)
                    .build();
            traceMark();
            this.adInfo = AdRepository.getConfig(this.adParams.getAdCode(), 0);
            // A missing config or one with a blank ad id ends the activity, since nothing can be
            // loaded.
            if (this.adInfo == null || DeviceUtils.isBlank(this.adInfo.getAdId())) {
                this.finish();
                traceMark();
                return;
            }
            // channelType is only resolved when a channel is present, so a blank channel keeps the
            // default 0.
            if (!DeviceUtils.isBlank(this.adInfo.getChannel())) {
                traceMark();
                this.channelType = AdRepository.resolveChannelType(adCode, this.adInfo.getChannel());
            }
            trackEvent(0.2912914089163817, -8590127576510599652L);
        } else {
            this.finish();
            trackEvent(0.33745834332431046, 3854781301509496910L);
        }
    }

    private void initView() {
        this.rootLayout = this.findViewById(ResIds.id.qfq_pop_ad_root_rl);
        this.containerLayout = this.findViewById(ResIds.id.qfq_pop_ad_container);
        this.closeLayout = this.findViewById(ResIds.id.qfq_pop_ad_close_rl);
        trackEvent(0.21498799223131848, -9185105369733101190L);
        // Stays disabled until the countdown finishes or a tick reaches 0 seconds.
        this.closeLayout.setEnabled(false);
        this.closeIcon = this.findViewById(ResIds.id.qfq_pop_ad_close_iv);
        this.countText = this.findViewById(ResIds.id.qfq_pop_ad_count_tv);
        traceMark();
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a channel set and no ad click, the first tap goes through requestFinish and a later one closes.
                if (getChannelType(PopAdActivity.this) == 0) {
                    // Channel type 0 means no channel was resolved in initData.
                    recordClickDelay(245994961, 0.9014655F);
                    PopAdActivity.this.finish();
                } else if (PopAdActivity.this.isAdClicked(PopAdActivity.this)) {
                    PopAdActivity.this.finish();
                    recordClickDelay(608703014, 0.473243F);
                    return;
                } else if (!PopAdActivity.this.isCloseRequested(PopAdActivity.this)) {
                    recordClickDelay(-424965502, 0.86141264F);
                    // The flag is set before requestFinish so the next tap takes the final branch
                    // even if requestFinish leaves the activity open.
                    PopAdActivity.this.setCloseRequested(PopAdActivity.this, true);
                    requestFinish(PopAdActivity.this);
                } else {
                    PopAdActivity.this.finish();
                    // Uses the same fade pair that onCreate applies on entry.
                    PopAdActivity.this.overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
                }
                formatClickLog(1293815987, 1471552278);
            }

            public static String formatClickLog(int first, int second) {
                return "";
            }

            public static long recordClickDelay(int delay, float factor) {
                return -4393873510010680382L;
            }

            public static boolean shouldSkipAd() {
                return false;
            }
        });
        trackTag(-7922596789460070892L);
        // Runs after every view is bound, because it restyles rootLayout and closeLayout.
        this.applyFullScreenStyle(this.fullScreen);
    }

    /**
     * Static entry point for the click listener; the decision is made in finishIfAdNotShown.
     */
    public static void requestFinish(PopAdActivity activity) {
        activity.finishIfAdNotShown();
    }

    private void setupAd() {
        // loadAd also starts the close countdown, and the container is then narrowed to adWidth.
        this.loadAd(this.containerLayout);
        trackEvent(0.7370232006508104, 475511836089559160L);
        this.applyContainerWidth();
    }

    private void calculateAdSize() {
        if (this.isPortrait()) {
            trackEvent(0.05459920566729193, -3020633502955224228L);
            // In portrait the ad spans the screen width minus ScreenUtils.dpToPx(76).
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape it takes half the screen width minus ScreenUtils.dpToPx(47).
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            traceMark();
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private CountDownTimer createCountDownTimer(int countDown) {
        this.closeLayout.setEnabled(false);
        trackEvent(0.7040423783013368, 1847054903390594433L);
        // One extra second is added so the count can display each whole second before onFinish. A
        // countDown of 3 gives (3 + 1) × 1000 = 4000 ms, and 0 or a negative value falls back to
        // 4000 ms.
        long countdownMillis = countDown > 0 ? (countDown + 1) * 1000L : 4000L;
        traceMark();
        this.countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onFinish() {
                // Also sets the close area VISIBLE, because startCloseCountdown hid it as
                // INVISIBLE.
                PopAdActivity.this.getCountText(PopAdActivity.this).setText("");
                isTickSilent(true, -391383142, "");
                PopAdActivity.this.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.this.getCloseLayout(PopAdActivity.this).setEnabled(true);
                PopAdActivity.this.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the division truncates. At 2999 ms the
                // text shows 2, and below 1000 ms the result is 0, which takes the else branch.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                isTickSilent(false, -47112052, "");
                if (remainingSeconds > 0) {
                    PopAdActivity.this.getCountText(PopAdActivity.this).setText("" + remainingSeconds);
                    PopAdActivity.this.getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    isTickSilent(true, 1571308411, "");
                    PopAdActivity.this.getCountText(PopAdActivity.this).setText("");
                    PopAdActivity.this.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.this.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            public static boolean isTickSilent(boolean silent, int code, String tag) {
                return false;
            }

            public static long getTickDelay(boolean delayed, String tag) {
                return -7582163788459507035L;
            }

            public static boolean isTimerRunning(boolean running, int code, long elapsed, int step) {
                return true;
            }
        };
        return this.countDownTimer;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the close area's layout space while it is hidden.
        this.closeLayout.setVisibility(View.INVISIBLE);
        trackTag(215709060301168040L);
        // Passing 3 yields a 4000 ms timer; see createCountDownTimer.
        this.createCountDownTimer(3).start();
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    private void applyContainerWidth() {
        // Assumes setContentView already ran, so the container has layout params to update. The
        // width is in pixels.
        ViewGroup.LayoutParams params = this.containerLayout.getLayoutParams();
        params.width = this.adWidth;
        logMessage("", "", "");
        this.containerLayout.setLayoutParams(params);
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    private boolean isPortrait() {
        int orientation = this.getResources().getConfiguration().orientation;
        trackEvent(0.7368668164929794, 218780939824582205L);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static ImageView getCloseIcon(PopAdActivity activity) {
        return activity.closeIcon;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean requested) {
        activity.closeRequested = requested;
        return requested;
    }

    private void finishIfAdNotShown() {
        // Before the ad is shown, a close request ends the activity. After it is shown, the
        // activity stays open and only the container's screen location is read.
        if (!this.adShown) {
            traceMark();
            this.finish();
        } else {
            try {
                trackEvent(0.6181202581824713, -2557208322547461742L);
                int[] loc = new int[2];
                this.containerLayout.getLocationOnScreen(loc);
            } catch (Exception e) {
                logMessage("", "", "");
            }
        }
    }

    private void applyFullScreenStyle(boolean fullScreen) {
        // Without the full-screen flag the default look is kept.
        if (fullScreen) {
            trackEvent(0.4541466145601959, 7179092302908693592L);
            this.rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(ResIds.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(ResIds.mipmap.qfq_reward_countdown_black_close));
        }

        trackEvent(0.936752685253731, -2948618877193999642L);
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static int getChannelType(PopAdActivity activity) {
        return activity.channelType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the pop-up opens with the fade pair it also uses on the
        // final close.
        this.overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackEvent(0.6062264343041393, 2380805507904518813L);
        this.setContentView(ResIds.layout.qfq_activity_pop_ad);
        this.isPortrait();
        trackEvent(0.30320857827928116, 7972799818520013677L);
        // The order matters. initData sets adInfo, adParams, adWidth and channelType; initView
        // binds containerLayout and closeLayout; setupAd needs all of these.
        this.initData();
        this.initView();
        this.setupAd();
        trackEvent(0.2738176685749606, 5633753550731996099L);
    }

    public void restartCountDown() {
        // Cancelling first stops the old timer from enabling the close area or changing the text
        // mid-count.
        if (this.countDownTimer != null) {
            trackTag(7518393544602464466L);
            this.countDownTimer.cancel();
        }

        // Unlike startCloseCountdown this sets VISIBLE, but the close area stays disabled and its
        // icon hidden until the new count ends.
        this.closeLayout.setVisibility(View.VISIBLE);
        this.createCountDownTimer(3).start();
        logMessage("", "", "");
    }

    public void loadAd(RelativeLayout container) {
        this.adView = AdViewFactory.createAdView(this.adInfo, this.adParams, this);
        if (this.adView == null) {
            traceMark();
            this.finish();
            return;
        }

        this.adView.attachAd(container, new BannerAdController.AdListener2() {
            @Override
            public void onAdShow() {
                // The adShown flag switches requestFinish from closing to staying open, and the
                // restart gives a full countdown measured from display.
                PopAdActivity.this.setAdShown(PopAdActivity.this, true);
                PopAdActivity.this.restartCountDown();
                getAdSlotId(-114698045);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Only shows the close area. It remains disabled until the running countdown
                // enables it.
                PopAdActivity.this.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                getAdProgress(true, 974909913, false);
            }

            @Override
            public void onAdClicked() {
                // After a click, the next tap on the close area finishes directly, whatever the
                // channel state.
                PopAdActivity.this.setAdClicked(PopAdActivity.this, true);
            }

            public static void logAdEvent(boolean flag, String message) {
            }

            public static double getAdProgress(boolean started, int step, boolean finished) {
                return 0.8782795640850739;
            }

            public static int getAdErrorCode(boolean flag) {
                return -1872306531;
            }

            public static double getAdRatio() {
                return 0.42226783974747917;
            }

            public static int getAdSlotId(int slot) {
                return 1074216706;
            }
        });
        traceMark();
        // Starts before any show callback arrives, so a page whose ad never shows still becomes
        // closable once this count ends.
        this.startCloseCountdown();
    }

    /**
     * The tracking helpers below ignore their arguments and return fixed values, so calls to them
     * do not change the flow.
     */
    public static void logMessage(String str1, String str2, String str3) {
    }

    public static String trackTag(long tag) {
        return "";
    }

    public static double trackEvent(double value, long tag) {
        return 0.2242237353660408;
    }

    public static float traceMark() {
        return 0.7262029f;
    }
}
