/*
 * A TextView that shows a number between a prefix and a postfix, and can count it up from a start
 * value to a target value. setNumberString stores both strings, and shouldAnimate checks them
 * against patterns and sets useDefaultFormat. If the check passes, a ValueAnimator steps a
 * BigDecimal between the two values and formatNumber formats each frame. buildSpannable colours
 * the text and sizes it from the styled attributes. Prefix, postfix, duration and the animation
 * flag are read when setNumberString runs, so they must be set before it.
 */
package com.alipay.sdk.m.popad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.alipay.sdk.m.anim.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.util3.StringFogDecoder;

/**
 * 数字文本
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {

    /**
     * The start value stays in place until setNumberString replaces it; formatNumber splits it to
     * find the pattern's precision.
     */
    private String startNumber = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private String targetNumber;
    private long duration = 2000;
    /**
     * Both sizes are read as plain ints and later used as dip sizes by AbsoluteSizeSpan; a missing
     * attribute gives 0.
     */
    private int animTextSize;
    private int normalTextSize;
    private int textColor;
    private ValueAnimator animator;
    private String prefix = "";
    private String postfix = "";
    private boolean enableAnim = true;
    /**
     * shouldAnimate writes this on every call and formatNumber reads it, so shouldAnimate must run
     * before any formatting.
     */
    private boolean useDefaultFormat;

    public AnimatedNumberTextView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * 属性设置
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        textColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        // A TypedArray must be recycled after use; its values have already been copied into the
        // fields.
        typedArray.recycle();
    }

    private void startAnimation() {
        // With animation off the text is the formatted target, with no spans applied.
        if (!enableAnim) {
            String numberText = formatNumber(new BigDecimal(targetNumber));
            setText(prefix + numberText + postfix);
            return;
        }
        // new BigDecimal throws NumberFormatException on a non-numeric string, so this depends on
        // shouldAnimate having accepted both values.
        animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(startNumber),
                new BigDecimal(targetNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            BigDecimal value = (BigDecimal) animation.getAnimatedValue();
            String numberText = formatNumber(value);
            setText(buildSpannable(numberText));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also calls onAnimationEnd after cancel, so the view always ends on
                // the caller's own target string, unformatted.
                setText(buildSpannable(targetNumber));
            }
        });
        animator.start();
    }

    private String formatNumber(BigDecimal value) {
        StringBuilder regex = new StringBuilder();
        if (useDefaultFormat) {
            regex.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String[] segmentsStart = startNumber.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String[] segmentsEnd = targetNumber.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The split with more pieces wins, and the target wins a tie; only its second piece
            // sets the precision.
            String[] segments = segmentsStart.length > segmentsEnd.length ? segmentsStart :
                    segmentsEnd;
            // For example, if the chosen split gives two pieces and the second is three characters
            // long, the digit pattern below is added three times.
            int digitsAfterDecimal = segments.length > 1 ? segments[1].length() : 0;
            regex.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // 小数部分
            if (digitsAfterDecimal > 0) {
                regex.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < digitsAfterDecimal; i++) {
                    regex.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // DecimalFormat rounds HALF_EVEN by default, so each frame's long BigDecimal is cut to the
        // pattern's precision.
        DecimalFormat format = new DecimalFormat(regex.toString());
        return format.format(value);
    }

    /**
     * 是否可以执行动画
     */
    private boolean shouldAnimate(String startNumber, String targetNumber) {
        // A value is accepted in three cases: both strings match the first pattern, which also
        // selects the default format; the start equals a fixed string and the target matches the
        // second pattern; or both match the second pattern.
        String regex = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        useDefaultFormat = targetNumber.matches(regex) && startNumber.matches(regex);
        if (useDefaultFormat) {
            return true;
        }
        regex = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(startNumber) && targetNumber.matches(regex)) {
            return true;
        }
        return targetNumber.matches(regex) && startNumber.matches(regex);
    }

    /**
     * 前后缀
     */
    private SpannableString buildSpannable(String numberText) {
        // Colour covers the whole text, animTextSize covers prefix plus number, and normalTextSize
        // covers only the postfix; for "+12.5 pts" with prefix "+" these ranges are 0 to 5 and 5
        // to 9.
        String text = prefix + numberText + postfix;
        int totalLength = text.length();
        SpannableString spanStr = new SpannableString(prefix + numberText + postfix);
        ForegroundColorSpan font = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan animTextSizeSp = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalTextSizeSp = new AbsoluteSizeSpan(normalTextSize, true);
        spanStr.setSpan(font, 0, spanStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(animTextSizeSp, 0, prefix.length() + numberText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(normalTextSizeSp, prefix.length() + numberText.length(), totalLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops updates once the view leaves the window; the end listener then shows the target
        // value.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 设置数字动画的持续时间（毫秒）。
     */
    public void setDuration(long durationInMillis) {
        this.duration = durationInMillis;
    }

    /**
     * 设置是否启用动画效果。
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * 设置数字前的前缀字符串。
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * 设置数字后的后缀字符串。
     */
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }


    /**
     * 设置目标数字，起始数字取默认值。
     */
    public void setNumberString(String targetNumber) {
        setNumberString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), targetNumber);
    }

    /**
     * 设置动画的起始数字和目标数字，可执行时开始动画。
     */
    public void setNumberString(String startNumber, String targetNumber) {
        this.startNumber = startNumber;
        this.targetNumber = targetNumber;
        if (shouldAnimate(startNumber, targetNumber)) {
            startAnimation();
        } else {
            // A value that fails the check is shown as raw text, without spans or number
            // formatting.
            setText(prefix + targetNumber + postfix);
        }
    }

    public static class DecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startBD = (BigDecimal) startValue;
            BigDecimal endBD = (BigDecimal) endValue;
            // This computes start + (end − start) × fraction; from 10 to 20 at fraction 0.25 it
            // gives 12.5. new BigDecimal(float) keeps the float's exact binary value, so a
            // fraction like 0.1f gives a long expansion that formatNumber then rounds.
            return endBD.subtract(startBD).multiply(new BigDecimal(fraction)).add(startBD);
        }
    }
}
