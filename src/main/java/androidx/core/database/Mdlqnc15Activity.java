/*
 * onCreate performs the base setup and inflates its layout without calling any of the five static
 * helpers. Each helper returns a constant regardless of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdlqnc15Activity extends Activity {

    public static int rplind0(long value, String label) { return -1699055883; }
    public static String rnwpdhekvp0(float value, String label, int offset) { return "hknmyb"; }
    public static double ffujkka0() { return 0.6708074178759872; }
    public static double gglirs0(int value) { return 0.32086481606947104; }
    public static double kfnhagalx0() { return 0.96233393103063; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_mdlqnc15);
    }
}
