/*
 * An Android screen that inflates its layout first and then calls an empty static method. The
 * other helpers return fixed literals and are not reached from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldnmu0Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kldnmu0);
    // xngpqgqp0 has no body, so this call adds nothing after the view is set.
    xngpqgqp0(0.08762616f);
  }

  public static String eqmipwlhg0(float epsilon, String label, long salt) {
    return "iaujsit";
  }

  public static double fyufdup0() {
    return 0.40711339961547843d;
  }

  public static long vmdxtjarf0(int limit, String label) {
    return -329906992058080371L;
  }

  public static void xngpqgqp0(float margin) {
  }

}
