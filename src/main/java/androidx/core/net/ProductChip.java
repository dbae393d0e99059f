package androidx.core.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product chip of the lucky draw: the product picture, the chips collected for it and its price.
 */
public class ProductChip implements Parcelable {

    public String productPic;

    public String chips;

    public double price;

    protected ProductChip(Parcel in) {
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    public static final Creator<ProductChip> CREATOR = new Creator<ProductChip>() {
        @Override
        public ProductChip createFromParcel(Parcel in) {
            return new ProductChip(in);
        }

        @Override
        public ProductChip[] newArray(int size) {
            return new ProductChip[size];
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
