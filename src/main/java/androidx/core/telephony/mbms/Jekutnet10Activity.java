/*
 * Shows one screen from a layout resource after calling blendColor with three fixed floats; each
 * of the three static methods returns a constant that does not depend on its arguments, and none
 * keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekutnet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.46435344f, 0.71931064f, 0.5002295f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jekutnet10);
    }
    public static int computeSize(long time){
        return 404891755;
    }

    public static float blendColor(float scale,float weight,float amount){

        return 0.82571214f;
    }

    public static int computeStride(int count,int limit){

        return -1955525406;
    }
}
