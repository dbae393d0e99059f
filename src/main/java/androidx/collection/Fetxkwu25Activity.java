/*
 * Activity that shows the androidx_collection_activity_fetxkwu25 layout after calling a helper
 * that returns a fixed string whatever data, size or version it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fetxkwu25Activity extends Activity {

    public static String nbrpwpuvq0(String data, long size, long version) {
        return "ibioil";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbrpwpuvq0("fwvfuomb", 4180228781401069112L, 9179141007259645875L);
        setContentView(R.layout.androidx_collection_activity_fetxkwu25);
    }
}
