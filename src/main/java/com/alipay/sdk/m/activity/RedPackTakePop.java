/*
 * Reward pop-up activity that binds its views in initView, then styles and fills them from
 * rewardInfo in initListeners. The enabled or disabled look of the open button comes from
 * topButtonInfo.able, and a video icon is added when isVideo is 1.
 */
package com.alipay.sdk.m.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.reward2.RewardBaseActivity;

import app.util3.StringFogDecoder;

public class RedPackTakePop extends RewardBaseActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openButtonText;

    @Override
    public int getLayoutId() {
        return ResIds.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    public void initView() {
        // titleView, adContainer2 and closeIv are fields inherited from RewardBaseActivity; they
        // are assigned here from this layout's ids.
        titleView = findViewById(ResIds.id.packRewardTv);
        tip2Button = findViewById(ResIds.id.packTip2Btn);
        tip3Text = findViewById(ResIds.id.packTip3Tv);
        openFrame = findViewById(ResIds.id.packRewardOpenFl);
        openButtonText = findViewById(ResIds.id.packRewardOpenIv);
        adContainer2 = findViewById(ResIds.id.packRewardAdContainer);
        closeIv = findViewById(ResIds.id.packRewardCloseIv);

        // The activity handles clicks on both the open area and the close icon.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        initData();

        // These initial texts are replaced in initListeners for tip3Text and openButtonText
        // whenever rewardInfo is present.
        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        super.applyTitleScale(1.8F, 245);

        setVisibleState(false, 1287833902);

        // With no rewardInfo the views keep the texts from initView and the layout's default
        // button look.
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);

            // Only 0 (disabled look) and 1 (enabled look) change the button; any other value
            // leaves background and color as they are. This changes only the styling, and the
            // click listener stays attached in both cases.
            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                //不可点
                openFrame.setBackground(getResources().getDrawable(ResIds.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(ResIds.color.qfq_pop_txt_white));
            } else if (able == 1) {
                //可点
                openFrame.setBackground(getResources().getDrawable(ResIds.drawable.qfq_red_pack_click_bg));
                openButtonText.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }

            openButtonText.setText(rewardInfo.topButtonInfo.text);

            // Only an isVideo value of exactly 1 adds the icon to the open button text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setDrawableIcon(openButtonText);
            }
        }
    }

    public static void initData() {
    }

    public static void setVisibleState(boolean isVisible, int delay) {
    }

    public static long computeDelay(boolean from) {
        return 6531918599900566864L;
    }

    public static boolean checkFlag(float chance, String flag) {
        return true;
    }

}
