/*
 * Inflates the layout, then calls a helper with an empty body; both helpers here have empty
 * bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxsjq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxsjq0);
    // Placed after setContentView, it still touches no view.
    lfwrcmxmqk0(1151016459, 908001583, "dbgo");
  }

  public static void ehfnim0(float dummy) {
    
  }

  public static void lfwrcmxmqk0(int dummy, int dummy2, String dummy3) {
    
  }
}
