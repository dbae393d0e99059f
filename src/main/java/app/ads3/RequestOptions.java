/*
 * Builds image-request option sets with Glide-style settings. Each parameterised static factory
 * creates a new RequestOptions and applies one setting through the matching instance method, so a
 * chain can start from any setting. Six no-argument factories instead build their instance once,
 * lock it, keep it in a static field and return that same shared object on every later call. Every
 * instance method delegates to BaseOptions and casts the result back to RequestOptions, so chained
 * calls keep this subtype without the caller casting.
 */
package app.ads3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.options.BaseRequestOptions;
import app.options.BaseOptions;

import app.load.OptionKey;
import app.load.ImageTransformation;
import app.load.ImageStrategy;

import app.engine.DecodeConfig;

public final class RequestOptions extends BaseOptions implements Cloneable {
    /**
     * Lazily filled caches for the shared no-argument instances. Each starts null, is assigned on
     * the first call of its factory, and from then on that one locked object goes to every caller.
     * autoCache holds the options built by disallowHardwareConfig, noAnimationCache those built by
     * dontAnimateAll, and animationOffCache those built by dontAnimate.
     */
    private static RequestOptions autoCache = null;
    private static RequestOptions noTransformCache = null;
    private static RequestOptions circleCropCache = null;
    private static RequestOptions fitCenterCache = null;
    private static RequestOptions noAnimationCache = null;
    private static RequestOptions animationOffCache = null;

    @CheckResult
    @NonNull
    public static RequestOptions overrideSize(int i, int i2) {
        // Both dimensions are forwarded unchanged to sizeOverride; no range check happens in this
        // class.
        return new RequestOptions().sizeOverride(i, i2);
    }

    @CheckResult
    @NonNull
    public static RequestOptions timeoutSeconds(@IntRange(from = 0) int i) {
        // Seconds become milliseconds with int arithmetic before timeoutMs sees them: 30 becomes
        // 30000. Inputs above 2147483 exceed the int range and wrap around, because the product is
        // computed before any check.
        return new RequestOptions().timeoutMs(i * 1000);
    }

    @CheckResult
    @NonNull
    public static RequestOptions quality(@IntRange(from = 0, to = 100) int i) {
        return new RequestOptions().encodeQuality(i);
    }

    @CheckResult
    @NonNull
    public static RequestOptions resourceType(@NonNull Class<?> cls) {
        return new RequestOptions().resourceClass(cls);
    }

    @CheckResult
    @NonNull
    public static RequestOptions bitmapFormat(@NonNull DecodeConfig decodeConfig) {
        return new RequestOptions().bitmapConfig(decodeConfig);
    }

    @CheckResult
    @NonNull
    public static RequestOptions frameOf(@IntRange(from = 0) long j) {
        // The frame time is a long in microseconds passed straight to frameTimeUs; 0 is the lowest
        // value the annotation allows.
        return new RequestOptions().frameTimeUs(j);
    }

    @CheckResult
    @NonNull
    public static <T> RequestOptions setOf(@NonNull OptionKey<T> optionKey, @NonNull T t) {
        // The shared type parameter ties the value to the key, so a call only compiles when the
        // value matches the key's OptionKey<T> type.
        return new RequestOptions().setOption(optionKey, t);
    }

