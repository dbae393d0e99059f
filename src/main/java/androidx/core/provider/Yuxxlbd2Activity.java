/*
 * Shows one screen from a layout resource after calling a static helper; the four static methods
 * keep no state and each returns a fixed value, so they may be called in any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxxlbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashIndex(0.52126145f, "tgw", "ywgiyork");
        setContentView(R.layout.androidx_core_provider_activity_yuxxlbd2);
    }
    public static int computeHashIndex(float scale,String text,String label){

        return 415060657;
    }

    public static float scaleRatio(int count,long time,double value,float scale){

        return 0.4993928f;
    }
    /**
     * Returns true for every scale, NaN included.
     */
    public static boolean checkThreshold(float scale){

        return true;
    }

    public static double computeFactor(int count,int limit){

        return 0.703189291445778;
    }
}
