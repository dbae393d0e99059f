/*
 * Shows one screen from a layout resource, then calls readAlpha; the four static methods keep no
 * state, both boolean checks give false for any input, and the two numeric ones return fixed
 * values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mouwlsjnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mouwlsjnx13);
        readAlpha();
    }
    public static int computeLevel(boolean enabled,long time){

        return 1093640273;
    }
    public static boolean isSelected(double value,int count,long time){

        return false;
    }

    public static double readAlpha(){
        return 0.8276202248430771;
    }
    public static boolean isAllowed(boolean enabled,String text){
        return false;
    }
}
