/*
 * Activity whose onCreate calls awasec0 with two longs, a string and a float, discards the
 * constant double it returns and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nslohvvru2Activity extends Activity {

    public static double awasec0(long input, String code, float weight, long score) {
        return 0.18840884964286042; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awasec0(8771558984937923737L, "yqjgvel", 0.24548137F, 4596535320543483522L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nslohvvru2);
    }
}
