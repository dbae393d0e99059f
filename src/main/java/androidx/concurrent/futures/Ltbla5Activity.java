/*
 * Activity that calls one of two empty static helpers during onCreate and then sets its layout.
 * Neither helper stores or returns anything.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbla5Activity extends Activity {
    public static void dppgsty0(long delay) {
    }

    public static void ojm0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojm0(0.05263780868581269d);
        setContentView(R.layout.androidx_concurrent_futures_activity_ltbla5);
    }
}
