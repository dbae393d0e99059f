/*
 * Shows a check-in reward screen. onCreate reads the current CheckInInfo, writes a message that
 * depends on the check-in day with part of it enlarged, and starts the reward video either 1500 ms
 * later or when the open button is tapped. When the video callback reports success, postReward
 * sends the returned signature to the server. A successful reply then leads to a check-in stat
 * event and a further ad request built from the reply and the coin and cash totals in AppConfig.
 * The static rewardInProgress flag is set when the screen is created and cleared once the video
 * reports its result.
 */
package com.alipay.sdk.character;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.CheckInInfo;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.ads.AdEntryPoints;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.z.Base64Helper;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.ads4.AdRequestInfo;

import app.ads5.AppConfig;

import app.launch.ActivitySetup;

import app.net2.VideoAdCallback;

import app.reward.StringDecoder;

import app.common2.ToastUtils2;

import app.config.StatusTextBuilder;

import ads.waterfall.ViewOptionsBuilder;

/**
 * 签到大包
 */
public class dfpof7 extends AppCompatActivity {

    /**
     * 签到大包奖励中
     */
    public static boolean rewardInProgress = false;

    /**
     * Holds only the delayed loadVideo posted in onCreate. showRewardVideo and onDestroy drop any
     * pending post, so once the video has started or the screen is gone the timer cannot fire it
     * again.
     */
    private Handler handler = new Handler();

    /**
     * Both the 1500 ms timer and the button tap come through here. The call is handed to
     * DebounceUtils.throttle, keyed on the open button view with a 2000 ms window, rather than
     * calling showRewardVideo directly.
     */
    private void loadVideo() {
        DebounceUtils.throttle(
                findViewById(ResIds.id.iv_open),
                this::showRewardVideo,
                2000);
    }

