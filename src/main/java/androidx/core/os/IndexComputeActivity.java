/*
 * Activity that calls chooseBoundary with literal bounds before setting its content view.
 * chooseBoundary does not read its arguments and returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBoundary(0.15977466f, 0.62232715f, false);
        setContentView(R.layout.androidx_core_os_activity_nnvtp2);
    }

    public static int chooseBoundary(float lower, float upper, boolean inclusive) {
        return -534431822;
    }
}
