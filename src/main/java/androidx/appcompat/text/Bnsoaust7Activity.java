/*
 * Activity that sets its layout and then checks a label with a static helper that accepts every
 * label, null included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnsoaust7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bnsoaust7);
        isAcceptedLabel("iwltjad");
    }

    public static boolean isAcceptedLabel(String label) {
        return true;
    }
}
