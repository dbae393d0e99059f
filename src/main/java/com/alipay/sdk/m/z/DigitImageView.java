/*
 * Draws a decimal digit string as a row of bitmap images, tinted white. The constructor loads ten
 * digit drawables indexed 0–9 and records the tallest one. It then walks the string from
 * AdLauncher.getModelId(), keeping one bitmap per digit character and adding up their widths.
 * onMeasure reports those totals as the view's size, and onDraw places the kept bitmaps left to
 * right, each centred vertically on the tallest digit. The string is read only once, in the
 * constructor, so a later change to it is not reflected until a new view is built.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.r0.ResIds;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.AdLauncher;

/**
 * 用于加载大数字提示信息的view
 */
public class DigitImageView extends View {

    /**
     * Holds the bitmaps to draw, in the same order as the digits of the string; they are filled
     * only in the constructor.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect drawRect;
    private int maxDigitWidth;
    /**
     * Height of the tallest of the ten digit bitmaps; it becomes calHeight and is the reference
     * for centring shorter digits in onDraw.
     */
    private int maxDigitHeight;
    /**
     * calHeight and calWidth are the size onMeasure reports; calWidth is the sum of the widths of
     * the collected bitmaps, so it stays 0 when the string is null, empty or has no digits.
     */
    private int calHeight;
    private int calWidth;
    /**
     * With SRC_IN and white, each bitmap keeps its alpha but every visible pixel becomes white, so
     * the digits show as white shapes.
     */
    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp();

        paint.setColorFilter(colorFilter);

        int nextDrawLeft = 0; // 起始绘制位置
        int drawTop = 0; // 所有图片一个起始高度
        int imageTopOffset; // 图片真实绘制起始距离

        for (Bitmap bitmap : bitmaps) {
            // Centres each digit on the tallest one: with maxDigitHeight 40 and a 30-pixel bitmap
            // the offset is (40-30)/2 = 5; integer division rounds an odd difference down.
            imageTopOffset = (maxDigitHeight - bitmap.getHeight()) / 2;
            constantLong(true, 0.05805219607133294, false);
            drawRect.set(nextDrawLeft, drawTop + imageTopOffset,
                    nextDrawLeft + bitmap.getWidth(),
                    drawTop + imageTopOffset + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // Advances by exactly this bitmap's width, so the digits touch with no gap and the
            // last one ends at calWidth.
            nextDrawLeft = nextDrawLeft + bitmap.getWidth();
        }
        noOp();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysFalse(false, 0.5315916497815582, true, -7779841502719857276L);

        // The measure specs are ignored: the view always requests calWidth by calHeight, whatever
        // constraints the parent passes.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong(false, 0.6322794445578838, false);

        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        constantLong(true, 0.549247346271072, true);

        paint.setStyle(Paint.Style.FILL);

        // 加载数字
        Drawable[] drawables = new Drawable[10];
        // The array index equals the digit value, so a parsed character can index it directly.
        drawables[0] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_1);
        constantLong(true, 0.8262636798838595, true);
        drawables[2] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_6);
        alwaysFalse(true, 0.18883022169942487, false, 4326532689504059124L);
        drawables[7] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_9);
        noOp();

        // 计算最大值
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Only BitmapDrawable entries count; a null or non-bitmap drawable adds nothing, so if
            // none are bitmaps the height stays 0.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                alwaysFalse(true, 0.8642741888721405, true, -2448036098286715470L);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        constantLong(true, 0.10214362877521688, false);

        // 测量宽高
        String modelId = AdLauncher.getModelId();

        // The height is the tallest digit even when the string contains none of them.
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                noOp();
                char c = modelId.charAt(i);
                try {
                    // A character such as '7' parses to 7 and selects drawables[7]; a non-digit
                    // throws NumberFormatException, which the catch below swallows.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    alwaysFalse(true, 0.40124845878738846, true, 7199298740905639871L);
                    if (drawable instanceof BitmapDrawable) {
                        // For the string "42", calWidth becomes the width of the 4 bitmap plus the
                        // width of the 2 bitmap.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // A bad character is skipped and the rest are still drawn, so "1a2" shows as
                    // "12".
                    continue;
                }
                constantLong(false, 0.7020088580596742, false);
            }
        }

        colorFilter =  new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        constantLong(false, 0.2174759348415607, true);
    }

    // 无任何作用，始终返回 false
    public static boolean alwaysFalse(boolean z, double d, boolean z1, long l) {
        return false;
    }

    // 无任何作用，始终返回固定值
    public static long constantLong(boolean z, double d, boolean z1) {
        return 6481781882754362314L;
    }

    // 空操作
    public static void noOp() {}
}
