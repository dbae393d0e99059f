/*
 * An Android activity with five chat-named static helpers, each returning a fixed value or, for
 * sendChatMessage, doing nothing. onCreate calls isChatOpen and then inflates the layout; no field
 * or shared state links the helpers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlduekky16Activity extends Activity {
    public static String formatChatLabel(float album,float mTimestamp){
        return "cheariny";
    }

    public static boolean isChatOpen(int isPlay,double travelCreate,boolean uploadCreate,boolean timestampPublish){
        return true;
    }

    public static int computeMessageSlot(double familyDelta,long mService,int genre,long follow){
        return -1624161527;
    }

    /**
     * Has an empty body, so no message is sent and null strings pass without error.
     */
    public static void sendChatMessage(String defaultVar,String mList,long list,String incrementSecond){
        

    }

    public static long computeRoomId(long mAlbum){
        return 4068727881735306030L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        isChatOpen(-1471497699,0.1317242892867616,false,true);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmlduekky16);

    }
}
