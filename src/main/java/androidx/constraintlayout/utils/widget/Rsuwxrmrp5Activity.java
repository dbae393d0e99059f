/*
 * Drops the constant int returned for a long argument, then inflates the layout; its three static
 * helpers each return one fixed number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsuwxrmrp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    icxumd0(4007287123014224891L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rsuwxrmrp5);
  }

  public static int cbks0() {
    return 616101754;
  }

  /**
   * No overflow or null handling is needed since no argument is read.
   */
  public static long dynd0(long dummy, String dummy2, int dummy3, long dummy4) {
    return -209235067156605255L;
  }

  public static int icxumd0(long dummy) {
    return -1183397631;
  }
}
