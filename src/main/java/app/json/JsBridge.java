package app.json;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads5.ActivityNavigator;

/**
 * Base of the app's JavaScript interfaces: the page's calls run on the UI thread of the activity that shows it.
 */
public class JsBridge {

    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    /** Work that needs the page's activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /** Runs the action on the UI thread, if the activity is still there. */
    protected void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || action == null) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }

    /** Opens the URL in the app's web page with the page config (JSON). */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageargs) {
        invokeWithActivity(activity -> ActivityNavigator.openUrl(activity, 0, url, pageargs));
    }
}
