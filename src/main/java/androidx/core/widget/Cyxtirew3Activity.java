/*
 * Shows one layout after calling a helper whose constant double result is thrown away.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxtirew3Activity extends Activity {
    /**
     * The text is not read, so null or empty input gives the same value.
     */
    public static double coesyk0(String text) {
        return 0.716518446533355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyxtirew3Activity.coesyk0("qxxapgycl");

        setContentView(R.layout.androidx_core_widget_activity_cyxtirew3);
    }
}
