/*
 * Activity that shows its layout first and only then calls configureRange with fixed values;
 * configureRange does nothing and resolveCount returns one negative constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwcijfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hwcijfb2);
        // Called after setContentView, so the views are already inflated here; the empty method
        // leaves them as the layout defines them.
        configureRange(0.95956314f,0.10398591195433804d,"sfjbwtk",0.050356612148062196d);
 }
    public static void configureRange(float start,double low,String name,double high){
    }

    public static int resolveCount(boolean refresh){
        return -554632686;
    }

}
