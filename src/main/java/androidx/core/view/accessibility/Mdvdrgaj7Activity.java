/*
 * Activity that shows its layout and then calls setVisibleFlag(false); that method has an empty
 * body, and computeDelay returns the same double for every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvdrgaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mdvdrgaj7);
        // Runs after inflation; the empty body leaves every view's visibility as the layout
        // defines it.
        setVisibleFlag(false);
 }
    public static void setVisibleFlag(boolean visible){
    }

    public static double computeDelay(boolean immediate,String tag){
        return 0.9040955799753214d;
    }

}
