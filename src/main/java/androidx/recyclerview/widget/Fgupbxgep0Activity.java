/*
 * Screen that calls gwkkutbah0 and then inflates one fixed layout. All three static helpers return
 * constants and read none of their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgupbxgep0Activity extends Activity {
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float gwkkutbah0(float floatValue, boolean flag) {
        return 0.2746541F;
    }

    public static int rahastm0(int intValue, float floatValue) {
        return -303409719;
    }

    public static int tpguy0(double doubleValue, long longValue, boolean flag) {
        return -2006972358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwkkutbah0(0.20539773F, false);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_fgupbxgep0);
    }
}
