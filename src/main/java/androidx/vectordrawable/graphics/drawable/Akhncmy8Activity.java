/*
 * An Android screen that calls a static helper with literal arguments when it is created, discards
 * the result, and then inflates its layout from the imported vch.qqf.image resource class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhncmy8Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // peyqk0 returns false whatever its arguments are, and that value is dropped, so this call has
    // no effect on the screen.
    peyqk0(0.26596868266281015d, 0.4164195181424307d, 0.6799672f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_akhncmy8);
  }

  public static boolean peyqk0(double delta, double epsilon, float eta) {
    return false;
  }

  public static int pxxxlo0(long id, long limit, String label) {
    return 741015746;
  }

  public static long xqekmunx0(int kind, long limit, boolean valid, long salt) {
    return 4142285373668339840L;
  }
}
