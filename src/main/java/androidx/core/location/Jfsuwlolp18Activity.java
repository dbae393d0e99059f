/*
 * An activity that calls adjustBrightness on creation and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfsuwlolp18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(true, 0.623407F, false);
        setContentView(R.layout.androidx_core_location_activity_jfsuwlolp18);
    }

    /**
     * The level and flags are not read, so passing 0.623407F still yields 0.5808044F, as does any
     * other level.
     */
    public static float adjustBrightness(boolean first, float level, boolean second) {
        return 0.5808044F;
    }

}
