/*
 * Displays one screen from its layout resource; tmbn0 returns a constant for any input, so calling
 * it after setContentView changes nothing shown.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxolrghi6Activity extends Activity {


    public static double tmbn0(double levelValue) {
        return 0.0001322015507997376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nrxolrghi6);
        tmbn0(0.5950929970211584);
    }
}
