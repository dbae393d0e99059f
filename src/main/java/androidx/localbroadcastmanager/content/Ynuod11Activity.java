/*
 * Screen that inflates one fixed layout; onCreate calls pjkc0 before setContentView. None of the
 * four static helpers uses its arguments: two have empty bodies and two return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynuod11Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect for any argument.
     */
    public static void kjtasel0(float floatValue, boolean flag, long longValue, double doubleValue) {
    }

    public static float pjkc0(long longValue, String text) {
        return 0.18159854F;
    }

    public static void qvmugd0(int intValue, double doubleValue) {
    }

    public static long srpb0(String text, long longValue, long longValue2) {
        return 3350163575641235984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjkc0(5967781229869074065L, "gkrkod");
        this.setContentView(
                R.layout.androidx_localbroadcastmanager_content_activity_ynuod11);
    }
}
