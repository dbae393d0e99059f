/*
 * Screen that calls pixkveabns0 and then inflates one fixed layout. Both static helpers return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofnct9Activity extends Activity {
    public static long kcexb0() {
        return 5248605334936545353L;
    }

    /**
     * Returns the same string for any int and flag.
     */
    public static String pixkveabns0(int intValue, boolean flag) {
        return "idvoxvwis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixkveabns0(-1802323444, false);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_rofnct9);
    }
}
