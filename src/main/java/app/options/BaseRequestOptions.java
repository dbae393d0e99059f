package app.options;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.HashMap;
import java.util.Map;

import app.engine.DecodeConfig;
import app.load.ImageStrategy;
import app.load.OptionKey;

/**
 * The settings of an image load (the values; BaseOptions sets them).
 */
public abstract class BaseRequestOptions<T> {

    protected int width = -1;
    protected int height = -1;
    protected float sizeMultiplier = 1f;
    protected int timeoutMs;
    protected Priority priority = Priority.NORMAL;
    protected ImageStrategy strategy = ImageStrategy.AUTOMATIC;
    protected DecodeFormat decodeFormat;
    protected DecodeConfig decodeConfig;
    protected DownsampleStrategy downsampleStrategy;
    protected Bitmap.CompressFormat encodeFormat;
    protected int encodeQuality = -1;
    protected long frameTimeUs = -1;
    protected Class<?> resourceClass = Object.class;
    protected Drawable placeholder;
    protected int placeholderRes;
    protected int errorRes;
    protected Drawable error;
    protected Drawable fallback;
    protected int fallbackRes;
    protected Resources.Theme theme;
    protected boolean skipMemoryCache;
    protected boolean onlyRetrieveFromCache;
    protected boolean animate = true;
    protected boolean transformationRequired;
    protected boolean hardwareAllowed = true;
    protected boolean useAnimationPool;
    protected boolean useUnlimitedSourcePool;
    protected boolean lazyLoad;
    protected Map<Class<?>, Transformation<?>> transformations = new HashMap<>();
    protected Map<OptionKey<?>, Object> options = new HashMap<>();

    protected void copyFrom(BaseRequestOptions<?> other) {
        width = other.width;
        height = other.height;
        sizeMultiplier = other.sizeMultiplier;
        timeoutMs = other.timeoutMs;
        priority = other.priority;
        strategy = other.strategy;
        decodeFormat = other.decodeFormat;
        decodeConfig = other.decodeConfig;
        downsampleStrategy = other.downsampleStrategy;
        encodeFormat = other.encodeFormat;
        encodeQuality = other.encodeQuality;
        frameTimeUs = other.frameTimeUs;
        resourceClass = other.resourceClass;
        placeholder = other.placeholder;
        placeholderRes = other.placeholderRes;
        errorRes = other.errorRes;
        error = other.error;
        fallback = other.fallback;
        fallbackRes = other.fallbackRes;
        theme = other.theme;
        skipMemoryCache = other.skipMemoryCache;
        onlyRetrieveFromCache = other.onlyRetrieveFromCache;
        animate = other.animate;
        transformationRequired = other.transformationRequired;
        hardwareAllowed = other.hardwareAllowed;
        useAnimationPool = other.useAnimationPool;
        useUnlimitedSourcePool = other.useUnlimitedSourcePool;
        lazyLoad = other.lazyLoad;
        transformations = new HashMap<>(other.transformations);
        options = new HashMap<>(other.options);
    }
}
