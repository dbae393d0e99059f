/*
 * Shows a full-screen, non-cancelable dialog with a reward amount, a title image, a spinning light
 * and a burst of 15 packet images that shrink, fade and fly toward the upper left, after which the
 * dialog closes itself. showReward drives everything: it shows the dialog, which runs onCreate and
 * binds the views, then formats the amount and calls startLightAnimation. startLightAnimation
 * posts playPacketAnimations. When packet 0 ends, its listener schedules dismiss, and dismiss
 * stops the rotation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.ads.xvrhjeqi1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * Held weakly so an open dialog does not keep its host activity from being collected.
     */
    public WeakReference<Activity> activityRef;
    private RotateAnimation rotateAnimation;
    /**
     * Parallel to packetAnimations: entry i of one list belongs to entry i of the other, and both
     * are filled in the same loop.
     */
    private List<ImageView> lightViews;
    private List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, ResIds.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Called from onCreate after setContentView. It lets content draw behind the status bar and
     * into short-edge cutouts on API 28+, paints the bar black and stretches the window to the
     * whole screen.
     */
    private void applyWindowStyle() {
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        win.setStatusBarColor(0xFF000000);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        win.setAttributes(params);
    }

    private void startLightAnimation() {
        RelativeLayout root = findViewById(ResIds.id.root);
        // Views and animations are built only on the first call, so a later showReward reuses them
        // and each listener's index still points at its own view.
        if (lightViews == null || lightViews.isEmpty()) {
            lightViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView img = new ImageView(getContext());
                img.setImageResource(ResIds.mipmap.ic_correct_packet_v2);
                root.addView(img, params);
                lightViews.add(img);

                AnimationSet anim = createPacketAnimation(i);
                // Later indices start sooner: index 14 waits 100 ms, while index 0 waits 1500 ms
                // and so ends last, at 1750 ms.
                anim.setStartOffset((15 - i) * 100);
                packetAnimations.add(anim);
            }
        }

        // Posting defers the start until the root's message queue runs, after the views added
        // above are attached.
        root.post(() -> playPacketAnimations());

        // One full turn per second around the image centre, repeated until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * Each packet halves in size about its top-left corner, fades to 0.2 alpha and moves from its
     * own spot to -32% of the parent's width and -37.5% of its height, all in 250 ms. Fill-after
     * keeps that end state until the listener hides the view.
     */
    private AnimationSet createPacketAnimation(final int index) {
        float startX = 0f;
        float endX = -0.32f;
        float startY = 0f;
        float endY = -0.375f;

        ScaleAnimation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0f, ScaleAnimation.RELATIVE_TO_SELF, 0f);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        TranslateAnimation translate = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, startX, TranslateAnimation.RELATIVE_TO_PARENT, endX,
                TranslateAnimation.RELATIVE_TO_SELF, startY, TranslateAnimation.RELATIVE_TO_PARENT, endY);
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onAnimationEnd(Animation a) {
                ImageView target = lightViews.get(index);
                // Hides the finished packet only once, while it still carries an animation and is
                // visible.
                if (target.getAnimation() != null && target.getVisibility() == View.VISIBLE) {
                    target.clearAnimation();
                    target.setVisibility(View.GONE);
                }
                // the first packet finishes last; close the dialog shortly after it
                if (index == 0) {
                    // The helper method exists because this refers to the listener here, so it
                    // forwards the call to the dialog's dismiss.
                    DebounceUtils.throttle("", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        return set;
    }

    @Override
    public void dismiss() {
        // Returning early when not showing makes the scheduled call harmless if the dialog was
        // already closed.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(ResIds.id.tv_money);
        titleImage = findViewById(ResIds.id.iv_title);
        lightImage = findViewById(ResIds.id.iv_light);
        applyWindowStyle();
        // Back presses and outside taps cannot close it, so closing depends on packet 0's
        // animation ending.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // true when the dialog is already showing or its host activity is going away
    public boolean isActivityInvalid() {
        if (isShowing()) {
            return true;
        }
        // True when the host activity is destroyed or finishing, where showing a dialog would
        // fail.
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showReward(int amount, boolean isCorrectReward) {
        if (isActivityInvalid()) {
            return;
        }
        // Showing first runs onCreate, so moneyText and titleImage are bound before they are set
        // below.
        super.show();
        String amountStr;
        // Amounts below 100 are formatted as they are. Larger ones are divided by 10000 and
        // formatted with a currency symbol; for example, 25000 passes 2.5 along with the symbol.
        if (amount < 100) {
            amountStr = xvrhjeqi1.format("", amount);
        } else {
            String symbol = DecodeTextView.getDecodeText(getContext(), ResIds.string.common_yuan);
            amountStr = xvrhjeqi1.format("", amount / 10000f, symbol);
        }

        moneyText.setText(amountStr);

        titleImage.setImageResource(isCorrectReward
                ? ResIds.mipmap.ic_correct_reward_title
                : ResIds.mipmap.ic_common_reward_title);

        startLightAnimation();
    }

    private void playPacketAnimations() {
        // Every packet becomes visible and starts here, but each one waits out its own start
        // offset before moving.
        for (int i = lightViews.size() - 1; i >= 0; i--) {
            ImageView img = lightViews.get(i);
            img.setVisibility(View.VISIBLE);
            img.startAnimation(packetAnimations.get(i));
        }
    }
}
