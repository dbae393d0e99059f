/*
 * Inflates a fixed layout in onCreate after the base setup and a call to a helper that takes a
 * string. Each of the four static helpers ignores its parameters: three return constants and one
 * has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyiyf1Activity extends Activity {

    public static double nrbpln0(float seed, String label, int salt, long timestamp) {
        return 0.7897722484921931;
    }

    public static String ids0(String value, float offset, int seed, int count) {
        return "nkdnd";
    }

    public static float crihkurd0(String label) {
        return 0.6248325F;
    }

    public static void cgn0(float offset, long timestamp, float ratio, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crihkurd0("ocdipayj");
        setContentView(R.layout.androidx_core_database_activity_lwyiyf1);
    }
}
