package app.callback;

import app.ads8.TaskState;

/**
 * Told the sizes of the system bars once a window style was applied.
 */
public interface ActivityCallback {

    void onSystemBarsReady(TaskState bars);
}
