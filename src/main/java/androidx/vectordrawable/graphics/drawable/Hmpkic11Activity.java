/*
 * An Android screen that runs the parent setup, calls one static helper with literal values, and
 * then inflates its layout. Each helper either does nothing or returns a constant, whatever its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpkic11Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int that upxoggq0 returns is ignored.
    upxoggq0(0.936348f, -1350834025, 1211492545);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hmpkic11);
  }

  public static void dwcdohme0(int radius, boolean active) {
  }

  public static int hxnr0(long start, String label) {
    return 2025237652;
  }

  public static double occnxey0() {
    return 0.5022823073967472d;
  }

  public static int upxoggq0(float beta, int radius, int salt) {
    return 1179105148;
  }
}
