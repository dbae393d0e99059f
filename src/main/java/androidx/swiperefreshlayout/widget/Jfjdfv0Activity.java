/*
 * Shows a fixed layout on creation after calling a static helper with fixed arguments and dropping
 * its constant int. Of the four helpers, three return constants and one does nothing, and none
 * keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjdfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cubblki0(0.36769668931074406, -3689418393217656743L, true, "lxjgevir");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jfjdfv0);
    }

    public static int cubblki0(double value, long timestamp, boolean flag, String text) {
        return -1059073536;
    }

    public static float ghev0(int number) {
        return 0.8018221F;
    }

    public static boolean hwmdgf0(float scale) {
        return true;
    }

    public static void wmttywlj0(double value, int number) {
    }
}
