/*
 * Screen that calls a static helper with an int, a double and a String and then inflates its
 * layout. Both helpers return fixed literals without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdwfqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxqox0(-1118372309, 0.04456568520844062, "sqnuhtbn");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qcdwfqj14);
    }

    public static float qyqci0(long lastLong1) {
        return 0.46441323F;
    }

    /**
     * A null categoryString1 is tolerated, because it is never dereferenced.
     */
    public static long hxqox0(int thresholdInt2, double scaleDouble1, String categoryString1) {
        return 6954984928522981603L;
    }
}
