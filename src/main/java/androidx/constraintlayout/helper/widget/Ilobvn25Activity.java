/*
 * Shows one layout and then calls wmu0, whose body is empty. The other helpers return constants or
 * do nothing, so no member keeps state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilobvn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ilobvn25);
        // wmu0 has no effect, so calling it after setContentView changes nothing.
        wmu0(1920482254045954346L);
    }

    public static double adrkulsis0(String text, boolean flag, double value, double ratio) {
        return 0.29641738149940466;
    }

    public static float gcbd0(long number, float ratio, boolean flag) {
        return 0.74446905F;
    }

    public static void ucjvuiwqj0(float ratio) {

    }

    public static void wmu0(long number) {

    }
}
