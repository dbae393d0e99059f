package fullscreen;

import app.util3.AdSlotListener;

/**
 * Full-screen video listener with empty callbacks; subclasses override the events they need.
 */
public abstract class FullScreenCallbackAdapter implements AdSlotListener.AdInteractionListener {

    @Override
    public void onAdClick(String codeId) {
    }

    @Override
    public void onAdShow(String codeId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
