/*
 * Activity that calls a static method returning a fixed long, ignores the value, and then inflates
 * its layout when created.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swycptu1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        ixpiycn0();
        setContentView(R.layout.androidx_core_content_activity_swycptu1);
    }

    public static long ixpiycn0() {
        return -7845711985787215675L;
    }
}
