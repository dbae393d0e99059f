package ads.reward;

import android.content.Context;

import app.ad.AppUtil;
import app.config.AdConfigManager;

/**
 * 广告 SDK 只初始化一次
 */
public class AdInitializer {

    private static final AdInitializer INSTANCE = new AdInitializer();

    private app.json.AdInitializer initializer;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (initializer != null || context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        initializer = new app.json.AdInitializer(app);
        String appName = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        initializer.init(appName, AppUtil.getSecretKey(), AdConfigManager.getInstance().isDebug(), null);
    }
}
