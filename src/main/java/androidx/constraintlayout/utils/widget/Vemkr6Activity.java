/*
 * Calls a no-argument helper returning a fixed double, ignores it, and inflates the layout; the
 * other helpers return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vemkr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hpcgjxpe0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vemkr6);
  }

  public static double hpcgjxpe0() {
    return 0.21778872097779656;
  }

  /**
   * Three ints are accepted and none is read; the body is empty.
   */
  public static void jvqowhjs0(int dummy, int dummy2, int dummy3) {
    
  }

  public static float kudb0(String dummy) {
    return 0.24673384F;
  }

  public static String pykgcvpwhp0(float dummy, String dummy2) {
    return "vje";
  }
}
