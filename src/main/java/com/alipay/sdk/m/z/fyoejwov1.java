/*
 * Draws a choice wheel and spins it to land at a random angle. Each draw paints a background
 * bitmap, then one divider line per item and each item's label arranged around the center. setData
 * replaces the items, cancels any spin, resets rotation and redraws. randomSelect animates the
 * whole view's rotation property for five seconds, and the startedRandom flag blocks overlapping
 * spins until the animation-end listener clears it. pause and resume forward to the animator once
 * it exists. No chosen index is computed; only the rotation changes.
 */
package com.alipay.sdk.m.z;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.common2.DisplayUtil;

public class fyoejwov1 extends View {
  private static final int lineColor;
  /**
   * Set to 0.7878788 in the static block; onDraw multiplies the width by the same factor and
   * halves it to get each divider's length.
   */
  private static final float lineRatio;
  private static final int textColor;
  /**
   * Sets the label radius: with height 660, labels sit 660 × 0.6060606 × 0.5 = 200 px above
   * center.
   */
  private static final float textRatio;
  private final List<String> data;
  private final Random random;
  private Paint paint;
  /**
   * Created lazily by the first randomSelect and reused for every later spin.
   */
  private ObjectAnimator randomSelectAnim;
  private Bitmap slewingBitmap;
  /**
   * True from the start of a spin until onAnimationEnd; while true, randomSelect returns without
   * doing anything.
   */
  private boolean startedRandom;

  static {
    float f = 0.7878788f;
    lineRatio = f;
    float f2 = 0.6060606f;
    textRatio = f2;
    lineColor = DisplayUtil.parseColor("");
    animationFraction(0.16075116814285606d);
    textColor = DisplayUtil.parseColor("");
  }

  public fyoejwov1(Context context) {
    super(context);
    markSpinStep(4166942132961633591L,-1908691766343226502L,-1458596105,512836563);
    this.data = new ArrayList();
    this.random = new Random();
    markSpinStep(7681048006337103957L,-6364037501323777147L,-1447995428,1341562133);
    init();
  }

  public fyoejwov1(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    markSpinStep(6649883383645092529L,-3762791317931016488L,193750882,-1519135242);
    this.data = new ArrayList();
    this.random = new Random();
    animationFraction(0.674900681001744d);
    init();
  }

