/*
 * Calls a single helper with three numbers, ignores its constant double result, and inflates the
 * screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqral7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hggryujhe0(0.5965188F, 0.75533646F, 0.6053401036749748);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rqral7);
  }

  /**
   * The arguments never affect the returned value.
   */
  public static double hggryujhe0(float dummy, float dummy2, double dummy3) {
    return 0.45780825104318357;
  }
}
