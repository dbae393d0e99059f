/*
 * Activity that passes fixed sizes and offsets to applyBounds before showing its layout;
 * applyBounds has an empty body and measureRatio returns 0.2152335f for either flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjronp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, before any view exists.
        applyBounds(0.9288569f,0.40863645f,-443200538,-137524941);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cjronp4);
 }
    public static float measureRatio(boolean exact){
        return 0.2152335f;
    }

    public static void applyBounds(float width,float height,int left,int top){
    }

}
