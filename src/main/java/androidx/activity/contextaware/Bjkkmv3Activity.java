/*
 * Sets a layout as the screen and then calls dolf0, whose body is empty. The other two static
 * helpers return fixed floats whatever sizes or level they are given, and none of the helpers
 * keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkkmv3Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bjkkmv3);
        dolf0(1373624430, 0.19617075f, "rawpqypxw", "mxdbkfqwe");
    }

    public static float cdidjlbrk0(double width, double height) {
        return 0.59345883f;
    }

    public static void dolf0(int retries, float scale, String mode, String label) {
    }

    public static float eywdsig0(int level) {
        return 0.13161027f;
    }
}
