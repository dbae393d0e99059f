/*
 * A no-argument helper's fixed string is discarded before the layout is inflated; the other three
 * helpers likewise return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidnp28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pfibuwxxp0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sidnp28);
  }

  /**
   * Returns one double whatever long, string or int is passed; a null string is not read.
   */
  public static double ftyb0(long dummy, String dummy2, int dummy3) {
    return 0.6114296532110534;
  }

  public static String pfibuwxxp0() {
    return "uijdvq";
  }

  public static float vst0(long dummy, boolean dummy2) {
    return 0.03370601F;
  }

  public static long xdldsscyc0() {
    return -9059288816063032651L;
  }
}
