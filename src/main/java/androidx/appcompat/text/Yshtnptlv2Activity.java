/*
 * Reads a fixed padding ratio from getPaddingRatio and then sets its layout; creation does nothing
 * else.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yshtnptlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float paddingRatio = getPaddingRatio();
        setContentView(R.layout.androidx_appcompat_text_activity_yshtnptlv2);
    }

    public static float getPaddingRatio() {
        return 0.11319536f;
    }
}
