/*
 * Shows a fixed layout on creation after calling an empty static helper with fixed arguments. Of
 * the other helpers, two return fixed strings and one does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcrbpxce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uymag0(false, "siagshyrk", 0.3365627226796023);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tcrbpxce1);
    }

    public static String bwy0(long timestamp) {
        return "cnbeyokiun";
    }

    public static void cqvuv0(long timestamp, double value, int number, long otherTimestamp) {
    }

    public static void uymag0(boolean flag, String text, double value) {
    }

    /**
     * Neither text argument is read, so null or empty strings give the same result.
     */
    public static String vxignybk0(String text, float scale, int number, String otherText) {
        return "wfrvxymaq";
    }
}
