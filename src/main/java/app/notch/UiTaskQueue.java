package app.notch;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed tasks on the main thread.
 */
public class UiTaskQueue extends Handler {

    public UiTaskQueue() {
        super(Looper.getMainLooper());
    }

    /** Runs the task after delayMs. */
    public void schedule(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    /** Drops the pending tasks posted with the token (all of them for null). */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }

    /** Replaces the pending tasks with this one (none for null). */
    public void setCallback(Runnable task) {
        removeCallbacksAndMessages(null);
        if (task != null) {
            post(task);
        }
    }
}
