package androidx.core.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward to show in the reward result dialog: the coins, the video ad code used to double them,
 * the feed ad code, the doubling code and how the dialog behaves for newcomers.
 */
public class RewardResultInfo implements Parcelable {

    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResultInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected RewardResultInfo(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    public static final Creator<RewardResultInfo> CREATOR = new Creator<RewardResultInfo>() {
        @Override
        public RewardResultInfo createFromParcel(Parcel in) {
            return new RewardResultInfo(in);
        }

        @Override
        public RewardResultInfo[] newArray(int size) {
            return new RewardResultInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
