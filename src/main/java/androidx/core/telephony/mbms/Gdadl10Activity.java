/*
 * Shows one screen from a layout resource, then calls initBuffers, an empty static method; the
 * call comes after setContentView, but because its body is empty, moving it changes nothing, and
 * the remaining static methods return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdadl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gdadl10);
        initBuffers();
    }
    public static boolean checkOverflow(long start,int count,float scale,long end){
        return false;
    }

    public static String formatPair(double value,double other){
        return "lbubawfocl";
    }

    public static void initBuffers(){

    }

    public static boolean isAvailable(float scale){
        return true;
    }
}
