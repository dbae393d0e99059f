/*
 * Activity that inflates its layout and then calls a two-string helper whose body is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxtsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jxtsc3);
        runWithStringPair("arwgtg", "eab");
    }

    /**
     * Nothing is read from either string, so null arguments cause no exception.
     */
    public static void runWithStringPair(String string, String string1) {
    }
}
