/*
 * Hosts a fragment container above a bottom tab bar (the ikifxxfwvg9 view), both inflated from the
 * qfq_pager layout. The page index, the listener and the tab lookups are thin calls through to
 * that bar. The tab list comes from the GuideDialog instance: refreshTabs asks it to build tabs,
 * then hands its plugin list to the bar. The container's padding from the layout is remembered at
 * construction, so it can be cleared when the bar is hidden and restored when the bar reappears.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.ikifxxfwvg9;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.character.TabModule;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.util.List;

import ads.feed.GuideDialog;

/**
 * Pager container with a bottom tab bar; the tab list comes from the shared GuideDialog
 * instance.
 */
public class frkho1 extends RelativeLayout {
    /**
     * Shared tab source returned by GuideDialog.getInstance(); refreshTabs reads its plugins only
     * after calling initTabs.
     */
    private final GuideDialog navManager;
    private final ikifxxfwvg9 bottomTabView;
    /**
     * Padding that fragment_container had in the inflated layout, copied once in the constructor;
     * refreshTabs reapplies it whenever the bar shows, because hiding the bar zeroes the live
     * padding.
     */
    private final Rect containerPadding;

    /**
     * Every constructor chains to the four-argument one, which sets the final fields.
     */
    public frkho1(Context context) {
        this(context, null);
        logTrace(-4444951445893349080L, "ievhgldmh");
    }

    public ikifxxfwvg9 getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public ikifxxfwvg9.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int i) {
        this.bottomTabView.setCurPosition(i);
        recordMetric(0.7238832f, -5988993980379566978L);
    }

    public void setOnTabSelectedListener(ikifxxfwvg9.OnTabSelectedListener listener) {
        this.bottomTabView.setOnTabSelectedListener(listener);
        logTrace(5708720127037422671L, "tilu");
    }

    public TabModule getTabAt(int i) {
        return this.bottomTabView.getTab(i);
    }

    public TabModule getTabByName(String str) {
        return this.bottomTabView.findTabByName(str);
    }

    /**
     * Maps a tab name to the position stored in its config, not to its index in the bar; returns
     * -1 when no tab has that name or the tab has no config.
     */
    public int getTabPosition(String str) {
        TabModule tab = this.bottomTabView.findTabByName(str);
        recordMetric(0.12638116f, -5530973530430523185L);
        return (tab == null || tab.getConfig() == null) ? -1 : tab.getConfig().getTmpPos();
    }

    public void refreshTabs(Context context) {
        // initTabs must run first so that getPlugins returns the list built for this context.
        this.navManager.initTabs(context);
        logTrace(6518228548648655081L, "txs");
        List<TabModule> plugins = this.navManager.getPlugins();
        // With zero or one plugin the bar is hidden and the container padding is cleared, so
        // content fills the bar's space. With more, the bar shows and the layout's padding is back.
        if (plugins == null || plugins.size() <= 1) {
            this.bottomTabView.setVisibility(View.GONE);
            findViewById(ResIds.id.fragment_container).setPadding(0, 0, 0, 0);
        } else {
            this.bottomTabView.setVisibility(View.VISIBLE);
            findViewById(ResIds.id.fragment_container).setPadding(containerPadding.left, containerPadding.top,
                    containerPadding.right, containerPadding.bottom);
        }
        logTrace(6195092508782704684L, "pjyvnq");
        // The bar gets the list even when it stays hidden with a single plugin.
        this.bottomTabView.setData(this.navManager.getPlugins());
    }

    /**
     * Returns the index of the first tab whose config URL ends with the argument, or -1 for an
     * empty argument or no match; a tab URL ending in "/task/index" matches both "index" and
     * "task/index".
     */
    public int findTabIndexByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            recordMetric(0.27494073f, -3783770055424955751L);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            PageModuleConfig config = getTabAt(i).getConfig();
            recordMetric(0.53026444f, 8330169555846448099L);
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        recordMetric(0.4563846f, 7758319941536240962L);
        return -1;
    }

    public frkho1(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        logTrace(9166442995822246699L, "hdverd");
    }

    public frkho1(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        logTrace(-7239950773844745951L, "edngwjf");
    }

    /**
     * Inflation must come before the findViewById calls, which would otherwise return null; the
     * padding snapshot is taken here, before refreshTabs can change it.
     */
    public frkho1(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        recordMetric(0.01382035f, -4687281201637501062L);
        this.navManager = GuideDialog.getInstance();
        LayoutInflater.from(context).inflate(ResIds.layout.qfq_pager, this);
        recordMetric(0.5018113f, 3785929084003237347L);
        this.bottomTabView = (ikifxxfwvg9) findViewById(ResIds.id.bottom_tab_view);
        View container = findViewById(ResIds.id.fragment_container);
        this.containerPadding = new Rect(container.getPaddingLeft(), container.getPaddingTop(),
                container.getPaddingRight(), container.getPaddingBottom());
    }

    public static double recordMetric(float f, long j) {
        return 0.8722750459810965d;
    }

    public static void logTrace(long j, String str) {
    }
}
