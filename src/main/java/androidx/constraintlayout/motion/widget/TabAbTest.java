package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.util.List;

/**
 * One A/B test entry of a tab: the tab config to use instead, and the app versions it is meant
 * for (none listed: every version).
 */
public class TabAbTest {

    public PageModuleConfig tab;

    private List<String> versions;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        if (versions == null || versions.isEmpty()) {
            return true;
        }
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return versions.contains(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
