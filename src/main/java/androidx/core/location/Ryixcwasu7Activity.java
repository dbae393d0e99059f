/*
 * An activity that calls getOffset with a fixed long before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryixcwasu7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-706643729277789551L);
        setContentView(R.layout.androidx_core_location_activity_ryixcwasu7);
    }

    /**
     * The passed value is ignored; any input, positive or negative, gives the same negative long.
     */
    public static long getOffset(long value) {
        return -9076133848741176431L;
    }

    /**
     * normalizeRatio returns one float for every ratio.
     */
    public static float normalizeRatio(float ratio) {
        return 0.33278435F;
    }

}
