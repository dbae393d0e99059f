/*
 * Draws a fixed-size rounded banner with rows of small images, an optional icon and a line of tip
 * text. The constructor loads ten numbered images, records their largest size and fills four
 * bitmap rows. Those rows are shuffled copies, except that one row may instead follow the digits
 * of the model id from AdLauncher. onMeasure pins the view to 246 by 67 dp. onDraw paints the
 * background, lays each row out left to right until it runs out of width, then draws the icon and
 * centres the tip text taken from the ad configuration.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util3.StringFogDecoder;

import app.config.AdConfigManager;

import ads.interstitial.AdLauncher;

import app.common2.ScreenUtils;

import com.alipay.sdk.m.r0.ResIds;

public class RewardBannerView extends View {
    /**
     * One rectangle is reused as the destination for every bitmap drawn in onDraw, so no Rect is
     * allocated per image per frame.
     */
    private final Rect itemBounds;
    private final TextPaint textPaint;
    private final Paint paint;
    /**
     * These lists are drawn in order by onDraw. The constructor always adds exactly four of them.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Rect textBounds;
    /**
     * 50 dp is more than half of the 67 dp measured height, so the rounded rectangle's ends come
     * out fully round.
     */
    private final int cornerRadius;
    /**
     * This holds the optional icon. It stays null when the drawable is not a BitmapDrawable, and
     * onDraw then skips the icon and gives the text the full width.
     */
    private Bitmap bitmap;
    /**
     * itemWidth and itemHeight hold the largest width and height among the loaded images. Only
     * itemHeight feeds the row placement in onDraw.
     */
    private int itemWidth = 0;
    private int itemHeight = 0;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep();
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemBounds = new Rect();
        markStep();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dpToPx(context, 50.0f);
        getSpacing();

        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        int resId = ResIds.mipmap.ic_prohibit;
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        markStep();
        paint.setStyle(Paint.Style.FILL);
        List<Bitmap> tempBitmaps = new ArrayList<>();
        Drawable[] array = new Drawable[10];
        array[0] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_0);
        array[1] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_1);
        getSpacing();
        array[2] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_2);
        array[3] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_3);
        array[4] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_4);
        array[5] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_5);
        getSpacing();
        array[6] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_6);
        array[7] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_7);
        array[8] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_8);
        array[9] = ContextCompat.getDrawable(context, ResIds.mipmap.inject_view_9);
        markStep();
        // Only BitmapDrawable entries are kept; a null or non-bitmap drawable is skipped, so the
        // list can hold fewer than ten images.
        for (int i = 0; i < array.length; i++) {
            Drawable item = array[i];
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) array[i]).getBitmap();
                getSpacing();
                itemWidth = Math.max(itemWidth, bitmap.getWidth());
                itemHeight = Math.max(itemHeight, bitmap.getHeight());
                tempBitmaps.add(bitmap);
            }
        }
        // Each addAll appends the list's current contents to itself. Ten images therefore become
        // twenty after the first call and forty after the second.
        tempBitmaps.addAll(tempBitmaps);
        markStep();
        tempBitmaps.addAll(tempBitmaps);
        Collections.shuffle(tempBitmaps);  // 打乱顺序，使图片随机排列
        rows.add(tempBitmaps);  // 将图片添加到行中
        markStep();
        // The second row is a separate copy shuffled on its own, so reordering it leaves the first
        // row untouched.
        List<Bitmap> s = new ArrayList<>(tempBitmaps);
        Collections.shuffle(s);
        rows.add(s);

        String modelId = AdLauncher.getModelId();
        getRatio(0.8190533754263786d, -2592714834762351086L);

        // When a model id exists, this row is rebuilt from its characters. For example, "307"
        // yields images 3, 0 and 7 in that order. A non-digit character makes parseInt throw, and
        // that character is skipped. With an empty id, s is still the second row's list object, so
        // the same instance is added again.
        if (!TextUtils.isEmpty(modelId)) {
            // 按字符串中的每位数字取对应的图片
            List<Bitmap> list = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    int n = Integer.parseInt(String.valueOf(c));
                    getSpacing();
                    // A single parsed character is always 0 to 9, so n stays inside the ten-slot
                    // array.
                    Drawable d = array[n];
                    if (d instanceof BitmapDrawable) {
                        list.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                getSpacing();
            }
            s = list;
        }
        rows.add(s);
        markStep();
        // The last row holds the same images as the third, shuffled into a new order.
        List<Bitmap> finalB = new ArrayList<>(s);
        Collections.shuffle(finalB);
        rows.add(finalB);
        getSpacing();

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measurement is replaced with a fixed 246 by 67 dp, so layout parameters do
        // not change the drawn size.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0f),
                ScreenUtils.dpToPx(getContext(), 67.0f));
        getSpacing();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getSpacing();
        paint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markStep();
        paint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        int cx = ScreenUtils.dpToPx(getContext(), 25.0f);
        getSpacing();

        int left = 0;
        int top = 0;

        // Rows 1 and 2 each move down by (height - 3 * itemHeight) / 2 + itemHeight and restart at
        // left 0. For example, with a 200 px view and 40 px images, row 0 sits at top 0, row 1 at
        // 80 and row 2 at 160. Row 3 keeps row 2's top and starts where row 2 ended, plus the
        // margin. Row 1 uses a 10 px margin; the other rows use 25 dp.
        for (int pos = 0; pos < rows.size(); pos++) {
            List<Bitmap> rowBitmaps = rows.get(pos);
            int margin = cx;
            if (pos == 1 || pos == 2) {
                getSpacing();
                top += (getHeight() - itemHeight * 3) / 2;
                top += itemHeight;
                left = 0;
                if (pos == 1) {
                    margin = 10;
                }
            }
            getRatio(0.30668516226031806d, 3166959355710279454L);

            int x = margin + left;
            for (int index = 0; index < rowBitmaps.size(); index++) {
                Bitmap rb = rowBitmaps.get(index);
                // A row stops once x passes the width minus twice the margin. An image that starts
                // just before that limit is still drawn in full and may extend past it.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                markStep();
                itemBounds.set(x, top, x + rb.getWidth(), top + rb.getHeight());
                canvas.drawBitmap(rb, null, itemBounds, null);
                x += rb.getWidth();
            }
            getSpacing();
            left += x;
        }
        int temp = (getWidth() - textBounds.width()) / 2;
        markStep();
        int end = getWidth();
        // With an icon, the icon sits 30 px from the left and is centred vertically. The text then
        // starts 50 px past the icon's width, and the wrap width shrinks by the icon width plus
        // 100.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 30f, (getHeight() - bitmap.getHeight()) / 2.0f, null);
            temp = bitmap.getWidth() + 50;
            markStep();
            end -= bitmap.getWidth() + 100;
        }
        // save and restore keep the text translation from shifting anything drawn on this canvas
        // afterwards.
        canvas.save();
        getSpacing();

        String tips = "";
        // Tips come from the ad configuration when a model is loaded. A missing model or an empty
        // tip falls back to the built-in string.
        ServerAdConfig.AdConfigModel adConfig = AdConfigManager.getInstance().getConfigModel();
        if (adConfig != null) {
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        markStep();
        if (TextUtils.isEmpty(tips)) {
            tips = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The layout wraps the tips to width end. Its height is then used to centre the text block
        // vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, end).build();
        markStep();
        canvas.translate(temp, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        getRatio(0.9820075588992849d, 3852141054173477861L);
    }

    public static double getRatio(double value, long seed) {
        return 0.3712018491832263d;
    }

    public static float getSpacing() {
        return 0.91588205f;
    }

    public static void markStep() {
    }
}
