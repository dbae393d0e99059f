/*
 * Shows a single web page inside the app, taking its URL and a JSON page configuration from the
 * launching intent or from saved state, and finishes at once if no URL is found. onCreate builds
 * the two JavaScript bridge objects, picks a layout by whether the configuration has a toolbar,
 * wires the views and web clients, applies the configuration, registers two local broadcast
 * receivers and two callback-registry listeners keyed by the MD5 of the URL, and only then loads
 * the URL. Page scripts reach the activity through JavaScript interfaces and a named handler that
 * tries each entry of eventBridges in turn. The activity answers the page by loading script URLs
 * into the WebView. Leaving goes through finishAction, whose teardown runs once behind the
 * finished flag, while onDestroy destroys the WebView, unregisters the receivers and removes the
 * listeners if finishAction never ran.
 */
package com.alipay.sdk.m.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.HomeConfigInfo;
import androidx.core.content.PullDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.dialog.VideoDialogActivity;
import com.alipay.sdk.interior.RewardActivity;
import com.alipay.sdk.m.wallet.SwipeWebView;
import com.alipay.sdk.m.webshare.WebShareHelper;
import com.bytedance.ads.convert.broadcast.WebPageModel;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;
import com.bytedance.android.live.base.api.outer.RunningAppInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.ResultCallback;
import ad.WebJsBridge;

import com.alipay.sdk.ads.JsonUtils;
import ads.feed.WebViewJsBridge;

import app.ad.AppUtil;
import app.ads5.CallbackRegistry;
import app.ads6.AdParams;
import app.ads7.WebBridgeCallback;
import app.bridge.JsBridgeInvoker;
import app.bridge2.RunningAppChecker;
import app.common.DeviceUtils;
import app.common2.JsBridgeHost;
import app.crypto.WebViewClientHelper;
import app.crypto.WebViewHelper;
import app.notch.UiTaskQueue;
import app.promo.Toaster;
import app.risk.check.JsBridge;
import app.util3.StringFogDecoder;

import app.guide.GuideDialog;

import app.loading.LoadingDrawable;

import app.config.AdConfigManager;

/**
 * Implements WebBridgeCallback and JsBridgeHost so bridge and ad code can push results back into
 * this page (captcha, video close, reward close, callbacks by id). It can also ask for the hosting
 * activity and fragment.
 */
public class BrowserActivity extends FixedOrientationActivity implements WebBridgeCallback, JsBridgeHost {
    /**
     * Request code that links the image chooser started in openImageChooserActivity to its result
     * in onActivityResult. There, only this code and 17 are acted on.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Handlers tried in insertion order by dispatchJsRequest. initLayout adds a WebJsBridge first,
     * so it always gets the first chance, and addEventBridge appends further ones without
     * duplicates.
     */
    private final List<GuideDialog> eventBridges;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private WebViewClientHelper webViewClientHelper;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private RunningAppInfo runningAppInfo;
    private String url;
    /**
     * Value of one request header, taken from the latest intercepted request that carried it and
     * replayed as an extra header when shouldOverrideUrlLoading reloads a matching URL. It stays
     * null until such a request is seen.
     */
    private String requestHeaderValue;
    /**
     * Pending multi-file result for onShowFileChooser. It is cleared after onActivityResultAboveL
     * hands a value back, so a second result cannot reach the same callback.
     */
    private ValueCallback<Uri[]> filePathCallbackAboveL;
    /**
     * Pending single-file result for the openFileChooser overloads, cleared in onActivityResult
     * after delivery. When both callbacks are set, the Uri[] one above takes precedence.
     */
    private ValueCallback<Uri> filePathCallback;
    private Context context;
    private JsBridge adManager;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private WebViewJsBridge jsBridge;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    private UiTaskQueue uiHandler;
    /**
     * MD5 hex of url, used as the key (and with a prefix, as a second key) for the
     * CallbackRegistry listeners. It stays null when registerMessageListener sees a blank URL.
     */
    private String messageKey;
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onQfqReady. From then on, every onResume also loads a script URL into the page.
     */
    private boolean qfqReady = false;
    /**
     * Guards finishAction so that disabling JavaScript and removing listeners happen once. It also
     * tells onDestroy whether it still has to remove the listeners itself.
     */
    private boolean finished = false;

    /**
     * The handler list is created here because the field is final. initLayout and addEventBridge
     * only ever append to it.
     */
    public BrowserActivity() {
        recordDelay(0.23022485F);
        this.eventBridges = new ArrayList<>();
        traceStep(4362496230624970318L);
    }

