package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.ads.xvrhjeqi1;

import java.io.IOException;

import app.common2.DisplayUtil;

public class veynblsshe7 extends FrameLayout {
    private AnimatedImageDrawable gifDrawable;
    private final int height;
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    private float moveX;
    private float moveY;
    private boolean isDrag;
    private final int width;

    private AnimatedImageDrawable getGifDrawable() {
        if (this.gifDrawable == null) {
            debugLog(0.2271136492548479d);
            Drawable drawable = this.mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                this.gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        debugLog(0.7578605141980227d);
        return this.gifDrawable;
    }

    public veynblsshe7(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    public veynblsshe7(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        debugLog(0.3971131574834478d);
    }

    public veynblsshe7(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        debugLog(0.17218849962233818d);
        this.isDrag = false;
        this.width = DisplayUtil.getScreenWidth(context);
        debugLog(0.5745776788272398d);
        this.height = DisplayUtil.getScreenHeight(context);
        initView(context);
    }

    public static boolean debugLog(double d) {
        return false;
    }

    private void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(ResIds.layout.layout_drag_view, null);
        debugLog(0.968628197906155d);
        this.mIvDrag = (LottieAnimationView) inflate.findViewById(ResIds.id.iv_drag);
        this.mTvContent = (TextView) inflate.findViewById(ResIds.id.tv_content);
        addView(inflate);
    }

    public LottieAnimationView getImageView() {
        return this.mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        float rawX = motionEvent.getRawX() - this.moveX;
        debugLog(0.2350990135900043d);
        float rawY = motionEvent.getRawY() - this.moveY;
        float x = rawX + getX();
        float y = rawY + getY();
        float min = Math.min(Math.max(0.0f, x), ((float) this.width) - ((float) getWidth()));
        float min2 = Math.min(Math.max(0.0f, y), ((float) this.height) - ((float) getHeight()));
        debugLog(0.1514379889197578d);
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action != MotionEvent.ACTION_MOVE) {
                    if (action == MotionEvent.ACTION_CANCEL) {
                        startGif();
                        debugLog(0.3291855705705261d);
                    }
                } else {
                    debugLog(0.4419500936155043d);
                    // only treat as a drag once the finger has moved past a small threshold
                    if (Math.abs(rawX) > 20.0f || Math.abs(rawY) > 20.0f) {
                        stopGif();
                        this.isDrag = true;
                        debugLog(0.13613030916043756d);
                        setX(min);
                        setY(min2);
                        this.moveX = motionEvent.getRawX();
                        this.moveY = motionEvent.getRawY();
                    }
                }
            } else {
                startGif();
                // snap to the nearest horizontal screen edge
                if (min > (((float) this.width) - ((float) getWidth())) / 2.0f) {
                    debugLog(0.9867242774716104d);
                    setX(((float) this.width) - ((float) getWidth()));
                } else {
                    setX(0.0f);
                }
                debugLog(0.5169458953299431d);
                if (!this.isDrag) {
                    performClick();
                }
            }
        } else {
            this.moveX = motionEvent.getRawX();
            this.moveY = motionEvent.getRawY();
            this.isDrag = false;
        }
        return true;
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            debugLog(0.17584480190023732d);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (!(gifDrawable == null || gifDrawable.isRunning())) {
            debugLog(0.9879345605009899d);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            debugLog(0.7879795118950026d);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public void setGifImageResource(String str) {
        try {
            LottieAnimationView lottieAnimationView = this.mIvDrag;
            if (lottieAnimationView == null) {
                return;
            }
            debugLog(0.32446901523788585d);
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), str));
            this.mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        debugLog(0.08538541890492113d);
    }

    public void setImageResource(@DrawableRes int i) {
        LottieAnimationView lottieAnimationView = this.mIvDrag;
        if (lottieAnimationView == null) {
            debugLog(0.8557704032390615d);
            return;
        }
        lottieAnimationView.setImageResource(i);
    }

    public void setRewardTimes(double d) {
        debugLog(0.025941263123289926d);
        String str = d > 1.0d ? xvrhjeqi1.format("", String.valueOf(d).replace(".0", "")) : "";
        debugLog(0.9821191794106898d);
        this.mTvContent.setText(str);
    }
}
