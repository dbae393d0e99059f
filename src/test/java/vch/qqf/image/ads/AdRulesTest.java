package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.interior.xujguuyhri2;
import com.alipay.sdk.m.ads2.AdManager.QfqSplashGoCallback;
import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.m.c0.PopAdView;
import com.alipay.sdk.m.nativead.NativeFeedAdView;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.reward.EarnCoinsActivity;
import com.alipay.sdk.m.t.SuperVideo;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.ui.AdConfigBuilder;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TestSwitch;

import androidx.cradview.widget.AdSlotConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adapi.AdCallback;
import app.ads.AdSdkManager;
import app.ads7.NativeAdBinder;
import app.util3.AdLoaderFactory;
import vch.qqf.image.ServerTestBase;

/** The rules the ad job rests on: no ads while the app is in the background, a failed source gives way, the higher price wins. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest extends ServerTestBase {

    /** What a caller's video callback heard. */
    static final class Heard implements AdListeners.IVideoCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onResponse(boolean success, String message) {
            events.add("response " + success);
        }

        @Override
        public void onMixResponse(boolean success, String message, int type) {
            events.add("mix " + success + " " + message + " " + type);
        }

        @Override
        public void onVideoShow(String ecpm) {
            events.add("show");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }
    }

    private ActivityController<EarnCoinsActivity> page;

    @Before
    public void start() {
        AdTestSupport.startAds();
        page = Robolectric.buildActivity(EarnCoinsActivity.class).setup();
    }

    @After
    public void end() {
        TestSwitch.reset();
    }

    /** The app's process going to the background switches ads off (SdkInitializer pauses them); back in front, on. */
    @Test
    public void noAdWhileTheAppIsInTheBackground() {
        // The process lifecycle's events, which the platform sends when the app leaves / returns to the screen.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Heard heard = new Heard();
        AdManager.showRewardVideoByCode(page.get(), "jnjb_video_reward", heard);
        AdTestSupport.idleUntil("answer", () -> !heard.events.isEmpty());
        assertEquals(List.of("response false"), heard.events);

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Heard again = new Heard();
        AdManager.showRewardVideoByCode(page.get(), "jnjb_video_reward", again);
        AdTestSupport.idleUntil("reward", () -> again.events.contains("response true"));
        assertEquals(List.of("show", "reward", "response true"), again.events);
    }

    /** The mixed video loads every kind and shows the one whose loaded ad bids highest (here the full-screen). */
    @Test
    public void mixVideoShowsTheLoadedSourceWithTheHigherEcpm() {
        TestSwitch.ecpmByCodeId.put("local-4-camera_mixed_jili", "300");
        TestSwitch.ecpmByCodeId.put("local-5-camera_mixed_quanping", "500");
        Heard heard = mix();
        assertEquals("mix true local-5-camera_mixed_quanping 5", heard.events.get(heard.events.size() - 1));
    }

    /** A kind whose load fails is passed over, however high its price: the reward video (type 4) is shown. */
    @Test
    public void mixVideoFallsThroughAFailedSource() {
        TestSwitch.ecpmByCodeId.put("local-5-camera_mixed_quanping", "500");
        TestSwitch.failCodeIds.add("local-5-camera_mixed_quanping");
        TestSwitch.ecpmByCodeId.put("local-4-camera_mixed_jili", "300");
        Heard heard = mix();
        assertTrue(heard.events.toString(), heard.events.get(heard.events.size() - 1).startsWith("mix true"));
        assertTrue(heard.events.toString(), heard.events.get(heard.events.size() - 1).endsWith(" 4"));
    }

    /** A splash shown without a container (which showAd allows) ends in the splash callback's error. */
    @Test
    public void splashWithoutAContainerEndsInAnError() {
        List<String> heard = new ArrayList<>();
        AdManager.showSplashGoAd(page.get(), null, "qfq_splash", new QfqSplashGoCallback() {
            @Override
            public void onAdShow(String args, String text) {
                heard.add("show");
            }

            @Override
            public void onClick() {
                heard.add("click");
            }

            @Override
            public void onClose() {
                heard.add("close");
            }

            @Override
            public void onError() {
                heard.add("error");
            }
        });
        AdTestSupport.idleUntil("splash answer", () -> !heard.isEmpty());
        assertEquals(List.of("error"), heard);
    }

    /** Ad views made in code, without their XML attributes: a pop ad with a blank code hides itself, the feed view takes its default layout. */
    @Test
    public void adViewsMadeInCodeWithoutTheirAttributes() {
        Activity activity = page.get();
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
        NativeFeedAdView feed = new NativeFeedAdView(activity);
        assertNotNull(feed.findViewWithTag(activity.getString(ResIds.string.qfq_tag_gm_native_mainImage)));
    }

    /** The loading cover a finished load hid shows again when the same loader starts the next load. */
    @Test
    public void loadingCoverShowsAgainOnTheNextLoad() {
        AdSdkManager.AdLoader cover = AdSdkManager.getInstance().createLoader(page.get());
        cover.start();
        cover.stop();
        cover.start();
        ViewGroup content = page.get().findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(content.getChildCount() - 1).getVisibility());
    }

    /** A splash whose load fails ends in its listener's error each time it is shown, the second time as the first. */
    @Test
    public void eachFailedSplashLoadEndsInAnError() {
        TestSwitch.failCodeIds.add("local-1-qfq_splash");
        AdCallback splash = AdLoaderFactory.createAdLoader(new AdSlotConfig.Builder().adCode("qfq_splash").build(), page.get());
        List<String> heard = new ArrayList<>();
        AdCallback.AdEventListener listener = new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                heard.add("close");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error");
            }
        };
        splash.showAd(new FrameLayout(page.get()), listener, false);
        AdTestSupport.idleUntil("first error", () -> heard.size() == 1);
        splash.showAd(new FrameLayout(page.get()), listener, false);
        AdTestSupport.idleUntil("second error", () -> heard.size() == 2);
        assertEquals(List.of("error", "error"), heard);
    }

    /** A dialog shown again under the same id takes the place of the first, and closes when its page is destroyed. */
    @Test
    public void aDialogShownAgainUnderItsIdClosesWithItsPage() {
        AdManager.showDialogWithCallback(page.get(), "again", 1, "first", null);
        Dialog first = ShadowDialog.getLatestDialog();
        AdManager.showDialogWithCallback(page.get(), "again", 1, "second", null);
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        page.pause().stop().destroy();
        assertFalse(second.isShowing());
    }

    private Heard mix() {
        Activity activity = page.get();
        AdConfigBuilder builder = new AdConfigBuilder(activity)
                .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                .setMixSplashCode("camera_mixed_kaiping");
        Heard heard = new Heard();
        AdManager.loadMixVideoAd(builder, heard);
        AdTestSupport.idleUntil("mix answer", () -> heard.events.stream().anyMatch(e -> e.startsWith("mix") || e.startsWith("response")));
        return heard;
    }

    /** A feed ad loaded without a callback (which loadFeedAd allows) shows in its container. */
    @Test
    public void aFeedAdWithoutACallbackShows() {
        FrameLayout container = new FrameLayout(page.get());
        AdManager.loadFeedAd(page.get(), 0, container, false, 0, 0, "np_award_feed", null);
        AdTestSupport.idleUntil("feed shown", () -> container.getChildCount() > 0);
    }

    /** The views a caller registers for a loaded feed ad are registered with the ad SDK: it reports the ad shown and the tap. */
    @Test
    public void aFeedAdsRegisteredViewsReportShowAndTap() {
        Activity activity = page.get();
        NativeAdBinder feed = AdLoaderFactory.createSplashLoader(new AdSlotConfig.Builder().adCode("np_award_feed").build(), activity);
        View button = new View(activity);
        List<String> heard = new ArrayList<>();
        TTNativeAd.AdInteractionListener sdk = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                heard.add("click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                heard.add("creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                heard.add("show");
            }
        };
        feed.setAdListener(new NativeAdBinder.AdCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                heard.add("loaded");
                feed.registerViewForInteraction(activity, new FrameLayout(activity), List.of(button), List.of(), null, sdk, null);
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error");
            }

            @Override
            public void onAdClicked() {
                heard.add("app click");
            }
        });
        AdTestSupport.idleUntil("feed loaded", () -> !heard.isEmpty());
        button.performClick();
        assertEquals(List.of("loaded", "show", "app click", "click"), heard);
    }

    /** A feed ad whose load fails without a callback ends quietly, its container empty. */
    @Test
    public void aFailedFeedAdWithoutACallbackEndsQuietly() {
        TestSwitch.failLoad = true;
        FrameLayout container = new FrameLayout(page.get());
        AdManager.loadFeedAd(page.get(), 0, container, false, 0, 0, "np_award_feed", null);
        AdTestSupport.idleUntil("feed error", () -> true);
        assertEquals(0, container.getChildCount());
    }

    /** A splash shown without a callback (which showSplashGoAd allows) ends quietly; here its page is not on screen, so in an error. */
    @Test
    public void aSplashWithoutACallbackEndsQuietly() {
        FrameLayout container = new FrameLayout(page.get());
        page.get().<ViewGroup>findViewById(android.R.id.content).addView(container);
        AdManager.showSplashGoAd(page.get(), container, "qfq_splash", null);
        AdTestSupport.idleUntil("splash answer", () -> true);
        assertEquals(0, container.getChildCount());
    }

    /** With every mixed source failed the fallback ad is shown, and the caller hears its show once. */
    @Test
    public void theMixFallbackAdIsHeardShownOnce() {
        TestSwitch.failCodeIds.addAll(List.of("local-4-camera_mixed_jili", "local-5-camera_mixed_quanping", "local-1-camera_mixed_kaiping"));
        com.anythink.core.api.TestSwitch.failLoad = true;
        try {
            Heard heard = mix();
            assertEquals(heard.events.toString(), 1, heard.events.stream().filter("show"::equals).count());
        } finally {
            com.anythink.core.api.TestSwitch.reset();
        }
    }

    /** A super video page started without a listener (which start allows) shows its one ad, then closes. */
    @Test
    public void aSuperVideoWithoutAListenerClosesAfterItsAd() {
        SuperVideo.VideoConfig config = new SuperVideo.VideoConfig();
        config.setAdCode("jnjb_video_reward");
        config.setType(SuperVideo.VideoType.REWARD_VIDEO);
        config.setAutoLoadCount(1);
        TestSwitch.showMillis = 1000; // each ad closes a second after it shows
        xujguuyhri2.start(page.get(), config, null);
        xujguuyhri2 video = Robolectric.buildActivity(xujguuyhri2.class,
                AdTestSupport.awaitStarted(page.get(), xujguuyhri2.class)).setup().get();
        ServerTestBase.idleUntil("the page closed", video::isFinishing, Duration.ofSeconds(1));
    }
}
