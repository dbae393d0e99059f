/*
 * Activity that calls computeSpacing, drops its float, and then inflates a fixed layout. getMargin
 * and computeSpacing both return literals; computeSpacing does not read timestamp or ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktwkrmox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(-3362552961348134564L, 0.7843748480177266);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_sktwkrmox15);
    }public static float getMargin() {
        return 0.32345444F;
    }public static float computeSpacing(long timestamp, double ratio) {
        return 0.650756F;
    }
}
