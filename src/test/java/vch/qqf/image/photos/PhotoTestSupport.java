package vch.qqf.image.photos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.init.BaseTabHostActivity;
import com.alipay.sdk.module.init.SdkInitializer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import server.LocalServer;

import vch.qqf.image.AppStart;
import vch.qqf.image.ServerTestBase;

/** What the photo tests share: the app started from the launcher, its tabs, waiting for the app, the activities it starts. */
public final class PhotoTestSupport {

    private PhotoTestSupport() {
    }

    /** Review mode (the platform's switch off) with these bottom tabs, as the platform's config names them. */
    public static void reviewTabs(String... names) {
        LocalServer.setAppConfig("turn", 0);
        ServerTestBase.setNavigation("verifyBottomNavigationList",
                Arrays.stream(names).map(name -> new String[]{name, ""}).toArray(String[][]::new));
    }

    /** The main screen as the launcher opens it (consent given, splash done); returns once its first tab shows. */
    static BaseTabHostActivity mainScreen() {
        AppStart.Start start = new AppStart.Start("photos");
        start.run(true);
        BaseTabHostActivity main = start.mainScreen();
        assertNotNull("the main screen was not reached: " + start.log, main);
        idleUntil("first tab", () -> tab(main) != null);
        return main;
    }

    /** The fragment of the tab the main screen shows (null while none is attached). */
    static Fragment tab(BaseTabHostActivity main) {
        if (main.qfqPager == null || main.qfqPager.getCurPageIndex() < 0) return null;
        Fragment f = main.qfqPager.getTabAt(main.qfqPager.getCurPageIndex()).getFragment();
        return f != null && f.isAdded() && f.getView() != null ? f : null;
    }

    /** Taps the main screen's bottom tab at this position; returns its fragment once shown. */
    static Fragment openTab(BaseTabHostActivity main, int position) {
        later();
        main.qfqPager.getBottomTabView().getChildAt(position).performClick();
        idleUntil("tab " + position, () -> main.qfqPager.getCurPageIndex() == position && tab(main) != null);
        return tab(main);
    }

    /**
     * Waits until the SDK start the app made on its own is over: one left in flight when a test ends would still
     * count as running in the next test's app (Robolectric keeps the singletons), which then never starts it.
     */
    static void settle() {
        try {
            java.lang.reflect.Field running = SdkInitializer.class.getDeclaredField("initializing");
            running.setAccessible(true);
            idleUntil("the SDK start", () -> {
                try {
                    return !running.getBoolean(SdkInitializer.getInstance());
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (app time moves on, the server's answers arrive) until the condition holds. */
    static void idleUntil(String what, BooleanSupplier condition) {
        ServerTestBase.idleUntil(what, condition, Duration.ofMillis(100));
    }

    /** The next activity the app started, of this class; fails if none was. */
    static Intent started(Class<? extends Activity> target) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        fail(target.getSimpleName() + " was not started");
        return null;
    }

    /** Lets the double-click guards pass the next click (the clock starts at 100 ms, the guards want 800 ms). */
    static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
