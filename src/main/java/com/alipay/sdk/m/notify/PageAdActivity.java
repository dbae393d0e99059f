/*
 * Shows an ad inside a red-packet frame sized from the screen width. It reads an ad code from the
 * intent, looks up its source config in AdRepository, and finishes when none exists. showAd asks
 * checkAdChannel for a banner controller and finishes if it gets none. Otherwise it attaches the
 * ad into adImageLayout, and showing or failing both start a four-second countdown. The close area
 * stays disabled until that countdown reaches zero. Closing fades the page out, and the get button
 * finishes it after one second. Back presses are ignored.
 */
package com.alipay.sdk.m.notify;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.r0.ResIds;

import app.ecpm.AdRepository;

import app.util3.StringFogDecoder;

import app.common2.ScreenUtils;

import app.ads9.BannerAdController;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {

    /**
     * Set to the activity itself in the constructor. loadAd uses it as the context for screen
     * measurements.
     */
    private Context hostContext;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    /**
     * Filled by loadAd and read by showAd.
     */
    public AdSlotConfig adRequest;
    public AdSourceConfig adView;
    private FrameLayout adImageLayout;

    public PageAdActivity() {
        this.hostContext = this;
    }

    /**
     * Runs 4000 ms, ticking each 1000 ms. The int cast applies before the division, so 2998 ms
     * shows "2" and keeps the close icon hidden. A tick under 1000 ms gives 0, which clears the
     * text, shows the icon and enables closing. onFinish repeats those steps in case no such tick
     * arrives.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int countDown = (int) millisUntilFinished / 1000;
            if (countDown > 0) {
                countDownText.setText("" + countDown);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.qfq_activity_page_ad_layout);
        initLayout();

        // The extra's name comes from StringFogDecoder. Because finish() inside loadAd only
        // schedules closing, showAd still runs afterwards.
        String adIdKey = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        loadAd(adIdKey);
        showAd(adImageLayout);
    }

    /**
     * 初始化广告布局
     */
    private void initLayout() {
        redpackLayout = findViewById(ResIds.id.redpackRl);
        adDownText = (TextView) findViewById(ResIds.id.adDownTv);
        adImage = findViewById(ResIds.id.adIv);
        adImageLayout = findViewById(ResIds.id.adIvLayout);
        adContentText = findViewById(ResIds.id.adContent);
        adGetImage = findViewById(ResIds.id.adGet);
        defaultAdImage = findViewById(ResIds.id.adDefaultIv);

        closeLayout = findViewById(ResIds.id.closeBtnRl);
        countdownImage = findViewById(ResIds.id.countdownIv);
        countDownText = findViewById(ResIds.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown enables it, so the close area ignores clicks at first.
        closeLayout.setEnabled(false);

        int w;
        int h;
        // On a 1080 px wide screen, the frame is (int)(1080 × 0.8133) = 878 wide and (int)(878 ×
        // 1.2623) = 1108 high.
        int screenWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        w = screenWidth;
        h = (int) (screenWidth * 1.2622950819672132);

        //根据屏幕尺寸设置广告宽高
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        params.width = w;
        params.height = h;
        redpackLayout.setLayoutParams(params);


        ViewGroup.LayoutParams adIvParams = adImage.getLayoutParams();
        // The width follows the screen, but the height follows the frame width w. On a 1080 px
        // screen that gives 774 × 473.
        adIvParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvParams.height = (int) (w * 0.5390334572490706);
        adImage.setLayoutParams(adIvParams);

        playGetAnimation();
    }

    /**
     * 播放广告按钮动画
     */
    private void playGetAnimation() {
        // The cast requires the drawable resource to be an animation list. start() then cycles its
        // frames on adGetImage.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(ResIds.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * 根据adKey创建广告请求和广告对象
     *
     * @param adKey 广告位
     */
    private void loadAd(String adKey) {
        // The width is the screen minus 110 dp, so a 1080 px screen at density 3 gives 1080 - 330
        // = 750, and the height is passed as 0.
        int adWidth = ScreenUtils.getScreenWidth(hostContext) -
                ScreenUtils.dpToPx(hostContext, 110);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adKey);
        adRequest = builder.adViewAcceptedSize(adWidth, 0).build();
        adView = AdRepository.getConfig(adRequest.getAdCode(), 0);
        // Without a source config for this ad code there is nothing to show, so the page closes.
        if (null == adView) finish();
    }

    /**
     * 判断广告渠道
     *
     * @param adRequest 广告描述
     * @return 广告容器
     */
    private BannerAdController checkAdChannel(AdSlotConfig adRequest) {

        if (null != adView) {
            adView.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 显示广告
     *
     * @param bannerContainer 广告容器
     */
    private void showAd(ViewGroup bannerContainer) {
        // When no controller comes back the page finishes. Otherwise the countdown starts on both
        // show and error, so the close area becomes usable either way.
        BannerAdController bannerAdController = checkAdChannel(adRequest);
        if (null == bannerAdController) {
            finish();
            return;
        }
        bannerAdController.attachAd(bannerContainer, new BannerAdController.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onError(int code, String message) {
                getCountDownTimer(PageAdActivity.this).start();
            }
        });
    }

    /**
     * 获取页面的倒计时器
     *
     * @return 页面的倒计时器
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    /**
     * 检查广告布局，并关闭页面
     */
    private void checkLayoutAndFinish() {
        // Whether measuring the layout succeeds or throws, the page closes after 1000 ms through a
        // Handler on the calling thread. An Exception is swallowed, and any other Throwable is
        // rethrown after the close is scheduled.
        try {
            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw t;
        }
        // 延迟1秒后关闭页面
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * 关闭当前页面
     */
    private void closePage() {
        // The fade transition is set right after finish() so it applies to this page's exit.
        finish();
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
    }

    /**
     * Static accessors that expose the close area, countdown text and countdown icon of a given
     * page.
     */
    public static RelativeLayout getCloseLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeLayout;
    }

    /**
     * Back is swallowed, so the page closes only through the close area, the get button or a
     * finish triggered by the ad setup.
     */
    @Override
    public void onBackPressed() {
        //禁止系统返回键
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    @Override
    public void onClick(View v) {
        // The close area reaches this branch only after the countdown has enabled it.
        if (v.getId() == ResIds.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == ResIds.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching the views after the page is destroyed.
        countDownTimer.cancel();
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    public static void recordEvent(long timestamp, long userId) {
    }
    public static long recordId(long id) {
        return 5454501061648357046L;
    }
}
