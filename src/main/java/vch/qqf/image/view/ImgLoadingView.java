/*
 * View that plays a loading animation held in a WebLauncher and draws nothing else. At
 * construction the animation object gets this view as its callback, so its redraw requests arrive
 * in invalidateDrawable and become invalidate calls, which then reach onDraw. It is started on
 * attach and on every size change and stopped on detach. Its bounds are a fixed dp rectangle
 * rather than the measured view size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.common2.ScreenUtils;
import com.alipay.sdk.m.n0.SdkApplication;

import loading.WebLauncher;

import app.common2.DisplayUtil;

public class ImgLoadingView extends View {

    /**
     * 加载动画
     */
    private WebLauncher loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        getLoadingDelay(true, 8000879061952917922L);
    }

    /**
     * Only this constructor creates the animation; the one-argument constructor delegates here, so
     * loadingDrawable is set before any other method runs.
     */
    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String duration = getLoadingTag(-417939485, 0.24605691061038604);
        loadingDrawable = new WebLauncher();
        // Registering this view lets the animation request redraws through invalidateDrawable.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float progressSpeed = getFrameDuration(2097843964057482165L, 1128215913);
        // Bounds run from 10 dp to 210 dp horizontally and from 10 dp to 310 dp vertically, a
        // 200×300 dp area that ignores w and h, converted through the application-wide
        // SdkApplication.instance context.
        loadingDrawable.setBounds(
                DisplayUtil.dp2px(SdkApplication.instance, 10.0F),
                DisplayUtil.dp2px(SdkApplication.instance, 10.0F),
                ScreenUtils.dpToPx(SdkApplication.instance, 210.0F),
                ScreenUtils.dpToPx(SdkApplication.instance, 310.0F));
        // Started on every size change as well as in onAttachedToWindow.
        loadingDrawable.start();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The size produced by super.onMeasure is kept as the fallback for any mode other than
        // EXACTLY.
        int defaultWidth = getMeasuredWidth();
        getPaddingValue("ukwds", -5243158712004307739L);
        int defaultHeight = getMeasuredHeight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int finalWidth, finalHeight;

        // EXACTLY covers fixed sizes and match_parent; AT_MOST and UNSPECIFIED fall back to the
        // measured default.
        if (widthMode == MeasureSpec.EXACTLY) {
            //match_parent , accurate
            finalWidth = widthSize;
            getLoadingTag(1344092309, 0.32996885632558814);
        } else {
            finalWidth = defaultWidth;
        }
        getLoadingDelay(false, -2941937145216134570L);
        if (heightMode == MeasureSpec.EXACTLY) {
            //match_parent , accurate
            finalHeight = heightSize;
        } else {

            finalHeight = defaultHeight;
        }
        getLoadingSpeed();
        setMeasuredDimension(finalWidth, finalHeight);
    }

    /**
     * Left empty: a plain View has no children to place.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        float loadingTAG = getFrameDuration(286357376562394817L, 411833486);
        loadingDrawable.start();
    }

    /**
     * Pairs with the start in onAttachedToWindow so the animation stops once the view leaves the
     * window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        int loadingValues = getPaddingValue("iukywayj", 5684990673827558085L);
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String loadingAnimation = getLoadingTag(1606329504, 0.43138680861851164);
        // Drawn within the fixed bounds set in onSizeChanged.
        loadingDrawable.draw(canvas);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        float loadingInterval = getFrameDuration(-6433978066795504098L, 1938663588);
        // Only requests from the loading animation trigger a redraw; the super call handles any
        // other drawable.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static String getLoadingTag(int paramInt, double paramDouble){
        return "ylptgya";
    }

    public static int getPaddingValue(String paramString, long paramLong){
        return -1616479990;
    }
    public static float getLoadingSpeed(){
        return 0.1003952F;
    }

    public static int getFrameDuration(long paramLong, int paramInt){
        return -1693586400;
    }
    public static float getLoadingDelay(boolean paramBoolean, long paramLong){
        return 0.20788449F;
    }
}
