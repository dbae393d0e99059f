package app.anim;

import android.graphics.Rect;

import com.airbnb.lottie.LottieDrawable;

/**
 * A Lottie drawable for an icon, optionally drawn smaller than the animation's own size.
 */
public class AnimIconDrawable extends LottieDrawable {

    private float scale = 1f;

    public void setComposition(AnimComposition composition) {
        setComposition(composition.composition);
        applyScale();
    }

    public void setScale(float scale) {
        this.scale = scale;
        applyScale();
    }

    private void applyScale() {
        if (getComposition() == null) {
            return;
        }
        Rect bounds = getComposition().getBounds();
        setBounds(0, 0, Math.round(bounds.width() * scale), Math.round(bounds.height() * scale));
    }
}
