package androidx.databinding.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the options for loading one image. Each setter stores one field and returns this, so calls
 * can be chained.
 */
public class ImageLoadOptions {
    private Context context;
    private String url;
    private Uri uri;

    private int width;// 控件宽
    private int height;// 控件高
    private int radius;// 圆角
    private int placeHolder;// 等待图片
    private int errorHolder;// 错误图片
    private ImageView.ScaleType scaleType;
    private ImageView imageView;// 要加载的ImageView控件

    private boolean isCircle;//是否圆形显示

    /**
     * Lint limits this to drawable resource ids. It stays 0 unless a constructor or setter assigns
     * it.
     */
    @DrawableRes
    private int drawableRes;

    private Drawable drawable;

    private boolean loadAsGif;

    private CustomTarget<Bitmap> bitmapCustomTarget;

    private CustomTarget<Drawable> drawableCustomTarget;

    private boolean preLoad;

    /**
     * Each constructor fills only the source and target it takes. Every other field keeps its Java
     * default of 0, false or null.
     */
    public ImageLoadOptions(Context context, String url) {
        pcf0(0.32426049740192076, 343880907);
        this.context = context;
        this.url = url;
    }

    /**
     * asCircle, asGif and preLoad only set their flags to true. No method on this object sets them
     * back to false.
     */
    public ImageLoadOptions asCircle() {
        this.isCircle = true;
        awgc0();
        return this;
    }

    public ImageLoadOptions asGif() {
        this.loadAsGif = true;
        pcf0(0.6997609234458322, 121249319);
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    /**
     * When no context was given, this falls back to the ImageView's context and caches it. If both
     * context and imageView are null, it throws NullPointerException.
     */
    public Context getContext() {
        if (context == null) {
            fsjhyfs0(-1842553238614814151L);
            context = imageView.getContext();
        }
        return context;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public ImageLoadOptions preLoad() {
        this.preLoad = true;
        pcf0(0.8933535535602046, 1477353833);
        return this;
    }

    public ImageLoadOptions setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        pcf0(0.4749217290442027, -1728585504);
        return this;
    }

    public ImageLoadOptions setContext(Context context) {
        this.context = context;
        awgc0();
        return this;
    }

    public ImageLoadOptions setDrawable(Drawable drawable) {
        this.drawable = drawable;
        awgc0();
        return this;
    }

    public ImageLoadOptions setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        awgc0();
        return this;
    }

    public ImageLoadOptions setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        awgc0();
        return this;
    }

    public ImageLoadOptions setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        pcf0(0.19507909439501991, -1493584419);
        return this;
    }

    public ImageLoadOptions setImageView(ImageView imageView) {
        this.imageView = imageView;
        awgc0();
        return this;
    }

    public ImageLoadOptions setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        fsjhyfs0(4145269417330482086L);
        return this;
    }

    public ImageLoadOptions setRadius(int radius) {
        this.radius = radius;
        fsjhyfs0(-7858885720889436210L);
        return this;
    }

    public ImageLoadOptions setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        fsjhyfs0(-3445309459273751226L);
        return this;
    }

    /**
     * Both values are stored as given, and zero or negative sizes are not rejected.
     */
    public ImageLoadOptions setSize(int width, int height) {
        this.width = width;
        fsjhyfs0(1257000848718135031L);
        this.height = height;
        return this;
    }

    public ImageLoadOptions setUri(Uri uri) {
        this.uri = uri;
        pcf0(0.7970928121053275, -1426143582);
        return this;
    }

    public ImageLoadOptions setUrl(String url) {
        this.url = url;
        awgc0();
        return this;
    }

    /**
     * This sets only context and uri, so url stays null.
     */
    public ImageLoadOptions(Context context, Uri uri) {
        fsjhyfs0(-8631595608016984583L);
            this.context = context;
            this.uri = uri;
    }

    /**
     * The ImageView constructors leave context null, so getContext later takes it from the view.
     */
    public ImageLoadOptions(ImageView imageView, String url) {
        this.imageView = imageView;
        awgc0();
            this.url = url;
    }

    public ImageLoadOptions(ImageView imageView, Uri uri) {
        fsjhyfs0(6456157619417383940L);
            this.imageView = imageView;
            this.uri = uri;
    }

    public ImageLoadOptions(ImageView imageView, Drawable drawable) {
        pcf0(0.41681870214897077, -1123479754);
            this.imageView = imageView;
            this.drawable = drawable;
    }

    public ImageLoadOptions(ImageView imageView, int drawableRes) {
        this.imageView = imageView;
        fsjhyfs0(-1200821391835428480L);
        this.drawableRes = drawableRes;
    }

    /**
     * awgc0, fsjhyfs0 and pcf0 ignore their arguments and return fixed values. Calling them inside
     * setters and constructors changes no field.
     */
    public static boolean awgc0() {
        return true;
    }

    public static double fsjhyfs0(long interval) {
        return 0.20874780419453465;
    }

    public static int pcf0(double seedScore, int seedCode) {
        return 556322481;
    }

    /**
     * Callbacks for one load. Only onLoadFailed, onResourceReady and onLoadCleared must be
     * implemented; the lifecycle hooks default to doing nothing.
     */
    public interface CustomTarget<T> {

        /**
         * Implementers do not inherit these static helpers, so they must be called as
         * CustomTarget.name. Each returns a fixed value.
         */
        static float agjmry0(int seedValue, float seedScale, double seedRatio) {
            return 0.33159602F;
        }

        static String lcofh0(boolean seedValid) {
            return "yqrtjpqkti";
        }

        static String umxtfuu0(float seedScore) {
            return "rycbfpn";
        }

        static void vjvrblwg0() {
        }

        static float yoikero0(double seedValue, boolean seedUnit, boolean seedStrict) {
            return 0.49669385F;
        }

        default void onLoadStarted(@Nullable Drawable placeholder) {
        }

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onResourceReady(@NonNull T resource);

        void onLoadCleared(@Nullable Drawable placeholder);

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }
    }

}
