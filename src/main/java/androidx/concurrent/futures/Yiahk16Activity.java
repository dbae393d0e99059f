/*
 * Activity whose onCreate calls upp0, a helper that returns the same double for any limit, baseId
 * or cap, ignores the result and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiahk16Activity extends Activity {

    public static double upp0(int limit, int baseId, float cap) {
        return 0.7112067382692585; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upp0(-380504536, -1951913379, 0.64622766F);
        setContentView(R.layout.androidx_concurrent_futures_activity_yiahk16);
    }
}
