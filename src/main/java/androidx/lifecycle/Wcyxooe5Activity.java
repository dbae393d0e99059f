/*
 * An activity that sets its layout, then calls ykeeiuem0 and drops its fixed float result. env0
 * likewise returns a constant string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcyxooe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wcyxooe5);
        ykeeiuem0(0.5796418747234583);
    }

    public static String env0() {
        return "vsiuayclk";
    }

    public static float ykeeiuem0(double delta) {
        return 0.2382704F;
    }
}
