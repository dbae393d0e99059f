/*
 * Hosts a refreshable WebView page in an Activity, taking the URL and an optional page config (a
 * JSON string parsed with Gson into PageConfig) from intent extras or saved state. onCreate runs
 * in a fixed order: create the JS bridge objects and task queue, read the model, finish at once if
 * the URL is blank, pick a layout, bind views and clients, apply the config, register receivers
 * and CallbackRegistry listeners, then load. Page script reaches native code through two
 * JavaScript interfaces and a WebViewBridge handler, which hands each call to the first
 * GuideDialog in eventBridgeList that accepts it. Native code answers by loading script URLs into
 * the WebView. Closing goes through finishAction, which cleans up once, guarded by hasFinished;
 * onDestroy then tears down the WebView and the receivers.
 */
package com.alipay.sdk.m.u;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.HomeConfigInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.a.RefreshWebView;
import com.alipay.sdk.m.ui2.earelaklk1;
import com.alipay.sdk.m.ui2.istlht9;
import com.alipay.sdk.m.dialog.VideoDialogActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.webshare.WebShareHelper;
import com.alipay.sdk.habit.ufvbhxm6;
import com.bytedance.ads.convert.broadcast.WebPageModel;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;
import com.bytedance.android.live.base.api.outer.RunningAppInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.sdk.ads.JsonUtils;
import ads.feed.WebViewJsBridge;

import ad.WebJsBridge;
import ad.ResultCallback;

import app.guide.GuideDialog;

import app.loading.LoadingDrawable;

import app.promo.Toaster;

import app.ecpm.WebViewBridge;

import app.ads5.CallbackRegistry;

import app.common.DeviceUtils;

import app.risk.check.JsBridge;

import app.ads6.AdParams;

import app.bridge.JsBridgeInvoker;

import app.util3.StringFogDecoder;

import app.common2.JsBridgeHost;

import app.ads7.WebBridgeCallback;

import app.ad.AppUtil;

import app.notch.UiTaskQueue;

import app.crypto.WebViewHelper;

import app.bridge2.RunningChecker;

import app.config.AdConfigManager;

/**
 * The WebBridgeCallback and JsBridgeHost methods below are called by the bridge objects so that
 * results such as ad closes, captcha outcomes and page readiness can be pushed back into the page.
 */
