/*
 * Shows the prize chips passed in through the intent in a two-column grid, then loads a
 * full-screen splash ad over them after a configured delay. open() checks its inputs and starts
 * the screen. onCreate builds the views before initData, because the chip fill and the ad
 * callbacks both use them. initData starts the ad-config load and hands chip sorting and filling
 * to DelayedTaskRunner. mHandler carries the delayed ad load, and onDestroy clears it. finish()
 * calls the ChipsManager listener once and then unregisters it.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.net.ProductChip;
import androidx.cradview.widget.AdSlotConfig;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.checkin.GridSpacingDecoration;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import app.common2.ScreenUtils;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.ui5.LuckChipAdapter;

import java.util.ArrayList;
import java.util.Comparator;

import app.ad.AppUtil;

import adapi.AdCallback;

import app.util3.AdLoaderFactory;

import app.risk.check.AdConfigManager;

import app.ads9.DelayedTaskRunner;

public class ChipsResultActivity extends FixedOrientationActivity {

    // 开屏广告位
    private final String SPLASH_CODE = "setfragment_rewardopening";

    /**
     * The ad container and its background view are shown or hidden together by the ad callbacks
     * and dismissAdView.
     */
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private LuckChipAdapter mChipAdapter;
    /**
     * Posts the delayed loadSplash on the main thread. onDestroy removes pending callbacks and
     * nulls the handler, so a queued ad load does not run after the page is gone.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns without doing anything on a null context, a null list, or when
     * RiskUserChecker.showRiskTip returns true. Otherwise it stores the list under
     * "PRODUCT_CHIPS", which getSortedChips reads back.
     */
    public static void open(Context activity, ArrayList<ProductChip> list) {
        if (activity == null){
            return;
        }
        boolean risk = RiskUserChecker.showRiskTip(activity);
        if (risk){
            return;
        }
        if (list == null){
            return;
        }
        Intent intent = new Intent(activity, ChipsResultActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", list);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, true, "", false);
        setContentView(ResIds.layout.activity_chips_result_splash);
        // initView must run before initData, since fillChips needs mChipAdapter and the ad
        // callbacks need the container views.
        initView();
        initListener();
        initData();
        StatEvent.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void initView() {
        mFlAdContainer = findViewById(ResIds.id.fl_ad_container);
        mViewAdVg = findViewById(ResIds.id.view_ad_bg);
        RecyclerView chipRv = findViewById(ResIds.id.rv_chip);
        // The adapter starts without data and receives the sorted list later through fillChips.
        mChipAdapter = new LuckChipAdapter(this, null);
        chipRv.setLayoutManager(new GridLayoutManager(this, 2));
        // The span count of 2 matches the GridLayoutManager's two columns.
        chipRv.addItemDecoration(new GridSpacingDecoration(2, 6, 0, 0, 0));
        chipRv.setHasFixedSize(true);
        chipRv.setAdapter(mChipAdapter);
    }

    private void initListener() {
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_finish), this::finish);
    }

    /**
     * Both loads start independently. The config result feeds scheduleSplash, and the
     * getSortedChips result is passed to fillChips.
     */
    private void initData() {
        // 获取广告配置
        AdConfigManager.loadConfig(this::scheduleSplash);
        // 奖品信息
        DelayedTaskRunner.run(this::getSortedChips, this::fillChips);
    }

    private void fillChips(ArrayList datas) {
        mChipAdapter.fillDatas(datas, true);
    }

    private ArrayList getSortedChips() {
        ArrayList list = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // 按照出现频次和价格降序展示
        list.sort((Comparator<ProductChip>) (o1, o2) -> {
            // Orders by chips length, longest first, and breaks ties by higher price. For example,
            // "AAA" against "AA" gives 2 - 3 = -1, so "AAA" comes first. When price is fractional,
            // the difference is cast to int, so prices 5.5 and 5.2 give (int) 0.3 = 0 and are
            // treated as equal.
            int compare = o2.chips.length() - o1.chips.length();
            return (compare == 0) ? (int)(o2.price - o1.price) : compare;
        });
        return list;
    }

    private void scheduleSplash(AppSettingsConfig config) {
        // 获取配置的延时时间
        long delay = 3000;
        // Without a config the delay stays 3000 ms. Otherwise the configured seconds are
        // multiplied as a long, so 5 gives 5000 ms.
        if (config != null) {
            delay = config.getRewardSplashDelayTime() * 1000L;
        }
        mHandler.postDelayed(this::loadSplash, delay);
    }

    private void loadSplash() {
        // 加载开屏广告，广告位 ID：setfragment_rewardopening
        int height = ScreenUtils.getScreenHeight(this) + AppUtil.getStatusBarHeight(this);
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        AdCallback callback = AdLoaderFactory.createAdLoader(slot,this);
        // With no loader, the ad views are hidden so the chip grid underneath becomes usable at
        // once.
        if(callback == null) {
            // 加载失败则隐藏广告视图
            dismissAdView();
            return;
        }
        // The background shows only once the ad is displayed. Error, skip, close and timeout all
        // hide the ad views, and close and timeout also call notifyDismissed(true).
        callback.show(mFlAdContainer, new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String logId, String description) {
                mViewAdVg.setVisibility(View.VISIBLE);
            }
            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissAdView();
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdClose() {
                dismissAdView();
                notifyDismissed(true);
            }
            @Override
            public void onSkip() {
                dismissAdView();
            }
            @Override
            public void onTimeout() {
                dismissAdView();
                notifyDismissed(true);
            }
            public static void notifyDismissed(boolean dismissed){
            }
        });
    }

    /**
     * Hides both the backing view and the container, exposing the chip list.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        // The listener is cleared after one call, so a second finish() finds null and does not
        // notify again.
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Swallowing back leaves the iv_finish button as the only way out.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
