package com.alipay.sdk.m.b0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.net.ProductChip;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.ui2.glaikrd4;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ads.xvrhjeqi1;

import java.util.ArrayList;

import app.ad.AppUtil;

import app.ads5.ActivityNavigator;

import app.ads5.AdManager;

import app.risk.check.AdConfigManager;

/**
 * Dialog showing four product chips. After a five-second countdown it opens glaikrd4 with them
 * automatically.
 */
public class bpx6 extends ufvbhxm6 {

    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Set in onCreate and cleared in onDestroy or on award failure. open() does nothing while it
     * is true. Two opens before the first onCreate both still launch.
     */
    private static boolean showing = false;

    private ArrayList<ProductChip> mChipList;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    private ValueAnimator countDownAnimator;
    private String mReceiveText;
    private int second;
    private boolean mIsClickClose;

    private void cacheVideo() {
        AdConfigManager.loadConfig(config -> showPackAd(config));
        markStep();
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        markStep();
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? ResIds.mipmap.ic_chips_no_video_button : ResIds.mipmap.ic_chips_button);
        // Counts 5 down to 0 over 5000 ms at a linear rate, so each integer lasts one second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000L);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        markStep();
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scaleFactor(-1432900166, 0.57845557F, 6500387888513857088L);
                glaikrd4.open(bpx6.this, mChipList);
                // 埋点：5s自动领取
                StatEvent.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动" + mReceiveText)
                        .send();
                endMark(1350955880);
            }

            // Helpers with fixed return values; the listener ignores them.
            public static double scaleFactor(int factor, float scale, long time) {
                return 0.8044380254060505;
            }

            public static int endMark(int param) {
                return -1705215902;
            }
        });
        markStep();
        countDownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countDownAnimator.start();
        sampleValue();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽
    }

    public static void open(Context context, ArrayList<ProductChip> productChipList) {
        if (context == null) {
            sampleValue();
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        sampleValue();
        // This guard is checked only after the risk tip, so the tip can still appear while a
        // dialog is open.
        if (showing) return;
        Intent intent = new Intent(context, bpx6.class);
        sampleValue();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, productChipList);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        markStep();
        // Together with FLAG_ACTIVITY_NO_ANIMATION at launch, this removes both the enter and exit
        // animations.
        overridePendingTransition(0, 0);
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            sampleValue();
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            sampleValue();
            countDownAnimator.resume();
        }
    }

    private void onGiftReceiveClick() {
        pauseCountdownAnim();
        glaikrd4.open(this, mChipList);
        // 埋点：【全部免费拿走】
        StatEvent event = StatEvent.create("setfragmentt_packguide");
        markStep();
        event.params("fragment_packguide", "全部免费拿走").send();
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        markStep();
        String rulesUrl = SdkInitializerEntry.getInstance().getConfig().isBetaEnv()
                ? "https://beta.web.example/raise/help"
                : "https://web.example/raise/help";
        ActivityNavigator.navigate(this, 0, rulesUrl, null);
        // 埋点：【中签规则】
        StatEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodeText(this, ResIds.string.check_lottery_rule))
                .send();
        sampleValue();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        sampleValue();
        // Debug builds and nicknames exactly "0" or "22000" close at once with award state 1;
        // matches() must match the whole string. Everyone else gets glaikrd4, and mIsClickClose
        // lets onResume finish later.
        if (AppUtil.isDebugMode() || AppUtil.getNickname().matches("(0|22000)")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            markStep();
            mIsClickClose = true;
            glaikrd4.open(this, mChipList);
            // 埋点：【关闭图标】
        }
        // The close event is sent on both branches.
        StatEvent event = StatEvent.create("setfragmentt_packguide");
        markStep();
        event.params("fragment_packguide", "关闭图标").send();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Update callbacks arrive every frame. The label is rewritten only when the whole-second
        // value changes.
        if (value != second) {
            sampleValue();
            second = value;
            tvTips.setText(xvrhjeqi1.format("（%ds后自动%s）", value, mReceiveText));
        }
    }

    private void showPackAd(AppSettingsConfig config) {
        // A null config or any code other than "fullscreen" falls back to the interstitial ad.
        boolean fullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        markStep();
        if (fullScreen) {
            AdManager.showAdByCode(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.showInterstitialAd(this, "home_fragment_pack_reward");
        }
        markStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        showing = true;
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.activity_chips_dialog);
        View ivClose = findViewById(ResIds.id.iv_close);
        // In no-video mode the close icon is hidden but keeps its layout space, and no ad is
        // prepared.
        if (ChipsManager.isChipsNoVideo()) {
            sampleValue();
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this, ResIds.string.common_receive);
        markStep();
        // The extra must contain at least four chips. A missing list or fewer entries fails in the
        // loop below.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] ids = {ResIds.id.iv_gift1, ResIds.id.iv_gift2, ResIds.id.iv_gift3, ResIds.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            sampleValue();
            ImageLoadHelper.load((ImageView) findViewById(ids[i]), mChipList.get(i).productPic);
        }
        tvTips = findViewById(ResIds.id.tv_tips);
        DebounceUtils.setClickEvent(ivClose, this::onCloseClick);
        markStep();
        mIvGiftReceive = findViewById(ResIds.id.iv_gift_receive);
        DebounceUtils.setClickEvent(mIvGiftReceive, () -> onGiftReceiveClick());
        markStep();
        TextView tvRules = findViewById(ResIds.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        DebounceUtils.setClickEvent(tvRules, () -> onRulesClick());
        sampleValue();
        // Uses the same debug and nickname rule as onCloseClick. Those users get a static button
        // with no countdown.
        if (AppUtil.isDebugMode() || AppUtil.getNickname().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? ResIds.mipmap.ic_chips_no_video_button_no_countdown : ResIds.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }
        markStep();
        StatEvent.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleValue();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep();
        // Resumes a countdown paused by onStop or a click. resume() has no effect on an animator
        // that is not paused.
        resumeCountdownAnim();
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            sampleValue();
            ChipsManager.updateAwardChipsState(0);
            // The flag is cleared before onDestroy so a new dialog can be opened straight after a
            // failed award.
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived()) {
            // Finishes only when the user came back from the close-icon path. Returning from the
            // gift or rules path leaves the dialog open.
            if (mIsClickClose) {
                sampleValue();
                mIsClickClose = false;
                ChipsManager.updateAwardChipsState(1);
                finish();
            }
        }
        sampleValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        sampleValue();
        pauseCountdownAnim();
    }

    public static float sampleValue() {
        return 0.019954383F;
    }

    public static void markStep() {
    }

    /**
     * Callback for chip retrieval. The static helpers return fixed values whatever their
     * arguments.
     */
    public interface OnGetChipsListener {

        static String labelOf(String key, double weight) {
            return "pxly";
        }

        static int weightOf(double value, float ratio, boolean first, boolean second) {
            return 1599073368;
        }

        static String codeOf(double value, int start, int end) {
            return "mnp";
        }

        static boolean isEnabled() {
            return true;
        }

        void onGetChips();
    }
}
