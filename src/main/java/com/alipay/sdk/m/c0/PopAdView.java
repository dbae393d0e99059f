package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import app.ecpm.AdRepository;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import app.common2.ScreenUtils;

import app.codec2.AdViewFactory;

import app.ads9.BannerAdController;

import com.alipay.sdk.m.r0.ResIds;

public class PopAdView extends FrameLayout {

    private int adWidth;
    private AdSourceConfig adInfo;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private TextView countText;
    private ImageView closeImage;
    private AdSlotConfig adRequest;
    private Context context;
    private BannerAdController adView;
    private boolean showCloseButton;
    private boolean adShown = false;
    private boolean closeClicked;
    private boolean adClicked;
    private int adCount;
    private CountDownTimer countDownTimer;
    private int orientation;
    private String adCode;

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCloseButton) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, showCloseButton);
        initViews();
        setupAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adClicked = false;
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private void loadAd(String adCode, boolean showCloseButton) {
        this.adCode = adCode;
        this.showCloseButton = showCloseButton;
        if (DeviceUtils.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }
        computeSize();
        adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdRepository.getConfig(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
        } else {
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                adCount = AdRepository.countAds(adCode, adInfo.getChannel());
            }
        }
    }

    private void initViews() {
        View adView = LayoutInflater.from(context).inflate(ResIds.layout.qfq_activity_pop_ad, this);
        rootLayout = adView.findViewById(ResIds.id.qfq_pop_ad_root_rl);
        adContainer = adView.findViewById(ResIds.id.qfq_pop_ad_container);
        closeLayout = adView.findViewById(ResIds.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = adView.findViewById(ResIds.id.qfq_pop_ad_close_iv);
        countText = adView.findViewById(ResIds.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adCount == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            checkAdVisible();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyTheme(showCloseButton);
    }

    private void setupAd() {
        showAdInto(adContainer);
        updateContainerWidth();
    }

    public void showAdInto(RelativeLayout adContainer) {
        adView = AdViewFactory.createAdView(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            setVisibility(GONE);
        } else {
            adView.attachAd(adContainer, new BannerAdController.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    resetCountdown();
                }

                @Override
                public void onError(int code, String message) {
                    closeLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }
            });
            startCountdown();
        }
    }

    // Closes the view if the ad was never shown; otherwise only reads the container's screen position.
    private void checkAdVisible() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // position lookup failure is ignored
            }
        }
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountdownTimer(3);
            countDownTimer.start();
        }
    }

    private CountDownTimer createCountdownTimer(int countTime) {
        closeLayout.setEnabled(false);
        int milliseconds = countTime > 0 ? (countTime + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long l) {
                int currentSecond = (int) l / 1000;
                if (currentSecond > 0) {
                    countText.setText("" + currentSecond);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean isDarkTheme) {
        if (isDarkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(ResIds.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(ResIds.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void computeSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        boolean isPortrait = config.orientation == Configuration.ORIENTATION_PORTRAIT;
        return isPortrait;
    }
}
