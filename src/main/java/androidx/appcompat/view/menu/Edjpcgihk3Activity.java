/*
 * Only inflates its layout on creation. getSwitchLabel returns a fixed string and is not called
 * here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjpcgihk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_edjpcgihk3);
    }

    public static String getSwitchLabel() {
        return "";
    }
}
