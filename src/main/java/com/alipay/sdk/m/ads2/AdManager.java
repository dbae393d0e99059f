/*
 * Declares the contract an ad backend implements to load, cache and show feed, splash, banner,
 * interaction, rewarded, full-screen and mixed video ads. Load methods come in two styles: one
 * takes an Activity, usually an ad count and a slot id, plus one of the nested Qfq callbacks; the
 * other takes an AdConfigBuilder and a listener from AdListeners. Results reach the caller only
 * through the callback passed to each call, since every load method returns void. The nested
 * callback interfaces also carry static helpers that return fixed constants whatever their
 * arguments.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.ui.AdConfigBuilder;

public interface AdManager {

    /**
     * Values for the adType argument; the eight codes run from 0 to 7 with no gaps, so no two
     * types share a number.
     */
    int AD_TYPE_FEED = 0;//信息流
    int AD_TYPE_SPLASH = 1;//闪屏
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * This overload passes an explicit ad view width and height; the next one takes the same
     * arguments without them.
     */
    void loadNativeFeed(Activity activity,int adType, ViewGroup adViewGroup,int adViewWidth, int adViewHeight,String adId,  QfqFeedCallback callback);
    void loadNativeFeed(Activity activity, int adType, ViewGroup adViewGroup, String adId, QfqFeedCallback callback);
    /**
     * adCount and adId go with the target adViewGroup; the overloads taking feedId drop the count,
     * and the one without a callback gives the caller no result at all.
     */
    void loadFeed(Activity activity,ViewGroup adViewGroup,int adCount,String adId, QfqFeedCallback callback);
    /**
     * Reports through QfqVideoCallback, which has only onFinish; the QfqVideoCallback2 overload
     * also delivers onAdShow.
     */
    void loadVideo(Activity activity,int adCount,String adId, QfqVideoCallback callback);
    void loadInteraction(Activity activit,int adCount,String adId,QfqInteractionCallback callback);
    /**
     * Builder-based variants: options travel inside the AdConfigBuilder and events arrive on
     * AdListeners callbacks instead of the Qfq interfaces.
     */
    void loadFullscreenVideo(AdConfigBuilder builder, AdListeners.IVideoCallback callback);
    void loadRewardedVideo(AdConfigBuilder builder, AdListeners.IVideoCallback callback);
    void loadInteractionFullAd(AdConfigBuilder builder, AdListeners.IInteractionAdCallback callback);
    void loadVideoWithDialog(AdConfigBuilder builder, AdListeners.IVideoCallback callback);
    void loadVideo(AdConfigBuilder builder, AdListeners.IVideoCallback callback);
    void loadMixVideo(AdConfigBuilder build, AdListeners.IVideoCallback imp);

    /**
     * The second overload adds an int payMode between userId and appKey; the other arguments
     * match.
     */
    void loadVideoWithDialog(Activity activity,int adCount,String adId, String userId,String appKey, QfqVideoCallback callback);
    void loadVideoWithDialog(Activity activity, int adCount, String adId, String userId,int payMode, String appKey, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adCount, String adId, QfqVideoCallback2 callback);
    void loadFeed(Activity activity,ViewGroup adViewGroup, String feedId, QfqFeedCallback callback);
    void loadFeed(Activity activity, ViewGroup adViewGroup, String feedId);
    /**
     * Two ways to pre-cache mixed video: from a user id and slot id, or from an AdConfigBuilder of
     * the kind loadMixVideo takes.
     */
    void cacheMixVideo(Activity activity, String userId,String adId );

    void cacheMixVideo(Activity activity, AdConfigBuilder builder);
    void loadSplash(Activity activity, ViewGroup adViewGroup,String adId, QfqSplashGoCallback callback);

    /**
     * Takes the same activity, count and slot id arguments as isAdCached.
     */
    void cacheAd(Activity activit,int adCount,String adId);

    void loadISuperVideo(Activity activity, String codeId, int videoWidth, int videoHeight, int backyardId, AdListeners.ISuperVideoLister li);
    void loadMobadCpuAd(Activity activity, ViewGroup container, String userId,QfqCpuAdCallback callback);

    boolean isAdCached(Activity activity, int adCount, String adId);

    /**
     * Splash events; onError carries no code or message, unlike the feed and CPU ad callbacks.
     */
    interface QfqSplashGoCallback {
        static int defaultSplashCode(){
            return 1746222602;
        }
        static boolean isExpired(float f){
            return false;
        }
        static boolean canShowSplash(int c,boolean b,double d,long l){
            return true;
        }

        static long computeTimeout(boolean b,String s,int i,float f){
            return 5224347242429556566L;
        }

        static double computeDuration(long l,boolean b){
            return 0.9167978051566668;
        }
        void onAdShow(String args, String text);
        void onClick();
        void onClose();
        void onError();
    }

    /**
     * Callback for loadMobadCpuAd; failures arrive with a numeric code and a message.
     */
    interface QfqCpuAdCallback {
        static void noopCpu(){
        }

        static boolean isValidSlot(String s){
            return true;
        }
        void onAdShow();
        void onAdError(int code, String msg);
    }

    /**
     * Interaction ad events; there is no error method, so a failed load produces no call here.
     */
    interface QfqInteractionCallback {

        static int computeCode(int count, boolean isAd){
            return -1461811050;
        }
        static float defaultAlpha(){
            return 0.1202575f;
        }
        static long computeInteractionId(boolean isEnabled,float delay){
            return -7475739653928159870L;
        }
        void onAdShow();
        void onFinish();
    }

    interface QfqFeedCallback {
        static float computeFeedRatio(String slotId, float delay){
            return 0.5594108f;
        }

        static boolean isFeedReady(String slotId,long count,long l,double e){
            return false;
        }

        static double computeFeedWeight(int count,double value,float delay){
            return 0.7190505881067574;
        }
        void onAdShow();
        void onAdError(int code, String msg);
    }

    /**
     * Feed callback variant whose extra methods have empty default bodies, so an implementer only
     * has to supply the two QfqFeedCallback methods. The generic onAdShow(T) is an overload, not a
     * replacement, so onAdShow() must still be implemented.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        static void logFeedEvent(String s, long l, boolean z){
        }

        static void logFeed(boolean show,boolean error){
        }

        default <T> void onAdShow(T t) {
            // 默认空实现
        }

        default void onDislike() {
            // 默认空实现
        }
    }
    /**
     * Like QfqVideoCallback but adds onAdShow; both declare the same onFinish(boolean).
     */
    interface QfqVideoCallback2 {
        static boolean canPlayVideo(int code,String slotId,float weight){
            return true;
        }
        static long computeVideoTimeout(double ratio,float delay,long count){
            return -7802100361347512618L;
        }
        static float defaultVideoVolume(){
            return 0.44912773f;
        }
        static double computeVideoRatio(double v,String s){
            return 0.6551094778334461;
        }
        static double computeVideoScale(float value){
            return 0.4209549494783087;
        }
        void onAdShow();
        void onFinish(boolean isPlayFinish);
    }

    interface QfqVideoCallback {
        static int defaultVideoCode(int count){
            return 167852571;
        }
        static void logVideo(long l,String e, String n){
        }
        static boolean isVideoLoaded(int video,double count,String s,String n){
            return false;
        }

        static double computeVideoWeight(float delay,long l,float count){
            return 0.5704436108243193;
        }

        static boolean canRewardVideo(int video,boolean enabled,double delay,boolean b){
            return true;
        }
        void onFinish(boolean isPlayFinish);
    }

    static float computeScore(float value, String key){
        return 0.64595485f;
    }

    static void noopTrack(long l){
    }

    static String formatPrice(double price){
        return "";
    }
    static boolean isFallbackEnabled(){
        return false;
    }
    static String buildLabel(double price, String suffix, double adjust){
        return "";
    }
}
