package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.init.BaseTabHostActivity;
import com.alipay.sdk.splash.BaseSplashActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.DefaultSettings;
import ads.feed.GuideDialog;
import app.notch.WithdrawSettings;
import app.promo.CachedRequest;
import server.LocalServer;

/**
 * The app's start, as the README runs it (mvn -B test -Dtest=AppStart): the local server runs, the
 * manifest's launcher intent is started, the privacy consent is accepted, the splash runs, and the
 * main screen shows its first tab. Each screen reached is printed and saved as target/screens/*.png
 * (Robolectric native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends ServerTestBase {

    @Test
    public void launcherReachesMainScreenWithTabs() {
        Start start = new Start("start");
        start.run(true);
        BaseMainScreenActivity main = start.mainScreen();
        assertNotNull("MainActivity was not reached: " + start.log, main);
        assertTrue("the splash did not end in front of the main screen with a tab: " + start.log, start.reachedMain());
        assertEquals("coin mode shows the tabs of the app config's bottom navigation list",
                serverTabs("bottomNavigationList"), start.tabNames(main));
        assertEquals("no camera tab in coin mode", View.GONE, main.findViewById(R.id.iv_tab_camera).getVisibility());
        assertTrue("the SDK init reports member flag 3", LocalServer.getMemberFlags().containsKey("3"));
    }

    @After
    public void afterStart() {
        endProcess();
    }

    /**
     * Robolectric runs every test in one process: what a new process would not have is dropped for the
     * next test's application: utilcode's Utils forgets this application (it is set up by a start-up
     * provider, which Robolectric makes only on first use), the tab host its app config and tab list,
     * the settings requests what they hold in memory (Glide's flag: ServerTestBase).
     */
    public static void endProcess() {
        try {
            java.lang.reflect.Field app = Utils.class.getDeclaredField("sApp");
            app.setAccessible(true);
            app.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        forgetTabs();
        for (CachedRequest settings : new CachedRequest[]{DefaultSettings.getInstance(), WithdrawSettings.getInstance()}) {
            settings.cachedResult = null;
            settings.isRequesting = false;
            settings.pendingCallbacks.clear();
        }
    }

    private static void forgetTabs() {
        try {
            java.lang.reflect.Field config = GuideDialog.class.getDeclaredField("navigationConfig");
            config.setAccessible(true);
            config.set(GuideDialog.getInstance(), null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        GuideDialog.getInstance().setBottomNavList(null);
    }

    /** The tab names of one of the server's app-config navigation lists, in order. */
    @SuppressWarnings("unchecked")
    public static List<String> serverTabs(String listKey) {
        List<String> names = new ArrayList<>();
        for (Object tab : (List<Object>) ((Map<String, Object>) LocalServer.getAppConfig().get(listKey)).get("list")) {
            names.add((String) ((Map<String, Object>) tab).get("name"));
        }
        return names;
    }

    /** Runs the app from the launcher intent: starts the activities it asks for, answers the consent. */
    public static final class Start {
        public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        public final StringBuilder log = new StringBuilder();
        private final String prefix;
        private final Map<Activity, Integer> backPressed = new java.util.HashMap<>();
        private int steps;
        private String lastScreen = "";
        private boolean answered;
        private int shots;

        public Start(String prefix) {
            this.prefix = prefix;
        }

        /** Launches the launcher intent and runs until the main screen shows a tab (or ~60 s of app time). */
        public void run(boolean consent) {
            freshProcess();
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("no launcher activity in the manifest", launch);
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            start(launch);
            settle(consent);
        }

        /**
         * Runs the app (at least one step) until the main screen shows a tab with no splash in front, the
         * refused consent has closed the splash, or no page is left (~60 s of app time at most).
         */
        public void settle(boolean consent) {
            for (int i = 0; i < 600 && !stack.isEmpty(); i++) {
                step(consent);
                if (reachedMain() || answered && !consent && splash() == null) break;
            }
        }

        /**
         * The start-up providers run at process start on a device; Robolectric makes them on first use.
         * What an earlier test may have left in the tab host is dropped (see endProcess).
         */
        private static void freshProcess() {
            Application app = RuntimeEnvironment.getApplication();
            try {
                for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                    app.getContentResolver().acquireContentProviderClient(provider.authority).close();
                }
            } catch (PackageManager.NameNotFoundException e) {
                throw new AssertionError(e);
            }
            forgetTabs();
        }

        /** Runs on until the main screen has stayed in front with a tab for 3 s of app time (~60 s at most). */
        public void settleOnMain() {
            for (int i = 0, quiet = 0; i < 600 && quiet < 30 && !stack.isEmpty(); i++) {
                step(true);
                quiet = reachedMain() ? quiet + 1 : 0;
            }
        }

        /** Runs on until the condition holds (~60 s of app time at most); pages over the main screen are left with back. */
        public boolean runUntil(java.util.function.BooleanSupplier condition) {
            for (int i = 0; i < 600 && !stack.isEmpty() && !condition.getAsBoolean(); i++) {
                step(true);
            }
            return condition.getAsBoolean();
        }

        /** The splash in front of the main screen has ended and the main screen shows a tab. */
        public boolean reachedMain() {
            BaseMainScreenActivity main = mainScreen();
            return main != null && main == top() && main.isSplashAdFinished() && visibleTab(main) != null;
        }

        /** The splash page (consent, splash ad) while it is open. */
        public BaseSplashActivity splash() {
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get() instanceof BaseSplashActivity) return (BaseSplashActivity) c.get();
            }
            return null;
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        }

        public BaseMainScreenActivity mainScreen() {
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get() instanceof BaseMainScreenActivity) return (BaseMainScreenActivity) c.get();
            }
            return null;
        }

        public List<String> tabNames(BaseTabHostActivity main) {
            List<String> names = new ArrayList<>();
            for (int i = 0; i < main.qfqPager.getPageSize(); i++) names.add(main.qfqPager.getTabAt(i).getConfig().getName());
            return names;
        }

        public Fragment visibleTab(BaseTabHostActivity main) {
            if (main.qfqPager == null || main.qfqPager.getCurPageIndex() < 0) return null;
            TabModule tab = main.qfqPager.getTabAt(main.qfqPager.getCurPageIndex());
            Fragment f = tab == null ? null : tab.getFragment();
            return f != null && f.isAdded() && !f.isHidden() ? f : null;
        }

        private void step(boolean consent) {
            steps++;
            try {
                Thread.sleep(20); // replies of the local server arrive on other threads
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Application app = RuntimeEnvironment.getApplication();
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(0, next); // Robolectric hands out the latest first
            }
            for (Intent next : started) {
                if (next.getComponent() != null || app.getPackageManager().resolveActivity(next, 0) != null) start(next);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing()) {
                    boolean wasTop = i == stack.size() - 1;
                    stack.remove(i);
                    if (wasTop) c.pause();
                    if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
                    if (wasTop) c.stop();
                    c.destroy();
                }
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                screen("dialog", dialog.getWindow().getDecorView());
                answer(dialog, consent);
            }
            Activity top = top();
            if (top != null) {
                String name = top.getClass().getName();
                if (top instanceof BaseTabHostActivity && visibleTab((BaseTabHostActivity) top) != null) {
                    name += " / tab " + visibleTab((BaseTabHostActivity) top).getClass().getName();
                }
                screen(name, top.getWindow().getDecorView());
                // a page the app opens over the main screen once the splash is over (e.g. the VIP offer
                // at first start) is left with the back key, as a user would (again each second)
                BaseMainScreenActivity main = mainScreen();
                if (main != null && top != main && main.isSplashAdFinished() && steps - backPressed.getOrDefault(top, -10) >= 10) {
                    backPressed.put(top, steps);
                    top.onBackPressed();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void answer(Dialog dialog, boolean consent) {
            int which = consent ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
            View button = dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getButton(which)
                    : dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
            if (button != null) button.performClick();
            answered = true;
        }

        private void start(Intent intent) {
            Class<? extends Activity> cls;
            try {
                String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                        : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
                cls = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            // an activity already in the task that is singleTask or is asked for with CLEAR_TOP gets the intent
            for (int i = 0; i < stack.size(); i++) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().getClass() == cls && ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || launchMode(cls) == ActivityInfo.LAUNCH_SINGLE_TASK)) {
                    for (int j = stack.size() - 1; j > i; j--) stack.get(j).get().finish();
                    c.newIntent(intent);
                    return;
                }
            }
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null) below.pause();
            ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, intent).setup();
            stack.add(started);
            if (below != null) below.stop();
            screen(cls.getName(), started.get().getWindow().getDecorView());
        }

        private static int launchMode(Class<?> cls) {
            try {
                Application app = RuntimeEnvironment.getApplication();
                return app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0).launchMode;
            } catch (Exception e) {
                return ActivityInfo.LAUNCH_MULTIPLE;
            }
        }

        /** Prints a screen the first time it is reached and saves its picture. */
        private void screen(String name, View view) {
            if (name.equals(lastScreen)) return;
            lastScreen = name;
            System.out.println("screen: " + name);
            log.append(name).append(" > ");
            shadowOf(Looper.getMainLooper()).idle(); // lets the screen lay itself out
            int w = view.getWidth() > 0 ? view.getWidth() : 320, h = view.getHeight() > 0 ? view.getHeight() : 470;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            String file = String.format("%s-%02d-%s.png", prefix, ++shots, name.replaceAll("[^A-Za-z0-9]+", "_"));
            try (FileOutputStream out = new FileOutputStream(new File(dir, file))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                System.out.println("screenshot failed: " + e);
            }
        }
    }
}
