/*
 * Calls one four-argument helper, drops the fixed double it returns, and inflates the screen's
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqbslgn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nkfvnxtyk0(0.912308461115205, -725222175807754371L, "ncrfabb", 2922850555825951413L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uqbslgn1);
  }

  /**
   * No argument is read, so the result never varies.
   */
  public static double nkfvnxtyk0(double dummy, long dummy2, String dummy3, long dummy4) {
    return 0.4913495234722288;
  }
}
