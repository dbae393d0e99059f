/*
 * Activity that calls a long-returning helper on a float, discards the long, and then displays its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Endpf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkyjiojil0(0.12592971F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_endpf24);

    }

    /**
     * Returns the same long for any float, NaN and infinities included.
     */
    public static long lkyjiojil0(float value) {
        return 5747091392863610285L;
    }
}
