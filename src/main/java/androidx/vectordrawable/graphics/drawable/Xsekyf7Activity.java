/*
 * An Android screen that calls avhmaepf0 with literal arguments after the parent onCreate, drops
 * its constant result, and then inflates its layout. All four static helpers return constants
 * whatever their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsekyf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    avhmaepf0(0.66699326f, "lhwc", 1852772237);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xsekyf7);
  }

  public static int aooyerrybu0(String tag, double margin) {
    return -203028420;
  }

  public static int avhmaepf0(float kappa, String label, int limit) {
    return 997074565;
  }

  public static boolean gckfq0(String tag, String tag2) {
    return false;
  }

  public static boolean tdpviu0(boolean valid, String tag, String name, float gamma) {
    return true;
  }


}
