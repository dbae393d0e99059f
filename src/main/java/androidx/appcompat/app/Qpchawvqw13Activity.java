/*
 * Calls showToast with a literal string before inflating the layout; showToast has an empty body,
 * so no toast appears and the text is never read.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpchawvqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("cclyxsatmu");
        setContentView(R.layout.androidx_appcompat_app_activity_qpchawvqw13);
    }

    public static void showToast(String selectedSize) {
    }
}
