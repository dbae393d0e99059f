/*
 * Shows a popup that reports the energy just received and offers to double it by watching a
 * rewarded video. Callers start it through open(), which passes the energy amount as an Intent
 * extra that onCreate() reads back. Tapping the double button plays the video; after that, the
 * award request hides the close button while it runs and updates the screen when it succeeds. Back
 * and close are held off through mCancelable, which becomes true three seconds after onCreate() or
 * when the award request finishes. The static energy listener in ChipsManager is fired at most
 * once here and is cleared again on destroy.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.ui2.FeedAdView;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.r0.ResIds;
import app.ad.AppUtil;
import app.ads4.RewardCallback;
import app.common2.ToastUtils2;

import org.json.JSONObject;

/**
 * 领取能量弹窗
 */
public class ReceiveEnergyResultActivity extends FixedOrientationActivity {

    private TextView mTvEnergy;
    private ImageView mIvReceiveDouble;
    private FeedAdView mFeedAdView;
    private ImageView mIvClose;
    private int mEnergyNum;
    private boolean mCancelable;

    /**
     * Does nothing for a null context or when the risk check shows its tip. The extra key is the
     * class's simple name, which onCreate() reads back. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void loadRewardVideo() {
        AdDisplayManager.showRewardVideoByCode(this, "setfragment_reward", new RewardCallback() {
            @Override
            public void onResponse(boolean isSux, String message) {
                // The award is requested when the video succeeded, or when the config switch is on
                // even if the video failed. Cancelling stays off until onFinish(), so the close
                // button stays hidden while the request runs.
                if (SdkInitializer.getInstance().getConfig().isSwitchOn() || isSux) {
                    setCancelable(false);
                    BaseApiRequest.newPost().setBaseUrl(ServerUrls.getBaseUrlV4()).setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0).execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String error) {
                                    super.onError(error);
                                    ToastUtils2.showToast(ReceiveEnergyResultActivity.this, error);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    setCancelable(true);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    // mFeedAdView is already set here, because this path can only
                                    // start from a button tap after onCreate() has run.
                                    mFeedAdView.loadAd();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // The displayed total is doubled (5 becomes "10能量"), but the
                                    // listener below receives the original mEnergyNum.
                                    mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum * 2));
                                    if (ChipsManager.getEnergyListener() != null) {
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        // Clearing the listener after calling it makes it fire
                                        // once per award.
                                        ChipsManager.setEnergyListener(null);
                                    }
                                }
                            });
                }
            }
        });
    }

    private void allowCancel() {
        this.setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // mCancelable starts false, so back is ignored until the three-second delay or a finished
        // award request sets it to true.
        if (this.mCancelable) {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        setContentView(ResIds.layout.activity_receive_energy_result);
        (this.mIvClose = (ImageView) this.findViewById(ResIds.id.iv_close)).postDelayed(() -> {
            this.allowCancel();
        }, 3000L);
        DebounceUtils.setClickEvent(this.mIvClose, () -> {
            this.finish();
        });
        // Falls back to 5 energy when the extra is missing.
        this.mEnergyNum = this.getIntent().getIntExtra(this.getClass().getSimpleName(), 5);
        this.mTvEnergy = (TextView) this.findViewById(ResIds.id.tv_energy);
        this.mTvEnergy.setText(JsonUtils.format("%d能量", this.mEnergyNum));
        this.mIvReceiveDouble = (ImageView) this.findViewById(ResIds.id.iv_receive_double);
        DebounceUtils.setClickEvent(this.mIvReceiveDouble, () -> {
            this.loadRewardVideo();
        });
        this.mFeedAdView = (FeedAdView) this.findViewById(ResIds.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static listener so it is not kept after this popup is gone, whether or not an
        // award fired.
        ChipsManager.setEnergyListener(null);
    }

    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        // mIvClose must already be found, so this may only be called after onCreate().
        this.mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energyNum);
    }
}
