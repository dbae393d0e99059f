/*
 * Shows a fixed layout on creation. computeChecksum returns one constant for every input and
 * formatStatusText returns one fixed string, so neither depends on its arguments. The checksum
 * computed in onCreate is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    public static String formatStatusText(float ratio, int count, boolean flag, double value) {
        return "rmsbw";
    }

    public static long computeChecksum(long input) {
        return 4863644407396301328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8098675378573757785L);
        setContentView(R.layout.androidx_appcompat_widget_activity_tpcstiifn10);
    }
}
