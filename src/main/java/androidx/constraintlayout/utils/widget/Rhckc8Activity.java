/*
 * Passes a long to a helper with an empty body, then inflates the layout; the remaining helpers
 * also ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhckc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uvkamechpc0(1743459899145767446L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhckc8);
  }

  /**
   * Returns one fixed double whatever longs or flag it gets.
   */
  public static double cwadmdl0(long dummy, boolean dummy2, long dummy3) {
    return 0.48444008178131737;
  }

  public static void nyugv0(boolean dummy, double dummy2, float dummy3, boolean dummy4) {
    
  }

  public static void uvkamechpc0(long dummy) {
    
  }
}
