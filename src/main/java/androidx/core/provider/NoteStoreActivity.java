/*
 * Activity that calls setSAtt with a literal id, position and text before setting its content
 * view. setSAtt has an empty body, so nothing is stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteStoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSAtt(6768308017850678562L, -1983965537, "rlttwa");
        setContentView(R.layout.androidx_core_provider_activity_kjvljgsw1);
    }

    public static void setSAtt(long noteId, int position, String text) {
    }
}
