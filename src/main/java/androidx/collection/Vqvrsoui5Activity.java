/*
 * Activity whose onCreate only runs the base setup and shows the
 * androidx_collection_activity_vqvrsoui5 layout; its helper is not called there.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvrsoui5Activity extends Activity {

    public static int uvjry0(int amount) {
        return 419571484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vqvrsoui5);
    }
}
