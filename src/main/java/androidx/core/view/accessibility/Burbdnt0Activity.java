/*
 * Activity that calls applyLabel with a fixed id and text, then shows its layout; its other static
 * methods return constants and read no inputs or fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Burbdnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        applyLabel(-270614873,"trcoyxt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_burbdnt0);
 }
    public static int readCode(){
        return 1107848559;
    }

    public static long computeWeight(double base,float scale,float bias){
        return 4146789781315216806L;
    }

    /**
     * Body is empty, so neither the id nor the label is read and nothing changes.
     */
    public static void applyLabel(int id,String label){
    }

    public static long fetchToken(){
        return -3377515723758694457L;
    }

    public static void updateLevel(double level,float step,int count){
    }

}
