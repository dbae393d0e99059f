/*
 * An Android screen that runs the parent onCreate, calls one static helper with literal arguments,
 * and then sets its layout from the imported resource class. All five helpers return a constant
 * and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjuscvgvq2Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long that efnca0 returns is discarded.
    efnca0(0.48249358f, "jyknsbpy", false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjuscvgvq2);
  }

  public static long efnca0(float theta, String tag, boolean active) {
    return 7060364475661093650L;
  }

  public static boolean hjia0() {
    return true;
  }

  public static String hyuabagdce0(String tag) {
    return "wppl";
  }

  public static int uhhlk0(String label, long epoch, int kind, String label2) {
    return 790580388;
  }

  public static String vsn0(boolean visible, int kind) {
    return "ystottoyv";
  }
}
