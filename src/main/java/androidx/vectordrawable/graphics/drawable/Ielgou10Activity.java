/*
 * An Android screen that calls an empty static method with literal arguments after the parent
 * onCreate and before inflating its layout. The remaining helpers return constants and are not
 * called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ielgou10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frfd0(-375923171, false, 0.80858475f, "jmlrol");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ielgou10);
  }

  public static void frfd0(int salt, boolean pending, float theta, String label) {
  }

  public static int wjsmtm0() {
    return 294503305;
  }

  public static double wylkdc0(String label) {
    return 0.0931929157192668d;
  }

  public static double yktrqnhpp0(float alpha) {
    return 0.5301881660371859d;
  }
}
