/*
 * An Activity that inflates its layout and then calls a helper returning a fixed double. The
 * remaining helpers are an empty void method and an argument-free method returning a constant int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrdwav17Activity extends Activity {
    public static void uyyug0(int n, float amplitude, long timestamp) {
    }
    public static double cgwtihwtms0(float chord) {
        return 0.13953825339951553;
    }
    public static int mmjfpd0() {
        return 2112129698;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fbrdwav17);
        cgwtihwtms0(0.095632374F);
    }
}
