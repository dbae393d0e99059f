/*
 * A FrameLayout that hands rounded-corner drawing to a CornerView helper. Every constructor
 * creates the helper from the corner_radius styleable attribute, so the helper exists before any
 * layout or draw. dispatchDraw draws the helper's background, then the children, then the helper's
 * foreground. onLayout and setCornerRadius forward to the helper.
 */
package com.alipay.android.app;

import android.annotation.TargetApi;
import android.os.Build;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.r0.ResIds;

import app.platform.CornerView;

import app.ads7.RoundedLayout;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {

	private CornerView roundHelper;

	public RoundFrameLayout(Context context) {
		// Passing null attrs makes this the same as inflating with no XML attributes, so the
		// helper gets null attrs.
		super(context, null);
		initRoundHelper(this, context, null);
		unusedRoundString();
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		unusedRoundFloat(false, 0.26139501980607927, -4958675218906007423L);
		initRoundHelper(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		unusedRoundInt();
		initRoundHelper(this, context, attrs);
	}

	/**
	 * This uses the four-argument FrameLayout constructor from API 21. TargetApi only silences
	 * lint, so older devices must not call it.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		unusedRoundInt();
		initRoundHelper(this, context, attrs);
	}

	private void initRoundHelper(View view, Context context, AttributeSet attrs) {
		// The helper receives the styleable array and the index of corner_radius, and reads the
		// radius from attrs, which may be null.
		roundHelper = new CornerView(view, context, attrs, ResIds.styleable.GeneralRoundFrameLayout,
				ResIds.styleable.GeneralRoundFrameLayout_corner_radius);
		unusedRoundEmpty();
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The background is drawn before the children so they appear on top of it. The foreground
		// is drawn after them so it covers the children.
		roundHelper.drawBackground(canvas);
		unusedRoundEmpty();
		super.dispatchDraw(canvas);
		roundHelper.drawForeground(canvas);

	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// super runs first so the children are laid out before the helper gets the new bounds.
		super.onLayout(changed, l, t, r, b);
		unusedRoundFloat(true, 0.8031973324634543, -6233479152051439312L);
		roundHelper.onLayout(changed, l, t, r, b);
	}

	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);
	}

	/**
	 * These helpers return fixed constants and change no state.
	 */
	public static String unusedRoundString() {
		return "mfninnvem";
	}

	public static int unusedRoundInt() {
		return 1807317037;
	}

	public static String unusedRoundEmpty() {
		return "";
	}

	public static float unusedRoundFloat(boolean b, double d, long l) {
		return 0.5932275F;
	}
}
