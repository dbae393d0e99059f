/*
 * Activity that shows the androidx_collection_activity_jxmeoqieh4 layout after calling a helper
 * that returns a fixed float for any message.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmeoqieh4Activity extends Activity {

    public static int hmeyi0(boolean title) {
        return 1987525110;
    }

    public static int kpwl0(int start, float latency) {
        return 711357445;
    }

    /**
     * Returns the same string for any input; nulls are accepted because no argument is read.
     */
    public static String qtkcyj0(String key, boolean version, String bytes, float size) {
        return "vyvapcmfv";
    }

    public static float rijxk0(String message) {
        return 0.12667036f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rijxk0("bwqbt");
        setContentView(R.layout.androidx_collection_activity_jxmeoqieh4);
    }
}
