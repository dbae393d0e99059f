/*
 * In-app browser screen: it reads a URL and an optional JSON page configuration from the launching
 * Intent, or from saved state after recreation, then styles the status bar, toolbar, title and the
 * back, close and refresh buttons from that configuration before loading the URL into a
 * RefreshWebView. A WebViewClient keeps links with matching prefixes inside the view, resending a
 * captured header, hands every other link to an external activity, and drives the progress bar and
 * error overlay. A WebChromeClient copies the page title and load progress into the toolbar.
 * onSaveInstanceState writes back the configuration and URL that onCreate reads.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.a.RefreshWebView;
import com.alipay.sdk.m.r0.ResIds;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import app.ads3.StatusBarUtils;

/**
 * 处理跳转请求
 */

public class WebActivity  extends FixedOrientationActivity {
    /**
     * Held so the anonymous clients and listeners can pass the activity as a Context to the error
     * page and the animation loader.
     */
    private Context context = this;
    private String url;
    private RefreshWebView webView;
    private ImageView backButton, refreshButton,closeButton;
    private TextView titleView;
    /**
     * Parsed page configuration; stays null when no JSON was supplied, and then the layout's
     * default styling is kept.
     */
    private PageConfig pageInfo;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    /**
     * Last value of a request header captured in shouldInterceptRequest and resent when
     * shouldOverrideUrlLoading loads a link in this view; null until some request carries that
     * header.
     */
    private String referer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainFlag(-985444712, true);
        // Sets the enter transition before any content is laid out.
        initEnterAnim();
        setContentView(ResIds.layout.qfq_activity_ext_web);
        sampleRatio("", 2056395303, -391585075);
        // Default status bar colour; updatePageState may replace it with the configured one.
        StatusBarUtils.setStatusBarColor(getWindow(), getResources().getColor(ResIds.color.qfq_colorSdkBg));
        // Must run before updatePageState and loadUrl, which use the views it looks up and the
        // WebView clients it installs.
        initLayout();
        obtainFlag(1105134138, true);
        String json = "";
        // After recreation the saved state wins over the Intent, so the page being shown is
        // restored rather than the one the activity was first launched with.
        if(savedInstanceState != null) {
            json =savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            estimateWeight(-1164990643, -557393250, false, 0.85717976f);
            url = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        // Blank JSON skips parsing and leaves pageInfo null; the text null that Gson saves for a
        // missing configuration also parses back to null.
        if(!DeviceUtils.isBlank(json)) {
            Gson gson = new Gson();
            estimateWeight(596637570, 675876125, true, 0.5337876f);
            pageInfo = gson.fromJson(json, PageConfig.class);
        }
        updatePageState(pageInfo);
        estimateWeight(1322971178, -1289270320, false, 0.76282495f);
        // Loading comes last so the clients installed by initLayout receive the first page's
        // events.
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the configuration as JSON together with the current url so onCreate can rebuild
        // the same page; Gson writes a null pageInfo as the text null.
        outState.putString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), new Gson().toJson(pageInfo));
        outState.putString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), url);
    }

    private void initLayout() {
        webView = findViewById(ResIds.id.tbsWebview);
        measureScale(-1600701155, 0.04563409f);
        backButton = findViewById(ResIds.id.back_iv);
        closeButton = findViewById(ResIds.id.close_iv);
        titleView = findViewById(ResIds.id.title_tv);
        progressBar = findViewById(ResIds.id.tbsProgress);
        estimateWeight(-139856408, 433675253, false, 0.3215713f);
        refreshButton = findViewById(ResIds.id.refresh_iv);
        toolbar = findViewById(ResIds.id.toolbar_rl);
        // Hands the WebView its error overlay, which the clients below show on failure and hide
        // when the next page starts.
        webView.errorPageView = findViewById(ResIds.id.netErrorView);
        webView.errorPageView.reloadButton.setOnClickListener(netErrorReloadAction());
        estimateWeight(1466349298, -389576637, true, 0.64709216f);
        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        // Navigation policy: both branches of shouldOverrideUrlLoading return true, so the WebView
        // never follows a link on its own.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request, on a thread other than the UI thread; it only records
                // the header and then returns what the String overload gives, which is null
                // because that overload is not overridden here, so the WebView fetches the
                // resource itself.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                traceEvent("");
                // Only overwrites referer when the header is present, so the last seen value
                // survives requests that lack it.
                if(requestHeaders.containsKey(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))){
                    referer = requestHeaders.get(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                checkFlag(-973819871, -2929632982638426417L, false);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with either decoded prefix load in this view; the header is
                // attached only when a value was captured, otherwise an empty header map is sent.
                if(url.startsWith(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))||url.startsWith(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))){
                    checkFlag(-1164031535, -9217883235760643749L, false);
                    HashMap<String,String> map = new HashMap<>();
                    if(!TextUtils.isEmpty(referer)) {
                        map.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), referer);
                        view.loadUrl(url,map);
                    }else {
                        measureLoad(0.7991371278175806, "");
                        view.loadUrl(url,map);
                    }
                    return true;
                }else {
                    // Any other link becomes an Intent with a decoded action and the URL as data;
                    // if no installed activity resolves it, nothing starts, and the tap is still
                    // consumed because true is returned.
                    Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),Uri.parse(url));
                    measureLoad(0.18350737790116445, "");
                    if(intent.resolveActivity(getPackageManager()) != null){
                        // NEW_TASK is needed to start the target in its own task;
                        // RESET_TASK_IF_NEEDED resets that task if an existing one is brought
                        // forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        traceEvent("");
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once loading ends; onPageStarted shows it again for the
                // next load.
                getProgressBar(WebActivity.this).setVisibility(View.GONE);
                traceEvent("");
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Request-based error callback: shows the overlay with the failing request's URL
                // and error code.
                super.onReceivedError(view, request, error);
                measureLoad(0.1896421973536282, "");
                webView.showErrorPage(context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                getProgressBar(WebActivity.this).setVisibility(View.VISIBLE);
                measureLoad(0.7213300946924274, "");
                // Clearing the overlay here means a reload from the error page or the refresh
                // button hides the old error as soon as the new load begins.
                webView.errorPageView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            public static void traceEvent(String message) {}

            public static boolean checkFlag(int code, long stamp, boolean enabled) {
                return false;
            }

            public static double measureLoad(double ratio, String tag) {
                return 0.17306017787224592;
            }
        });
        estimateWeight(221489459, -2079322369, true, 0.7776258f);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setFullscreen(false);
                super.onReceivedTitle(view, title);
                getTitleView(WebActivity.this).setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching a ProgressBar's default maximum of 100,
                // so it is passed to the bar unchanged.
                getProgressBar(WebActivity.this).setProgress(newProgress);
                sampleProgress(0.010098815f, -4734173195619298686L, "", 0.5284509825376196);
                super.onProgressChanged(view, newProgress);
            }

            public static String describeProgress(int progress, float ratio, String tag) {
                return "";
            }

            public static long computeDelay(String first, String second) {
                return -6812866110943045903L;
            }

            public static float computeAlpha(long stamp, int progress, String tag) {
                return 0.015599012f;
            }

            public static int sampleProgress(float ratio, long stamp, String tag, double weight) {
                return 858475266;
            }

            public static void setFullscreen(boolean fullscreen) {}
        });
        sampleRatio("", 1939452548, 2056710593);
    }

    /**
     * Static accessors: the anonymous listeners and clients call these with WebActivity.this to
     * read and write the activity's fields.
     */
    public static Context getContext(WebActivity activity) {
        return activity.context;
    }

    public static TextView getTitleView(WebActivity activity) {
        return activity.titleView;
    }

    public static void runExitAnim(WebActivity activity) {
        activity.initExitAnim();
    }

    public static RefreshWebView getWebView(WebActivity activity) {
        return activity.webView;
    }

    /**
     * Returns the value just stored, so a caller can assign it and use it in one expression.
     */
    public static String setReferer(WebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static ProgressBar getProgressBar(WebActivity activity) {
        return activity.progressBar;
    }

    public static String getReferer(WebActivity activity) {
        return activity.referer;
    }

    /**
     * Back walks the WebView history first; only when there is nothing left to go back to does it
     * finish the activity and run the exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getWebView(WebActivity.this).canGoBack()) {
                    resetState();
                    getWebView(WebActivity.this).goBack();
                }else {
                    finish();
                    runExitAnim(WebActivity.this);
                }
                computeOffset(0.43296213182056364, 0.3573078557187609, 2139541781, false);
            }

            public static void logClick(int code, double x, double y) {}

            public static double computeOffset(double x, double y, int code, boolean enabled) {
                return 0.16890438765794535;
            }

            public static float computeScale(String tag, long stamp) {
                return 0.311509f;
            }

            public static void resetState() {}
        };
    }

    private void initEnterAnim() {
        // Plays the enter and alpha-out animation resources for the transition into this activity;
        // onCreate calls this before setContentView.
        overridePendingTransition(ResIds.anim.qfq_right_anim_enter, ResIds.anim.qfq_alpha_out);
        sampleRatio("", 1437340610, -1227461243);
    }
    private View.OnClickListener rightBtnAction() {
        // Refresh button: plays the rotate animation resource on the tapped icon, loading it fresh
        // on each click, and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getContext(WebActivity.this), ResIds.anim.qfq_360_anim_rotate);
                isRotating(0.5776403177028678, -2655484525931911561L, 0.6278074106278289, "");
                v.startAnimation(operatingAnim);
                getWebView(WebActivity.this).reload();
            }

            public static long buildSeed(String first, String second, String third, long stamp) {
                return 7783108198905176599L;
            }

            public static int computeAngle(double value) {
                return -556779049;
            }

            public static boolean isRotating(double start, long stamp, double end, String tag) {
                return false;
            }

            public static double computeSpeed(long stamp, float ratio) {
                return 0.48827895863337045;
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        // Reload button on the error overlay; onPageStarted hides the overlay once the reload
        // begins.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebActivity.this).reload();
                logReload(0.596441965577179, -1816709896046775233L, 0.14011834823562175, "");
            }

            public static void logReload(double start, long stamp, double end, String tag) {}

            public static void markRetry(int count) {}

            public static void noteRetry(int count, float ratio) {}
        };
    }

    public static double sampleRatio(String out, int number, int message) {
        return 0.2536924163623542;
    }

    public static double measureScale(int n, float arg) {
        return 0.05475152949481488;
    }

    public static double estimateWeight(int first, int second, boolean flag, float ratio) {
        return 0.1997160084714481;
    }

    /**
     * Applies pageInfo's optional sections in order: status bar, toolbar, then buttons; a null
     * pageInfo or a null section leaves that part of the layout as it is.
     */
    public void updatePageState(PageConfig pageInfo) {
        // Color.parseColor throws IllegalArgumentException on a malformed colour, and this catch
        // skips every remaining step, so a status bar colour of "#12", for example, leaves the
        // toolbar and buttons untouched.
        try {
            if (pageInfo != null) {
                estimateWeight(-668976649, 1204886009, false, 0.31358188f);
                if (pageInfo.getStatusbar() != null && !DeviceUtils.isBlank(pageInfo.getStatusbar().getStatusbarColor())) {
                    sampleRatio("", 136876696, 1027564856);
                    StatusBarUtils.setStatusBarColor(getWindow(), Color.parseColor(pageInfo.getStatusbar().getStatusbarColor()));
                }
                obtainFlag(-1756346893, false);
                if (pageInfo.getToolbar() != null) {
                    // A blank toolbar colour falls back to the same background colour resource
                    // that onCreate used for the status bar.
                    if (DeviceUtils.isBlank(pageInfo.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(ResIds.color.qfq_colorSdkBg));
                    } else {
                        obtainFlag(-1909274190, true);
                        toolbar.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    }
                    // A blank title leaves titleView's text and visibility as the layout set them,
                    // until onReceivedTitle supplies the page title.
                    if (!DeviceUtils.isBlank(pageInfo.getToolbar().getTitle())) {
                        measureScale(552120171, 0.61816335f);
                        titleView.setText(pageInfo.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                estimateWeight(-940876639, 93910375, true, 0.7173966f);
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar keeps its spacing.
                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack())
                        backButton.setVisibility(View.VISIBLE);
                    else {
                        measureScale(-236301770, 0.24498129f);
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasClose())
                        closeButton.setVisibility(View.VISIBLE);
                    else {
                        obtainFlag(-198802690, true);
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else {
                        measureScale(1390486178, 0.44457805f);
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

                sampleRatio("", -818109917, -1017694727);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long obtainFlag(int count, boolean unsafe) {
        return 4016805390911325402L;
    }

    private View.OnClickListener closeBtnAction() {
        // Close finishes at once, skipping both the WebView history and the exit animation that
        // the back button runs.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static boolean canClose(float x, float y, int code) {
                return false;
            }

            public static double computeDelay(String tag, long stamp, float ratio, int code) {
                return 0.9809561861403817;
            }

            public static double computeWeight(long stamp, int code, String first, String second) {
                return 0.6741939010017558;
            }

            public static boolean isDismissed(int first, int second, double ratio) {
                return false;
            }
        };
    }
}
