/*
 * Shows one screen from a layout resource after calling recordSample, whose body is empty and
 * keeps nothing; computeAngle returns one fixed float for any value, start and end.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meaxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.19968337f, 0.7380919082858868, "onyhawm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_meaxv9);
    }

    public static void recordSample(float scale,double value,String text){

    }

    public static float computeAngle(double value,long start,long end){

        return 0.2674744f;
    }
}
