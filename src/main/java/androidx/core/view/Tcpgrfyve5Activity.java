/*
 * Sets one layout after calling getCartTotal, whose value is not stored. getCartTotal returns a
 * constant double and isPaymentValid returns false on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpgrfyve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTotal();
        setContentView(R.layout.androidx_core_view_activity_tcpgrfyve5);
    }

    public static double getCartTotal() {
        return 0.6106389492085623;
    }

    public static boolean isPaymentValid() {
        return false;
    }
}
