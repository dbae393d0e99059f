/*
 * Screen that calls twtrqrhg0 and then inflates one fixed layout. The other helper, uht0, has an
 * empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khgdhf0Activity extends Activity {
    /**
     * All four arguments are ignored, and the same short string comes back each time.
     */
    public static String twtrqrhg0(String text, long longValue, long longValue2, int intValue) {
        return "vyh";
    }

    public static void uht0(long longValue, float floatValue, float floatValue2, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twtrqrhg0("ljhfdwd", 7389756520250868230L, 6194556935115838245L, 1342553795);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_khgdhf0);
    }
}
