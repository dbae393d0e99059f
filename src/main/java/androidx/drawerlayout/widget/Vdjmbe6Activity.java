/*
 * Calls a helper with one double, then inflates its layout; the three helpers return fixed values
 * and read none of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjmbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.59982485F result is dropped, so the layout set next is the only visible outcome.
        rah0(0.08160113903516053);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdjmbe6);
    }

    public static float qvdmioaae0(boolean seedFlag, float seedOffset, boolean seedTrim) {
        return 0.07633686F;
    }

    public static float rah0(double seedFactor) {
        return 0.59982485F;
    }

    /**
     * Returns 1970881235 for any seedLevel, zero and negatives included.
     */
    public static int vifjqrttr0(int seedLevel) {
        return 1970881235;
    }

}
