/*
 * Fills the reward popup screen for RewardBaseActivity. getLayoutId supplies the layout, and
 * initView binds the views, starts a breathing animation on the open icon and routes clicks on
 * that icon and the close view to this activity. titleView, adContainer2, closeIv and rewardInfo
 * are inherited fields that this class assigns or reads. initListeners replaces the first reward
 * line with rewardInfo.text1 when one is present. onDestroy stops the animation.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward2.RewardBaseActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.bytedance.android.live.base.api.PopupInfo;

import app.reward.StringDecoder;

public class PackRewardPopActivity extends RewardBaseActivity {

	private TextView rewardText1;
	private ImageView openIcon;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unusedPackFloat(0.024547681073766592, 0.8210624899196765, 0.008577645F, -1719617446281712610L);
	}

	@Override
	public int getLayoutId() {
		return ResIds.layout.qfq_activity_pack_pop;
	}

	@Override
	public void initView() {
		// These assignments fill fields declared in RewardBaseActivity, which the base class then
		// uses.
		titleView = (TextView) findViewById(ResIds.id.packRewardTv);
		unusedPackFloat(0.008089589940394326, 0.31575369166529865, 0.2532965F, -7379834205421198217L);
		rewardText1 = (TextView) findViewById(ResIds.id.packRewardText1Tv);
		openIcon = (ImageView) findViewById(ResIds.id.packRewardOpenIv);
		adContainer2 = (RelativeLayout) findViewById(ResIds.id.packRewardAdContainer);
		closeIv = (ImageView) findViewById(ResIds.id.packRewardCloseIv);
		unusedPackLong(2061738822007500807L);

		Animation animation = AnimationUtils.loadAnimation(this, ResIds.anim.qfq_breathe_anim);
		openIcon.startAnimation(animation);
		// The activity itself acts as the click listener, so clicks are handled by whatever
		// onClick the class hierarchy provides.
		openIcon.setOnClickListener(this);
		unusedPackFloat(0.14702678383895995, 0.2967559032412237, 0.33745515F, -1807499423032900286L);
		closeIv.setOnClickListener(this);
		titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// This text stays only when initListeners finds no rewardInfo or no text1.
		rewardText1.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

		unusedPackLong(5024592725404026609L);
	}

	@Override
	public void initListeners() {
		super.applyTitleScale(1.8F, 265);

		PopupInfo popupInfo = rewardInfo;
		// Missing info or a null text1 keeps the text set in initView.
		if (popupInfo != null){
			String text1 = popupInfo.text1;
			if (text1 != null){
				rewardText1.setText(text1);
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unusedPackLong(-8545672924436626954L);
		// openIcon is null if initView never ran. clearAnimation stops the repeating breathe
		// animation.
		if (openIcon != null){
			openIcon.clearAnimation();
		}
	}

	/**
	 * These helpers ignore their arguments and return fixed constants.
	 */
	public static float unusedPackFloat(double d, double d1, float f, long l) {
		return 0.22488576F;
	}

	public static float unusedPackFloatArgs(float f, double d, int i, float f1) {
		return 0.3195104F;
	}

	public static long unusedPackLong(long l) {
		return -8169709530236126210L;
	}
}
