/*
 * Before inflating its layout, this screen discards a constant string from one helper; its other
 * two helpers also ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qespen5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qhtg0(true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qespen5);
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void cil0(int dummy) {
    
  }

  public static long clxhyby0(int dummy, double dummy2) {
    return -5062217639969261870L;
  }

  public static String qhtg0(boolean dummy) {
    return "nknjuxstw";
  }
}
