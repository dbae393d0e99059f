package com.alipay.sdk.m.checkin;

import android.annotation.TargetApi;
import android.os.Build;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.platform.CornerView;

import app.ads7.RoundedLayout;

import com.alipay.sdk.m.r0.ResIds;

/**
 * Rounded-corner LinearLayout; the corner radius is read from the
 * GeneralRoundLinearLayout_corner_radius attribute in the XML attribute set.
 */
public class GeneralRoundLinearLayout extends LinearLayout implements RoundedLayout {
    private CornerView roundHelper;

    public GeneralRoundLinearLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
    }

    private void initRound(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new CornerView(view, context, attributeSet, ResIds.styleable.GeneralRoundLinearLayout, ResIds.styleable.GeneralRoundLinearLayout_corner_radius);
        recordEvent("fvxvm", 0.12444098673749537d, "vqxjvwju");
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The helper's background is drawn before the children so it sits beneath them.
        this.roundHelper.drawBackground(canvas);
        sampleValue(-509197379531283557L, 0.8233097820381864d, -1358196367);
        super.dispatchDraw(canvas);
        // The helper's foreground is drawn after the children so it covers them.
        this.roundHelper.drawForeground(canvas);
    }

    @Override // android.widget.LinearLayout, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The helper gets the new bounds only after super has laid out the children.
        this.roundHelper.onLayout(z, i, i2, i3, i4);
        recordEvent("oyxdrt", 0.7915923993386517d, "wtouv");
    }

    @Override // app.ads7.RoundedLayout
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        recordEvent("hipxno", 0.43249699988888424d, "grcawtxuf");
        initRound(this, context, attributeSet);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initRound(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        recordEvent("lyuqobras", 0.2714361005140701d, "mew");
        initRound(this, context, attributeSet);
    }

    /**
     * Does nothing; the string and double arguments are ignored.
     */
    public static void recordEvent(String str, double d, String str2) {
    }

    /**
     * Always returns the same constant, and dispatchDraw ignores the result.
     */
    public static double sampleValue(long j, double d, int i) {
        return 0.8332557736699111d;
    }
}
