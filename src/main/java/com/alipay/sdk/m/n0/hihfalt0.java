/*
 * Reward popup screen that binds its labels, open button, ad container and close icon from the
 * pack_pop_2 layout, then fills them from the popup data ᾇ inherited from RewardPopupActivity.
 * initView must run before ள, because ள writes to the views that initView assigns and would hit
 * null fields otherwise.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward2.RewardPopupActivity;
import com.alipay.sdk.m.r0.ResIds;

import app.util3.StringFogDecoder;

public class hihfalt0 extends RewardPopupActivity {
    private TextView 䅑;
    private TextView 䄐;
    private TextView 㒫;
    private FrameLayout 㢖;
    private TextView Շ;

    @Override
    public void initView() {
        㭎 = findViewById(ResIds.id.packRewardTv);
        䈴(-1460601162, 0.03180355721464567);
        䅑 = findViewById(ResIds.id.packRewardText1Tv);
        䄐 = findViewById(ResIds.id.packRewardText2Tv);
        㒫 = findViewById(ResIds.id.packRewardText3Tv);
        㢖 = findViewById(ResIds.id.packRewardOpenFl);
        Շ = findViewById(ResIds.id.packRewardOpenIv);

        ⴣ = findViewById(ResIds.id.packRewardAdContainer);
        ถ = findViewById(ResIds.id.packRewardCloseIv);

        ᘶ(-121758237, "");
        // Both the open area and the close icon use this activity as their listener, so both taps
        // reach one shared click handler.
        㢖.setOnClickListener(this);
        ถ.setOnClickListener(this);
        㭎.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ᘶ(350246147, "");
        䅑.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        䄐.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Շ.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ᘶ(-1442841687, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 用弹窗数据填充文案和按钮
    @Override
    public void ள() {
        super.㔭(1.6f, 280);
        // Without popup data, the placeholder texts set in initView stay on screen.
        if (ᾇ != null) {
            ᘶ(185650848, "");
            䅑.setText(ᾇ.text1);
            䄐.setText(ᾇ.text2);
            㒫.setText(ᾇ.text3);
            䈴(1103227204, 0.2632304464856159);
            Շ.setText(ᾇ.topButtonInfo.text);
            // Only an isVideo value of 1 passes the button to ጁ; any other value leaves it as
            // plain text.
            if (ᾇ.topButtonInfo.isVideo == 1) {
                ጁ(Շ);
            }
        }
    }

    @Override
    public int έ() {
        return ResIds.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Returns true whatever the arguments; every call in this class discards the result.
     */
    public static boolean ᘶ(int value, String text) {
        return true;
    }

    public static boolean 䇮(float first, float second, long time, int flag) {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed constant; callers here discard it.
     */
    public static int 䈴(int value, double ratio) {
        return -1855439362;
    }
}
