/*
 * An Activity whose onCreate calls a static helper that returns a fixed string for any float, and
 * then inflates its layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuhklm1Activity extends Activity {
    
    public static String jgpb0(float val){
        return "dsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgpb0(0.43899244F);
        setContentView(R.layout.androidx_core_text_util_activity_nuhklm1);
    }
}
