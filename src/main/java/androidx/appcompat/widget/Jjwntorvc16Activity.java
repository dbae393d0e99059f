/*
 * Activity that runs the base setup, calls a code check that is true for every threshold, and then
 * inflates its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwntorvc16Activity extends Activity {
    public static boolean isValidCode(int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1606587082);
        setContentView(R.layout.androidx_appcompat_widget_activity_jjwntorvc16);
    }
}
