package rewardadapter;

/**
 * Reward video listener whose callers take the close of the video as its result:
 * onAdClose(codeId) also calls onAdClick(codeId).
 */
public abstract class AdCallbackAdapter extends app.ads8.AdCallbackAdapter {

    @Override
    public void onAdClose(String codeId) {
        super.onAdClose(codeId);
        onAdClick(codeId);
    }

    /** The video was watched and closed ({@code codeId} = the ad code that played). */
    public void onAdClick(String codeId) {
    }

    /**
     * The video could not be shown. The providers report show failures through onError,
     * so this is a hook for subclasses that want to tell the two apart.
     */
    public void onShowError(int code, String message) {
    }
}
