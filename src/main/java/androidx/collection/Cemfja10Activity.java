/*
 * Activity that displays the androidx_collection_activity_cemfja10 layout; of its four
 * constant-returning helpers, only the int one is called, before the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemfja10Activity extends Activity {

    /**
     * Returns the same negative int whatever count, weight or version are passed.
     */
    public static int dlx0(double count, String weight, long version) {
        return -543608826;
    }

    public static String kxnmg0(boolean start, boolean scale, int level) {
        return "hvbldx";
    }

    public static int mavbdwur0(boolean start, String input, long version) {
        return -936710031;
    }

    public static float tydw0(String text) {
        return 0.66039145f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlx0(0.5529599992462181, "fnb", 5366803878023376795L);
        setContentView(R.layout.androidx_collection_activity_cemfja10);
    }
}
