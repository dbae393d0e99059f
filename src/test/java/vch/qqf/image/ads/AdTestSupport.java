package vch.qqf.image.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.module.init.SdkInitializer;

import com.bytedance.sdk.openadsdk.TestSwitch;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.bidding.AdManager;
import app.config.AdConfigManager;
import vch.qqf.image.ServerTestBase;

/** What the ad tests share: the SDK start the launcher makes after consent, and waiting for the app. */
final class AdTestSupport {

    private AdTestSupport() {
    }

    /** The SDK start the launcher makes once consent is given; returns when the ad config has arrived. */
    static void startAds() {
        // The platform's ad gates (risk answer, background pause) are kept for the process, which a test
        // sandbox outlives: each test starts from a normal user in the foreground.
        ReflectionHelpers.setField(AdManager.getInstance(), "riskStatus", AdManager.STATUS_NORMAL);
        AdManager.getInstance().resumeAds();
        TestSwitch.reset();
        SdkInitializer.getInstance().startSdk(RuntimeEnvironment.getApplication());
        idleUntil("ad config", () -> AdConfigManager.getInstance().isAdEnabled());
    }

    /** Runs the main looper (and lets the server's answers arrive) until the condition holds. */
    static void idleUntil(String what, BooleanSupplier condition) {
        shadowOf(Looper.getMainLooper()).idle();
        ServerTestBase.idleUntil(what, condition, Duration.ZERO);
    }

    /** Waits until the activity starts one of the given class; returns its intent. */
    static Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] found = new Intent[1];
        idleUntil(target.getSimpleName(), () -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
