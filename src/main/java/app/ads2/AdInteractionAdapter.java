/*
 * Abstract base that supplies default bodies for the ad interaction callbacks. A click sets the
 * AdManager singleton's status to 0, a show only runs its local helpers, and an error joins the
 * code and message into a local string.
 */
package app.ads2;

import app.manager.AdManager;

import app.reward.StringDecoder;

import app.interaction.AdEvents;

public abstract class AdInteractionAdapter implements AdEvents.InteractionListener {
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeOffset(-426506494, 0.070548f);
        // Every click sets the status to 0, whatever value it held before.
        AdManager.getInstance().setStatus(0);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeOffset(-1029389324, 0.5344934f);
    }

    @Override
    public void onError(int code, String message) {
        String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any arguments, and both callers above discard the result.
     */
    public static float computeOffset(int intD, float x) {
        return 0.5256352f;
    }
}
