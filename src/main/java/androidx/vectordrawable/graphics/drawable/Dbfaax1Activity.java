/*
 * An Android screen that runs the parent onCreate, calls a static helper with literal arguments,
 * and then sets its content view. Each helper returns a fixed literal and ignores any parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfaax1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded before the layout is set.
    dukolko0(0.9668596642613043d, 1985925465141308541L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbfaax1);
  }

  public static float dukolko0(double value, long threshold) {
    return 0.45015574f;
  }

  public static String fhc0(float epsilon, float theta) {
    return "gcajibdyt";
  }

  public static double lvmvqvyxf0() {
    return 0.12528289071023746d;
  }

  public static int qxeqgxm0() {
    return -1589192278;
  }
}
