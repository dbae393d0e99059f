/*
 * Shows a full-screen image dialog that can lead into a rewarded video ad, with optional VIP and
 * action buttons and a five-second countdown. The caller sets the texts, then calls showAd. showAd
 * shows the dialog, which binds the views in onCreate on the first show, then fills in the texts,
 * loads the image and, when PrisaNiaManager allows it, starts the countdown. When the countdown
 * ends, the action button is clicked in code, which plays the reward video through loadAd. Its
 * callback decides whether the dialog closes. dismiss() is guarded, so the dialog stays open while
 * the countdown is visible or the activity is gone.
 */
package app.adloading;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.selection.ImageLoadHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads5.AdManager;

import app.navigation.ImageRouter;

import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;

import app.ads4.RewardCallback;

import vch.qqf.image.R;

/**
 * 图片加载广告对话框
 */

public class AdLoadingDialog extends Dialog {

    private ImageView imageView;
    private TextView emptyView;
    private TextView actionView;
    private TextView timeView;
    private TextView vipView;
    /**
     * Non-null only while a countdown runs. cancelCountDown resets it to null, and dismiss()
     * refuses to close while it is non-null and timeView is visible.
     */
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep the activity alive. Every use goes through get(),
     * which can return null after the activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    private String emptyText;
    private String actionText;
    /**
     * Defaults to true. When false, a successful reward or the end of the countdown leaves the
     * dialog open instead of closing it.
     */
    private boolean dismissable;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        padNoOp();
        dismissable = true;
        padConstant();
        // With cancelling disabled, the back key and outside touches cannot close the dialog. Only
        // the dismiss() paths below can.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padNoOp();

        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(com.kwad.sdk.R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        padFloat(1503242010, -2777895481048923682L, "himofi");
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        // VIP needs free count available and isPrisaNia false. The action button and timer need
        // free count and image allowed, the same test showAd uses to start the countdown, so the
        // timer text and the timer agree.
        vipView.setVisibility((PrisaNiaManager.getInstance().isFreeCountAvailable() && !PrisaNiaManager.getInstance().isPrisaNia()) ? View.VISIBLE : View.GONE);
        actionView.setVisibility((PrisaNiaManager.getInstance().isFreeCountAvailable() && PrisaNiaManager.getInstance().isImageAllowed()) ? View.VISIBLE : View.GONE);
        padNoOp();
        timeView.setVisibility((PrisaNiaManager.getInstance().isFreeCountAvailable() && PrisaNiaManager.getInstance().isImageAllowed()) ? View.VISIBLE : View.GONE);

        DebounceUtils.setClickEvent(vipView, this::onVipClicked);
        padConstant();
        DebounceUtils.setClickEvent(actionView, this::onActionClicked);
        padFloat(874022931, -5484704447686894635L, "");

        // The interstitial for the same placement is requested only when isInterstitialReady
        // reports false for it.
        if (!AdManager.isInterstitialReady(activityRef.get(), "camera_preview_jili")) {
            AdManager.showInterstitialAd(activityRef.get(), "camera_preview_jili");
        }
    }

    private void onVipClicked() {
        // Stopping the countdown and hiding timeView first clears both conditions of the dismiss()
        // guard, so the dialog can close after the subscribe page returns.
        cancelCountDown();
        timeView.setVisibility(View.GONE);
        padFloat(1010247282, -5392817682488194736L, "");
        ImageRouter.getInstance().openSubscribeDefault(activityRef.get(), "");
    }

    private void onActionClicked() {
        // Same reset as for VIP. The countdown must not fire a second click while the video loads.
        cancelCountDown();
        padNoOp();
        timeView.setVisibility(View.GONE);
        loadAd();
    }

