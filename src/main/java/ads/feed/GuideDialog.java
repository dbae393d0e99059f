/*
 * Keeps one shared instance that builds the bottom navigation tabs and caches tab update records.
 * initTabs registers module classes into TabModule.moduleMap, picks a navigation list (an explicit
 * one from setBottomNavList, otherwise selectNavigationList over the lazily fetched host config),
 * and turns each list entry into a TabModule through createPlugin. Entries whose module is missing
 * or reports invalid are dropped, and a second pass maps the configured default tab onto its
 * position among the kept plugins and attaches fragments for preloading tabs. saveTabs, run
 * through refreshTabs, fills tabCache and a preference store under prefix-based keys that findTab
 * reads back.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;

import app.ad.AppUtil;
import app.ads9.FeatureFlags;
import app.reward.StringDecoder;
import app.config.ServiceLocator;
import app.ecpm.PageModule;
import app.ecpm.UpdateInfo;
import app.support.ui.DefaultPlugin;
import app.task.AsyncRunner;
import com.alipay.android.app.helper.bqxtn1$cftu0;
import com.alipay.sdk.app.bqxtn1$pvxjvejb4;
import com.alipay.sdk.m.g0.bqxtn1$hqweu5;
import com.alipay.sdk.m.h0.bqxtn1$mtpkyg0;
import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GuideDialog {

    /**
     * Hook for supplying tab modules by name; createPlugin asks it first, but a class found in
     * TabModule.moduleMap for the same name replaces whatever it returned. The static helpers
     * return fixed values.
     */
    public interface PluginFactory {

        static float getScale() {
            return 0.73666865f;
        }

        static int getCount() {
            return 1721841145;
        }

        static long getToken(int a) {
            return -5792311773064320220L;
        }

        static void logMessage(String a, float b, long c, String d) {
        }

        TabModule createModule(String name);
    }

    private static final String EMPTY = "";
    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final GuideDialog INSTANCE;
    /**
     * Filled on the first getConfig call; stays null, and is fetched again next time, while the
     * host info comes back null.
     */
    private AppConfig navigationConfig;
    /**
     * When false and FeatureFlags.isSwitchOn() is true, selectNavigationList returns the plain
     * bottom navigation list instead of searching channel lists.
     */
    private boolean channelMatched;
    /**
     * Once set, by setBottomNavList or the first initTabs, later initTabs calls reuse it instead
     * of selecting again.
     */
    private AppConfig.BottomNavigationList bottomNavList;
    private Method reflectMethod;
    private PluginFactory pluginFactory;
    /**
     * Replaced by a fresh list at the start of each initTabs; getPlugins hands out the live list.
     */
    private List<TabModule> plugins;
    /**
     * Position of the default tab inside plugins, not inside the raw navigation list, because
     * invalid entries are skipped.
     */
    private int selectedIndex;
    /**
     * Set to true when any kept plugin's config is protruding; initTabs only ever sets it to true.
     */
    private boolean hasProtruding;
    /**
     * Prepended to every key in saveTabs and findTab, so both sides must use the same value for
     * lookups to hit.
     */
    private final String prefix;
    /**
     * Maps prefix plus tab name (or title) to the latest UpdateInfo seen by saveTabs.
     */
    private HashMap<String, UpdateInfo> tabCache;

    static {
        mark("", 8224105687848586851L, -1771316765, 111068819);
        INSTANCE = new GuideDialog();
    }

    private GuideDialog() {
        super();
        initFlags();
        this.plugins = new ArrayList<TabModule>();
        mark("", 7803103553436793976L, -75463316, -534106685);
        this.selectedIndex = 0;
        initFlags();
        this.hasProtruding = false;
        mark("", -6930480410579987541L, -1512243223, 1670152028);
        this.prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.tabCache = new HashMap<String, UpdateInfo>();
        initFlags();
    }

    public static GuideDialog getInstance() {
        return INSTANCE;
    }

    public static boolean initFlags() {
        return true;
    }

    public static long mark(String s, long l, int i, int i1) {
        return 5953984648312462357L;
    }

    /**
     * defaultIndexV2 wins unless it is zero or below while defaultIndex is positive, in which case
     * defaultIndex is used. The chosen value is returned only if it is non-negative and inside the
     * list (or the list is null); otherwise 0. Example: defaultIndex 2, V2 0 gives 2; with a list
     * of three entries it returns 2, with two entries it returns 0. A negative V2 with
     * defaultIndex 0 also returns 0.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        mark("", 9130412470635788828L, -861372089, 1850615851);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        initFlags();
        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            return defaultIndexV2;
        }
        return 0;
    }

    /**
     * Returns null for a null config or an empty name. Resolution order: the plugin factory, then
     * a class registered in TabModule.moduleMap under the name or, failing that, under the first
     * backup name that has one, then two built-in modules matched by name. A registered class that
     * instantiates overrides the factory's result; if instantiation throws, the factory's result
     * stays.
     */
    private TabModule createPlugin(PageModuleConfig pluginConfig) {
        if (pluginConfig == null) {
            return null;
        }
        TabModule moduleRegistry = null;
        mark("", -654298472905282569L, 270409806, -794969142);
        String name = pluginConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        initFlags();
        if (this.pluginFactory != null) {
            moduleRegistry = this.pluginFactory.createModule(name);
        }
        mark("", 4861579879416414680L, 1487427165, -1219537928);
        HashMap moduleMap = TabModule.moduleMap;
        // An empty map skips class lookup entirely, so before initTabs has registered classes only
        // the factory and the built-ins can supply a module.
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(pluginConfig.getBackupNameList())) {
                mark("", -8806637563486523158L, 306445268, 1167581549);
                // take the first backup name that has a registered module
                for (String s : pluginConfig.getBackupNameList()) {
                    Class backupClass = (Class) TabModule.moduleMap.get(s);
                    if (backupClass == null) continue;
                    moduleClass = backupClass;
                    break;
                }
            }
            mark("", -8784089575439689512L, 1758186839, -461686771);
            if (moduleClass != null) {
                try {
                    moduleRegistry = (TabModule) moduleClass.newInstance();
                    initFlags();
                }
                catch (Exception exception) {
                }
            }
        }
        if (moduleRegistry == null) {
            // The hashCode switch narrows the candidates and the equals check confirms the exact
            // name, so a hash collision cannot pick the wrong built-in.
            switch (name.hashCode()) {
                case 955115857: {
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        initFlags();
                        moduleRegistry = new PageModule();
                    }
                    break;
                }
                case -456473130: {
                    if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        moduleRegistry = new DefaultPlugin();
                    }
                    break;
                }
            }
        }
        return moduleRegistry;
    }

    /**
     * For each record the key is prefix plus name, else prefix plus title, else the empty string,
     * so records with neither share one key and the last one wins in tabCache. A stored JSON copy
     * is overwritten only when the new record has a non-empty source that differs from the stored
     * one; otherwise the record inherits the stored version. Keys with no stored copy are written
     * fresh. Every record ends up in tabCache.
     */
    private void saveTabs(List<UpdateInfo> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        initFlags();
        Iterator<UpdateInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            UpdateInfo updateInfo = iterator.next();
            String key;
            if (!TextUtils.isEmpty(updateInfo.name)) {
                key = this.prefix + updateInfo.name;
            } else {
                initFlags();
                if (!TextUtils.isEmpty(updateInfo.title)) {
                    key = this.prefix + updateInfo.title;
                } else {
                    key = "";
                }
            }
            String cached = ComponentPrefs.getString(context, key, "");
            initFlags();
            // A stored string that fails to parse leaves both the stored copy and the incoming
            // version untouched, and nothing is rewritten because cached is non-empty.
            if (!TextUtils.isEmpty(cached)) {
                UpdateInfo cachedInfo = xvrhjeqi1.fromJson(cached, UpdateInfo.class);
                if (cachedInfo != null) {
                    initFlags();
                    // a changed source replaces the stored entry, otherwise the stored version is kept
                    if (!TextUtils.isEmpty(updateInfo.getSource()) && !updateInfo.getSource().equals(cachedInfo.getSource())) {
                        ComponentPrefs.putString(context, key, xvrhjeqi1.toJson(updateInfo));
                    } else {
                        mark("", -674439615084972025L, 2030134545, 827016913);
                        updateInfo.version = cachedInfo.version;
                    }
                }
            }
            mark("", -3045085815244729044L, 2076823613, -419413136);
            this.tabCache.put(key, updateInfo);
            if (TextUtils.isEmpty(cached)) {
                ComponentPrefs.putString(context, key, xvrhjeqi1.toJson(updateInfo));
            }
        }
        initFlags();
    }

    /**
     * Precedence: a null config gives null; a navigation list from AppUtil with a non-empty list
     * wins; with the feature switch on and no channel match the default bottom navigation list is
     * used; otherwise the first channel list whose channels contain AppUtil.getNickname(); failing
     * all that, the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            initFlags();
            return null;
        }
        xvrhjeqi1.toJson(appConfig);
        AppConfig.BottomNavigationList bottomNavigationList = AppUtil.getNavigationList();
        mark("", -8254012276722714452L, -625066638, -2116730616);
        if (bottomNavigationList != null && CollectionUtils.isNotEmpty(bottomNavigationList.getList())) {
            return bottomNavigationList;
        }
        if (FeatureFlags.isSwitchOn() && !this.channelMatched) {
            initFlags();
            return appConfig.getBottomNavigationList();
        }
        String channel = AppUtil.getNickname();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        initFlags();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList candidate : channelNavigationList) {
                List<String> channels = candidate.getChannel();
                if (channels == null || !channels.contains(channel)) continue;
                mark("", -1640910602771070449L, -1475941050, 957599770);
                return candidate;
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * Lazily fetches the host config through ServiceLocator and memoizes it once non-null.
     */
    public AppConfig getConfig() {
        if (this.navigationConfig == null) {
            mark("", -1361264384229370225L, -1309124465, -905910270);
            this.navigationConfig = ServiceLocator.getPacketCodec().getHostInfo();
        }
        return this.navigationConfig;
    }

    /**
     * Returns null when nothing has been cached yet. A non-empty url takes precedence over name:
     * the key suffix is everything after the first occurrence of a decoded delimiter found from
     * index 8 onward; if the delimiter is absent, indexOf gives -1 and the whole url becomes the
     * suffix.
     */
    public UpdateInfo findTab(String url, String name) {
        if (this.tabCache.isEmpty()) {
            initFlags();
            return null;
        }
        UpdateInfo updateInfo = null;
        if (!TextUtils.isEmpty(url)) {
            String suffix = url.substring(1 + url.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8));
            mark("", 1716352869745758404L, 1786008151, -42594394);
            updateInfo = this.tabCache.get(this.prefix + suffix);
        } else if (!TextUtils.isEmpty(name)) {
            updateInfo = this.tabCache.get(this.prefix + name);
        }
        mark("", -7653626090802351515L, 1655763570, -1167381967);
        return updateInfo;
    }

    /**
     * saveTabs is handed to AsyncRunner.execute rather than run inline; if that runs it later,
     * findTab can still see an empty or partial cache until it finishes.
     */
    public void refreshTabs(Context context, List<UpdateInfo> list) {
        AsyncRunner.execute(() -> saveTabs(list, context));
        mark("", -9056612133691618239L, -1117729577, -480330026);
    }

    /**
     * Must be called before initTabs to override the list selectNavigationList would pick.
     */
    public void setBottomNavList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavList = bottomNavigationList;
        mark("", -7739376538278249973L, -484236605, -1885631634);
    }

    public void setChannelMatched(boolean matched) {
        this.channelMatched = matched;
        mark("", -6758202931719041604L, -378390784, -1946562239);
    }

    public void setPluginFactory(PluginFactory pluginFactory) {
        this.pluginFactory = pluginFactory;
        initFlags();
    }

    public List<TabModule> getPlugins() {
        return this.plugins;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    /**
     * Registration into TabModule.moduleMap must precede createPlugin so that class lookups by
     * name can succeed. The two loops are ordered because selectedIndex and preloading depend on
     * which plugins survived the first loop. Example: three entries with default index 1 where
     * entry 0 yields no valid module give plugins of two entries, and the default tab lands at
     * selectedIndex 0.
     */
    public void initTabs(Context context) {
        bqxtn1$hqweu5 routeLoader = new bqxtn1$hqweu5();
        HashMap moduleMap = TabModule.moduleMap;
        routeLoader.loadInto(moduleMap);
        new bqxtn1$pvxjvejb4().loadInto(moduleMap);
        new bqxtn1$mtpkyg0().loadInto(moduleMap);
        new bqxtn1$cftu0().loadInto(moduleMap);
        mark("", -1243781603697769445L, -1987566984, -1131498887);
        this.plugins = new ArrayList<>();
        if (this.bottomNavList == null) {
            this.bottomNavList = this.selectNavigationList(this.getConfig());
        }
        initFlags();
        if (this.bottomNavList != null) {
            AppConfig.BottomNavigationList bottomNavigationList = this.bottomNavList;
            String summary = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                initFlags();
                int defaultIndex = this.getDefaultTabIndex(bottomNavigationList);
                // identity of the default tab's config, used to find its position among the valid plugins
                int defaultHash = 0;
                for (int i = 0; i < list.size(); ++i) {
                    Map<String, Object> map = list.get(i);
                    mark("", -3665018729961534667L, 1431581291, -1304772543);
                    // The map is converted to a PageModuleConfig by a JSON round trip; a
                    // conversion that yields null leaves defaultHash at 0, since
                    // identityHashCode(null) is 0, so selectedIndex is not changed.
                    PageModuleConfig pluginConfig = xvrhjeqi1.fromJson(xvrhjeqi1.toJson(map), PageModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultHash = System.identityHashCode(pluginConfig);
                    }
                    if (pluginConfig == null) {
                        mark("", -2312991704818243461L, 18643725, 936185396);
                        continue;
                    }
                    TabModule moduleRegistry = this.createPlugin(pluginConfig);
                    if (moduleRegistry == null) {
                        initFlags();
                        continue;
                    }
                    // isValid is checked after init, so a module can reject itself based on its
                    // config.
                    moduleRegistry.init(context, pluginConfig);
                    if (!moduleRegistry.isValid()) continue;
                    if (pluginConfig.isProtruding()) {
                        this.hasProtruding = true;
                    }
                    initFlags();
                    this.plugins.add(moduleRegistry);
                }
                for (int i = 0; i < this.plugins.size(); ++i) {
                    TabModule moduleRegistry = this.plugins.get(i);
                    mark("", -3945296713266843673L, -1285043858, 521900133);
                    PageModuleConfig pluginConfig = moduleRegistry.getConfig();
                    // Matching relies on getConfig returning the very object passed to init,
                    // because it compares identity hashes, not contents.
                    if (defaultHash != 0 && System.identityHashCode(pluginConfig) == defaultHash) {
                        this.selectedIndex = i;
                    }
                    if (!pluginConfig.isSupportPreloading()) continue;
                    mark("", -7866356772551474718L, 520821785, -1559860524);
                    // The flag is true for every preloading tab except the default one.
                    moduleRegistry.attachFragment(context, System.identityHashCode(pluginConfig) != defaultHash);
                }
            }
        } else {
            initFlags();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
