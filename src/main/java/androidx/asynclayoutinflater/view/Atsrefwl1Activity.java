/*
 * Activity that inflates its layout and then calls a helper whose false result is thrown away; the
 * helper reads neither its int nor its string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsrefwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_atsrefwl1);
        qrbptat0(-807980869, "nygcynqi");

    }

    /**
     * Any count or text, null included, yields false.
     */
    public static boolean qrbptat0(int count, String text) {
        return false;
    }
}
