/*
 * An Android screen that calls a static float helper after the parent onCreate, drops its value,
 * and inflates its layout. Each of the four static helpers returns one constant, whatever its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymfpfx9Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float that jncmpohq0 returns is not stored or used.
    jncmpohq0(0.847793488694223d);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aymfpfx9);
  }

  public static String dsvg0(double weight, float delta, String tag) {
    return "bffo";
  }

  public static float jncmpohq0(double epsilon) {
    return 0.52453125f;
  }

  public static double tlmiixtfyj0(String label, float delta, boolean active, float theta) {
    return 0.052607428252661514d;
  }

  public static int ypgukixf0(String label, long salt, boolean sealed, float phi) {
    return 1313448859;
  }

}
