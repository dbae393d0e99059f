/*
 * Screen that calls ispnn0, which returns a constant whatever float it gets, and then inflates one
 * fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnicd2Activity extends Activity {
    public static double ispnn0(float floatValue) {
        return 0.9932781936797849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ispnn0(0.13663471F);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_jnicd2);
    }
}
