/*
 * Activity that, on creation, calls the static computeScale and then shows its layout; its static
 * methods return a fixed constant or do nothing, whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amhtuqhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the float it returns is dropped.
        this.computeScale(-1768821971);
        setContentView(R.layout.androidx_core_view_accessibility_activity_amhtuqhu1);
 }
    public static float computeScale(int factor){
        return 0.86823756f;
    }

    public static void adjustRatio(float ratio,double factor){
    }

    public static long calculateOffset(int index,long base,boolean relative){
         return 5717447750620670300L;
    }

}
