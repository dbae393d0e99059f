package app.ads9;

/**
 * Told whether a reward video's reward was granted.
 */
public interface RewardListener {

    void onRewardVerify(boolean verified);
}
