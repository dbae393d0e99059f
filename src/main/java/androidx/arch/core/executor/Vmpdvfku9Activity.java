/*
 * Shows one screen: onCreate sets its layout, then calls matchesKey, which returns false for any
 * key and id. refresh has an empty body and is not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpdvfku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vmpdvfku9);
        matchesKey("eghwraoqf", 1654071985298074606L);
    }

    public static boolean matchesKey(String key, long id) {
        return false;
    }

    public static void refresh() {
    }
}
