/*
 * A ConstraintLayout that paints its own backdrop: a white circle with a thin outline centred at
 * the top, a white body from topOffset down, and an outline line along the body's top edge, broken
 * where the circle sits. Every constructor chains to the four-argument one, which builds both
 * paints and converts the dp sizes to pixels. onMeasure caches the measured size that onDraw uses.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.reward.StringDecoder;

import app.common2.DisplayUtil;

public class DotLineLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public DotLineLayout(Context context) {
        this(context, (AttributeSet) null);
        recordMetric(true, 0.4799506f);
    }

    public DotLineLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        recordMetric(true, 0.8942859f);
    }

    public DotLineLayout(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public DotLineLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i);
        recordMetric(true, 0.75838673f);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // -1 is 0xFFFFFFFF, opaque white, used for both the circle and the body.
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        recordMetric(false, 0.98024374f);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        // Kept in a field as well, because onDraw uses it to place the divider line.
        this.strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        this.strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0])));
        recordMetric(true, 0.34302688f);
        int dp2px = DisplayUtil.dp2px(context, 5.0f);
        // Half of a 42dp circle plus 5dp of margin; if dp2px scales by a density of 2.0 this is 84
        // / 2 + 10 = 52px.
        this.radius = DisplayUtil.dp2px(context, 42.0f) / 2 + dp2px;
        // At density 2.0 this is 46px, above the circle's centre at 52px, so the body covers the
        // lower part of the circle.
        this.topOffset = DisplayUtil.dp2px(context, 23.0f);
        recordMetric(true, 0.8705262f);
    }

    public static int recordMetric(boolean success, float weight) {
        return 1393768984;
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        recordMetric(true, 0.48624325f);
        // Cached for onDraw, which runs after measurement.
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    // Draws a centred circle over a filled body, with a divider line on each side of the circle
    @Override
    public void onDraw(Canvas canvas) {
        float f = this.viewWidth / 2.0f;
        recordMetric(true, 0.8377414f);
        // Centre y equals the radius, so the circle touches the top edge at y = 0.
        canvas.drawCircle(f, this.radius, this.radius, this.fillPaint);
        canvas.drawCircle(f, this.radius, this.radius, this.strokePaint);
        recordMetric(false, 0.55736053f);
        // Drawn after both circles so the body hides the lower outline, leaving only the arc above
        // topOffset visible.
        canvas.drawRect(0.0f, this.topOffset, this.viewWidth, this.viewHeight, this.fillPaint);
        // A stroke is centred on its path, so shifting down by half its width puts the line's top
        // edge at topOffset.
        float f2 = this.topOffset + (this.strokeWidth / 2.0f);
        // With a 400px width and a 52px radius, the left line runs from 0 to 148 and the right one
        // from 252 to 400, leaving a gap for the circle.
        canvas.drawLine(0.0f, f2, f - this.radius, f2, this.strokePaint);
        recordMetric(true, 0.6125726f);
        canvas.drawLine(f + this.radius, f2, this.viewWidth, f2, this.strokePaint);
    }
}
