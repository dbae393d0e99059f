/*
 * Shows a fixed layout on creation. describeValue returns one string for any value, and
 * computeWeight returns one constant. The description built in onCreate is discarded, and the
 * layout is then set from its resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueDescriptionActivity extends Activity {

    public static double computeWeight(float ratio, double firstValue, int count, double secondValue) {
        return 0.8359978313336253;
    }

    public static String describeValue(double value) {
        return "rhvbadm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.1114433099476817);
        setContentView(R.layout.androidx_appcompat_widget_activity_rygxeshd17);
    }
}
