package vch.qqf.image.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.module.init.SdkInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config.AdConfigManager;
import app.ads5.AppConfig;
import server.LocalServer;
import server.State;
import vch.qqf.image.ServerTestBase;

/** What the coin-mode tests share: the SDK start the launcher makes, waiting for the app, following its pages. */
final class CoinTestSupport {

    private CoinTestSupport() {
    }

    /** Robolectric runs every test's application in one process, whose process lifecycle follows the first
     *  application's activities only: each test puts it back on screen, as an app in use is (ads need that). */
    static void appOnScreen() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    /** The SDK start the launcher makes once consent is given; returns when the platform config has arrived. */
    static void startSdk() {
        SdkInitializer.getInstance().startSdk(RuntimeEnvironment.getApplication());
        idleUntil("platform config", () -> AdConfigManager.getInstance().isSwitchOn());
        long[] seen = {-1, 0}; // the start's requests on the hidden path (config, session, account): settled once the account
        idleUntil("start settled", () -> { // is in and no request came for 1 s (a later answer would overwrite a test's account)
            int n = LocalServer.getRequests("").size();
            if (n != seen[0]) {
                seen[0] = n;
                seen[1] = System.currentTimeMillis();
            }
            return AppConfig.getInstance().getAccount() != null && System.currentTimeMillis() - seen[1] > 1000;
        });
    }

    /** The server's user for this device: the one the app's last request came from (call it once the app asked something). */
    static State.User user() {
        return LocalServer.user();
    }

    /** Runs the main looper (letting app time pass and the server's answers arrive) until the condition holds. */
    static void idleUntil(String what, BooleanSupplier condition) {
        ServerTestBase.idleUntil(what, condition, Duration.ofMillis(50));
    }

    /** Waits until the application is asked to start the given page, then starts it (other pages asked for are left). */
    static <T extends Activity> T follow(Class<T> page) {
        return follow(page, false);
    }

    /** As follow, but the pages asked for before it (a video page, say) are started too, as the system would. */
    static <T extends Activity> T followThrough(Class<T> page) {
        return follow(page, true);
    }

    private static <T extends Activity> T follow(Class<T> page, boolean startOthers) {
        Intent[] found = new Intent[1];
        idleUntil(page.getSimpleName(), () -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) continue;
                if (page.getName().equals(next.getComponent().getClassName())) found[0] = next;
                else if (startOthers) start(next);
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(page, found[0]).setup().get();
    }

    private static void start(Intent intent) {
        try {
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
