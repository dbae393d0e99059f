/*
 * Calls a constant-returning helper with two floats before setting the activity's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpiarjff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cedexgtqss0(0.79147625F, 0.2808656F);
        setContentView(R.layout.androidx_databinding_activity_rpiarjff12);
    }

    /**
     * alpha and bias are not used in the result.
     */
    public static double cedexgtqss0(float alpha, float bias) {
        return 0.6995976125552005;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long jtqmx0() {
        return 7505433021071041224L;
    }

}
