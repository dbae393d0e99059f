/*
 * Calls acceptToken before setting its layout and ignores the boolean; getStartOffset is not
 * called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypqrqskc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypqrqskc4Activity.acceptToken(-7658193985758439065L, "thnyjkn", 2200497716305393896L, 1867920217);
        setContentView(R.layout.androidx_core_app_activity_ypqrqskc4);
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long getStartOffset(long longValue, boolean booleanValue, long longValue2, float floatValue) {
        return 6251709858631471134L;
    }

    /**
     * Returns true for every argument, including a null string.
     */
    public static boolean acceptToken(long longValue1, String stringValue, long longValue2, int intValue) {
        return true;
    }
}
