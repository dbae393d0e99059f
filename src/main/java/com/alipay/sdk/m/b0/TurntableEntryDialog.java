package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.room.paging.WebPageConfig;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.ui.TurntableTipDialog;
import com.alipay.sdk.ui2.egrfsdlvoj8;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableEntryDialog extends Dialog {

    public static final int REQ_TURNTABLE = 1008;

    private TextView mTvCountdown;

    private ImageView mIvTurntable;
    private ImageView mIvClose;

    /**
     * The activity is held weakly, so this dialog does not keep it alive.
     */
    private WeakReference<Activity> mActWeakReference;

    private Handler mHandler = new Handler(Looper.getMainLooper());
    private CountDownTimer mTimer;

    public TurntableEntryDialog(@NonNull Activity activity) {
        super(activity, ResIds.style.QfqDialogTranslucentTheme);
        mActWeakReference = new WeakReference<>(activity);
    }

    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            String config = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent  = new Intent(getContext(), egrfsdlvoj8.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            // The activity receives the result with REQ_TURNTABLE as the request code.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }

        // Dismisses even when the activity is gone.
        dismiss();
    }

    private void startAnim() {
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Spins without end, one full turn every 1.2 s.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, e.g. 4999 ms left shows 5 s rather than 4.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", 1 + millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        mTimer.start();
    }

    private void و() {
        // Does nothing once dismiss has cleared the reference.
        if (mActWeakReference == null) return;

        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60);

        TurntableTipDialog dialog = new TurntableTipDialog(mActWeakReference.get());
        // Closing the follow-up dialog also closes this one.
        dialog.setOnDismissListener(this::㒌);
        dialog.show();
    }

    private void 㒌(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            // The null checks let dismiss run more than once, from the close button, the timer or
            // the follow-up dialog, without repeating cleanup.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }

        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResIds.layout.dialog_turntable_tip);

        mIvClose = findViewById(ResIds.id.iv_close);
        mIvTurntable = findViewById(ResIds.id.iv_product);
        mTvCountdown = findViewById(ResIds.id.tv_countdown);

        DebounceUtils.setClickEvent(mIvClose, this::dismiss);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.cl_turntable), this::gotoTurntable);
        startAnim();
        // The follow-up dialog opens after 3 s; dismiss removes this callback if it has not run
        // yet.
        mHandler.postDelayed(this::و, 3000L);
    }
}
