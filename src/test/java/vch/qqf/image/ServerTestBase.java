package vch.qqf.image;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import server.LocalServer;

/** Starts the local replacement server once and points the app at it (the qqf.server setting); the app's singletons
 *  keep the base URL they saw, so every test class of one run shares the one server, reset before each test. */
public abstract class ServerTestBase {

    protected static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        if (baseUrl == null) {
            baseUrl = LocalServer.start(0);
        }
        // each Robolectric sandbox (e.g. AppStart's native graphics) has its own server: the app is pointed at this one
        System.setProperty("qqf.server", baseUrl);
    }

    @Before
    public void resetServer() {
        LocalServer.reset();
    }

    /** Puts a bottom-navigation list into the server's app config under listKey ("bottomNavigationList", or
     *  "verifyBottomNavigationList" for review mode), its first tab shown; each tab is {name} or {name, url}. */
    public static void setNavigation(String listKey, String[]... tabs) {
        List<Object> list = new ArrayList<>();
        for (String[] t : tabs) {
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("name", t[0]);
            tab.put("title", t[0]);
            if (t.length > 1) {
                tab.put("url", t[1]);
            }
            list.add(tab);
        }
        Map<String, Object> nav = new LinkedHashMap<>();
        nav.put("defaultIndex", 0);
        nav.put("list", list);
        LocalServer.setAppConfig(listKey, nav);
    }

    /** Changes a data file as the server serves it until its next reset (the server keeps each file parsed once). */
    public static void changeServerData(String file, Consumer<Map<String, Object>> change) {
        Object state = ReflectionHelpers.getStaticField(LocalServer.class, "state");
        synchronized (state) {
            Map<String, Object> data = ReflectionHelpers.callInstanceMethod(state, "data",
                    ReflectionHelpers.ClassParameter.from(String.class, file));
            change.accept(data);
            ReflectionHelpers.<Map<String, Object>>getField(state, "dataCache").put(file, data);
        }
    }

    /** Runs the main looper, app time moving on by step each round, while the server's answers (other threads) arrive,
     *  until the condition holds; fails after 20 s of real time (Robolectric's clock only moves as the test moves it). */
    public static void idleUntil(String what, BooleanSupplier done, Duration step) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }

    /** Each test starts a new Application (the app's process), whose onCreate sets Glide's view tag id; Glide
     *  refuses that once a request was made in the process, so its flag must not outlive the test. */
    @After
    public void endGlideProcess() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }
}
