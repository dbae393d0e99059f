package vch.qqf.image;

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

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
        System.clearProperty("qqf.server");
    }
}
