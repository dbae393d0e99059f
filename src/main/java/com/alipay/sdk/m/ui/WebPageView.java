package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.wallet.SwipeWebView;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Fragment holding one web page: an X5 WebView inside a pull-to-refresh layout. The page address
 * and its page config come from the arguments; subclasses add their JS bridges in
 * {@link #initJsEvent()}.
 */
public class WebPageView extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private String url;
    private PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            String config = args.getString(EXTRA_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                try {
                    pageConfig = new Gson().fromJson(config, PageConfig.class);
                } catch (RuntimeException e) {
                    pageConfig = null;
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext());
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
                super.onPageFinished(view, finishedUrl);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        initJsEvent();
        updatePageState(pageConfig);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    /**
     * Hook for the JS bridges of the page; the WebView exists when it runs.
     */
    public void initJsEvent() {
    }

    /**
     * Applies the page config: pull-to-refresh stays on unless the config turns it off.
     */
    public void updatePageState(@Nullable PageConfig config) {
        if (config != null) {
            pageConfig = config;
        }
        if (swipeRefreshLayout != null) {
            boolean pullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null
                    || pageConfig.getButtonInfo().hasPullToRefresh();
            swipeRefreshLayout.setEnabled(pullToRefresh);
        }
    }

    /**
     * Called by the JS bridge when the page says it is ready; pages that talk to it first override
     * this.
     */
    public void onQfqReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void webOnShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void webOnHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
