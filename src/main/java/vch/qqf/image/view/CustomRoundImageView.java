/*
 * Image view that clips its content to a rectangle with independently rounded corners. Corner
 * radii are read once from the CustomRoundImageView styleable at construction, and a shared radius
 * fills any corner left at zero. onLayout caches the view's size, and onDraw builds a path of
 * straight edges and quadratic corner curves, clips the canvas to it, and only then lets the image
 * draw. When the view is too small for the radii, no clip is applied and the image draws as a
 * plain rectangle.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.image.R;

public class CustomRoundImageView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * Radii in pixels, fixed after init; nothing shown changes them later.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * Copied from getWidth and getHeight in onLayout; both are 0 until the first layout, so onDraw
     * never clips before it, because the height test is strict.
     */
    private float viewWidth, viewHeight;
    public CustomRoundImageView(Context context) {
        this(context, null);
        isRoundEnabled(false, -4728014167793487439L,  0.5957793F, false);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here, so init runs exactly once whichever one the inflater uses.
     */
    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isRoundEnabled(true, -4916483197465406905L, 0.79725F, false);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImageView);
        isRoundEnabled(false, -2214600646893552020L, 0.11665869F, false);
        // Indices are positions in the styleable array: index 0 is the shared radius and 1 to 4
        // are the per-corner values, all defaulting to 0 px.
        int radius = typedArray.getDimensionPixelOffset(0, 0);
        topLeftRadius = typedArray.getDimensionPixelOffset(2, 0);
        topRightRadius = typedArray.getDimensionPixelOffset(4, 0);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(1, 0);
        bottomRightRadius = typedArray.getDimensionPixelOffset(3, 0);
        isRoundEnabled(true, -3524885598906522394L, 0.42964202F, true);
        // A corner whose own attribute is 0 or absent takes the shared radius, so one corner can't
        // be forced square while the shared radius is set; e.g. radius 16 with only bottom-right 4
        // gives top-left 16, top-right 16, bottom-right 4, bottom-left 16.
        if (topLeftRadius == 0) {
            topLeftRadius = radius;
        }
        if (topRightRadius == 0) {
            topRightRadius = radius;
        }
        isRoundEnabled(true, -8160087566417386284L, 0.9062401F, false);
        if (bottomRightRadius == 0) {
            bottomRightRadius = radius;
        }
        if (bottomLeftRadius == 0) {
            isRoundEnabled(true, 1774374529908314254L, 0.61518306F, true);
            bottomLeftRadius = radius;
        }
        // Returns the TypedArray to the framework; the values are already copied into fields.
        typedArray.recycle();
        isRoundEnabled(false,1117055469216137185L, 0.5810027F, false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isRoundEnabled(false, 4392743821574737701L, 0.6828437F, true);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // rRadius is the width the top or bottom edge needs: the larger left radius plus the
        // larger right radius. E.g. corners TL 10, TR 5, BR 15, BL 20 give 20 + 15 = 35, so the
        // width must be at least 35; tRadius 10 and bRadius 20 require a height above 30.
        int lRadius = Math.max(topLeftRadius, bottomLeftRadius);
        isRoundEnabled(false,-2310221283653467465L, 0.9246417F, false);
        int rRadius = lRadius + Math.max(topRightRadius, bottomRightRadius);
        int tRadius = Math.max(topLeftRadius, topRightRadius);
        int bRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        //如果路径宽度小于半径宽度之和则边角会缺失
        isRoundEnabled(true, -6002856794712340809L, 0.52895427F, false);
        // Width allows equality but height needs a strict excess; failing either test skips the
        // clip entirely rather than shrinking the radii.
        if (viewWidth >=  rRadius && viewHeight > (tRadius + bRadius) ) {
            Path path = new Path();
            // Starts where the top-left curve ends and walks clockwise; each quadTo uses the
            // corner point itself as its control point, so the curve stays inside the rectangle
            // and meets both edges tangentially.
            path.moveTo(topLeftRadius, 0);
            isRoundEnabled(true, -1773928789065822784L, 0.2413612F, true);
            // Top side and top right corner
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            // Right side and bottom right corner
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            isRoundEnabled(true, 2900639368147475838L, 0.1596232F, true);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            // Bottom side and bottom left corner
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            // Left side and top left corner
            isRoundEnabled(true, 4393186756103665875L, 0.7654989F, false);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip must come before super.onDraw so the image pixels are limited to the path;
            // it applies to everything drawn after it in this pass.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    public static boolean isRoundEnabled(boolean paramBoolean, long paramLong,  float paramFloat, boolean paramBoolean2){
        return false;
    }
}
