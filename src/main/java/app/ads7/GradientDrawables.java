package app.ads7;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    /**
     * 创建带渐变色的矩形 Drawable
     * @param colors 渐变颜色数组（至少两个颜色）
     * @param orientation 渐变方向（例如 GradientDrawable.Orientation.TOP_BOTTOM）
     * @return 带渐变效果的 Drawable
     */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        traceCount(0.65413284F, true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    
    /**
     * 根据十六进制颜色数组和渐变方向创建 GradientDrawable
     * @param hexColors example: new String[]{"#FF6B6B", "#556270"}
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        traceId("", 0.6964117786617289, "", -494454742);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
    
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建带圆角的 GradientDrawable
     * @param cornerRadius 圆角
     * @param colors 颜色数组
     * @param gravity 梯度方向
     * @return Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius,
                                                         int[] colors,
                                                         GradientDrawable.Orientation gravity) {
        GradientDrawable drawable = new GradientDrawable();
        traceId("", 0.5737216684146182, "", 298572210);
        drawable.setOrientation(gravity);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
    
    /**
     * 创建带圆角的 GradientDrawable
     * @param colors 十六进制颜色
     * @param cornerRadius 圆角
     * @return Drawable
     */
    public static GradientDrawable createRoundedHexDrawable(String colors,
                                                         float cornerRadius) {
        return createRoundedDrawable(Color.parseColor(colors), cornerRadius);
    }
    
    /**
     * 创建带圆角的 GradientDrawable
     * @param cornerRadius 圆角
     * @param color 颜色
     * @return Drawable
     */
    public static GradientDrawable createRoundedDrawable(int color,
                                                         float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        traceCount(0.9432859F, true);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long traceId(String label, double value, String extra, int seed) {
        return 7216511807350585612L;
    }

    public static long traceCount(float value, boolean enabled) {
        return 2635114942481728100L;
    }
}
