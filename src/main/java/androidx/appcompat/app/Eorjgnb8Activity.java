/*
 * Inflates one layout and calls none of its helpers; getMinCount and getMaxCount each return a
 * fixed negative int, and getFallbackId returns one long whatever the flag.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorjgnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_eorjgnb8);
    }

    public static int getMinCount() {
        return -979232690;
    }

    public static int getMaxCount() {
        return -1378450427;
    }

    public static long getFallbackId(boolean flag) {
        return -6375571772641885379L;
    }
}
