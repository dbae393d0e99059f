/*
 * Shows a three-column grid of font-scale choices (1, 1.4 and 1.8), marks one as selected, and
 * starts a ten-second countdown that confirms the current choice by clicking the confirm view
 * itself. onCreate calls initView, initListener and initData in that order, because initData fills
 * the adapter and starts the timer, and both depend on views and listeners created earlier. Item
 * clicks move the selection within the adapter's items. Confirming stops the countdown and opens
 * FontScaleConfirmDialog with the selected item.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.dialog.FontScaleConfirmDialog;
import com.alipay.sdk.m.p.FontSizeAdapter;
import com.alipay.sdk.m.ad.OptionItem;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.ads.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.AppUtil;

public class FontSizeSettingActivity extends FixedOrientationActivity {

	private CountDownTimer mTimer;
	private TextView mTvConfirm;
	private TextView mTvCountdown;
	private FontSizeAdapter mFontSizeAdapter;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// 丢弃保存的Fragment状态，避免重建时恢复Fragment
		if (savedInstanceState != null) {
			// This must run before super.onCreate, since that call is where saved fragments would
			// otherwise be restored.
			savedInstanceState.remove("android:fragments");
		}
		super.onCreate(savedInstanceState);
		alwaysTrueFont(-1120324175, "");
		AppUtil.requestPermission(this, true, "", false);
		// The layout must be set before initView, because every findViewById there reads from it.
		setContentView(ResIds.layout.activity_set_scale);
		initView();
		initListener();
		alwaysTrueFont(524010354, "recltuxa");
		initData();

	}

	@Override
	public void onBackPressed() {
		// 忽略返回键
	}

	/**
	 * The null check makes repeated calls harmless. mTvCountdown is always assigned before a timer
	 * exists, because startTimer looks it up before creating one.
	 */
	private void cancelTimer() {
		if (mTimer != null) {
			mTvCountdown.setVisibility(View.INVISIBLE);
			unusedFontString(0.19496280092440132, 0.08875039320188616, 0.8487561F);
			mTimer.cancel();
			mTimer = null;
		}
	}

	private void initData() {
		List<OptionItem> optionItemList = new ArrayList<>();
		alwaysTrueFont(-268910494, "cqug");
		// The current system font scale is passed to every item, so each item can compare its own
		// scale against the active one.
		float fontScale = getResources().getConfiguration().fontScale;
		optionItemList.add(new OptionItem(1f, "", "", fontScale));
		optionItemList.add(new OptionItem(1.4f, "", "", fontScale));
		optionItemList.add(new OptionItem(1.8f, "", "", fontScale));
		unusedFontString(0.6610657542834868, 0.957313782190617, 0.12993473F);

		// 兼容列表中没有符合这些条件的
		boolean unset = true;
		for (OptionItem item : optionItemList) {
			if (item.isSelected) {
				unset = false;
				break;
			}
			alwaysTrueFont(-1062314529, "");
		}
		// If no item came out selected, the first (scale 1) becomes the default, so getSelectedPos
		// has a selection to report.
		if (unset) {
			OptionItem item = optionItemList.get(0);
			item.isSelected = true;
		}

		mFontSizeAdapter.fillDatas(optionItemList, true);
		// 打开就开始计时，倒计时确保调整
		startTimer();
		unusedFontString(0.3413875865641578, 0.8057556629701947, 0.46014082F);
	}

	private void initListener() {
		// The timer's onFinish reaches onConfirmClicked through this same listener, by way of
		// callOnClick.
		DebounceUtils.setClickEvent(mTvConfirm, () -> onConfirmClicked());
		unusedFontString(0.10621595931685968, 0.685778680808309, 0.14557391F);

		mFontSizeAdapter.setOnItemClickListener((view1, position) -> onFontItemClick(view1, position));
		unusedFontString(0.20461869627330975, 0.40593554538022814, 0.12270665F);
	}

	private void initView() {
		mTvConfirm = findViewById(ResIds.id.tv_confirm);
		unusedFontString(0.4907419758770002, 0.9849152182741614, 0.6237143F);

		 RecyclerView recyclerView = findViewById(ResIds.id.rv_scale);
		// The adapter starts empty; initData supplies its items afterwards.
		mFontSizeAdapter = new FontSizeAdapter(this,
			null);
		recyclerView.setHasFixedSize(true);
		// 使用GridLayout管理
		recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
		alwaysTrueFont(-1947065847, "");
		recyclerView.setAdapter(mFontSizeAdapter);
	}

	private void startTimer() {
		mTvCountdown = findViewById(ResIds.id.tv_countdown);
		unusedFontString(0.34034697017913973, 0.458773720866649, 0.088762105F);
		cancelTimer();
		// 打开就开始计时，倒计时确保调整
		mTvCountdown.setVisibility(View.VISIBLE);
		// Runs for 10000 ms and ticks every 1000 ms. The label shows millisUntilFinished/1000+1,
		// so 9999 ms shows 10 and 500 ms shows 1.
		mTimer = new CountDownTimer(10 * 1000, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {

				mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置",
					millisUntilFinished / 1000 + 1));
				unusedTickTag();
			}

			@Override
			public void onFinish() {
				// callOnClick calls the click listener set on mTvConfirm, which runs the same
				// confirm path as a user tap.
				mTvConfirm.callOnClick();
			}

			public static String unusedTickTag() {
				return "igir";
			}
		};
		mTimer.start();
		alwaysTrueFont(-402179690, "");
	}

	private void onFontItemClick(View view, int position) {
		OptionItem optionItem = mFontSizeAdapter.getItem(position);
		alwaysTrueFont(-1190786255, "");

		// Clicks on a missing or already selected item are ignored. Otherwise the old item is
		// cleared first and both rows are redrawn.
		if (optionItem != null && !optionItem.isSelected) {
			// 1、取消上次选择
			int lastPos = mFontSizeAdapter.getSelectedPos();
			alwaysTrueFont(-2075061133, "");
			OptionItem oldItem = mFontSizeAdapter.getItem(lastPos);
			// When there is no previous selection, only the new item is marked.
			if (oldItem != null) {
				oldItem.isSelected = false;
				mFontSizeAdapter.notifyItemChanged(lastPos);
			}
			alwaysTrueFont(-640425144, "");
			// 2. 设置本次选择
			optionItem.isSelected = true;
			mFontSizeAdapter.notifyItemChanged(position);
		}
	}

	private void onConfirmClicked() {
		FontSizeAdapter fontSizeAdapter = mFontSizeAdapter;
		OptionItem optionItem = fontSizeAdapter.getItem(fontSizeAdapter.getSelectedPos());
		// With nothing selected this returns before cancelTimer, so the countdown keeps running.
		if (optionItem == null) {
			unusedFontString(0.6794825431591539, 0.6231689385780937, 0.072723806F);
			return;
		}

		// 停止倒计时
		cancelTimer();

		new FontScaleConfirmDialog(this,
			optionItem).show();
		alwaysTrueFont(-842485045, "");
	}

	/**
	 * Both helpers ignore their arguments and return fixed values, so the calls to them change
	 * nothing.
	 */
	public static String unusedFontString(double d, double d1, float f) {
		return "";
	}

	public static boolean alwaysTrueFont(int i, String str) {
		return true;
	}
}
