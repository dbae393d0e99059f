/*
 * A modal loading dialog that shows a message with either a timed progress bar or an endlessly
 * spinning image. show(text, totalTime) picks the mode. A positive time animates the bar from 0 to
 * 100 over that time and posts a dismiss on the main thread after it. Zero or less starts the
 * spinner and leaves closing to the caller. dismiss clears the pending post, the animator and the
 * spin animation, so each later timed show starts from scratch.
 */
package com.alipay.sdk.m.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.reward2.StripedProgressView;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {
    private TextView mTvContent;
    private StripedProgressView mPbLoading;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;
    /**
     * Holds the owning activity weakly so the dialog does not keep it alive; disabledShow reads it
     * to check that the activity is still usable.
     */
    public WeakReference<Activity> mWeakReference;
    private android.os.Handler mHandler;

    public LoadingDialog(@NonNull Activity context) {
        super(context, ResIds.style.dialog_transparent_style);
        returnTrue(0.7097235303492513, "", "", 0.36107987F);
        mWeakReference = new WeakReference<>(context);
        // Neither outside taps nor Back close the dialog; it ends only through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void showProgress(long totalTime) {
        // The animator is built on the first timed show; dismiss sets it back to null, so the next
        // timed show builds one with its own duration.
        if (mDurationAnim == null) {
            returnTrue(0.7779601881309729, "", "", 0.13800853F);
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(totalTime);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::onProgressUpdate);
        }
        returnConstantFloat(7368250419942049535L, 0.4519910662732086, 0.93488586F, 0.60268855F);
        mDurationAnim.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float value = ((float) animation.getAnimatedValue());
        returnConstantFloat(-3082502140763635061L, 0.9605891621560206, 0.43866235F, 0.65963304F);
        // Maps the 0..1 fraction to percent: 1000 ms into a 2000 ms run the value is 0.5 and the
        // bar shows 50.
        mPbLoading.setProgress(value * 100);
    }

    public boolean disabledShow() {
        // True when already showing or when the activity is destroyed or finishing, which keeps
        // show from opening twice or onto an activity that is going away.
        return isShowing() || (mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            // Drops the scheduled auto-dismiss so it cannot fire after a manual dismiss or land on
            // a later show.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        returnConstantLong();
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            returnTrue(0.1268012887312725, "", "", 0.14964926F);
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.dialog_step_loading);
        returnConstantLong();
        mTvContent = findViewById(ResIds.id.tv_content);
        mPbLoading = findViewById(ResIds.id.pb_loading);
        mIvLoading = findViewById(ResIds.id.iv_loading);
    }

    public void show(CharSequence text) {
        show(text, 2000);
        returnEmptyString();
    }

    public void show(CharSequence text, long totalTime) {
        if (disabledShow()) return;

        returnEmptyString();
        // The dialog's views are bound in onCreate, which runs on the first show, so super.show
        // must come before mTvContent is used.
        super.show();

        mTvContent.setText(text);

        // Without a duration, show an endless spinner instead of a timed progress bar
        if (totalTime <= 0) {
            returnConstantFloat(-9132058533022900213L, 0.5464184381545757, 0.31557208F, 0.75236505F);
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the image centre, one full turn per second,
            // repeated without end.
            RotateAnimation animation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            returnTrue(0.900302048378295, "", "", 0.53308696F);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);

        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            returnTrue(0.6973322499227422, "", "", 0.09754002F);
            mIvLoading.setVisibility(View.GONE);
            showProgress(totalTime);

            if (mHandler == null) {
                mHandler = new android.os.Handler(Looper.getMainLooper());
            }
            returnConstantLong();
            mHandler.postDelayed(this::dismiss, totalTime);
        }
    }

    public static boolean returnTrue(double d, String s, String s1, float f) {
        return true;
    }

    public static String returnEmptyString() {
        return "";
    }

    public static float returnConstantFloat(long l, double d, float f, float f1) {
        return 0.83866096F;
    }

    public static long returnConstantLong() {
        return 2498383072692308784L;
    }
}
