/*
 * Shows one screen from a layout resource after calling formatCaption with fixed arguments; the
 * five static methods share no state, flushQueue has an empty body, and the other four each return
 * one constant whatever they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowiok22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("cltpyun", 5193159287980542691l, 681833373, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nowiok22);
    }
    public static String formatCaption(String text,long time,int count,boolean enabled){

        return "ufwsisd";
    }

    public static void flushQueue(boolean enabled,long time){

    }

    public static int computeOffsetIndex(int count,int limit,double value,double other){
        return -1128111685;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readVolume(){
        return 0.9123953f;
    }
    public static long computeDuration(double value){
        return 7168442476759293724l;
    }
}
