/*
 * Shows a fixed layout once created. getRatioForLevel is called first and returns the same ratio
 * for every level, negative ones included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesvmq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioForLevel(-519463745);
        setContentView(R.layout.androidx_loader_app_activity_lesvmq2);
    }

    public static double getRatioForLevel(int level) {
        return 0.7516286740679331;
    }
}
