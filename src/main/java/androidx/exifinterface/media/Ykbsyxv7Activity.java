/*
 * Sets the activity's layout on creation. The three static methods keep no state, and each returns
 * one constant whatever the arguments: hlqybv0 an int, ifoatyuc0 a negative long and jqva0 a
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykbsyxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ykbsyxv7);
    }

    public static int hlqybv0()
    {
        return 845902635;
    }

    public static long ifoatyuc0(double xSum, boolean max, double xMax)
    {
        return -4162588199776348867L;
    }


    public static String jqva0(float yMin, boolean fromAssets, String folderType, boolean toFileTransform)
    {
        return "xjruuxj";
    }
}
