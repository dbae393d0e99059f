/*
 * Application subclass that configures the ad and splash framework and starts the app's own
 * components once onSdkInit reports success. On success, initSdkComponents runs only when
 * FeatureFlags.isSwitchOn is true. PayManager is then initialized, a copy of the bundled video
 * assets is posted through DelayedTaskRunner, and member flag type 3 is reported to the server
 * until that succeeds. The overridden create and get methods return the SDK, Bugly and splash
 * configuration objects that the framework asks for.
 */
package vch.qqf.image;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.interior.xujguuyhri2;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.app.SplashActivity;
import com.alipay.sdk.m.luckcheckin.PrivacySplashActivity;
import com.alipay.sdk.reward.LaunchSource;
import com.alipay.sdk.m.settings.hkhjbksf9;
import com.alipay.sdk.ui.qqy8;
import com.alipay.sdk.m.j0.SplashConfig;
import com.alipay.sdk.m.dialog.uwwyfjdj7;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.ui2.FrameworkApplication;
import com.alipay.sdk.tid.AssetsHelper;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads5.AppConfig;

import app.navigation.AppConstants;

import app.risk.check.AdSessionState;

import app.util3.AdHostDelegate;
import app.util3.FlagBuilder;

import ads.request.AdRequestConfig;

import ads.NotificationBootstrap;

import app.ecpm.PayManager;


import app.ads9.DelayedTaskRunner;
import app.ads9.FeatureFlags;

import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;

public class ImageApplication extends FrameworkApplication {

    private void copyVideoAssets() {
        // Copies the assets folder "video" into cacheDir/local. It runs as a task posted from
        // onSdkInit rather than inline.
        boolean isSyncResult = AssetsHelper.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (isSyncResult) {
            constantText(true, true);
        }
    }

