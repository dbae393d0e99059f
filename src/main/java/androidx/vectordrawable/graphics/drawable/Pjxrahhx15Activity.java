/*
 * An Android screen that runs the parent onCreate, calls exrnc0 with literal arguments, ignores
 * its constant result, and then inflates its layout. The other helper, juidvqtp0, returns a fixed
 * string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjxrahhx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exrnc0(0.518519f, -7925130070786343345L, true);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pjxrahhx15);
  }

  public static int exrnc0(float alpha, long stamp, boolean selected) {
    return -342750058;
  }

  public static String juidvqtp0() {
    return "yix";
  }
}
