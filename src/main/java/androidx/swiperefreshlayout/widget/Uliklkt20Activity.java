/*
 * Sets a fixed layout as content on creation, first passing fixed values to a static helper and
 * dropping the constant float it returns. The other helpers either return constants or do nothing,
 * and none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uliklkt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ininyhimuq0(220171864, 0.6816075980457565);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uliklkt20);
    }

    public static float ininyhimuq0(int number, double value) {
        return 0.32961416F;
    }

    public static void mkqs0(float scale, boolean flag, long timestamp, double value) {
    }

    public static boolean qvuqq0(int number, long timestamp) {
        return true;
    }

    public static int syebwnd0(boolean flag, double value) {
        return -1469872144;
    }
}
