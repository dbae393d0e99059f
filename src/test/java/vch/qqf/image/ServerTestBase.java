package vch.qqf.image;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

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

    /** Each test starts a new Application (the app's process), whose onCreate sets Glide's view tag id; Glide
     *  refuses that once a request was made in the process, so its flag must not outlive the test. */
    @After
    public void endGlideProcess() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }
}
