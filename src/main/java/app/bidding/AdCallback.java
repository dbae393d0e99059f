package app.bidding;

/**
 * Common type of the ad SDK load listeners.
 */
public interface AdCallback {
}
