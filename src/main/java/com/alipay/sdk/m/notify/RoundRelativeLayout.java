/*
 * A RelativeLayout that paints a white, filled, anti-aliased rounded rectangle behind its
 * children. The corner radius comes from the qfq_native_ad_radius attribute of the
 * NativeFeedAdRadiusContainer styleable and defaults to 8 dp converted to pixels. dispatchDraw
 * draws the shape at the measured size before the children are drawn, so the children paint over
 * it and are not clipped to the corners.
 */
package com.alipay.sdk.m.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.res.R;

import app.common2.DisplayUtil;

public class RoundRelativeLayout extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RoundRelativeLayout(Context context) {
        // Passes null attrs, so the radius takes the 8 dp default.
        this(context, null);

        computeSize(true, 0.026740313F, 0.7068478F, "dereg");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        sampleDelay(0.4313388F, 0.9806313551658743d);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = arr.getDimensionPixelSize(
                R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                DisplayUtil.dp2px(context, 8.0F));
        // Recycled right after reading, because a TypedArray must not be used once it has been
        // returned.
        arr.recycle();

        mRadiusPaint = new Paint();
        sampleDelay(0.47806746F, 0.507228415651621d);
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        sampleDelay(0.8623915F, 0.030869372281846608d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String msg = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        markDrawState(false, -4329421718450774089L, -1073351808, 0.347786F);
        // A radius of 0 skips the background entirely, leaving the layout transparent behind its
        // children.
        if (mRadius > 0) {
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();
            // Drawn before super.dispatchDraw so that the children paint on top of the white
            // shape.
            canvas.drawRoundRect(0, 0, width, height, mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
        sampleDelay(0.90831846F, 0.47659300314075204d);
    }

    /**
     * computeSize, sampleDelay and markDrawState ignore their arguments, so calling them has no
     * effect on the layout.
     */
    public static int computeSize(boolean checked, float ratio, float bias, String label) {
        int value = 967852955;

        return value;
    }

    public static long sampleDelay(float factor, double elapsed) {
        long value = -5040148413408644963L;

        return value;
    }

    public static void markDrawState(boolean visible, long timestamp, int code, float ratio) {
    }
}
