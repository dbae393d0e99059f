/*
 * On creation, calls formatCartLabel with a literal total, discards the label, and sets one
 * layout. The cart helpers return fixed literals without reading their arguments: isCartEmpty
 * returns true on every call, and getCartDiscount ignores all three discount inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytbpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCartLabel(0.4077918f);
        setContentView(R.layout.androidx_core_view_activity_ytbpj4);
    }

    public static String formatCartLabel(float total) {
        return "hhbtlbar";
    }

    public static long computeCartTimestamp(boolean available, double weight, long height, boolean waist) {
        return -4898944777021950359L;
    }

    public static float getCartDiscount(float discount, long finalDiscount, double totalBeforeTax) {
        return 0.031909525f;
    }

    public static boolean isCartEmpty() {
        return true;
    }
}
