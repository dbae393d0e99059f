// Stand-in for the vivo mobilead SDK's reward-video listener (the app names it app.video.VideoAdListener),
// which no registry serves.
package app.video;

import app.videomodel.VideoAdError;

public interface VideoAdListener {
    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdSkip();

    void onAdClose();

    void onAdError(VideoAdError error);
}
