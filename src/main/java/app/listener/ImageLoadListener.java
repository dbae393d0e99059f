package app.listener;

import com.bumptech.glide.request.RequestListener;

/**
 * A Glide request listener (load failed / resource ready).
 */
public interface ImageLoadListener<R> extends RequestListener<R> {
}
