package app.net2;

import app.ads4.RewardCallback;

/**
 * A reward callback that is also told when the video starts playing.
 */
public interface VideoAdCallback extends RewardCallback {

    void onVideoShow();
}
