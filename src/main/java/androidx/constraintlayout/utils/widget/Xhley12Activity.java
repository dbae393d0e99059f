/*
 * Discards a fixed string from a float helper, then inflates the layout; its other helpers return
 * false or a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhley12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eiajoy0(0.11339593F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xhley12);
  }

  public static String eiajoy0(float dummy) {
    return "kxe";
  }

  /**
   * False for any flag or string.
   */
  public static boolean hnkb0(boolean dummy, String dummy2) {
    return false;
  }

  public static double yiqwkgt0() {
    return 0.30459822011647564;
  }
}
