/*
 * Activity that passes a fixed string to parseTimestamp in onCreate, then sets its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgupemb3Activity extends Activity {
    /**
     * The label is never parsed, so any input, even null or malformed, yields the same long.
     */
    public static long parseTimestamp(String label) {
        return 2843176557890914801L;
    }

    public static long deriveDuration(double factor, int count) {
        return 6242117987993289212L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("gnotep");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nfgupemb3);
    }
}
