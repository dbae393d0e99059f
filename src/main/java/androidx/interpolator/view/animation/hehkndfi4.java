package androidx.interpolator.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the newcomer reward list: who got it (name, avatar), when, and how many coins.
 */
public class hehkndfi4 implements Parcelable {

    public String name;
    public String pic;
    public String time;
    public int coin;

    protected hehkndfi4(Parcel in) {
        name = in.readString();
        pic = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    public static final Creator<hehkndfi4> CREATOR = new Creator<hehkndfi4>() {
        @Override
        public hehkndfi4 createFromParcel(Parcel in) {
            return new hehkndfi4(in);
        }

        @Override
        public hehkndfi4[] newArray(int size) {
            return new hehkndfi4[size];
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
