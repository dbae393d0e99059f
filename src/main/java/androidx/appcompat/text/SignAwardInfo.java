/*
 * Carries sign-in award flags and a first-award count as boxed values that may be null, with two
 * accessors that treat a null count as zero.
 */
package androidx.appcompat.text;

public class SignAwardInfo {
    /**
     * 是否支持签到
     */
    public Boolean isSupportSign;
    /**
     * 是否有签到奖励
     */
    public Boolean hasSignAward;
    /**
     * 是否有首次奖励
     */
    public Boolean hasFirstAward;
    /**
     * 首次奖励数量
     */
    public Integer firstAwardCount;

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * True when no first award is recorded: null gives true, 0 gives true and 3 gives false. The
     * null test runs first, so the comparison does not unbox null.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static boolean isSignEligible(float signCycleDays, String userId, long lobbyPoint, float signRewardDays) {
        return true;
    }

    public static double computeAwardRate(long signTriggerScore, int userLevel) {
        return 0.0411523730482215;
    }

    public static float getAwardRatio() {
        return 0.9340568f;
    }
}
