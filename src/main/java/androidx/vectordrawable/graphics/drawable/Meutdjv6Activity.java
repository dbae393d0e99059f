/*
 * An Android screen that runs the parent onCreate, calls a static float helper, discards its
 * constant result, and inflates its layout. The static method dmok0 is empty and is not called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meutdjv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shfcqqvp0(0.68213284f, -1221256738, "ouyleb");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_meutdjv6);
  }

  public static void dmok0(double value, boolean ready, long epoch) {
  }

  public static float shfcqqvp0(float theta, int kind, String tag) {
    return 0.934765f;
  }

}
