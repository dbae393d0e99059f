/*
 * Passes a string to a helper returning a fixed double, ignores that result, and inflates the
 * layout; three more helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmpdnp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yrmjwnn0("yjflvxssoj");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xlmpdnp0);
  }

  public static String cdo0() {
    return "omquuhk";
  }

  public static double pvlwbyuu0(double dummy, double dummy2, double dummy3) {
    return 0.5913627059308753;
  }

  /**
   * Same int for any pair; there is no arithmetic, so no overflow.
   */
  public static int rhxdosragv0(int dummy, int dummy2) {
    return 271149726;
  }

  public static double yrmjwnn0(String dummy) {
    return 0.8910468654958076;
  }
}
