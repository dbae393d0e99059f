package com.alipay.sdk.reward2;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.api.PopupInfo;

/**
 * The reward popup base under the short names some pages use: their title, ad container, close
 * button and popup data fields, layout (έ), data filling (ள), title scale (㔭) and video button
 * mark (ጁ) are handed to RewardBaseActivity's own.
 */
public abstract class RewardPopupActivity extends RewardBaseActivity {
    public TextView 㭎;
    public RelativeLayout ⴣ;
    public ImageView ถ;
    public PopupInfo ᾇ;

    public abstract int έ();

    /**
     * Fills the page from the popup data; called once the views are found.
     */
    public void ள() {
    }

    @Override
    public int getLayoutId() {
        return έ();
    }

    @Override
    public void fetchConfigThenFinish() {
        // initView has found the views under the short names by now.
        titleView = 㭎;
        adContainer2 = ⴣ;
        closeIv = ถ;
        ᾇ = rewardInfo;
        super.fetchConfigThenFinish();
    }

    @Override
    public void initListeners() {
        ள();
    }

    public void 㔭(float scale, int widthDp) {
        applyTitleScale(scale, widthDp);
    }

    public void ጁ(TextView textView) {
        setDrawableIcon(textView);
    }
}
