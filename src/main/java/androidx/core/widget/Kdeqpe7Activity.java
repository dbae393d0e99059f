/*
 * Shows one layout. Once the content view is set, onCreate calls a double helper and drops its
 * result. The other helpers return fixed values and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdeqpe7Activity extends Activity {
    /**
     * Returns the same int for any inputs.
     */
    public static int doeaurw0(float factor, long firstValue, double ratio, long secondValue) {
        return 1417598840;
    }

    /**
     * Has an empty body, so nothing happens.
     */
    public static void jkr0(long value, String firstText, double ratio, String secondText) {
    }

    public static double mtopmmm0(float factor, double ratio, boolean flag, int number) {
        return 0.7008451925774729;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long rsofmvnh0() {
        return 7461377648881838822L;
    }

    /**
     * The string does not depend on the arguments.
     */
    public static String tqelbdwrr0(long value, int number, float factor) {
        return "qcqhaxijb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_kdeqpe7);
        Kdeqpe7Activity.mtopmmm0(0.2952876F, 0.40493716636145893, true, 1827358720);
    }
}
