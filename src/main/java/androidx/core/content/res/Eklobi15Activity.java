/*
 * An Android screen that inflates its layout and then calls its one static helper, which returns
 * the same fixed string for any ratio and timestamp. The caller does not keep that string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eklobi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_eklobi15);
        onw0(0.7882942376523723, 3973685850070946591L);
    }

    public static String onw0(double ratio, long timestamp) {
        return "xmbfiacvc";
    }
}
