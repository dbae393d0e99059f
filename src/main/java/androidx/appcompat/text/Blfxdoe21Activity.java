/*
 * Activity that only sets a fixed layout on creation; its one static helper returns a constant and
 * is not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfxdoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_blfxdoe21);
    }

    public static double computeDoubleMargin(int baseline, float step, float ratio, double amount) {
        return 0.06514943340107748d;
    }
}
