package androidx.core.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product chip of the lucky draw: the product picture, the chips collected for it and its price.
 */
public class vnvpwexj9 implements Parcelable {

    public String productPic;

    public String chips;

    public double price;

    protected vnvpwexj9(Parcel in) {
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    public static final Creator<vnvpwexj9> CREATOR = new Creator<vnvpwexj9>() {
        @Override
        public vnvpwexj9 createFromParcel(Parcel in) {
            return new vnvpwexj9(in);
        }

        @Override
        public vnvpwexj9[] newArray(int size) {
            return new vnvpwexj9[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
