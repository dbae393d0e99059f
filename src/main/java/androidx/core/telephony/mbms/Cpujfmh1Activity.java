/*
 * Shows one screen from a layout resource after calling formatLabel; the static methods keep no
 * state, formatLabel and computeRatio return fixed values, and clearBuffer has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpujfmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.00522089f, 0.7239695777665915);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cpujfmh1);
    }
    public static void clearBuffer(int count){

    }

    public static double computeRatio(double value){
        return 0.19774286711553357;
    }

    public static String formatLabel(float scale,double value){

        return "ctlbhvg";
    }
}
