/*
 * Activity that calls a queue-capacity helper with a fixed long before it sets its layout. The
 * trace writer has an empty body, and the capacity helper returns a negative constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woipk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueCapacity(-8148017538585653986l);
        setContentView(R.layout.androidx_loader_app_activity_woipk8);
    }

    public static void writeTraceEntry(String text, int first, int second, int third) {
    }

    /**
     * Same negative int for any number.
     */
    public static int getQueueCapacity(long number) {
        return -1985015838;
    }


}
