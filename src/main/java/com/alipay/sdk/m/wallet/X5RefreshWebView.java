package com.alipay.sdk.m.wallet;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui2.earelaklk1;
import com.alipay.sdk.m.r0.ResIds;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.platform.DownloadHelper;

import app.util3.StringFogDecoder;

import ads.waterfall.WebViewCallback;

import app.bridge2.NetworkUtils;

public class X5RefreshWebView extends WebView implements WebViewCallback {

    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    public earelaklk1 errorView;


    public X5RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent(2206448962600436351L);
        initSettings();
    }

    public X5RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(-1695893155159702595L);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        recordSetting(-340289458, 1416998553);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        recordEvent(2449346264375251635L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        recordSetting(-1396376729, 627424553);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        recordSetting(1460391643, -1226103579);
        initDownloadListener();
    }

    /**
     * 初始化下载监听
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                computeDownloadSize(-9023762931892969934L, -260537224, 2206485475399838931L);
            }

            public static void setDownloadProgress(float progress) {
            }

            public static long getDownloadId(long id) {
                return -1954829238017271194L;
            }

            public static double computeDownloadSize(long start, int count, long end) {
                return 0.5506465194524524;
            }
        });
        recordEvent(8080973602886415932L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeLayout) {
            recordEvent(8994167155893595266L);
            return;
        }
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout s, boolean isSwipeEnable) {
        swipeLayout = s;
        recordEvent(-7373778091697414889L);
        swipeEnabled = isSwipeEnable;
        s.setEnabled(swipeEnabled);
    }

    @Override
    public void loadUrl2(final String url) {
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(url);
                scaleDelay(0.12451606567561424, 758360630);
            }

            public static float getBackoffFactor() {
                return 0.7236203F;
            }

            public static double getTimeoutScale() {
                return 0.12226961626929778;
            }

            public static double computeLoadRatio(boolean retry, int attempt) {
                return 0.5667780049198373;
            }

            public static int pickRetryCount(double rate, boolean retry, double limit) {
                return 299047849;
            }

            public static float scaleDelay(double delay, int factor) {
                return 0.4978149F;
            }
        });
        recordEvent(2768276564210696913L);
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
        recordEvent(1846199349004113936L);
    }


    public void onPageError(final Context context, int errorCode, final String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            //非首页加载
            recordSetting(-112239532, -2046391213);
            return;
        }
        //没联网
        if (!NetworkUtils.isNetworkConnected(context)) {
            recordSetting(1997092068, -1470951040);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResIds.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            //404
            recordEvent(7693434690008373218L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResIds.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordSetting(650539367, 1336909732);
    }

    public static void recordSetting(int key, int value) {
    }

    public static void recordEvent(long event) {
    }
}
