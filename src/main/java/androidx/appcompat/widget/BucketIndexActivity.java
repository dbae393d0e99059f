/*
 * Shows a fixed layout on creation. computeBucketIndex is called first, but it returns the same
 * int whatever count and text it gets, so the call leaves no trace.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketIndexActivity extends Activity {

    public static int computeBucketIndex(int count, String text) {
        return 260635035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(566487495, "temytsk");
        setContentView(R.layout.androidx_appcompat_widget_activity_vuyiwdtu14);
    }
}
