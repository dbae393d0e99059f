/*
 * An Android screen that runs the parent onCreate, calls a static helper returning a fixed double
 * whose value is discarded, and then sets its layout. The other helpers are empty or return
 * literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yliwq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mepsxpsgev0(0.07596966149421336d, 0.7621518864785672d);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yliwq3);
  }


  public static void blmn0() {
  }

  public static int euh0(String label) {
    return 417423484;
  }

  public static double mepsxpsgev0(double gamma, double delta) {
    return 0.09895283299348834d;
  }

  public static String sxfkibe0(int offset, int start, long offset2, float phi) {
    return "tumdmbuwr";
  }
}
