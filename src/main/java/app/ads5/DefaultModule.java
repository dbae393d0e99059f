package app.ads5;

/**
 * A part of the app that is started once (see SafeRunnable, which reports its failure instead of crashing).
 */
public interface DefaultModule {

    void start() throws Exception;

    static void start(DefaultModule module) throws Exception {
        module.start();
    }
}
