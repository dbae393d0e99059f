package app.common;

import androidx.annotation.NonNull;

import app.ads3.RewardAdListener;

/**
 * A full-screen video ad.
 */
public interface NativeHolder {

    /** Shows the ad, loading it first when none is ready. */
    void showAdWithListener(@NonNull AdShowListener listener);

    /** Shows the ad; {@code isLoad} true when it is called from a load that was asked to show right away. */
    void showAd(@NonNull AdShowListener listener, boolean isLoad);

    interface AdShowListener {
        void onAdShow(String codeId);

        void onAdClicked();

        void onError(int code, String message);

        /** The user skipped the video. */
        default void onSkip() {
        }

        default void onAdClose() {
        }

        /** The video was closed; {@code codeId} is the ad code that played. */
        default void onAdClose(String codeId) {
            onAdClose();
        }

        /** The ad was loaded and can be shown. */
        default void onAdReady(String codeId) {
        }
    }

    /** Shows the ad with a listener told of the close as {@link Listener#onShown(String)}. */
    default void show(@NonNull Listener listener, boolean isLoad) {
        showAd(listener, isLoad);
    }

    interface Listener extends AdShowListener {
        /** The video was watched and closed. */
        void onShown(String codeId);

        @Override
        default void onAdClose(String codeId) {
            onShown(codeId);
        }
    }

    interface AdLoadListener extends AdShowListener, RewardAdListener {
        void onAdClick(String templateInfo);

        /** The video was closed: its users take that as onAdClick(codeId), the video's result. */
        @Override
        default void onAdClose(String codeId) {
            onAdClick(codeId);
        }
    }
}
