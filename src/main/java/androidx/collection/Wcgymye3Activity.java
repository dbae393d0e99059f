/*
 * Activity that calls a helper returning false and then shows the
 * androidx_collection_activity_wcgymye3 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcgymye3Activity extends Activity {

    public static boolean jwuah0() {
        return false;
    }

    /**
     * Returns one fixed negative long for any limit.
     */
    public static long wnkt0(long limit) {
        return -8681044746694881153L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwuah0();
        setContentView(R.layout.androidx_collection_activity_wcgymye3);
    }
}
