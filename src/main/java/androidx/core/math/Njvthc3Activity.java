/*
 * Only inflates a fixed layout on creation; the two int helpers return constants and onCreate
 * calls neither.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Njvthc3Activity extends Activity {

    /**
     * A null c or d is accepted; neither string is read.
     */
    public static int xtbuvu0(long a, long b, String c, String d) {
        return 1913421309;
    }

    public static int fbvjwcxhxm0() {
        return 2061854697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_njvthc3);
    }
}
