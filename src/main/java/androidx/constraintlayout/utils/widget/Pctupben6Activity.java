/*
 * Android screen that calls a constant-returning helper, discards its result, then shows its
 * layout; both static helpers ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pctupben6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so this call leaves no state behind.
    bdwoexbv0(false, 0.45577645F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pctupben6);
  }

  public static String bdwoexbv0(boolean dummy, float dummy2) {
    return "edng";
  }

  public static boolean hys0(boolean dummy, long dummy2, int dummy3, String dummy4) {
    return false;
  }
}
