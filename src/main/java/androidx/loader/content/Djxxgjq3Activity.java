/*
 * Activity that runs an empty static preparation step and then inflates its layout, keeping no
 * state of its own.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxxgjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();

        setContentView(R.layout.androidx_loader_content_activity_djxxgjq3);
    }
    public static void prepareResources() {
    }
}
