/*
 * Inflates a single layout on creation after one helper call whose boolean is ignored. Of the
 * static methods, two have empty bodies and two return fixed values; none reads its parameters or
 * touches shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhxpmq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kwpgbx0 returns false for every call, and the value is dropped here.
        kwpgbx0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vqhxpmq21);
    }

    public static boolean kwpgbx0() {
        return false;
    }

    public static void melfqdj0(String tag, boolean flag, String message, long stamp) {
    }

    public static void pqgkmjee0(boolean flag, String name, boolean force, long stamp) {
    }

    public static int wiu0() {
        return 269040579;
    }

}
