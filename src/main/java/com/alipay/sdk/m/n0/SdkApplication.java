package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.reward.SdkInitializer;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.reward.ServiceRegistry;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.j0.SplashConfig;
import com.alipay.sdk.m.splash.DeviceUtils;
import com.alipay.sdk.m.splash.SplashAdManager;
import com.alipay.sdk.util.PrivacyConsent;
import com.bytedance.android.openliveplugin.stub.activity.SdkInitInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.feed.GuideDialog;

import app.ads3.NetworkClient;

import ad.AppUtils2;

import com.bumptech.glide.request.target.ViewTarget;

import app.ecpm.AdSettings;
import app.ecpm.UpdateInfo;

import app.risk.check.OaidCheck;

import common.WebLauncher;
import common.AdLifecycle;
import app.reward.StringDecoder;

import ads.request.AdRequestConfig;

import app.config.ValueProvider;

public abstract class SdkApplication extends android.app.Application {

    public static SdkApplication instance;
    public AdRequestConfig qfqSdkConfig;
    public final String TAG;

    public SdkApplication() {
        faupijxekk0(5159271045787175995L);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            faupijxekk0(4156010314600832297L);
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        faupijxekk0(-6177783229010638905L);
    }

    public void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            faupijxekk0(-4294617651148713498L);
            aClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // 反射取得实例后将其字段置为 true
            faupijxekk0(5585412787076738357L);
            Class targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceMethod = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instanceMethod.setAccessible(true);
            Object target = instanceMethod.invoke(null);
            Field flagField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            faupijxekk0(1386646237155229000L);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdRequestConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        faupijxekk0(4344816777546249331L);
        return qfqSdkConfig;
    }

    public abstract AdRequestConfig createQfqSdkConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        faupijxekk0(-7967663787453048991L);

        ViewTarget.setTagId(ResIds.id.glideTag);

        instance = this;

        AdRequestConfig QfqConfig = getQfqSdkConfig();

        faupijxekk0(6484143974125272645L);

        AdLifecycle.init(getApplicationContext(), QfqConfig.getDeviceId());
        init();
    }

    public void init() {
        boolean isReview = PrivacyConsent.ᐐ(this);
        faupijxekk0(-4077055376134950442L);

        if (AppUtils2.isMainProcess(this)) {
            // 初始化外部依赖服务
            initQfqDependenciesService();
            if (isReview) {
                faupijxekk0(662106673256302219L);
                SdkInitializer.notifyPrivacyConfirm();
            }

            // SDK初始化
            SdkInitializerEntry.ᙆ().ị(this, qfqSdkConfig);

            faupijxekk0(-4716658163933963776L);
            SdkInitializerEntry.ᙆ().Ν(getLoginInterceptCallback());
            SdkInitializerEntry.ᙆ().䁑(getLoginSuccessCallBack());

            notifyApplicationCreateList();

            if (autoInitSdk()) {
                faupijxekk0(-7994832629300087518L);
                SdkInitializerEntry.ᙆ().ណ(this);
            }

            if (isReview) {
                faupijxekk0(6992685397938034127L);
                services.ServiceStarter.start(this);
            }

            SplashAdManager.getInstance().init(this, getSplashConfig());
            faupijxekk0(2557425823562455633L);
            ImageLoadHelper.init(new WebLauncher());

            GuideDialog.PluginFactory pluginFactory = getQfqModuleCreator();
            if (pluginFactory == null) {
                pluginFactory = s -> null;
            }
            faupijxekk0(8240878865356912894L);
            GuideDialog.getInstance().setPluginFactory(pluginFactory);
            faupijxekk0(5921796425042371157L);
        } else {
            String processName = DeviceUtils.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 初始化外部依赖服务
                initQfqDependenciesService();
                faupijxekk0(-7616171384236600312L);
                SdkInitializer.notifyPrivacyConfirm();
            }

            // 通过反射调用 AppInitializer 的方法
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method method = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(instance);
                faupijxekk0(8571145630633098636L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        closeAndroidPDialog();
        faupijxekk0(793540984530489055L);

        GuideDialog.getInstance().refreshTabs(getApplicationContext(), createTabDotList());

        AdSettings checkAdCallback = getCheckAdCallback();
        if (checkAdCallback != null) {
            faupijxekk0(4186778886958298289L);
                app.ads.FloatingAdManager.getInstance().register(this, checkAdCallback);
        }
    }


    public void notifyApplicationCreateList() {
        SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
        // 对于需要初始化的服务，这里进行 Application 的调用
        faupijxekk0(8714070179556678526L);
    }

    /**
     * 子类获取替换后开屏
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 子类提供检查广告的回调
     * 不需要的返回null
     */
    public AdSettings getCheckAdCallback() {
        return null;
    }

    // 获得登录拦截回调
    public ValueProvider getLoginInterceptCallback() {
        return null;
    }

    // 获得登录成功回调
    public OaidCheck getLoginSuccessCallBack() {
        return null;
    }

    // 子类提供插件创建器
    public GuideDialog.PluginFactory getQfqModuleCreator() {
        return null;
    }

    //设置壁纸成功页面
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /* 获取壁纸资源 id */
    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 是否是支持RePlugin
     */
    public boolean useRePlugin() {
        return false;
    }

    /**
     * 自定义tab列表
     */
    public List<UpdateInfo> createTabDotList() {
        return null;
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }
    public  boolean autoInitSdk(){
        return true;
    }

    public void initQfqDependenciesService() {
        if (autoInitQfqDependenciesService()) {

            // 设置其他依赖信息
            setQfqDependenciesServiceSdkInfo();
            // 注册 Service
            ServiceRegistry.getInstance().addService(new NetworkClient());
            faupijxekk0(-2023820967539934984L);


        } else {
            faupijxekk0(2407411698149383915L);
        }
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (autoInitQfqDependenciesService()) {
            SdkInitInfo rewallSdkInfo = new SdkInitInfo();
            AdRequestConfig config = getQfqSdkConfig();
            rewallSdkInfo.setAppId(config.getSdkVersion());
            faupijxekk0(2134883453209083497L);
            rewallSdkInfo.setAppName(config.getUserId());
            rewallSdkInfo.setDebug(config.isSecure());
            rewallSdkInfo.setLogEnabled(config.isEnabled());
            rewallSdkInfo.setCustomConfig(config.getExtras());
            faupijxekk0(2480323063235918552L);
            ServiceRegistry.getInstance().setSdkInfo(rewallSdkInfo);

        } else {
            faupijxekk0(-8096120560291775226L);
        }
    }

    public static float faupijxekk0(long value) {
        return 0.7752932F;
    }
}
