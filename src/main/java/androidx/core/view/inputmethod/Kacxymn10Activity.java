/*
 * Activity that calls buildKey with a string, weight and flag before showing its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kacxymn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cmtnlnmk",0.4356549152218001d,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kacxymn10);
 }
    /**
     * Returns a double, not a string; the name, weight and hashed flag do not affect it.
     */
    public static double buildKey(String name,double weight,boolean hashed){
        return 0.6587677968294581d;
    }

}
