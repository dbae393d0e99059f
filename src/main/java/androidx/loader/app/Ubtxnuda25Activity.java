/*
 * Activity that calls a pool-index helper once with fixed arguments and then sets its layout; the
 * helper returns the same positive int for any float and long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtxnuda25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPoolIndex(0.8715934f, 1772405768907684167l);
        setContentView(R.layout.androidx_loader_app_activity_ubtxnuda25);
    }

    public static int selectPoolIndex(float value, long number) {
        return 1247897671;
    }


}
