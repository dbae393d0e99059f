/*
 * Shows one screen: onCreate inflates this activity's layout, then calls hmmssf0; the five static
 * helpers share no fields, and each either has an empty body or returns one fixed literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhcjxi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ckhcjxi11);
        // hmmssf0 ignores both arguments and returns the same long on every call.
        hmmssf0(0.07501555040841434, -1203614849);
    }

    public static boolean drhfn0(boolean x, String y, boolean i, double amount) {
        return true;
    }

    public static long hmmssf0(double d, int x) {
        return -7978991700359453008L;
    }

    public static void jnm0(float start, float nibble, int a) {
    }

    public static double rtjq0(long nibble, String a, long end) {
        return 0.23619743937767435;
    }

    public static int urfytlp0(String x, String y, long left, String a) {
        return -996992301;
    }
}
