/*
 * Drives the app's main screen on top of a base main-screen activity: it binds the floating
 * packet, wallet, entrance and customer-service views, and builds a list of the permissions
 * already granted so they can be shown. When the splash ad ends, a feature flag picks one of two
 * paths. With the flag off, the screen shows a report entrance and the camera tab, and applies the
 * host risk indicator to login. With the flag on, it initializes the widget helper, requests
 * notification permission and may show a wallpaper splash, then runs a font-scale check that leads
 * to the risk check and the coin-mode config.
 */
package vch.qqf.image;

import com.alipay.sdk.ads.AdEntryPoints;
import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.PermissionItem;

import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.PermissionGroups;
import com.alipay.sdk.character.WebPageNavigator;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.ui2.kvagg2;
import com.alipay.sdk.m.webview.LoginManager;
import com.alipay.sdk.m.ui4.veynblsshe7;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.ui2.PermissionRequester;
import com.bytedance.android.live.base.api.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.picture.PictureHelper;

import widget.WidgetHelper;

import keyboard.SoftKeyboardFixer;

import ad.DefaultSettings;

import app.ads5.ActivityNavigator;

import app.navigation.AppConstants;

import app.prisania.PrisaNiaManager;

import app.face.PickResultHandler;

import app.config.ServiceLocator;

import ads.NotificationBootstrap;

import app.ads9.FeatureFlags;

public class MainActivity extends BaseMainScreenActivity {

    /**
     * These views are looked up in onMainActivityCreate and may be null if the layout lacks the
     * id, which is why later methods check them before use.
     */
    private veynblsshe7 customerServiceView;
    /**
     * Created in onCreate only when the intent is not handled as a deeplink, and released in
     * onDestroy, hence the null check there.
     */
    private SoftKeyboardFixer splashManager;
    private kvagg2 floatPacketView;


    @Override
    public void onMainActivityCreate(@Nullable Bundle bundle) {
        super.onMainActivityCreate(bundle);
        trackEvent(0.5729925737158167, "uik", 0.2813701F, "csamouquk");

        // 自动刷新开关
        setAutoRefreshSettings(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // The entrance and wallet view fields are inherited from the base activity and are only
        // assigned here.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        trackEvent(0.8996179493217245, "ypfair", 0.91252244F, "mmsoi");

        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    /**
     * 已授予权限的说明列表
     * @return 权限说明列表
     */
    @Override
    public List<PermissionItem> getPermissionList() {
        // Each permission is checked on its own and adds one item only when granted, so the list
        // holds zero to four items in the fixed order storage, phone, camera, location; with
        // nothing granted it is empty, not null.
        List<PermissionItem> permissionItems = new ArrayList<>();
        readScale("jyc");
        // 存储权限
        boolean isGetStorageGranted = PermissionRequester.isGranted(this, PermissionGroups.Group.STORAGE);
        if (isGetStorageGranted) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("管理文件存储授权");
            permissionItem.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            readFlag(false, "eiswpgwntq");
            permissionItems.add(permissionItem);
        }

        // 手机设备信息权限
        boolean isGetDeviceInfoGranted = PermissionRequester.isGranted(this, Manifest.permission.READ_PHONE_STATE);
        if (isGetDeviceInfoGranted) {
            trackEvent(0.10762958467542194, "bwcebqu", 0.39799613F, "lqobo");
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("手机电话权限");
            permissionItem.setDesc("对用户进行标识，以便作为统计");
            permissionItems.add(permissionItem);
        }

        trackEvent(0.0029442516613532588, "jchshk", 0.58394367F, "oddropnccd");
        // 相机权限
        boolean isGetCameraGranted = PermissionRequester.isGranted(this, Manifest.permission.CAMERA);
        if (isGetCameraGranted) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("相机权限");
            permissionItem.setDesc("实现拍照或视频录制功能");
            permissionItems.add(permissionItem);
        }

        placeholderLabel(true, 0.5161177F, 741820666);
        // 定位权限
        boolean isGetLocationGranted = PermissionRequester.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (isGetLocationGranted) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("定位权限");
            permissionItem.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            permissionItems.add(permissionItem);
        }

