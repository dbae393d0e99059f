package app.loading;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * The loading animation made from a drawable resource: its frames when it is an animation list, else the
 * drawable as the only frame.
 */
public class LoadingDrawable extends AnimationDrawable {

    public LoadingDrawable(Resources resources, int drawableRes) {
        Drawable drawable = resources.getDrawable(drawableRes, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
            setOneShot(frames.isOneShot());
        } else if (drawable != null) {
            addFrame(drawable, 100);
        }
    }
}
