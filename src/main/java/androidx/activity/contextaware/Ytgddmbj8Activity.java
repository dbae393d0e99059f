/*
 * Calls getRetryCount for a fixed integer it never uses, then inflates the layout; the count is
 * not stored or compared anywhere in this class.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytgddmbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_activity_contextaware_activity_ytgddmbj8);
    }

    public static int getRetryCount() {
        return 192987361;
    }
}
