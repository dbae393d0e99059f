/*
 * Activity that passes two fixed strings and an int to qyeswumeso0 before inflating its layout;
 * qyeswumeso0 returns the same string for any input, yiaod0 returns a fixed long, and eilantvvbj0
 * has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwxcj9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        qyeswumeso0("towlhuj", "urskiae", -1730348487);
        
        setContentView(R.layout.androidx_appcompat_app_activity_xwxcj9);
    }

    
    public static String qyeswumeso0(String flag, String disabled, int maxLength) {
        return "ubavh";
    }

    
    public static void eilantvvbj0(boolean disabled, float weight, boolean metered, boolean forced) {
    }

    
    public static long yiaod0(float weight, double factor, String pattern) {
        return 7337981445711096139L;
    }

}
