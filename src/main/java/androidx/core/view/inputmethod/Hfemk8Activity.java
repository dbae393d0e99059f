/*
 * Activity that calls loadDefault and then shows its layout; adjustGain, loadDefault and isExpired
 * return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfemk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4746719f, which is not stored.
        loadDefault();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hfemk8);
 }
    public static float adjustGain(float gain,int steps){
        return 0.15428674f;
    }

    public static float loadDefault(){
        return 0.4746719f;
    }

    /**
     * Reports true for any age and timestamp, including zero or negative ones.
     */
    public static boolean isExpired(float age,long timestamp){
        return true;
    }

}
