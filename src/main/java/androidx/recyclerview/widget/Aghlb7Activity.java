/*
 * Screen that inflates one fixed layout; onCreate calls ijwimywsv0 and then setContentView. The
 * other helpers, like that one, disregard their inputs and either return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghlb7Activity extends Activity {
    public static float cdcrk0(String text, boolean flag, boolean flag2, String text2) {
        return 0.48940796F;
    }

    /**
     * The string, long and float arguments are not read, so a null text cannot cause an exception
     * here.
     */
    public static int ijwimywsv0(String text, long longValue, float floatValue) {
        return -968263532;
    }

    public static double nmpspkts0(String text, long longValue, long longValue2) {
        return 0.24002937786618495;
    }

    public static boolean ooae0(double doubleValue, float floatValue) {
        return false;
    }

    public static void rmhonch0(float floatValue, long longValue, int intValue, int intValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijwimywsv0("mhhmx", 3877314606938892285L, 0.70890385F);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_aghlb7);
    }
}
