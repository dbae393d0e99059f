package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of points joined by a line, one per level, each with its label under it. The points up to
 * the selected one are highlighted; tapping a point selects it and reports its index.
 */
public class PointProgressBar extends View {

    public interface OnViewClick {
        void onClick(int index);
    }

    private final List<String> items = new ArrayList<>();
    private int selected;
    private OnViewClick onViewClick;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public PointProgressBar(Context context) {
        this(context, null);
    }

    public PointProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 5 * density;
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.GRAY);
    }

    /**
     * Shows one point per label and selects the point at the given index.
     */
    public void setItems(List<String> labels, int selectedIndex) {
        items.clear();
        if (labels != null) {
            items.addAll(labels);
        }
        selected = selectedIndex;
        invalidate();
    }

    public void setOnViewClick(OnViewClick onViewClick) {
        this.onViewClick = onViewClick;
    }

    private float pointX(int index) {
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        if (items.size() < 2) {
            return (left + right) / 2;
        }
        return left + (right - left) * index / (items.size() - 1);
    }

    private float pointY() {
        return getPaddingTop() + radius * 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float y = pointY();
        for (int i = 0; i < items.size(); i++) {
            boolean active = i <= selected;
            if (i > 0) {
                linePaint.setColor(active ? Color.parseColor("#FF5A5F") : Color.LTGRAY);
                canvas.drawLine(pointX(i - 1), y, pointX(i), y, linePaint);
            }
        }
        for (int i = 0; i < items.size(); i++) {
            pointPaint.setColor(i <= selected ? Color.parseColor("#FF5A5F") : Color.LTGRAY);
            canvas.drawCircle(pointX(i), y, i == selected ? radius * 1.5f : radius, pointPaint);
            canvas.drawText(items.get(i), pointX(i), y + radius * 2 + textPaint.getTextSize(), textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = 0;
            float best = Float.MAX_VALUE;
            for (int i = 0; i < items.size(); i++) {
                float distance = Math.abs(event.getX() - pointX(i));
                if (distance < best) {
                    best = distance;
                    nearest = i;
                }
            }
            selected = nearest;
            invalidate();
            if (onViewClick != null) {
                onViewClick.onClick(nearest);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
