/*
 * Activity that, on creation, calls cix0 with true and then sets its layout. Its five static
 * helpers return fixed float, int or long literals, and arguments such as delayMs or attempt have
 * no effect on them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkfkfl15Activity extends Activity {

    public static float akpes0(double min, double defaultValue, String name) {
        return 0.029000342F; }

    public static int cix0(boolean enabled) {
        return 890912680; }

    public static long pjfwpjjuhr0() {
        return -4411176161578087801L; }

    public static float xipffxi0(float delayMs) {
        return 0.3906626F; }

    public static float tvef0(long attempt) {
        return 0.1391018F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cix0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bhkfkfl15);
    }
}
