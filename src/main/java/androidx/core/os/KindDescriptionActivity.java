/*
 * Activity that only sets its content view on creation. keywordDifferent returns a fixed string
 * for any total it is given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KindDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_wqdcihyob4);
    }

    public static String keywordDifferent(long total) {
        return "bejxgasatc";
    }
}
