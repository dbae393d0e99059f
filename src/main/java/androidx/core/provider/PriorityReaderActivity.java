/*
 * Activity that calls drainResourceUpload and then sets its content view. drainResourceUpload only
 * returns a fixed int and changes no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainResourceUpload();
        setContentView(R.layout.androidx_core_provider_activity_feedtljd11);
    }

    public static int drainResourceUpload() {
        return -1781208615;
    }
}
