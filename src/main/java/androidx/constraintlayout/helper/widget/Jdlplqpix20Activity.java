/*
 * Shows one layout, then calls kknli0, whose body is empty, so the call adds nothing to what the
 * activity displays.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlplqpix20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jdlplqpix20);
        kknli0(0.9743384016530439, -1692771254, 0.9104361F);
    }

    public static void kknli0(double value, int count, float ratio) {

    }
}
