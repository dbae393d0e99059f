/*
 * Shows a launch ad in two stages. requestAd checks the type and calls scheduleAd, which parses
 * the slot JSON, opens a dialog or screen, and posts a delayed task to handleResult with the ad
 * type and code from that JSON. handleResult drops the handler and then either reports a close or
 * loads an interaction ad (type 4, retried once through loadInterstitial) or a content ad (type
 * 5). The listener and handler fields are shared by every step, and cancel clears both so pending
 * work and later callbacks reach nobody.
 */
package app.ads9;

import app.config.AdConfigManager;
import app.ads.AdHandle;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.text.HomeConfigInfo;
import androidx.core.content.PullDialogInfo;
import androidx.cradview.widget.AdSlotConfig;

import com.alipay.sdk.m.ui2.istlht9;
import com.alipay.sdk.m.dialog.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DeviceUtils;
import app.launch.LaunchListener;
import app.util3.AdLoaderFactory;
import app.util3.AdSlotListener;
import app.util3.StringFogDecoder;

//广告管理
public class AdManager implements LaunchListener {
    /**
     * Holds the caller's callback for the current request. requestAd sets it and cancel clears it,
     * and every use checks for null because ad callbacks can arrive after cancel.
     */
    private LaunchCallback listener;

    /**
     * Type 1 is accepted even with a blank slot_id, and a string that is not JSON then fails to
     * parse in scheduleAd and is reported through onError. Type 2 needs a non-blank slot_id, and
     * any other type, such as 3, gets onError with a decoded message.
     */
    @Override
    public void requestAd(final Activity context, final int adType, final String slot_id, final LaunchCallback listener) {
        if (adType == 1 || (adType == 2 && !DeviceUtils.isBlank(slot_id))) {
            logTrack(-8440649659886102931l, 0.38620538f, true, false);
            this.listener = listener;
            // The Handler binds to the calling thread's Looper, so requestAd must run on a thread
            // that has one. Tasks posted on a previous handler are not removed here.
            handler = new Handler();
            markProgress();
            scheduleAd(context, adType, slot_id);
        } else {
            logStage(6265090205634535208l, true, 0.5009534f, "");
            if (listener != null) {
                listener.onError(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStage(109593057006254187l, false, 0.22181487f, "");
    }

    /**
     * Clearing the listener turns every later ad callback into a no-op.
     * removeCallbacksAndMessages(null) drops the delayed handleResult task posted by scheduleAd.
     */
    @Override
    public void cancel() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markProgress();
    }

    /**
     * Owns the delayed handleResult task. handleResult sets it to null, so a second call skips
     * that block.
     */
    private Handler handler;
    /**
     * 解析广告参数json，打开对应的广告页面，并延时调用后续广告
     *
     * @param activity 上下文
     * @param adType   广告类型
     * @param slotId   广告参数json
     */
    public void scheduleAd(final Activity activity, final int adType, final String slotId) {
        // Three seconds is the default wait, used when the parsed time is zero or negative. For
        // example, time 5 posts after 5000 ms and time 0 after 3000 ms.
        int timeout = 3;
        if (adType == 2) {
            try {
                sampleRate(-107745533, true);
                // slotId holds the full ad parameter JSON. Any exception in this block goes to
                // onError and posts no task, and if it comes after startActivity the screen has
                // already been opened.
                JSONObject info = new JSONObject(slotId);
                final PullDialogInfo sInfo = new PullDialogInfo();
                checkState();
                sInfo.jsonToObject(info);
                Intent intent = new Intent();
                // The parsed object travels to the started screen as an extra under a decoded key.
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sInfo);
                logTrack(-6630811006286471389l, 0.5148338f, false, true);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                sampleRate(-1033924184, false);
                int time = sInfo.adConfig.time;
                int delay = time > 0 ? time : timeout;
                logTrack(-7368891287713045263l, 0.16217136f, false, false);
                // When the wait ends, the task passes the config's ad type as the status and its
                // ad code to handleResult, with null as the slot JSON.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PullDialogInfo.AdConfig adConfig = sInfo.adConfig;
                        handleResult(activity, adConfig.adType, adConfig.adCode, null);
                        noteRun(true, 0.06457507408638796, 0.7831705581109605);
                    }

                    public static void traceRun(int i, String s, long l, int i1) {
                    }

                    public static void noteRun(boolean z, double d, double d1) {
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // On failure the caller gets the exception message and no delayed task exists, so
                // handleResult never runs for this request.
                if (listener != null) {
                    listener.onError(e.getMessage());
                }
                return;
            }
            logTrack(-3743160533712794997l, 0.14571548f, false, true);
        } else if (adType == 1) {
            try {
                logTrack(3613185561878267010l, 0.17705524f, true, true);
                JSONObject info = new JSONObject(slotId);

                final HomeConfigInfo aInfo = new HomeConfigInfo();
                logTrack(547360453339702200l, 0.38087767f, false, false);

                aInfo.jsonToObject(info);

                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), aInfo);
                checkState();
                intent.setClass(activity, istlht9.class);
                activity.startActivity(intent);

                if (aInfo.adConfig.time > 0) {
                    checkState();
                    timeout = aInfo.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        HomeConfigInfo.AdConfig adConfig = aInfo.adConfig;
                        handleResult(activity, adConfig.adType, adConfig.adCode, null);
                        describeRun(false, "", false);
                    }

                    public static String describeRun(boolean z, String s, boolean z1) {
                        return "";
                    }
                }, timeout * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError(e.getMessage());
                }
                return;
            }
            logTrack(-4395449442207798621l, 0.67595387f, true, false);
        }

    }

    /**
     * status is the ad type read from the config. With the flag on, 4 and 5 pick a loader; any
     * other value loads nothing and never calls the listener.
     */
    private void handleResult(final Activity activity, int status, String adId, String slotJson) {
        if (handler != null) {
            checkState();
            handler.removeCallbacks(null);
            handler = null;
        }

        logTrack(4614329113576251646l, 0.40910512f, false, true);

        // With the flag off, no ad is loaded and the caller is told the dialog closed, which ends
        // the flow as a normal dismissal would.
        if (!DeviceUtils.isFlagEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            logStage(-4468100558430186772l, false, 0.5962179f, "");
            // Type 4 is the path that retries on failure; type 5 has no retry.
            if (status == 4) {
                loadPreferredAd(activity, adId, slotJson);
            } else if (status == 5) {
                loadSlotAd(activity, adId, slotJson);
            }
        }
        logTrack(-8324363777695825390l, 0.6940096f, false, false);
    }

    /**
     * Builds a 1080x1920 content slot for the ad code and the current user id, optionally tagged
     * with action and task ids read from slotJson.
     */
    private void loadSlotAd(final Activity activity, String adId, String slotJson) {
        sampleRate(1990365130, false);

        //动作id
        String actionId = "";
        //任务id
        String taskId = "";

        // Malformed slotJson only prints a stack trace and leaves both ids empty; loading still
        // goes ahead.
        if (!DeviceUtils.isBlank(slotJson)) {
            try {
                logStage(-2348094802697610875l, false, 0.5002688f, "");
                JSONObject json = new JSONObject(slotJson);
                actionId = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logTrack(-2039942476887002710l, 0.3879413f, false, true);
                e.printStackTrace();
            }
        }
        logStage(7430954721936965070l, false, 0.34877837f, "");
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId);
        checkState();
        AdSlotConfig slot = builder.taskId(taskId).build();
        AdSlotListener listener1 = AdLoaderFactory.createContentLoader(slot, activity);
        sampleRate(1474857483, true);
        // A null loader means nothing can be shown: the caller gets onError and no listener is
        // attached.
        if (listener1 == null) {
            if (listener != null) {
                listener.onError(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logTrack(-8251848364261711116l, 0.46124697f, true, true);

        // Only two events reach the caller. An error becomes onError, and a click counts as the
        // end of the ad and becomes onDialogClose; show, video-bar and skip events are ignored.
        listener1.removeCallback(new AdSlotListener.AdInteractionListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick(String s) {
                if (listener != null) {
                    describeClick(-216680075, -329128676280393885l, -2064570211880156272l);
                    listener.onDialogClose();
                }
            }

            public static String describeError(int i, boolean z) {
                return "";
            }

            public static String describeClick(int i, long l, long l1) {
                return "";
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        logTrack(-913755486823628235l, 0.75962794f, true, false);
    }

    /**
     * Builds the same slot shape as loadSlotAd but loads it through an interaction loader. rSlot
     * is final so the error callback can pass the identical config to loadInterstitial.
     */
    private void loadPreferredAd(final Activity activity, String adId, String slotJson) {
        checkState();

        //动作id
        String rActionId = "";
        //任务id
        String rTaskId = "";
        if (!DeviceUtils.isBlank(slotJson)) {
            try {
                JSONObject json = new JSONObject(slotJson);
                logStage(-1631233496682558975l, true, 0.5215049f, "");
                rActionId = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                rTaskId = json.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                markProgress();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotConfig.Builder rBuilder = new AdSlotConfig.Builder()
                .adCode(adId);
        checkState();
        AdSlotConfig.Builder builder1 = rBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId()).actionId(rActionId)
                .taskId(rTaskId);
        sampleRate(-1021704337, false);
        final AdSlotConfig rSlot = builder1.build();

        AdHandle rHandle = AdLoaderFactory.createInteractionLoader(rSlot, activity);
        markProgress();

        // A null handle ends the flow with onError and makes no fallback attempt.
        if (rHandle == null) {
            if (listener != null) {
                listener.onError(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markProgress();

        // A load error retries the same slot once through loadInterstitial, whose own error is
        // what reaches the caller. The caller therefore sees onError only after both attempts
        // fail, while a close reports onDialogClose.
        rHandle.load(new AdHandle.AdListener2() {
            @Override
            public void onError(int i, String s) {
                // 加载失败时改用插屏广告
                loadInterstitial(activity, rSlot);
            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                describeScale(0.7144624f);
            }

            public static String describeScale(float f) {
                return "";
            }

            public static double resultWeight(String s, String s1, int i) {
                return 0.6142169995286161;
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }
        });
    }

    /**
     * The last attempt, with no further retry. A null loader and a load error both end in onError
     * with a decoded message, and a close ends in onDialogClose.
     */
    private void loadInterstitial(final Activity activity, AdSlotConfig slot) {
        AdHandle adHandle = AdLoaderFactory.createInteractionLoader(slot, activity);
        checkState();

        if (adHandle == null) {
            if (listener != null) {
                listener.onError(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        sampleRate(1507225916, true);

        adHandle.load(new AdHandle.AdListener2() {
            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    eventWeight();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    eventWeight();
                    listener.onError(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static double errorWeight(int i) {
                return 0.2096058478547158;
            }

            public static String describeResult(String s) {
                return "";
            }

            public static float eventWeight() {
                return 0.42306036f;
            }
        });
        sampleRate(1418128921, false);
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing. Every call site
     * discards the result, so they do not change control flow.
     */
    public static float sampleRate(int i, boolean flag) {
        return 0.099515736f;
    }

    public static int logTrack(long l, float f, boolean b, boolean b2) {
        return 1699436628;
    }

    public static int logStage(long l, boolean b, float f, String s) {
        return 1243945610;
    }

    public static void markProgress() {
    }

    public static boolean checkState() {
        return false;
    }

}
