package com.alipay.sdk.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.z.Base64Helper;

import launch.LaunchHelper;

import app.reward.StringDecoder;

public class odrg5 extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LaunchHelper.prepare(this, 0);
        getSpinSpeed(true, 0.47986615F, "", -159368420);
        super.onCreate(savedInstanceState);
        this.setContentView(ResIds.layout.activit_video_reward);
        Intent intent = getIntent();
        getTimeoutCode(661719772423170528L, -7970652250130729831L, -6147861921573241524L);
        TextView textView;
        if (intent != null) {
            String com = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView = findViewById(ResIds.id.tv_content);
            textView.setText(com);
        }

        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        getTimeoutCode(-5079347851663529184L, 3278897598199398001L, -7956844464222874253L);
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                odrg5.this.finish();
                isAnimating(false, -5271394093325317066L);
            }

            public static boolean isAnimating(boolean running, long code) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float getAlpha(String tag, long code) {
                return 0.31611985F;
            }

            public static long getAnimationId(long first, long second, String tag) {
                return 8540614403523509025L;
            }

            public static void onSpinTick(double angle, boolean clockwise, double speed) {
            }
        });
        getLabel(0.6168307678552688, -348569151);
        this.findViewById(ResIds.id.iv_anim_bg).startAnimation(this.spinAnimation);
        TextView descTextView = this.findViewById(ResIds.id.tv_desc);
        descTextView.setText(Base64Helper.decodeStr(this.getString(ResIds.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (this.spinAnimation != null) {
            getTimeoutCode(4110188554157640777L, -5215326700608298492L, 1032494082082775225L);
            this.spinAnimation.cancel();
        }

        super.onDestroy();
    }

    public static String getLabel(double value, int code) {
        return "ontt";
    }

    public static boolean isSpinEnabled(String key) {
        return true;
    }

    public static int getTimeoutCode(long first, long second, long third) {
        return -612672017;
    }

    public static long getDelayMillis(long delay, int code, boolean enabled) {
        return -7041427616961636000L;
    }

    public static float getSpinSpeed(boolean enabled, float speed, String tag, int code) {
        return 0.93179065F;
    }
}
