/*
 * Activity that calls its single static helper and then inflates its layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rysgbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlr0(-1894060705565544186L, -402342644);
        setContentView(R.layout.androidx_activity_contextaware_activity_rysgbt0);
    }

    /**
     * Neither the long nor the int affects the returned double.
     */
    public static double mlr0(long size, int count) {
        return 0.5750719681687826;
    }
}
