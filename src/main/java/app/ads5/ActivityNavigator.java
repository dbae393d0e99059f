package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.reward2.WithdrawDetailActivity;
import com.alipay.sdk.m.u.kaeoq8;
import com.alipay.sdk.ui2.WebJsBridge;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.config.StatusTextBuilder;
import app.util3.StringFogDecoder;

/**
 * Opens the app's web pages: the page URL and its page config (status bar, toolbar, buttons) go to the web
 * activity as extras.
 */
public class ActivityNavigator {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private static Class<? extends kaeoq8> webActivity = WebJsBridge.class;

    /** The activity that shows the web pages. */
    public static void navigateTo(Class<? extends kaeoq8> activityClass) {
        if (activityClass != null) {
            webActivity = activityClass;
        }
    }

    // ---- page config

    /** Toolbar colour and title. */
    public static void putParam(Map map, String toolbarColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    public static void setTitleStyle(Map map, String toolbarColor, String title) {
        putParam(map, toolbarColor, title);
    }

    public static void putString(Map map, String toolbarColor, String title) {
        putParam(map, toolbarColor, title);
    }

    /** Whether the page reaches under the status bar. */
    public static void putFlag(Map map, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("penetrable", penetrable);
        map.put("statusbar", statusbar);
    }

    public static void setFlag(Map map, boolean penetrable) {
        putFlag(map, penetrable);
    }

    public static void addPageConfig(Map map, boolean penetrable) {
        putFlag(map, penetrable);
    }

    /** The toolbar buttons. */
    public static void putOptions(Map map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean interceptBack, boolean pullToRefresh) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasInterceptBackBtn", interceptBack);
        buttons.put("hasPullToRefresh", pullToRefresh);
        map.put("buttonInfo", buttons);
    }

    public static void setOptions(Map map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean interceptBack, boolean pullToRefresh) {
        putOptions(map, hasBack, hasClose, hasRefresh, interceptBack, pullToRefresh);
    }

    // ---- opening pages

    /** Opens the URL (a path is taken relative to the web host) with the page config JSON. */
    public static void openUrl(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url) && TextUtils.isEmpty(StatusTextBuilder.getFallbackText())) {
            return;
        }
        String full = url != null && url.startsWith("http") ? url : StatusTextBuilder.getFallbackText() + (url == null ? "" : url);
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra(EXTRA_URL, full);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        openUrl(activity, requestCode, url, pageConfig);
    }

    public static void navigate(Activity activity, int requestCode, String url, String pageConfig) {
        openUrl(activity, requestCode, url, pageConfig);
    }

    public static void navigateToUrl(Activity activity, int requestCode, String url, String pageConfig) {
        openUrl(activity, requestCode, url, pageConfig);
    }

    /** Opens the URL under a plain toolbar with the title. */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        putParam(config, null, title);
        putFlag(config, false);
        putOptions(config, true, true, false, false, false);
        openUrl(activity, 0, url, new Gson().toJson(config));
    }

    public static void openDetail(Activity activity, int requestCode, String path, String pageConfig) {
        openUrl(activity, requestCode, path, pageConfig);
    }

    // The pages below have their own (hidden) paths on the web host
    protected static void openPath(Activity activity, String path) {
        Map<String, Object> config = new HashMap<>();
        putFlag(config, false);
        putOptions(config, true, true, false, false, false);
        openUrl(activity, 0, path, new Gson().toJson(config));
    }

    public static void open(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openPage(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openHelp(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openFeedback(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openWallet(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void launch(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openWithdrawPage(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** The withdraw records page. */
    public static void openDetail(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawDetailActivity.class));
    }

    public static void openCoupons(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openProfile(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openDebug(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openSecurity(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openOrders(Activity activity) {
        openPath(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
