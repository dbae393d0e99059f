/*
 * Shows a reward screen that rolls random digits before settling on the granted count, and runs a
 * five-second progress bar that holds back the close icon and the back key. When the bar ends, the
 * main button is wired to withdraw, to close, or, for newcomers in the no-video group, to play a
 * reward video that then claims a first award from the server. The static open method packs the
 * count, feed code and two flags into the intent, and onCreate reads them, logs a display event
 * and picks the ad layout. Closing goes to a sign-in screen or a wallet dialog, depending on one
 * intent flag. The canBack and loadingVideo fields and the stored first-reward cache carry state
 * between these callbacks.
 */
package com.alipay.sdk.interior;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.tid.WithdrawManager;
import com.alipay.sdk.tid.CoinRewardActivity;
import app.ad.AppUtil;
import app.ads4.RewardCallback;
import app.ads7.CalendarHelper;
import app.common2.DisplayUtil;
import app.common2.ToastUtils2;
import app.config.AdConfigManager;
import ad.DefaultSettings;
import app.ads5.AdManager;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

public class RewardActivity extends FixedOrientationActivity {
    /**
     * Intent extra keys written by open and read back in onCreate, showReward, getNewcomerReward
     * and onClose.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    private final Random random = new Random();
    private TextView tvReward;
    /**
     * Set from the intent in showReward. It stays 0 if showReward returns early, and onDestroy
     * stores it for newcomers in the no-video group.
     */
    private int mCount;
    private boolean isFromNewcomer = false;
    private View llRewardContent;
    /**
     * Ten to the power of the reward's digit count; for a reward of 250 it is 1000, so the rolling
     * numbers stay between 0 and 999.
     */
    private int bound;
    private ProgressBar progressBar;
    private ImageView ivClose;
    /**
     * Stays false until the progress animation ends or a first-award request finishes.
     * retryRewardVideo clears it again, and onBackPressed ignores the back key while it is false.
     */
    private boolean canBack;
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    private DecodeTextView tvOk;
    private boolean mNoVideoGroup;
    private View rlLoading;
    /**
     * Read only in onCreate for newcomers in the no-video group; when true, showNewcomerAd uses
     * fetch type 4 and the "np_reward" code.
     */
    private boolean forceNewcomerReward;
    /**
     * Blocks a second retryRewardVideo call until the video callback for the current one has run.
     */
    private boolean loadingVideo;

    /**
     * Posts the first-award request with the count from NewcomerRewardHelper and keeps the loading
     * overlay shown until onFinish.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", NewcomerRewardHelper.getFirstRewardCount())
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Only a response that has "coin" counts; otherwise the screen stays open,
                        // and onFinish still re-enables back.
                        if (result != null && result.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            CoinRewardActivity.open(RewardActivity.this, result.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showToast(RewardActivity.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // retryRewardVideo cleared canBack before the video, so setting it here
                        // lets the user leave once the request ends.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * The config arrives through a callback, and showNewcomerAd picks the ad from it. With
     * tryFetchNative true an ad is shown and the callback is not used; with false a video plays
     * and reports to the callback.
     */
    private void loadRewardVideo(boolean tryFetchNative, RewardCallback callback) {
        DefaultSettings.loadConfig(appConfig -> showNewcomerAd(tryFetchNative, callback, appConfig));
    }

    @Override
    public void onBackPressed() {
        // While canBack is false, back is ignored, so the user cannot skip the progress bar or a
        // running video or award request.
        if (canBack) {
            onClose();
        }
    }

