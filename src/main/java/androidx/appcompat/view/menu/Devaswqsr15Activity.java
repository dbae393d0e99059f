/*
 * Sets its layout first and only then calls submitQuery, whose body is empty. getSuggestion and
 * getSearchRadius return fixed values and are not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devaswqsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_devaswqsr15);
        submitQuery(2046179429, "", -7964426123293275313L, "jrapma");
    }

    public static void submitQuery(int limit, String query, long seed, String mode) {
    }

    public static String getSuggestion(boolean enable, String query, boolean flag1, boolean flag2) {
        return "";
    }

    public static float getSearchRadius() {
        return 0.99659437f;
    }
}
