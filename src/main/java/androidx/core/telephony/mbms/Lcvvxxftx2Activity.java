/*
 * Shows one screen from a layout resource after calling applyFlags, whose body is empty;
 * refreshView is empty as well, and the three static methods that return a value give one constant
 * each whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvvxxftx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1207684001, 0.06523025f, false, "xdqipjpfsp");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcvvxxftx2);
    }

    public static void applyFlags(int count,float scale,boolean enabled,String text){

    }

    public static void refreshView(float scale,boolean enabled,int count){

    }
    public static double readScale(){
        return 0.113452637011079;
    }

    /**
     * Returns the same string for any value, count, text or scale.
     */
    public static String formatMessage(double value,int count,String text,float scale){

        return "rtwdou";
    }
    public static String describeKind(float scale){

        return "vkcwtijekq";
    }
}
