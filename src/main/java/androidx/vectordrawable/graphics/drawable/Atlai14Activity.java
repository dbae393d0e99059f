/*
 * An Android screen whose onCreate runs the parent setup, calls one static helper whose result is
 * ignored, and then sets its layout. The static helpers return fixed values regardless of their
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlai14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // guj0 always returns true, and this call discards it.
    guj0(-2830145643823594056L, -2000696031);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_atlai14);
  }

  public static boolean guj0(long seed, int salt) {
    return true;
  }

  public static float jodupbqa0(boolean valid) {
    return 0.28908437f;
  }

  public static boolean pmdrolhmml0(String label, double delta, long salt) {
    return true;
  }

  public static boolean pxrmtpr0(boolean enabled) {
    return false;
  }

  public static float xtnrlm0(String tag) {
    return 0.28807133f;
  }

}
