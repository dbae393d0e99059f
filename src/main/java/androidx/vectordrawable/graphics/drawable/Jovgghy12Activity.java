/*
 * An Android screen whose onCreate calls one static helper after the parent setup and before
 * inflating its layout. Each helper either has an empty body or returns a literal regardless of
 * its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jovgghy12Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant int that wgecfy0 returns is dropped.
    wgecfy0(0.043198407f, -1028310237161738194L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jovgghy12);
  }

  public static void hjg0(long offset, int limit, long seed, boolean enabled) {
  }

  public static String jqlk0(String tag, int limit) {
    return "dkjglacn";
  }

  public static String ohltnwj0() {
    return "klqotmn";
  }

  public static boolean qcrjt0() {
    return true;
  }

  public static int wgecfy0(float delta, long salt) {
    return 1902674430;
  }

}
