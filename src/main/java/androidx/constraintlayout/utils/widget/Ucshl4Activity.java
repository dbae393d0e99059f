/*
 * Calls a helper with an empty body, passing a long and a float, then inflates the layout; its
 * other helpers return fixed strings or an int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucshl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lppvlyc0(-4220028037109198870L, 0.06388813F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ucshl4);
  }

  public static String cnn0(double dummy) {
    return "cdpcules";
  }

  /**
   * Both strings may be null; neither is read.
   */
  public static int kbwpsfsit0(float dummy, String dummy2, String dummy3) {
    return -1215710334;
  }

  public static void lppvlyc0(long dummy, float dummy2) {
    
  }

  public static String mevvhwpdcn0(long dummy) {
    return "mmvhj";
  }
}
