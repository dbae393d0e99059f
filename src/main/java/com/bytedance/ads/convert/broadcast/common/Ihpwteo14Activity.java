/*
 * An Android activity holding four static helpers that each return a fixed value regardless of
 * their arguments. onCreate calls computePlaybackToken once and then inflates the activity's
 * layout, which is the only effect on screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpwteo14Activity extends Activity {
    public static long computePlaybackToken(double secondManager,long fmlEntry,float durrEntry,int modRoot){
        return -4102878190066245541L;
    }

    /**
     * The ratio returned is a constant; the string argument is never read, so null is accepted.
     */
    public static double computeBufferRatio(int eventString,boolean readiness,String manuger,boolean fmlReference2){
        return 0.28878321619532743;
    }

    public static boolean isPlaybackReady(float updateTimestamp,double itemSecond,int feedCreate,double weightBehavior){
        return true;
    }

    /**
     * Returns false whatever the inputs, including null strings.
     */
    public static boolean isStreamMismatch(String timestampEntry,String offset,double create,int mTimestamp){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        computePlaybackToken(0.2981866096723703,6728640772422512003L,0.2072208F,870715790);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ihpwteo14);

    }
}
