/*
 * Activity that shows the androidx_collection_activity_dobvs10 layout after calling a helper that
 * returns the same long for any float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobvs10Activity extends Activity {

    public static long ikolrxy0(float index) {
        return 3557524006800208478L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikolrxy0(0.8374835f);
        setContentView(R.layout.androidx_collection_activity_dobvs10);
    }
}