    /**
     * Builds a page configuration with fixed defaults: orientation 1, back button shown, refresh
     * and close hidden, toolbar status 1. The title falls back to an empty string when the model's
     * title is empty. The configuration and the raw URL go in two separate extras, and initModel
     * reads both.
     */
    public static void startActivity(Activity activity, WebPageModel model) {
        Intent intent = new Intent();
        traceFlag(true, 360196987, 0.38959575F, "");
        WebPageModel.Builder intentModel = new WebPageModel.Builder()
                .title(JsonUtils.isStringEmpty(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl());
        traceStep(1865146929777511432L);
        intentModel.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        traceStep(-3954943184380496938L);
        intentModel.toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), intentModel.build());
        recordDelay(0.13526744F);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), model.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        traceStep(-5771267223098488916L);
        activity.startActivity(intent);
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity gets back exactly what
     * onSaveInstanceState wrote. When the JSON is blank, pageConfig stays null, which selects the
     * default layout and the plain back behaviour elsewhere.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            traceValue(-3181282235537411587L, 0.7758921868197423, 0.7208036362040378, "");
            pageConfigJson = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceValue(-4805458944825774068L, 0.25118085804781876, 0.9600999135743277, "");
        // Gson turns the JSON into a PageConfig. A malformed string throws here, before any view
        // exists.
        if (!DeviceUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        traceFlag(false, -1040086525, 0.25525928F, "");
    }

    /**
     * Saves the current configuration as JSON beside the URL. A null pageConfig is written by Gson
     * as the text "null", which initModel then parses back to null, so the round trip keeps the
     * no-configuration case.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * The order of steps matters here. The bridges are created before initLayout because
     * initJsEvent, called from it, registers them. initModel runs before initContentView because
     * the layout depends on pageConfig. Views are found before updatePageState touches them, and
     * webView exists before initReceiver passes it on. The URL loads last, after every listener is
     * in place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-8629299526147123337L);
        context = this;
        jsBridge = new WebViewJsBridge(this);
        adManager = new JsBridge(this);
        uiHandler = new UiTaskQueue();
        recordDelay(0.7811424F);
        initModel(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view,
        // receiver or listener is set up. onDestroy null-checks each of these.
        if (DeviceUtils.isBlank(url)) {
            finish();
            recordDelay(0.39047074F);
            return;
        }
        initEnterAnim();
        traceFlag(true, -1912051812, 0.7611626F, "");
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        // After a process restore, the page is closed when AdConfigManager has no session. The
        // method does not return here, so receivers and listeners are still registered and
        // onDestroy cleans them up.
        if (savedInstanceState != null) {
            traceFlag(true, 1306948514, 0.53321415F, "");
            if (AdConfigManager.getInstance().getSession() == null) {
                finish();
            }
        }
        traceValue(-5850921029796414521L, 0.7470597987506442, 0.7393160098916958, "");
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Applies the transition animation pair for this activity's entrance. It is called before
     * setContentView in onCreate.
     */
    private void initEnterAnim() {
        overridePendingTransition(ResIds.anim.qfq_right_anim_enter, ResIds.anim.qfq_alpha_out);
        traceFlag(false, -1653583008, 0.82735413F, "");
    }

    /**
     * With no configuration or no toolbar section, the first layout is used, and otherwise the
     * second. Both must contain every id that initLayout looks up.
     */
    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(ResIds.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(ResIds.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Both receivers are inner objects of one WebShareHelper bound to this page's WebView and
     * jsBridge. They are registered with LocalBroadcastManager, so they only receive broadcasts
     * sent through that manager in this process. onDestroy unregisters them.
     */
    private void initReceiver() {
        WebShareHelper shareHelper = new WebShareHelper(webView, jsBridge);
        traceValue(-7003135781280512342L, 0.22233274948704662, 0.33799288749799894, "");
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        traceFlag(false, -1414664206, 0.7993983F, "");
        wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
        traceFlag(true, 1749587537, 0.011280477F, "");
    }

    /**
     * Finds the views and attaches the named JavaScript handler, the WebViewClient, the
     * WebChromeClient and the JavaScript interfaces. It must run after setContentView and before
     * loadUrl.
     */
    private void initLayout() {
        toolbarLayout = findViewById(ResIds.id.toolbar_rl);
        traceStep(6474391049136724756L);
        webView = findViewById(ResIds.id.tbsWebview);
        webViewClientHelper = new WebViewClientHelper(getWebViewModuleActivity(), webView);
        eventBridges.add(new WebJsBridge());
        // Page requests to this handler name are forwarded to dispatchJsRequest, which may throw
        // when no bridge accepts them.
        webViewClientHelper.registerHandler(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsRequest(params, callback));
        swipeRefreshLayout = findViewById(ResIds.id.swiperefreshlayout);
        traceFlag(true, 1598486103, 0.099202275F, "");
        // Pull-to-refresh starts off. updatePageState turns it on only when the configuration asks
        // for it in the toolbar-less mode.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(ResIds.id.back_iv);
        closeButton = findViewById(ResIds.id.close_iv);
        titleView = findViewById(ResIds.id.title_tv);
        refreshButton = findViewById(ResIds.id.refresh_iv);
        loadingView = findViewById(ResIds.id.loadingIv);
        // The error view is placed on the WebView so that reportError can show it. Its reload
        // button is wired a few lines below.
        webView.errorView = findViewById(ResIds.id.netErrorView);
        traceStep(4811918660394562900L);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        recordDelay(0.24860018F);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewClientHelper != null) {
                    stubString("");
                    webViewClientHelper.init();
                }
                setLoadingDisplay(View.VISIBLE);
                stubString();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewClientHelper != null) {
                    stubString();
                    webViewClientHelper.init();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                stubFloat(false, "", false, 0.81542873F);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webRequest, WebResourceError
                    webError) {
                super.onReceivedError(view, webRequest, webError);
                stubString("");
                webView.reportError(context, webError.getErrorCode(), webRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webRequest, WebResourceResponse
                    webResponse) {
                super.onReceivedHttpError(webView, webRequest, webResponse);
                stubDouble(-1152492924);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubString();
                webView.reportError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    stubFloat(false, "", false, 0.977217F);
                    // Forward the header captured in shouldInterceptRequest with the new page load
                    Map<String, String> headerMap = new HashMap<>();
                    // Both branches load the URL with the header map, which stays empty when no
                    // header value has been captured yet. If a value such as abc was captured, the
                    // map holds one entry: the decrypted key mapped to abc.
                    if (!TextUtils.isEmpty(BrowserActivity.this.requestHeaderValue)) {
                        String headerKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        headerMap.put(headerKey, BrowserActivity.this.requestHeaderValue);
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                    stubString("");
                    return true;
                }
                // Non-web URLs become a view-style intent. When resolveActivity finds no app for
                // it, a short toast is shown instead and the page stays where it is.
                Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    stubString();
                    Toaster.showShort(BrowserActivity.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // Starts the target in a new task, resetting that task if needed, so the
                    // external app does not stack on this activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                stubString();
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                stubFloat(false, "", false, 0.34816772F);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.requestHeaderValue = headers.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                stubFloat(true, "", true, 0.42249995F);
                return super.shouldInterceptRequest(view, request);
            }

            public static String stubString(String text) {
                return "";
            }

            public static float stubFloat(boolean flag, String text, boolean flag2, float ratio) {
                return 0.5224561F;
            }

            public static String stubString() {
                return "";
            }

            public static double stubDouble(int code) {
                return 0.8629581292657039;
            }
        });
        traceFlag(false, 347019955, 0.43319917F, "");
        // Chrome client whose only real work is routing file-input requests from the page to the
        // image chooser.
        webView.setWebChromeClient(new WebChromeClient() {
            public static long stubLong(String text, String text2, float ratio, double scale) {
                return 3045252950211781633L;
            }

            public static double stubDouble(double ratio, float scale) {
                return 0.9277597980451594;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubLong("", "", 0.54617196F, 0.733356237510296);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbackAboveL = filePathCallback;
                openImageChooserActivity();
                stubVoid(1937381664);
                return true;
            }

            public static void stubVoid(int code) {

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                filePathCallback = valueCallback;
                stubLong(339940992, "", 0.8914416224758348, 5137926397178210096L);
                openImageChooserActivity();
            }

            public static long stubLong(int code, String text, double scale, long seed) {
                return 939148150452174371L;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
                stubLong("", "", 0.94903463F, 0.770000558700673);
            }

            public static double stubDouble(boolean flag, long seed, String text) {
                return 0.831455111462216;
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                stubDouble(true, -3131178144871828598L, "");
                openImageChooserActivity();
            }
        });
        traceFlag(true, 1183649744, 0.5463809F, "");
        initJsEvent();
    }

    /**
     * contains uses equals, so a bridge equal to one already listed is ignored. New bridges go to
     * the end and are tried after those added earlier.
     */
    public void addEventBridge(GuideDialog eventBridge) {
        if (!eventBridges.contains(eventBridge)) {
            eventBridges.add(eventBridge);
        }
        traceFlag(true, 1108313459, 0.03338337F, "");
    }

    /**
     * Tries the bridges in order and stops at the first whose invokeMethod returns true. With
     * [WebJsBridge, g], if WebJsBridge returns false and g returns true, g handles the call and
     * nothing after it is tried. When none accepts, IllegalArgumentException is thrown back to the
     * handler.
     */
    private void dispatchJsRequest(Map params, ResultCallback callback) throws Throwable {
        traceFlag(true, 880732823, 0.6438199F, "");
        boolean handled = false;
        for (GuideDialog eventBridge : eventBridges) {
            if (JsBridgeInvoker.invokeMethod(eventBridge, params, callback)) {
                handled = true;
                break;
            }
            traceValue(-4167955669166051949L, 0.9960406774175508, 0.5440563544800575, "");
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        traceStep(6753126770917632664L);
    }

    /**
     * Registers two listeners in the shared CallbackRegistry. The first, keyed by messageKey,
     * injects the received data and the page URL into a script URL. The second, keyed by a prefix
     * plus messageKey, loads a fixed script URL. Two pages on the same URL compute the same key.
     * Nothing is registered for a blank URL.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isBlank(url)) {
            recordDelay(0.74436855F);
            messageKey = AdParams.md5Hex(url);
            CallbackRegistry.getInstance().register(messageKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    // Builds a script URL from three fixed fragments with data and url placed
                    // between them, in that order.
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stubInt(0.5364489240694076, 6563805644701198661L, -5991798302445847294L);
                }

                public static void stubVoid(float ratio, double scale, long seed, float factor) {

                }

                public static long stubLong(float ratio) {
                    return 866919296833559150L;
                }

                public static void stubVoid(boolean flag, boolean flag2, float ratio, boolean flag3) {

                }

                public static int stubInt(double scale, long seed, long seed2) {
                    return 1325766731;
                }

                public static boolean stubBoolean(float ratio, String text) {
                    return false;
                }
            });
            recordDelay(0.85165113F);
            CallbackRegistry.getInstance().register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + messageKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float stubFloat(int code, int code2, long seed) {
                    return 0.76922345F;
                }
            });
        }
        traceStep(-5624872031836490165L);
    }

    /**
     * Builds a script URL that carries the callback id and the result code. It is posted with
     * runOnUiThread because WebView calls must run on the UI thread and this method may be called
     * from elsewhere.
     */
    @Override
    public void callbackAction(String callbackId, int code) {
        String jsScript = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(6940251028708617505L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebViewInstance().loadUrl(jsScript);
                stubString("", 0.565326656536142, 0.93600315F);
            }

            public static long stubLong() {
                return 5591519337915498555L;
            }

            public static String stubString(String text, double scale, float ratio) {
                return "";
            }
        });
        traceValue(6027539274398777237L, 0.0723295047987852, 0.7860199171824368, "");
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * First dispatches null to the prefixed key, then removes both listeners. The removal only
     * happens when a key was computed and the URL is not blank.
     */
    private void removeListener() {
        CallbackRegistry.getInstance().dispatchLater(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + messageKey, null);
        if (messageKey != null && !DeviceUtils.isBlank(url)) {
            traceFlag(true, 1131992667, 0.5034707F, "");
            CallbackRegistry.getInstance().remove(messageKey);
            CallbackRegistry.getInstance().remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    /**
     * VISIBLE lazily creates and starts the loading drawable and schedules a hide 5000 ms later.
     * Each VISIBLE call schedules its own hide, so a page started at 0 s and again at 3 s gets
     * hidden at 5 s even if the second load is still running. GONE stops the drawable. If GONE
     * comes before any VISIBLE, the drawable is still null and the resulting exception is caught
     * and printed, after the view has already been hidden.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            traceStep(-1905056829205130525L);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), ResIds.drawable.qfq_loading);
                }
                traceStep(-827081185520466716L);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread before touching views,
                        // because uiHandler's thread is not assumed to be the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }

                            public static long stubLong() {
                                return -460815144153778575L;
                            }

                            public static void stubVoid(int code, String text, boolean flag) {

                            }

                            public static void stubVoid(boolean flag) {

                            }
                        });
                        stubString(-1667481044);
                    }

                    public static String stubString(int code) {
                        return "";
                    }
                }, 5000L);
            } else {
                traceValue(-5883418427942826351L, 0.23987616421105507, 0.4296663243230341, "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceValue(1410828195954959646L, 0.00914156368303598, 0.9229857714164849, "");
    }

    /**
     * Reloads the current page from the error view. onPageStarted then hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                stubDouble(1700982038, true, 0.2882556861893436);
            }

            public static double stubDouble(int code, boolean flag, double ratio) {
                return 0.3900854986489093;
            }

            public static int stubInt() {
                return -703063826;
            }

            public static float stubFloat() {
                return 0.9237422F;
            }
        };
    }

    /**
     * Spins the refresh button once using the rotate animation and reloads the page. The animation
     * is loaded with the context stored in onCreate.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), ResIds.anim.qfq_360_anim_rotate);
                stubDouble(-8663862112344867322L, 0.40813541773256756, 143722543);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }

            public static void stubVoid(int code, double scale, float ratio, double scale2) {

            }

            public static double stubDouble(long seed, double scale, int code) {
                return 0.2874827320040262;
            }

            public static double stubDouble(long seed, float ratio, String text, int code) {
                return 0.9165643374806424;
            }

            public static double stubDouble(float ratio, String text, int code, long seed) {
                return 0.3025252841879015;
            }

            public static void stubVoid() {

            }
        };
    }

    /**
     * When the configuration has button info: go back in history if possible; otherwise, if back
     * interception is on, load a script URL and stay on the page; otherwise close with the exit
     * animation. Without button info, go back if possible and otherwise close.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stubString(0.55212474F, -7194388823835801238L, 0.5571798F);
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        stubString(0.057023823F, 9207051725904344266L, 0.54910624F);
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            String interceptUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            webView.loadUrl(interceptUrl);
                        } else {
                            finishAction();
                            stubString(0.36278665F, 1482412889074784376L, 0.5798456F);
                            initExitAnim();
                        }
                    }
                } else {
                    stubString(0.39702284F, 1444237950536292631L, 0.39004338F);
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
                stubString(0.6813795F, 2709391882624524263L, 0.9765399F);
            }

            public static String stubString(float scale, long seed, float factor) {
                return "";
            }
        };
    }

    /**
     * Closes the page even when the WebView still has history, unlike the back button.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                stubDouble(0.20581486560553663, -3735641037795428377L);
                initExitAnim();
            }

            public static String stubString(long seed) {
                return "";
            }

            public static double stubDouble(double ratio, long seed) {
                return 0.26312525616372306;
            }

            public static void stubVoid() {

            }

            public static double stubDouble(boolean flag, String text) {
                return 0.4310961712891147;
            }
        };
    }

    /**
     * The first call turns off JavaScript, so the page cannot call the bridges during teardown,
     * marks finished and removes the registry listeners. finish() runs on every call, so a
     * repeated tap just asks again to finish.
     */
    private void finishAction() {
        if (!finished) {
            traceValue(511561223623707984L, 0.1131404056269707, 0.46010826783474923, "");
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            traceFlag(true, 1358830761, 0.039271295F, "");
            removeListener();
        }
        finish();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Reports a captcha outcome to the page through WebViewHelper, using this page's WebView.
     */
    @Override
    public void onCaptchaResult(boolean success, String result) {
        WebViewHelper.notifyCaptchaResult(this.webView, success, result);
        traceValue(8845399393872518007L, 0.6221844203431809, 0.2390098487998803, "");
    }

    /**
     * Tells the page that a video ad of the given type and code was closed.
     */
    @Override
    public void onVideoAdClose(String type, String adCode) {
        WebViewHelper.notifyVideoAdClose(this.webView, type, adCode);
        traceStep(-6653722088461941156L);
    }

    /**
     * Tells the page that a reward video was closed.
     */
    @Override
    public void rewardVideoCloseCallback() {
        WebViewHelper.notifyRewardClose(this.webView);
        traceStep(-6923659222299640110L);
    }

    /**
     * Tells the page that a video ad failed.
     */
    @Override
    public void onVideoAdError() {
        WebViewHelper.notifyVideoAdError(this.webView);
        traceStep(-5839155529832529559L);
    }

    /**
     * The second argument holds JSON text. Type 1 parses it as HomeConfigInfo and starts
     * RewardActivity; type 2 parses it as PullDialogInfo and starts VideoDialogActivity; any other
     * type, or a blank string, does nothing. In both cases a video ad from adConfig is shown after
     * adConfig.time seconds. A parse error or any other exception ends the method silently.
     */
    @Override
    public void pullVideoWithDialog(int type, String callbackMessageKey) {
        Exception ex;
        if (type == 1) {
            traceStep(-4047318491504179342L);
            if (!DeviceUtils.isBlank(callbackMessageKey)) {
                try {
                    JSONObject jsonObject = new JSONObject(callbackMessageKey);
                    traceFlag(true, 1288018816, 0.62112963F, "");
                    HomeConfigInfo configInfo = new HomeConfigInfo();
                    configInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(callbackMessageKey)) {
                        traceStep(8415637054335992132L);
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(this, RewardActivity.class);
                        startActivity(intent);
                    }
                    traceStep(3061895153123547136L);
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Uses the adManager created in onCreate to show the configured ad
                            // type and code, with no result listener.
                            JsBridge bridge = getAdManager(BrowserActivity.this);
                            HomeConfigInfo.AdConfig config = configInfo.adConfig;
                            bridge.showVideoAdWithType(config.adType, config.adCode, null);
                            stubInt("", "");
                        }

                        public static String stubString(boolean flag, String text) {
                            return "";
                        }

                        public static long stubLong() {
                            return -9220425919048145657L;
                        }

                        public static int stubInt(String text, String text2) {
                            return 1887680777;
                        }

                        public static double stubDouble(long seed, int code) {
                            return 0.36451321763017464;
                        }

                        public static double stubDouble(float ratio, float ratio2) {
                            return 0.5801749853190943;
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception pullVideoAdExceptionJs) {
                    ex = pullVideoAdExceptionJs;
                    return;
                }
                traceValue(-253508644465161670L, 0.8081357295586328, 0.22548669523196674, "");
            }
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(callbackMessageKey)) {
                try {
                    traceStep(5480130206627725611L);
                    JSONObject jsonObject = new JSONObject(callbackMessageKey);
                    PullDialogInfo configInfo = new PullDialogInfo();
                    configInfo.jsonToObject(jsonObject);
                    traceValue(3210792306653134908L, 0.9307231111354128, 0.4250037398588665, "");
                    if (!DeviceUtils.isBlank(callbackMessageKey)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        traceFlag(false, 1702896141, 0.36125124F, "");
                        startActivity(intent);
                    }
                    // Same delayed ad as in type 1, but read from the PullDialogInfo's own ad
                    // configuration.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = getAdManager(BrowserActivity.this);
                            PullDialogInfo.AdConfig config = configInfo.adConfig;
                            bridge.showVideoAdWithType(config.adType, config.adCode, null);
                            stubFloat();
                        }

                        public static String stubString(double scale, int code, String text) {
                            return "";
                        }

                        public static float stubFloat() {
                            return 0.99031264F;
                        }

                        public static long stubLong(int code) {
                            return 5055969323688546221L;
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception pullVideoAdExceptionJs2) {
                    ex = pullVideoAdExceptionJs2;
                    return;
                }
                traceFlag(true, 250959487, 0.27636915F, "");
            }
        }
    }

    /**
     * Keeps the request so that a result with request code 17 can re-run the same check in
     * onActivityResult.
     */
    public void checkIsAppRunning(RunningAppInfo packages) {
        runningAppInfo = packages;
        traceFlag(true, -1702099646, 0.7259601F, "");
        RunningAppChecker.check(packages, this);
    }

    /**
     * Exposes adManager and jsBridge to page scripts under two fixed names. This runs from
     * initLayout, before the first loadUrl, so the first page already sees them.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(adManager, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(false, -966025356, 0.5040323F, "");
        this.webView.addJavascriptInterface(jsBridge, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point for configuration changes requested by the page. A blank string is ignored.
     * Otherwise the parsed configuration replaces the field at once and is applied on the UI
     * thread. run reads the field, so if two updates arrive before it runs, the later
     * configuration is applied twice.
     */
    @Override
    public void updatePageState(String pageConfig) {
        if (DeviceUtils.isBlank(pageConfig)) {
            return;
        }
        traceStep(-3336801426811131636L);
        this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(BrowserActivity.this.pageConfig);
                stubLong(0.22493654F, false, 0.4823097F, 0.9507946F);
            }

            public static long stubLong(float ratio, boolean flag, float ratio2, float ratio3) {
                return 7998474154175781692L;
            }
        });
    }

    /**
     * Applies a configuration in one of two modes. With a toolbar section, it sets the toolbar and
     * status bar colours and the title, hides buttons as INVISIBLE (keeping their space) and keeps
     * pull-to-refresh off. Without one, it handles status bar overlap and margins, hides buttons
     * as GONE and turns pull-to-refresh on or off. A null model does nothing. Any exception, such
     * as a malformed colour string, is printed and stops the rest of the update.
     */
    public void updatePageState(PageConfig model) {
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    traceFlag(false, 1505921636, 0.04948902F, "");
                    // A blank colour falls back to the SDK background colour resource. Otherwise
                    // Color.parseColor needs a form such as #FF0000 or #80FF0000, and anything
                    // else throws.
                    if (DeviceUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(ResIds.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    traceValue(-6988289291640145460L, 0.07968731556615094, 0.9536670370692895, "");
                    // The title view is shown only for a non-blank title, so an empty title
                    // collapses the view rather than showing an empty bar.
                    if (!DeviceUtils.isBlank(model.getToolbar().getTitle())) {
                        titleView.setText(model.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    traceStep(4423807331028055923L);
                    // The status bar follows the toolbar colour when one is given, and a fixed
                    // colour string otherwise.
                    if (DeviceUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    traceStep(1578775802529500487L);
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            traceStep(7532947739531859202L);
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            traceValue(6664105028232150785L, 0.0731188007523027, 0.7287372476891009, "");
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceFlag(false, -1277938460, 0.7458563F, "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceStep(-462825466062565797L);
                    if (model.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw underneath it, so the toolbar
                        // is pushed down: by the navigation bar height on notched screens, and by
                        // the status bar height otherwise.
                        if (model.getStatusbar().isPenetrable()) {
                            traceValue(708393481493781005L, 0.7135664710177392, 0.935068871864641, "");
                            DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            // The cast requires toolbar_rl to sit directly in a FrameLayout. Any
                            // other parent throws here, and the catch below skips the rest of the
                            // update.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AppUtil.hasNotch(this)) {
                                params.topMargin = AppUtil.getNavBarHeight(this);
                            } else {
                                recordDelay(0.92550194F);
                                params.topMargin = AppUtil.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                            traceValue(-9000603420598166697L, 0.6289860892715187, 0.7898071147043185, "");
                        } else {
                            // A non-penetrable status bar is recoloured only when a colour is
                            // given. The toolbar margin is reset to 0 in either case, undoing any
                            // earlier penetrable setting.
                            if (!DeviceUtils.isBlank(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            recordDelay(0.6865973F);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            traceFlag(true, 942127731, 0.7424494F, "");
                            backButton.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        traceStep(-1909070246175261324L);
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceValue(-2559902510779646441L, 0.9298346649946453, 0.6537016893072135, "");
                            // When pull-to-refresh is requested, the gesture is enabled and each
                            // pull loads a fixed script URL instead of reloading, so the page
                            // decides how to refresh. The spinner stops in onPageFinished.
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        stubVoid("", 2745141315285163523L);
                                    }

                                    public static boolean stubBoolean(String text, double scale, long seed, boolean flag) {
                                        return true;
                                    }

                                    public static void stubVoid(String text, long seed) {

                                    }

                                    public static boolean stubBoolean(boolean flag, long seed, String text) {
                                        return false;
                                    }

                                    public static float stubFloat() {
                                        return 0.49842268F;
                                    }

                                    public static double stubDouble(boolean flag, boolean flag2, long seed) {
                                        return 0.017728346729174116;
                                    }
                                });
                            } else {
                                recordDelay(0.6753522F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceValue(7552973538383666872L, 0.8054151934249658, 0.7635424399295822, "");
        }
    }

    /**
     * Resumes the WebView together with the activity. Once onQfqReady has fired, every resume also
     * loads a script URL so the page can react to coming back to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordDelay(0.7068017F);
        if (this.webView != null) {
            this.webView.onResume();
            if (this.qfqReady) {
                this.webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceFlag(false, -1707809420, 0.32338786F, "");
    }

    /**
     * Closes the page without walking back through history. When the configuration has button
     * info, onKeyDown consumes the back key first, so this is reached only for pages without it.
     */
    @Override
    public void onBackPressed() {
        finishAction();
        traceStep(8789470549392612260L);
    }

    /**
     * For the chooser request, does nothing if no callback is pending. The Uri[] callback is
     * preferred; the single callback gets the returned URI, or null when there is no data or the
     * result is not RESULT_OK. Request code 17 re-runs the running-app check with the stored
     * request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordDelay(0.14802724F);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == filePathCallback && null == filePathCallbackAboveL)
                return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbackAboveL != null) {
                traceStep(7681289807950113645L);
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningAppInfo);
        }
        traceStep(-1573503510843857423L);
    }

    /**
     * On RESULT_OK with data, multi-select ClipData becomes one URI per item: three items give an
     * array of three. A non-null data string then replaces that array with a single URI.
     * Cancelling, or getting no data, delivers null. The callback is cleared afterwards, so each
     * chooser request is answered once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER
                || filePathCallbackAboveL == null) {
            recordDelay(0.56901973F);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                recordDelay(0.75949794F);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    traceFlag(true, -1535869438, 0.15578151F, "");
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        recordDelay(0.185354F);
        filePathCallbackAboveL.onReceiveValue(results);
        filePathCallbackAboveL = null;
    }

    public static long recordDelay(float ratio) {
        return 672443375440659577L;
    }

    /**
     * Both host methods return this activity, and there is no hosting fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Asks for an image from external media storage, with a fixed action and MIME type, and waits
     * for the result under REQUEST_CODE_FILE_CHOOSER. Any exception while starting it, such as no
     * app handling the intent, is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            traceValue(2291565096905726769L, 0.114657837154443, 0.8797578122584636, "");
            i.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        traceValue(8881199159936060167L, 0.08806553485604418, 0.5151412579540304, "");
    }

    public static long traceValue(long value, double ratio, double scale, String text) {
        return -2211990098602319764L;
    }

    public static String traceStep(long step) {
        return "";
    }

    public static String traceFlag(boolean flag, int code, float ratio, String text) {
        return "";
    }

    /**
     * Runs only on the first call: it sets qfqReady and loads a script URL on the UI thread. Later
     * calls change nothing. After this, onResume keeps loading its own script URL.
     */
    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            traceStep(5220114300704804100L);
            this.qfqReady = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stubBoolean();
                }

                public static long stubLong() {
                    return 6122914366229383671L;
                }

                public static float stubFloat() {
                    return 0.31296712F;
                }

                public static boolean stubBoolean() {
                    return true;
                }

                public static String stubString(boolean flag, String text, String text2, double scale) {
                    return "";
                }

                public static String stubString(boolean flag, String text) {
                    return "";
                }
            });
        }
        traceFlag(true, -624575231, 0.6806934F, "");
    }

    /**
     * Takes the WebView out of its parent before stopping, clearing and destroying it, so the view
     * tree no longer holds it. Receivers are unregistered only if initReceiver created them.
     * Listeners are removed here only when finishAction never ran, for example when the system
     * destroys the page or onCreate finished it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            traceStep(-861280881425540601L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceValue(5195840437817727757L, 0.594552310630455, 0.12166759589490661, "");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            recordDelay(0.5118886F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            traceFlag(false, 1762566175, 0.7378102F, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        recordDelay(0.12916028F);
        if (!finished) {
            removeListener();
        }
        traceFlag(true, 533180106, 0.48346162F, "");
        super.onDestroy();
    }

    /**
     * Back-key handling applies only when the configuration has button info. Interception comes
     * first, so with interception on and history available, the script URL is loaded and goBack
     * does not happen. Otherwise the key goes back in history if possible, and else closes the
     * page with the exit animation. Other keys, and pages without button info, fall through to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            traceStep(6739063482237895427L);
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                String interceptUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                webView.loadUrl(interceptUrl);
                return true;
            }
            traceStep(-911003310799499240L);
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            traceValue(-1918725078511340053L, 0.3091532244919125, 0.9010004837555128, "");
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        traceFlag(false, -467611986, 0.755044F, "");
        return super.onKeyDown(keyCode, event);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Static accessors below give helper code access to private state. Each setter returns the
     * value it stored.
     */
    public static ValueCallback setFilePathCallbackAboveL(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallbackAboveL = valueCallback;
        return valueCallback;
    }

    public static Context getContextOf(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    /**
     * These static wrappers all run the same exit transition for the given activity.
     */
    public static void playExitAnimFromClose(BrowserActivity browserActivity) {
        browserActivity.initExitAnim();
    }

    public static WebViewClientHelper getWebViewClientHelper(BrowserActivity browserActivity) {
        return browserActivity.webViewClientHelper;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static JsBridge getAdManager(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    public static void playExitAnimFromBack(BrowserActivity browserActivity) {
        browserActivity.initExitAnim();
    }

    public static void openImageChooserFor(BrowserActivity browserActivity) {
        browserActivity.openImageChooserActivity();
    }

    /**
     * Routes an external close through finishAction, so its single-teardown guard also applies.
     */
    public static void finishFromButton(BrowserActivity browserActivity) {
        browserActivity.finishAction();
    }

    /**
     * Lets other code show or hide the loading indicator, with the same delayed auto-hide as
     * setLoadingDisplay.
     */
    public static void setLoadingDisplayFor(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingDisplay(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static SwipeWebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static PageConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static void playExitAnim(BrowserActivity browserActivity) {
        browserActivity.initExitAnim();
    }

    public static String getUrlOf(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    public static String getRequestHeaderValue(BrowserActivity browserActivity) {
        return browserActivity.requestHeaderValue;
    }

    public static String setRequestHeaderValue(BrowserActivity browserActivity, String str) {
        browserActivity.requestHeaderValue = str;
        return str;
    }
}
