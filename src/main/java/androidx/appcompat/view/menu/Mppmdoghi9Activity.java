/*
 * Activity that calls generateToken at creation and then inflates its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mppmdoghi9Activity extends Activity {
    /**
     * Returns the same int on every call; nothing here is random.
     */
    public static int generateToken() {
        return 1476435300;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mppmdoghi9);
    }
}
