/*
 * An Android activity that shows the androidx_room_paging_activity_onnyne12 layout when created,
 * after first calling validateConfig, which returns true for any arguments. Its other static
 * helpers each return a fixed value or do nothing, whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onnyne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig(0.006221456209486109, -364332231, "", "igheda");
        setContentView(R.layout.androidx_room_paging_activity_onnyne12);
    }

    public static boolean validateConfig(double coeff, int length, String prefix, String suffix) {
        return true;
    }

    public static long computeOffset(long seed, float factor) {
        return -4082294293857093794L;
    }

    public static void applyScale(float value) {
    }

    public static boolean isDebugMode() {
        return false;
    }
}
