/*
 * Activity that calls fhxallbxg0 with a fixed rate and weight and then inflates its layout. Each
 * of its five static helpers ignores its parameters: four return a fixed double or boolean, and
 * fixio0 does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vurisu23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double baseRate = 0.5719529111930857d;
        float weight = 0.9568235f;
        fhxallbxg0(baseRate, weight);
        
        setContentView(R.layout.androidx_appcompat_app_activity_vurisu23);
    }

    
    /**
     * Always yields 0.229945688311481d, whatever baseRate and weight are.
     */
    public static double fhxallbxg0(double baseRate, float weight) {
        return 0.229945688311481d;
    }

    
    public static boolean wgynvfui0(long duration) {
        return true;
    }

    
    public static boolean onibpv0(String origin, long timestamp, long result) {
        return false;
    }

    
    public static double kxaye0(boolean isActive, boolean metered) {
        return 0.7187530008074227d;
    }

    
    public static void fixio0(boolean isActive) {
    }

}
