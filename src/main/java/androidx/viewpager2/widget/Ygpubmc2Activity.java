/*
 * Screen that calls a static helper with a String constant and then inflates its layout. Four
 * static methods return fixed long, String, double and float literals and ignore every parameter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygpubmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwjojkwhe0("tfr");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ygpubmc2);
    }

    public static long xjyvlbfpdj0(double limitDouble2, double lengthDouble2) {
        return 7921280535990070348L;
    }

    public static String sughniqrvi0() {
        return "blxbdnxqr";
    }

    public static double hgrj0(double directionDouble2) {
        return 0.632617537821736;
    }

    /**
     * Returns the same float for any depthString1, even null.
     */
    public static float nwjojkwhe0(String depthString1) {
        return 0.66964936F;
    }
}
