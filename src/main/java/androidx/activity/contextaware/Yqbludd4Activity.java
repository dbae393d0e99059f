/*
 * Calls computeHeight with four literals and discards the float it returns before inflating the
 * layout; getDeadline gives one fixed long and is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqbludd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.32707328f, -2079323333, 0.5714735188140476, 0.89659595f);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqbludd4);
    }

    /**
     * The argument values never reach the result.
     */
    public static float computeHeight(float selectedSize, int selectedParamName, double selectedLimit, float selectedSize2) {
        return 0.6829644f;
    }

    public static long getDeadline() {
        return -233122259202624566L;
    }
}
