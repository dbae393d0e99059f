/*
 * Activity that calls a span helper with fixed strings and longs and then sets its layout; the
 * static helpers hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvnyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSpan("qbbob", 261095984048144290L, -8406769416299853830L, "jmu");
        setContentView(R.layout.androidx_appcompat_text_activity_akvnyi11);
    }

    public static long computeLongTotal(double start) {
        return -7257979158840125087L;
    }

    /**
     * Returns one constant; neither string is read, so a null data or key makes no difference.
     */
    public static float computeFloatSpan(String data, long threshold, long limit, String key) {
        return 0.79810435f;
    }

    public static String buildCaptionString() {
        return "mcxtuwish";
    }

    /**
     * Same literal for every score, NaN included.
     */
    public static String buildLabelText(float score) {
        return "lpb";
    }
}
