/*
 * Shows one screen from a layout resource; before the layout is set, onCreate calls a static
 * helper, and each static method returns a fixed constant whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktepvto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        computeCounter(0.87026674f, "jkev", -875141528, 1198255493);
        setContentView(R.layout.androidx_core_provider_activity_wktepvto8);
    }
    public static int computeFlagCode(int count,double value,long time,int limit){

        return 2104935149;
    }
    public static String describeLabel(float scale){

        return "siqrjm";
    }

    public static int computeCounter(float scale,String text,int count,int limit){

        return 1963124583;
    }
}
