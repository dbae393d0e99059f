/*
 * Activity that inflates its own layout on creation and then calls a static helper; every static
 * helper here returns a fixed value whatever arguments it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmgqrede9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kvmgqrede9);
        keje0(0.35769242f, 0.39217452802420305);
    }

    public static float keje0(float value, double factor) {
        return 0.66428536f;
    }
    public static boolean whaqj0(String text, boolean flag, int count, long size) {
        return false;
    }
    public static double gjcc0(long size, int count, String text, String otherText) {
        return 0.7645790035633342;
    }
    public static boolean tcbxdfhnrw0(float value) {
        return true;
    }
}
