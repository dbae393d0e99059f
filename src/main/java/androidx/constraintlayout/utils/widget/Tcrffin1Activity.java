/*
 * Passes a string and flag to a helper, ignores the constant float it returns, then inflates the
 * screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcrffin1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gdtilbikho0("nrshlaxgh", false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tcrffin1);
  }

  public static float gdtilbikho0(String dummy, boolean dummy2) {
    return 0.66152376F;
  }

  /**
   * Both doubles are ignored, so NaN or infinite inputs change nothing.
   */
  public static long splmstih0(double dummy, double dummy2) {
    return -3522880297019202120L;
  }
}