    private void requestMemberFlag() {
        // The stored key marks member flag type 3 as already reported
        boolean isMember = MMKV.defaultMMKV().decodeBool(AppConfig.keyPrefix + "3", false);
        constantLong("", 0.42378215295554045, -393673306, 0.9258074F);

        // Already reported, so no request is sent.
        if (isMember) {
            return;
        }

        // Targets Home/SetMemberFlag on the v2 base URL. The chained calls attach type 3 and a
        // callback typed on JSONObject, but only the success flag is read.
        BaseApiRequest request = BaseApiRequest.㟫(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag");
        noOpStub(false, -387524109, false, 0.6658544893522563);
        request.㠛("type", 3)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        noOpUpdate(0.8756892F, true, 0.6497992708186916, false);

                        // Only a successful finish stores the flag, so a failed report is tried
                        // again on the next successful SDK init.
                        if (isSuccess) {
                            MMKV.defaultMMKV()
                                    .encode(AppConfig.keyPrefix + "3", true);
                        }
                    }

                    public static String blankDefault(double defaultFactor) {
                        return "";
                    }

                    public static void noOpUpdate(float variationFactor, boolean flag, double fillFactor, boolean ifCondition) {
                    }

                    public static int defaultCode(double factor) {
                        return 1167122294;
                    }

                    public static float defaultRatio() {
                        return 0.63369656f;
                    }
                });
    }

    /**
     * Used as the splash activity filter. The activityName argument is ignored, and the answer
     * depends on getCurrentActivity and the activity stack.
     */
    private boolean isActivityAllowed(String activityName) {
        Activity currentActivity = getCurrentActivity();
        // An xujguuyhri2 anywhere in the stack makes the result false, whatever activity is
        // current.
        boolean hasNoAuthActivity = ActivityUtils.isActivityExistsInStack(xujguuyhri2.class);

        constantLong("", 0.2261190740156931, -1919762331, 0.23056781F);
        if (currentActivity == null) {
            // With no current activity, only the stack check decides.
            return !hasNoAuthActivity;
        }
        String currentActivityName = currentActivity.getClass().getName();

        constantLong("edapddaup", 0.27029787352975554, 627799373, 0.03792411F);
        List<String> blockedActivities = new ArrayList<>();
        blockedActivities.add(hkhjbksf9.class.getName());
        blockedActivities.add(uwwyfjdj7.class.getName());

        // Example: a current hkhjbksf9 gives false, and an unlisted activity with no xujguuyhri2
        // in the stack gives true.
        return !(blockedActivities.contains(currentActivityName) || hasNoAuthActivity);
    }

    private void initSdkComponents() {
        Context context = getApplicationContext();
        constantLong("", 0.37270692797588845, -1875146968, 0.2962895F);
        AdSessionState config = new AdSessionState();
        // The loader is set before NotificationBootstrap.initialize, so the config passed there
        // already carries this delegate.
        config.setLoader(new AdHostDelegate() {

            @Override
            public boolean handleIntent(@NonNull Activity activity, @NonNull LaunchSource actionSource, @Nullable Intent intent) {
                super.handleIntent(activity, actionSource, intent);

                zeroScale(0.26725638F, false);
                if (intent != null) {
                    ComponentName component = intent.getComponent();
                    if (component != null) {
                        String clsName = component.getClassName();

                        zeroScale(0.685535F, false);
                        // Intents aimed at either splash activity return false and are left alone.
                        // Any other intent, including null or one without a component, relaunches
                        // the app and returns true.
                        if (clsName.equals(PrivacySplashActivity.class.getName()) || clsName.equals(SplashActivity.class.getName())) {
                            return false;
                        }
                    }
                }
                emptyText(2096056872, false, 1800593368);

                AppUtils.relaunchApp();
                return true;
            }

            public static float zeroScale(float scale, boolean flag) {
                return 0.8372398F;
            }

            public static String emptyText(int first, boolean flag, int second) {
                return "";
            }
        });

        constantLong("", 0.7707700795232486, -204343381, 0.14751291F);
        NotificationBootstrap.initialize(context, config);

        // hkhjbksf9 and uwwyfjdj7 are added here and are also in isActivityAllowed's blocked list.
        // That method still returns false for them whenever they are current.
        Set<String> splashWhiteList = SplashAdManager.getSplashWhiteList();
        constantLong("", 0.23510751852688938, 478733548, 0.0051543713F);
        splashWhiteList.add(hkhjbksf9.class.getName());
        splashWhiteList.add(uwwyfjdj7.class.getName());
        splashWhiteList.add(PrivacySplashActivity.class.getName());
        splashWhiteList.add(qqy8.class.getName());
        // The filter ignores the name it is given, because isActivityAllowed does not use its
        // argument.
        SplashAdManager.getInstance().setActivityFilter(name -> isActivityAllowed(name));

        noOpStub(true, -213913155, true, 0.7394478143272886);

        // A raw List of Class objects rather than instances. The four widgets are added in this
        // order.
        List handlers = new ArrayList<>();
        handlers.add(UnreadMsgWidget.class);
        handlers.add(Banner1Widget.class);
        handlers.add(Banner2Widget.class);
        constantText(false, true);
        handlers.add(Banner3Widget.class);
        NotificationBootstrap.registerHandlers(context, handlers);
    }

    @Override
    public AdRequestConfig createQfqSdkConfig() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        constantLong("", 0.3938839296500176, 1712851068, 0.8142445F);
        builder = builder.setSdkVersion("").setToken("")
                .setDeviceId("").setAdUnit("");
        constantLong("wort", 0.8542857474783754, -1035108643, 0.46318394F);
        builder = builder.setTestMode(false).setAutoLoad(true).setHighQuality(true).setRegion("");
        // This is the navigation AppConstants. The bridge2 AppConstants used below shares the
        // simple name, so it is fully qualified.
        Boolean forceRefresh = AppConstants.SHOW_SEND_BUTTON;
        constantText(true, false);
        builder = builder.setForceRefresh(forceRefresh);
        String firstKey = app.bridge2.AppConstants.KEY_B;
        Boolean enabled = Boolean.TRUE;
        // The same TRUE value is stored under both extra keys.
        builder = builder.putExtra(firstKey, enabled)
                .putExtra(app.bridge2.AppConstants.KEY_F, enabled)
                .setChannel("vip.qqf.image")
                .setSecure(false);
        constantLong("kolie", 0.0004247863286328535, -200108721, 0.8472721F);
        return builder.build();
    }

    @Override
    public FlagBuilder getBuglyConfig() {
        // Crash reporting is enabled and set to not closable.
        FlagBuilder buglyConfig = new FlagBuilder()
                .setClosable(false)
                .setEnabled(true);
        constantLong("", 0.6307005389721535, -562711984, 0.6173745F);
        return buglyConfig;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Keeps the superclass splash config and changes only the bottom area. The icon and the
        // app name there both follow SHOW_ADD_DESKTOP_ENTRANCE.
        SplashConfig defaultSplashConfig = super.getSplashConfig();

        noOpStub(false, 696993117, false, 0.11323911941903697);
        Boolean isTrue = AppConstants.SHOW_ADD_DESKTOP_ENTRANCE;
        defaultSplashConfig.setShowIconInSplashBottom(isTrue)
                .setShowAppNameInSplashBottom(isTrue);
        return defaultSplashConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        constantLong("", 0.8137866123698231, -3526618, 0.19583565F);
        // Sets the SAX driver property to an empty string for the whole process, after
        // super.onCreate has run.
        System.setProperty("org.xml.sax.driver", "");
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        if (success) {
            constantText(true, true);
            // With the switch off, no notification config, splash filter or widgets are
            // registered, but payment, the asset copy and the member flag still go ahead.
            if (FeatureFlags.isSwitchOn()) {
                initSdkComponents();
            }
            constantLong("", 0.8815628461992595, -1677310204, 0.04929626F);
            PayManager.getInstance().initialize();
            DelayedTaskRunner.post(() -> copyVideoAssets());

            constantText(false, true);

            // Called on every successful init. The MMKV flag makes later calls return early once
            // the server has confirmed.
            requestMemberFlag();
        }
    }

    public static void noOpStub(boolean boolNote, int defNote, boolean condNote, double weightNote) {
    }

    public static long constantLong(String stringNote, double doubleNote, int intNote, float floatNote) {
        return 3805159523941305624L;
    }

    public static String constantText(boolean boolNote, boolean supportNote) {
        return "";
    }
}