    /**
     * With the sign-in flag it opens uuwtr3 marked as a first sign-in; otherwise it opens the
     * wallet dialog. Both paths then finish this screen.
     */
    private void onClose() {
        Intent i = getIntent();
        if (i != null && i.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent = new Intent(this, uuwtr3.class);
            intent.putExtra("is_first_sign", true);
            NewcomerRewardHelper.startActivityIntent(RewardActivity.this, intent);
        } else {
            NewcomerRewardHelper.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);
        mNoVideoGroup = AdAbTestManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(ResIds.id.iv_close);
        DebounceUtils.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(ResIds.id.progress);
        tvOk = findViewById(ResIds.id.tv_ok);
        llRewardContent = findViewById(ResIds.id.ll_reward_content);
        tvReward = findViewById(ResIds.id.tv_reward);
        // The roll-up starts half a second after creation. showReward checks visibility, so it
        // runs only once.
        llRewardContent.postDelayed(this::showReward, 500);

        rlLoading = findViewById(ResIds.id.rl_loading);

        TextView tvIgnore = findViewById(ResIds.id.tv_ignore);
        FeedAdView feedView = findViewById(ResIds.id.feed_view);
        // There are three layouts. Newcomers in the no-video group get a skip link and an ad shown
        // at once. Other no-video users get only the shifted margin and no feed. All other users
        // get the margin and a feed ad for feedCode.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                DebounceUtils.setClickEvent(tvIgnore, () -> onClose());
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                // 100 + 56 + 51.5 gives a 207.5 dp top margin, converted to pixels.
                layoutParams.topMargin = DisplayUtil.dp2px(this, 100 + 56 + 51.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dp2px(this, 100 + 56 + 51.5f);
            feedView.loadWithCode(feedCode);
        }

        startProgress();

        // The calendar step runs only for newcomers when FIRST_REWARD_CACHE is not yet stored.
        // Debug mode or a nickname of "0" skips it.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname())) {
                return;
            }
            DefaultSettings.loadConfig(appConfig -> handleCalendarAd(appConfig));
        }
    }

    private void startProgress() {
        // Runs the bar up to 100 over 5000 ms with ease-in and ease-out.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(valueAnimator -> onProgressUpdate(valueAnimator));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(ResIds.string.receive_hongbao_reward);
                tvOk.setTextSize(20.0f);
                // Newcomers in the no-video group get a retry-video button instead; the return
                // skips the withdraw wiring.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("再领一次");
                    DebounceUtils.setClickEvent(tvOk, () -> retryRewardVideo());
                    return;
                }
                // The withdraw label and action apply only to non-newcomers while WithdrawManager
                // reports that a withdrawal is possible.
                boolean showWithdrawButton = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                if (showWithdrawButton) {
                    tvOk.setEncodeText(ResIds.string.withdraw_right_now);
                }
                boolean finalShowWithdrawButton = showWithdrawButton;
                DebounceUtils.setClickEvent(tvOk, () -> withdrawOrClose(finalShowWithdrawButton));
            }

            private void withdrawOrClose(boolean withdraw) {
                if (withdraw) {
                    rlLoading.setVisibility(View.VISIBLE);
                    WithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, result -> {
                        rlLoading.setVisibility(View.GONE);
                        // The screen closes only when the result is a Boolean; any other result
                        // leaves it open with the overlay hidden.
                        if (result instanceof Boolean) {
                            onClose();
                        }
                    });
                } else {
                    onClose();
                }
            }

            private void retryRewardVideo() {
                if (loadingVideo) {
                    return;
                }
                canBack = false;
                loadingVideo = true;
                // On success the first award is claimed; on failure back is re-enabled.
                // loadingVideo is cleared in both cases, so another retry is possible.
                loadRewardVideo(false, (success, msg) -> {
                    if (success) {
                        getNewcomerReward();
                    } else {
                        canBack = true;
                    }
                    loadingVideo = false;
                });
            }
        });
        progressAnim.start();
    }

    private void showReward() {
        // Visibility acts as the run-once guard for the delayed call.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        // A missing, zero or negative count leaves the text unchanged and starts no animation.
        if (mCount <= 0) {
            return;
        }
        final String text = String.valueOf(mCount);
        // The view width is fixed to the final text's width plus 10. Because each random value has
        // no more digits than the final one, the view does not resize while rolling.
        float targetTextWidth = tvReward.getPaint().measureText(text) + 10;
        int temp = text.length();
        bound = 1;
        // For "250" the loop runs three times and bound becomes 1000.
        for (int index = 0; index < temp; index++) {
            bound *= 10;
        }
        tvReward.setWidth((int) targetTextWidth);

        // Every frame of this 3-second animation writes a new random number through
        // updateRewardNumber.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardNumber(text, animation));
        animator.start();
    }

    private void updateRewardNumber(String endText, ValueAnimator animation) {
        // nextInt(bound) returns a value from 0 to bound minus 1.
        int fakeReward = random.nextInt(bound);
        tvReward.setText(String.valueOf(fakeReward));
        Float f = animation.getAnimatedFraction();
        // A random number is written first, and only the frame whose fraction is exactly 1
        // replaces it with the real count.
        if (Float.compare(f, 1f) == 0) {
            tvReward.setText(endText);
        }
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    /**
     * Chooses the event id and parameter name by source. The content is a decoded string resource
     * plus a fixed suffix.
     */
    private void statistics(boolean isFromNewcomer) {
        String content = "";
        String event_id = "";
        String event_name = "";
        if (isFromNewcomer) {
            event_id = "np_dlg_n";
            event_name = "np_even_n";
            content = DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.newcomer_reward) + "Dialog展示";
        } else {
            event_id = "sign_dlg_n";
            event_name = "sign_even_n";
            content = DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.common_check_in) + "成功Dialog展示";
        }
        StatEvent.create(event_id).params(event_name, content).send();
    }

    private void showNewcomerAd(boolean tryFetchNative, RewardCallback callback, AppSettingsConfig appConfig) {
        // Defaults are fetch type 5 and "np_fullscreen", used when the config is null, empty or
        // not exactly two comma-separated parts.
        int fetchType = 5;
        String adsCode;
        if (appConfig != null) {
            String newcomerAdCode;
            // The channel value decides which configured code is read.
            if (TextUtils.equals("tencent", AppUtil.getAppChannel())) {
                newcomerAdCode = appConfig.getNewcomerAdCode();
            } else {
                newcomerAdCode = appConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // configured as "<fetch type>,<ad code>"
                String[] array = newcomerAdCode.split(",");
                if (array.length == 2) {
                    try {
                        // "4,abc" gives type 4 and code "abc". "x,abc" keeps type 5 but still
                        // takes "abc". A single part like "abc" gives type 5 and "np_fullscreen".
                        fetchType = Integer.parseInt(array[0]);
                    } catch (Exception e) {
                    }
                    adsCode = array[1];
                } else {
                    adsCode = "np_fullscreen";
                }
            } else {
                adsCode = "np_fullscreen";
            }
        } else {
            adsCode = "np_fullscreen";
        }

        // This user id or the force flag overrides whatever the config gave.
        if (TextUtils.equals(SdkInitializer.getInstance().getConfig().getUserId(), "203099001") || forceNewcomerReward) {
            fetchType = 4;
            adsCode = "np_reward";
        }

        // With tryFetchNative, type 4 shows an interstitial and any other type shows an ad by
        // code. Otherwise a video plays by index and reports to the callback.
        if (tryFetchNative) {
            if (fetchType == 4) {
                AdManager.showInterstitialAd(this, adsCode);
            } else {
                AdManager.showAdByCode(this, adsCode);
            }
        } else {
            com.alipay.sdk.m.x.AdManager.showVideoByIndex(this, fetchType, adsCode, callback);
        }
    }

    @Override
    public void onDestroy() {
        // Running animators are cancelled so they stop updating views of a destroyed screen.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Storing this key makes onCreate skip the calendar step on later newcomer visits.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in handleCalendarAd. The allow event and the calendar
        // write happen only if permission is now held.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                StatEvent.create("calendar").params("calendar_per", "允许").send();
                NewcomerRewardHelper.writeCalendar(this);
            }
        }
    }

    /**
     * Does nothing when the config is null or does not support calendar writes. Otherwise it
     * writes the calendar at once if permission is held, or logs a request event and asks for it.
     */
    private void handleCalendarAd(AppSettingsConfig appConfig) {
        if (appConfig != null) {
            if (appConfig.isSupportWriteCalendar()) {
                if (CalendarHelper.hasCalendarPermission(this)) {
                    NewcomerRewardHelper.writeCalendar(this);
                } else {
                    StatEvent.create("calendar").params("calendar_per", "请求").send();
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                }
            }
        }
    }

    public static void open(Context context, int count, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // A null context or a count that is not positive opens nothing, and RiskUserChecker can
        // also stop the launch after showing its tip.
        if (context == null || count <= 0) {
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        // The screen opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
