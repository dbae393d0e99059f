/*
 * Activity that calls decideGraphPid with a literal id before setting its content view.
 * decideGraphPid returns the same int for any id.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrdinalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decideGraphPid(9055897071399091226L);
        setContentView(R.layout.androidx_core_provider_activity_gyarp3);
    }

    public static int decideGraphPid(long id) {
        return -959492521;
    }
}
