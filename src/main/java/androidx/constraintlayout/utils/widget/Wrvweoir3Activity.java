/*
 * Inflates the layout and then calls a no-argument helper, discarding the fixed double it returns;
 * two other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvweoir3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wrvweoir3);
    kvn0();
  }

  public static double bbc0(long dummy, long dummy2, String dummy3, boolean dummy4) {
    return 0.5742974036107245;
  }

  public static double kvn0() {
    return 0.7724071431975323;
  }

  /**
   * Same long for any float, including NaN.
   */
  public static long ycwhgmfpqu0(float dummy) {
    return -4977942129823993440L;
  }
}
