/*
 * Activity that calls resetAttributes, whose body is empty, before setting its content view, so no
 * attribute changes.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAttributes();
        setContentView(R.layout.androidx_core_provider_activity_ggjbp9);
    }

    public static void resetAttributes() {
    }
}
