package app.interaction;

/**
 * Events of an interaction (pop-up) ad.
 */
public interface AdEvents {

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