    @CheckResult
    @NonNull
    public static RequestOptions decodeFormatOf(@NonNull DecodeFormat decodeFormat) {
        return new RequestOptions().decodeFormat(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static RequestOptions animationOffInstance() {
        // The null test means construction happens only on the first call; after that the stored
        // instance is returned at once. The boolean from validate is discarded, so it has no
        // bearing on the result.
        if (animationOffCache == null) {
            validate(true, "qufto");
            // lock() is applied before the instance is stored, so the one object every caller
            // receives is the locked one.
            animationOffCache = new RequestOptions().dontAnimate().lock();
        }
        return animationOffCache;
    }

    @CheckResult
    @NonNull
    public static RequestOptions priority(@NonNull Priority priority) {
        return new RequestOptions().setPriority(priority);
    }

    @CheckResult
    @NonNull
    public static RequestOptions memoryCacheOf(boolean z) {
        return new RequestOptions().skipMemoryCache(z);
    }

    @CheckResult
    @NonNull
    public static RequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return new RequestOptions().downsampleStrategy(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static RequestOptions circleCropInstance() {
        if (circleCropCache == null) {
            validate(true, "hueiria");
            // Same lazy pattern as animationOffInstance: one circle-crop instance is built, locked
            // and then shared.
            circleCropCache = new RequestOptions().circleCrop().lock();
        }
        return circleCropCache;
    }

    @CheckResult
    @NonNull
    public static RequestOptions strategyOf(@NonNull ImageStrategy imageStrategy) {
        return new RequestOptions().strategy(imageStrategy);
    }

    @CheckResult
    @NonNull
    public static RequestOptions placeholderOf(@DrawableRes int i) {
        return new RequestOptions().placeholderRes(i);
    }

    @CheckResult
    @NonNull
    public static RequestOptions fitCenterInstance() {
        if (fitCenterCache == null) {
            validate(true, "tan");
            // Built with optionalFitCenter, the override in this class that carries no
            // @CheckResult.
            fitCenterCache = new RequestOptions().optionalFitCenter().lock();
        }
        return fitCenterCache;
    }

    @CheckResult
    @NonNull
    public static RequestOptions dontAnimateInstance() {
        if (noAnimationCache == null) {
            validate(false, "");
            // Built with dontAnimateAll rather than dontAnimate, so this cache is separate from
            // the one animationOffInstance fills.
            noAnimationCache = new RequestOptions().dontAnimateAll().lock();
        }
        return noAnimationCache;
    }

    @CheckResult
    @NonNull
    public static RequestOptions autoCacheInstance() {
        if (autoCache == null) {
            // The instance is created before validate runs but stored only after
            // disallowHardwareConfig and lock have been applied, so the cache never holds the bare
            // object.
            RequestOptions options = new RequestOptions();
            validate(false, "");
            autoCache = options.disallowHardwareConfig().lock();
        }
        return autoCache;
    }

    @CheckResult
    @NonNull
    public static RequestOptions overrideTimeoutOf(int i) {
        // Unlike timeoutSeconds, the argument goes to overrideTimeout without conversion.
        return new RequestOptions().overrideTimeout(i);
    }

    @CheckResult
    @NonNull
    public static RequestOptions errorOf(@Nullable Drawable drawable) {
        // error is not overridden in this class, so its BaseOptions return type must be cast back
        // to RequestOptions here.
        return (RequestOptions) new RequestOptions().error(drawable);
    }

    @CheckResult
    @NonNull
    public static RequestOptions sizeMultiplierOf(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        // The 0 to 1 range is only declared by the annotation; nothing here enforces it.
        return new RequestOptions().sizeMultiplier(f);
    }

    @CheckResult
    @NonNull
    public static RequestOptions fallbackOf(@Nullable Drawable drawable) {
        // Uses fallbackDrawable, not fallbackDraw; both take a nullable drawable and are separate
        // overrides.
        return new RequestOptions().fallbackDrawable(drawable);
    }

    @CheckResult
    @NonNull
    public static RequestOptions fallbackResOf(@DrawableRes int i) {
        return new RequestOptions().fallbackRes(i);
    }

    @CheckResult
    @NonNull
    public static RequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat compressFormat) {
        return new RequestOptions().encodeFormat(compressFormat);
    }

    @CheckResult
    @NonNull
    public static RequestOptions transformationOf(@NonNull ImageTransformation<Bitmap> imageTransformation) {
        return new RequestOptions().transformation(imageTransformation);
    }

    @CheckResult
    @NonNull
    public static RequestOptions noTransformInstance() {
        if (noTransformCache == null) {
            // Unlike the other cached factories, validate runs after the cache check on every
            // call, not only on the first.
            noTransformCache = new RequestOptions().dontTransform().lock();
        }
        validate(true, "");
        return noTransformCache;
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions transform(@NonNull ImageTransformation<Bitmap> imageTransformation) {
        // This and each override below narrow the return type by casting the BaseOptions result.
        // The cast succeeds only when that result is a RequestOptions, which holds when
        // BaseOptions returns the receiver or a clone of it.
        return (RequestOptions) super.transform(imageTransformation);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions dontTransform() {
        return (RequestOptions) super.dontTransform();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions errorPlaceholder(@DrawableRes int i) {
        return (RequestOptions) super.errorPlaceholder(i);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions dontAnimate() {
        return (RequestOptions) super.dontAnimate();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions decodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (RequestOptions) super.decodeFormat(decodeFormat);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions resourceClass(@NonNull Class<?> cls) {
        return (RequestOptions) super.resourceClass(cls);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions placeholder(@Nullable Drawable drawable) {
        return (RequestOptions) super.placeholder(drawable);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions timeoutMs(@IntRange(from = 0) int i) {
        return (RequestOptions) super.timeoutMs(i);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions fallbackDrawable(@Nullable Drawable drawable) {
        return (RequestOptions) super.fallbackDrawable(drawable);
    }

    @Override // app.options.BaseOptions
    @NonNull
    public RequestOptions optionalFitCenter() {
        return (RequestOptions) super.optionalFitCenter();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions bitmapConfig(@NonNull DecodeConfig decodeConfig) {
        return (RequestOptions) super.bitmapConfig(decodeConfig);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions onlyRetrieveFromCache() {
        return (RequestOptions) super.onlyRetrieveFromCache();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions useAnimationPool() {
        return (RequestOptions) super.useAnimationPool();
    }

    @Override // app.options.BaseOptions
    @NonNull
    public RequestOptions lock() {
        // Carries no @CheckResult, so it can be called for its effect alone; the cached factories
        // chain it last before storing their instance.
        return (RequestOptions) super.lock();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public <Y> RequestOptions transformFor(@NonNull Class<Y> cls, @NonNull ImageTransformation<Y> imageTransformation) {
        return (RequestOptions) super.transformFor(cls, imageTransformation);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions strategy(@NonNull ImageStrategy imageStrategy) {
        return (RequestOptions) super.strategy(imageStrategy);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        return (RequestOptions) super.sizeMultiplier(f);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions useUnlimitedSourcePool(boolean z) {
        return (RequestOptions) super.useUnlimitedSourcePool(z);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions skipMemoryCache(boolean z) {
        return (RequestOptions) super.skipMemoryCache(z);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions overrideTimeout(int i) {
        return (RequestOptions) super.overrideTimeout(i);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions themeSetter(@Nullable Resources.Theme theme) {
        return (RequestOptions) super.themeSetter(theme);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions encodeQuality(@IntRange(from = 0, to = 100) int i) {
        return (RequestOptions) super.encodeQuality(i);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public <Y> RequestOptions setOption(@NonNull OptionKey<Y> optionKey, @NonNull Y y) {
        return (RequestOptions) super.setOption(optionKey, y);
    }

    @Override // app.options.BaseOptions
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestOptions transforms(@NonNull ImageTransformation<Bitmap>... imageTransformationArr) {
        // @SafeVarargs requires the method to be static, final or private; as an overriding
        // instance method this one, like transformsDeprecated, is final for that reason.
        return (RequestOptions) super.transforms(imageTransformationArr);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions disallowHardwareConfig() {
        return (RequestOptions) super.disallowHardwareConfig();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions centerCrop() {
        return (RequestOptions) super.centerCrop();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions fallbackRes(@DrawableRes int i) {
        return (RequestOptions) super.fallbackRes(i);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions onlyUseEntry(boolean z) {
        return (RequestOptions) super.onlyUseEntry(z);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions dontAnimateAll() {
        return (RequestOptions) super.dontAnimateAll();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public <Y> RequestOptions transformOf(@NonNull Class<Y> cls, @NonNull ImageTransformation<Y> imageTransformation) {
        return (RequestOptions) super.transformOf(cls, imageTransformation);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions circleCrop() {
        return (RequestOptions) super.circleCrop();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions transformation(@NonNull ImageTransformation<Bitmap> imageTransformation) {
        return (RequestOptions) super.transformation(imageTransformation);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions setPriority(@NonNull Priority priority) {
        return (RequestOptions) super.setPriority(priority);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions sizeOverride(int i, int i2) {
        return (RequestOptions) super.sizeOverride(i, i2);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    public RequestOptions clone() {
        // Returns the BaseOptions clone typed as RequestOptions; unlike the other overrides it
        // carries no @NonNull.
        return (RequestOptions) super.clone();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (RequestOptions) super.encodeFormat(compressFormat);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions placeholderRes(@DrawableRes int i) {
        return (RequestOptions) super.placeholderRes(i);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions downsampleStrategy(@NonNull DownsampleStrategy downsampleStrategy) {
        return (RequestOptions) super.downsampleStrategy(downsampleStrategy);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions setOptionValue(@NonNull BaseRequestOptions<?> baseRequestOptions) {
        // Accepts options of any BaseRequestOptions subtype and returns this class's type after
        // delegating.
        return (RequestOptions) super.setOptionValue(baseRequestOptions);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions frameTimeUs(@IntRange(from = 0) long j) {
        return (RequestOptions) super.frameTimeUs(j);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions fallbackDraw(@Nullable Drawable drawable) {
        return (RequestOptions) super.fallbackDraw(drawable);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions noTransform() {
        return (RequestOptions) super.noTransform();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions noMemoryCache() {
        return (RequestOptions) super.noMemoryCache();
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions useLazyLoad(boolean z) {
        return (RequestOptions) super.useLazyLoad(z);
    }

    @Override // app.options.BaseOptions
    @CheckResult
    @NonNull
    public RequestOptions autoClone() {
        return (RequestOptions) super.autoClone();
    }

    @Override // app.options.BaseOptions
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestOptions transformsDeprecated(@NonNull ImageTransformation<Bitmap>... imageTransformationArr) {
        return (RequestOptions) super.transformsDeprecated(imageTransformationArr);
    }

    /**
     * Returns true whatever its arguments, and every call in this class discards the result, so
     * the cached factories return the same instance either way.
     */
    public static boolean validate(boolean notNull, String text) {
        return true;
    }
}
