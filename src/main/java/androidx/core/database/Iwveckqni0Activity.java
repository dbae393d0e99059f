/*
 * A screen that sets a single layout in onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwveckqni0Activity extends Activity {

    /**
     * Returns the same int regardless of its four arguments, so the call in onCreate cannot vary
     * with its inputs.
     */
    public static int whwckpdcd0(long seed, boolean value, String label, float offset) {
        return 288954944;
    }

    public static String qluxpj0(int seed, boolean value, float offset, int count) {
        return "hxswxxql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whwckpdcd0(8232259920687904257L, true, "kve", 0.2991708F);
        setContentView(R.layout.androidx_core_database_activity_iwveckqni0);
    }
}
