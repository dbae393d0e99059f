/*
 * Activity that calls containNullLayout with literal arguments and then sets its content view from
 * a layout resource. The retry helpers keep no state: getRetryDelay returns the same long with or
 * without backoff, getRetryCount and getHeaderId return constants, containNullLayout returns true,
 * and setRetryHeader has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containNullLayout("lvtehnbkj", 0.8225305658591029d, false);
        setContentView(R.layout.androidx_core_provider_activity_veanfernf4);
    }

    public static long getRetryDelay(float timeout, boolean backoff) {
        return -1857147093810894536L;
    }

    public static int getRetryCount() {
        return -2036876206;
    }

    public static boolean containNullLayout(String content, double height, boolean visible) {
        return true;
    }

    public static void setRetryHeader(long id, boolean enabled, String value) {
    }

    public static long getHeaderId() {
        return 3613318949430597236L;
    }
}
