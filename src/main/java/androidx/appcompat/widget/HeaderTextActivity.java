/*
 * Shows a fixed layout on creation. buildHeaderText returns the same string for any values and
 * counts, so the header built before setContentView is neither shown nor stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderTextActivity extends Activity {

    public static String buildHeaderText(double firstValue, int firstCount, int secondCount, double secondValue) {
        return "sklmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(0.8811319323770894, 1761340483, 1650875058, 0.5355756137353073);
        setContentView(R.layout.androidx_appcompat_widget_activity_xqgphgg2);
    }
}
