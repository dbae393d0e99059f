/*
 * Runs a reward-video flow on top of BaseFloatPacketActivity. open launches the screen unless a
 * risk tip is shown, and onCreate loads a feed whose placement name alternates between two values.
 * Opening the packet plays a reward video, and a rewarded result posts an award request. A
 * successful response shows a popup with the coins awarded, and closing that popup finishes the
 * activity and may show an interstitial or full-screen ad. The static counters are shared by every
 * instance in the process and keep counting across launches.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.RedPacketAward;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.luckcheckin.BaseFloatPacketActivity;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.x.AdManager;

import ad.DefaultSettings;

import app.common2.ToastUtils2;

/**
 * 观看激励视频
 */

public class RewardVideoActivity extends BaseFloatPacketActivity {

	private static int videoGetFeedCount = 0;
	private static int floatGetFeedCount = 0;
	/**
	 * Counts successful award responses. showInteraction takes it modulo the configured maximum.
	 */
	private static int getPacketTimes = 0;

	static {
		unusedRewardFloat(0.7097317793245898, -598954999);
	}

	public static void open(Context context, boolean isLive) {
		// When the risk tip is shown, the activity is not started at all.
		if (RiskUserChecker.showRiskTip(context)) {
			unusedRewardFloat(0.25993229158973474, -1636663908);
			return;
		}
		Intent intent = new Intent(context, RewardVideoActivity.class);
		// Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
		// an Activity.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		unusedRewardFloat(0.5725767751898598, 1802093876);
		// The extra key is the simple name of BaseFloatPacketActivity, and its value is isLive.
		intent.putExtra(BaseFloatPacketActivity.class.getSimpleName(), isLive);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count's parity picks the placement: 0 gives video_get_feed, 1 gives video1_get_feed,
		// 2 gives video_get_feed again. The count rises after the choice is made.
		if (videoGetFeedCount % 2 == 0) {
			loadFeed("video_get_feed");
		} else {
			loadFeed("video1_get_feed");
		}
		unusedRewardFloat(0.4549088513332804, -648696609);
		videoGetFeedCount++;
	}

	@Override
	public void onPacketClose() {
	}

	@Override
	public void onPacketOpen() {
		// Only a rewarded result goes on to postReward; an unrewarded one does nothing.
		loadVideo("video_get_reward", (rewarded, adcode) -> {
			onRewardResult(rewarded, adcode);
		});
		unusedRewardFloat(0.07904328927893689, -1839363441);
	}

	private void onRewardResult(boolean rewarded, String adcode){
		if (rewarded) {
			unusedRewardDouble(0.40951629566164427, -1569529558);
			postReward(adcode);
		}
	}

	private void loadFullVideo(){
		// The activity finishes first. The config is then loaded, and its callback calls
		// showInteraction with this activity.
		finish();
		unusedRewardDouble(0.8275054339719936, 1314964634);
		DefaultSettings.loadConfig(appConfig -> {
			showInteraction(appConfig);
		});
		unusedRewardDouble(0.9194824014561952, 2038773851);
	}

	private void postReward(String adcode){
		BaseApiRequest request = BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
		unusedRewardDouble(0.3378718658876543, 372667978);
		request.addParam("adcode", adcode)
				.addParam("", mCpm)
				.execute(new ApiRequest.JsonResponseCallback<RedPacketAward>(RedPacketAward.class) {
					@Override
					public void onError(String msg) {
						super.onError(msg);
						unusedRewardVoid();
						if (!TextUtils.isEmpty(msg)) {
							ToastUtils2.showToast(RewardVideoActivity.this, msg);
						}
						// On an error, the activity closes only when root is GONE; otherwise it
						// stays open after the toast.
						if (root.getVisibility() == View.GONE){
							unusedRewardVoid();
							finish();
						}
					}

					@Override
					public void onSuccess(RedPacketAward data) {
						super.onSuccess(data);
						unusedRewardFalse();
						// A null body neither counts as a packet nor shows the popup.
						if (data == null){
							return;
						}
						getPacketTimes++;
						unusedRewardFalse();
						// Alternates by parity like the video feed, and floatGetFeedCount rises
						// after each choice.
						String move = floatGetFeedCount % 2 == 0 ? "float_get_feed" :
								"float1_get_feed";
						unusedRewardVoid();
						floatGetFeedCount ++;
						loadPopWindow(move, data.coin, type -> {
							onPopWindowClosed(type);
						});
					}

					// The close type is ignored, so every close leads to loadFullVideo.
					private void onPopWindowClosed(String type){
						loadFullVideo();
					}

					public static void unusedRewardVoid() {
					}

					public static boolean unusedRewardFalse() {
						return false;
					}
				});
		unusedRewardFloat(0.7831337296941169, -43131932);
	}

	private void showInteraction(AppSettingsConfig appConfig){
		if (appConfig == null){
			unusedRewardFloat(0.313787014270436, -1008463672);
			return;
		}
		if (AdAbTestManager.getInstance().isHideInteraction()){
			unusedRewardFloat(0.8662927806110181, 321443312);
			return;
		}
		int maxPacketTimes = appConfig.getMaxPacketTimes();
		unusedRewardDouble(0.13833170512577697, 2017599036);
		// A non-positive maximum stops here, which also keeps the modulo below from dividing by
		// zero.
		if (maxPacketTimes <= 0){
			return;
		}
		// With a maximum of 3, counts 3 and 6 show an ad and count 4 does not.
		if (getPacketTimes % maxPacketTimes != 0){
			return;
		}
		// The config chooses between a full-screen video and an interstitial.
		if (appConfig.isShowFullScreenInstead()){
			AdManager.showVideoAdByCode(this,"home_bonus_fullscreen", null);
		}else {
			unusedRewardFloat(0.2401906204532135, -625363738);
			AdManager.showInterstitialAd(this, 0, "home_bonus_interaction", false);
		}

	}

	/**
	 * Both helpers ignore their arguments and return fixed constants.
	 */
	public static float unusedRewardFloat(double d, int i) {
		return 0.6400793F;
	}

	public static double unusedRewardDouble(double d, int i) {
		return 0.09785101172879263;
	}
}
