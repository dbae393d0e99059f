/*
 * An Android screen that calls an empty static method after the parent onCreate and before
 * inflating its layout. The other static helpers return constants and take no part in this flow.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyyihsw16Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // aufbfcl0 has an empty body, so this call does nothing before the layout is set.
    aufbfcl0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eyyihsw16);
  }

  public static void aufbfcl0() {
  }

  public static float jjdpngilp0(double epsilon, double kappa, boolean pending) {
    return 0.9836739F;
  }

  public static String sythhs0(int salt, long limit, float theta, String tag) {
    return "pfialvhx";
  }

  public static float utr0(float alpha, String tag, String label) {
    return 0.954766F;
  }

  public static boolean vsni0(float epsilon, String tag, String label, float phi) {
    return true;
  }


}
