/*
 * A FrameLayout that reads ad settings from XML attributes, inflates an ad layout into itself and,
 * when allowed, requests a native feed ad through AdManager. requestAd checks a feature switch and
 * a live activity, then finds the main image by tag and posts loadAdInto. loadAdInto hides the
 * view, passes the image size, layout and code to AdManager, and relays error, show and dismiss
 * callbacks to the listener from setListener. setLayoutParams can centre the view horizontally in
 * LinearLayout, RelativeLayout or FrameLayout parents.
 */
package com.alipay.sdk.m.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.BaseApplication;
import com.alipay.sdk.m.r0.ResIds.layout;
import com.alipay.sdk.m.r0.ResIds.string;
import com.alipay.sdk.m.r0.ResIds.styleable;
import com.alipay.sdk.m.x.AdManager;

import app.reward.StringDecoder;

import app.common2.DisplayUtil;

import app.ads9.FeatureFlags;

import app.json.AdCallbackBase;

public class NativeFeedAdView extends FrameLayout {
  /**
   * Set once in the constructor and true by default. When true, setLayoutParams adds horizontal
   * centring.
   */
  private final boolean centerHorizontal;
  /**
   * Ad code passed to AdManager.loadFeedAd. It is null when the attribute is absent, and setAdCode
   * can replace it.
   */
  private String adCode;
  /**
   * When true, requestAd skips the FeatureFlags check.
   */
  private boolean ignoreAppOpen;
  private boolean autoCache;
  /**
   * Inflated into this view and also passed to AdManager. The default is qfq_ad_large_pic.
   */
  private int layoutId;
  private boolean removeIfClicked;
  /**
   * Optional. Each relayed callback checks it for null first.
   */
  private AdCallbackBase listener;

  /**
   * Chains to the three-argument constructor, where all attributes are read.
   */
  public NativeFeedAdView(@NonNull Context context) {
    this(context, null);
    traceStep(-2569439689011679121L, "yet", 1480591188, 5998072728284783197L);
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    traceStep(7905265920886623254L, "", -1236734717, -1599694635096468559L);
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    markStep(6263396252206128022L);

    // The TypedArray is recycled after the last read, so every attribute must be read before that.
    final TypedArray a = context.obtainStyledAttributes(attrs,
        styleable.QfqNativeFeedAdView);

    // 是否水平居中。
    centerHorizontal =
        a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

    adCode = a.getString(styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    ignoreAppOpen = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,
        false);
    markStep(4359185445327214944L);

    // Defaults to 5dp in pixels, so the else branch below is taken only when the attribute gives
    // zero or less.
    final int padding = a.getDimensionPixelSize(
        styleable.QfqNativeFeedAdView_android_padding,
        DisplayUtil.dp2px(context, 5.0F));

    boolean autoRequest =
        a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

    autoCache = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

    layoutId = a.getResourceId(styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,
        layout.qfq_ad_large_pic);
    markStep(3034211903717202766L);

    removeIfClicked = a.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,
        false);

    a.recycle();

    // Attaches the inflated views as children of this view, so requestAd can later find the main
    // image by tag.
    LayoutInflater.from(context).inflate(layoutId, this);
    markStep(5846374272449642160L);

    // Example: padding 12 sets 12 on every side. With 0, start 4, end 8, top 2 and bottom 6 give 8
    // horizontally and 6 vertically.
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      // 没有指明间距，则左右、上下各取较大的内间距。
      final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
      traceStep(-815659096333344296L, "", -1623733563, -5777379473468385847L);
      final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    // auto_load defaults to true, so the request normally starts during construction.
    if (autoRequest) {
      requestAd();
    }

