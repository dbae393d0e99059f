/*
 * Runnable that starts the given DefaultModule through DefaultModule.start and sends any Exception
 * to PageView.report, so the exception never reaches the thread running it.
 */
package app.ads5;

public final class SafeRunnable implements Runnable {
    public final DefaultModule module;

    public SafeRunnable(DefaultModule module) {
        this.module = module;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            DefaultModule.start(this.module);
        } catch (Exception e) {
            PageView.report(e);
        }
    }
}
