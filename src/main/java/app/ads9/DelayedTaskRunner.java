package app.ads9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class DelayedTaskRunner {

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final ExecutorService background = Executors.newCachedThreadPool();

    /** Receives a background task's result on the main thread. */
    public interface Result<T> {
        void onResult(T value);
    }

    public static void post(Runnable runnable) {
        main.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        main.postDelayed(runnable, delayMs);
    }

    /** Runs the task in the background, then the result callback on the main thread. */
    public static <T> void run(Callable<T> task, Result<T> result) {
        background.execute(() -> {
            try {
                T value = task.call();
                if (result != null) {
                    main.post(() -> result.onResult(value));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static <T> void runAsync(Callable<T> task, Result<T> result) {
        run(task, result);
    }

    public static <T> void runDelayed(Callable<T> task, Result<T> result) {
        run(task, result);
    }

    public static <T> void runWithResult(Callable<T> task, Result<T> result) {
        run(task, result);
    }
}
