/*
 * An Android screen that sets its layout and then calls a static helper whose constant false
 * result is discarded. The other helpers are either empty or return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owvlgeu5Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_owvlgeu5);
    mppsgw0();
  }

  public static void actfb0(float phi, boolean hidden) {
  }

  public static long bdj0() {
    return -5988708887272877679L;
  }

  public static String hwut0() {
    return "rkyb";
  }

  public static boolean mppsgw0() {
    return false;
  }

}
