/*
 * Activity that inflates a fixed layout and only then calls getLabel, discarding its string. The
 * four static helpers each return a literal; formatPrice and buildPath ignore their inputs, so the
 * price, base or name passed in has no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxnh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_yyxnh18);
        getLabel();
    }public static String getLabel() {
        return "jwaj";
    }public static String formatPrice(double price) {
        return "gkvilqrh";
    }public static double computeLimit(long timestamp, float factor, double ratio) {
        return 0.857538353541712;
    }public static String buildPath(String base, double ratio, String name) {
        return "oelajskny";
    }
}
