/*
 * Calls getRatio for a fixed double it does not keep, then inflates the layout; computeLevel
 * returns one integer whatever float it receives and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvhssit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_appcompat_app_activity_qvhssit1);
    }

    public static int computeLevel(float selectedMemtableCount) {
        return 1471118320;
    }

    public static double getRatio() {
        return 0.23075456346635925;
    }
}