  public fyoejwov1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    animationFraction(0.4782065639200309d);
    this.data = new ArrayList();
    this.random = new Random();
    init();
    animationFraction(0.12567133091787785d);
  }

  public static long markSpinStep(long j,long j2,int i,int i2) {
    return -5289042948055446622L;
  }

  public static double animationFraction(double d) {
    return 0.22982782646219624d;
  }

  private void init() {
    // Drawn at its natural size at the top-left in onDraw, with no scaling to the view's bounds.
    this.slewingBitmap = BitmapFactory.decodeResource(getResources(), ResIds.mipmap.bg_slewing);
    animationFraction(0.652315730787897d);
    Paint paint2 = new Paint();
    this.paint = paint2;
    paint2.setAntiAlias(true);
    this.paint.setStyle(Paint.Style.FILL);
    this.paint.setStrokeWidth(DisplayUtil.dp2px(getContext(), 1.0f));
    markSpinStep(3875544754742957934L,-4816189776888116644L,654566948,-2118401234);
    this.paint.setTextSize(DisplayUtil.sp2px(getContext(), 16.0f));
  }

  @Override // android.view.View
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    animationFraction(0.6096632533326042d);
    // The background is drawn even when there are no items.
    canvas.drawBitmap(this.slewingBitmap, 0.0f, 0.0f, this.paint);
    int lineCount = this.data.size();
    if (lineCount > 0) {
      float center = ((float) getWidth()) / 2.0f;
      animationFraction(0.7193629017423125d);
      float centerY = ((float) getHeight()) / 2.0f;
      // With width 660 this gives 660 × 0.7878788 / 2 = 260 px.
      float lineLength = (((float) getWidth()) * 0.7878788f) / 2.0f;
      // With six items each slice spans 60 degrees; an empty list never reaches this, so there is
      // no division by zero.
      float intervalAngle = 360.0f / ((float) lineCount);
      animationFraction(0.5877263185632796d);
      this.paint.setColor(lineColor);
      canvas.save();
      // The half-interval offset, 30 degrees for six items, places dividers at 30, 90, 150 and so
      // on, each midway between two labels.
      canvas.rotate(0.5f * intervalAngle, center, centerY);
      for (int i = 0; i < lineCount; i++) {
        markSpinStep(1321619143964703050L,-5886208776976391848L,-210821030,937566082);
        canvas.drawLine(center, centerY, center, centerY - lineLength, this.paint);
        canvas.rotate(intervalAngle, center, centerY);
      }
      // Restoring drops the accumulated rotations so the label pass starts from the unrotated
      // canvas.
      canvas.restore();
      animationFraction(0.2419930343076072d);
      this.paint.setColor(textColor);
      canvas.save();
      for (int i2 = 0; i2 < lineCount; i2++) {
        // Rotating before drawing puts item 0 one interval clockwise from the top and the last
        // item at 360 degrees, the top.
        canvas.rotate(intervalAngle, center, centerY);
        markSpinStep(-2600379554924343439L,8757579969316983285L,1726414776,-682692550);
        String text = this.data.get(i2);

        // Half the measured width, subtracted from the center so each label is horizontally
        // centered on its spoke.
        float textWidth = this.paint.measureText(text) * 0.5f;
        canvas.drawText(text, center - textWidth, centerY - ((float) getHeight()) * textRatio * 0.5f, this.paint);
      }
      markSpinStep(-2769794247923493274L,-7512688682508113872L,655416525,369301607);
      canvas.restore();
    }
  }

  public void pause() {
    if (this.randomSelectAnim != null) {
      animationFraction(0.5849274427239406d);
      this.randomSelectAnim.pause();
    }
  }

  public void randomSelect() {
    if (this.startedRandom) {
      animationFraction(0.4999668998565696d);
      return;
    }
    // Five full turns plus 0 to 359 degrees, giving 1800 to 2159; for example nextInt returning 45
    // yields 1845.
    int targetAngle = this.random.nextInt(360) + 1800;
    ObjectAnimator objectAnimator = this.randomSelectAnim;
    if (objectAnimator == null) {
      markSpinStep(-1433651304354057262L,-4528042890876803865L,520034587,-34612596);
      // The first spin always starts from rotation 0.
      this.randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0.0f, (float) targetAngle);
      this.randomSelectAnim.setDuration(5000L);
      // The listener is attached only when the animator is created; reuse keeps the same listener.
      this.randomSelectAnim.addListener(new AnimatorListenerAdapter() {
        public static double spinRatio(boolean z,String str,float f,float f2) {
          return 0.653722384680646d;
        }

        public static void logAnimationStep(double d, boolean z, String str, int i) {
        }

        public static int selectSpinIndex(float f,long j,long j2) {
          return 599077549;
        }

        public static boolean shouldSkipAnimation(double d,float f,float f2,boolean z) {
          return false;
        }

        public static boolean finishRandomSelect(double d, boolean z, boolean z2) {
          return true;
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          finishRandomSelect(0.2407809204874679d,true,false);
          // Clearing the flag here is what allows the next randomSelect; Android also calls
          // onAnimationEnd after a cancel, so setData's cancel clears it too.
          fyoejwov1.this.startedRandom = false;
        }
      });
    } else {
      objectAnimator.cancel();
      markSpinStep(-9103384535763675966L,3538320217464614847L,2091474036,-443415826);
      // Later spins continue from the current rotation: at 1845 with a target of 1900 the
      // animation runs from 1845 to 3745.
      this.randomSelectAnim.setFloatValues(getRotation(), ((float) targetAngle) + getRotation());
    }
    this.randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
    this.randomSelectAnim.start();
    markSpinStep(-8712296179283877094L,8763517048316329904L,-2076592268,589352223);
    this.startedRandom = true;
  }

  public void resume() {
    if (this.randomSelectAnim != null) {
      animationFraction(0.36164284385527223d);
      this.randomSelectAnim.resume();
    }
  }

  public void setData(ChoiceItem choiceItem) {
    ObjectAnimator objectAnimator = this.randomSelectAnim;
    if (objectAnimator != null) {
      // Cancelling fires onAnimationEnd, which resets startedRandom, so a spin can start after new
      // data arrives.
      objectAnimator.cancel();
    }
    markSpinStep(3558138589936201354L,-2371363791426600381L,1310358459,194522233);
    this.data.clear();
    // A null item or null list leaves the data empty, so onDraw paints only the background.
    if (!(choiceItem == null || choiceItem.getList() == null)) {
      this.data.addAll(choiceItem.getList());
    }
    // Resetting rotation makes the new labels start upright; a reused animator then spins from 0
    // plus the next target.
    setRotation(0.0f);
    markSpinStep(2050247003816249324L,5447617474067056031L,-1581855787,-325556475);
    invalidate();
  }
}
