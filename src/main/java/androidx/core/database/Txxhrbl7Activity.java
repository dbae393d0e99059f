/*
 * Shows a fixed layout. onCreate calls one of two helpers with empty bodies, so that call does
 * nothing before setContentView runs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxhrbl7Activity extends Activity {

    public static void hlflveqo0(double value, int seed) {
    }

    public static void cvjhdw0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvjhdw0("yoeaxs");
        setContentView(R.layout.androidx_core_database_activity_txxhrbl7);
    }
}
