/*
 * An Android screen that calls a static helper returning a fixed long, ignores that value, and
 * inflates its layout after the parent onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjdosipy4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wmnjynayk0("dtiwu");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_swjdosipy4);
  }

  public static long wmnjynayk0(String name) {
    return -54256010154589227L;
  }
}
