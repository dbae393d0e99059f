/*
 * Passes four values to a helper that always returns true, discards that result, then inflates the
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vouyl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pswmbhnn0("jgsir", 1872273794246497512L, true, 0.3133083F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vouyl1);
  }

  public static boolean pswmbhnn0(String dummy, long dummy2, boolean dummy3, float dummy4) {
    return true;
  }

  /**
   * Fixed float for any int.
   */
  public static float ywsru0(int dummy) {
    return 0.49624622F;
  }
}
