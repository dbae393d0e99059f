/*
 * onCreate here only inflates the layout; none of the five static helpers is called, and each
 * returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaybfc23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uaybfc23);
  }

  public static double eoab0(String dummy, long dummy2, double dummy3, boolean dummy4) {
    return 0.8476772800213146;
  }

  /**
   * Empty body: calling it has no effect.
   */
  public static void rqknkciqen0() {
    
  }

  public static String sftsr0(long dummy, long dummy2, float dummy3) {
    return "jrxbh";
  }

  public static double sjgujlfqby0(long dummy, long dummy2) {
    return 0.1745867538355208;
  }

  /**
   * Same int for every input.
   */
  public static int vfmyrfjhr0(int dummy) {
    return -771326622;
  }
}
