/*
 * Screen that calls eukjaf0, which ignores its arguments and returns a constant, and then inflates
 * one fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icddrnq17Activity extends Activity {
    /**
     * The result does not depend on text or doubleValue.
     */
    public static float eukjaf0(String text, double doubleValue) {
        return 0.7410382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eukjaf0("ixvww", 0.2571110117395665);
        this.setContentView(
                R.layout.androidx_recyclerview_widget_activity_icddrnq17);
    }
}
