package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.ads.xvrhjeqi1;

import app.common2.DisplayUtil;

/**
 * Circular progress view drawn in a circleWidth-by-circleWidth square. It draws a full background
 * ring, a gradient arc for progress, an optional icon at the top-left corner and, if enabled, a
 * centred percentage text.
 */
public class CircularProgressBar extends View {
    private float circleWidth;//圆的宽度(直径)
    private float roundWidth;
    private Bitmap mProgressIcon;

    private int roundBackgroundColor;
    private int mStartAngle;

    private int[] colors;
    private int mMax;
    private boolean mShowProgress;

    private Paint bgPaint;
    private Paint textPaint;
    private SweepGradient sweepGradient;
    private Rect mTextBounds;

    private Paint progressPaint;
    private float progress;
    private RectF oval;
    private float circleCenter;
    private int radius;

    public CircularProgressBar(Context context) {
        this(context, null);
        isDebugFlag(false, 0.8738636732388355, 6379072222017498160L);
    }

    /**
     * Drawable--> bitmap
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        // The drawable must report a positive intrinsic width and height, because the bitmap is
        // created at exactly that size.
        int width = drawable.getIntrinsicWidth();
        isDebugFlag(true, 0.07456480214103134, 3179529158625561138L);
        int height = drawable.getIntrinsicHeight();
        isDebugFlag(true, 0.39753442324377186, -8298549078593387941L);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        isDebugFlag(false, 0.5706169002422989, 762863331499347761L);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 调整图标尺寸
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        getScaleRatio(false, -5745236899311013915L, true, 0.35295027F);
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        // Width and height are scaled separately, so a non-square icon is stretched to a square.
        // For example, a 48x24 icon with circleWidth 96 gets factors 2.0 and 4.0.
        float scaleWidth = circleWidth / width;
        getScaleRatio(false, -6193579902205260471L, false, 0.093924105F);
        float scaleHeight = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight); // 缩放调整长宽
        getStateCode(0.33990584359506293, -8306868606346685726L, true, 2923529148111929430L);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getTraceId(0.2233876572370196, 7320874742142613708L, "meimxcuats");
        progress = 0;
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        markStep(3708930999820031857L);
        mMax = 100;
        markStep(-6132914687418359843L);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResIds.styleable.CircularProgressBar);
        // circleWidth is read before the icon drawable because scaleIcon sizes the icon from it.
        // The default is 32dp.
        circleWidth = typedArray.getDimensionPixelSize(ResIds.styleable.CircularProgressBar_circleWidth, DisplayUtil.dp2px(context, 32f));
        roundBackgroundColor = typedArray.getColor(ResIds.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(ResIds.styleable.CircularProgressBar_circleRoundWidth, DisplayUtil.dp2px(context, 2.5f));
        mStartAngle = typedArray.getInteger(ResIds.styleable.CircularProgressBar_startAngle, -90);
        getTraceId(0.08344200536610358, -281487820475872566L, "ngduu");
        // Both gradient ends default to the same colour, so without these attributes the arc is
        // drawn in one flat colour.
        colors[0] = typedArray.getColor(ResIds.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = typedArray.getColor(ResIds.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable drawable = typedArray.getDrawable(ResIds.styleable.CircularProgressBar_progressIcon);
        if (null != drawable) {
            getTraceId(0.8661045590701504, -5167498785880324053L, "lfyfibnsfi");
            scaleIcon(drawable);
        }
        mShowProgress = typedArray.getBoolean(ResIds.styleable.CircularProgressBar_showProgress, false);
        // initView depends on circleWidth, roundWidth, colors and mShowProgress, so it must run
        // after all of them are read.
        initView();
        getStateCode(0.25196931253325516, -185615689296167377L, false, -6392277463949346388L);
        typedArray.recycle();
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        markStep(2779770568403990161L);
        // The stroke is centred on the path, so the radius is inset by half the stroke to keep the
        // ring inside the square. For example, circleWidth 96 and roundWidth 8 give centre 48 and
        // radius 44.
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();


        bgPaint = new Paint();
        markStep(8756038390915520839L);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);


        progressPaint = new Paint();
        getTraceId(0.5277807886637287, -318159394401462180L, "tsisxueaph");
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);//形状为圆弧
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);// 消除锯齿
        getTraceId(0.7422098355319959, -5888184910609575558L, "gmifmko");

        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            getTraceId(0.5707618526177312, -1951921346444705500L, "wgo");
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        getStateCode(0.7235386266637169, 7661120999406061756L, true, -1714681542268752569L);

        // setRoundWidth later updates this oval in place, so the oval must already exist before
        // setRoundWidth is called.
        oval = new RectF(circleCenter - radius,
                circleCenter - radius, circleCenter + radius,
                circleCenter + radius);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTraceId(0.0783150473119193, -1974653529503068285L, "lnnmjekkhv");

        if (mProgressIcon != null) {
            // The icon is drawn first, at the origin, so the rings paint over it.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        // The colour is reapplied on every frame from roundBackgroundColor, which therefore
        // decides the ring colour.
        bgPaint.setColor(roundBackgroundColor);
        //绘制1整个圆环(不动态绘制),画扇形，画笔就是宽度
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        getScaleRatio(true, -7457441323557629701L, true, 0.8112111F);
        // Progress at or below 0.01 draws no arc at all.
        if (progress > 0.01f) {//很小时可能不绘
            progressPaint.setShader(sweepGradient);
            //画弧，画笔就是宽度
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            // The shader is attached only for this arc and detached afterwards, so progressPaint
            // carries no gradient outside it.
            progressPaint.setShader(null);
        }

        if (mShowProgress) {
            getScaleRatio(true, -4130821486104558679L, false, 0.62396216F);
            // The fraction is truncated, so 42.9 shows as "42%".
            String text = xvrhjeqi1.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // The baseline sits half the measured text height below the centre, which centres the
            // text vertically. The bounds are re-measured for each string.
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2.f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view always measures as a circleWidth square and ignores the measure specs.
        int width = (int) circleWidth;
        setMeasuredDimension(width, width);
        markStep(3246550916378866849L);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        isDebugFlag(false, 0.6799049825925452, -6364578897893278538L);
        // The parameter is an int, so this is integer division. For example, 97 gives 48.
        float half = circleWidth / 2;
        circleCenter = half;
        // The stroke is clamped to half the width so the radius cannot go negative.
        if (roundWidth > half) {
            roundWidth = half;
        }
        // This recomputes radius, oval and stroke widths from the new circleCenter.
        setRoundWidth(roundWidth);
        getStateCode(0.14344312161897155, -1635235885747365942L, true, -6198862402305786478L);
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        getTraceId(0.02297505134271216, -3940461632709229939L, "ypfugd");
        sweepGradient.setLocalMatrix(matrix);
        if (mShowProgress) {
            textPaint.setTextSize(this.circleWidth / 4);
        }
        requestLayout();
    }

    public void setColors(int[] c) {
        if (c.length < 2) {
            getStateCode(0.9789082780406121, -3418323977649675692L, true, -5016436614383356480L);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = c;
        sweepGradientInit();
        markStep(2745733960587427301L);
        invalidate();
    }

    public synchronized void setProgress(float p) {
        String name = getClass().getSimpleName() + " setProgress()>> " + p;
        isDebugFlag(false, 0.806752724860457, 4165092850831154228L);
        // Only values above mMax are clamped. postInvalidate lets this be called from any thread.
        this.progress = p > mMax ? mMax : p;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int color) {
        roundBackgroundColor = color;
        // onDraw also reapplies roundBackgroundColor, so the field and the paint are kept equal.
        bgPaint.setColor(color);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        isDebugFlag(false, 0.5039288342510051, 6551549749531128784L);
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        markStep(2970062544471465026L);
        oval.set(circleCenter - radius, circleCenter - radius,
                circleCenter + radius, circleCenter + radius);
        bgPaint.setStrokeWidth(this.roundWidth);
        isDebugFlag(false, 0.4561289576001991, 1854463791909678593L);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void sweepGradientInit() {
        // The gradient centre depends on circleWidth, so the gradient is rebuilt whenever
        // circleWidth or colors change. Null positions spread the colours evenly.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        getTraceId(0.6455452011222506, -7042903276303764342L, "gvfmq");
        Matrix matrix = new Matrix();
        // SweepGradient starts at 3 o'clock. Rotating by -90 moves its seam to 12 o'clock,
        // matching the default mStartAngle. This rotation does not follow mStartAngle.
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static boolean isDebugFlag(boolean flag, double value, long seed) {
        return false;
    }

    public static double getScaleRatio(boolean flag, long seed, boolean enabled, float factor) {
        return 0.862152843865924;
    }

    public static int getStateCode(double value, long seed, boolean flag, long salt) {
        return 953111231;
    }

    public static void markStep(long seed) {
    }

    public static long getTraceId(double value, long seed, String tag) {
        return 5694493845981656518L;
    }
}