    /**
     * Runs only after a successful reward video, with the signature from that callback as
     * videoToken. It builds one request whose first parameter is the fixed value 1, then sends it.
     */
    private void postReward(String videoToken) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String openPacketApi = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoToken;
        buildTag("", "", -416334522);
        BaseApiRequest apiRequest = BaseApiRequest.㟫(StatusTextBuilder.buildHeaderText(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        // The token, the value 4 and the converted dimension for 4 are attached only when a token
        // exists. With a null or empty token the request carries just the first parameter.
        if (!TextUtils.isEmpty(videoToken)) {
            apiRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoToken);
            buildTag("", "", -91956716);
            apiRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            apiRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtil.convertDimension(4));
        }
        // The reply is parsed as a JSONObject, and each outcome is handled in the overrides below.
        apiRequest.䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String uuid) {
                super.onError(errCode, errMsg, uuid);
                // Shows the server message when there is one, or a fixed fallback text when errMsg
                // is null or empty.
                ToastUtils2.showToast(getApplicationContext(),
                        TextUtils.isEmpty(errMsg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : errMsg);
                scale(492764199, true);
            }

            @Override
            public void onFinish(boolean create) {
                super.onFinish(create);
                ratio(8380859447090576238L, -6279203937527473410L, "", "");
                // Closes the screen once the request finishes, so the screen does not wait for any
                // later ad.
                finish();
            }

            @Override
            public void onSuccess(@Nullable JSONObject data) {
                // A null body counts as failure and only shows a toast. It does not send the stat
                // event or request the further ad.
                if (data != null) {
                    verify("", "", true);
                    int appIdNumber = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The integer read from the reply is passed on as appId. If the key is absent,
                    // optInt yields 0, and requestCheckIn then leaves out its appId parameter.
                    requestCheckInFor(dfpof7.this,
                            appIdNumber,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    AdRequestInfo placementInfo = new AdRequestInfo()
                            .setPlacementId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    scale(1344803821, false);
                    // The session id is text formatted from a decoded pattern with the current
                    // coin count and cash from AppConfig. The request is marked closable and
                    // skippable before it is handed to AdEntryPoints.
                    AdRequestInfo adInfo = placementInfo
                            .setAppIdNumber(appIdNumber)
                            .setOsVersion(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setSessionId(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    AppConfig.getInstance().getCoinCount(),
                                    AppConfig.getInstance().getCash()))
                            .setClosable(true);
                    weight();
                    AdEntryPoints.㠄(dfpof7.this, "", adInfo.setSkippable(true), null);
                } else {
                    ToastUtils2.showToast(getApplicationContext(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        logEvent(0.6444356397883284, 0.35952955F, "");
    }

    /**
     * Builds one stat event and sends it. appId is added only when it is non-zero, and packetId
     * only when xvrhjeqi1.isStringEmpty reports it as non-empty.
     */
    private void requestCheckIn(int appId, String packetId) {
        StatEvent request = StatEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (appId != 0) {
            buildTag("", "", -1406584893);
            request.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
        }
        if (!xvrhjeqi1.isStringEmpty(packetId)) {
            request.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packetId);
        }
        logEvent(0.8754402590574735, 0.28416348F, "");
        request.send();
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    /**
     * Clearing the handler first cancels a pending timed start, so a tap followed by the timer
     * does not open a second video.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        logEvent(0.10239286802626091, 0.13933098F, "");
        AdEntryPoints.ত(
                this,
                new ViewOptionsBuilder()
                        .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setLoop(false),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String verifySig) {
                        // Only a successful result posts the reward, and the signature is passed
                        // along unchanged. On failure the screen closes without any request.
                        if (success) {
                            onRewardDone();
                            startPostCheckIn(dfpof7.this, verifySig);
                        } else {
                            finish();
                        }
                        // Cleared on both paths, so the flag set in onCreate stays true only while
                        // the video result is pending.
                        rewardInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // showBanner is called only when isRewardReady returns false for the
                        // decoded placement.
                        if (!app.ads5.AdManager.isRewardReady(dfpof7.this,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            app.ads5.AdManager.showBanner(dfpof7.this,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        onRewardDone();
                    }
                });
    }

    /**
     * showInterstitialAd is called only when isInterstitialReady returns false for the decoded
     * placement. onCreate calls this right after scheduling the video.
     */
    private void openAd() {
        if (!app.ads5.AdManager.isInterstitialReady(dfpof7.this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            app.ads5.AdManager.showInterstitialAd(dfpof7.this,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ActivitySetup.setup runs before super.onCreate, ahead of any view creation.
        ActivitySetup.setup(this, 0);
        logEvent(0.09147325344154467, 0.06103295F, "");
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.activity_qfq_check_in_packet);
        // Set before the null check, so a screen that closes at once still leaves the flag true,
        // because only a video response clears it.
        rewardInProgress = true;
        CheckInInfo userInfo = AppConfig.getInstance().getPagerData().getValue();
        logEvent(0.2634990956621498, 0.30551445F, "");
        // Without check-in data the screen closes before any view is looked up or any video is
        // scheduled.
        if (userInfo == null) {
            finish();
            return;
        }
        buildTag("", "", -104541639);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // The enlarged span runs from index 2 to mSpanStart. Day 4 keeps the default end 3, and
        // day 7 uses end 4.
        int currentDay = userInfo.getCheckinKeepDays();
        int mSpanStart = 3;
        // Days 4 and 7 get their own fixed texts. Other days use the coin list only when it has
        // exactly seven entries, and otherwise fall back to a generic text.
        if (currentDay == 4) {
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (currentDay == 7) {
            logEvent(0.43395728076756857, 0.30766052F, "");
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mSpanStart = 4;
        } else if (userInfo.getCheckinCoinList() != null && userInfo.getCheckinCoinList().size() == 7) {
            try {
                buildTag("", "", 1900560921);
                // get(currentDay) throws for a day outside 0 to 6. Day 7 never reaches this line
                // because it is handled above.
                String count = userInfo.getCheckinCoinList().get(currentDay).toString();
                contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + count + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The end follows the coin count's length. For example, a count of "500" gives 5,
                // so indices 2 to 5 cover three characters, as many as the count has.
                mSpanStart = count.length() + 2;
                logEvent(0.2281011099542516, 0.7394251F, "");
            } catch (Exception e) {
                // no coin for this day: the text stays empty and takes no span
            }
        } else {
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        logEvent(0.7508545391088293, 0.020498633F, "");
        RelativeSizeSpan relativeSpan = new RelativeSizeSpan(1.8f);
        // Skips the span when the text is shorter than its end, such as the empty text left by the
        // catch above, because setSpan would reject an end past the text.
        if (contentBuilder.length() >= mSpanStart) {
            contentBuilder.setSpan(relativeSpan,
                    2, mSpanStart,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(ResIds.id.tv_content)).setText(contentBuilder);
        findViewById(ResIds.id.iv_open).setOnClickListener(this::onOpenClick);
        buildTag("", "", 1998889878);
        // Starts the video automatically after 1500 ms if the user has not tapped first.
        handler.postDelayed(dfpof7.this::loadVideo, 1500);
        openAd();
        buildTag("", "", -2080867880);

        ((TextView) findViewById(ResIds.id.tv_title))
                .setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(ResIds.id.tv_desc))
                .setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_check_in_packet_tips)));

    }

    @Override
    public void onDestroy() {
        // Drops the pending loadVideo so it cannot run against a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        buildTag("", "", -967728792);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(0.9254407441135092, 0.8828552F, "");
        // Passing 0 for both animations suppresses the closing transition. It is called right
        // after super.finish, as Android requires.
        overridePendingTransition(0, 0);
    }

    /**
     * Static entry point used by the video callback. It forwards the token to postReward on the
     * given instance.
     */
    public static void startPostCheckIn(dfpof7 activity, String videoToken) {
        activity.postReward(videoToken);
    }

    public static void requestCheckInFor(dfpof7 activity, int appId, String packetId) {
        activity.requestCheckIn(appId, packetId);
    }

    /**
     * Returns true without reading its arguments, and onSuccess ignores the result.
     */
    public static boolean verify(String block, String block0, boolean block1) {
        return true;
    }

    public static boolean hasText(String block) {
        return false;
    }

    public static double weight() {
        return 0.8147542008583443;
    }

    public static double scale(int block, boolean block0) {
        return 0.4611664016959871;
    }

    public static float ratio(long block, long block0, String block1, String block2) {
        return 0.9942392F;
    }

    public static void onRewardDone() {
    }

    public static float fraction(float block, int block0, double block1) {
        return 0.40079975F;
    }

    public static long seed(long block, String block0, boolean block1, boolean block2) {
        return 1244900800625323658L;
    }

    public static void logEvent(double block, float block0, String block1) {
    }

    public static String buildTag(String block, String block0, int block1) {
        return "";
    }
}
