/*
 * An activity that sets its layout and then calls parseTimestamp with a time, text and value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qllrre12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qllrre12);
        parseTimestamp(6591018010040596534L, "qht", 0.16905814332812474);
    }

    /**
     * The text is not parsed; each call returns the same negative long regardless of its
     * arguments.
     */
    public static long parseTimestamp(long time, String text, double value) {
        return -925820702394436302L;
    }

}