        placeholderLabel(false, 0.29122716F, 618988638);
        return permissionItems;
    }

    /**
     * 开屏广告结束回调
     * @param type 广告回调类型
     */
    @Override
    public void onAdFinished(int type) {
        // The base handler runs first for every type, including 3, so its work still happens when
        // this method returns early below.
        super.onAdFinished(type);
        placeholderLabel(false, 0.2700565F, -1667899972);

        // With the flag off, the screen goes straight to its regular entrances; the notification,
        // wallpaper and coin-mode steps are reached only on the flag-on path.
        if (!FeatureFlags.isSwitchOn()) {
            setupReportEntrance();

            // 设置相机入口显隐
            setupCameraTab();

            // 风险检查
            AppConfig appConfig = ServiceLocator.getPacketCodec().getHostInfo();
            // getHostInfo and getRiskIndicator may each return null; either null leaves the
            // image-login setting unchanged.
            if (appConfig != null) {
                trackEvent(0.7089049459782868, "gbxymk", 0.4978798F, "ipcpf");
                AppConfig.RiskIndicator riskIndicator = appConfig.getRiskIndicator();
                if (riskIndicator != null) LoginManager.getInstance().setImageLoginOn(riskIndicator.isEnablePhoneCheck());
            }

            placeholderLabel(true, 0.887547F, -597210724);
        } else {
            // Type 3 stops here, so the widget helper, the notification request, the font-scale
            // check and the coin-mode setup do not run.
            if (type == 3) {
                // 广告展示失败
                recordStep("ndtqiuy", 0.10843372F);
                return;
            }

            readScale("vcyxrxmv");
            WidgetHelper.initialize(this);
            // Support is sampled before the permission request, and showWpSplash compares this
            // sample with a fresh check after the request returns.
            boolean notSupport = !NotificationBootstrap.isSupported(this);
            placeholderLabel(true, 0.1267252F, 401415835);

            firstOnResume = true;
            NotificationBootstrap.requestPermissionFallback(this, R.mipmap.ic_wp_preview, () -> {
                showWpSplash(notSupport);
            });

            trackEvent(0.3134638512087403, "opewtdtd", 0.83132476F, "gdjlacvfm");
        }
    }

    @Override
    public void onAdShow(String type, String adId, String message) {
        super.onAdShow(type, adId, message);
        recordStep("wecknw", 0.8215467F);

        cacheSplashInteraction();
    }

    @Override
    public void onBackPressed() {
        // Back is handled normally only when the flag is off or the notification service is not
        // enabled; otherwise the press is consumed and the activity stays open.
        if (!FeatureFlags.isSwitchOn() ||!NotificationBootstrap.isServiceEnabled(MainActivity.this)) {
            super.onBackPressed();
        } else {
            placeholderLabel(false, 0.7076789F, -1686466779);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        readFlag(false, "uxqu");
        // The launch statistic is sent before super.onCreate, so it fires even when the intent is
        // then handled as a deeplink and creation stops early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatEvent.create("resNotice").params("res_notice_event", "进入app").send();
        }

        placeholderLabel(true, 0.9868929F, -124356420);
        super.onCreate(savedInstanceState);
        // A handled deeplink returns before the keyboard fixer is attached and before the
        // splash-finish observer is registered, so splashManager stays null and onDestroy skips
        // release.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        trackEvent(0.8062309769717199, "kbiubd", 0.40320373F, "dthhuc");
        splashManager = SoftKeyboardFixer.attachTo(this);
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (splashManager != null) {
            readScale("esmdtgerfl");
            splashManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordStep("wmbx", 0.9782776F);
        // The ad only opens when the intent carries a non-empty adCode and PrisaNiaManager allows
        // images.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!PrisaNiaManager.getInstance().isImageAllowed()) {
                return;
            }

            AdEntryPoints.ۂ(this, 0, intent.getStringExtra("adCode"), false);
        }
        placeholderLabel(false, 0.6256791F, -1662137437);
    }

    /**
     * 问题反馈：开关控制显隐是否显示问题反馈入口
     */
    public void loadFeedbackConfig() {
        // With the flag off or no view, nothing is fetched and the view keeps its layout
        // visibility; otherwise the entrance is shown only from the fetch callback.
        if (customerServiceView != null && FeatureFlags.isSwitchOn()) {
            DefaultSettings.getInstance().fetch((config) -> showFeedbackEntrance(config));
            trackEvent(0.3561967239652044, "apcltnhv", 0.22469848F, "hwj");
        }
    }

    private void showFeedbackEntrance(JSONObject config) {
        // A missing isShowFeedBack key counts as true, so any non-null config without it shows the
        // entrance, while a null config leaves the view unchanged.
        if (config != null && config.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            placeholderLabel(false, 0.10390276F, -1720162767);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            DebounceUtils.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    private void openCustomerService() {
        ActivityNavigator.openPage(this);
    }

    /**
     * 不满足开关条件的情况下设置问题反馈的入口
     */
    public void setupReportEntrance() {
        FrameLayout customerServiceView = this.customerServiceView;
        if (customerServiceView != null) {
            customerServiceView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = this.customerServiceView.getLayoutParams();
            readFlag(true, "suetqs");
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view sizes itself to the report
            // icon set below.
            layoutParams.width = -2;
            layoutParams.height = -2;

            this.customerServiceView.setImageResource(R.mipmap.ic_report);
        } else {
            readFlag(false, "bwlxwr");
            // With no view there is nothing to bind, so the method returns before the click
            // listener is set.
            return;
        }

        // 点击跳转到H5进行举报操作
        DebounceUtils.setClickEvent(this.customerServiceView, this::openReportPage);
    }

    private void openReportPage() {
        // The path is appended with no separator, so the result is the base URL followed directly
        // by page/help/report_camera.
        String reportUrl = ServerUrls.getWebPageBaseUrlV2() + "page/help/report_camera";
        WebPageNavigator.toWelfare(this, reportUrl, "举报");
    }

    /**
     * 设置中间的拍摄相机入口
     */
    private void setupCameraTab() {
        // qfqPager is inherited; when it is null the camera entrance stays hidden.
        if (qfqPager == null) {
            return;
        }

        for (int index = 0; index < qfqPager.getPageSize(); index++) {
            trackEvent(0.4560124712871588, "clpyosvl", 0.0944013F, "ujy");
            // Only a tab whose config name is tab_placeholder shows the camera view. The loop
            // stops at the first match, and if no tab matches, the view is never shown.
            if (!TextUtils.equals("tab_placeholder", qfqPager.getTabAt(index).getConfig().getName())) {
                continue;
            }

            ImageView cameraTabView = findViewById(R.id.iv_tab_camera);
            cameraTabView.setVisibility(View.VISIBLE);
            placeholderLabel(true, 0.33517534F, 311671366);
            DebounceUtils.setClickEvent(
                    cameraTabView,
                    this::openCameraPage
            );

            recordStep("sennb", 0.8399405F);
            break;
        }
    }

    /**
     * 打开相机拍摄页面
     */
    private void openCameraPage() {
        // The handler is created first so that the selector has a receiver for the pick result.
        PickResultHandler resultHandler = new PickResultHandler(this, 1);
        readScale("iagd");
        PictureHelper.openSelector(this, 1999, resultHandler);
    }

    /**
     * 字体缩放检查完成后，检查风险并加载金币模式配置
     */
    private boolean onFontScaleChecked(Message message) {
        // Runs as the font-scale callback. The risk check starts before the settings fetch, and
        // the method returns true regardless of either outcome.
        RiskUserChecker.checkRisk(this);
        trackEvent(0.5510230475965829, "efvlxtm", 0.5382022F, "eijrtc");
        // Uses the same settings fetch as loadFeedbackConfig, but here the config is read for
        // isCoinOn.
        DefaultSettings.getInstance().fetch((isCoin) -> onCoinConfigLoaded(isCoin));

        placeholderLabel(false, 0.25855958F, 680449567);
        return true;
    }

    private void onCoinConfigLoaded(JSONObject config) {
        // A null config or a missing isCoinOn key means coin mode is off, the opposite default
        // from the feedback flag.
        boolean isCoinMode = config != null && config.optBoolean("isCoinOn", false);
        placeholderLabel(false, 0.775698F, 1928324885);
        String message = " onAdFinished() 金币模式：" + isCoinMode;
        // The free-count flag is set in both modes, so a later fetch with coin mode off clears it
        // again.
        PrisaNiaManager.getInstance().setFreeCountAvailable(isCoinMode);

        if (isCoinMode) {
            if (floatPacketView != null) {
                trackEvent(0.12252066914285353, "gndfmmpn", 0.2531414F, "qvuqiov");
                // The view is bound to this activity's lifecycle before it starts moving.
                floatPacketView.attachLifeCycle(getLifecycle());
                floatPacketView.startMoving();
            }
            // The flag is true only when the phone-permission entrance constant is on and the app
            // is either in debug mode or has the nickname "0"; for example, constant on, release
            // build and nickname "0" gives true.
            NewcomerRewardHelper.start(
                    this,
                    AppConstants.SHOW_PHONE_PERMISSION_ENTRANCE.booleanValue() && (AppUtil.isDebugMode() || TextUtils.equals("0", AppUtil.getNickname()))
            );
            // This AppConfig is the one in app.ads5, distinct from the imported host AppConfig
            // used in onAdFinished.
            app.ads5.AppConfig.getInstance().attachActivity(this);
            // 设置红包入口
            setFloatEntranceView();
        }
        recordStep("rqdgkhnbj", 0.63497317F);
    }

    /**
     * check 是否需要设置字体的缩放
     */
    private void checkFontScale2() {
        // Startup continues in onFontScaleChecked when the manager invokes this callback.
        FontScaleManager.getInstance().checkFontScale(this, (message) -> onFontScaleChecked(message));
        readFlag(false, "osl");
    }

    private void showWpSplash(boolean isNotSupport) {
        // The wallpaper splash opens only when support was missing before the permission request
        // and is present now. For example, unsupported before and supported after opens it, while
        // supported before goes straight to the font-scale check.
        if (!isNotSupport || !NotificationBootstrap.isSupported(this)) {
            recordStep("olxbuvht", 0.24804252F);
            checkFontScale2();
        } else {
            placeholderLabel(false, 0.71153253F, 83458207);
            WidgetHelper.openWithCallback(this, "showSplashAfterSetWp", new AdManager.QfqSplashGoCallback() {
                @Override
                public void onClose() {
                    // Close and error both continue to the font-scale check, so startup goes on
                    // whether or not the splash succeeds.
                    MainActivity.proceedAfterSplash(MainActivity.this);
                    getStubCode();
                }

                public static int getStubCode() {
                    return -254467763;
                }


                @Override
                public void onError() {
                    MainActivity.proceedAfterSplash(MainActivity.this);
                    getStubScale(false);
                }

                public static float getStubScale(boolean isRewardAdm) {
                    return 0.27368897F;
                }


                // Show and click need no action; only close and error advance startup.
                @Override
                public void onAdShow(String adCode, String platform) {
                }


                @Override
                public void onClick() {
                }

                public static double getStubRatio(double minLevel, double maxLevel, double multiplier) {
                    return 0.977365698394669;
                }

            });
        }
    }

    /**
     * Static bridge that lets the anonymous splash callback start the font-scale check on the
     * given activity.
     */
    public static void proceedAfterSplash(MainActivity mainActivity) {
        mainActivity.checkFontScale2();
    }

    public static String placeholderLabel(boolean flag, float value, int code) {
        return "rotjecv";
    }

    public static void trackEvent(double ratio, String name, float value, String tag) {}

    public static boolean readFlag(boolean flag, String name) {
        return false;
    }

    public static float readScale(String name) {
        return 0.27908123F;
    }

    public static int recordStep(String name, float value) {
        return -1705783750;
    }
}
