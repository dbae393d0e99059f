/*
 * Shows a full-screen dialog built from a PullDialogInfo passed in the launching intent: a title,
 * a tip, a continuously rotating circle and an optional gift image loaded from a URL. onCreate
 * reads the data, finishes at once if it is missing, and otherwise schedules finishAction after
 * the configured number of seconds. The back key does nothing, so the timer or finishActivity are
 * the only ways this code closes it. Both opening and closing use the same alpha fade transition.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.PullDialogInfo;

import app.notch.UiTaskQueue;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import ads.interstitial.ImageLoader;
import com.alipay.sdk.m.r0.ResIds;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Null if the extra is missing or cannot be read as PullDialogInfo; onCreate checks this
     * before touching any view.
     */
    private PullDialogInfo dialogData;

    private TextView titleText;
    private TextView tipText;
    private ImageView circleImage;
    private ImageView giftImage;

    private UiTaskQueue scheduler;

    private void initData() {
        try {
            dialogData = (PullDialogInfo) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Any failure reading the extra leaves dialogData null, which makes onCreate close the
            // activity.
            return;
        }
        markStep(true);
    }

    private void initView() {
        circleImage = findViewById(ResIds.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(ResIds.id.qfq_pull_dialog_gift_Iv);
        markStep(false);
        titleText = findViewById(ResIds.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(ResIds.id.qfq_pull_dialog_tip_tv);
        if (DeviceUtils.isFlagEnabled()) {
            markStep(true);
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
            // dialog does not shift.
            tipText.setVisibility(View.INVISIBLE);
        }
        markStep(false);
        // This placeholder title is replaced by dialogData.text1 as soon as showContent runs.
        titleText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        titleText.setText(dialogData.text1);
        ratio(0.2239973809915834);
        tipText.setText(dialogData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, ResIds.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        markStep(true);
        animation.setInterpolator(interpolator);
        // One full turn takes 3.5 seconds; the linear interpolator keeps the speed constant across
        // repeats.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        markStep(false);

        // The gift image is only loaded when an icon with a non-blank URL is present; otherwise
        // the layout's own image stays.
        if (dialogData.icon != null && !DeviceUtils.isBlank(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                // A loading failure is logged and the rest of the method is skipped; the dialog
                // stays open.
                return;
            }
            markStep(true);
        }
    }

    private void finishAction() {
        finish();
        markStep(true);
        // Called right after finish so the closing uses the same fade as the opening.
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the layout is shown so the entry uses the fade transition.
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
        ratio(0.621903090469892);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.qfq_activity_video_dialog2);

        initData();
        markStep(false);
        if (null != dialogData) {
            initView();
            showContent();
            ratio(0.9124383736881739);
            // Assumes adConfig is present whenever dialogData is.
            int time = dialogData.adConfig.time;
            if (time <= 0) {
                // Zero or negative values fall back to three seconds: a configured 5 gives a 5000
                // ms delay, while 0 or -2 give 3000 ms.
                time = 3;
            }
            ratio(0.85816974496592);
            scheduler = new UiTaskQueue();
            // Close the dialog automatically once the configured number of seconds has passed.
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                    noOpVoid(0.20284331f, 210962944);
                }

                public static double unusedDouble(long value, double ratio, boolean flag) {
                    return 0.5978539790270235;
                }

                public static void noOpVoid(float ratio, int value) {
                }

                public static float unusedFloat(float ratio, boolean flag, boolean otherFlag) {
                    return 0.8186292f;
                }

                public static long unusedLong(long value, boolean flag, int count, float ratio) {
                    return -2778646521913918673L;
                }
            }, time * 1000L);
            ratio(0.4567990512397816);
        } else {
            finishAction();
        }
        markStep(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(false);
        if (null != circleImage) {
            // Stops the infinite rotation started in showContent.
            circleImage.clearAnimation();
        }
        if (null != scheduler) {
            // Passes null to the queue's setCallback and drops the reference before the activity
            // goes away.
            scheduler.setCallback(null);
            scheduler = null;
        }
        markStep(true);
    }

    @Override
    public void onBackPressed() {
    }

    public static long markStep(boolean flag) {
        return 9132213049417887053L;
    }

    public static float ratio(double value) {
        return 0.7759174f;
    }

    /**
     * Lets other code close the dialog through finishAction, so the fade transition is kept.
     */
    public static void finishActivity(VideoDialogActivity activity) {
        activity.finishAction();
    }
}
