/*
 * Discards a constant float from its one helper, then inflates this screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppqtn21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vvtjraio0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppqtn21);
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float vvtjraio0() {
    return 0.02080071F;
  }
}
