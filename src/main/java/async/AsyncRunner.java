package async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程切换：post 系列在主线程执行，run 在后台线程执行
 */
public class AsyncRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** 在主线程执行 */
    public static void post(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** 延迟 delayMs 毫秒后在主线程执行 */
    public static void postDelayed(long delayMs, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMs);
    }

    /** 在后台线程执行 */
    public static void run(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
