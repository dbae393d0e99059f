/*
 * Activity that runs the base setup, fetches a default name, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqught8Activity extends Activity {
    /**
     * Returns one fixed negative value on every call.
     */
    public static int maxLength() {
        return -194354707;
    }

    public static float flagWeight(boolean flag) {
        return 0.009809792F;
    }

    public static String defaultName() {
        return "ljxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_appcompat_widget_activity_joqught8);
    }
}
