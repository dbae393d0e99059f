/*
 * Draws a pill-shaped progress bar. A white rounded track covers the whole view, an orange rounded
 * fill spans the view width times progress, and darker slanted stripes are clipped to that fill.
 * setProgress stores the value and invalidates so onDraw repaints. Each constructor zeroes
 * progress and allocates the paint, rect, path and radius array reused on every draw.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.common2.ScreenUtils;

public class StripedProgressView extends View {

    private Paint paint;
    private RectF rect;
    private float progress;
    private Path path;
    private float[] radiusArr;

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as the corner radius gives both ends a full semicircle.
        float cornerRadio = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, cornerRadio, cornerRadio, paint);
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, cornerRadio, cornerRadio, paint);
        // Path.addRoundRect takes eight values, an x and y radius for each corner. Filling all of
        // them with the same radius makes the clip match the drawn fill.
        Arrays.fill(radiusArr, cornerRadio);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        // The clip is already applied, so the path is emptied before it is reused for stripes.
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float lineWidth = ScreenUtils.dpToPx(getContext(), 4);
        float gapWidth = ScreenUtils.dpToPx(getContext(), 6);
        float w1 = getWidth() * progress;
        float w2 = lineWidth + gapWidth;
        // Stripes repeat every lineWidth + gapWidth. For example, a 150px fill with a 30px period
        // gives lineCount 5, and the loop draws six stripes at x = 0 to 150. The clip trims the
        // last stripe.
        int lineCount = (int) (w1 / w2);
        for (int i = 0; i <= lineCount; i++) {
            float x = w2 * i;
            path.moveTo(x, 0);
            path.lineTo(x + lineWidth, 0);
            // Each stripe is a parallelogram: its top edge runs from x to x + lineWidth, and its
            // bottom edge is shifted left by 1.2 × gapWidth, which slants it.
            path.lineTo(x + lineWidth - gapWidth * 1.2f, getHeight());
            path.lineTo(x - gapWidth * 1.2f, getHeight());
            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float v) {
        this.progress = v;
        invalidate();
    }

    public StripedProgressView(Context context) {
        super(context);
        progress = 0f;
        radiusArr = new float[8];
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0f;
        radiusArr = new float[8];
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = 0f;
        radiusArr = new float[8];
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }
}
