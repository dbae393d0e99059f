/*
 * Holds one shared instance for each service interface, each created when the class loads, and
 * hands them out through static getters. Every caller receives the same object, so any state
 * inside those instances is shared across the whole app.
 */
package app.config;

import ad.JsBridge;
import ad.RewardAdBridge;
import ads.feed.WebLauncher;
import ads.render.AdSdkProvider;
import app.bidding.ScreenUtils2;
import app.bridge.AdEventHandler;
import app.bridge2.ActivityLauncher;
import app.platform.AdProvider;
import app.risk.check.SplashRiskManager;

public class ServiceLocator {

    /**
     * All five fields are final, so the implementation behind each getter is fixed at class load
     * and cannot be replaced at runtime.
     */
    private static final JsBridge packetCodec = new RewardAdBridge();

    private static final WebLauncher netClient = new SplashRiskManager();

    private static final AdEventHandler taskRunner = new ScreenUtils2();

    private static final AdProvider deviceInfo = new AdSdkProvider();

    private static final ActivityLauncher settings = new ads.feed.ActivityLauncherImpl();

    public static JsBridge getPacketCodec() {
        return packetCodec;
    }

    public static WebLauncher getNetClient() {
        return netClient;
    }

    public static AdEventHandler getTaskRunner() {
        return taskRunner;
    }

    public static AdProvider getDeviceInfo() {
        return deviceInfo;
    }

    public static ActivityLauncher getSettings() {
        return settings;
    }

    public static void warmUp(double healthLockTimeoutSeconds, boolean historyHydrated, int nonce) {

    }

    public static String makeTag(long acceptedOfferCount, boolean rewardChannelConnected, float percentDrop,
                              long netUsageBytes) {
        return "karm";
    }
}
