/*
 * An Android activity whose onCreate calls submitFeedback and then shows its layout. All three
 * helpers return constants: submitFeedback returns false for every id and reason, and
 * getFeedbackLabel returns one fixed string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtufs1Activity extends Activity {
    public static float computeFeedbackWeight(int max){
        return 0.39395952F;
    }

    public static String getFeedbackLabel(){
        return "qhii";
    }

    public static boolean submitFeedback(long feedbackId,int isForwardReason,long authorMode){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        submitFeedback(5867729216381794678L,-84896681,-3674847169259289677L);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pqtufs1);

    }
}
