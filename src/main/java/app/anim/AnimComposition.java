package app.anim;

import com.airbnb.lottie.LottieComposition;

/**
 * A loaded Lottie animation.
 */
public class AnimComposition {

    final LottieComposition composition;

    AnimComposition(LottieComposition composition) {
        this.composition = composition;
    }
}
