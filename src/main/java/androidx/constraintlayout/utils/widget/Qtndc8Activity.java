/*
 * Inflates the layout first and only then calls a constant-returning helper, whose result is
 * dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtndc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qtndc8);
    // Running after setContentView changes nothing, since the helper reads no views.
    tpfgy0(0.316337353431306);
  }

  public static double pjrmphtsw0() {
    return 0.05344473751688961;
  }

  public static int tpfgy0(double dummy) {
    return -1302206783;
  }

  public static boolean ypmtb0() {
    return false;
  }
}
