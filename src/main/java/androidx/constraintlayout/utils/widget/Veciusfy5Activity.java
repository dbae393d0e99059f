/*
 * The fixed int from one helper is discarded before the layout is inflated; two further helpers
 * return fixed booleans, one true and one false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veciusfy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cllgq0(2672056925977049519L, 0.7261683F, 0.98218167F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_veciusfy5);
  }

  public static int cllgq0(long dummy, float dummy2, float dummy3) {
    return -760418573;
  }

  /**
   * Returns true for any pair of doubles and any string.
   */
  public static boolean kxri0(double dummy, double dummy2, String dummy3) {
    return true;
  }

  public static boolean mlcjhhkkq0(double dummy, long dummy2, boolean dummy3) {
    return false;
  }
}
