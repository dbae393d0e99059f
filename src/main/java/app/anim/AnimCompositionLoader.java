package app.anim;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads a Lottie animation from a URL or from the app's assets.
 */
public class AnimCompositionLoader {

    public static ImageRequest load(Context context, String path) {
        boolean remote = path != null && (path.startsWith("http://") || path.startsWith("https://"));
        return new ImageRequest(remote ? LottieCompositionFactory.fromUrl(context, path)
                : LottieCompositionFactory.fromAsset(context, path));
    }
}
