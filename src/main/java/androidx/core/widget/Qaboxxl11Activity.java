/*
 * Shows one layout after passing four literals to a float helper and ignoring the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaboxxl11Activity extends Activity {
    /**
     * None of the three factors or the ratio affects the returned float.
     */
    public static float err0(float firstFactor, float secondFactor, float thirdFactor, double ratio) {
        return 0.71461487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaboxxl11Activity.err0(0.19875604F, 0.5648694F, 0.9763376F, 0.882052607531205);

        setContentView(R.layout.androidx_core_widget_activity_qaboxxl11);
    }
}
