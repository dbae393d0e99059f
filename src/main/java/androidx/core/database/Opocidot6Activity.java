/*
 * Sets its layout first and only then calls a helper that returns a constant for any string, so
 * the helper runs after the content view exists.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opocidot6Activity extends Activity {

    public static int bkvydnkcxg0(String value) { return 1307047217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_opocidot6);
        bkvydnkcxg0("ddfcdfy");
    }
}
