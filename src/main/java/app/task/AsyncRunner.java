package app.task;

/**
 * The app's thread switch (see async.AsyncRunner) under the names this package's callers use.
 */
public class AsyncRunner extends async.AsyncRunner {

    /** Runs on a background thread. */
    public static void execute(Runnable runnable) {
        run(runnable);
    }

    public static void runAsync(Runnable runnable) {
        run(runnable);
    }

    /** Runs on the main thread. */
    public static void executeOnMain(Runnable runnable) {
        post(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        post(runnable);
    }
}
