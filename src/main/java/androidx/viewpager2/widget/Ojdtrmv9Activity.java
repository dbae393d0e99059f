/*
 * Screen that calls one static predicate with constant int and long arguments and then inflates
 * its layout; the predicate returns true whatever values it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojdtrmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqeg0(-1340254856, -1596747103, -2244071638542627765L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ojdtrmv9);
    }

    public static boolean bqeg0(int positionInt2, int limitInt2, long itemTypeLong1) {
        return true;
    }
}
