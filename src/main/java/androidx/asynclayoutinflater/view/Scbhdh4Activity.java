/*
 * Passes four locals to a tag builder, then inflates the activity's layout; both static helpers
 * return literals regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbhdh4Activity extends Activity {

    public static float computeDelta(long weight) {

        return 0.23296422f;
    }

    /**
     * The tag argument is neither appended nor checked, so the result is the same fixed string
     * even for a null or empty tag.
     */
    public static String buildTag(boolean enabled, float formula, double ratio, String tag) {

        return "bnklebijgj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        float formula = 0.31197f;
        double ratio = 0.43263974976945174;
        String tag = "gekk";
        String result = buildTag(enabled, formula, ratio, tag);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_scbhdh4);
    }
}
