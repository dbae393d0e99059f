/*
 * Activity that calls a no-argument helper returning a fixed double and then shows the
 * androidx_collection_activity_cnpcbmhd2 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnpcbmhd2Activity extends Activity {

    public static double dwiqyrqrje0(int delta) {
        return 0.5134828094112437;
    }

    public static double oxtqjwb0() {
        return 0.5440086650588039;
    }

    /**
     * Returns one fixed int; null strings are accepted since neither is read.
     */
    public static int pfxw0(boolean size, boolean latency, String value, String key) {
        return 223565635;
    }

    /**
     * Returns false for every min, including NaN.
     */
    public static boolean xcof0(float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxtqjwb0();
        setContentView(R.layout.androidx_collection_activity_cnpcbmhd2);
    }
}
