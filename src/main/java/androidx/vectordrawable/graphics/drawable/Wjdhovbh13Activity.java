/*
 * An Android screen that calls a no-argument helper returning a constant double, discards the
 * value, and then inflates its layout. The other helper, rpvko0, also returns a fixed literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjdhovbh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jooa0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wjdhovbh13);
  }

  public static double jooa0() {
    return 0.6527011568447825d;
  }

  public static long rpvko0(long id, int salt, boolean active) {
    return 4110207337431116593L;
  }
}