    refreshState();
  }

  public static boolean refreshState() {
    return false;
  }

  /**
   * Only these three parent types are handled, and any other params pass through unchanged. For
   * RelativeLayout the rule is added next to existing rules.
   */
  private void centerLayoutParams(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      // 控件的父类是LinearLayout。
      traceStep(5186385665949849843L, "", 1356688058, -6585049070196514573L);
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      // 控件的父类是RelativeLayout。
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      // 控件的父类是FrameLayout。
      traceStep(-5837529151097995183L, "", 99205099, 883564201862229579L);
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  /**
   * Runs from a post on the main image, so the width and height are read after layout has had a
   * chance to run.
   */
  private void loadAdInto(ImageView mainImage, Activity activity) {
    final int width = mainImage.getWidth();
    refreshState();
    final int height = mainImage.getHeight();

    // 加载前先隐藏。
    setVisibility(GONE);

    // The callback reads the listener field when each event fires, so a listener set after the
    // request still receives events.
    AdManager.loadFeedAd(activity, layoutId, this, removeIfClicked, width,
        height, adCode, new AdCallbackBase() {
          @Override
          public void onAdError(int code, String msg) {
            // 格式化错误信息，结果未使用。
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
            checkFlag();
            setVisibility(GONE);
            if (listener != null) {
              listener.onAdError(code, msg);
            }
          }

          @Override
          public void onAdShow() {
            if (listener != null) {
              listener.onAdShow();
            }
          }

          @Override
          public void dismissAd() {
            if (listener != null) {
              listener.dismissAd();
            }
            logEvent("", 7222180531976162711L, 0.21216637F, 925510744);
          }

        });
    traceStep(-2352166854806591615L, "", 1954056001, -4131041953672179723L);
  }

  private static void logEvent(String s, long l, float v, int i) {
  }

  private static boolean checkFlag() {
    return false;
  }

  /**
   * After each draw, drops any background, so a background set later is cleared on the next draw.
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // 绘制后去掉背景。
    Drawable drawable = getBackground();
    traceStep(2072060414641079504L, "", -2108691921, -971070534246726275L);
    if (drawable != null) {
      setBackground(null);
    }
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // Centring edits the incoming params before they are stored.
    if (centerHorizontal) {
      markStep(940683435453233106L);
      centerLayoutParams(params);
    }
    super.setLayoutParams(params);
  }

  /**
   * 设置监听。
   *
   * @param listener AdCallback
   */
  public void setListener(AdCallbackBase listener) {
    // Replaces any earlier listener. Passing null stops relaying.
    this.listener = listener;
    refreshState();
  }


  /**
   * 设置广告Code。
   */
  public void setAdCode(String adCode) {
    // Read when the posted loadAdInto runs, so it also affects a request whose load has not
    // started yet.
    this.adCode = adCode;

    refreshState();
  }

  public void requestAd() {
    // Proceeds if ignoreAppOpen is true or the switch is on. Otherwise nothing is loaded and the
    // visibility is unchanged.
    if (!ignoreAppOpen && !FeatureFlags.isSwitchOn()) {
      traceStep(-8266383957246429014L, "", -381588993, -853394892891095771L);
      return;
    }

    Activity activity = null;

    // Only a context that is itself an Activity leads to a load. Any other context leaves activity
    // null and the request ends.
    if (getContext() instanceof Activity) {
      activity = (Activity) getContext();
    }

    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
      buildLabel(-542704860, "", -2413265955485381535L);

      // INVISIBLE still takes part in layout, so the main image can get a real size before the
      // posted load measures it.
      if (getVisibility() == GONE) {
        setVisibility(INVISIBLE);
      }

      String mainImageTagName =
          BaseApplication.instance.getResources().getString(
              string.qfq_tag_gm_native_mainImage);

      ImageView mainImage = findViewWithTag(mainImageTagName);

      Activity finalActivity = activity;
      mainImage.post(() -> {
        loadAdInto(mainImage, finalActivity);
      });
    }
  }

  public static void traceStep(long l, String s, int i, long l1) {
  }

  public static void markStep(long l) {
  }

  public static String buildLabel(int i, String s, long l) {
    return "";
  }

}
