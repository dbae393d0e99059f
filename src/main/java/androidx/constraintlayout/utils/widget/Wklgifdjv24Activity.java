/*
 * Drops a fixed float from its one helper, then inflates the screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wklgifdjv24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hoqynjn0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wklgifdjv24);
  }

  /**
   * No input; the same float on each call.
   */
  public static float hoqynjn0() {
    return 0.33097458F;
  }
}
