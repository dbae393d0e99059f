/*
 * Lazily created singleton that builds the container page's tab modules and shows answer-related
 * dialogs. loadModules reads a debug or release JSON template from assets, turns each list entry
 * into a PageModuleConfig, prefixes its url, creates a module from the registry or the built-in
 * fallbacks, initializes it and keeps it only if valid. The guide dialog and the once-a-day
 * character dialog run only while the MMKV answer flag is on. The daily dialog and the coin reset
 * store a yyyy-MM-dd date in MMKV so that each runs at most once per calendar day.
 */
package app.holder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.character.crfu0;
import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;


import app.support.ui.DefaultPlugin;

import app.launch.GuideDialog;

import app.ecpm.PageModule;

import app.common2.AnswerGuideDialog;

/**
 * 容器页面初始化管理
 */
public class PageDialogManager {
    private static PageDialogManager instance;
    private final String tag = PageDialogManager.class.getSimpleName();
    /**
     * Null until loadModules runs, and replaced by a new list on every call, so getModules returns
     * null before the first load.
     */
    private List<TabModule> modules;

    public static final String ANSWER_KEY = "answer";
    /**
     * The MMKV key that stores the date on which the character dialog was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    public static PageDialogManager getInstance() {
        if (instance == null) {
            synchronized (PageDialogManager.class) {
                if (instance == null) {
                    instance = new PageDialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从 assets 中加载配置的模块配置信息
     */
    private AppConfig.BottomNavigationList loadPageTemplate(Context context, boolean isSaas) {
        AppConfig.BottomNavigationList config = null;
        // The isSaas flag picks the debug template over the release one.
        String fileName = xvrhjeqi1.format("page_template_%s.json", isSaas ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr)) {

            StringBuilder result = new StringBuilder();
            String line;
            // Lines are joined without newlines, which still gives valid JSON. Any read or parse
            // failure prints the stack trace and returns null.
            while ((line = bufferedReader.readLine()) != null) {
                result.append(line);
            }
            config = JsonUtils.fromJson(result.toString(), AppConfig.BottomNavigationList.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }

    /**
     * Returns null for a null config or an empty name. A class registered under the name in
     * moduleMap is tried first through its no-arg constructor, and if that fails the code falls
     * back to the built-in name checks; if nothing matches, null is returned.
     */
    private TabModule createModule(PageModuleConfig moduleConfig) {
        TabModule ModuleRegistry = null;
        if (moduleConfig == null) {
            return null;
        }
        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // 优先查找注册的模块
        if (!TabModule.moduleMap.isEmpty()) {
            Class moduleClass = (Class) TabModule.moduleMap.get(moduleName);
            if (moduleClass != null) {
                try {
                    ModuleRegistry = (TabModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // 未注册时按名称创建内置模块
        if (ModuleRegistry == null) {
            if (moduleName.equals("")) {
                ModuleRegistry = new DefaultPlugin();
            } else if (moduleName.equals("")) {
                ModuleRegistry = new PageModule();
            }
        }

        return ModuleRegistry;
    }

    /**
     * 引导弹窗
     */
    public void showGuideDialog(Activity activity) {
        // The guide dialog is only shown while the answer feature is enabled.
        if (!isAnswerEnabled()) {
            return;
        }
        GuideDialog GuideDialog = new GuideDialog(activity);
        GuideDialog.show();
    }

    public List<TabModule> getModules() {
        return modules;
    }

    /**
     * 每天最多展示一次的弹窗
     */
    public void showCharacterDialogOnce(Activity activity) {
        // Nothing is shown when the answer feature is off or the turntable float is active.
        if (!isAnswerEnabled() || AdAbTestManager.getInstance().isTurntableFloat()) {
            return;
        }
        String nowDate = DateUtils2.getNow("yyyy-MM-dd");
        String oldDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // Dates are compared as strings, so a dialog shown at 23:59 on one date can show again at
        // 00:01 on the next.
        if (TextUtils.equals(oldDate, nowDate)) {
            return;
        }

        if (activity == null) {
            // With no activity, a JS event toggles the popup instead of a native dialog, and the
            // date is still recorded afterwards.
            AppEventRouter.getInstance().postRunJsEvent("", xvrhjeqi1.format("DRQFQ.togglePopup(%b)", true));
        } else {
            //答题弹窗
            AnswerGuideDialog characterDialog = new AnswerGuideDialog(activity);
            characterDialog.show();
        }

        // Recording the date only after showing keeps the early returns above from counting as a
        // shown dialog.
        MMKV.defaultMMKV().encode(shownDialogKey, nowDate);
    }

    public boolean isAnswerEnabled() {
        // The key is AppConfig.keyPrefix plus "answer", and it reads as false when the key is not
        // set.
        return MMKV.defaultMMKV().decodeBool(app.ads5.AppConfig.keyPrefix + ANSWER_KEY, false);
    }

    public void loadModules(Context context, String accountApiPrefix) {
        modules = new ArrayList<>();
        // Test mode decides both which template is read and whether the url prefix is kept.
        boolean isDebug = SdkInitializer.getInstance().getConfig().isTestMode();

        // 非调试环境不拼接地址前缀
        if (!isDebug) {
            // Outside test mode the prefix is emptied, so module urls stay exactly as they are in
            // the template.
            accountApiPrefix = "";
        }

        // 从文件中读取模块配置
        AppConfig.BottomNavigationList pageOldConfig = loadPageTemplate(context, isDebug);
        if (pageOldConfig != null) {
            String newStr2 = "" + xvrhjeqi1.toJson(pageOldConfig);
            List<Map<String, Object>> list = pageOldConfig.getList();
            if (list != null && !list.isEmpty()) {
                // 读取配置，生成插件模块
                for (int x = 0; x < list.size(); x++) {
                    Map<String, Object> item = list.get(x);
                    // Each raw map is converted to JSON and back into a PageModuleConfig, and
                    // entries that fail to convert are skipped.
                    PageModuleConfig moduleConfig = xvrhjeqi1.fromJson(xvrhjeqi1.toJson(item), PageModuleConfig.class);
                    if (moduleConfig == null) {
                        continue;
                    }
                    // For example, a prefix "p/" and a template url "home" become "p/home".
                    moduleConfig.setUrl(accountApiPrefix + moduleConfig.getUrl());
                    TabModule ModuleRegistry = createModule(moduleConfig);
                    if (ModuleRegistry == null) {
                        continue;
                    }
                    // init has to run before isValid, and modules that are not valid are dropped
                    // from the list.
                    ModuleRegistry.init(context, moduleConfig);
                    if (ModuleRegistry.isValid()) {
                        modules.add(ModuleRegistry);
                    }
                }
            }
        }
    }

    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, crfu0.class);
        if (url.endsWith("")) {
            url = url.substring(0, url.length() - 1);
        }
        // The url is passed as an extra keyed by the target activity class's simple name.
        intent.putExtra(crfu0.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void requestCoinReset() {
        // The date is written only in onSuccess, so a failed request is tried again on the next
        // call that same day.
        String todayDate = DateUtils2.getNow("yyyy-MM-dd");
        String oldDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(oldDate, todayDate)) {
            return;
        }
        BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/application/reset-coin").䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", todayDate);
            }
        });
    }
}
