package com.alipay.sdk.init;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.BaseMainActivity;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.m.checkin.frkho1;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.ui.GameWebPage;

import java.lang.ref.WeakReference;

import ads.feed.GuideDialog;
import app.ad.AppUtil;
import app.ads2.AdPlatformChecker;
import app.config.AdConfigManager;
import appupdate.AdListener2;

/**
 * Tab host of the main screen: shows the layout of getLayoutId(), whose pager qfqPager holds the
 * server-configured bottom tabs, and hears the end of the splash ad shown in front of it.
 */
public abstract class BaseTabHostActivity extends FragmentActivity implements AdListener2, BaseMainActivity {

    public frkho1 qfqPager;
    /**
     * True until the first onResume, and again whenever a subclass wants the next return to the
     * foreground not to count as a hot start.
     */
    public boolean firstOnResume = true;
    public WeakReference<BaseTabHostActivity> mWeakReference;
    private boolean autoRefreshSettings;
    private boolean tabsBuilt;

    public abstract int getLayoutId();

    public abstract void onHandleAction(String action);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        qfqPager = findViewById(ResIds.id.qfq_pager);
        // The splash ad runs in front of this activity; its end arrives in onAdFinished, and the tabs are
        // built then (at once when no splash is in front).
        SplashAdManager.getInstance().addAdListener(this);
        if (!SplashAdManager.getInstance().isColdSplashRunning()) {
            buildTabs();
        }
        onMainActivityCreate(savedInstanceState);
        handleAction(getIntent());
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleAction(intent);
    }

    private void handleAction(Intent intent) {
        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
            onHandleAction(intent.getAction());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstOnResume) {
            firstOnResume = false;
        } else if (autoRefreshSettings && qfqPager != null) {
            // Tabs are rebuilt from the current app config, keeping the page that was shown.
            int current = qfqPager.getCurPageIndex();
            qfqPager.refreshTabs(this);
            if (current >= 0 && current < qfqPager.getPageSize()) {
                qfqPager.setCurPage(current);
            }
        }
    }

    @Override
    public void onDestroy() {
        SplashAdManager.getInstance().removeAdListener(this);
        super.onDestroy();
    }

    /**
     * Whether the tabs are rebuilt from the app config each time the activity comes back.
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    /**
     * Shows the tab whose config url ends with url. When jsCallback names a function, it is run
     * in that tab's web page. Returns false when no tab matches.
     */
    public boolean switchTabByUrl(String url, String jsCallback) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.findTabIndexByUrl(url);
        if (index == -1) {
            return false;
        }
        if (index != qfqPager.getCurPageIndex()) {
            qfqPager.setCurPage(index);
            loadTabInteractionAd();
        }
        if (!TextUtils.isEmpty(jsCallback)) {
            TabModule tab = qfqPager.getTabAt(index);
            if (tab != null && tab.getFragment() instanceof GameWebPage) {
                ((GameWebPage) tab.getFragment()).runJs(JsonUtils.format("javascript:%s()", jsCallback));
            }
        }
        return true;
    }

    /**
     * Called when another tab is brought up; subclasses show the tab interstitial here.
     */
    public void loadTabInteractionAd() {
    }

    @Override
    public void onAdShow(String adType, String sdkType, String code) {
    }

    @Override
    public void onAdFinished(int state) {
        buildTabs();
    }

    /**
     * The tabs come from the platform's app config: built now when it is there, else once it arrives.
     */
    private void buildTabs() {
        if (tabsBuilt || qfqPager == null || isFinishing() || isDestroyed()) {
            return;
        }
        if (!AdConfigManager.getInstance().isAdEnabled()) {
            AppUtil.addListener(new AdPlatformChecker() {
                @Override
                public void callback() {
                    buildTabs();
                }
            });
            return;
        }
        tabsBuilt = true;
        qfqPager.refreshTabs(this);
        qfqPager.setCurPage(GuideDialog.getInstance().getSelectedIndex());
    }
}
