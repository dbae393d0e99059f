/*
 * Extends WebPageView to add a JsBridge to the page, adjust WebView settings from the SDK config,
 * track visibility and link pull-to-refresh to scroll position. Visibility is computed from both
 * the hidden state and the resumed state. updateVisible forwards only real changes to
 * onFragmentVisible, which calls webOnShow or webOnHide. updatePageState installs a scroll
 * listener that turns the swipe-refresh gesture off whenever the page can still scroll up, and
 * back on at the top.
 */
package com.alipay.sdk.m.z;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.ui.WebPageView;
import com.alipay.sdk.m.wallet.SwipeWebView;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import app.json.JsBridge;

import app.risk.check.ScreenCaptureGuard;

import app.reward.StringDecoder;

import ads.request.AdRequestConfig;

import org.json.JSONObject;

public class WebViewFragment extends WebPageView {

    private static final String TAG = WebViewFragment.class.getSimpleName();


    /**
     * Last known visibility; it is written by updateVisible and onFragmentVisible, and it starts
     * as false, so the first resume while not hidden counts as a change.
     */
    public boolean isVisible;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(false, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        alwaysTrue(true, false);

        // Registered after super.initJsEvent(), so the page's JavaScript can reach a JsBridge
        // bound to this fragment and its activity under the decoded name.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{-66}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        alwaysTrue(false, false);

        // When config is null, neither the mixed-content setting nor the extras lookup runs, and
        // text zoom keeps its default of true.
        AdRequestConfig config = SdkInitializer.getInstance().getConfig();

        boolean allowWebPageTextZoom = true;
        if (config != null) {
            // The mixed-content mode is changed only when the config reports isSecure; otherwise
            // the WebView default stays in place.
            if (config.isSecure()) {
                alwaysTrue(false, true);
                // 允许加载混合内容（图片、音视频等被动内容）
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            JSONObject extras = config.getExtras();
            if (extras != null) {
                // optBoolean falls back to true when the key is absent or not a boolean, so only
                // an explicit false turns off the fixed text zoom.
                allowWebPageTextZoom = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }


        // A text zoom of 100 pins page text at 100%, so the system font-size setting does not
        // enlarge or shrink the page.
        if (allowWebPageTextZoom) {
            alwaysTrue(true, true);
            // 页面的字体缩放
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenCaptureGuard.clearContent(getWebView());

        return fragmentView;
    }

    /**
     * 标记fragment是否可见
     *
     * @param visible 是否可见
     */
    private void updateVisible(boolean visible) {
        // Acts only on a real change, so repeated resume or hidden events do not call webOnShow or
        // webOnHide twice in a row.
        if (isVisible != visible) {
            alwaysTrue(false, true);
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Public entry that sets isVisible itself; a direct call skips the change check in
     * updateVisible and always triggers show or hide.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(false, false);

        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            alwaysTrue(true, false);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        alwaysTrue(false, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Becomes visible only when not hidden and resumed; being un-hidden while paused leaves it
        // invisible until onResume.
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue(false, true);

        // On resume, visibility depends only on whether the fragment is hidden.
        updateVisible(!isHidden());
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always marks the fragment invisible, whatever its hidden state.
        updateVisible(false);
        alwaysTrue(true, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(true, false);
    }

    // 页面未处于顶部时禁用下拉刷新手势，回到顶部时重新启用
    private void onWebViewScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top.
        boolean canScrollVertical = getWebView().canScrollVertically(-1);
        alwaysTrue(false, false);

        if (canScrollVertical) {
            // The enabled state is checked first so setSwipeRefreshLayout runs only on a
            // transition; the cast requires getWebView() to return a SwipeWebView.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            alwaysTrue(true, true);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void updatePageState(PageConfig pageInfo) {
        super.updatePageState(pageInfo);
        alwaysTrue(false, false);

        // Pull-to-refresh defaults to on when pageInfo or its button info is missing.
        boolean hasPullToRefresh = true;
        if(pageInfo != null && pageInfo.getButtonInfo() != null)
        {
            hasPullToRefresh = pageInfo.getButtonInfo().hasPullToRefresh();
        }
        // The listener is installed only when a refresh layout exists and pull-to-refresh is
        // wanted.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // 页面未处于顶部时禁用下拉刷新手势
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            alwaysTrue(true, false);
            // 滚动时更新下拉刷新状态
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebViewScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    // 无任何作用，始终返回 true
    public static boolean alwaysTrue(boolean z, boolean z1) {
        return true;
    }
}
