/*
 * Calls setRefreshInterval before inflating its layout; buildForecast is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wteciixgo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wteciixgo24Activity.setRefreshInterval(1902249368);
        setContentView(R.layout.androidx_core_app_activity_wteciixgo24);
    }

    /**
     * Empty body, so the passed int is not stored or applied.
     */
    public static void setRefreshInterval(int intVariable) {
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildForecast(long longVariable, boolean booleanVariable, int intVariable, long longVariable2) {
        return "hmsgafweah";
    }
}
