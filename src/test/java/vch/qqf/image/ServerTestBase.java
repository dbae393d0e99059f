package vch.qqf.image;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import server.LocalServer;

/** Starts the local replacement server for a test class and points the app at it (the qqf.server setting). */
public abstract class ServerTestBase {

    protected static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        baseUrl = LocalServer.start(0);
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

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
        System.clearProperty("qqf.server");
    }
}
