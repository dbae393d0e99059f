package app.listener;

import com.bumptech.glide.request.RequestListener;

/**
 * A Glide request listener (load failed / resource ready).
 */
public interface LoadListener<R> extends RequestListener<R> {
}
