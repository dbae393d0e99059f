/*
 * Inflates the layout, then calls a three-argument helper whose body is empty; the other two
 * helpers return fixed strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrawkluue9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wrawkluue9);
    tivo0(true, -1124405557, -605164493);
  }

  public static String mnqwhaubjg0(boolean dummy, int dummy2, double dummy3) {
    return "fhjoq";
  }

  public static void tivo0(boolean dummy, int dummy2, int dummy3) {
    
  }

  /**
   * Both longs and the double are ignored.
   */
  public static String xyqiiyvd0(long dummy, long dummy2, double dummy3) {
    return "mxcrt";
  }
}
