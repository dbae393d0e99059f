/*
 * Activity that sets its content view and then calls getDuplicateState, which returns true for any
 * input and status. getValidationScore returns a fixed float, and neither method reads any text.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputValidatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_geqjwiwbo12);
        getDuplicateState(0.051396262420235095d, "vkiljvmjpk", "grmc");
    }

    public static boolean getDuplicateState(double defaultHeight, String input, String status) {
        return true;
    }

    public static float getValidationScore() {
        return 0.3544194f;
    }
}
