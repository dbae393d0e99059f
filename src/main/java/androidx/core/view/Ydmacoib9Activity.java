/*
 * Calls formatNoteTitle with literal arguments, ignores the returned string, and sets one layout.
 * getNoteOpacity and formatNoteTitle each return a fixed literal that does not depend on their
 * inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydmacoib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNoteTitle(-883964808, 0.7967816188108277, false);
        setContentView(R.layout.androidx_core_view_activity_ydmacoib9);
    }

    public static float getNoteOpacity(int x, boolean y) {
        return 0.37879372f;
    }

    public static String formatNoteTitle(int contentLength, double contentHash, boolean contentAvailable) {
        return "aallbilqqu";
    }
}
