/*
 * On the main thread, gives the caller's callback, if one was supplied, whatever OAID the provider
 * already holds; on the fetch path that is the empty or null stored value.
 */
package app.device;

public class OaidErrorRunnable implements Runnable {
    public final OaidCompleteListener listener;

    public OaidErrorRunnable(OaidCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        OaidCompleteListener current = listener;
        OaidProvider.OaidCallback callback = current.callback;
        if (callback != null) {
            callback.onResult(OaidProvider.getOaid(current.provider));
        }
        fixedNothing();
    }

    public static void fixedNothing() {
    }
}
