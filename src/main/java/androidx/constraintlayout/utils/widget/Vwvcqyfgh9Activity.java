/*
 * Inflates the layout and then calls a four-argument helper returning false; there are five static
 * helpers in all, each yielding a fixed value no matter what it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvcqyfgh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwvcqyfgh9);
    xpyxiltx0(0.34639078F, 0.20779457166993565, 1682009210308491474L, true);
  }

  public static double aungdyihx0(long dummy, String dummy2) {
    return 0.729377826156459;
  }

  public static boolean fttg0(float dummy, float dummy2) {
    return false;
  }

  public static double qbe0() {
    return 0.36864937847640056;
  }

  /**
   * Returns true whatever doubles, string or flag it gets.
   */
  public static boolean shp0(double dummy, String dummy2, double dummy3, boolean dummy4) {
    return true;
  }

  public static boolean xpyxiltx0(float dummy, double dummy2, long dummy3, boolean dummy4) {
    return false;
  }
}
