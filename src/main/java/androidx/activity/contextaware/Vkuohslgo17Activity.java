/*
 * Creates a screen that calls getVersionCode, drops the returned integer, and then inflates its
 * layout; isExpired reports false for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkuohslgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call alters nothing before inflation.
        getVersionCode();
        setContentView(R.layout.androidx_activity_contextaware_activity_vkuohslgo17);
    }

    public static boolean isExpired(long value, long otherValue, int selectedParamName, long lastValue) {
        return false;
    }

    public static int getVersionCode() {
        return 1768587373;
    }
}
