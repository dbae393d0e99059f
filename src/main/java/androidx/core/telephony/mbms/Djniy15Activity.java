/*
 * Shows one screen from a layout resource after calling setVisibility(true, true), whose body is
 * empty, so the call changes nothing on the screen; the other static methods return fixed
 * constants whatever their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djniy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(true, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_djniy15);
    }
    public static long encodeSequence(double value,String text){
        return -4005305445082954390l;
    }

    public static String buildName(String text,String label,int count){

        return "fwskcihd";
    }

    public static void setVisibility(boolean enabled,boolean visible){

    }
    public static String describeMode(double value){

        return "linewnd";
    }
}
