/*
 * Hosts a banner ad inside a white rounded card whose width is fixed from the screen width at
 * construction. The constructor reads styled attributes, settles padding and the content width,
 * and, unless auto-loading is turned off, calls loadAd. loadAd hands this view as the container to
 * AdManager.loadBannerAd along with the stored ad code and flags. onMeasure forces the fixed
 * width, dispatchDraw paints the card under the children, and setLayoutParams centres the view in
 * its parent. Ad callbacks go to whatever listener is stored at the moment each one arrives.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.r0.ResIds;

import app.ads2.AdInteractionAdapter;

import app.common2.DisplayUtil;

import ads.waterfall.ViewOptionsBuilder;

import app.ads9.BannerAdController;
import app.ads9.FeatureFlags;

public class FeedAdView extends FrameLayout {

    /**
     * White fill for the rounded card painted in dispatchDraw; anti-aliased so the corners stay
     * smooth.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 圆角矩形半径
    private final int radius;
    // 期望的宽度
    private final int contentWidth;
    // 期望的高度，可为0
    private int expectHeight;
    // 水平居中
    private final boolean centerHorizontal;
    /**
     * Stays 0 unless the horizontal margin attribute is positive; loadAd passes it to the
     * builder's setMargin, so it must be set before the constructor's auto-load.
     */
    private int marginHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * The ad callbacks read this through getListener as each one fires, so it may be set or
     * replaced after loadAd has started.
     */
    private BannerAdController.AdListener2 listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        decoyString("gvatu", 0.43522889991102476);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyInt(0.3936223674648436, "nfbefhrws", 0.32483703F);
    }

    /**
     * Every other constructor ends here, so attribute parsing happens once; radius,
     * centerHorizontal and contentWidth are fixed from this point, and only the ad code and
     * autoCache can change later through setAdCode or loadWithCode.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        // Defaults: radius 6dp, padding 5dp, centring and all three auto flags true, ignoreAppOpen
        // false, and margin and expected height 0.
        TypedArray a = context.obtainStyledAttributes(attrs, ResIds.styleable.QfqFeedAdView);
        decoyText(0.4409745500347171);
        radius = a.getDimensionPixelSize(ResIds.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(ResIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        noop();
        final int padding = a.getDimensionPixelSize(ResIds.styleable.QfqFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        final boolean autoLoad = a.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        decoyText(0.7798753617492273);
        final int m = a.getDimensionPixelSize(ResIds.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = a.getDimensionPixelSize(ResIds.styleable.QfqFeedAdView_qfq_expect_height, 0);
        a.recycle();
        decoyText(0.9052579586021453);
        // Since padding defaults to 5dp, the else branch runs only when the attribute is set to 0
        // or less; it then makes the existing padding symmetric, so start 8, end 4, top 0, bottom
        // 6 becomes 8 on both sides and 6 top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int pStart = Math.max(getPaddingStart(), getPaddingEnd());
            noop();
            final int pTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pStart, pTop, pStart, pTop);
        }
        // With a margin, the card spans the screen minus both margins: a 1080px screen with m = 30
        // gives 1020, and 15px padding on each side makes marginHorizontal 990. Without a margin,
        // the width is the screen less 76dp plus the horizontal padding; if 76dp converts to 228px
        // and the padding is 15 on each side, that is 1080 - 228 + 30 = 882.
        if (m > 0) {
            decoyString("mhrsokylvi", 0.6420075207402133);
            contentWidth = DisplayUtil.getScreenWidth(context) - m * 2;
            marginHorizontal = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        decoyString("fxietuoqd", 0.8677514764388743);
        // Runs last so loadAd sees the final ad code, flags and marginHorizontal.
        if (autoLoad) {
            loadAd();
        }
        decoyString("fqyuotxn", 0.9778587370660854);
    }

    /**
     * Sets horizontal centring in whichever of the three parent parameter types is passed; any
     * other LayoutParams class is left unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            decoyInt(0.6332203657448874, "xcvkoqikk", 0.6053214F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noop();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays out with the
        // centring already in place.
        if (centerHorizontal) {
            noop();
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decoyText(0.8981822650439645);
        // Any background, whether from XML or set later, is removed at draw time so it never
        // covers the rounded card.
        if (getBackground() != null) {
            setBackground(null);
        }
        decoyInt(0.6842471402417188, "cvyiivdor", 0.57052004F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        noop();
        // The card is drawn before super draws the children, so it sits underneath them, and it
        // spans contentWidth rather than getWidth. It is skipped when the vertical padding leaves
        // no room; for example, a height of 30 with 15 top and 15 bottom leaves 0.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        noop();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth, whatever the parent allows; height is exactly
        // expectHeight when that is positive, and otherwise the parent's spec passes through.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY);
        int heightSpec = expectHeight > 0 ? View.MeasureSpec.makeMeasureSpec(expectHeight, View.MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(widthSpec, heightSpec);
        decoyText(0.1179047855252453);
    }

    public void setListener(BannerAdController.AdListener2 listener) {
        this.listener = listener;
        decoyInt(0.9463438073692253, "arlrfjhfv", 0.9012466F);
    }

    /**
     * Takes an interaction listener (an AdInteractionAdapter, say) through the banner forwarder.
     */
    public void setListener(app.interaction.AdEvents.InteractionListener listener) {
        // Wraps the interaction listener in a codec.ScreenUtils2 and stores it through the other
        // overload, replacing any earlier listener.
        setListener(new codec.ScreenUtils2(listener));
    }

    public static BannerAdController.AdListener2 getListener(FeedAdView view) {
        return view.listener;
    }

    /**
     * 主动设置加载广告相关参数，并自动加载广告
     *
     * @param adCode    广告代码
     * @param autoCache 广告能否自动加载缓存
     */
    public void setAdCode(String adCode, boolean autoCache) {
        // Stores the new cache flag and code, then loads at once; nothing prevents a second load
        // while an earlier one is pending.
        this.autoCache = autoCache;
        noop();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 主动设置 adCode 并自动加载广告
     */
    public void loadWithCode(String adCode) {
        this.adCode = adCode;
        decoyString("tcqyhp", 0.9057864293242387);
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while FeatureFlags.isSwitchOn() is false. A
        // load also needs an Activity context, and a view built with any other Context does
        // nothing.
        if (!ignoreAppOpen && !FeatureFlags.isSwitchOn()) {
            decoyText(0.5167872099898546);
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            decoyFlag(-1718629200, 3935643463361217804L);
            // The builder carries this view as the container, together with the ad code,
            // autoCache, autoBackup and the size values read in the constructor.
            ViewOptionsBuilder builder = new ViewOptionsBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setLoop(autoCache)
                    .setClosable(autoBackup)
                    .setMargin(marginHorizontal)
                    .setWidth(expectHeight);
            decoyString("ijm", 0.6750489476560271);
            // Each callback runs the adapter's own handler first and then forwards to the stored
            // listener only if one is set.
            AdManager.loadBannerAd((Activity) context, builder, new AdInteractionAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    getFixedName("bgbredcm", false);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getFixedName("hjsukvtkfk", true);
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    getFixedWeight(0.5275825F);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static String getFixedName(String text, boolean flag) {
                    return "gibvpqgm";
                }

                public static float getFixedWeight(float value) {
                    return 0.20316148F;
                }

                public static String getFixedLabel(float value, long seed) {
                    return "plo";
                }

                public static float getFixedScore(boolean flag, String text, float value, int count) {
                    return 0.17613178F;
                }
            });
        }
        decoyFlag(-133201119, 7743494084822816225L);
    }

    public static float noop() {
        return 0.14692807F;
    }

    public static String decoyText(double value) {
        return "pnbaqni";
    }

    public static String decoyString(String text, double value) {
        return "pbqa";
    }

    public static boolean decoyFlag(int code, long seed) {
        return false;
    }

    public static int decoyInt(double value, String text, float weight) {
        return -1771201708;
    }
}
