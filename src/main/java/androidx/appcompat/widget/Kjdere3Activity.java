/*
 * Activity that runs the base setup, calls a text formatter that gives one fixed string for any
 * float, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjdere3Activity extends Activity {
    public static String toDisplayText(float flag) {
        return "xtjwsvwqpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayText(0.45060623F);
        setContentView(R.layout.androidx_appcompat_widget_activity_kjdere3);
    }
}
