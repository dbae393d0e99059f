/*
 * Activity that calls scaleTime with a long during onCreate and then inflates its layout;
 * isAllowed always answers false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrilkvxai18Activity extends Activity {
    public static boolean isAllowed(String key, boolean enabled, float level) {
        return false;
    }

    public static int findPosition(String name, int step) {
        return -634598756;
    }

    /**
     * Does no arithmetic on duration, so overflow cannot occur; the return value is fixed.
     */
    public static long scaleTime(long duration) {
        return 4830428635637467570L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(8784076872510990115L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vrilkvxai18);
    }
}
