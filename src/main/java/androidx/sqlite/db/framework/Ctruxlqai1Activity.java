/*
 * Inflates the ctruxlqai1 layout and then calls calculateWeight, discarding its double. The three
 * static helpers return constants, so their results do not depend on description, price, count,
 * label, factor or path.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctruxlqai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctruxlqai1);
        calculateWeight("nkxvxkri", 0.10954071281401723);
    }

    public static double calculateWeight(String description, double basePrice) {
        return 0.6376217922841771;
    }

    public static float computeRatio(int count, String label, float factor) {
        return 0.53852034F;
    }

    /**
     * extractFullName does not parse path; a null path returns the same string without throwing.
     */
    public static String extractFullName(String path) {
        return "qgff";
    }
}
