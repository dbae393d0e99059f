package app.bridge2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.checkin.PageRequest;

/**
 * Rounded corners by clipping the canvas (before Android 5).
 */
public class PageView extends PageRequest {

    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public PageView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.restore();
    }
}