public class kaeoq8 extends ufvbhxm6 implements
        WebBridgeCallback, JsBridgeHost {
    /**
     * Request code shared by openImageChooserActivity and onActivityResult; only this code and 17
     * are handled, and any other result goes to super only.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * js回调接口类*
     */
    private JsBridge coEvent;
    /**
     * js回调事件处理*
     */
    private WebViewJsBridge event;
    /**
     * Built from a WebShareHelper inner class in initReceiver; unregistered in onDestroy only if
     * it was created, so an early finish skips it.
     */
    private WebShareHelper.DownloadReceiver downloadReceiver;
    /**
     * 微信分享结果广播接收器
     */
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * 自定义的WebView
     */
    private RefreshWebView webView;
    /**
     * SwipeRefreshLayout布局，用于下拉刷新
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created on the first visible loading display and reused for every later page start.
     */
    private LoadingDrawable animationDrawable;

    /**
     * Stays null when no config extra is present or the JSON parses to null, so every reader
     * null-checks it; updatePageState(String) can replace it at runtime.
     */
    private PageConfig model;
    /**
     * Required; a blank value finishes the activity in onCreate, and its MD5 is the key for the
     * CallbackRegistry listeners.
     */
    private String fromUrl;
    private RelativeLayout toolbarRl;
    private TextView titleTv;// 标题
    private ImageView backIv;// 返回按钮
    private ImageView closeIv;// 关闭按钮
    private ImageView refreshIv;// 刷新按钮
    /**
     * Runs the delayed tasks of this activity: the 5000 ms loading timeout and the delayed reward
     * video request.
     */
    private UiTaskQueue handler;
    private Context context;
    /**
     * 文件选择回调（多选）
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * 文件选择回调（单选）
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView loadingIv;
    /**
     * MD5 hex of fromUrl, set in registerMessageListener; removeListener checks it for null before
     * removing keys.
     */
    private String mNotificationName;
    /**
     * 消息传递通道
     */
    private WebViewBridge bridge;

    //运行状态信息，在checkIsAppRunning时赋值
    private RunningAppInfo runningInfo;

    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * re-sends it on loads it starts itself.
     */
    private String mReffer;

    /**
     * Set once by onQfqReady; until then onResume does not notify the page.
     */
    private boolean pageReady;

    /**
     * Makes the cleanup in finishAction run once, and tells onDestroy whether the listeners still
     * need removing.
     */
    private boolean hasFinished = false;

    /**
     * Order decides which handler wins in dispatchBridgeCall; initLayout puts a WebJsBridge first,
     * and addEventBridge appends later ones behind it.
     */
    private final List<GuideDialog> eventBridgeList = new ArrayList<>();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both bridge objects are created before initLayout, because initJsEvent registers them
        // and initReceiver passes event to WebShareHelper.
        super.onCreate(savedInstanceState);
        context = this;

        event = new WebViewJsBridge(this);
        coEvent = new JsBridge(this);
        //创建消息队列
        handler = new UiTaskQueue();
        // Must run before the blank-URL check and before initContentView, which picks the layout
        // from model.
        initModel(savedInstanceState);

        // A blank URL finishes before any content view is set; the return skips all view setup, so
        // later lifecycle methods null-check webView.
        if (DeviceUtils.isBlank(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        // The content view must be set before initLayout, whose findViewById calls would otherwise
        // return null.
        initContentView();
        initLayout();
        // Applies the config read from the extras; a null model leaves the layout defaults.
        updatePageState(model);

        // On recreation when AdConfigManager has no context, finish is requested, but the
        // remaining steps in this call still run.
        if (savedInstanceState != null && AdConfigManager.getInstance().getContext() == null) {
            finish();
        }
        initReceiver();

        // Listeners are registered before loadUrl, so they exist before the page can trigger them.
        registerMessageListener();

        loadUrl();
    }

    /**
     * 初始化打开页面的数据源
     *
     * @param savedInstanceState 来自页面销毁前保存的KV
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageModel;
        // Saved state is preferred over the intent, so a recreated activity keeps the model last
        // applied by updatePageState rather than the one it was launched with.
        if (savedInstanceState != null) {
            pageModel = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageModel = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A blank config leaves model unchanged. A saved null model was written as the text null
        // by Gson, and parsing that text back gives null, so model stays null after a restore.
        if (!DeviceUtils.isBlank(pageModel)) {
            model = new Gson().fromJson(pageModel, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same two keys initModel reads back.
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    private void initEnterAnim() {
        // Called in onCreate right after start, so it replaces the opening transition of this
        // activity.
        overridePendingTransition(ResIds.anim.qfq_right_anim_enter, ResIds.anim.qfq_alpha_out);
    }

    /**
     * 初始化接收器
     */
    private void initReceiver() {
        //注册webView js事件回调接收器
        WebShareHelper webShareHelper = new WebShareHelper(webView, event);
        downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app process
        // reach them.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        //注册微信分享结果回调
        wxShareResultReceiver = webShareHelper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }


    /**
     * 以下为自定义的点击处理方法
     **/
    private View.OnClickListener backBtnAction() {
        // WebView history is used first. When there is none, a config with intercept enabled hands
        // the back action to the page through a script URL instead of closing. Without a model or
        // button info the same history check applies, but closing is the only fallback.
        return v -> {
            //编辑回退策略
            if (model != null && model.getButtonInfo() != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    //是否拦截回退
                    if (model.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            } else {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishAction();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        // Closes no matter how much WebView history remains.
        return v -> {
            finishAction();
            initExitAnim();
        };
    }

    private View.OnClickListener rightBtnAction() {
        return v -> {
            //点击刷新按钮进行刷新
            Animation animation = AnimationUtils.loadAnimation(context, ResIds.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            webView.reload();
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return v -> {
            //重新刷新当前页面
            webView.reload();
        };
    }

    /**
     * 初始化相关视图UI控件
     */
    private void initLayout() {
        toolbarRl = findViewById(ResIds.id.toolbar_rl);
        //初始化WebView
        webView = findViewById(ResIds.id.tbsWebview);
        // The bridge is given this activity and the WebView; calls arriving under the decoded
        // handler name are routed to dispatchBridgeCall.
        bridge = new WebViewBridge(getWebViewModuleActivity(), webView);
        // Put first, so it has priority over any handler added later with addEventBridge.
        eventBridgeList.add(new WebJsBridge());
        bridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchBridgeCall);
        swipeRefreshLayout = findViewById(ResIds.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(ResIds.id.back_iv);
        closeIv = findViewById(ResIds.id.close_iv);
        titleTv = findViewById(ResIds.id.title_tv);
        refreshIv = findViewById(ResIds.id.refresh_iv);
        loadingIv = findViewById(ResIds.id.loadingIv);
        // Assigned before the reload button listener is set, because that listener is reached
        // through this view.
        webView.errorPageView = (earelaklk1) findViewById(ResIds.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorPageView.reloadButton.setOnClickListener(netErrorReloadAction());
        //设置WebViewClient
        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // bridge.init runs on both page start and page finish, so each new document gets
                // the bridge set up again.
                if (null != bridge) {
                    bridge.init();
                }
                //加载完成 关闭加载圈
                setLoadingDisplay(View.GONE);
                //加载完成设置取消刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (null != bridge) {
                    bridge.init();
                }
                //加载开始 打开加载圈
                setLoadingDisplay(View.VISIBLE);
                //加载错误页面隐藏
                webView.errorPageView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload fires for subresource failures too, and each one is passed to
                // showErrorPage with its code and URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older overload, used by WebView versions that do not call the request-based one.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach super; no error page is shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //SSL证书校验失败 取消加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                //记录请求头中的reffer
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in the WebView and are loaded again with a
                // header map; any other scheme goes to an external activity. Returning true in
                // every case means the WebView never navigates on its own here. On newer platforms
                // the default request-based override calls this String overload.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //之前记录过reffer时 需要再放到header里面
                    HashMap<String, String> header = new HashMap<>();
                    // Both branches load the same way; the map holds the saved header when one
                    // exists and is otherwise empty.
                    if (!TextUtils.isEmpty(mReffer)) {
                        header.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity handles the URL, a short toast is shown instead
                    // of launching.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        Toaster.showShort(kaeoq8.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Started in a new task, since this link leaves the WebView.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        };
        webView.setWebViewClient(client);
        //设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the multi-select callback for onActivityResult; returning true tells the
                // WebView that a chooser will answer it.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These openFileChooser overloads override nothing in the public WebChromeClient API;
            // older WebView versions looked them up by name, and all of them store a single-result
            // callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });
        // Interfaces are added before loadUrl runs in onCreate, so the first page can already see
        // them.
        initJsEvent();
    }

    /**
     * 处理调用按钮弹出选择框选择系统图库图片进行上传
     **/
    private void openImageChooserActivity() {
        // Opens an image picker on the external image MediaStore URI. If the launch throws, the
        // exception is swallowed and the stored file callback gets no answer from this request.
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 注册消息监听器
     **/
    private void registerMessageListener() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            // The key is the MD5 hex of the URL, so two pages opened with the same URL compute the
            // same key.
            mNotificationName = AdParams.md5Hex(fromUrl);
            //设置消息传递
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The listener result and fromUrl are joined with three decoded fragments into
                    // a script URL for the page.
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                }
            });

            // A second listener is registered under the same key with a decoded prefix; its result
            // is ignored and a fixed script URL is loaded instead.
            CallbackRegistry.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 在退出当前页面时删除监听
     **/
    private void removeListener() {
        // dispatchLater is called on the prefixed key with a null result even when
        // mNotificationName is null, in which case Java string joining makes the key end in the
        // text null.
        CallbackRegistry.getInstance().dispatchLater(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + mNotificationName, null);
        // Both keys are removed only when a key was computed and the URL is present, which matches
        // the condition under which they were registered.
        if (mNotificationName != null && !DeviceUtils.isBlank(fromUrl)) {
            CallbackRegistry.getInstance().remove(mNotificationName);
            CallbackRegistry.getInstance().remove(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + mNotificationName);
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * 设置WebView的加载状态，加载中打开加载动画，加载完毕关闭加载动画
     *
     * @param visibility 加载圈的可见性
     */
    @SuppressWarnings("deprecation")
    private void setLoadingDisplay(int visibility) {
        try {
            // The try covers the case where animationDrawable is still null on a GONE call: its
            // stop call throws, and the exception is caught and printed.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // Reading the visibility back after setting it decides between starting and
                // stopping the animation.
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), ResIds.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                //兜底 最多显示5秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is re-posted through runOnUiThread, so the view change happens
                        // on the UI thread whatever thread UiTaskQueue uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化页面元素
     */
    private void initContentView() {
        //从外部传入model判断是否走老模板
        if (model != null && model.getToolbar() != null) {
            // A toolbar section in the config picks the second layout. Both layouts must contain
            // every id that initLayout looks up.
            setContentView(ResIds.layout.qfq_activity_broswer2);
        } else {
            //原模板
            setContentView(ResIds.layout.qfq_activity_broswer);
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Only file chooser results with a pending multi-select callback are handled here;
        // anything else returns without answering.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-pick fills one URI for each clip item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a data string, a one-element array from it replaces the
                // clip results; for example, one pick reported both ways yields just the data
                // string URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // A cancelled or empty pick answers null. Clearing the field afterwards lets a later
        // chooser request start clean.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * 添加新的event事件处理类
     */
    public void addEventBridge(GuideDialog event) {
        // contains uses equals, so an equal handler is not added twice; new handlers go after
        // existing ones and are tried after them.
        if (!eventBridgeList.contains(event)) {
            eventBridgeList.add(event);
        }
    }

    /**
     * 桥接调用分发，依次交给已注册的事件处理类，通过回调通知前端成功与否
     *
     * @param data 调用参数
     * @param call 结果回调
     */
    private void dispatchBridgeCall(Map data, final ResultCallback call) throws Throwable {
        // Handlers are tried in list order, and the first one for which invokeMethod returns true
        // ends the loop. If none accepts the call, an IllegalArgumentException is thrown back to
        // the bridge handler.
        boolean called = false;
        for (GuideDialog event : eventBridgeList) {
            if (JsBridgeInvoker.invokeMethod(event, data, call)) {
                called = true;
                break;
            }
        }
        if (!called) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void callbackAction(String moduleName, int count) {
        // The module name and count are spliced between three decoded fragments into a script URL.
        // Loading is posted to the UI thread because these callbacks can arrive from JavaScript
        // interface threads.
        final String js = StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                moduleName + StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                count + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The host is an activity with no fragment, so callers of this interface get null.
        return null;
    }

    @SuppressLint("AddJavascriptInterface")
    public void initJsEvent() {
        // Methods on the two objects that are marked for JavaScript can be called by page script
        // under the two decoded names.
        webView.addJavascriptInterface(coEvent, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        // Captcha, video-close and video-error events are forwarded to WebViewHelper together with
        // this WebView, so the page hears of them.
        WebViewHelper.notifyCaptchaResult(webView, success, message);
    }

    @Override
    public void onVideoAdClose(String type, String code) {
        WebViewHelper.notifyVideoAdClose(webView, type, code);
    }

    @Override
    public void onVideoAdError() {
        WebViewHelper.notifyVideoAdError(webView);
    }

    /**
     * 以dialog形式拉起激励视频
     *
     * @param type 类型 1 或 2
     * @param json 广告参数
     * */
    @Override
    public void pullVideoWithDialog(int type, String json) {
        // Only types 1 and 2 act; any other type is ignored. Both parse the JSON into
        // HomeConfigInfo, open a dialog activity with it (istlht9 for 1, VideoDialogActivity for
        // 2), and after adConfig.time seconds ask coEvent to show a video ad; a time of 3 gives
        // 3000 ms. Any exception, such as malformed JSON, is swallowed.
        if (type == 1) {
            //广告参数
            if (!DeviceUtils.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    HomeConfigInfo homeInfo = new HomeConfigInfo();
                    homeInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), homeInfo);
                        intent.setClass(this, istlht9.class);
                        startActivity(intent);
                    }
                    //延迟展示请求
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            HomeConfigInfo.AdConfig adConfig = homeInfo.adConfig;
                            coEvent.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, homeInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    HomeConfigInfo videoInfo = new HomeConfigInfo();
                    videoInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延迟展示请求
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            HomeConfigInfo.AdConfig adConfig = videoInfo.adConfig;
                            coEvent.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    //激励视频关闭回调
    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page that the reward video closed.
        WebViewHelper.notifyRewardClose(webView);
    }

    /**
     * 检查应用运行状态
     */
    public void checkIsAppRunning(RunningAppInfo runningInfo) {
        // The info is kept so that a result with request code 17 can run the same check again.
        this.runningInfo = runningInfo;
        RunningChecker.checkRunning(runningInfo, this);
    }

    /**
     * 获取SwipeRefreshLayout
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //请求码
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Returns when no file callback is pending, for example after a second result arrives
            // for a chooser that was already answered.
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // Single result: the picked URI on success, otherwise null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // A pending multi-select callback takes precedence and is answered by
            // onActivityResultAboveL; only otherwise is the single callback answered and cleared.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the running-app check with the info saved in checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * 覆盖手机返回键
     */
    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the back key to super, that is when there is no model
        // or no button info; the activity then closes without using WebView history and without
        // the exit animation.
        finishAction();
    }

    private void finishAction() {
        // JavaScript is disabled and the listeners are removed only on the first call, so page
        // script stops before teardown; finish is called every time.
        if (!hasFinished) {
            hasFinished = true;
            WebSettings webSettings = webView.getSettings();
            //在onDestroy之前关闭js
            webSettings.setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early on a blank URL.
        if (webView != null) {
            webView.onResume();
            //重新唤起时通知页面
            if (pageReady) {
                // After the page has reported ready, every resume sends it a decoded script URL.
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal counts; loading is posted to the UI thread because this can
        // be called from a JavaScript interface thread.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy; the null checks
        // cover an activity that finished before setup.
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            //释放WebView资源
            webView.stopLoading();
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers destruction that did not go through finishAction, such as finishing on
        // recreation, so the listeners are still removed.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * 屏蔽键盘事件回退等
     **/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling needs both a model and button info. With intercept enabled, back is handed
        // to the page. Otherwise history is used, and with no history the activity closes with the
        // exit animation. Other keys, or a missing config, fall through to super.
        if (model != null) {
            if (model.getButtonInfo() != null) {
                //如果回退拦截
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    //交给页面处理回退
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return true;
                        }
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds a page model with fixed settings (orientation 1, back button only, toolbar status 1,
     * a decoded status bar color), using an empty title when the given one is empty. It puts the
     * model and URL under two decoded keys and starts this activity from the given one.
     */
    public static void startActivity(Activity activity, WebPageModel config) {
        Intent intent = new Intent();
        WebPageModel.Builder builder = new WebPageModel.Builder();
        builder
                //如果 title 为空
                .title(JsonUtils.isStringEmpty(config.getTitle()) ? "" :
                        config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, kaeoq8.class);
        activity.startActivity(intent);
    }

    @Override
    public void updatePageState(String model) {
        // A blank string is ignored and keeps the current model.
        if (DeviceUtils.isBlank(model)) {
            return;
        }
        // The field is replaced at once, on the caller's thread; the views are updated later on
        // the UI thread.
        this.model = new Gson().fromJson(model, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(kaeoq8.this.model);
            }
        });
    }

    /**
     * With a toolbar section: default or parsed background color, title shown only when present,
     * status bar colored to match, buttons set INVISIBLE so they keep their space, and
     * pull-to-refresh always off. Otherwise the status bar settings set the toolbar's top margin,
     * buttons are set GONE, and pull-to-refresh can be on. A bad color string such as an empty hex
     * makes Color.parseColor throw; the catch prints it, and the remaining steps are skipped.
     */
    public void updatePageState(@Nullable PageConfig model) {
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    if (DeviceUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(ResIds.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // 设置状态栏颜色 以及状态栏字体颜色
                    if (DeviceUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //判断statusbar展示逻辑
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            //状态栏透明 及字体颜色
                            DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            //如果沉浸 给工具条加上对应高度值
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A transparent status bar pushes the toolbar down: by
                            // AppUtil.getNavBarHeight when AppUtil.hasNotch is true, otherwise by
                            // the status bar height. The cast requires the toolbar's parent to be
                            // a FrameLayout.
                            layoutParams.topMargin = AppUtil.hasNotch(this) ? AppUtil.getNavBarHeight(this) : AppUtil.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isBlank(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A non-transparent status bar resets the margin, undoing an earlier
                            // transparent config.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (model.getButtonInfo() != null) {
                        //显示策略 ---回退--关闭--刷新
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                //触发下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh hands the refresh to the page through a
                                        // script URL instead of calling reload; onPageFinished is
                                        // the only place that stops the spinner.
                                        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                //禁止下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
