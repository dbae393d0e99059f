/*
 * Shows a square web captcha dialog and reports its outcome through a static callback. A caller
 * starts it with start or startCaptcha, which stores the callback and passes the retry limit in
 * the intent. onCreate then sets up the WebView, registers one JS bridge handler that sends page
 * requests to CaptchaJsBridge, and loads the captcha URL from the ad config. A 5-second timer
 * shows the refresh view unless the page calls onPageLoaded first. Page results are posted to the
 * main thread: success closes the activity, and each failure counts toward maxRetries before a
 * failure callback.
 */
package com.alipay.sdk.m.popad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.utils.BridgeApi;
import app.ad.UrlChecker;

import ad.ResultCallback;

import app.ecpm.WebViewBridge;

import app.util3.StringFogDecoder;

import app.codec.DeviceInfo;

import com.alipay.sdk.m.r0.ResIds;

import app.bridge.JsBridgeInvoker;

import app.common2.ScreenUtils;

import app.config.AdConfigManager;

/**
 * 验证码弹窗Activity
 * 用于加载网页验证码并处理与网页的交互
 * 支持JSBridge回调机制
 */
public class CaptchaActivity extends AppCompatActivity {
    
    /**
     * 验证码回调接口
     */
    public interface CaptchaCallback {
        /**
         * 验证码结果回调
         * @param success 是否验证成功
         * @param token 验证token（验证成功时有值）
         */
        void onResult(boolean success, String token);
    }
    
    /**
     * Intent extra key that startCaptcha uses to store the retry limit and onCreate uses to read
     * it back.
     */
    private static final String EXTRA_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Retry limit used by start, and by onCreate when the intent lacks the extra.
     */
    private static final int DEFAULT_TYPE = 3;

    /**
     * Static, so every instance shares one callback, and each startCaptcha call replaces whatever
     * was stored before.
     */
    private static CaptchaCallback callback;
    private View loadingView;         // 刷新按钮容器
    private WebView webView;		  // WebView组件
    private int maxRetries;           // 最大重试次数

    /**
     * Failures so far; handleRetry compares this count with maxRetries.
     */
    private int retryCount;           // 当前重试次数

    private final Handler handler;      // 主线程Handler
    private WebViewBridge jsBridge;     // JS桥接对象
    
    /**
     * The handler is tied to the main looper, so posted results and the timeout run on the UI
     * thread. timeoutTask is one fixed instance so that hideLoading's removeCallbacks can cancel
     * every pending post of it.
     */
    public CaptchaActivity() {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onLoadTimeout();
    }
    
    public static void start(Context context, CaptchaCallback callback) {
        startCaptcha(context, DEFAULT_TYPE, callback);
    }
    
