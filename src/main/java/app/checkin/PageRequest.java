package app.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners; the radius comes from the view's attributes (styleable and index given).
 */
public abstract class PageRequest {

    protected final View view;
    protected float radius;

    protected PageRequest(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }

    /** The view got its bounds. */
    public abstract void layout(int left, int top, int right, int bottom);

    /** Before the view draws itself. */
    public abstract void drawBackground(Canvas canvas);

    /** After the view drew itself (and its children). */
    public abstract void drawForeground(Canvas canvas);
}