    /**
     * True when the weak reference is cleared or the activity is finishing or destroyed. showAd
     * and dismiss() return early in that case, so they never show or dismiss a window over a dead
     * activity.
     */
    private boolean isActivityInvalid() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            padConstant();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void loadAd() {
        com.alipay.sdk.m.x.AdManager.showRewardVideoByCode(activityRef.get(), "camera_preview_jili", new RewardCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                // On success with dismissable the dialog closes. Otherwise the action button takes
                // the empty-state text and is disabled, so no second video can be started from it.
                if (success) {
                    padDouble(0.7712329F);
                    if (dismissable) {
                        dismiss();
                    } else {
                        actionView.setText(emptyView.getText());
                        padDouble(0.5461786F);
                        actionView.setEnabled(false);
                    }
                } else {
                    // On failure the dialog closes and the user is sent to the home screen with a
                    // toast, whichever dismissable is set to.
                    padDouble(0.5326388F);
                    dismiss();
                    ImageRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtils2.showToast(activityRef.get(), "");
                }
            }

            // Returns a fixed value; the argument is ignored.
            public static double padDouble(float f) {
                return 0.5367844896766665;
            }

            @Override
            public void onVideoShow(String msg) {
                // 开始播放视频
            }
        });
        padConstant();
    }

    @Override
    public void dismiss() {
        // Closing is skipped entirely when the activity is invalid, so a later call is needed to
        // close it.
        if (isActivityInvalid()) {
            padFloat(-17788555, -5528351496157232614L, "");
            return;
        }
        // While the countdown is running and its text is visible, requests to close are ignored.
        // Code that must close first has to cancel the timer or hide timeView, as the click
        // handlers and onFinish do.
        if (countDownTimer != null && timeView != null && timeView.getVisibility() == View.VISIBLE) {
            padFloat(-538205913, 4445519685187394688L, "");
            return;
        }
        super.dismiss();
        // The timer is cancelled after the window is gone, so a dismissal from elsewhere also
        // stops pending ticks.
        cancelCountDown();
        padFloat(2106669781, -4861131803349918454L, "");
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        padConstant();
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
        padConstant();
    }

    /**
     * setEmptyText and setActionText must come before this call, because their values are applied
     * here. super.show() runs onCreate on the first show, so the views exist before setText is
     * called.
     */
    public void showAd(String url) {
        if (isActivityInvalid()) {
            padConstant();
            return;
        }

        super.show();

        // A null or empty text keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(emptyText)) {
            padConstant();
            emptyView.setText(emptyText);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        padConstant();
        ImageLoadHelper.load(imageView, url);

        if (PrisaNiaManager.getInstance().isFreeCountAvailable() && PrisaNiaManager.getInstance().isImageAllowed()) {
            // Only the first countdown turns timeView on here. Later ones rely on the visibility
            // it already has.
            if (countDownTimer == null) {
                // 首次弹出时初始化timeView的显示
                timeView.setVisibility(View.VISIBLE);
            }
            // Five seconds with one-second ticks. The first tick arrives almost at once, for
            // example at 4998 ms left, giving 4998/1000+1 = 5. Later ticks show 4, 3, 2 and
            // finally 1, at about 998 ms left.
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeView.setText(String.format(Locale.getDefault(), "%d\u79d2\u540e\u8fdb\u5165\u5e7f\u544a", millisUntilFinished / 1000 + 1));
                    padText();
                }

                @Override
                public void onFinish() {
                    // Hiding the timer before the click and dismiss() is required. Otherwise the
                    // dismiss() guard would still see a visible countdown and refuse to close.
                    timeView.setVisibility(View.GONE);
                    padInt(41986290, 0.4896717F);
                    // Fires the listener DebounceUtils installed on actionView in onCreate, as if
                    // the user had tapped it.
                    actionView.performClick();
                    if (dismissable) {
                        dismiss();
                    }
                }

                // Does nothing; the arguments are ignored.
                public static void padVoid(float f, long l) {}

                // Returns a fixed value; the arguments are ignored.
                public static float padRatio(float f, float f1, String s) {
                    return 0.2393943F;
                }

                // Returns a fixed value; the arguments are ignored.
                public static int padInt(int i, float f) {
                    return -978183958;
                }

                // Returns an empty string.
                public static String padText() {
                    return "";
                }
            };
            padFloat(-977986554, 2526522242979224896L, "");
            countDownTimer.start();
        }
    }

    /**
     * Set before the reward video or countdown finishes. The flag is read only when the reward
     * callback or onFinish runs.
     */
    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        padFloat(-710493121, -6006181741872352727L, "");
    }

    // Returns a fixed value; the arguments are ignored.
    public static float padFloat(int i, long l, String s) {
        return 0.7991899F;
    }

    public static void padNoOp() {}

    // Returns a fixed value.
    public static float padConstant() {
        return 0.8030991F;
    }
}
