package app.ads;

import androidx.annotation.NonNull;

/**
 * A reward / interaction video ad.
 */
public interface AdHandle {

    /** Loads and shows the ad; {@code useCached} true takes an ad loaded before instead of a fresh request. */
    void load(@NonNull AdListener2 listener, boolean useCached);

    /** Shows the ad from a fresh request. */
    void load(@NonNull AdListener2 listener);

    /** The listener of the "watch again" video offered after the first one. */
    void attach(AdListener2 listener);

    interface AdListener2 {
        void onAdShow(String codeId);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onInstalled();

        void onDownloadFinished();

        void onDownloadFailed(int code, String message);

        void onError(int code, String message);
    }
}
