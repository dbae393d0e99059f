/*
 * Calls a helper returning a fixed string, discards it, and inflates the screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqwfwu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    njse0(false, 0.7146685349335247);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqwfwu3);
  }

  public static String njse0(boolean dummy, double dummy2) {
    return "jiuu";
  }

  /**
   * The float, flag and long are never read.
   */
  public static long pvo0(float dummy, boolean dummy2, long dummy3) {
    return -1340799823381035287L;
  }
}
