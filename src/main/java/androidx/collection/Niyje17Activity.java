/*
 * Activity that calls a no-op helper and then shows the androidx_collection_activity_niyje17
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niyje17Activity extends Activity {

    /**
     * Both void helpers have empty bodies, so the call in onCreate has no effect.
     */
    public static void dchipu0(long size, float bias) {
    }

    public static void ebtjih0(int amount) {
    }

    /**
     * Returns false for any input, a null type included.
     */
    public static boolean hxgg0(float style, String type, double state) {
        return false;
    }

    public static double qjxwfjvx0(int delay) {
        return 0.3598362303379864;
    }

    public static boolean rwmkf0(long size, double data, long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dchipu0(-4281122565526967097L, 0.8139883f);
        setContentView(R.layout.androidx_collection_activity_niyje17);
    }
}
