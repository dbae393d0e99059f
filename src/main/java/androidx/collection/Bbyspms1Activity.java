/*
 * Activity that shows the androidx_collection_activity_bbyspms1 layout; the helper it calls first
 * returns a fixed string whatever float it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbyspms1Activity extends Activity {

    public static String kfjxm0(float weight) {
        return "mqk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfjxm0(0.54072237f);
        setContentView(R.layout.androidx_collection_activity_bbyspms1);
    }
}
