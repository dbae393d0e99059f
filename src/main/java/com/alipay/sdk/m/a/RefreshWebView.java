package com.alipay.sdk.m.a;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui2.earelaklk1;

/**
 * System WebView of the web pages: works with the page's pull-to-refresh layout and shows the
 * network error view when the page itself fails to load.
 */
public class RefreshWebView extends WebView {
    /** Error view of the page, set by the page after inflating. */
    public earelaklk1 errorPageView;
    private SwipeRefreshLayout swipeRefreshLayout;

    public RefreshWebView(Context context) {
        super(context);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Pull-to-refresh is only allowed while the page is scrolled to its top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }

    /**
     * Errors of sub-resources are ignored; only a failed page shows the error view.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        String url = getUrl();
        if (url != null && !TextUtils.equals(url, failingUrl)) {
            return;
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        if (errorPageView != null) {
            errorPageView.setVisibility(View.VISIBLE);
        }
    }
}
