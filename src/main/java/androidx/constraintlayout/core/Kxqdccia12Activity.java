/*
 * Activity whose onCreate calls jofmv0 with a string, ignores the long it returns and then sets
 * its layout. cgync0 has an empty body, and weahgso0 returns a fixed string for any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqdccia12Activity extends Activity {

    public static long jofmv0(String limit) {
        return 5088752643750229907L; }

    public static void cgync0(boolean flag, long retryLimit, float offset, int code) {
    }

    public static String weahgso0(boolean context, double min, int hash, double weight) {
        return "arapxyej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jofmv0("jlbtmgdnh");
        setContentView(R.layout.androidx_constraintlayout_core_activity_kxqdccia12);
    }
}
