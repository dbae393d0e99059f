/*
 * Activity that inflates its layout and afterwards computes a static score; the score call reads
 * no view, so swapping the two steps would change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saycnm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_saycnm27);
        computePsiScore(0.7021428422411307, -9191229998335797479L, 0.77784526F, 0.30127104238779556);
    }

    /**
     * None of the four arguments is read, and each call returns the same long.
     */
    public static long computePsiScore(double ratio, long seed, float level, double bias) {
        return -1760450898766174L;
    }
}
