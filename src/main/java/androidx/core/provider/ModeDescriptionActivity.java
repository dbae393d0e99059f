/*
 * Activity that calls describeNightConfigurationMode with a literal level before setting its
 * content view. That method returns the same fixed string for any level.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNightConfigurationMode(0.011919022f);
        setContentView(R.layout.androidx_core_provider_activity_jeisidb7);
    }

    public static String describeNightConfigurationMode(float level) {
        return "iyhueutmob";
    }
}
