/*
 * Screen that passes two String constants to a static predicate and then inflates its layout; the
 * predicate returns false for any pair of Strings, nulls included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmpdxkf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hldcmvgvy0("ncqpctjv", "jcvoesgmo");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rsmpdxkf23);
    }

    public static boolean hldcmvgvy0(String minString1, String minString2) {
        return false;
    }
}
