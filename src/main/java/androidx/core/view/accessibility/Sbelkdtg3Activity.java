/*
 * Activity that shows its layout and then calls buildMessage, which returns a fixed string for any
 * input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbelkdtg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sbelkdtg3);
        // buildMessage is static, so this call binds to the class, not the instance; the string it
        // returns is not kept.
        this.buildMessage(0.6326830809007536d);
 }
    public static String buildMessage(double value){
        return "evrfwlwrv";
    }

}
