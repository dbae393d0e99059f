/*
 * Shows one screen from a layout resource after calling parseToken with a fixed string; none of
 * the five static methods reads its arguments or keeps state, and applyBounds has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("oivbva");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_blrqj8);
    }
    public static float computeWeight(int count,String text,long time,double value){
        return 0.7138893f;
    }

    /**
     * Returns the same long for any text, so a null argument does not throw.
     */
    public static long parseToken(String text){
        return 2297927179383234126l;
    }

    public static long computeKey(int count,String text,long time){
        return -251808765826654882l;
    }

    public static void applyBounds(boolean enabled,float scale,float weight){

    }

    public static long computeStamp(float scale,double value){
        return -1442203097406440439l;
    }
}
