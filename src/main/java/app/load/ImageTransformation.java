package app.load;

import com.bumptech.glide.load.Transformation;

/**
 * A change applied to a loaded image (Glide transformation).
 */
public interface ImageTransformation<T> extends Transformation<T> {
}
