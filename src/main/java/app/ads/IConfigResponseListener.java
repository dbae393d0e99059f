package app.ads;

import ads.render.ResponseListener;

/**
 * Receives a remote configuration (JSON, null when there is none).
 */
public interface IConfigResponseListener extends ResponseListener {
}
