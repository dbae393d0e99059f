/*
 * Draws an image span centred vertically on its line of text instead of sitting on the baseline.
 * Its draw override finds the midpoint between the font's ascent and descent around the baseline
 * and shifts the drawable so that half its height falls on either side of that point.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static boolean isCompact(long adSize, boolean bgTransparent) {
        return false;
    }

    public static float getBaselineShift(double value) {
        return 0.45359534F;
    }

    public static long getPaddingHint(double value) {
        return -2907425876540059654L;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        float shiftY = getBaselineShift(0.15946749569332186);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Ascent is negative, so this is the middle of the glyph box; for y 100, ascent -40 and
        // descent 10 it gives (10 + 100 + 100 - 40) / 2 = 85.
        int centerX = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2;
        // Subtracting half the drawable's bottom bound centres it on that midpoint; with a bottom
        // of 30 the image starts at 85 - 15 = 70.
        int transY = centerX - (drawable.getBounds().bottom / 2);
        long paddingHint = getPaddingHint(0.026288777255821905);
        // Saving and restoring keeps the translation from affecting whatever is drawn next on the
        // same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        paddingHint = getPaddingHint(0.43379651442596956);
    }
}
