package ads.reward;

/**
 * 激励视频发奖校验结果
 */
public interface RewardVerifyListener {
    void onRewardVerify(boolean rewardValid);
}
