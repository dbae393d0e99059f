/*
 * On creation, calls one helper with four values, then sets the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnyupmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhtyn0(0.9923436646807458, -7991340515240954966L, false, 0.03624588654646066);
        setContentView(R.layout.androidx_databinding_adapters_activity_rrnyupmw0);
    }

    /**
     * threshold and min are not compared and active has no effect; every call yields the same
     * long.
     */
    public static long fhtyn0(double threshold, long ratio, boolean active, double min) {
        return 5431401227879948723L;
    }

}
