package common;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageLoadOptions;

import com.alipay.sdk.m.c.ImageLoadEngine;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 图片加载的 Glide 实现
 */
public class WebLauncher implements ImageLoadEngine {

    @Override
    public File download(ImageLoadOptions builder) {
        try {
            return Glide.with(builder.getContext()).downloadOnly().load(source(builder)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageView imageView, String url, int radius, int placeHolderId, int errResId, int width, int height) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        if (placeHolderId != 0) {
            request = request.placeholder(placeHolderId);
        }
        if (errResId != 0) {
            request = request.error(errResId);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int width, int height) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).transform(new CircleCrop());
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }

    @Override
    public void load(ImageLoadOptions builder) {
        Context context = builder.getImageView() != null ? builder.getImageView().getContext() : builder.getContext();
        if (context == null) {
            return;
        }
        RequestManager manager = Glide.with(context);
        if (builder.getBitmapCustomTarget() != null) {
            RequestBuilder<Bitmap> request = options(manager.asBitmap().load(source(builder)), builder);
            ImageLoadOptions.CustomTarget<Bitmap> target = builder.getBitmapCustomTarget();
            request.into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    target.onResourceReady(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    target.onLoadFailed(errorDrawable);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    target.onLoadCleared(placeholder);
                }
            });
            return;
        }
        if (builder.isLoadAsGif() && builder.getImageView() != null) {
            options(manager.asGif().load(source(builder)), builder).into(builder.getImageView());
            return;
        }
        RequestBuilder<Drawable> request = options(manager.load(source(builder)), builder);
        if (builder.getDrawableCustomTarget() != null) {
            ImageLoadOptions.CustomTarget<Drawable> target = builder.getDrawableCustomTarget();
            request.into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    target.onResourceReady(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    target.onLoadFailed(errorDrawable);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    target.onLoadCleared(placeholder);
                }
            });
        } else if (builder.isPreLoad() || builder.getImageView() == null) {
            request.preload();
        } else {
            request.into(builder.getImageView());
        }
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void preload(Context context, String url, int resId) {
        // the callers (the tab modules, through ImageLoadHelper.preload) hand the icon's size in pixels here
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (resId > 0) {
            request.preload(resId, resId);
        } else {
            request.preload();
        }
    }

    private static Object source(ImageLoadOptions builder) {
        if (builder.getUrl() != null) {
            return builder.getUrl();
        }
        if (builder.getUri() != null) {
            return builder.getUri();
        }
        if (builder.getDrawable() != null) {
            return builder.getDrawable();
        }
        return builder.getDrawableRes();
    }

    private static <T> RequestBuilder<T> options(RequestBuilder<T> request, ImageLoadOptions builder) {
        if (builder.isCircle()) {
            request = request.transform(new CircleCrop());
        } else if (builder.getRadius() > 0) {
            request = request.transform(new RoundedCorners(builder.getRadius()));
        }
        if (builder.getPlaceHolder() != 0) {
            request = request.placeholder(builder.getPlaceHolder());
        }
        if (builder.getErrorHolder() != 0) {
            request = request.error(builder.getErrorHolder());
        }
        if (builder.getWidth() > 0 && builder.getHeight() > 0) {
            request = request.override(builder.getWidth(), builder.getHeight());
        }
        return request;
    }
}
