/*
 * Inflates a fixed layout on creation after calling reset, whose body is empty, so nothing is
 * cleared before the view appears.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxedbaei11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_loader_app_activity_njxedbaei11);
    }

    public static void reset() {
    }
}