    /**
     * A null context returns before anything is stored or launched.
     */
    public static void startCaptcha(Context context, int maxRetries, CaptchaCallback callback) {
        if (context == null) {
            return;
        }

        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_KEY, maxRetries);
        if (!(context instanceof Activity)) {
            // 非Activity需要添加NEW_TASK标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the finish override, this suppresses both the opening and the closing
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.activity_captch_dialog);
        resizeRoot();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxRetries stays 0, so the first failure already reaches the
            // limit in handleRetry.
            maxRetries = intent.getIntExtra(EXTRA_KEY, DEFAULT_TYPE);
        }

        loadingView = findViewById(ResIds.id.refresh_container);
        // Tapping the refresh container reloads the captcha page and rearms the timeout.
        loadingView.setOnClickListener(this::onRefreshClick);

        webView = findViewById(ResIds.id.web_view);
        jsBridge = new WebViewBridge(this, webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);  // 启用JavaScript
        webSettings.setUseWideViewPort(true);    // 使用宽视口
        webSettings.setLoadWithOverviewMode(true); // 以概览模式加载
        webSettings.setAllowFileAccess(true);    // 允许文件访问
        webSettings.setLoadsImagesAutomatically(true); // 自动加载图片
        webSettings.setDomStorageEnabled(true);  // 启用DOM存储
        webSettings.setBuiltInZoomControls(false); // 禁用内置缩放控件
        webSettings.setSupportZoom(false);        // 禁用缩放支持
        webSettings.setDisplayZoomControls(false); // 禁用缩放控件显示
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 使用默认缓存模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);  // 禁止混合内容
        webSettings.setBlockNetworkImage(false);   // 是否阻止网络图片加载

        // Navigations are loaded inside this WebView, and returning true stops the system from
        // handling the URL.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // Each call the page makes to this named handler goes to handleJsRequest with its params
        // and a result callback.
        jsBridge.registerHandler(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> handleJsRequest(params, callback));

        reportStart();

        // With no config model, an empty URL or no WebView, the flow counts as a success. finish
        // runs now, and the posted completeVerification later calls onResult(true, null).
        boolean ok = loadCaptchaUrl();
        if (!ok) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root square with side = screen width minus 60dp. For example, on a 1080px screen
     * at density 3 the side is 1080 - 180 = 900px.
     */
    private void resizeRoot() {
        // 根布局
        ViewGroup root = findViewById(ResIds.id.root);
        // 宽高为屏幕宽度减去60dp
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // If the root has no layout params yet, new wrap-content ones are created and then given
        // the computed size.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    /**
     * Left empty so the back key cannot close the dialog; only a result or exhausted retries do.
     */
    @Override
    public void onBackPressed() {
    }

    private static final long DELAY_MS = 5000L;
    private final Runnable timeoutTask;
    /**
     * Returns true only when a config model exists, its captcha URL is non-empty and the WebView
     * exists. Only in that case is the timeout scheduled.
     */
    private boolean loadCaptchaUrl() {
        boolean ok = false;
        ServerAdConfig.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                ok = true;
                handler.postDelayed(timeoutTask, DELAY_MS);
            }
        }

        return ok;
    }

    private void reportStart() {
        JSONObject obj = new JSONObject();
        DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Sends the success flag and message as the event payload. A failing put is swallowed, so the
     * event is still reported.
     */
    private void reportResult(boolean success, String msg) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            jo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable e) {
        }
        DeviceInfo.reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jo);
    }

    /**
     * With maxRetries 3, the first two failures leave the dialog open. The third reports failure,
     * calls onResult(false, null) and finishes.
     */
    private void handleRetry() {
        // 重试逻辑
        retryCount++;
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            // 达到最大重试次数，回调失败
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }
    
    /**
     * Each request builds a new CaptchaJsBridge and dispatches the params to it. A false return
     * from invokeMethod becomes an IllegalArgumentException thrown to the bridge handler.
     */
    private void handleJsRequest(Map params, ResultCallback resultCallback) throws Throwable {
        boolean result = JsBridgeInvoker.invokeMethod(new CaptchaJsBridge(this), params, resultCallback);
        if (!result) {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * On success the message, which the page sends as its token, is passed to the callback.
     */
    private void completeVerification(boolean success, String message) {
        if (success) {
            // 验证成功
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            // 验证失败，累计失败次数
            handleRetry();
        }
    }
    
    private void reloadCaptcha() {
        // 重新加载验证码
        loadCaptchaUrl();
        // The refresh view is hidden while the page reloads. The timeout shows it again if
        // onPageLoaded does not arrive within DELAY_MS.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, DELAY_MS);
    }
    
    /**
     * 页面加载超时回调
     */
    private void onLoadTimeout() {
        // Runs DELAY_MS after a load unless hideLoading cancels it first, and offers the refresh
        // control.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * 刷新按钮点击事件
     */
    private void onRefreshClick(View v) {
        reloadCaptcha();
    }
    
    /**
     * JavascriptInterface methods run off the UI thread, so the result is posted to the
     * main-thread handler before the views or the activity are touched.
     */
    public void postResult(boolean success, String message) {
        handler.post(() -> completeVerification(success, message));
    }
    
    /**
     * The page calls this through onPageLoaded, which stops the refresh view from appearing.
     */
    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        // 移除验证码加载超时的定时任务
        handler.removeCallbacks(timeoutTask);
    }

    @Override
    public void finish() {
        super.finish();

        // 添加无动画属性
        overridePendingTransition(0, 0);
    }

    /**
     * JavaScript接口类
     * 供WebView中的JavaScript调用
     */
    public static class CaptchaJsBridge {
        /**
         * A weak reference, so the page's bridge object does not keep a finished activity alive;
         * each method checks for null.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the string from BridgeApi.buildUrl to the page synchronously, with null as
            // the second argument.
            BridgeApi service = UrlChecker.getService();
            return service.buildUrl(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            // Returns to the page whatever BridgeApi.encodeParam produces for the URL and data.
            BridgeApi service = UrlChecker.getService();
            return service.encodeParam(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // The result is dropped if the activity has already been collected.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideLoading();
            }
        }
    }
}
