/*
 * A RelativeLayout that draws with rounded corners by handing drawing, layout and radius changes
 * to a CornerView helper. Every constructor calls initRoundHelper after the superclass
 * constructor, so the helper exists before any layout or draw pass. The helper receives attrs
 * together with the GeneralRoundRelativeLayout styleable and its corner_radius index.
 * setCornerRadius can change the radius later.
 */
package com.alipay.sdk.m.stepcount;

import android.annotation.TargetApi;
import android.os.Build;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.r0.ResIds;

import app.platform.CornerView;

import app.ads7.RoundedLayout;

/**
 * 带圆角功能的布局
 *
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    /**
     * Created once per instance in initRoundHelper; dispatchDraw, onLayout and setCornerRadius all
     * dereference it without a null check.
     */
    private CornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        computeRadiusFactor(-9189478201502116318L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        measureRatio(0.052888393F, 0.6619923F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyState(0.6549004033196321, true, false, 0.4603161532546033);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(view,
                context, attrs,
                ResIds.styleable.GeneralRoundRelativeLayout,
                ResIds.styleable.GeneralRoundRelativeLayout_corner_radius);
        verifyState(0.8528082071294874, true, false, 0.5814842641754795);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn before the children and the foreground after them, so the
        // foreground layer sits on top of every child; swapping the order would bury it beneath
        // them.
        roundHelper.drawBackground(canvas);
        verifyState(0.16950704679446083, true, true, 0.6111010347011746);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the helper receives the new bounds l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        verifyState(0.5496063912546807, true, true, 0.7418601752658411);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeRadiusFactor(1068551538426808588L);
    }

    /**
     * The three static helpers return fixed literals; the constructors and setCornerRadius call
     * them and discard the result.
     */
    public static double measureRatio(float rad, float set) {
        return 0.9422425778921499;
    }

    public static boolean verifyState(double ratio, boolean first, boolean second, double scale) {
        return false;
    }

    public static float computeRadiusFactor(long now) {
        return 0.516605F;
    }
}
