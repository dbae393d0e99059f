/*
 * Inflates the layout and then calls a helper that returns a fixed double for any int; four more
 * static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thtkaqkr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thtkaqkr2);
    vnljone0(2094118041);
  }

  public static float arycht0(int dummy) {
    return 0.11795592F;
  }

  /**
   * A null or empty string gives the same long, as the argument is never read.
   */
  public static long bvyivfh0(String dummy) {
    return 6718462171675412180L;
  }

  public static boolean cah0() {
    return false;
  }

  public static int oafvxspib0(float dummy, boolean dummy2, double dummy3) {
    return -1793656227;
  }

  public static double vnljone0(int dummy) {
    return 0.2171673933798195;
  }
}
