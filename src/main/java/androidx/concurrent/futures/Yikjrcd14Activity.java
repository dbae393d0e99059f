/*
 * Activity whose onCreate passes a gain to mybrsxt0, a method with an empty body, and then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikjrcd14Activity extends Activity {

    public static void mybrsxt0(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mybrsxt0(0.32552546F);
        setContentView(R.layout.androidx_concurrent_futures_activity_yikjrcd14);
    }
}
