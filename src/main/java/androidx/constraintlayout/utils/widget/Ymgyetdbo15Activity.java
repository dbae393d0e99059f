/*
 * Discards a fixed string from a four-argument helper, then inflates the layout; of its five
 * static helpers one has an empty body and the rest return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgyetdbo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vnnyepepbq0(0.8259932276668199, 0.6745206140268236, false, 0.2626077058544257);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ymgyetdbo15);
  }

  /**
   * Returns the same int for any flags or strings, null included.
   */
  public static int lbr0(boolean dummy, String dummy2, String dummy3, boolean dummy4) {
    return 1206734398;
  }

  public static int rllltmbuuy0(boolean dummy, String dummy2, long dummy3) {
    return 1619658110;
  }

  /**
   * Empty body, so a call changes nothing.
   */
  public static void tsobsuhhf0(boolean dummy, long dummy2) {
    
  }

  public static String vnnyepepbq0(double dummy, double dummy2, boolean dummy3, double dummy4) {
    return "yiib";
  }

  public static String vykapnmjxa0(long dummy, long dummy2, String dummy3, int dummy4) {
    return "gpwid";
  }
}
