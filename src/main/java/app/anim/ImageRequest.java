package app.anim;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/**
 * A running Lottie animation load; callbacks get the animation once it is there.
 */
public class ImageRequest {

    private final LottieTask<LottieComposition> task;
    private final Map<ImageCallback<AnimComposition>, LottieListener<LottieComposition>> listeners = new HashMap<>();

    ImageRequest(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public synchronized void addCallback(ImageCallback<AnimComposition> callback) {
        LottieListener<LottieComposition> listener = result -> callback.onLoaded(new AnimComposition(result));
        listeners.put(callback, listener);
        task.addListener(listener);
    }

    public synchronized void removeCallback(ImageCallback<AnimComposition> callback) {
        LottieListener<LottieComposition> listener = listeners.remove(callback);
        if (listener != null) {
            task.removeListener(listener);
        }
    }
}
