/*
 * Activity whose onCreate calls gfyjpe0 with a name and a float, discards the double it returns
 * and then inflates its layout. All four static helpers return literals that do not depend on
 * their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgbdnqw11Activity extends Activity {

    public static boolean hbcbfnyl0(float userId, boolean flags, boolean index, boolean tag) {
        return false; }

    public static double gfyjpe0(String name, float min) {
        return 0.4491950940393772; }

    public static double htyj0(boolean mode, long retryLimit) {
        return 0.3936866993370195; }

    public static float juihpmeng0(float threshold, boolean flag) {
        return 0.38301116F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfyjpe0("xnnvrlbxp", 0.90573066F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cgbdnqw11);
    }
}
