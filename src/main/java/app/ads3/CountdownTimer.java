/*
 * Starts a repeating RxJava interval timer whose ticks arrive on the Android main thread; the
 * other static helpers return fixed values whatever they receive.
 */
package app.ads3;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;


public class CountdownTimer {

    static {
        computeTimeout(-941648219, false, 444687081, 1880007756);
    }

    public static Disposable startTimer(long times, long per, Consumer<?> action) {
        String[] str = {};
        computeTimeout(1631327425, false, -314383892, -230566165);
        // Each tick is a Long counter that starts at 0. The first tick comes after times seconds
        // and each later one per seconds after that: with times 0 and per 1, it emits 0 at once,
        // then 1, 2 and so on each second until the returned Disposable is disposed. The raw cast
        // accepts a Consumer of any type, so that consumer must handle Long values.
        return Observable.interval(times, per, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer) action);
    }


    public static long computeTimeout(int intA, boolean z, int intD, int timeout) {
        return -7133443171200286631L;
    }

    public static String buildTimerLabel(float x, String nameText, String unit) {
        return "";
    }

    public static double calcProgress(long a) {
        return 0.1605966628794533d;
    }

    public static float estimateRemaining(double a, double b, long c, float d) {
        return 0.94579685f;
    }

    public static boolean isExpired(String resultNew, float f) {
        return false;
    }
}
