package app.options;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import java.util.HashMap;

import app.engine.DecodeConfig;
import app.load.ImageStrategy;
import app.load.ImageTransformation;
import app.load.OptionKey;

/**
 * Fluent setters of an image load's settings. After lock() the settings can't change, unless autoClone()
 * was asked for: then a change goes to a copy.
 */
public class BaseOptions extends BaseRequestOptions<BaseOptions> implements Cloneable {

    private boolean locked;
    private boolean autoClone;

    private BaseOptions mutable() {
        if (!locked) {
            return this;
        }
        if (autoClone) {
            return clone();
        }
        throw new IllegalStateException("These options are locked; use clone() or autoClone()");
    }

    public BaseOptions lock() {
        locked = true;
        return this;
    }

    public BaseOptions autoClone() {
        autoClone = true;
        return lock();
    }

    @Override
    public BaseOptions clone() {
        try {
            BaseOptions copy = (BaseOptions) super.clone();
            copy.transformations = new HashMap<>(transformations);
            copy.options = new HashMap<>(options);
            copy.locked = false;
            copy.autoClone = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public BaseOptions setOptionValue(BaseRequestOptions<?> other) {
        BaseOptions o = mutable();
        o.copyFrom(other);
        return o;
    }

    // ---- size, time, priority

    public BaseOptions sizeOverride(int width, int height) {
        BaseOptions o = mutable();
        o.width = width;
        o.height = height;
        return o;
    }

    public BaseOptions sizeMultiplier(float multiplier) {
        if (multiplier < 0f || multiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        BaseOptions o = mutable();
        o.sizeMultiplier = multiplier;
        return o;
    }

    public BaseOptions timeoutMs(int timeoutMs) {
        BaseOptions o = mutable();
        o.timeoutMs = timeoutMs;
        return o;
    }

    public BaseOptions overrideTimeout(int timeoutMs) {
        return timeoutMs(timeoutMs);
    }

    public BaseOptions setPriority(Priority priority) {
        BaseOptions o = mutable();
        o.priority = priority;
        return o;
    }

    public BaseOptions frameTimeUs(long frameTimeUs) {
        BaseOptions o = mutable();
        o.frameTimeUs = frameTimeUs;
        return o;
    }

    // ---- caching

    public BaseOptions strategy(ImageStrategy strategy) {
        BaseOptions o = mutable();
        o.strategy = strategy;
        return o;
    }

    public BaseOptions skipMemoryCache(boolean skip) {
        BaseOptions o = mutable();
        o.skipMemoryCache = skip;
        return o;
    }

    public BaseOptions noMemoryCache() {
        return skipMemoryCache(true);
    }

    public BaseOptions onlyRetrieveFromCache() {
        return onlyUseEntry(true);
    }

    public BaseOptions onlyUseEntry(boolean onlyFromCache) {
        BaseOptions o = mutable();
        o.onlyRetrieveFromCache = onlyFromCache;
        return o;
    }

    // ---- decoding and encoding

    public BaseOptions decodeFormat(DecodeFormat format) {
        BaseOptions o = mutable();
        o.decodeFormat = format;
        return o;
    }

    public BaseOptions bitmapConfig(DecodeConfig config) {
        BaseOptions o = mutable();
        o.decodeConfig = config;
        return o;
    }

    public BaseOptions downsampleStrategy(DownsampleStrategy strategy) {
        BaseOptions o = mutable();
        o.downsampleStrategy = strategy;
        return o;
    }

    public BaseOptions encodeFormat(Bitmap.CompressFormat format) {
        BaseOptions o = mutable();
        o.encodeFormat = format;
        return o;
    }

    public BaseOptions encodeQuality(int quality) {
        BaseOptions o = mutable();
        o.encodeQuality = quality;
        return o;
    }

    public BaseOptions resourceClass(Class<?> resourceClass) {
        BaseOptions o = mutable();
        o.resourceClass = resourceClass;
        return o;
    }

    public BaseOptions disallowHardwareConfig() {
        BaseOptions o = mutable();
        o.hardwareAllowed = false;
        return o;
    }

    public BaseOptions useAnimationPool() {
        BaseOptions o = mutable();
        o.useAnimationPool = true;
        return o;
    }

    public BaseOptions useUnlimitedSourcePool(boolean unlimited) {
        BaseOptions o = mutable();
        o.useUnlimitedSourcePool = unlimited;
        return o;
    }

    public BaseOptions useLazyLoad(boolean lazy) {
        BaseOptions o = mutable();
        o.lazyLoad = lazy;
        return o;
    }

    public <Y> BaseOptions setOption(OptionKey<Y> key, Y value) {
        BaseOptions o = mutable();
        o.options.put(key, value);
        return o;
    }

    // ---- placeholders

    public BaseOptions placeholder(Drawable drawable) {
        BaseOptions o = mutable();
        o.placeholder = drawable;
        return o;
    }

    public BaseOptions placeholderRes(int res) {
        BaseOptions o = mutable();
        o.placeholderRes = res;
        return o;
    }

    public BaseOptions errorPlaceholder(int res) {
        BaseOptions o = mutable();
        o.errorRes = res;
        return o;
    }

    public BaseOptions error(Drawable drawable) {
        BaseOptions o = mutable();
        o.error = drawable;
        return o;
    }

    public BaseOptions fallbackDrawable(Drawable drawable) {
        BaseOptions o = mutable();
        o.fallback = drawable;
        return o;
    }

    public BaseOptions fallbackDraw(Drawable drawable) {
        return fallbackDrawable(drawable);
    }

    public BaseOptions fallbackRes(int res) {
        BaseOptions o = mutable();
        o.fallbackRes = res;
        return o;
    }

    public BaseOptions themeSetter(Resources.Theme theme) {
        BaseOptions o = mutable();
        o.theme = theme;
        return o;
    }

    // ---- animation

    public BaseOptions dontAnimate() {
        BaseOptions o = mutable();
        o.animate = false;
        return o;
    }

    public BaseOptions dontAnimateAll() {
        return dontAnimate();
    }

    // ---- transformations

    private BaseOptions putTransformation(Class<?> type, Transformation<?> transformation, boolean required) {
        BaseOptions o = mutable();
        o.transformations.put(type, transformation);
        o.transformationRequired = required;
        return o;
    }

    public <Y> BaseOptions transformFor(Class<Y> type, ImageTransformation<Y> transformation) {
        return putTransformation(type, transformation, true);
    }

    public <Y> BaseOptions transformOf(Class<Y> type, ImageTransformation<Y> transformation) {
        return transformFor(type, transformation);
    }

    public BaseOptions transform(ImageTransformation<Bitmap> transformation) {
        return putTransformation(Bitmap.class, transformation, true);
    }

    public BaseOptions transformation(ImageTransformation<Bitmap> transformation) {
        return transform(transformation);
    }

    @SuppressWarnings("unchecked")
    public BaseOptions transforms(ImageTransformation<Bitmap>... transformations) {
        if (transformations.length > 1) {
            return putTransformation(Bitmap.class, new MultiTransformation<>(transformations), true);
        }
        BaseOptions o = this;
        for (ImageTransformation<Bitmap> transformation : transformations) {
            o = o.transform(transformation);
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    public BaseOptions transformsDeprecated(ImageTransformation<Bitmap>... transformations) {
        return transforms(transformations);
    }

    public BaseOptions centerCrop() {
        return putTransformation(Bitmap.class, new CenterCrop(), false);
    }

    public BaseOptions circleCrop() {
        return putTransformation(Bitmap.class, new CircleCrop(), false);
    }

    public BaseOptions optionalFitCenter() {
        return putTransformation(Bitmap.class, new FitCenter(), false);
    }

    public BaseOptions dontTransform() {
        BaseOptions o = mutable();
        o.transformations.clear();
        o.transformationRequired = false;
        return o;
    }

    public BaseOptions noTransform() {
        return dontTransform();
    }
}
