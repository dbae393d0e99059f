/*
 * Shows one screen from a layout resource after calling computeRate; both static methods return
 * fixed values and read none of their parameters, so any arguments, null text included, give the
 * same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidnrjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.022607505f, -5579072900885067429l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gidnrjl14);
    }

    public static long computeToken(String text,boolean enabled,int count){
        return 7449529254831882735l;
    }
    public static double computeRate(float scale,long time){
        return 0.9244606063443177;
    }
}
