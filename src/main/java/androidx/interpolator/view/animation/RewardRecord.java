package androidx.interpolator.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the newcomer reward list: who got it (name, avatar), when, and how many coins.
 */
public class RewardRecord implements Parcelable {

    public String name;
    public String pic;
    public String time;
    public int coin;

    protected RewardRecord(Parcel in) {
        name = in.readString();
        pic = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    public static final Creator<RewardRecord> CREATOR = new Creator<RewardRecord>() {
        @Override
        public RewardRecord createFromParcel(Parcel in) {
            return new RewardRecord(in);
        }

        @Override
        public RewardRecord[] newArray(int size) {
            return new RewardRecord[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeString(time);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
