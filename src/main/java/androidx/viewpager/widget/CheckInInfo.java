package androidx.viewpager.widget;

import java.util.List;

/**
 * The user's check-in and newcomer-reward state as the server sends it (the "pager data"): check-in
 * days, coins per day, countdowns, and the switches of the newcomer reward page.
 */
public class CheckInInfo {

    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private boolean autoEjectWindow;
    private boolean displayRPBtn;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    private int firstStatus;
    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    public boolean isNpCloseBtn;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
