/*
 * An Android screen that inflates its layout and then calls a helper that returns a fixed double
 * for any timestamp. The other two helpers return false and a fixed float respectively, whatever
 * they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yauqhogml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_yauqhogml13);
        sbwa0(8278455834473107027L);
    }

    public static boolean gtfnwtd0(String text, int count) {
        return false;
    }

    public static float jmnyklw0() {
        return 0.6754075F;
    }

    public static double sbwa0(long timestamp) {
        return 0.3031111607422545;
    }
}
