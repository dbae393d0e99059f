package androidx.core.content.res;

/**
 * The "newcomerAdConfig" setting: which ad flow the newcomer page and the check-in page use.
 * Types 1, 2, 4 and 5 are the automatic video sequences; 3 and anything else is the normal flow.
 */
public class NewcomerAdConfig {

    public int newcomerAdType;

    private int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }

    public boolean isAutoAdType(int adType) {
        return adType == 1 || adType == 2 || adType == 4 || adType == 5;
    }
}
