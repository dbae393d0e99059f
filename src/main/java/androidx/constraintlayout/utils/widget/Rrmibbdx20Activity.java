/*
 * Discards a constant string from one of four static helpers, then inflates the layout; each
 * helper returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrmibbdx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    imnvkbtkl0(2729096427195610991L, 1907844226, 0.6964955F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rrmibbdx20);
  }

  public static boolean dcw0() {
    return true;
  }

  public static String hbbaoyfy0(float dummy) {
    return "dghpwk";
  }

  public static String imnvkbtkl0(long dummy, int dummy2, float dummy3) {
    return "emursn";
  }

  /**
   * Returns the same float for any string, including null.
   */
  public static float riiolamags0(String dummy, float dummy2, float dummy3, boolean dummy4) {
    return 0.88469994F;
  }
}
