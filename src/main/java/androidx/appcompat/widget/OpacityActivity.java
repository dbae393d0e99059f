/*
 * Shows a fixed layout on creation. getDefaultOpacity returns one constant and is called first,
 * but the opacity is not applied to anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    public static float getDefaultOpacity() {
        return 0.38127583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.androidx_appcompat_widget_activity_sjqnr13);
    }
}
