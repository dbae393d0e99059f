/*
 * Activity that calls initParams with fixed numbers before showing its layout; initParams and its
 * other static methods return constants and never read their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxeaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that initParams returns is dropped, so only setContentView shapes the screen.
        initParams(2118203344,0.24975535979596863d,-299943942901321415L,778424397);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wgxeaf5);
 }
    public static int readVersion(){
        return -1896859228;
    }

    public static String formatKey(double value,int index,long id,int flags){
        return "ftjqq";
    }

    public static double scaleValue(boolean clamp,double value){
        return 0.7528311772293934d;
    }

    /**
     * Returns -1070205156 for any width, ratio, seed and height.
     */
    public static int initParams(int width,double ratio,long seed,int height){
        return -1070205156;
    }

}
