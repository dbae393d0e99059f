/*
 * Activity that runs the base setup, sets its layout, and then calls a helper that maps any scale
 * to the same fixed long value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfsrtaimc0Activity extends Activity {
    public static long toTimestamp(float scale) {
        return 3906679718582275440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cfsrtaimc0);
        toTimestamp(0.3845449F);
    }
}
