/*
 * Calls a boolean helper that returns false for either input, then inflates the layout; two more
 * helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rywwu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xteaidbr0(false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rywwu0);
  }

  public static boolean rbgy0(double dummy, long dummy2, int dummy3) {
    return false;
  }

  public static int usyul0(boolean dummy, float dummy2, long dummy3) {
    return -1069585318;
  }

  /**
   * Passing true or false gives the same false result.
   */
  public static boolean xteaidbr0(boolean dummy) {
    return false;
  }
}
