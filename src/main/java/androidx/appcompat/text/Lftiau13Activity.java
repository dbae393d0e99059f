/*
 * Activity that evaluates one float helper with fixed long and boolean arguments, then sets its
 * content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftiau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongBooleanLong(8459245171954358518L, true, -7236633805762349913L);
        setContentView(R.layout.androidx_appcompat_text_activity_lftiau13);
    }

    public static float computeFloatFromLongBooleanLong(long l, boolean b, long l1) {
        // The F suffix keeps this a float literal; without it the double value would not narrow
        // implicitly and compilation would fail.
        return 0.6422739F;
    }
}
