/*
 * A full-screen loading overlay that ends in a lucky-draw award request for product chips. open()
 * starts it with the chips list as an extra, unless the context is null or a risk tip is shown.
 * When chips need no video, onCreate hides the root view and requests the award at once. Otherwise
 * onResume runs a two-second progress animation, and its end loads the ad config and shows a
 * full-screen or reward video. A failed video or award request finishes the activity, while a
 * successful award opens the result screen with the same chips list.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.net.ProductChip;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.popad.RewardTipsToast;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.reward2.StripedProgressView;
import com.alipay.sdk.m.notify.ChipsResultActivity;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.AdEntryPoints;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.risk.check.AdConfigManager;

import app.net2.VideoAdCallback;

public class glaikrd4 extends ufvbhxm6 {

    private ObjectAnimator progressAnim;
    private StripedProgressView progressBar;

    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE ="home_fragment_pack_fullscreen";

    /**
     * Does nothing for a null context or when the risk check shows its tip; a context that is not
     * an activity needs FLAG_ACTIVITY_NEW_TASK to start one.
     */
    public static void open(Context context, ArrayList<ProductChip> product_chips) {
        if (null == context) {
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, glaikrd4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getReward reads this list back under the same key once the award succeeds.
        intent.putExtra("PRODUCT_CHIPS", product_chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.activity_chips_loading_dialog);
        LinearLayout ll_root_view = findViewById(ResIds.id.ll_root_view);

        // In the no-video case the animation never starts, because onResume takes its empty branch
        // as well.
        if (ChipsManager.isChipsNoVideo()) {
            ll_root_view.setVisibility(View.GONE);
            getReward();
        }

        //埋点
        StatEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            //去除广告，直接请求抽奖结果
        } else {
            // progressAnim is created only once, so on later resumes the animation paused in
            // onStop continues from where it stopped instead of restarting from zero.
            if (null == progressAnim) {
                progressBar = findViewById(ResIds.id.progress_bar);
                // Animates the bar's progress property from 0 to 1 over 2000 ms, which relies on
                // the view exposing a float progress setter.
                progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f).setDuration(2000);
                progressAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Runs when the bar reaches full, so the ad is loaded only after the two
                        // seconds have played on screen.
                        loadRewardVideo();
                    }
                });
                progressAnim.start();
            } else {
                progressAnim.resume();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the bar and the ad load from advancing while the screen is not
        // visible.
        if (null != progressAnim) {
            progressAnim.pause();
        }
    }

    //激励视频回调 获取广告
    private void loadRewardVideo() {
        VideoAdCallback callback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String desc) {
                // An unsuccessful response closes the overlay without requesting the award.
                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.show(glaikrd4.this, "观看完整视频", DecodeTextView.getDecodeText(getApplicationContext(), ResIds.string.reward_arrive_right_now));
            }
        };

        AdConfigManager.loadConfig((AppSettingsConfig appConfig) -> {
            showRewardAd(callback, appConfig);
        });
    }

    private void showRewardAd(VideoAdCallback callback, AppSettingsConfig appConfig) {
        // A null config or any ad code other than "fullscreen" falls back to the reward-video
        // slot; for example, "fullscreen" selects FULL_SCREEN_AD_CODE.
        boolean useFullScreenVideo = null != appConfig && TextUtils.equals("fullscreen", appConfig.getFragmentPackAdCode());
        if (useFullScreenVideo) {
            AdEntryPoints.㴸(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            AdEntryPoints.ጁ(this, REWARD_AD_CODE, callback);
        }
    }

    //抽奖领取奖品
    private void getReward() {
        BaseApiRequest request = BaseApiRequest.䇳();
        // The adcode sent is REWARD_AD_CODE on every path, including the no-video and full-screen
        // cases.
        request.㒌(ServerUrls.getBaseUrlV4())
                .ᮇ("api/lucky-draw/award-big-gift")
                .㠛("adcode", REWARD_AD_CODE)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Records -1 as the award chips state before closing, while the success
                        // path records 1.
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ChipsManager.updateAwardChipsState(1);
                        // Reads back the list that open() stored under PRODUCT_CHIPS and passes it
                        // to the result screen; it is null if no list was stored.
                        ArrayList<ProductChip> chipItems = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
                        ChipsResultActivity.open(glaikrd4.this, chipItems);
                        finish();
                    }
                });
    }
}
